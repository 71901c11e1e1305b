/*
 * EMF model object for a transaction: id, participant id, TransactionType, description and a share
 * flag; subtypes add asset or feedback data.
 */
package org.callera.notary.model.notary;

import org.eclipse.emf.ecore.EObject;

public interface Transaction extends EObject{

	String getId();

	void setId(String value);

	String getParticipantId();

	void setParticipantId(String value);

	TransactionType getType();

	void setType(TransactionType value);

	String getDescription();

	void setDescription(String value);

	boolean isShare();

	void setShare(boolean value);

}
