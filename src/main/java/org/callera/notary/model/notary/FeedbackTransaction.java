/*
 * Transaction that also carries the Feedback it refers to.
 */
package org.callera.notary.model.notary;

public interface FeedbackTransaction extends Transaction{

	Feedback getFeedback();

	void setFeedback(Feedback value);

}
