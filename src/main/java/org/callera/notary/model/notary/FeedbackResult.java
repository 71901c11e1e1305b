/*
 * One participant's answers to a Feedback: a timestamp, a participant id, the Feedback as both
 * reference and id, and a list of FeedbackResultItem answers.
 */
package org.callera.notary.model.notary;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FeedbackResult extends EObject{

	Date getTimestamp();

	void setTimestamp(Date value);

	String getParticipantId();

	void setParticipantId(String value);

	Feedback getFeedback();

	void setFeedback(Feedback value);

	String getFeedbackId();

	void setFeedbackId(String value);

	EList<FeedbackResultItem> getResultItem();

}
