/*
 * Extends the generic feedback item with an integer scale: defaultValue, minScore and maxScore,
 * plus optional text labels for the two ends. Each attribute has a notifying setter that the
 * reflective eSet and eUnset call, so both paths produce the same events. eIsSet compares against
 * the declared defaults of 0, 1, 5 and null. An explicit set to the default value therefore reads
 * as unset.
 */
package org.callera.notary.model.notary.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.callera.notary.model.notary.NotaryPackage;
import org.callera.notary.model.notary.ScoreFeedbackItem;

public class ScoreFeedbackItemImpl extends FeedbackItemImpl implements ScoreFeedbackItem {
	/**
	 * Defaults to 0, so eIsSet reports false for a value of 0 even when it was assigned on
	 * purpose.
	 */
	protected static final int DEFAULT_VALUE_EDEFAULT = 0;

	protected int defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * The scale runs 1 to 5 by default. setMinScore(1) leaves eIsSet false because it equals this
	 * default.
	 */
	protected static final int MIN_SCORE_EDEFAULT = 1;

	protected int minScore = MIN_SCORE_EDEFAULT;

	protected static final int MAX_SCORE_EDEFAULT = 5;

	/**
	 * Setters store any int as given, and the relative order of minScore, maxScore and
	 * defaultValue is not checked in this class.
	 */
	protected int maxScore = MAX_SCORE_EDEFAULT;

	/**
	 * A null default means the label counts as set whenever it is non-null.
	 */
	protected static final String MIN_DESCRIPTION_EDEFAULT = null;

	protected String minDescription = MIN_DESCRIPTION_EDEFAULT;

	protected static final String MAX_DESCRIPTION_EDEFAULT = null;

	protected String maxDescription = MAX_DESCRIPTION_EDEFAULT;

	protected ScoreFeedbackItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NotaryPackage.Literals.SCORE_FEEDBACK_ITEM;
	}

	@Override
	public int getDefaultValue() {
		return defaultValue;
	}

	@Override
	public void setDefaultValue(int newDefaultValue) {
		// An ENotificationImpl built from int values carries the old and new ints for listeners.
		int oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.SCORE_FEEDBACK_ITEM__DEFAULT_VALUE, oldDefaultValue, defaultValue));
	}

	@Override
	public int getMinScore() {
		return minScore;
	}

	@Override
	public void setMinScore(int newMinScore) {
		int oldMinScore = minScore;
		minScore = newMinScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.SCORE_FEEDBACK_ITEM__MIN_SCORE, oldMinScore, minScore));
	}

	@Override
	public int getMaxScore() {
		return maxScore;
	}

	@Override
	public void setMaxScore(int newMaxScore) {
		int oldMaxScore = maxScore;
		maxScore = newMaxScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.SCORE_FEEDBACK_ITEM__MAX_SCORE, oldMaxScore, maxScore));
	}

	@Override
	public String getMinDescription() {
		return minDescription;
	}

	@Override
	public void setMinDescription(String newMinDescription) {
		String oldMinDescription = minDescription;
		minDescription = newMinDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.SCORE_FEEDBACK_ITEM__MIN_DESCRIPTION, oldMinDescription, minDescription));
	}

	@Override
	public String getMaxDescription() {
		return maxDescription;
	}

	@Override
	public void setMaxDescription(String newMaxDescription) {
		String oldMaxDescription = maxDescription;
		maxDescription = newMaxDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.SCORE_FEEDBACK_ITEM__MAX_DESCRIPTION, oldMaxDescription, maxDescription));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NotaryPackage.SCORE_FEEDBACK_ITEM__DEFAULT_VALUE:
				// Primitive ints are autoboxed to Integer for the reflective API.
				return getDefaultValue();
			case NotaryPackage.SCORE_FEEDBACK_ITEM__MIN_SCORE:
				return getMinScore();
			case NotaryPackage.SCORE_FEEDBACK_ITEM__MAX_SCORE:
				return getMaxScore();
			case NotaryPackage.SCORE_FEEDBACK_ITEM__MIN_DESCRIPTION:
				return getMinDescription();
			case NotaryPackage.SCORE_FEEDBACK_ITEM__MAX_DESCRIPTION:
				return getMaxDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NotaryPackage.SCORE_FEEDBACK_ITEM__DEFAULT_VALUE:
				// The Integer is unboxed, so a null newValue throws NullPointerException. Use
				// eUnset to restore the default.
				setDefaultValue((Integer)newValue);
				return;
			case NotaryPackage.SCORE_FEEDBACK_ITEM__MIN_SCORE:
				setMinScore((Integer)newValue);
				return;
			case NotaryPackage.SCORE_FEEDBACK_ITEM__MAX_SCORE:
				setMaxScore((Integer)newValue);
				return;
			case NotaryPackage.SCORE_FEEDBACK_ITEM__MIN_DESCRIPTION:
				setMinDescription((String)newValue);
				return;
			case NotaryPackage.SCORE_FEEDBACK_ITEM__MAX_DESCRIPTION:
				setMaxDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NotaryPackage.SCORE_FEEDBACK_ITEM__DEFAULT_VALUE:
				// Restores 0, 1 or 5 through the setters, which fires notifications and makes
				// eIsSet false again.
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case NotaryPackage.SCORE_FEEDBACK_ITEM__MIN_SCORE:
				setMinScore(MIN_SCORE_EDEFAULT);
				return;
			case NotaryPackage.SCORE_FEEDBACK_ITEM__MAX_SCORE:
				setMaxScore(MAX_SCORE_EDEFAULT);
				return;
			case NotaryPackage.SCORE_FEEDBACK_ITEM__MIN_DESCRIPTION:
				setMinDescription(MIN_DESCRIPTION_EDEFAULT);
				return;
			case NotaryPackage.SCORE_FEEDBACK_ITEM__MAX_DESCRIPTION:
				setMaxDescription(MAX_DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NotaryPackage.SCORE_FEEDBACK_ITEM__DEFAULT_VALUE:
				// Equality with the default is the test. For example, with maxScore set to 5,
				// eIsSet returns false, and with 10 it returns true.
				return defaultValue != DEFAULT_VALUE_EDEFAULT;
			case NotaryPackage.SCORE_FEEDBACK_ITEM__MIN_SCORE:
				return minScore != MIN_SCORE_EDEFAULT;
			case NotaryPackage.SCORE_FEEDBACK_ITEM__MAX_SCORE:
				return maxScore != MAX_SCORE_EDEFAULT;
			case NotaryPackage.SCORE_FEEDBACK_ITEM__MIN_DESCRIPTION:
				// Because the default is null, this is effectively minDescription != null.
				return MIN_DESCRIPTION_EDEFAULT == null ? minDescription != null : !MIN_DESCRIPTION_EDEFAULT.equals(minDescription);
			case NotaryPackage.SCORE_FEEDBACK_ITEM__MAX_DESCRIPTION:
				return MAX_DESCRIPTION_EDEFAULT == null ? maxDescription != null : !MAX_DESCRIPTION_EDEFAULT.equals(maxDescription);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Prints all five scale fields after the inherited representation, with null labels shown
		// as "null".
		result.append(" (defaultValue: ");
		result.append(defaultValue);
		result.append(", minScore: ");
		result.append(minScore);
		result.append(", maxScore: ");
		result.append(maxScore);
		result.append(", minDescription: ");
		result.append(minDescription);
		result.append(", maxDescription: ");
		result.append(maxDescription);
		result.append(')');
		return result.toString();
	}

} //ScoreFeedbackItemImpl
