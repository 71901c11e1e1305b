/*
 * EMF model object for an asset's descriptive text (type label, label, description, identifier),
 * with lists of DocumentationReference entries and transaction descriptions changed through the
 * returned ELists.
 */
package org.callera.notary.model.notary;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AssetInfo extends EObject{

	String getAssetTypeLabel();

	void setAssetTypeLabel(String value);

	String getLabel();

	void setLabel(String value);

	String getDescription();

	void setDescription(String value);

	String getAssetIdentifier();

	void setAssetIdentifier(String value);

	EList<DocumentationReference> getDocumentation();

	EList<String> getTransactionDesc();

}
