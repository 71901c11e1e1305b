package org.callera.notary.model.notary.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.callera.notary.model.notary.Asset;
import org.callera.notary.model.notary.AssetLog;
import org.callera.notary.model.notary.NotaryPackage;
import org.callera.notary.model.notary.TransactionEntry;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Asset Log</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.callera.notary.model.notary.AssetLog#getId <em>Id</em>}</li>
 *   <li>{@link org.callera.notary.model.notary.AssetLog#getEntry <em>Entry</em>}</li>
 *   <li>{@link org.callera.notary.model.notary.AssetLog#getLastEntry <em>Last Entry</em>}</li>
 *   <li>{@link org.callera.notary.model.notary.AssetLog#getAssetId <em>Asset Id</em>}</li>
 *   <li>{@link org.callera.notary.model.notary.AssetLog#getAsset <em>Asset</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssetLogImpl extends MinimalEObjectImpl.Container implements AssetLog
{
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEntry() <em>Entry</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntry()
	 * @generated
	 * @ordered
	 */
	protected EList<TransactionEntry> entry;

	/**
	 * The cached value of the '{@link #getLastEntry() <em>Last Entry</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastEntry()
	 * @generated
	 * @ordered
	 */
	protected TransactionEntry lastEntry;

	/**
	 * The default value of the '{@link #getAssetId() <em>Asset Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssetId()
	 * @generated
	 * @ordered
	 */
	protected static final String ASSET_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAssetId() <em>Asset Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssetId()
	 * @generated
	 * @ordered
	 */
	protected String assetId = ASSET_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAsset() <em>Asset</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsset()
	 * @generated
	 * @ordered
	 */
	protected Asset asset;

	protected AssetLogImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return NotaryPackage.Literals.ASSET_LOG;
	}

	@Override
	public String getId()
	{
		return id;
	}

	@Override
	public void setId(String newId)
	{
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.ASSET_LOG__ID, oldId, id));
	}

	@Override
	public EList<TransactionEntry> getEntry()
	{
		if (entry == null)
		{
			entry = new EObjectResolvingEList<TransactionEntry>(TransactionEntry.class, this, NotaryPackage.ASSET_LOG__ENTRY);
		}
		return entry;
	}

	@Override
	public TransactionEntry getLastEntry()
	{
		if (lastEntry != null && lastEntry.eIsProxy())
		{
			InternalEObject oldLastEntry = (InternalEObject)lastEntry;
			lastEntry = (TransactionEntry)eResolveProxy(oldLastEntry);
			if (lastEntry != oldLastEntry)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NotaryPackage.ASSET_LOG__LAST_ENTRY, oldLastEntry, lastEntry));
			}
		}
		return lastEntry;
	}

	public TransactionEntry basicGetLastEntry()
	{
		return lastEntry;
	}

	@Override
	public void setLastEntry(TransactionEntry newLastEntry)
	{
		TransactionEntry oldLastEntry = lastEntry;
		lastEntry = newLastEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.ASSET_LOG__LAST_ENTRY, oldLastEntry, lastEntry));
	}

	@Override
	public String getAssetId()
	{
		return assetId;
	}

	@Override
	public void setAssetId(String newAssetId)
	{
		String oldAssetId = assetId;
		assetId = newAssetId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.ASSET_LOG__ASSET_ID, oldAssetId, assetId));
	}

	@Override
	public Asset getAsset()
	{
		if (asset != null && asset.eIsProxy())
		{
			InternalEObject oldAsset = (InternalEObject)asset;
			asset = (Asset)eResolveProxy(oldAsset);
			if (asset != oldAsset)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NotaryPackage.ASSET_LOG__ASSET, oldAsset, asset));
			}
		}
		return asset;
	}

	public Asset basicGetAsset()
	{
		return asset;
	}

	@Override
	public void setAsset(Asset newAsset)
	{
		Asset oldAsset = asset;
		asset = newAsset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.ASSET_LOG__ASSET, oldAsset, asset));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case NotaryPackage.ASSET_LOG__ID:
				return getId();
			case NotaryPackage.ASSET_LOG__ENTRY:
				return getEntry();
			case NotaryPackage.ASSET_LOG__LAST_ENTRY:
				if (resolve) return getLastEntry();
				return basicGetLastEntry();
			case NotaryPackage.ASSET_LOG__ASSET_ID:
				return getAssetId();
			case NotaryPackage.ASSET_LOG__ASSET:
				if (resolve) return getAsset();
				return basicGetAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case NotaryPackage.ASSET_LOG__ID:
				setId((String)newValue);
				return;
			case NotaryPackage.ASSET_LOG__ENTRY:
				getEntry().clear();
				getEntry().addAll((Collection<? extends TransactionEntry>)newValue);
				return;
			case NotaryPackage.ASSET_LOG__LAST_ENTRY:
				setLastEntry((TransactionEntry)newValue);
				return;
			case NotaryPackage.ASSET_LOG__ASSET_ID:
				setAssetId((String)newValue);
				return;
			case NotaryPackage.ASSET_LOG__ASSET:
				setAsset((Asset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case NotaryPackage.ASSET_LOG__ID:
				setId(ID_EDEFAULT);
				return;
			case NotaryPackage.ASSET_LOG__ENTRY:
				getEntry().clear();
				return;
			case NotaryPackage.ASSET_LOG__LAST_ENTRY:
				setLastEntry((TransactionEntry)null);
				return;
			case NotaryPackage.ASSET_LOG__ASSET_ID:
				setAssetId(ASSET_ID_EDEFAULT);
				return;
			case NotaryPackage.ASSET_LOG__ASSET:
				setAsset((Asset)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case NotaryPackage.ASSET_LOG__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case NotaryPackage.ASSET_LOG__ENTRY:
				return entry != null && !entry.isEmpty();
			case NotaryPackage.ASSET_LOG__LAST_ENTRY:
				return lastEntry != null;
			case NotaryPackage.ASSET_LOG__ASSET_ID:
				return ASSET_ID_EDEFAULT == null ? assetId != null : !ASSET_ID_EDEFAULT.equals(assetId);
			case NotaryPackage.ASSET_LOG__ASSET:
				return asset != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", assetId: ");
		result.append(assetId);
		result.append(')');
		return result.toString();
	}

} //AssetLogImpl
