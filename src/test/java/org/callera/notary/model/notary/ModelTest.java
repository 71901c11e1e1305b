/*
 * Builds small object graphs through NotaryFactory and checks what the model promises about them.
 * It checks which references contain their targets, setting eContainer and moving objects between
 * owners, and which only point at them. It also checks which multi-valued attributes drop
 * duplicates and which defaults new objects start with. The last test checks that NotarySwitch and
 * NotaryAdapterFactory fall back from a class to its supertypes. Each test makes its own objects
 * and shares only the factory singleton.
 */
package org.callera.notary.model.notary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.callera.notary.model.notary.util.NotaryAdapterFactory;
import org.callera.notary.model.notary.util.NotarySwitch;
import org.junit.jupiter.api.Test;

class ModelTest {

	/**
	 * Objects from this factory have no container until a test puts them into one.
	 */
	private final NotaryFactory factory = NotaryFactory.eINSTANCE;

	@Test
	void participantsHoldTheirAddressContactsAndNotifications() {
		Participant participant = factory.createParticipant();
		Address address = factory.createAddress();
		// Address is a containment, so setting it makes the participant its container.
		participant.setAddress(address);
		assertSame(participant, address.eContainer());

		Participant other = factory.createParticipant();
		// A contained object has one container at a time: assigning it to another owner removes it
		// from the old one, leaving participant.getAddress() null.
		other.setAddress(address);
		assertNull(participant.getAddress(), "a contained address moves to its new container");
		assertSame(other, address.eContainer());

		ParticipantDefinition definition = factory.createParticipantDefinition();
		Contact contact = factory.createContact();
		// A new contact starts as NOTIFICATION, not null.
		assertEquals(ContactType.NOTIFICATION, contact.getType());
		contact.setType(ContactType.EMAIL);
		// The value list keeps one copy of each string in first-seen order, so adding a, b, a
		// leaves [a, b].
		contact.getValue().addAll(List.of("a@example.org", "b@example.org", "a@example.org"));
		assertEquals(List.of("a@example.org", "b@example.org"), contact.getValue());
		definition.getContact().add(contact);
		TransactionNotification notification = factory.createTransactionNotification();
		notification.setContact(contact);
		definition.getNotification().add(notification);
		assertSame(definition, contact.eContainer());
		assertSame(definition, notification.eContainer());

		// A definition's participant, transactions and assets are plain references whose targets
		// keep a null container, unlike its contacts and notifications.
		definition.setParticipant(other);
		Transaction transaction = factory.createTransaction();
		Asset asset = factory.createAsset();
		NotificationLog log = factory.createNotificationLog();
		definition.getTransaction().add(transaction);
		definition.getAsset().add(asset);
		definition.setNotificationLog(log);
		assertSame(other, definition.getParticipant());
		assertNull(other.eContainer(), "the participant is referenced, not contained");
		assertNull(transaction.eContainer());
		assertNull(asset.eContainer());
		assertSame(log, definition.getNotificationLog());

		// Removing an object from a containment list clears its container again.
		definition.getContact().remove(contact);
		assertNull(contact.eContainer());
	}

	@Test
	void transactionsAndTheirEntries() {
		Transaction transaction = factory.createTransaction();
		// These are the defaults from TransactionImpl: type OTHER and share false.
		assertEquals(TransactionType.OTHER, transaction.getType());
		assertFalse(transaction.isShare());
		transaction.setShare(true);
		assertTrue(transaction.isShare());

		AssetTransaction assetTransaction = factory.createAssetTransaction();
		assertEquals(AssetChangeType.UNKNOWN, assetTransaction.getChangeType());
		assetTransaction.setChangeType(AssetChangeType.JOIN);
		// setType is inherited from Transaction, so an asset transaction carries a TransactionType
		// next to its own AssetChangeType.
		assetTransaction.setType(TransactionType.ASSET);
		assertEquals(TransactionType.ASSET, assetTransaction.getType());

		FeedbackTransaction feedbackTransaction = factory.createFeedbackTransaction();
		Feedback feedback = factory.createFeedback();
		feedbackTransaction.setFeedback(feedback);
		assertSame(feedbackTransaction, feedback.eContainer());

		TransactionEntry first = factory.createTransactionEntry();
		first.setId("e1");
		AssetTransactionEntry second = factory.createAssetTransactionEntry();
		// The preceding entry and its id are set separately, and neither setter fills in the
		// other.
		second.setPrecedingEntry(first);
		second.setPrecedingEntryId("e1");
		Asset asset = factory.createAsset();
		second.setAsset(asset);
		second.setChangeType(AssetChangeType.CREATION);
		second.setChangeData("{}");
		assertSame(second, asset.eContainer());
		ParentAssetEntry third = factory.createParentAssetEntry();
		third.setPrecedingEntry(second);
		third.setParentAssetId("a0");
		third.setParentAssetLogId("l0");
		// Two hops back from third: third to second, then second to first.
		assertSame(first, third.getPrecedingEntry().getPrecedingEntry());
		assertEquals("e1", second.getPrecedingEntryId());

		// Setting the containment to null releases the asset and clears its container.
		second.setAsset(null);
		assertNull(asset.eContainer());
	}

	@Test
	void assetsWithChildrenInfoAndLog() {
		Asset asset = factory.createAsset();
		assertFalse(asset.isInactive());
		Asset child = factory.createAsset();
		asset.getAsset().add(child);
		assertSame(asset, child.eContainer());
		// assetIds drops the second x, giving [x, y].
		asset.getAssetIds().addAll(List.of("x", "y", "x"));
		assertEquals(List.of("x", "y"), asset.getAssetIds());
		asset.getTransactionDesc().add("moved");
		asset.setOwnerId("p1");
		asset.setCreatorId("p2");

		AssetInfo info = factory.createAssetInfo();
		DocumentationReference reference = factory.createDocumentationReference();
		assertEquals(DocumentationType.UNKNOWN, reference.getType());
		reference.setType(DocumentationType.MANUAL);
		info.getDocumentation().add(reference);
		asset.setInfo(info);
		// Containment nests: the reference sits in info, and info sits in asset.
		assertSame(info, reference.eContainer());
		assertSame(asset, info.eContainer());

		AssetLog log = factory.createAssetLog();
		TransactionEntry entry = factory.createTransactionEntry();
		// An entry can be listed in the log and also named as its last entry, because both are
		// references.
		log.getEntry().add(entry);
		log.setLastEntry(entry);
		log.setAsset(asset);
		asset.setAssetLog(log);
		assertNull(entry.eContainer(), "log entries are referenced, not contained");
		assertSame(log, asset.getAssetLog());
	}

	@Test
	void notificationsAndTheirLog() {
		Notification notification = factory.createNotification();
		assertFalse(notification.isRead());
		notification.setRead(true);
		// A fixed millisecond value, so the stored Date can be compared with equals.
		Date timestamp = new Date(1_700_000_000_000L);
		notification.setTimestamp(timestamp);
		notification.setSenderId("p1");
		notification.setReceipientId("p2");
		notification.setSubject("Delivered");
		assertTrue(notification.isRead());
		assertEquals(timestamp, notification.getTimestamp());
		assertEquals("p2", notification.getReceipientId());

		NotificationLog log = factory.createNotificationLog();
		// The log references its notifications, so the notification keeps a null container.
		log.getNotification().add(notification);
		assertEquals(List.of(notification), log.getNotification());
		assertNull(notification.eContainer());
	}

	@Test
	void feedbackItemsStartWithTheModelDefaults() {
		// Model defaults: a score item is optional, with range 1 to 5 and default 0; an option
		// item takes one value; a boolean item's default is a null Boolean.
		ScoreFeedbackItem score = factory.createScoreFeedbackItem();
		assertTrue(score.isOptional());
		assertEquals(1, score.getMinScore());
		assertEquals(5, score.getMaxScore());
		assertEquals(0, score.getDefaultValue());
		OptionFeedbackItem option = factory.createOptionFeedbackItem();
		assertFalse(option.isMultipleValues());
		assertNull(factory.createBooleanFeedbackItem().getDefaultValue());
		option.setDefaultValue("b");
		option.getValue().addAll(List.of("a", "b"));

		Feedback feedback = factory.createFeedback();
		assertEquals(FeedbackType.OTHER, feedback.getType());
		feedback.getItem().addAll(List.of(score, option, factory.createTextFeedbackItem()));
		assertSame(feedback, option.eContainer());

		FeedbackResult result = factory.createFeedbackResult();
		result.setFeedback(feedback);
		FeedbackResultItem answer = factory.createFeedbackResultItem();
		answer.setItem(score);
		answer.setValue("4");
		result.getResultItem().add(answer);
		assertSame(result, answer.eContainer());
		// setItem is a reference, so score stays contained in feedback and does not move to the
		// result.
		assertSame(feedback, score.eContainer(), "a result only refers to the item it answers");
	}

	@Test
	void switchAndAdapterFactoryFollowTheInheritance() {
		OptionFeedbackItem option = factory.createOptionFeedbackItem();
		// Only the two overridden cases return non-null; every other case returns null, so the
		// switch keeps trying supertypes.
		NotarySwitch<String> textSwitch = new NotarySwitch<String>() {
			@Override
			public String caseTextFeedbackItem(TextFeedbackItem object) {
				return "text";
			}

			@Override
			public String caseFeedbackItem(FeedbackItem object) {
				return "item";
			}
		};
		// An option item reaches caseTextFeedbackItem, which shows that OptionFeedbackItem is a
		// subtype of TextFeedbackItem and that the nearer supertype is tried before FeedbackItem.
		assertEquals("text", textSwitch.doSwitch(option));
		// A score item is a FeedbackItem but not a TextFeedbackItem, so it falls through to
		// "item".
		assertEquals("item", textSwitch.doSwitch(factory.createScoreFeedbackItem()));
		NotarySwitch<String> itemSwitch = new NotarySwitch<String>() {
			@Override
			public String caseFeedbackItem(FeedbackItem object) {
				return "item";
			}
		};
		assertEquals("item", itemSwitch.doSwitch(option));
		// An asset matches no overridden case, so the switch returns null.
		assertNull(itemSwitch.doSwitch(factory.createAsset()));

		Adapter textAdapter = new AdapterImpl();
		// Only the text-item adapter is supplied; no other adapter is created.
		NotaryAdapterFactory adapterFactory = new NotaryAdapterFactory() {
			@Override
			public Adapter createTextFeedbackItemAdapter() {
				return textAdapter;
			}
		};
		assertTrue(adapterFactory.isFactoryForType(option));
		// adapt finds the text-item adapter for an option item through the same supertype
		// fallback.
		assertSame(textAdapter, adapterFactory.adapt(option, NotaryPackage.eINSTANCE));
		// No adapter is created for an asset, so adapt returns null.
		assertNull(adapterFactory.adapt(factory.createAsset(), NotaryPackage.eINSTANCE));
	}

}
