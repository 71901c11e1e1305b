/*
 * Extends a Transaction with one Feedback that this object holds as its container. setFeedback
 * detaches the old Feedback, attaches the new one, stores it through basicSetFeedback and then
 * dispatches all queued notifications at once. The reflective methods handle only the feedback
 * feature id and pass every other id to TransactionImpl, so inherited features keep working.
 */
package org.callera.notary.model.notary.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.callera.notary.model.notary.Feedback;
import org.callera.notary.model.notary.FeedbackTransaction;
import org.callera.notary.model.notary.NotaryPackage;

public class FeedbackTransactionImpl extends TransactionImpl implements FeedbackTransaction {
	protected Feedback feedback;

	protected FeedbackTransactionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NotaryPackage.Literals.FEEDBACK_TRANSACTION;
	}

	@Override
	public Feedback getFeedback() {
		return feedback;
	}

	/**
	 * Stores the value without telling the other end and adds the SET notification to msgs, or
	 * starts a chain when msgs is null; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetFeedback(Feedback newFeedback, NotificationChain msgs) {
		Feedback oldFeedback = feedback;
		feedback = newFeedback;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NotaryPackage.FEEDBACK_TRANSACTION__FEEDBACK, oldFeedback, newFeedback);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFeedback(Feedback newFeedback) {
		// Identity test: passing the current object skips the detach and attach steps and only
		// sends a SET whose old and new values are the same object.
		if (newFeedback != feedback) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature id marks a reference with no opposite
			// feature, so the old Feedback only drops this object as its container; the new one is
			// then attached the same way.
			if (feedback != null)
				msgs = ((InternalEObject)feedback).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NotaryPackage.FEEDBACK_TRANSACTION__FEEDBACK, null, msgs);
			if (newFeedback != null)
				msgs = ((InternalEObject)newFeedback).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NotaryPackage.FEEDBACK_TRANSACTION__FEEDBACK, null, msgs);
			// The field is stored after both inverse calls so that their notifications and this
			// one go out together in the single dispatch below.
			msgs = basicSetFeedback(newFeedback, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.FEEDBACK_TRANSACTION__FEEDBACK, newFeedback, newFeedback));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NotaryPackage.FEEDBACK_TRANSACTION__FEEDBACK:
				// Reached when the held Feedback is removed or moved to another holder; clears the
				// field without calling back into the Feedback, which is already detaching itself.
				return basicSetFeedback(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NotaryPackage.FEEDBACK_TRANSACTION__FEEDBACK:
				return getFeedback();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NotaryPackage.FEEDBACK_TRANSACTION__FEEDBACK:
				setFeedback((Feedback)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NotaryPackage.FEEDBACK_TRANSACTION__FEEDBACK:
				setFeedback((Feedback)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NotaryPackage.FEEDBACK_TRANSACTION__FEEDBACK:
				return feedback != null;
		}
		return super.eIsSet(featureID);
	}

} //FeedbackTransactionImpl
