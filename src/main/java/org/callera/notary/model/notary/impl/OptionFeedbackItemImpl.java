/*
 * Extends the text feedback item with a list of string values that rejects duplicates, plus a
 * boolean multipleValues flag. Values go in through getValue or reflective eSet. Both lead to one
 * lazily created list, and eIsSet treats an empty or never-created list as unset. Features not
 * matched here, including the inherited default value, fall through to TextFeedbackItemImpl.
 */
package org.callera.notary.model.notary.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.callera.notary.model.notary.NotaryPackage;
import org.callera.notary.model.notary.OptionFeedbackItem;

public class OptionFeedbackItemImpl extends TextFeedbackItemImpl implements OptionFeedbackItem {
	/**
	 * Null until getValue first runs. Once created it holds unique strings, so adding a string
	 * already present leaves the list unchanged.
	 */
	protected EList<String> value;

	/**
	 * With false as the default, eIsSet reports the flag as set only while it is true.
	 */
	protected static final boolean MULTIPLE_VALUES_EDEFAULT = false;

	protected boolean multipleValues = MULTIPLE_VALUES_EDEFAULT;

	protected OptionFeedbackItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NotaryPackage.Literals.OPTION_FEEDBACK_ITEM;
	}

	@Override
	public EList<String> getValue() {
		if (value == null) {
			// EDataTypeUniqueEList stores plain data values, not model objects, and enforces
			// uniqueness. For example, adding the same string twice leaves one entry.
			value = new EDataTypeUniqueEList<String>(String.class, this, NotaryPackage.OPTION_FEEDBACK_ITEM__VALUE);
		}
		return value;
	}

	@Override
	public boolean isMultipleValues() {
		return multipleValues;
	}

	@Override
	public void setMultipleValues(boolean newMultipleValues) {
		boolean oldMultipleValues = multipleValues;
		multipleValues = newMultipleValues;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.OPTION_FEEDBACK_ITEM__MULTIPLE_VALUES, oldMultipleValues, multipleValues));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NotaryPackage.OPTION_FEEDBACK_ITEM__VALUE:
				return getValue();
			case NotaryPackage.OPTION_FEEDBACK_ITEM__MULTIPLE_VALUES:
				// The primitive is autoboxed to Boolean for the reflective API.
				return isMultipleValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NotaryPackage.OPTION_FEEDBACK_ITEM__VALUE:
				// Clear-then-addAll replaces the whole list. A duplicate inside newValue is kept
				// only once because the list is unique.
				getValue().clear();
				getValue().addAll((Collection<? extends String>)newValue);
				return;
			case NotaryPackage.OPTION_FEEDBACK_ITEM__MULTIPLE_VALUES:
				// The Boolean is unboxed, so a null newValue throws NullPointerException rather
				// than resetting the flag. Use eUnset to restore the default.
				setMultipleValues((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NotaryPackage.OPTION_FEEDBACK_ITEM__VALUE:
				getValue().clear();
				return;
			case NotaryPackage.OPTION_FEEDBACK_ITEM__MULTIPLE_VALUES:
				setMultipleValues(MULTIPLE_VALUES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NotaryPackage.OPTION_FEEDBACK_ITEM__VALUE:
				// A list that was created but emptied reads as unset, the same as one never
				// created.
				return value != null && !value.isEmpty();
			case NotaryPackage.OPTION_FEEDBACK_ITEM__MULTIPLE_VALUES:
				return multipleValues != MULTIPLE_VALUES_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		// The list's own toString prints its elements, or "null" when getValue has never been
		// called.
		result.append(value);
		result.append(", multipleValues: ");
		result.append(multipleValues);
		result.append(')');
		return result.toString();
	}

} //OptionFeedbackItemImpl
