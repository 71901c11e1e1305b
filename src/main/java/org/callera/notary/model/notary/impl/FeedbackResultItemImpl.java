/*
 * Holds one answer entry of the notary model: a reference to a FeedbackItem plus two string
 * attributes, itemId and value. Each setter stores the new value and, only when adapters are
 * listening, sends an EMF SET notification with the old and new values. The reflective eGet, eSet,
 * eUnset and eIsSet methods map this class's feature ids from NotaryPackage onto those accessors
 * and pass every other id to the superclass. The item reference may hold an unresolved proxy until
 * getItem is called, which puts the resolved object in its place.
 */
package org.callera.notary.model.notary.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.notary.model.notary.FeedbackItem;
import org.callera.notary.model.notary.FeedbackResultItem;
import org.callera.notary.model.notary.NotaryPackage;

public class FeedbackResultItemImpl extends MinimalEObjectImpl.Container implements FeedbackResultItem {
	/**
	 * Plain (non-owning) reference that may hold a proxy; read it through getItem unless the raw
	 * stored object is wanted, as basicGetItem and eIsSet do.
	 */
	protected FeedbackItem item;

	/**
	 * A null default means eIsSet treats any non-null string as set, an empty string included.
	 */
	protected static final String ITEM_ID_EDEFAULT = null;

	protected String itemId = ITEM_ID_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected FeedbackResultItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NotaryPackage.Literals.FEEDBACK_RESULT_ITEM;
	}

	@Override
	public FeedbackItem getItem() {
		// Resolution is tried only for a proxy, and the result replaces the field so later calls
		// skip the lookup. If the proxy cannot be resolved, eResolveProxy returns the same proxy,
		// the identity test below fails and no RESOLVE notification is sent.
		if (item != null && item.eIsProxy()) {
			InternalEObject oldItem = (InternalEObject)item;
			item = (FeedbackItem)eResolveProxy(oldItem);
			if (item != oldItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NotaryPackage.FEEDBACK_RESULT_ITEM__ITEM, oldItem, item));
			}
		}
		return item;
	}

	/**
	 * Returns the stored object without resolving it, so the result can be a proxy; eGet uses this
	 * when resolve is false.
	 */
	public FeedbackItem basicGetItem() {
		return item;
	}

	@Override
	public void setItem(FeedbackItem newItem) {
		FeedbackItem oldItem = item;
		item = newItem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.FEEDBACK_RESULT_ITEM__ITEM, oldItem, item));
	}

	@Override
	public String getItemId() {
		return itemId;
	}

	@Override
	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.FEEDBACK_RESULT_ITEM__ITEM_ID, oldItemId, itemId));
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.FEEDBACK_RESULT_ITEM__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NotaryPackage.FEEDBACK_RESULT_ITEM__ITEM:
				if (resolve) return getItem();
				return basicGetItem();
			case NotaryPackage.FEEDBACK_RESULT_ITEM__ITEM_ID:
				return getItemId();
			case NotaryPackage.FEEDBACK_RESULT_ITEM__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NotaryPackage.FEEDBACK_RESULT_ITEM__ITEM:
				setItem((FeedbackItem)newValue);
				return;
			case NotaryPackage.FEEDBACK_RESULT_ITEM__ITEM_ID:
				setItemId((String)newValue);
				return;
			case NotaryPackage.FEEDBACK_RESULT_ITEM__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NotaryPackage.FEEDBACK_RESULT_ITEM__ITEM:
				// Unsetting stores null, which eIsSet then reports as not set.
				setItem((FeedbackItem)null);
				return;
			case NotaryPackage.FEEDBACK_RESULT_ITEM__ITEM_ID:
				setItemId(ITEM_ID_EDEFAULT);
				return;
			case NotaryPackage.FEEDBACK_RESULT_ITEM__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NotaryPackage.FEEDBACK_RESULT_ITEM__ITEM:
				return item != null;
			case NotaryPackage.FEEDBACK_RESULT_ITEM__ITEM_ID:
				// With the null default this reduces to itemId != null; the equals branch matters
				// only if the default constant is given a value.
				return ITEM_ID_EDEFAULT == null ? itemId != null : !ITEM_ID_EDEFAULT.equals(itemId);
			case NotaryPackage.FEEDBACK_RESULT_ITEM__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The item reference is left out of the text, and a null attribute prints as the word
		// null, e.g. " (itemId: null, value: 5)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (itemId: ");
		result.append(itemId);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //FeedbackResultItemImpl
