/*
 * Stores a single change-type value for an asset transaction, on top of the attributes
 * TransactionImpl handles, and exposes it both through a typed getter and setter and through the
 * reflective eGet, eSet, eUnset and eIsSet switches keyed by feature ID. Every write path, typed
 * or reflective, ends in setChangeType, so notifications and the null-to-UNKNOWN substitution
 * apply the same way whichever path is used. Any feature ID not matched here is passed up to
 * TransactionImpl.
 */
package org.callera.notary.model.notary.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.callera.notary.model.notary.AssetChangeType;
import org.callera.notary.model.notary.AssetTransaction;
import org.callera.notary.model.notary.NotaryPackage;

public class AssetTransactionImpl extends TransactionImpl implements AssetTransaction {
	protected static final AssetChangeType CHANGE_TYPE_EDEFAULT = AssetChangeType.UNKNOWN;

	protected AssetChangeType changeType = CHANGE_TYPE_EDEFAULT;

	protected AssetTransactionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NotaryPackage.Literals.ASSET_TRANSACTION;
	}

	@Override
	public AssetChangeType getChangeType() {
		return changeType;
	}

	@Override
	public void setChangeType(AssetChangeType newChangeType) {
		AssetChangeType oldChangeType = changeType;
		// A null argument is stored as UNKNOWN, so the field is never null; for example
		// setChangeType(null) leaves changeType equal to UNKNOWN, and eIsSet then reports false.
		changeType = newChangeType == null ? CHANGE_TYPE_EDEFAULT : newChangeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.ASSET_TRANSACTION__CHANGE_TYPE, oldChangeType, changeType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NotaryPackage.ASSET_TRANSACTION__CHANGE_TYPE:
				return getChangeType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NotaryPackage.ASSET_TRANSACTION__CHANGE_TYPE:
				setChangeType((AssetChangeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NotaryPackage.ASSET_TRANSACTION__CHANGE_TYPE:
				setChangeType(CHANGE_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NotaryPackage.ASSET_TRANSACTION__CHANGE_TYPE:
				// Identity comparison is enough because enum constants are singletons, so an
				// explicit set to UNKNOWN also counts as unset.
				return changeType != CHANGE_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (changeType: ");
		result.append(changeType);
		result.append(')');
		return result.toString();
	}

} //AssetTransactionImpl
