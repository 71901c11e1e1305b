/*
 * EMF model object for a message: sender and recipient ids, subject, content, timestamp and a read
 * flag, each set individually.
 */
package org.callera.notary.model.notary;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface Notification extends EObject{

	String getId();

	void setId(String value);

	boolean isRead();

	void setRead(boolean value);

	String getContent();

	void setContent(String value);

	Date getTimestamp();

	void setTimestamp(Date value);

	String getSenderId();

	void setSenderId(String value);

	String getReceipientId();

	void setReceipientId(String value);

	String getSubject();

	void setSubject(String value);

}
