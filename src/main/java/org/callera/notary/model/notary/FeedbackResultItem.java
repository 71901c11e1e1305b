/*
 * Single answer: the FeedbackItem answered, held as reference and id, with the answer stored as a
 * string.
 */
package org.callera.notary.model.notary;

import org.eclipse.emf.ecore.EObject;

public interface FeedbackResultItem extends EObject{

	FeedbackItem getItem();

	void setItem(FeedbackItem value);

	String getItemId();

	void setItemId(String value);

	String getValue();

	void setValue(String value);

}
