/*
 * Builds objects of the notary model: given an EClass it picks the implementation class by
 * classifier id, and given an EDataType it turns strings into values and values back into strings.
 * The static init prefers the factory already registered for the package namespace URI, so callers
 * share it once the package is registered. Each typed create method calls its implementation's
 * constructor; the protected constructors shown for the implementation classes are reachable here
 * because they share this package. All three dispatch methods throw IllegalArgumentException for
 * classifier ids they do not list.
 */
package org.callera.notary.model.notary.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.callera.notary.model.notary.Address;
import org.callera.notary.model.notary.Asset;
import org.callera.notary.model.notary.AssetChangeType;
import org.callera.notary.model.notary.AssetInfo;
import org.callera.notary.model.notary.AssetLog;
import org.callera.notary.model.notary.AssetTransaction;
import org.callera.notary.model.notary.AssetTransactionEntry;
import org.callera.notary.model.notary.BooleanFeedbackItem;
import org.callera.notary.model.notary.Contact;
import org.callera.notary.model.notary.ContactType;
import org.callera.notary.model.notary.DocumentationReference;
import org.callera.notary.model.notary.DocumentationType;
import org.callera.notary.model.notary.Feedback;
import org.callera.notary.model.notary.FeedbackResult;
import org.callera.notary.model.notary.FeedbackResultItem;
import org.callera.notary.model.notary.FeedbackTransaction;
import org.callera.notary.model.notary.FeedbackType;
import org.callera.notary.model.notary.NotaryFactory;
import org.callera.notary.model.notary.NotaryPackage;
import org.callera.notary.model.notary.Notification;
import org.callera.notary.model.notary.NotificationLog;
import org.callera.notary.model.notary.OptionFeedbackItem;
import org.callera.notary.model.notary.ParentAssetEntry;
import org.callera.notary.model.notary.Participant;
import org.callera.notary.model.notary.ParticipantDefinition;
import org.callera.notary.model.notary.ScoreFeedbackItem;
import org.callera.notary.model.notary.TextFeedbackItem;
import org.callera.notary.model.notary.Transaction;
import org.callera.notary.model.notary.TransactionEntry;
import org.callera.notary.model.notary.TransactionNotification;
import org.callera.notary.model.notary.TransactionType;

public class NotaryFactoryImpl extends EFactoryImpl implements NotaryFactory {

	/**
	 * Returns the factory of the package registered for the namespace URI, else a new one.
	 */
	public static NotaryFactory init() {
		// The cast assumes that whatever is registered under eNS_URI is a NotaryFactory. A null
		// lookup falls through to a new instance that is not registered, so two such calls made
		// before registration return two different factories.
		NotaryFactory theNotaryFactory = (NotaryFactory)EPackage.Registry.INSTANCE.getEFactory(NotaryPackage.eNS_URI);
		if (theNotaryFactory != null) {
			return theNotaryFactory;
		}
		return new NotaryFactoryImpl();
	}

	public NotaryFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the numeric classifier id is compared, and ids are numbered per package, so eClass
		// must belong to NotaryPackage for the chosen object to match it.
		switch (eClass.getClassifierID()) {
			case NotaryPackage.PARTICIPANT: return createParticipant();
			case NotaryPackage.PARTICIPANT_DEFINITION: return createParticipantDefinition();
			case NotaryPackage.ADDRESS: return createAddress();
			case NotaryPackage.CONTACT: return createContact();
			case NotaryPackage.TRANSACTION: return createTransaction();
			case NotaryPackage.TRANSACTION_NOTIFICATION: return createTransactionNotification();
			case NotaryPackage.TRANSACTION_ENTRY: return createTransactionEntry();
			case NotaryPackage.ASSET_TRANSACTION_ENTRY: return createAssetTransactionEntry();
			case NotaryPackage.ASSET: return createAsset();
			case NotaryPackage.ASSET_LOG: return createAssetLog();
			case NotaryPackage.NOTIFICATION: return createNotification();
			case NotaryPackage.NOTIFICATION_LOG: return createNotificationLog();
			case NotaryPackage.PARENT_ASSET_ENTRY: return createParentAssetEntry();
			case NotaryPackage.ASSET_TRANSACTION: return createAssetTransaction();
			case NotaryPackage.ASSET_INFO: return createAssetInfo();
			case NotaryPackage.DOCUMENTATION_REFERENCE: return createDocumentationReference();
			case NotaryPackage.FEEDBACK_TRANSACTION: return createFeedbackTransaction();
			case NotaryPackage.FEEDBACK: return createFeedback();
			case NotaryPackage.FEEDBACK_RESULT: return createFeedbackResult();
			case NotaryPackage.FEEDBACK_RESULT_ITEM: return createFeedbackResultItem();
			case NotaryPackage.BOOLEAN_FEEDBACK_ITEM: return createBooleanFeedbackItem();
			case NotaryPackage.TEXT_FEEDBACK_ITEM: return createTextFeedbackItem();
			case NotaryPackage.SCORE_FEEDBACK_ITEM: return createScoreFeedbackItem();
			case NotaryPackage.OPTION_FEEDBACK_ITEM: return createOptionFeedbackItem();
			// Any id outside the 24 listed above ends here, with the class name in the message.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Handles five data type ids, each through its own parser; a data type added to the
		// package needs a case here and in convertToString, or it falls to the default and throws.
		switch (eDataType.getClassifierID()) {
			case NotaryPackage.CONTACT_TYPE:
				return createContactTypeFromString(eDataType, initialValue);
			case NotaryPackage.TRANSACTION_TYPE:
				return createTransactionTypeFromString(eDataType, initialValue);
			case NotaryPackage.ASSET_CHANGE_TYPE:
				return createAssetChangeTypeFromString(eDataType, initialValue);
			case NotaryPackage.DOCUMENTATION_TYPE:
				return createDocumentationTypeFromString(eDataType, initialValue);
			case NotaryPackage.FEEDBACK_TYPE:
				return createFeedbackTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString; every branch applies the same null-or-toString rule, so the
		// switch mainly rejects ids it does not know.
		switch (eDataType.getClassifierID()) {
			case NotaryPackage.CONTACT_TYPE:
				return convertContactTypeToString(eDataType, instanceValue);
			case NotaryPackage.TRANSACTION_TYPE:
				return convertTransactionTypeToString(eDataType, instanceValue);
			case NotaryPackage.ASSET_CHANGE_TYPE:
				return convertAssetChangeTypeToString(eDataType, instanceValue);
			case NotaryPackage.DOCUMENTATION_TYPE:
				return convertDocumentationTypeToString(eDataType, instanceValue);
			case NotaryPackage.FEEDBACK_TYPE:
				return convertFeedbackTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method below returns a new object that belongs to no container or resource
	 * yet; the caller must attach it, for example with a setter such as
	 * FeedbackTransactionImpl.setFeedback.
	 */
	@Override
	public Participant createParticipant() {
		ParticipantImpl participant = new ParticipantImpl();
		return participant;
	}

	@Override
	public ParticipantDefinition createParticipantDefinition() {
		ParticipantDefinitionImpl participantDefinition = new ParticipantDefinitionImpl();
		return participantDefinition;
	}

	@Override
	public Address createAddress() {
		AddressImpl address = new AddressImpl();
		return address;
	}

	@Override
	public Contact createContact() {
		ContactImpl contact = new ContactImpl();
		return contact;
	}

	@Override
	public Transaction createTransaction() {
		TransactionImpl transaction = new TransactionImpl();
		return transaction;
	}

	@Override
	public TransactionNotification createTransactionNotification() {
		TransactionNotificationImpl transactionNotification = new TransactionNotificationImpl();
		return transactionNotification;
	}

	@Override
	public TransactionEntry createTransactionEntry() {
		TransactionEntryImpl transactionEntry = new TransactionEntryImpl();
		return transactionEntry;
	}

	@Override
	public AssetTransactionEntry createAssetTransactionEntry() {
		AssetTransactionEntryImpl assetTransactionEntry = new AssetTransactionEntryImpl();
		return assetTransactionEntry;
	}

	@Override
	public Asset createAsset() {
		AssetImpl asset = new AssetImpl();
		return asset;
	}

	@Override
	public AssetLog createAssetLog() {
		AssetLogImpl assetLog = new AssetLogImpl();
		return assetLog;
	}

	/**
	 * Notification here is the model type imported from this package, not the EMF notification
	 * interface that the implementation classes use for change events.
	 */
	@Override
	public Notification createNotification() {
		NotificationImpl notification = new NotificationImpl();
		return notification;
	}

	@Override
	public NotificationLog createNotificationLog() {
		NotificationLogImpl notificationLog = new NotificationLogImpl();
		return notificationLog;
	}

	@Override
	public ParentAssetEntry createParentAssetEntry() {
		ParentAssetEntryImpl parentAssetEntry = new ParentAssetEntryImpl();
		return parentAssetEntry;
	}

	@Override
	public AssetTransaction createAssetTransaction() {
		AssetTransactionImpl assetTransaction = new AssetTransactionImpl();
		return assetTransaction;
	}

	@Override
	public AssetInfo createAssetInfo() {
		AssetInfoImpl assetInfo = new AssetInfoImpl();
		return assetInfo;
	}

	@Override
	public DocumentationReference createDocumentationReference() {
		DocumentationReferenceImpl documentationReference = new DocumentationReferenceImpl();
		return documentationReference;
	}

	@Override
	public FeedbackTransaction createFeedbackTransaction() {
		// FeedbackTransactionImpl extends TransactionImpl, so this method and createTransaction
		// give objects of different EClasses even though both results are Transactions.
		FeedbackTransactionImpl feedbackTransaction = new FeedbackTransactionImpl();
		return feedbackTransaction;
	}

	@Override
	public Feedback createFeedback() {
		FeedbackImpl feedback = new FeedbackImpl();
		return feedback;
	}

	@Override
	public FeedbackResult createFeedbackResult() {
		FeedbackResultImpl feedbackResult = new FeedbackResultImpl();
		return feedbackResult;
	}

	@Override
	public FeedbackResultItem createFeedbackResultItem() {
		FeedbackResultItemImpl feedbackResultItem = new FeedbackResultItemImpl();
		return feedbackResultItem;
	}

	@Override
	public BooleanFeedbackItem createBooleanFeedbackItem() {
		BooleanFeedbackItemImpl booleanFeedbackItem = new BooleanFeedbackItemImpl();
		return booleanFeedbackItem;
	}

	@Override
	public TextFeedbackItem createTextFeedbackItem() {
		TextFeedbackItemImpl textFeedbackItem = new TextFeedbackItemImpl();
		return textFeedbackItem;
	}

	@Override
	public ScoreFeedbackItem createScoreFeedbackItem() {
		ScoreFeedbackItemImpl scoreFeedbackItem = new ScoreFeedbackItemImpl();
		return scoreFeedbackItem;
	}

	@Override
	public OptionFeedbackItem createOptionFeedbackItem() {
		OptionFeedbackItemImpl optionFeedbackItem = new OptionFeedbackItemImpl();
		return optionFeedbackItem;
	}

	/**
	 * Parses through ContactType.get; when get finds no match it returns null, which becomes an
	 * IllegalArgumentException naming both the value and the data type, so a bad string in loaded
	 * data fails here instead of leaving a null attribute.
	 */
	public ContactType createContactTypeFromString(EDataType eDataType, String initialValue) {
		ContactType result = ContactType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps back to null, not to the text null. Any other value is written with toString, and
	 * a round trip works only if get accepts that same text.
	 */
	public String convertContactTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TransactionType createTransactionTypeFromString(EDataType eDataType, String initialValue) {
		TransactionType result = TransactionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTransactionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AssetChangeType createAssetChangeTypeFromString(EDataType eDataType, String initialValue) {
		AssetChangeType result = AssetChangeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAssetChangeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DocumentationType createDocumentationTypeFromString(EDataType eDataType, String initialValue) {
		DocumentationType result = DocumentationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDocumentationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FeedbackType createFeedbackTypeFromString(EDataType eDataType, String initialValue) {
		FeedbackType result = FeedbackType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * The value's type is not checked here; any non-null object is written through its toString.
	 */
	public String convertFeedbackTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public NotaryPackage getNotaryPackage() {
		// The cast relies on this factory having been set as the factory of NotaryPackage.
		return (NotaryPackage)getEPackage();
	}

} //NotaryFactoryImpl
