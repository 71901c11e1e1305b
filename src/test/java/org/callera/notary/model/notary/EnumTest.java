/*
 * Checks the lookup methods of the model's enumerations, whose numeric values may differ from
 * their Java ordinals. get(int) finds a literal by its value, get(String) by its literal and
 * getByName by its name, and in the cases tested each returns null rather than throwing when
 * nothing matches.
 */
package org.callera.notary.model.notary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class EnumTest {

	@Test
	void valuesThatDifferFromOrdinals() {
		// OTHER comes first in declaration order but has value 100, while value 0 belongs to
		// LOGISTICS_OUT, so code that stores these enums must use the value, not ordinal().
		assertEquals(0, TransactionType.OTHER.ordinal());
		assertSame(TransactionType.OTHER, TransactionType.get(100));
		assertSame(TransactionType.LOGISTICS_OUT, TransactionType.get(0));
		assertSame(TransactionType.ASSET, TransactionType.get(14));
		// Value 15 has no literal and yields null rather than an exception.
		assertNull(TransactionType.get(15));
		assertSame(AssetChangeType.UNKNOWN, AssetChangeType.get(100));
		assertSame(AssetChangeType.CREATION, AssetChangeType.get(0));
		assertNull(AssetChangeType.get(6));
		assertSame(FeedbackType.OTHER, FeedbackType.get(100));
		assertSame(FeedbackType.COMPLAINT, FeedbackType.get(0));
		assertSame(FeedbackType.FEEDBACK, FeedbackType.get(2));
		assertNull(FeedbackType.get(3));
	}

	@Test
	void valuesThatEqualOrdinals() {
		// For these two enumerations value and ordinal coincide, so every literal round-trips
		// through get(ordinal()).
		for (DocumentationType type : DocumentationType.VALUES) {
			assertSame(type, DocumentationType.get(type.ordinal()));
		}
		for (ContactType type : ContactType.VALUES) {
			assertSame(type, ContactType.get(type.ordinal()));
		}
		assertNull(DocumentationType.get(8));
		assertNull(ContactType.get(-1));
	}

	@Test
	void lookupsByLiteralAndName() {
		assertSame(ContactType.EMAIL, ContactType.get("EMAIL"));
		assertSame(ContactType.APP, ContactType.getByName("APP"));
		assertSame(FeedbackType.SURVEY, FeedbackType.getByName("SURVEY"));
		assertSame(DocumentationType.FAQ, DocumentationType.get("FAQ"));
		assertNull(ContactType.get("FAX"));
		// The lower-case "other" finds nothing, and a null string gives null instead of an
		// exception.
		assertNull(TransactionType.get("other"));
		assertNull(FeedbackType.get((String) null));
		assertNull(AssetChangeType.getByName("unknown"));
		assertEquals("MESSAGING", ContactType.MESSAGING.getLiteral());
	}

}
