/*
 * Represents a participant with id, name and description strings and one contained Address. The
 * string attributes follow the plain notify-on-set pattern. The address uses a two-phase update:
 * setAddress detaches the old child and attaches the new one, basicSetAddress writes the field,
 * and all resulting notifications are gathered in one chain and dispatched together.
 * eInverseRemove is the callback path used when the address is taken out of this participant from
 * elsewhere.
 */
package org.callera.notary.model.notary.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.notary.model.notary.Address;
import org.callera.notary.model.notary.NotaryPackage;
import org.callera.notary.model.notary.Participant;

public class ParticipantImpl extends MinimalEObjectImpl.Container implements Participant {
	/**
	 * All three string attributes default to null, so each eIsSet check reduces to a non-null
	 * test.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The contained address. This participant is its container while it is referenced here.
	 */
	protected Address address;

	protected ParticipantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NotaryPackage.Literals.PARTICIPANT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.PARTICIPANT__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.PARTICIPANT__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.PARTICIPANT__DESCRIPTION, oldDescription, description));
	}

	@Override
	public Address getAddress() {
		return address;
	}

	/**
	 * Writes the field and queues a SET notification into the chain without touching the address's
	 * container link. Callers must dispatch the returned chain, and a null chain comes back when
	 * no adapters are listening.
	 */
	public NotificationChain basicSetAddress(Address newAddress, NotificationChain msgs) {
		Address oldAddress = address;
		address = newAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NotaryPackage.PARTICIPANT__ADDRESS, oldAddress, newAddress);
			// The first notification becomes the chain itself, and later ones are appended, so one
			// dispatch delivers them in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAddress(Address newAddress) {
		// The reference comparison means re-setting the same address skips detach and attach
		// entirely.
		if (newAddress != address) {
			NotificationChain msgs = null;
			// Tells the old address it is no longer contained here. EOPPOSITE_FEATURE_BASE minus
			// the feature ID is the EMF encoding for a containment without a declared opposite.
			if (address != null)
				msgs = ((InternalEObject)address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NotaryPackage.PARTICIPANT__ADDRESS, null, msgs);
			// Attaching the new address also removes it from any former container, and those
			// notifications join the same chain.
			if (newAddress != null)
				msgs = ((InternalEObject)newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NotaryPackage.PARTICIPANT__ADDRESS, null, msgs);
			msgs = basicSetAddress(newAddress, msgs);
			// Dispatch runs only after the field is updated, so listeners observe the final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.PARTICIPANT__ADDRESS, newAddress, newAddress));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NotaryPackage.PARTICIPANT__ADDRESS:
				// Called when the contained address is moved to another container. It clears the
				// field through basicSetAddress, not setAddress, so the address is not detached a
				// second time.
				return basicSetAddress(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NotaryPackage.PARTICIPANT__ID:
				return getId();
			case NotaryPackage.PARTICIPANT__NAME:
				return getName();
			case NotaryPackage.PARTICIPANT__DESCRIPTION:
				return getDescription();
			case NotaryPackage.PARTICIPANT__ADDRESS:
				return getAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NotaryPackage.PARTICIPANT__ID:
				setId((String)newValue);
				return;
			case NotaryPackage.PARTICIPANT__NAME:
				setName((String)newValue);
				return;
			case NotaryPackage.PARTICIPANT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case NotaryPackage.PARTICIPANT__ADDRESS:
				setAddress((Address)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NotaryPackage.PARTICIPANT__ID:
				setId(ID_EDEFAULT);
				return;
			case NotaryPackage.PARTICIPANT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case NotaryPackage.PARTICIPANT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case NotaryPackage.PARTICIPANT__ADDRESS:
				// Unsetting detaches the address through the full setAddress path, which also
				// clears its container link.
				setAddress((Address)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NotaryPackage.PARTICIPANT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case NotaryPackage.PARTICIPANT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case NotaryPackage.PARTICIPANT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case NotaryPackage.PARTICIPANT__ADDRESS:
				return address != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form. The address is never included in this text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //ParticipantImpl
