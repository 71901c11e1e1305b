/*
 * EMF model object gathering what belongs to one Participant: contacts, transactions, assets,
 * transaction notifications and a NotificationLog, with the lists edited through the returned
 * ELists.
 */
package org.callera.notary.model.notary;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ParticipantDefinition extends EObject{

	String getId();

	void setId(String value);

	EList<Contact> getContact();

	Participant getParticipant();

	void setParticipant(Participant value);

	EList<Transaction> getTransaction();

	EList<Asset> getAsset();

	EList<TransactionNotification> getNotification();

	NotificationLog getNotificationLog();

	void setNotificationLog(NotificationLog value);

}
