/*
 * EMF model object linking a Contact and a Transaction, each stored as both reference and id, with
 * notification content and its own id.
 */
package org.callera.notary.model.notary;

import org.eclipse.emf.ecore.EObject;

public interface TransactionNotification extends EObject{

	Contact getContact();

	void setContact(Contact value);

	String getContactId();

	void setContactId(String value);

	Transaction getTransaction();

	void setTransaction(Transaction value);

	String getTransactionId();

	void setTransactionId(String value);

	String getContent();

	void setContent(String value);

	String getId();

	void setId(String value);

}
