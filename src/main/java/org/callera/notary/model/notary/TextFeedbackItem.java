/*
 * Free-text feedback question with a string default value.
 */
package org.callera.notary.model.notary;

public interface TextFeedbackItem extends FeedbackItem{

	String getDefaultValue();

	void setDefaultValue(String value);

}
