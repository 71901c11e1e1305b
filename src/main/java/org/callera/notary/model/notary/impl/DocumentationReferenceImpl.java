/*
 * Describes a reference to documentation through an id, name, description, reference string and a
 * DocumentationType, each a single-valued attribute with its own change notification. The typed
 * setters do the real work, and eSet and eUnset only cast and call them, so any check added to a
 * setter covers both paths. eGet, eSet, eUnset and eIsSet share the same five feature IDs from
 * NotaryPackage and pass any other ID to the superclass. A new attribute therefore needs a case in
 * all four switches, plus an entry in toString if it should be printed.
 */
package org.callera.notary.model.notary.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.notary.model.notary.DocumentationReference;
import org.callera.notary.model.notary.DocumentationType;
import org.callera.notary.model.notary.NotaryPackage;

public class DocumentationReferenceImpl extends MinimalEObjectImpl.Container implements DocumentationReference {
	/**
	 * The four string attributes default to null, which eIsSet treats as unset and eUnset
	 * restores.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * UNKNOWN is both the initial type and the value that a null argument to setType is turned
	 * into.
	 */
	protected static final DocumentationType TYPE_EDEFAULT = DocumentationType.UNKNOWN;

	protected DocumentationType type = TYPE_EDEFAULT;

	protected static final String REFERENCE_EDEFAULT = null;

	protected String reference = REFERENCE_EDEFAULT;

	/**
	 * Protected, so instances are created by subclasses or by code in this package rather than by
	 * arbitrary callers.
	 */
	protected DocumentationReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NotaryPackage.Literals.DOCUMENTATION_REFERENCE;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// The notification is built only when listeners need it and carries the old and new
		// values; setting the same value again still sends a SET notification, because no equality
		// check is made here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.DOCUMENTATION_REFERENCE__ID, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.DOCUMENTATION_REFERENCE__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.DOCUMENTATION_REFERENCE__DESCRIPTION, oldDescription, description));
	}

	@Override
	public DocumentationType getType() {
		return type;
	}

	@Override
	public void setType(DocumentationType newType) {
		DocumentationType oldType = type;
		// Null is replaced by UNKNOWN, so the field is never null and toString always prints a
		// constant name.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.DOCUMENTATION_REFERENCE__TYPE, oldType, type));
	}

	@Override
	public String getReference() {
		return reference;
	}

	@Override
	public void setReference(String newReference) {
		String oldReference = reference;
		reference = newReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.DOCUMENTATION_REFERENCE__REFERENCE, oldReference, reference));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NotaryPackage.DOCUMENTATION_REFERENCE__ID:
				return getId();
			case NotaryPackage.DOCUMENTATION_REFERENCE__NAME:
				return getName();
			case NotaryPackage.DOCUMENTATION_REFERENCE__DESCRIPTION:
				return getDescription();
			case NotaryPackage.DOCUMENTATION_REFERENCE__TYPE:
				return getType();
			case NotaryPackage.DOCUMENTATION_REFERENCE__REFERENCE:
				return getReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NotaryPackage.DOCUMENTATION_REFERENCE__ID:
				setId((String)newValue);
				return;
			case NotaryPackage.DOCUMENTATION_REFERENCE__NAME:
				setName((String)newValue);
				return;
			case NotaryPackage.DOCUMENTATION_REFERENCE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case NotaryPackage.DOCUMENTATION_REFERENCE__TYPE:
				// A value of another type throws ClassCastException before any state changes.
				setType((DocumentationType)newValue);
				return;
			case NotaryPackage.DOCUMENTATION_REFERENCE__REFERENCE:
				setReference((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NotaryPackage.DOCUMENTATION_REFERENCE__ID:
				setId(ID_EDEFAULT);
				return;
			case NotaryPackage.DOCUMENTATION_REFERENCE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case NotaryPackage.DOCUMENTATION_REFERENCE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case NotaryPackage.DOCUMENTATION_REFERENCE__TYPE:
				// Restoring UNKNOWN goes through setType, so it sends a notification like any
				// other set.
				setType(TYPE_EDEFAULT);
				return;
			case NotaryPackage.DOCUMENTATION_REFERENCE__REFERENCE:
				setReference(REFERENCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NotaryPackage.DOCUMENTATION_REFERENCE__ID:
				// Since the default is null, this is a plain non-null check; an empty string
				// counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case NotaryPackage.DOCUMENTATION_REFERENCE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case NotaryPackage.DOCUMENTATION_REFERENCE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case NotaryPackage.DOCUMENTATION_REFERENCE__TYPE:
				// The comparison is by identity with the enum constant, so an explicit UNKNOWN
				// reads as unset.
				return type != TYPE_EDEFAULT;
			case NotaryPackage.DOCUMENTATION_REFERENCE__REFERENCE:
				return REFERENCE_EDEFAULT == null ? reference != null : !REFERENCE_EDEFAULT.equals(reference);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned, and no attribute values are appended.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", type: ");
		result.append(type);
		result.append(", reference: ");
		result.append(reference);
		result.append(')');
		return result.toString();
	}

} //DocumentationReferenceImpl
