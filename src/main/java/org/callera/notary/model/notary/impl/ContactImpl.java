/*
 * Holds a contact's id, a ContactType and a list of string values. Its base class
 * MinimalEObjectImpl.Container keeps a container field, so a Contact can be owned by another model
 * object. Typed setters and the reflective switches send every write through the same setters or
 * through the value list, so change notifications reach listeners whichever path is used. The
 * value list is created lazily by getValue, and the reflective methods go through that getter
 * rather than the field whenever they change the list.
 */
package org.callera.notary.model.notary.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.callera.notary.model.notary.Contact;
import org.callera.notary.model.notary.ContactType;
import org.callera.notary.model.notary.NotaryPackage;

public class ContactImpl extends MinimalEObjectImpl.Container implements Contact {
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * Stays null until getValue is first called, so code that reads the field directly, as eIsSet
	 * and toString do, must allow for null.
	 */
	protected EList<String> value;

	protected static final ContactType TYPE_EDEFAULT = ContactType.NOTIFICATION;

	protected ContactType type = TYPE_EDEFAULT;

	protected ContactImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NotaryPackage.Literals.CONTACT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.CONTACT__ID, oldId, id));
	}

	@Override
	public EList<String> getValue() {
		if (value == null) {
			// A unique list of data values: adding a string that is already present is rejected,
			// so the list never holds duplicates, and the list sends its own add and remove
			// notifications for CONTACT__VALUE.
			value = new EDataTypeUniqueEList<String>(String.class, this, NotaryPackage.CONTACT__VALUE);
		}
		return value;
	}

	@Override
	public ContactType getType() {
		return type;
	}

	@Override
	public void setType(ContactType newType) {
		ContactType oldType = type;
		// Null becomes NOTIFICATION, so type is never null.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.CONTACT__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NotaryPackage.CONTACT__ID:
				return getId();
			case NotaryPackage.CONTACT__VALUE:
				return getValue();
			case NotaryPackage.CONTACT__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NotaryPackage.CONTACT__ID:
				setId((String)newValue);
				return;
			case NotaryPackage.CONTACT__VALUE:
				// Replaces the whole list by clearing first and then adding, so the result equals
				// the given collection with any duplicates dropped.
				getValue().clear();
				getValue().addAll((Collection<? extends String>)newValue);
				return;
			case NotaryPackage.CONTACT__TYPE:
				setType((ContactType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NotaryPackage.CONTACT__ID:
				setId(ID_EDEFAULT);
				return;
			case NotaryPackage.CONTACT__VALUE:
				getValue().clear();
				return;
			case NotaryPackage.CONTACT__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NotaryPackage.CONTACT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case NotaryPackage.CONTACT__VALUE:
				// Checks the field directly so that asking whether the list is set does not create
				// it; an empty list counts as unset.
				return value != null && !value.isEmpty();
			case NotaryPackage.CONTACT__TYPE:
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", value: ");
		result.append(value);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //ContactImpl
