/*
 * Adds two string attributes to a transaction entry: the ID of a parent asset's log and the ID of
 * the parent asset itself. Each attribute has a getter, a notifying setter and a branch in every
 * reflective method, and those branches call the typed setters so listeners see one notification
 * per change. Feature IDs outside these two are passed to TransactionEntryImpl, which handles the
 * inherited entry features.
 */
package org.callera.notary.model.notary.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.callera.notary.model.notary.NotaryPackage;
import org.callera.notary.model.notary.ParentAssetEntry;

public class ParentAssetEntryImpl extends TransactionEntryImpl implements ParentAssetEntry {
	/**
	 * The null default makes eIsSet reduce to a non-null test for this attribute.
	 */
	protected static final String PARENT_ASSET_LOG_ID_EDEFAULT = null;

	protected String parentAssetLogId = PARENT_ASSET_LOG_ID_EDEFAULT;

	/**
	 * Like the log ID default, null here means an unassigned parent asset ID.
	 */
	protected static final String PARENT_ASSET_ID_EDEFAULT = null;

	protected String parentAssetId = PARENT_ASSET_ID_EDEFAULT;

	protected ParentAssetEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NotaryPackage.Literals.PARENT_ASSET_ENTRY;
	}

	@Override
	public String getParentAssetLogId() {
		return parentAssetLogId;
	}

	@Override
	public void setParentAssetLogId(String newParentAssetLogId) {
		String oldParentAssetLogId = parentAssetLogId;
		parentAssetLogId = newParentAssetLogId;
		// The notification is sent even if the new value equals the old one, because no equality
		// check happens before eNotify.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.PARENT_ASSET_ENTRY__PARENT_ASSET_LOG_ID, oldParentAssetLogId, parentAssetLogId));
	}

	@Override
	public String getParentAssetId() {
		return parentAssetId;
	}

	@Override
	public void setParentAssetId(String newParentAssetId) {
		String oldParentAssetId = parentAssetId;
		parentAssetId = newParentAssetId;
		// Listeners get old and new values, and a reset through eUnset shows up as a change to
		// null.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.PARENT_ASSET_ENTRY__PARENT_ASSET_ID, oldParentAssetId, parentAssetId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NotaryPackage.PARENT_ASSET_ENTRY__PARENT_ASSET_LOG_ID:
				return getParentAssetLogId();
			case NotaryPackage.PARENT_ASSET_ENTRY__PARENT_ASSET_ID:
				return getParentAssetId();
		}
		// Features not declared in this class, such as those of TransactionEntryImpl, are answered
		// by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NotaryPackage.PARENT_ASSET_ENTRY__PARENT_ASSET_LOG_ID:
				// A cast to String is the only conversion, so any non-String value throws
				// ClassCastException.
				setParentAssetLogId((String)newValue);
				return;
			case NotaryPackage.PARENT_ASSET_ENTRY__PARENT_ASSET_ID:
				setParentAssetId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NotaryPackage.PARENT_ASSET_ENTRY__PARENT_ASSET_LOG_ID:
				// Unsetting goes through the setter, so a notification fires with the previous
				// value and null.
				setParentAssetLogId(PARENT_ASSET_LOG_ID_EDEFAULT);
				return;
			case NotaryPackage.PARENT_ASSET_ENTRY__PARENT_ASSET_ID:
				setParentAssetId(PARENT_ASSET_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NotaryPackage.PARENT_ASSET_ENTRY__PARENT_ASSET_LOG_ID:
				// Because the default is null, this evaluates to parentAssetLogId != null, and the
				// equals branch is never taken.
				return PARENT_ASSET_LOG_ID_EDEFAULT == null ? parentAssetLogId != null : !PARENT_ASSET_LOG_ID_EDEFAULT.equals(parentAssetLogId);
			case NotaryPackage.PARENT_ASSET_ENTRY__PARENT_ASSET_ID:
				return PARENT_ASSET_ID_EDEFAULT == null ? parentAssetId != null : !PARENT_ASSET_ID_EDEFAULT.equals(parentAssetId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the attribute listing because their fields are not yet loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (parentAssetLogId: ");
		result.append(parentAssetLogId);
		result.append(", parentAssetId: ");
		result.append(parentAssetId);
		result.append(')');
		return result.toString();
	}

} //ParentAssetEntryImpl
