/*
 * EMF model object for one contact: an id, a ContactType and a list of string values.
 */
package org.callera.notary.model.notary;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Contact extends EObject{

	String getId();

	void setId(String value);

	EList<String> getValue();

	ContactType getType();

	void setType(ContactType value);

}
