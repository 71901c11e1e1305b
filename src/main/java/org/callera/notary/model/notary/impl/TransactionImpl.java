/*
 * Holds one transaction record as an EMF object: two identifiers, a description, a type from
 * TransactionType and a share flag. Typed setters store the value and notify listeners with the
 * old and new value under NotaryPackage feature IDs, and the reflective eGet, eSet, eUnset and
 * eIsSet route those IDs to the same accessors. Unlike the string attributes, type and share have
 * non-null defaults, and this shapes how setting null, unsetting and eIsSet behave for them.
 */
package org.callera.notary.model.notary.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.notary.model.notary.NotaryPackage;
import org.callera.notary.model.notary.Transaction;
import org.callera.notary.model.notary.TransactionType;

public class TransactionImpl extends MinimalEObjectImpl.Container implements Transaction {
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String PARTICIPANT_ID_EDEFAULT = null;

	protected String participantId = PARTICIPANT_ID_EDEFAULT;

	/**
	 * The default type is OTHER rather than null, so a new transaction reports OTHER, as the model
	 * tests check.
	 */
	protected static final TransactionType TYPE_EDEFAULT = TransactionType.OTHER;

	protected TransactionType type = TYPE_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * A primitive flag, so it can never be null; false is both its starting value and its default.
	 */
	protected static final boolean SHARE_EDEFAULT = false;

	protected boolean share = SHARE_EDEFAULT;

	protected TransactionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NotaryPackage.Literals.TRANSACTION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.TRANSACTION__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.TRANSACTION__PARTICIPANT_ID, oldParticipantId, participantId));
	}

	@Override
	public TransactionType getType() {
		return type;
	}

	/**
	 * Null is replaced by OTHER, so the field never holds null: setType(null) on a GENESIS
	 * transaction leaves OTHER and notifies a change from GENESIS to OTHER.
	 */
	@Override
	public void setType(TransactionType newType) {
		TransactionType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.TRANSACTION__TYPE, oldType, type));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.TRANSACTION__DESCRIPTION, oldDescription, description));
	}

	@Override
	public boolean isShare() {
		return share;
	}

	@Override
	public void setShare(boolean newShare) {
		boolean oldShare = share;
		share = newShare;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.TRANSACTION__SHARE, oldShare, share));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NotaryPackage.TRANSACTION__ID:
				return getId();
			case NotaryPackage.TRANSACTION__PARTICIPANT_ID:
				return getParticipantId();
			case NotaryPackage.TRANSACTION__TYPE:
				return getType();
			case NotaryPackage.TRANSACTION__DESCRIPTION:
				return getDescription();
			case NotaryPackage.TRANSACTION__SHARE:
				// The primitive is boxed to Boolean for the untyped return.
				return isShare();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NotaryPackage.TRANSACTION__ID:
				setId((String)newValue);
				return;
			case NotaryPackage.TRANSACTION__PARTICIPANT_ID:
				setParticipantId((String)newValue);
				return;
			case NotaryPackage.TRANSACTION__TYPE:
				setType((TransactionType)newValue);
				return;
			case NotaryPackage.TRANSACTION__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case NotaryPackage.TRANSACTION__SHARE:
				// The value is unboxed from Boolean, so a null newValue throws
				// NullPointerException instead of clearing the flag; eUnset is the way back to
				// false.
				setShare((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NotaryPackage.TRANSACTION__ID:
				setId(ID_EDEFAULT);
				return;
			case NotaryPackage.TRANSACTION__PARTICIPANT_ID:
				setParticipantId(PARTICIPANT_ID_EDEFAULT);
				return;
			case NotaryPackage.TRANSACTION__TYPE:
				// Goes back to OTHER, not to null.
				setType(TYPE_EDEFAULT);
				return;
			case NotaryPackage.TRANSACTION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case NotaryPackage.TRANSACTION__SHARE:
				setShare(SHARE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NotaryPackage.TRANSACTION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case NotaryPackage.TRANSACTION__PARTICIPANT_ID:
				return PARTICIPANT_ID_EDEFAULT == null ? participantId != null : !PARTICIPANT_ID_EDEFAULT.equals(participantId);
			case NotaryPackage.TRANSACTION__TYPE:
				// Compared by identity, which works for enum literals. A transaction explicitly
				// set to OTHER reports unset, since it cannot be told apart from the default.
				return type != TYPE_EDEFAULT;
			case NotaryPackage.TRANSACTION__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case NotaryPackage.TRANSACTION__SHARE:
				// Counts as set only when true.
				return share != SHARE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// As for entries, a proxy prints only the superclass form; otherwise the five attributes
		// follow in declaration order.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", participantId: ");
		result.append(participantId);
		result.append(", type: ");
		result.append(type);
		result.append(", description: ");
		result.append(description);
		result.append(", share: ");
		result.append(share);
		result.append(')');
		return result.toString();
	}

} //TransactionImpl
