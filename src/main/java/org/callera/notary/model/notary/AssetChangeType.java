/*
 * Fixed set of asset change kinds as an EMF Enumerator, where each constant carries an integer
 * value, a name and a literal. Three static lookups map a literal, a name or an integer back to a
 * constant, and each returns null when nothing matches. toString returns the literal, so printing
 * a constant gives the same text that get(String) accepts.
 */
package org.callera.notary.model.notary;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AssetChangeType implements Enumerator{

	/**
	 * UNKNOWN is declared first but carries value 100, so ordinal and value differ for every
	 * constant: UNKNOWN has ordinal 0, while CREATION has ordinal 1 but value 0.
	 */
	UNKNOWN(100, "UNKNOWN", "UNKNOWN"), CREATION(0, "CREATION", "CREATION"), MODIFICATION(1, "MODIFICATION",
			"MODIFICATION"), DESTRUCTION(2, "DESTRUCTION", "DESTRUCTION"), JOIN(3, "JOIN", "JOIN"), SPLIT(4, "SPLIT",
					"SPLIT"), OWNERSHIP(5, "OWNERSHIP", "OWNERSHIP");

	public static final int UNKNOWN_VALUE = 100;

	public static final int CREATION_VALUE = 0;

	public static final int MODIFICATION_VALUE = 1;

	public static final int DESTRUCTION_VALUE = 2;

	public static final int JOIN_VALUE = 3;

	public static final int SPLIT_VALUE = 4;

	public static final int OWNERSHIP_VALUE = 5;

	private static final AssetChangeType[] VALUES_ARRAY = new AssetChangeType[] { UNKNOWN, CREATION, MODIFICATION,
			DESTRUCTION, JOIN, SPLIT, OWNERSHIP, };

	public static final List<AssetChangeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which is the literal; the match is exact and case-sensitive,
	 * and a null or unknown literal returns null.
	 */
	public static AssetChangeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AssetChangeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static AssetChangeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AssetChangeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any integer other than 0 to 5 or 100, for example 6, falls through to null.
	 */
	public static AssetChangeType get(int value) {
		switch (value) {
			case CREATION_VALUE :
				return CREATION;
			case MODIFICATION_VALUE :
				return MODIFICATION;
			case DESTRUCTION_VALUE :
				return DESTRUCTION;
			case JOIN_VALUE :
				return JOIN;
			case SPLIT_VALUE :
				return SPLIT;
			case OWNERSHIP_VALUE :
				return OWNERSHIP;
			case UNKNOWN_VALUE :
				return UNKNOWN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AssetChangeType(int value, String name, String literal) {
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
