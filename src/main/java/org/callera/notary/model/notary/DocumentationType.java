/*
 * Fixed set of documentation kinds as an EMF Enumerator, where each constant holds an integer
 * value, a name and a literal. Lookups by literal, by name and by integer return the matching
 * constant or null, and toString returns the literal.
 */
package org.callera.notary.model.notary;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DocumentationType implements Enumerator{

	/**
	 * Values run from 0 to 7 in declaration order, so here each constant's value equals its
	 * ordinal; for example, MANUAL has both equal to 3. Name and literal are the same text for
	 * every constant.
	 */
	UNKNOWN(0, "UNKNOWN", "UNKNOWN"), URL(1, "URL", "URL"), FAQ(2, "FAQ", "FAQ"), MANUAL(3, "MANUAL", "MANUAL"), MANUFACTURER_PAGE(
			4, "MANUFACTURER_PAGE", "MANUFACTURER_PAGE"), PRODUCT_PAGE(5, "PRODUCT_PAGE",
					"PRODUCT_PAGE"), CUSTOMER_CARE(6, "CUSTOMER_CARE", "CUSTOMER_CARE"), COMMUNITY_PAGE(7,
							"COMMUNITY_PAGE", "COMMUNITY_PAGE");

	public static final int UNKNOWN_VALUE = 0;

	public static final int URL_VALUE = 1;

	public static final int FAQ_VALUE = 2;

	public static final int MANUAL_VALUE = 3;

	public static final int MANUFACTURER_PAGE_VALUE = 4;

	public static final int PRODUCT_PAGE_VALUE = 5;

	public static final int CUSTOMER_CARE_VALUE = 6;

	public static final int COMMUNITY_PAGE_VALUE = 7;

	private static final DocumentationType[] VALUES_ARRAY = new DocumentationType[] { UNKNOWN, URL, FAQ, MANUAL,
			MANUFACTURER_PAGE, PRODUCT_PAGE, CUSTOMER_CARE, COMMUNITY_PAGE, };

	public static final List<DocumentationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan that compares toString(), i.e. the literal, with an exact case-sensitive equals;
	 * a null or unmatched argument yields null.
	 */
	public static DocumentationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DocumentationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Since every name equals its literal, this returns the same constant as get(String) for any
	 * input.
	 */
	public static DocumentationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DocumentationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to 7 to constants; any other value, such as 8 or -1, returns null.
	 */
	public static DocumentationType get(int value) {
		switch (value) {
			case UNKNOWN_VALUE :
				return UNKNOWN;
			case URL_VALUE :
				return URL;
			case FAQ_VALUE :
				return FAQ;
			case MANUAL_VALUE :
				return MANUAL;
			case MANUFACTURER_PAGE_VALUE :
				return MANUFACTURER_PAGE;
			case PRODUCT_PAGE_VALUE :
				return PRODUCT_PAGE;
			case CUSTOMER_CARE_VALUE :
				return CUSTOMER_CARE;
			case COMMUNITY_PAGE_VALUE :
				return COMMUNITY_PAGE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DocumentationType(int value, String name, String literal) {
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
