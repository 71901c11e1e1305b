/*
 * Adds a nullable Boolean default answer to the shared feedback-item attributes of
 * FeedbackItemImpl, readable and writable through typed accessors and through the reflective
 * feature-ID switches, which pass unmatched IDs to the superclass. Because the field is a boxed
 * Boolean with a null default, it holds three states: null for no default, TRUE or FALSE.
 */
package org.callera.notary.model.notary.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.callera.notary.model.notary.BooleanFeedbackItem;
import org.callera.notary.model.notary.NotaryPackage;

public class BooleanFeedbackItemImpl extends FeedbackItemImpl implements BooleanFeedbackItem {
	protected static final Boolean DEFAULT_VALUE_EDEFAULT = null;

	protected Boolean defaultValue = DEFAULT_VALUE_EDEFAULT;

	protected BooleanFeedbackItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NotaryPackage.Literals.BOOLEAN_FEEDBACK_ITEM;
	}

	@Override
	public Boolean getDefaultValue() {
		return defaultValue;
	}

	@Override
	public void setDefaultValue(Boolean newDefaultValue) {
		Boolean oldDefaultValue = defaultValue;
		// Unlike the enum setters in this model, null is stored as given rather than replaced,
		// since null is itself the default.
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.BOOLEAN_FEEDBACK_ITEM__DEFAULT_VALUE, oldDefaultValue, defaultValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NotaryPackage.BOOLEAN_FEEDBACK_ITEM__DEFAULT_VALUE:
				return getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NotaryPackage.BOOLEAN_FEEDBACK_ITEM__DEFAULT_VALUE:
				// A value that is not a Boolean throws ClassCastException before anything changes,
				// while null is accepted and clears the default.
				setDefaultValue((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NotaryPackage.BOOLEAN_FEEDBACK_ITEM__DEFAULT_VALUE:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NotaryPackage.BOOLEAN_FEEDBACK_ITEM__DEFAULT_VALUE:
				// With a null default this reduces to a non-null check, so both TRUE and FALSE
				// count as set and only null counts as unset.
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (defaultValue: ");
		result.append(defaultValue);
		result.append(')');
		return result.toString();
	}

} //BooleanFeedbackItemImpl
