/*
 * Fixed set of transaction categories as an EMF Enumerator, where each constant holds an integer
 * value, a name and a literal. The integer constants, VALUES_ARRAY and the switch in get(int) all
 * list the same sixteen kinds, so adding a kind means updating each of them. Lookups return null
 * when nothing matches, and toString yields the literal.
 */
package org.callera.notary.model.notary;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TransactionType implements Enumerator{

	/**
	 * OTHER is declared first with value 100, while the rest take 0 to 14, so every value except
	 * OTHER's is one less than its ordinal; for example, ASSET has ordinal 15 and value 14.
	 */
	OTHER(100, "OTHER", "OTHER"), LOGISTICS_OUT(0, "LOGISTICS_OUT", "LOGISTICS_OUT"), LOGISTICS_IN(1, "LOGISTICS_IN",
			"LOGISTICS_IN"), OPERATION_PREP(2, "OPERATION_PREP", "OPERATION_PREP"), OPERATION_REPORT(3,
					"OPERATION_REPORT", "OPERATION_REPORT"), MEDICAL_REPORT(4, "MEDICAL_REPORT",
							"MEDICAL_REPORT"), GENESIS(5, "GENESIS", "GENESIS"), PRODUCT_MODIFICATION(6,
									"PRODUCT_MODIFICATION",
									"PRODUCT_MODIFICATION"), FEEDBACK(7, "FEEDBACK", "FEEDBACK"), UDI_CHECK(8,
											"UDI_CHECK", "UDI_CHECK"), PROBLEM(9, "PROBLEM",
													"PROBLEM"), GAUGE(10, "GAUGE",
															"GAUGE"), SELL_CONTRACT(11, "SELL_CONTRACT",
																	"SELL_CONTRACT"), SERVICE_CONTRACT(12, "SERVICE_CONTRACT",
																			"SERVICE_CONTRACT"), SUPPORT(13, "SUPPORT",
																					"SUPPORT"), ASSET(14, "ASSET", "ASSET");

	public static final int OTHER_VALUE = 100;

	public static final int LOGISTICS_OUT_VALUE = 0;

	public static final int LOGISTICS_IN_VALUE = 1;

	public static final int OPERATION_PREP_VALUE = 2;

	public static final int OPERATION_REPORT_VALUE = 3;

	public static final int MEDICAL_REPORT_VALUE = 4;

	public static final int GENESIS_VALUE = 5;

	public static final int PRODUCT_MODIFICATION_VALUE = 6;

	public static final int FEEDBACK_VALUE = 7;

	public static final int UDI_CHECK_VALUE = 8;

	public static final int PROBLEM_VALUE = 9;

	public static final int GAUGE_VALUE = 10;

	public static final int SELL_CONTRACT_VALUE = 11;

	public static final int SERVICE_CONTRACT_VALUE = 12;

	public static final int SUPPORT_VALUE = 13;

	public static final int ASSET_VALUE = 14;

	/**
	 * Same order as the declarations, so VALUES and the string lookups see OTHER first; VALUES is
	 * a read-only list view over this array.
	 */
	private static final TransactionType[] VALUES_ARRAY = new TransactionType[] { OTHER, LOGISTICS_OUT, LOGISTICS_IN,
			OPERATION_PREP, OPERATION_REPORT, MEDICAL_REPORT, GENESIS, PRODUCT_MODIFICATION, FEEDBACK, UDI_CHECK,
			PROBLEM, GAUGE, SELL_CONTRACT, SERVICE_CONTRACT, SUPPORT, ASSET, };

	public static final List<TransactionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on the literal via toString(); a null argument never matches and
	 * returns null.
	 */
	public static TransactionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransactionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Every name equals its literal, so this gives the same result as get(String); for example,
	 * "GAUGE" yields GAUGE.
	 */
	public static TransactionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransactionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the stored values rather than on ordinals: get(14) returns ASSET and get(100)
	 * returns OTHER, while 15, negatives or any other unlisted number return null.
	 */
	public static TransactionType get(int value) {
		switch (value) {
			case LOGISTICS_OUT_VALUE :
				return LOGISTICS_OUT;
			case LOGISTICS_IN_VALUE :
				return LOGISTICS_IN;
			case OPERATION_PREP_VALUE :
				return OPERATION_PREP;
			case OPERATION_REPORT_VALUE :
				return OPERATION_REPORT;
			case MEDICAL_REPORT_VALUE :
				return MEDICAL_REPORT;
			case GENESIS_VALUE :
				return GENESIS;
			case PRODUCT_MODIFICATION_VALUE :
				return PRODUCT_MODIFICATION;
			case FEEDBACK_VALUE :
				return FEEDBACK;
			case UDI_CHECK_VALUE :
				return UDI_CHECK;
			case PROBLEM_VALUE :
				return PROBLEM;
			case GAUGE_VALUE :
				return GAUGE;
			case SELL_CONTRACT_VALUE :
				return SELL_CONTRACT;
			case SERVICE_CONTRACT_VALUE :
				return SERVICE_CONTRACT;
			case SUPPORT_VALUE :
				return SUPPORT;
			case ASSET_VALUE :
				return ASSET;
			case OTHER_VALUE :
				return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Runs once per constant during class initialization; the three fields are final.
	 */
	private TransactionType(int value, String name, String literal) {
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
