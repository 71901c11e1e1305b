/*
 * TransactionEntry for assets that adds the affected Asset, its AssetChangeType, a parent asset id
 * and a change data string.
 */
package org.callera.notary.model.notary;

public interface AssetTransactionEntry extends TransactionEntry{

	Asset getAsset();

	void setAsset(Asset value);

	AssetChangeType getChangeType();

	void setChangeType(AssetChangeType value);

	String getParentAssetId();

	void setParentAssetId(String value);

	String getChangeData();

	void setChangeData(String value);

}
