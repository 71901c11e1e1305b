/*
 * EMF model object pointing to documentation: id, name, description, a DocumentationType kind and
 * a reference string, all plain get/set attributes.
 */
package org.callera.notary.model.notary;

import org.eclipse.emf.ecore.EObject;

public interface DocumentationReference extends EObject{

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	DocumentationType getType();

	void setType(DocumentationType value);

	String getReference();

	void setReference(String value);

}
