/*
 * Abstract base for feedback questions that holds an id, an optional flag, question text, a
 * description and an order count, shared by subclasses such as BooleanFeedbackItemImpl. Subclasses
 * add their own attributes and call through to these switches for the IDs they do not handle, so
 * eGet, eSet, eUnset and eIsSet here must keep matching the five FEEDBACK_ITEM feature IDs.
 * Primitive attributes are boxed and unboxed on the reflective path, while the typed setters work
 * on primitives.
 */
package org.callera.notary.model.notary.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.notary.model.notary.FeedbackItem;
import org.callera.notary.model.notary.NotaryPackage;

/**
 * Abstract, so only subclasses are instantiated; its eStaticClass returns FEEDBACK_ITEM, which a
 * subclass overrides with its own class.
 */
public abstract class FeedbackItemImpl extends MinimalEObjectImpl.Container implements FeedbackItem {
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * Items start optional, and setting optional to false is what makes eIsSet report the flag as
	 * set.
	 */
	protected static final boolean OPTIONAL_EDEFAULT = true;

	protected boolean optional = OPTIONAL_EDEFAULT;

	protected static final String QUESTION_EDEFAULT = null;

	protected String question = QUESTION_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Zero is both the initial order count and the value eUnset restores; nothing here checks sign
	 * or range, so negative counts are stored as given.
	 */
	protected static final int ORDER_COUNT_EDEFAULT = 0;

	protected int orderCount = ORDER_COUNT_EDEFAULT;

	protected FeedbackItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NotaryPackage.Literals.FEEDBACK_ITEM;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.FEEDBACK_ITEM__ID, oldId, id));
	}

	@Override
	public boolean isOptional() {
		return optional;
	}

	@Override
	public void setOptional(boolean newOptional) {
		boolean oldOptional = optional;
		optional = newOptional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.FEEDBACK_ITEM__OPTIONAL, oldOptional, optional));
	}

	@Override
	public String getQuestion() {
		return question;
	}

	@Override
	public void setQuestion(String newQuestion) {
		String oldQuestion = question;
		question = newQuestion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.FEEDBACK_ITEM__QUESTION, oldQuestion, question));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.FEEDBACK_ITEM__DESCRIPTION, oldDescription, description));
	}

	@Override
	public int getOrderCount() {
		return orderCount;
	}

	@Override
	public void setOrderCount(int newOrderCount) {
		// There is no change check, so setting the same count again still sends a notification.
		int oldOrderCount = orderCount;
		orderCount = newOrderCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.FEEDBACK_ITEM__ORDER_COUNT, oldOrderCount, orderCount));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NotaryPackage.FEEDBACK_ITEM__ID:
				return getId();
			case NotaryPackage.FEEDBACK_ITEM__OPTIONAL:
				// The primitive is autoboxed to Boolean because eGet returns Object.
				return isOptional();
			case NotaryPackage.FEEDBACK_ITEM__QUESTION:
				return getQuestion();
			case NotaryPackage.FEEDBACK_ITEM__DESCRIPTION:
				return getDescription();
			case NotaryPackage.FEEDBACK_ITEM__ORDER_COUNT:
				return getOrderCount();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NotaryPackage.FEEDBACK_ITEM__ID:
				setId((String)newValue);
				return;
			case NotaryPackage.FEEDBACK_ITEM__OPTIONAL:
				// The value is unboxed: a null newValue throws NullPointerException and a
				// non-Boolean throws ClassCastException, in both cases before the field changes.
				setOptional((Boolean)newValue);
				return;
			case NotaryPackage.FEEDBACK_ITEM__QUESTION:
				setQuestion((String)newValue);
				return;
			case NotaryPackage.FEEDBACK_ITEM__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case NotaryPackage.FEEDBACK_ITEM__ORDER_COUNT:
				// The same unboxing rule applies here, so null or a value that is not an Integer
				// ends in an exception.
				setOrderCount((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NotaryPackage.FEEDBACK_ITEM__ID:
				setId(ID_EDEFAULT);
				return;
			case NotaryPackage.FEEDBACK_ITEM__OPTIONAL:
				// Restores true, which makes eIsSet false for this feature again.
				setOptional(OPTIONAL_EDEFAULT);
				return;
			case NotaryPackage.FEEDBACK_ITEM__QUESTION:
				setQuestion(QUESTION_EDEFAULT);
				return;
			case NotaryPackage.FEEDBACK_ITEM__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case NotaryPackage.FEEDBACK_ITEM__ORDER_COUNT:
				setOrderCount(ORDER_COUNT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NotaryPackage.FEEDBACK_ITEM__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case NotaryPackage.FEEDBACK_ITEM__OPTIONAL:
				// The sense is inverted because the default is true: optional true reads as unset,
				// and false reads as set.
				return optional != OPTIONAL_EDEFAULT;
			case NotaryPackage.FEEDBACK_ITEM__QUESTION:
				return QUESTION_EDEFAULT == null ? question != null : !QUESTION_EDEFAULT.equals(question);
			case NotaryPackage.FEEDBACK_ITEM__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case NotaryPackage.FEEDBACK_ITEM__ORDER_COUNT:
				// An explicit setOrderCount(0) reads as unset, because the test compares with the
				// default rather than tracking whether a value was assigned.
				return orderCount != ORDER_COUNT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", optional: ");
		result.append(optional);
		result.append(", question: ");
		result.append(question);
		result.append(", description: ");
		result.append(description);
		result.append(", orderCount: ");
		result.append(orderCount);
		result.append(')');
		return result.toString();
	}

} //FeedbackItemImpl
