/*
 * Base EMF model object for one feedback question: id, question and description text, an optional
 * flag and an integer order count.
 */
package org.callera.notary.model.notary;

import org.eclipse.emf.ecore.EObject;

public interface FeedbackItem extends EObject{

	String getId();

	void setId(String value);

	boolean isOptional();

	void setOptional(boolean value);

	String getQuestion();

	void setQuestion(String value);

	String getDescription();

	void setDescription(String value);

	int getOrderCount();

	void setOrderCount(int value);

}
