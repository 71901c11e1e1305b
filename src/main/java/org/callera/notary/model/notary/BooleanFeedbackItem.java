/*
 * Yes/no feedback question whose default is a boxed Boolean, so it may be null.
 */
package org.callera.notary.model.notary;

public interface BooleanFeedbackItem extends FeedbackItem{

	Boolean getDefaultValue();

	void setDefaultValue(Boolean value);

}
