/*
 * EMF model object for an asset: identity, owner and creator strings, an inactive flag, one
 * AssetLog, one AssetInfo, and lists of nested assets, asset ids and transaction descriptions.
 */
package org.callera.notary.model.notary;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Asset extends EObject{

	String getId();

	void setId(String value);

	AssetLog getAssetLog();

	void setAssetLog(AssetLog value);

	boolean isInactive();

	void setInactive(boolean value);

	String getCreatorBehalf();

	void setCreatorBehalf(String value);

	String getCreatorId();

	void setCreatorId(String value);

	String getOwnerId();

	void setOwnerId(String value);

	String getOwnerName();

	void setOwnerName(String value);

	/**
	 * Lists have no setters; callers change them through the returned EList.
	 */
	EList<Asset> getAsset();

	EList<String> getAssetIds();

	EList<String> getTransactionDesc();

	AssetInfo getInfo();

	void setInfo(AssetInfo value);

}
