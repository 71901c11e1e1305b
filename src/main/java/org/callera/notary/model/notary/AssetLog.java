/*
 * EMF model object for an asset's history: a list of TransactionEntry items, a separately set last
 * entry, and the Asset held both as a reference and as an id.
 */
package org.callera.notary.model.notary;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AssetLog extends EObject{

	String getId();

	void setId(String value);

	EList<TransactionEntry> getEntry();

	TransactionEntry getLastEntry();

	void setLastEntry(TransactionEntry value);

	String getAssetId();

	void setAssetId(String value);

	Asset getAsset();

	void setAsset(Asset value);

}
