/*
 * EMF model object for a participant: id, name and description strings, plus one Address.
 */
package org.callera.notary.model.notary;

import org.eclipse.emf.ecore.EObject;

public interface Participant extends EObject{

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	Address getAddress();

	void setAddress(Address value);

}
