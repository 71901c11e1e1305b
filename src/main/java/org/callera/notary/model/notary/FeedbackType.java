package org.callera.notary.model.notary;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FeedbackType implements Enumerator{

	/**
	 * As in TransactionType, OTHER is declared first (ordinal 0) but has value 100; every other
	 * constant's value is one less than its ordinal.
	 */
	OTHER(100, "OTHER", "OTHER"), COMPLAINT(0, "COMPLAINT", "COMPLAINT"), SURVEY(1, "SURVEY", "SURVEY"), FEEDBACK(2,
			"FEEDBACK", "FEEDBACK");

	public static final int OTHER_VALUE = 100;

	public static final int COMPLAINT_VALUE = 0;

	public static final int SURVEY_VALUE = 1;

	public static final int FEEDBACK_VALUE = 2;

	private static final FeedbackType[] VALUES_ARRAY = new FeedbackType[] { OTHER, COMPLAINT, SURVEY, FEEDBACK, };

	public static final List<FeedbackType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on the literal; an unmatched or null literal returns null, not
	 * OTHER.
	 */
	public static FeedbackType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FeedbackType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static FeedbackType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FeedbackType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values 3 to 99 and negatives return null; only 100 yields OTHER.
	 */
	public static FeedbackType get(int value) {
		switch (value) {
			case COMPLAINT_VALUE :
				return COMPLAINT;
			case SURVEY_VALUE :
				return SURVEY;
			case FEEDBACK_VALUE :
				return FEEDBACK;
			case OTHER_VALUE :
				return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FeedbackType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
