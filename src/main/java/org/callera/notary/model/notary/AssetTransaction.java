/*
 * Transaction that also records which AssetChangeType it performs.
 */
package org.callera.notary.model.notary;

public interface AssetTransaction extends Transaction{

	AssetChangeType getChangeType();

	void setChangeType(AssetChangeType value);

}
