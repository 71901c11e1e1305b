/*
 * EMF model object for one log entry: timestamp, label, comment, source, and the ids of its asset,
 * transaction and participant.
 */
package org.callera.notary.model.notary;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface TransactionEntry extends EObject{

	String getId();

	void setId(String value);

	Date getTimestamp();

	void setTimestamp(Date value);

	String getLabel();

	void setLabel(String value);

	String getComment();

	void setComment(String value);

	String getAssetId();

	void setAssetId(String value);

	String getTransactionId();

	void setTransactionId(String value);

	String getParticipantId();

	void setParticipantId(String value);

	/**
	 * The predecessor is kept both as an id string and as a TransactionEntry reference, each with
	 * its own setter, so the two are set independently.
	 */
	String getPrecedingEntryId();

	void setPrecedingEntryId(String value);

	TransactionEntry getPrecedingEntry();

	void setPrecedingEntry(TransactionEntry value);

	String getSource();

	void setSource(String value);

}
