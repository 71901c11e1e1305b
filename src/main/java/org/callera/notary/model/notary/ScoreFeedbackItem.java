/*
 * Feedback question answered on an integer scale, with minimum, maximum and default scores and
 * text describing the two ends.
 */
package org.callera.notary.model.notary;

public interface ScoreFeedbackItem extends FeedbackItem{

	int getDefaultValue();

	void setDefaultValue(int value);

	int getMinScore();

	void setMinScore(int value);

	int getMaxScore();

	void setMaxScore(int value);

	String getMinDescription();

	void setMinDescription(String value);

	String getMaxDescription();

	void setMaxDescription(String value);

}
