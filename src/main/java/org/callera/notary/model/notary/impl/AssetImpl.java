/*
 * Concrete asset model object that keeps its scalar attributes in fields, and each setter sends a
 * SET notification only when some adapter is listening. The asset log is a plain reference
 * resolved from a proxy on first read. Child assets and the info object are held by containment,
 * and the id and description lists are unique string lists created on first access. The reflective
 * eGet, eSet, eUnset and eIsSet methods switch on the ASSET feature ids from NotaryPackage and
 * pass any other id to the superclass.
 */
package org.callera.notary.model.notary.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.callera.notary.model.notary.Asset;
import org.callera.notary.model.notary.AssetInfo;
import org.callera.notary.model.notary.AssetLog;
import org.callera.notary.model.notary.NotaryPackage;

public class AssetImpl extends MinimalEObjectImpl.Container implements Asset {
	/**
	 * Every String default here is null, which is why eIsSet treats any non-null value, even an
	 * empty string, as set.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected AssetLog assetLog;

	protected static final boolean INACTIVE_EDEFAULT = false;

	protected boolean inactive = INACTIVE_EDEFAULT;

	protected static final String CREATOR_BEHALF_EDEFAULT = null;

	protected String creatorBehalf = CREATOR_BEHALF_EDEFAULT;

	protected static final String CREATOR_ID_EDEFAULT = null;

	protected String creatorId = CREATOR_ID_EDEFAULT;

	protected static final String OWNER_ID_EDEFAULT = null;

	protected String ownerId = OWNER_ID_EDEFAULT;

	protected static final String OWNER_NAME_EDEFAULT = null;

	protected String ownerName = OWNER_NAME_EDEFAULT;

	/**
	 * The three list fields stay null until their getter first runs. eIsSet reads the fields
	 * directly, so checking whether a list is set never creates it.
	 */
	protected EList<Asset> asset;

	protected EList<String> assetIds;

	protected EList<String> transactionDesc;

	protected AssetInfo info;

	protected AssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NotaryPackage.Literals.ASSET;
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
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.ASSET__ID, oldId, id));
	}

	@Override
	public AssetLog getAssetLog() {
		// A proxy stands in for an object that is not yet loaded. eResolveProxy returns the real
		// object, or the proxy again if it cannot be resolved, and the result overwrites the field
		// so later reads skip resolution.
		if (assetLog != null && assetLog.eIsProxy()) {
			InternalEObject oldAssetLog = (InternalEObject)assetLog;
			assetLog = (AssetLog)eResolveProxy(oldAssetLog);
			// RESOLVE is sent only when resolution produced a different object, so listeners see
			// the swap from proxy to target once.
			if (assetLog != oldAssetLog) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NotaryPackage.ASSET__ASSET_LOG, oldAssetLog, assetLog));
			}
		}
		return assetLog;
	}

	/**
	 * Returns the field as stored, whether or not it is a proxy. eGet uses this when the caller
	 * passes resolve as false.
	 */
	public AssetLog basicGetAssetLog() {
		return assetLog;
	}

	@Override
	public void setAssetLog(AssetLog newAssetLog) {
		AssetLog oldAssetLog = assetLog;
		// Unlike setInfo, no inverse call is made, so the log is not told about this asset and
		// this asset does not become its container.
		assetLog = newAssetLog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.ASSET__ASSET_LOG, oldAssetLog, assetLog));
	}

	@Override
	public boolean isInactive() {
		return inactive;
	}

	@Override
	public void setInactive(boolean newInactive) {
		boolean oldInactive = inactive;
		inactive = newInactive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.ASSET__INACTIVE, oldInactive, inactive));
	}

	@Override
	public String getCreatorBehalf() {
		return creatorBehalf;
	}

	@Override
	public void setCreatorBehalf(String newCreatorBehalf) {
		String oldCreatorBehalf = creatorBehalf;
		creatorBehalf = newCreatorBehalf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.ASSET__CREATOR_BEHALF, oldCreatorBehalf, creatorBehalf));
	}

	@Override
	public String getCreatorId() {
		return creatorId;
	}

	@Override
	public void setCreatorId(String newCreatorId) {
		String oldCreatorId = creatorId;
		creatorId = newCreatorId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.ASSET__CREATOR_ID, oldCreatorId, creatorId));
	}

	@Override
	public String getOwnerId() {
		return ownerId;
	}

	@Override
	public void setOwnerId(String newOwnerId) {
		String oldOwnerId = ownerId;
		ownerId = newOwnerId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.ASSET__OWNER_ID, oldOwnerId, ownerId));
	}

	@Override
	public String getOwnerName() {
		return ownerName;
	}

	@Override
	public void setOwnerName(String newOwnerName) {
		String oldOwnerName = ownerName;
		ownerName = newOwnerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.ASSET__OWNER_NAME, oldOwnerName, ownerName));
	}

	@Override
	public EList<Asset> getAsset() {
		if (asset == null) {
			// A containment list: adding an asset here makes this object its container. When a
			// child is moved to another container, the ASSET__ASSET case of eInverseRemove drops
			// it from this list without making another inverse call.
			asset = new EObjectContainmentEList<Asset>(Asset.class, this, NotaryPackage.ASSET__ASSET);
		}
		return asset;
	}

	@Override
	public EList<String> getAssetIds() {
		if (assetIds == null) {
			// A unique list: adding a string that is already present, such as a second "A-1",
			// leaves the list unchanged.
			assetIds = new EDataTypeUniqueEList<String>(String.class, this, NotaryPackage.ASSET__ASSET_IDS);
		}
		return assetIds;
	}

	@Override
	public EList<String> getTransactionDesc() {
		if (transactionDesc == null) {
			transactionDesc = new EDataTypeUniqueEList<String>(String.class, this, NotaryPackage.ASSET__TRANSACTION_DESC);
		}
		return transactionDesc;
	}

	@Override
	public AssetInfo getInfo() {
		return info;
	}

	/**
	 * Changes only the field and queues the notification in msgs. setInfo and eInverseRemove call
	 * it after the other side has been handled, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetInfo(AssetInfo newInfo, NotificationChain msgs) {
		AssetInfo oldInfo = info;
		info = newInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NotaryPackage.ASSET__INFO, oldInfo, newInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInfo(AssetInfo newInfo) {
		// Assigning the same object, including null to null, skips the inverse calls and only
		// sends a SET whose old and new values are equal.
		if (newInfo != info) {
			NotificationChain msgs = null;
			// The old info is detached first and the new one attached next. The negative id
			// EOPPOSITE_FEATURE_BASE minus ASSET__INFO tells the info object which feature of this
			// asset holds it, the form EMF uses for a containment that has no opposite.
			if (info != null)
				msgs = ((InternalEObject)info).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NotaryPackage.ASSET__INFO, null, msgs);
			if (newInfo != null)
				msgs = ((InternalEObject)newInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NotaryPackage.ASSET__INFO, null, msgs);
			msgs = basicSetInfo(newInfo, msgs);
			// Notifications gathered from both inverse calls and from the field change go out
			// together, and only after the field holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.ASSET__INFO, newInfo, newInfo));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the other end when a child asset or the info object leaves this container.
		// It updates only this side and returns the chain for the caller to dispatch.
		switch (featureID) {
			case NotaryPackage.ASSET__ASSET:
				return ((InternalEList<?>)getAsset()).basicRemove(otherEnd, msgs);
			case NotaryPackage.ASSET__INFO:
				return basicSetInfo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NotaryPackage.ASSET__ID:
				return getId();
			case NotaryPackage.ASSET__ASSET_LOG:
				// With resolve false, the stored proxy is returned unresolved, so reflective
				// readers can inspect the reference without loading it.
				if (resolve) return getAssetLog();
				return basicGetAssetLog();
			case NotaryPackage.ASSET__INACTIVE:
				return isInactive();
			case NotaryPackage.ASSET__CREATOR_BEHALF:
				return getCreatorBehalf();
			case NotaryPackage.ASSET__CREATOR_ID:
				return getCreatorId();
			case NotaryPackage.ASSET__OWNER_ID:
				return getOwnerId();
			case NotaryPackage.ASSET__OWNER_NAME:
				return getOwnerName();
			case NotaryPackage.ASSET__ASSET:
				return getAsset();
			case NotaryPackage.ASSET__ASSET_IDS:
				return getAssetIds();
			case NotaryPackage.ASSET__TRANSACTION_DESC:
				return getTransactionDesc();
			case NotaryPackage.ASSET__INFO:
				return getInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NotaryPackage.ASSET__ID:
				setId((String)newValue);
				return;
			case NotaryPackage.ASSET__ASSET_LOG:
				setAssetLog((AssetLog)newValue);
				return;
			case NotaryPackage.ASSET__INACTIVE:
				// The value arrives boxed, so a null newValue throws NullPointerException on
				// unboxing instead of resetting the flag.
				setInactive((Boolean)newValue);
				return;
			case NotaryPackage.ASSET__CREATOR_BEHALF:
				setCreatorBehalf((String)newValue);
				return;
			case NotaryPackage.ASSET__CREATOR_ID:
				setCreatorId((String)newValue);
				return;
			case NotaryPackage.ASSET__OWNER_ID:
				setOwnerId((String)newValue);
				return;
			case NotaryPackage.ASSET__OWNER_NAME:
				setOwnerName((String)newValue);
				return;
			case NotaryPackage.ASSET__ASSET:
				// Because clear runs before addAll, the list ends up holding exactly the elements
				// of newValue. Children that are not in newValue lose this asset as their
				// container.
				getAsset().clear();
				getAsset().addAll((Collection<? extends Asset>)newValue);
				return;
			case NotaryPackage.ASSET__ASSET_IDS:
				getAssetIds().clear();
				// Duplicates in newValue are dropped, because the unique list keeps only the first
				// copy of each string.
				getAssetIds().addAll((Collection<? extends String>)newValue);
				return;
			case NotaryPackage.ASSET__TRANSACTION_DESC:
				getTransactionDesc().clear();
				getTransactionDesc().addAll((Collection<? extends String>)newValue);
				return;
			case NotaryPackage.ASSET__INFO:
				setInfo((AssetInfo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NotaryPackage.ASSET__ID:
				// Unsetting goes through the normal setters with the default value, so listeners
				// get an ordinary SET notification, and for info the inverse removal also runs.
				setId(ID_EDEFAULT);
				return;
			case NotaryPackage.ASSET__ASSET_LOG:
				setAssetLog((AssetLog)null);
				return;
			case NotaryPackage.ASSET__INACTIVE:
				setInactive(INACTIVE_EDEFAULT);
				return;
			case NotaryPackage.ASSET__CREATOR_BEHALF:
				setCreatorBehalf(CREATOR_BEHALF_EDEFAULT);
				return;
			case NotaryPackage.ASSET__CREATOR_ID:
				setCreatorId(CREATOR_ID_EDEFAULT);
				return;
			case NotaryPackage.ASSET__OWNER_ID:
				setOwnerId(OWNER_ID_EDEFAULT);
				return;
			case NotaryPackage.ASSET__OWNER_NAME:
				setOwnerName(OWNER_NAME_EDEFAULT);
				return;
			case NotaryPackage.ASSET__ASSET:
				getAsset().clear();
				return;
			case NotaryPackage.ASSET__ASSET_IDS:
				getAssetIds().clear();
				return;
			case NotaryPackage.ASSET__TRANSACTION_DESC:
				getTransactionDesc().clear();
				return;
			case NotaryPackage.ASSET__INFO:
				setInfo((AssetInfo)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NotaryPackage.ASSET__ID:
				// With a null default this reduces to id != null. The equals branch matters only
				// for a non-null default.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case NotaryPackage.ASSET__ASSET_LOG:
				return assetLog != null;
			case NotaryPackage.ASSET__INACTIVE:
				// The flag counts as set only when it is true, because false is the default.
				return inactive != INACTIVE_EDEFAULT;
			case NotaryPackage.ASSET__CREATOR_BEHALF:
				return CREATOR_BEHALF_EDEFAULT == null ? creatorBehalf != null : !CREATOR_BEHALF_EDEFAULT.equals(creatorBehalf);
			case NotaryPackage.ASSET__CREATOR_ID:
				return CREATOR_ID_EDEFAULT == null ? creatorId != null : !CREATOR_ID_EDEFAULT.equals(creatorId);
			case NotaryPackage.ASSET__OWNER_ID:
				return OWNER_ID_EDEFAULT == null ? ownerId != null : !OWNER_ID_EDEFAULT.equals(ownerId);
			case NotaryPackage.ASSET__OWNER_NAME:
				return OWNER_NAME_EDEFAULT == null ? ownerName != null : !OWNER_NAME_EDEFAULT.equals(ownerName);
			case NotaryPackage.ASSET__ASSET:
				// A list counts as set only when it has been created and is non-empty, so a list
				// emptied by clear reads as unset.
				return asset != null && !asset.isEmpty();
			case NotaryPackage.ASSET__ASSET_IDS:
				return assetIds != null && !assetIds.isEmpty();
			case NotaryPackage.ASSET__TRANSACTION_DESC:
				return transactionDesc != null && !transactionDesc.isEmpty();
			case NotaryPackage.ASSET__INFO:
				return info != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without any attribute values.
		if (eIsProxy()) return super.toString();

		// Only attributes are printed. The asset log, child assets and info are left out, so
		// printing never resolves a proxy or walks through the children.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", inactive: ");
		result.append(inactive);
		result.append(", creatorBehalf: ");
		result.append(creatorBehalf);
		result.append(", creatorId: ");
		result.append(creatorId);
		result.append(", ownerId: ");
		result.append(ownerId);
		result.append(", ownerName: ");
		result.append(ownerName);
		result.append(", assetIds: ");
		result.append(assetIds);
		result.append(", transactionDesc: ");
		result.append(transactionDesc);
		result.append(')');
		return result.toString();
	}

} //AssetImpl
