/*
 * Records one participant's answers to a feedback form: a timestamp, a participant id, a reference
 * to the Feedback answered, that feedback's id as a separate string, and a contained list of
 * FeedbackResultItem answers. The feedback reference is not contained, so it may hold a proxy that
 * getFeedback resolves on demand, while basicGetFeedback reads it raw; eGet picks between them by
 * its resolve flag. feedback and feedbackId are set independently, and nothing here keeps them
 * consistent. Result items use a lazily created containment list, as in FeedbackImpl, and
 * eInverseRemove handles removals started from the item side.
 */
package org.callera.notary.model.notary.impl;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.callera.notary.model.notary.Feedback;
import org.callera.notary.model.notary.FeedbackResult;
import org.callera.notary.model.notary.FeedbackResultItem;
import org.callera.notary.model.notary.NotaryPackage;

public class FeedbackResultImpl extends MinimalEObjectImpl.Container implements FeedbackResult {
	protected static final Date TIMESTAMP_EDEFAULT = null;

	/**
	 * The Date passed to setTimestamp is stored as the same object, not a copy, so a caller that
	 * changes it afterwards also changes this record.
	 */
	protected Date timestamp = TIMESTAMP_EDEFAULT;

	protected static final String PARTICIPANT_ID_EDEFAULT = null;

	protected String participantId = PARTICIPANT_ID_EDEFAULT;

	/**
	 * A plain, non-containing reference: this object does not become the Feedback's container, and
	 * the field may hold an unresolved proxy until getFeedback runs.
	 */
	protected Feedback feedback;

	protected static final String FEEDBACK_ID_EDEFAULT = null;

	protected String feedbackId = FEEDBACK_ID_EDEFAULT;

	/**
	 * Null until getResultItem first runs.
	 */
	protected EList<FeedbackResultItem> resultItem;

	protected FeedbackResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NotaryPackage.Literals.FEEDBACK_RESULT;
	}

	@Override
	public Date getTimestamp() {
		return timestamp;
	}

	@Override
	public void setTimestamp(Date newTimestamp) {
		Date oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.FEEDBACK_RESULT__TIMESTAMP, oldTimestamp, timestamp));
	}

	@Override
	public String getParticipantId() {
		return participantId;
	}

	@Override
	public void setParticipantId(String newParticipantId) {
		String oldParticipantId = participantId;
		participantId = newParticipantId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.FEEDBACK_RESULT__PARTICIPANT_ID, oldParticipantId, participantId));
	}

	@Override
	public Feedback getFeedback() {
		// Only a proxy is resolved; a null or already resolved reference is returned directly.
		if (feedback != null && feedback.eIsProxy()) {
			InternalEObject oldFeedback = (InternalEObject)feedback;
			// eResolveProxy returns the proxy itself when resolution fails, in which case the
			// field keeps the proxy and no notification is sent.
			feedback = (Feedback)eResolveProxy(oldFeedback);
			if (feedback != oldFeedback) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NotaryPackage.FEEDBACK_RESULT__FEEDBACK, oldFeedback, feedback));
			}
		}
		return feedback;
	}

	/**
	 * Returns the stored reference, proxy or not, without triggering resolution or notifications;
	 * eGet uses it when resolve is false.
	 */
	public Feedback basicGetFeedback() {
		return feedback;
	}

	@Override
	public void setFeedback(Feedback newFeedback) {
		Feedback oldFeedback = feedback;
		// Stores the argument as given, proxy included, and updates no inverse reference on the
		// Feedback.
		feedback = newFeedback;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.FEEDBACK_RESULT__FEEDBACK, oldFeedback, feedback));
	}

	@Override
	public String getFeedbackId() {
		return feedbackId;
	}

	@Override
	public void setFeedbackId(String newFeedbackId) {
		String oldFeedbackId = feedbackId;
		feedbackId = newFeedbackId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.FEEDBACK_RESULT__FEEDBACK_ID, oldFeedbackId, feedbackId));
	}

	@Override
	public EList<FeedbackResultItem> getResultItem() {
		if (resultItem == null) {
			// Containment list of answers: adding an item makes this result its container and
			// takes it from any earlier container.
			resultItem = new EObjectContainmentEList<FeedbackResultItem>(FeedbackResultItem.class, this, NotaryPackage.FEEDBACK_RESULT__RESULT_ITEM);
		}
		return resultItem;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NotaryPackage.FEEDBACK_RESULT__RESULT_ITEM:
				// Detaches an item without calling back into it, because the removal was started
				// from the item's side.
				return ((InternalEList<?>)getResultItem()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NotaryPackage.FEEDBACK_RESULT__TIMESTAMP:
				return getTimestamp();
			case NotaryPackage.FEEDBACK_RESULT__PARTICIPANT_ID:
				return getParticipantId();
			case NotaryPackage.FEEDBACK_RESULT__FEEDBACK:
				// With resolve true a proxy is resolved and the field may be replaced; with false
				// the stored reference is returned raw.
				if (resolve) return getFeedback();
				return basicGetFeedback();
			case NotaryPackage.FEEDBACK_RESULT__FEEDBACK_ID:
				return getFeedbackId();
			case NotaryPackage.FEEDBACK_RESULT__RESULT_ITEM:
				return getResultItem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NotaryPackage.FEEDBACK_RESULT__TIMESTAMP:
				setTimestamp((Date)newValue);
				return;
			case NotaryPackage.FEEDBACK_RESULT__PARTICIPANT_ID:
				setParticipantId((String)newValue);
				return;
			case NotaryPackage.FEEDBACK_RESULT__FEEDBACK:
				setFeedback((Feedback)newValue);
				return;
			case NotaryPackage.FEEDBACK_RESULT__FEEDBACK_ID:
				setFeedbackId((String)newValue);
				return;
			case NotaryPackage.FEEDBACK_RESULT__RESULT_ITEM:
				getResultItem().clear();
				getResultItem().addAll((Collection<? extends FeedbackResultItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NotaryPackage.FEEDBACK_RESULT__TIMESTAMP:
				setTimestamp(TIMESTAMP_EDEFAULT);
				return;
			case NotaryPackage.FEEDBACK_RESULT__PARTICIPANT_ID:
				setParticipantId(PARTICIPANT_ID_EDEFAULT);
				return;
			case NotaryPackage.FEEDBACK_RESULT__FEEDBACK:
				// Unsetting stores null and sends a SET notification carrying the old reference.
				setFeedback((Feedback)null);
				return;
			case NotaryPackage.FEEDBACK_RESULT__FEEDBACK_ID:
				setFeedbackId(FEEDBACK_ID_EDEFAULT);
				return;
			case NotaryPackage.FEEDBACK_RESULT__RESULT_ITEM:
				getResultItem().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NotaryPackage.FEEDBACK_RESULT__TIMESTAMP:
				return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
			case NotaryPackage.FEEDBACK_RESULT__PARTICIPANT_ID:
				return PARTICIPANT_ID_EDEFAULT == null ? participantId != null : !PARTICIPANT_ID_EDEFAULT.equals(participantId);
			case NotaryPackage.FEEDBACK_RESULT__FEEDBACK:
				// Checks the raw field, so a proxy counts as set without being resolved.
				return feedback != null;
			case NotaryPackage.FEEDBACK_RESULT__FEEDBACK_ID:
				return FEEDBACK_ID_EDEFAULT == null ? feedbackId != null : !FEEDBACK_ID_EDEFAULT.equals(feedbackId);
			case NotaryPackage.FEEDBACK_RESULT__RESULT_ITEM:
				return resultItem != null && !resultItem.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (timestamp: ");
		result.append(timestamp);
		result.append(", participantId: ");
		result.append(participantId);
		result.append(", feedbackId: ");
		result.append(feedbackId);
		// The feedback reference and the result items are left out of the string; only the scalar
		// attributes appear.
		result.append(')');
		return result.toString();
	}

} //FeedbackResultImpl
