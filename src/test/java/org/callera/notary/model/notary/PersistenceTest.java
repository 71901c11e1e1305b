/*
 * Round-trips model objects through a file to check that the resource factory saves and loads them
 * without loss. The first test builds a graph that reaches 24 classes, saves it with one resource
 * set and reads it back with a fresh one, so loading parses the file instead of reusing the
 * objects still in memory. References between objects are written by id, so the loaded graph can
 * be looked up by id and compared structurally with the original. The second test feeds in a file
 * with an unknown contact type and expects loading to fail.
 */
package org.callera.notary.model.notary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.callera.notary.model.notary.util.NotaryResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PersistenceTest {

	private final NotaryFactory factory = NotaryFactory.eINSTANCE;

	/**
	 * JUnit supplies a new empty directory for each test and removes it afterwards.
	 */
	@TempDir
	Path dir;

	/**
	 * Each call builds a new set. It registers the package under its namespace URI, so a loaded
	 * file's namespace maps back to NotaryPackage. It also maps the notary extension to
	 * NotaryResourceFactoryImpl, so createResource and getResource use that factory for these
	 * files.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getPackageRegistry().put(NotaryPackage.eNS_URI, NotaryPackage.eINSTANCE);
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("notary",
				new NotaryResourceFactoryImpl());
		return resourceSet;
	}

	@Test
	void aModelUsingEveryClassLoadsBackEqual() throws IOException {
		List<EObject> model = modelUsingEveryClass();
		// Collects the class of each root and of everything it contains; when the builder covers a
		// different number of classes, the expected 24 must change with it.
		Set<EClass> used = new HashSet<>();
		model.forEach(root -> {
			used.add(root.eClass());
			root.eAllContents().forEachRemaining(o -> used.add(o.eClass()));
		});
		assertEquals(24, used.size());

		URI uri = URI.createFileURI(dir.resolve("model.notary").toString());
		Resource saved = resourceSet().createResource(uri);
		// All roots go into one resource, so every reference target is inside the file being
		// saved.
		saved.getContents().addAll(model);
		saved.save(null);
		String xml = Files.readString(dir.resolve("model.notary"));
		// The definition's participant reference is written as an attribute holding the
		// participant's id, p1.
		assertTrue(xml.contains("participant=\"p1\""), xml);

		Resource loaded = resourceSet().getResource(uri, true);
		// EcoreUtil.equals compares the two lists element by element: attributes, contents and
		// where references point.
		assertTrue(EcoreUtil.equals(model, loaded.getContents()));
		ParticipantDefinition definition = (ParticipantDefinition) loaded.getContents().get(0);
		// getEObject looks up by id, and the loaded reference must be that very object.
		assertSame(loaded.getEObject("p1"), definition.getParticipant());
		// The millisecond part 123 must survive, so the date form written to the file keeps
		// milliseconds.
		assertEquals(new Date(1_700_000_000_123L), ((TransactionEntry) loaded.getEObject("e1")).getTimestamp());
	}

	@Test
	void anUnknownEnumLiteralFailsToLoad() throws IOException {
		Path file = dir.resolve("fax.notary");
		// Hand-written XMI holding a definition with one contact whose type FAX is not a
		// ContactType literal, which EnumTest also checks through get("FAX").
		Files.writeString(file, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<notary:ParticipantDefinition xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
				+ " xmlns:notary=\"" + NotaryPackage.eNS_URI + "\" id=\"d1\">\n"
				+ "  <contact id=\"c1\" type=\"FAX\"/>\n</notary:ParticipantDefinition>\n");
		// Loading must throw rather than drop the value; the catch is kept broad, and the message
		// must name the bad literal.
		RuntimeException error = assertThrows(RuntimeException.class,
				() -> resourceSet().getResource(URI.createFileURI(file.toString()), true));
		assertTrue(error.getMessage().contains("FAX"), error.getMessage());
	}

	/**
	 * Builds at least one object of each counted class and sets up each kind of reference. The
	 * list puts the definition first, because the test reads it as content 0. It also holds
	 * objects that are only referenced, such as the participant, transactions, message, entries,
	 * logs and result, so they are saved in the same resource as their referrers.
	 */
	private List<EObject> modelUsingEveryClass() {
		Participant participant = factory.createParticipant();
		participant.setId("p1");
		participant.setName("Example");
		participant.setAddress(factory.createAddress());
		participant.getAddress().setZip("01234");

		Contact contact = factory.createContact();
		contact.setId("c1");
		contact.setType(ContactType.MESSAGING);
		contact.getValue().addAll(List.of("+49 1", "+49 2"));
		Transaction transaction = factory.createTransaction();
		transaction.setId("t1");
		transaction.setType(TransactionType.GENESIS);
		transaction.setShare(true);
		AssetTransaction assetTransaction = factory.createAssetTransaction();
		assetTransaction.setId("t2");
		assetTransaction.setChangeType(AssetChangeType.SPLIT);

		Feedback feedback = factory.createFeedback();
		feedback.setId("f1");
		feedback.setType(FeedbackType.SURVEY);
		BooleanFeedbackItem yesNo = factory.createBooleanFeedbackItem();
		yesNo.setDefaultValue(Boolean.TRUE);
		yesNo.setOptional(false);
		TextFeedbackItem text = factory.createTextFeedbackItem();
		text.setQuestion("Why?");
		ScoreFeedbackItem score = factory.createScoreFeedbackItem();
		score.setId("s1");
		score.setMaxScore(10);
		OptionFeedbackItem option = factory.createOptionFeedbackItem();
		option.getValue().addAll(List.of("a", "b"));
		option.setMultipleValues(true);
		feedback.getItem().addAll(List.of(yesNo, text, score, option));
		FeedbackTransaction feedbackTransaction = factory.createFeedbackTransaction();
		feedbackTransaction.setId("t3");
		feedbackTransaction.setFeedback(feedback);

		TransactionNotification notification = factory.createTransactionNotification();
		notification.setContact(contact);
		notification.setTransaction(transaction);
		Notification message = factory.createNotification();
		message.setId("m1");
		message.setRead(true);
		message.setTimestamp(new Date(1_700_000_000_456L));
		NotificationLog notificationLog = factory.createNotificationLog();
		notificationLog.setId("nl1");
		notificationLog.getNotification().add(message);

		Asset asset = factory.createAsset();
		asset.setId("a1");
		asset.setInactive(true);
		// The child is named by its id a3 here, in addition to being contained below.
		asset.getAssetIds().add("a3");
		Asset child = factory.createAsset();
		child.setId("a3");
		asset.getAsset().add(child);
		AssetInfo info = factory.createAssetInfo();
		DocumentationReference manual = factory.createDocumentationReference();
		manual.setType(DocumentationType.MANUAL);
		manual.setReference("https://example.org/manual.pdf");
		info.getDocumentation().add(manual);
		asset.setInfo(info);

		TransactionEntry first = factory.createTransactionEntry();
		first.setId("e1");
		first.setTimestamp(new Date(1_700_000_000_123L));
		AssetTransactionEntry second = factory.createAssetTransactionEntry();
		second.setId("e2");
		second.setPrecedingEntry(first);
		second.setChangeType(AssetChangeType.CREATION);
		Asset created = factory.createAsset();
		created.setId("a2");
		second.setAsset(created);
		ParentAssetEntry third = factory.createParentAssetEntry();
		third.setId("e3");
		third.setPrecedingEntry(second);
		third.setParentAssetId("a1");
		AssetLog assetLog = factory.createAssetLog();
		assetLog.setId("l1");
		// The log references all three entries and the last one; the entries are roots of their
		// own, not contents of the log.
		assetLog.getEntry().addAll(List.of(first, second, third));
		assetLog.setLastEntry(third);
		assetLog.setAsset(asset);
		asset.setAssetLog(assetLog);

		FeedbackResult result = factory.createFeedbackResult();
		// The result refers to feedback, which stays contained in feedbackTransaction, so this
		// reference crosses from one root to another.
		result.setFeedback(feedback);
		result.setTimestamp(new Date(1_700_000_000_789L));
		FeedbackResultItem answer = factory.createFeedbackResultItem();
		answer.setItem(score);
		answer.setValue("7");
		result.getResultItem().add(answer);

		ParticipantDefinition definition = factory.createParticipantDefinition();
		definition.setId("d1");
		definition.setParticipant(participant);
		definition.getContact().add(contact);
		definition.getTransaction().addAll(List.of(transaction, assetTransaction, feedbackTransaction));
		definition.getAsset().add(asset);
		definition.getNotification().add(notification);
		definition.setNotificationLog(notificationLog);
		return List.of(definition, participant, transaction, assetTransaction, feedbackTransaction, message,
				notificationLog, asset, first, second, third, assetLog, result);
	}

}
