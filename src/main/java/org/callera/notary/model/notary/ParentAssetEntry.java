/*
 * TransactionEntry that links to a parent asset by its log id and its asset id.
 */
package org.callera.notary.model.notary;

public interface ParentAssetEntry extends TransactionEntry{

	String getParentAssetLogId();

	void setParentAssetLogId(String value);

	String getParentAssetId();

	void setParentAssetId(String value);

}
