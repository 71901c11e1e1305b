/*
 * Asset-specific transaction entry that adds a contained asset, a change type, a parent asset id
 * and change data on top of TransactionEntryImpl. Each reflective method handles the four ids 10
 * to 13 from NotaryPackage and hands every other id, including the inherited 0 to 9, to the
 * superclass. The asset is attached through the same inverse add and remove steps as a
 * containment, and the setters never store a null change type.
 */
package org.callera.notary.model.notary.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.callera.notary.model.notary.Asset;
import org.callera.notary.model.notary.AssetChangeType;
import org.callera.notary.model.notary.AssetTransactionEntry;
import org.callera.notary.model.notary.NotaryPackage;

public class AssetTransactionEntryImpl extends TransactionEntryImpl implements AssetTransactionEntry {
	protected Asset asset;

	/**
	 * UNKNOWN is both the initial value and the value null is mapped to, so it also serves as the
	 * unset state.
	 */
	protected static final AssetChangeType CHANGE_TYPE_EDEFAULT = AssetChangeType.UNKNOWN;

	protected AssetChangeType changeType = CHANGE_TYPE_EDEFAULT;

	protected static final String PARENT_ASSET_ID_EDEFAULT = null;

	protected String parentAssetId = PARENT_ASSET_ID_EDEFAULT;

	protected static final String CHANGE_DATA_EDEFAULT = null;

	protected String changeData = CHANGE_DATA_EDEFAULT;

	protected AssetTransactionEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NotaryPackage.Literals.ASSET_TRANSACTION_ENTRY;
	}

	@Override
	public Asset getAsset() {
		return asset;
	}

	/**
	 * Updates only the field and adds its notification to msgs. setAsset and eInverseRemove call
	 * it after the other side has been handled, and the caller dispatches the chain.
	 */
	public NotificationChain basicSetAsset(Asset newAsset, NotificationChain msgs) {
		Asset oldAsset = asset;
		asset = newAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NotaryPackage.ASSET_TRANSACTION_ENTRY__ASSET, oldAsset, newAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAsset(Asset newAsset) {
		if (newAsset != asset) {
			NotificationChain msgs = null;
			// The previous asset is released, and then the new one is told that this entry holds
			// it through EOPPOSITE_FEATURE_BASE minus 10, the id of
			// ASSET_TRANSACTION_ENTRY__ASSET.
			if (asset != null)
				msgs = ((InternalEObject)asset).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NotaryPackage.ASSET_TRANSACTION_ENTRY__ASSET, null, msgs);
			if (newAsset != null)
				msgs = ((InternalEObject)newAsset).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NotaryPackage.ASSET_TRANSACTION_ENTRY__ASSET, null, msgs);
			msgs = basicSetAsset(newAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.ASSET_TRANSACTION_ENTRY__ASSET, newAsset, newAsset));
	}

	@Override
	public AssetChangeType getChangeType() {
		return changeType;
	}

	@Override
	public void setChangeType(AssetChangeType newChangeType) {
		AssetChangeType oldChangeType = changeType;
		// Example: setChangeType(null) stores UNKNOWN and notifies with UNKNOWN as the new value,
		// after which eIsSet reports false for the change type.
		changeType = newChangeType == null ? CHANGE_TYPE_EDEFAULT : newChangeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.ASSET_TRANSACTION_ENTRY__CHANGE_TYPE, oldChangeType, changeType));
	}

	@Override
	public String getParentAssetId() {
		return parentAssetId;
	}

	@Override
	public void setParentAssetId(String newParentAssetId) {
		String oldParentAssetId = parentAssetId;
		parentAssetId = newParentAssetId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.ASSET_TRANSACTION_ENTRY__PARENT_ASSET_ID, oldParentAssetId, parentAssetId));
	}

	@Override
	public String getChangeData() {
		return changeData;
	}

	@Override
	public void setChangeData(String newChangeData) {
		String oldChangeData = changeData;
		changeData = newChangeData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.ASSET_TRANSACTION_ENTRY__CHANGE_DATA, oldChangeData, changeData));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NotaryPackage.ASSET_TRANSACTION_ENTRY__ASSET:
				// Runs when the asset is moved away or detached from the other side, and clears
				// only this end.
				return basicSetAsset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NotaryPackage.ASSET_TRANSACTION_ENTRY__ASSET:
				// The asset is returned without proxy resolution, whatever the resolve flag says.
				return getAsset();
			case NotaryPackage.ASSET_TRANSACTION_ENTRY__CHANGE_TYPE:
				return getChangeType();
			case NotaryPackage.ASSET_TRANSACTION_ENTRY__PARENT_ASSET_ID:
				return getParentAssetId();
			case NotaryPackage.ASSET_TRANSACTION_ENTRY__CHANGE_DATA:
				return getChangeData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NotaryPackage.ASSET_TRANSACTION_ENTRY__ASSET:
				setAsset((Asset)newValue);
				return;
			case NotaryPackage.ASSET_TRANSACTION_ENTRY__CHANGE_TYPE:
				setChangeType((AssetChangeType)newValue);
				return;
			case NotaryPackage.ASSET_TRANSACTION_ENTRY__PARENT_ASSET_ID:
				setParentAssetId((String)newValue);
				return;
			case NotaryPackage.ASSET_TRANSACTION_ENTRY__CHANGE_DATA:
				setChangeData((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NotaryPackage.ASSET_TRANSACTION_ENTRY__ASSET:
				setAsset((Asset)null);
				return;
			case NotaryPackage.ASSET_TRANSACTION_ENTRY__CHANGE_TYPE:
				setChangeType(CHANGE_TYPE_EDEFAULT);
				return;
			case NotaryPackage.ASSET_TRANSACTION_ENTRY__PARENT_ASSET_ID:
				setParentAssetId(PARENT_ASSET_ID_EDEFAULT);
				return;
			case NotaryPackage.ASSET_TRANSACTION_ENTRY__CHANGE_DATA:
				setChangeData(CHANGE_DATA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NotaryPackage.ASSET_TRANSACTION_ENTRY__ASSET:
				return asset != null;
			case NotaryPackage.ASSET_TRANSACTION_ENTRY__CHANGE_TYPE:
				// Enum constants are compared by identity, so only UNKNOWN counts as unset and
				// every other change type counts as set.
				return changeType != CHANGE_TYPE_EDEFAULT;
			case NotaryPackage.ASSET_TRANSACTION_ENTRY__PARENT_ASSET_ID:
				return PARENT_ASSET_ID_EDEFAULT == null ? parentAssetId != null : !PARENT_ASSET_ID_EDEFAULT.equals(parentAssetId);
			case NotaryPackage.ASSET_TRANSACTION_ENTRY__CHANGE_DATA:
				return CHANGE_DATA_EDEFAULT == null ? changeData != null : !CHANGE_DATA_EDEFAULT.equals(changeData);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text, so the inherited fields come first and these three
		// attributes follow. The asset reference is not printed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (changeType: ");
		result.append(changeType);
		result.append(", parentAssetId: ");
		result.append(parentAssetId);
		result.append(", changeData: ");
		result.append(changeData);
		result.append(')');
		return result.toString();
	}

} //AssetTransactionEntryImpl
