/*
 * EMF model object for a feedback definition: id, name, description, a FeedbackType and an ordered
 * list of FeedbackItem questions.
 */
package org.callera.notary.model.notary;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Feedback extends EObject{

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	EList<FeedbackItem> getItem();

	FeedbackType getType();

	void setType(FeedbackType value);

}
