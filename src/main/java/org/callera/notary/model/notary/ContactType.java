/*
 * Fixed set of four contact kinds, each carrying an int value, a name and a literal that are
 * identical strings here. Lookups by literal, name or value return the matching constant or null,
 * and VALUES exposes the constants in declaration order as a read-only list.
 */
package org.callera.notary.model.notary;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ContactType implements Enumerator{

	/**
	 * Values equal ordinals, 0 to 3, in the order the package adds the literals.
	 */
	NOTIFICATION(0, "NOTIFICATION", "NOTIFICATION"), EMAIL(1, "EMAIL", "EMAIL"), APP(2, "APP", "APP"), MESSAGING(3,
			"MESSAGING", "MESSAGING");

	public static final int NOTIFICATION_VALUE = 0;

	public static final int EMAIL_VALUE = 1;

	public static final int APP_VALUE = 2;

	public static final int MESSAGING_VALUE = 3;

	private static final ContactType[] VALUES_ARRAY = new ContactType[] { NOTIFICATION, EMAIL, APP, MESSAGING, };

	/**
	 * Wraps the private array so callers can read the constants but cannot add, remove or reorder
	 * them, while the lookup loops below keep scanning the same fixed order.
	 */
	public static final List<ContactType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact match on the literal; an unmatched or null literal, such as "FAX", returns null.
	 */
	public static ContactType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ContactType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Uses the same scan as get(String) but compares getName(). Names equal literals for every
	 * constant, so both lookups return the same constant for a given string, and a null name finds
	 * nothing and returns null.
	 */
	public static ContactType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ContactType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0–3 return null.
	 */
	public static ContactType get(int value) {
		switch (value) {
			case NOTIFICATION_VALUE :
				return NOTIFICATION;
			case EMAIL_VALUE :
				return EMAIL;
			case APP_VALUE :
				return APP;
			case MESSAGING_VALUE :
				return MESSAGING;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ContactType(int value, String name, String literal) {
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
