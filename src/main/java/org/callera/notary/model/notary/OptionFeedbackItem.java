/*
 * Text feedback item with a list of option strings and a flag for multiple values.
 */
package org.callera.notary.model.notary;

import org.eclipse.emf.common.util.EList;

public interface OptionFeedbackItem extends TextFeedbackItem{

	EList<String> getValue();

	boolean isMultipleValues();

	void setMultipleValues(boolean value);

}
