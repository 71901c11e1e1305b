/*
 * Builds and registers the Ecore metadata for the notary model: its classes, their attributes and
 * references, supertypes, enums and documentation annotations. Callers reach it through the static
 * init(), which reuses a registered instance or constructs one. init() then runs
 * createPackageContents() to create empty classes and features, and initializePackageContents() to
 * name, type and link them. Finally it freezes the package and stores it in the global package
 * registry under its namespace URI. The fields hold the created EClass and EEnum objects, and each
 * feature getter reads a class's own feature list by position, so the creation order fixes those
 * positions.
 */
package org.callera.notary.model.notary.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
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
import org.callera.notary.model.notary.FeedbackItem;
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

/**
 * An implementation of the model <b>Package</b>.
 */
public class NotaryPackageImpl extends EPackageImpl implements NotaryPackage {
	/**
	 * Holds the Participant metaclass once createPackageContents() has run and is null before
	 * that, so every getter that indexes into it needs the package built through init() first.
	 */
	private EClass participantEClass = null;

	private EClass participantDefinitionEClass = null;

	private EClass addressEClass = null;

	private EClass contactEClass = null;

	private EClass transactionEClass = null;

	private EClass transactionNotificationEClass = null;

	private EClass transactionEntryEClass = null;

	private EClass assetTransactionEntryEClass = null;

	private EClass assetEClass = null;

	private EClass assetLogEClass = null;

	private EClass notificationEClass = null;

	private EClass notificationLogEClass = null;

	private EClass parentAssetEntryEClass = null;

	private EClass assetTransactionEClass = null;

	private EClass assetInfoEClass = null;

	private EClass documentationReferenceEClass = null;

	private EClass feedbackTransactionEClass = null;

	private EClass feedbackEClass = null;

	private EClass feedbackResultEClass = null;

	private EClass feedbackResultItemEClass = null;

	/**
	 * Metaclass for the abstract item type that four concrete item classes extend, three directly
	 * and OptionFeedbackItem through TextFeedbackItem.
	 */
	private EClass feedbackItemEClass = null;

	private EClass booleanFeedbackItemEClass = null;

	private EClass textFeedbackItemEClass = null;

	private EClass scoreFeedbackItemEClass = null;

	private EClass optionFeedbackItemEClass = null;

	/**
	 * The enum metaclasses stay null until createPackageContents() runs, and their literals are
	 * attached only later in initializePackageContents(), so an EEnum read between the two calls
	 * has no literals yet.
	 */
	private EEnum contactTypeEEnum = null;

	private EEnum transactionTypeEEnum = null;

	private EEnum assetChangeTypeEEnum = null;

	private EEnum documentationTypeEEnum = null;

	private EEnum feedbackTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private NotaryPackageImpl() {
		// Passes the namespace URI and the shared factory instance to the base class, which binds
		// this package to NotaryFactory.eINSTANCE; getNotaryFactory() later casts that same
		// instance back. The constructor is private, so instances come only from init().
		super(eNS_URI, NotaryFactory.eINSTANCE);
	}

	/**
	 * Process-wide flag shared by all callers of init(); once it is true, init() skips building
	 * and returns whatever the package registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * or returns the registered package if this was already done.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static NotaryPackage init() {
		// Second and later calls stop here and look the package up in the global registry instead
		// of rebuilding it.
		if (isInited)
			return (NotaryPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create package
		final Object registeredNotaryPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// The registry slot may hold a ready NotaryPackageImpl or some other value, such as a
		// descriptor. Only an actual instance of this class is reused; any other value leads to a
		// fresh package being built, which then replaces that value in the slot.
		final NotaryPackageImpl theNotaryPackage = registeredNotaryPackage instanceof NotaryPackageImpl
				? (NotaryPackageImpl) registeredNotaryPackage : new NotaryPackageImpl();

		// The flag is raised before the contents are built, so a call to init() made while
		// building returns early instead of starting a second build.
		isInited = true;

		// Create package meta-data objects
		theNotaryPackage.createPackageContents();

		// Initialize created meta-data
		theNotaryPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theNotaryPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theNotaryPackage);
		
		// A reused instance and a fresh one both come back created, initialized and frozen, and
		// this same object is now what the registry returns for the namespace URI.
		return theNotaryPackage;
	}

	/**
	 * Returns the cached metaclass field directly; it is null until createPackageContents() has
	 * assigned it.
	 */
	@Override
	public EClass getParticipant() {
		return participantEClass;
	}

	/**
	 * Feature getters fetch by position from the class's own feature list, which is filled in the
	 * order the createEAttribute and createEReference calls run. Here position 0 is the id
	 * attribute, created first for Participant. Reordering those creation calls without updating
	 * the indices would return the wrong feature or throw ClassCastException on the cast.
	 */
	@Override
	public EAttribute getParticipant_Id() {
		return (EAttribute) participantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getParticipant_Name() {
		return (EAttribute) participantEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getParticipant_Description() {
		return (EAttribute) participantEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getParticipant_Address() {
		// Position 3 holds the only reference of Participant; the cast to EReference holds because
		// it was created with createEReference after the three attributes.
		return (EReference) participantEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getParticipantDefinition() {
		return participantDefinitionEClass;
	}

	@Override
	public EAttribute getParticipantDefinition_Id() {
		// Index 0 is the only attribute of ParticipantDefinition, and indices 1 to 6 that follow
		// are all references, matching the creation sequence in which only the id is an attribute.
		return (EAttribute) participantDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParticipantDefinition_Contact() {
		return (EReference) participantDefinitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getParticipantDefinition_Participant() {
		return (EReference) participantDefinitionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getParticipantDefinition_Transaction() {
		return (EReference) participantDefinitionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getParticipantDefinition_Asset() {
		return (EReference) participantDefinitionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getParticipantDefinition_Notification() {
		return (EReference) participantDefinitionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getParticipantDefinition_NotificationLog() {
		return (EReference) participantDefinitionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getAddress() {
		return addressEClass;
	}

	@Override
	public EAttribute getAddress_Street() {
		return (EAttribute) addressEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAddress_Floor() {
		return (EAttribute) addressEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAddress_Building() {
		return (EAttribute) addressEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAddress_Zip() {
		return (EAttribute) addressEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAddress_City() {
		return (EAttribute) addressEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAddress_Country() {
		return (EAttribute) addressEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAddress_State() {
		return (EAttribute) addressEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getContact() {
		return contactEClass;
	}

	@Override
	public EAttribute getContact_Id() {
		return (EAttribute) contactEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getContact_Value() {
		return (EAttribute) contactEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getContact_Type() {
		return (EAttribute) contactEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTransaction() {
		return transactionEClass;
	}

	@Override
	public EAttribute getTransaction_Id() {
		return (EAttribute) transactionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTransaction_ParticipantId() {
		return (EAttribute) transactionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTransaction_Type() {
		// The type attribute sits at position 2 between participantId and description; its data
		// type is the TransactionType enum, set in initializePackageContents().
		return (EAttribute) transactionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTransaction_Description() {
		return (EAttribute) transactionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTransaction_Share() {
		return (EAttribute) transactionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTransactionNotification() {
		return transactionNotificationEClass;
	}

	@Override
	public EReference getTransactionNotification_Contact() {
		// Unlike most classes here, TransactionNotification's first feature, index 0, is a
		// reference, because its contact reference was created before any attribute; its id
		// therefore comes last at index 5.
		return (EReference) transactionNotificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTransactionNotification_ContactId() {
		return (EAttribute) transactionNotificationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTransactionNotification_Transaction() {
		return (EReference) transactionNotificationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTransactionNotification_TransactionId() {
		return (EAttribute) transactionNotificationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTransactionNotification_Content() {
		return (EAttribute) transactionNotificationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTransactionNotification_Id() {
		return (EAttribute) transactionNotificationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getTransactionEntry() {
		return transactionEntryEClass;
	}

	@Override
	public EAttribute getTransactionEntry_Id() {
		return (EAttribute) transactionEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTransactionEntry_Timestamp() {
		return (EAttribute) transactionEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTransactionEntry_Label() {
		return (EAttribute) transactionEntryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTransactionEntry_Comment() {
		return (EAttribute) transactionEntryEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTransactionEntry_AssetId() {
		return (EAttribute) transactionEntryEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTransactionEntry_TransactionId() {
		return (EAttribute) transactionEntryEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTransactionEntry_ParticipantId() {
		return (EAttribute) transactionEntryEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTransactionEntry_PrecedingEntryId() {
		// Position 7 is the string attribute for the preceding entry, and position 8 below is the
		// reference to that entry, so the two getters differ in index and in the type they cast
		// to.
		return (EAttribute) transactionEntryEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getTransactionEntry_PrecedingEntry() {
		// Position 8 is the self-typed reference to another TransactionEntry, created right after
		// precedingEntryId; initializePackageContents() declares the entry id as its key.
		return (EReference) transactionEntryEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getTransactionEntry_Source() {
		return (EAttribute) transactionEntryEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getAssetTransactionEntry() {
		return assetTransactionEntryEClass;
	}

	@Override
	public EReference getAssetTransactionEntry_Asset() {
		// Index 0 counts only the features declared on AssetTransactionEntry itself, since
		// getEStructuralFeatures() excludes inherited ones; the TransactionEntry features it
		// inherits are reached through the TransactionEntry getters.
		return (EReference) assetTransactionEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAssetTransactionEntry_ChangeType() {
		return (EAttribute) assetTransactionEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAssetTransactionEntry_ParentAssetId() {
		return (EAttribute) assetTransactionEntryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAssetTransactionEntry_ChangeData() {
		return (EAttribute) assetTransactionEntryEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getAsset() {
		return assetEClass;
	}

	@Override
	public EAttribute getAsset_Id() {
		return (EAttribute) assetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAsset_AssetLog() {
		return (EReference) assetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAsset_Inactive() {
		return (EAttribute) assetEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAsset_CreatorBehalf() {
		return (EAttribute) assetEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAsset_CreatorId() {
		return (EAttribute) assetEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAsset_OwnerId() {
		return (EAttribute) assetEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAsset_OwnerName() {
		return (EAttribute) assetEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getAsset_Asset() {
		// Position 7 is the reference from an asset to other assets, created between ownerName and
		// assetIds; it is configured later as a contained, many-valued list of child assets.
		return (EReference) assetEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAsset_AssetIds() {
		return (EAttribute) assetEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAsset_TransactionDesc() {
		return (EAttribute) assetEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getAsset_Info() {
		// Position 10, the last feature of Asset, is the reference to the contained AssetInfo,
		// which is why this getter casts to EReference.
		return (EReference) assetEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getAssetLog() {
		return assetLogEClass;
	}

	@Override
	public EAttribute getAssetLog_Id() {
		return (EAttribute) assetLogEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssetLog_Entry() {
		return (EReference) assetLogEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAssetLog_LastEntry() {
		// lastEntry at position 2 is a second reference of the same TransactionEntry type as the
		// entry list at position 1, but single-valued.
		return (EReference) assetLogEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAssetLog_AssetId() {
		return (EAttribute) assetLogEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAssetLog_Asset() {
		return (EReference) assetLogEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getNotification() {
		return notificationEClass;
	}

	@Override
	public EAttribute getNotification_Id() {
		return (EAttribute) notificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNotification_Read() {
		return (EAttribute) notificationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getNotification_Content() {
		return (EAttribute) notificationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getNotification_Timestamp() {
		return (EAttribute) notificationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getNotification_SenderId() {
		return (EAttribute) notificationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getNotification_ReceipientId() {
		return (EAttribute) notificationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getNotification_Subject() {
		return (EAttribute) notificationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getNotificationLog() {
		return notificationLogEClass;
	}

	@Override
	public EAttribute getNotificationLog_Id() {
		return (EAttribute) notificationLogEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNotificationLog_Notification() {
		return (EReference) notificationLogEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getParentAssetEntry() {
		return parentAssetEntryEClass;
	}

	@Override
	public EAttribute getParentAssetEntry_ParentAssetLogId() {
		// ParentAssetEntry inherits every TransactionEntry feature, yet its own list starts at 0
		// with parentAssetLogId, so these indices do not continue from the inherited ones.
		return (EAttribute) parentAssetEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getParentAssetEntry_ParentAssetId() {
		return (EAttribute) parentAssetEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAssetTransaction() {
		return assetTransactionEClass;
	}

	@Override
	public EAttribute getAssetTransaction_ChangeType() {
		// AssetTransaction declares a single feature, so index 0 is its only own attribute; the
		// Transaction attributes come through its supertype.
		return (EAttribute) assetTransactionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAssetInfo() {
		return assetInfoEClass;
	}

	@Override
	public EAttribute getAssetInfo_AssetTypeLabel() {
		return (EAttribute) assetInfoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAssetInfo_Label() {
		return (EAttribute) assetInfoEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAssetInfo_Description() {
		return (EAttribute) assetInfoEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAssetInfo_AssetIdentifier() {
		return (EAttribute) assetInfoEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAssetInfo_Documentation() {
		return (EReference) assetInfoEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAssetInfo_TransactionDesc() {
		return (EAttribute) assetInfoEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getDocumentationReference() {
		return documentationReferenceEClass;
	}

	@Override
	public EAttribute getDocumentationReference_Id() {
		return (EAttribute) documentationReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDocumentationReference_Name() {
		return (EAttribute) documentationReferenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDocumentationReference_Description() {
		return (EAttribute) documentationReferenceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDocumentationReference_Type() {
		return (EAttribute) documentationReferenceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDocumentationReference_Reference() {
		return (EAttribute) documentationReferenceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFeedbackTransaction() {
		return feedbackTransactionEClass;
	}

	@Override
	public EReference getFeedbackTransaction_Feedback() {
		// Index 0 is the only own feature of FeedbackTransaction; id, type and the other
		// Transaction features are read with the Transaction getters.
		return (EReference) feedbackTransactionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFeedback() {
		return feedbackEClass;
	}

	@Override
	public EAttribute getFeedback_Id() {
		return (EAttribute) feedbackEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFeedback_Name() {
		return (EAttribute) feedbackEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFeedback_Description() {
		return (EAttribute) feedbackEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFeedback_Item() {
		return (EReference) feedbackEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFeedback_Type() {
		return (EAttribute) feedbackEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFeedbackResult() {
		return feedbackResultEClass;
	}

	@Override
	public EAttribute getFeedbackResult_Timestamp() {
		return (EAttribute) feedbackResultEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFeedbackResult_ParticipantId() {
		return (EAttribute) feedbackResultEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFeedbackResult_Feedback() {
		return (EReference) feedbackResultEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFeedbackResult_FeedbackId() {
		return (EAttribute) feedbackResultEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getFeedbackResult_ResultItem() {
		return (EReference) feedbackResultEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFeedbackResultItem() {
		return feedbackResultItemEClass;
	}

	@Override
	public EReference getFeedbackResultItem_Item() {
		// Index 0 is the item reference, created before itemId, the same reference-first order
		// used by TransactionNotification.
		return (EReference) feedbackResultItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFeedbackResultItem_ItemId() {
		return (EAttribute) feedbackResultItemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFeedbackResultItem_Value() {
		return (EAttribute) feedbackResultItemEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFeedbackItem() {
		return feedbackItemEClass;
	}

	@Override
	public EAttribute getFeedbackItem_Id() {
		return (EAttribute) feedbackItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFeedbackItem_Optional() {
		return (EAttribute) feedbackItemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFeedbackItem_Question() {
		return (EAttribute) feedbackItemEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFeedbackItem_Description() {
		return (EAttribute) feedbackItemEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFeedbackItem_OrderCount() {
		return (EAttribute) feedbackItemEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getBooleanFeedbackItem() {
		return booleanFeedbackItemEClass;
	}

	@Override
	public EAttribute getBooleanFeedbackItem_DefaultValue() {
		return (EAttribute) booleanFeedbackItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTextFeedbackItem() {
		return textFeedbackItemEClass;
	}

	@Override
	public EAttribute getTextFeedbackItem_DefaultValue() {
		return (EAttribute) textFeedbackItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getScoreFeedbackItem() {
		return scoreFeedbackItemEClass;
	}

	@Override
	public EAttribute getScoreFeedbackItem_DefaultValue() {
		return (EAttribute) scoreFeedbackItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getScoreFeedbackItem_MinScore() {
		return (EAttribute) scoreFeedbackItemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getScoreFeedbackItem_MaxScore() {
		return (EAttribute) scoreFeedbackItemEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getScoreFeedbackItem_MinDescription() {
		return (EAttribute) scoreFeedbackItemEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getScoreFeedbackItem_MaxDescription() {
		return (EAttribute) scoreFeedbackItemEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getOptionFeedbackItem() {
		return optionFeedbackItemEClass;
	}

	@Override
	public EAttribute getOptionFeedbackItem_Value() {
		// Index 0 is OptionFeedbackItem's own value list; the defaultValue it inherits from
		// TextFeedbackItem is not in this local list and is read through
		// getTextFeedbackItem_DefaultValue().
		return (EAttribute) optionFeedbackItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOptionFeedbackItem_MultipleValues() {
		return (EAttribute) optionFeedbackItemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the enum metaclass; its literals appear only after initializePackageContents() has
	 * called addEEnumLiteral for it.
	 */
	@Override
	public EEnum getContactType() {
		return contactTypeEEnum;
	}

	@Override
	public EEnum getTransactionType() {
		return transactionTypeEEnum;
	}

	@Override
	public EEnum getAssetChangeType() {
		return assetChangeTypeEEnum;
	}

	@Override
	public EEnum getDocumentationType() {
		return documentationTypeEEnum;
	}

	@Override
	public EEnum getFeedbackType() {
		return feedbackTypeEEnum;
	}

	@Override
	public NotaryFactory getNotaryFactory() {
		// The cast holds because the constructor passes NotaryFactory.eINSTANCE as this package's
		// factory instance.
		return (NotaryFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so that calling
	 * createPackageContents() twice on the same package does not create duplicate classes.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features (class ids and feature ids)
		participantEClass = createEClass(PARTICIPANT);
		// Each createEAttribute or createEReference call appends to the class's own feature list,
		// so the order of these calls sets the positions the getters read. For Participant, id,
		// name, description and address land at 0, 1, 2 and 3, matching get(0) to get(3). The
		// second argument is the feature id constant for that feature.
		createEAttribute(participantEClass, PARTICIPANT__ID);
		createEAttribute(participantEClass, PARTICIPANT__NAME);
		createEAttribute(participantEClass, PARTICIPANT__DESCRIPTION);
		// The only reference here is created after the attributes, which is why
		// getParticipant_Address() casts position 3 to EReference.
		createEReference(participantEClass, PARTICIPANT__ADDRESS);

		// Classes are created here without names or types; initializePackageContents() later
		// supplies the name, instance class and feature types, so nothing can be looked up by name
		// yet.
		participantDefinitionEClass = createEClass(PARTICIPANT_DEFINITION);
		createEAttribute(participantDefinitionEClass, PARTICIPANT_DEFINITION__ID);
		createEReference(participantDefinitionEClass, PARTICIPANT_DEFINITION__CONTACT);
		createEReference(participantDefinitionEClass, PARTICIPANT_DEFINITION__PARTICIPANT);
		createEReference(participantDefinitionEClass, PARTICIPANT_DEFINITION__TRANSACTION);
		createEReference(participantDefinitionEClass, PARTICIPANT_DEFINITION__ASSET);
		createEReference(participantDefinitionEClass, PARTICIPANT_DEFINITION__NOTIFICATION);
		createEReference(participantDefinitionEClass, PARTICIPANT_DEFINITION__NOTIFICATION_LOG);

		addressEClass = createEClass(ADDRESS);
		createEAttribute(addressEClass, ADDRESS__STREET);
		createEAttribute(addressEClass, ADDRESS__FLOOR);
		createEAttribute(addressEClass, ADDRESS__BUILDING);
		createEAttribute(addressEClass, ADDRESS__ZIP);
		createEAttribute(addressEClass, ADDRESS__CITY);
		createEAttribute(addressEClass, ADDRESS__COUNTRY);
		createEAttribute(addressEClass, ADDRESS__STATE);

		contactEClass = createEClass(CONTACT);
		createEAttribute(contactEClass, CONTACT__ID);
		createEAttribute(contactEClass, CONTACT__VALUE);
		createEAttribute(contactEClass, CONTACT__TYPE);

		transactionEClass = createEClass(TRANSACTION);
		createEAttribute(transactionEClass, TRANSACTION__ID);
		createEAttribute(transactionEClass, TRANSACTION__PARTICIPANT_ID);
		createEAttribute(transactionEClass, TRANSACTION__TYPE);
		createEAttribute(transactionEClass, TRANSACTION__DESCRIPTION);
		createEAttribute(transactionEClass, TRANSACTION__SHARE);

		transactionNotificationEClass = createEClass(TRANSACTION_NOTIFICATION);
		// The contact reference is created first, so it takes position 0, and the id ends up last
		// at 5, the positions the TransactionNotification getters index.
		createEReference(transactionNotificationEClass, TRANSACTION_NOTIFICATION__CONTACT);
		createEAttribute(transactionNotificationEClass, TRANSACTION_NOTIFICATION__CONTACT_ID);
		createEReference(transactionNotificationEClass, TRANSACTION_NOTIFICATION__TRANSACTION);
		createEAttribute(transactionNotificationEClass, TRANSACTION_NOTIFICATION__TRANSACTION_ID);
		createEAttribute(transactionNotificationEClass, TRANSACTION_NOTIFICATION__CONTENT);
		createEAttribute(transactionNotificationEClass, TRANSACTION_NOTIFICATION__ID);

		transactionEntryEClass = createEClass(TRANSACTION_ENTRY);
		createEAttribute(transactionEntryEClass, TRANSACTION_ENTRY__ID);
		createEAttribute(transactionEntryEClass, TRANSACTION_ENTRY__TIMESTAMP);
		createEAttribute(transactionEntryEClass, TRANSACTION_ENTRY__LABEL);
		createEAttribute(transactionEntryEClass, TRANSACTION_ENTRY__COMMENT);
		createEAttribute(transactionEntryEClass, TRANSACTION_ENTRY__ASSET_ID);
		createEAttribute(transactionEntryEClass, TRANSACTION_ENTRY__TRANSACTION_ID);
		createEAttribute(transactionEntryEClass, TRANSACTION_ENTRY__PARTICIPANT_ID);
		createEAttribute(transactionEntryEClass, TRANSACTION_ENTRY__PRECEDING_ENTRY_ID);
		// Created at position 8, after precedingEntryId at 7; swapping these two lines would make
		// getTransactionEntry_PrecedingEntry() cast an attribute to EReference.
		createEReference(transactionEntryEClass, TRANSACTION_ENTRY__PRECEDING_ENTRY);
		createEAttribute(transactionEntryEClass, TRANSACTION_ENTRY__SOURCE);

		// feature ids continue after the inherited TransactionEntry features
		assetTransactionEntryEClass = createEClass(ASSET_TRANSACTION_ENTRY);
		// Positions start again at 0 for this class's own list: asset 0, changeType 1,
		// parentAssetId 2, changeData 3.
		createEReference(assetTransactionEntryEClass, ASSET_TRANSACTION_ENTRY__ASSET);
		createEAttribute(assetTransactionEntryEClass, ASSET_TRANSACTION_ENTRY__CHANGE_TYPE);
		createEAttribute(assetTransactionEntryEClass, ASSET_TRANSACTION_ENTRY__PARENT_ASSET_ID);
		createEAttribute(assetTransactionEntryEClass, ASSET_TRANSACTION_ENTRY__CHANGE_DATA);

		// Asset mixes attributes and references: assetLog at 1, asset at 7 and info at 10 are
		// references and the rest are attributes, which matches the casts in the Asset getters.
		assetEClass = createEClass(ASSET);
		createEAttribute(assetEClass, ASSET__ID);
		createEReference(assetEClass, ASSET__ASSET_LOG);
		createEAttribute(assetEClass, ASSET__INACTIVE);
		createEAttribute(assetEClass, ASSET__CREATOR_BEHALF);
		createEAttribute(assetEClass, ASSET__CREATOR_ID);
		createEAttribute(assetEClass, ASSET__OWNER_ID);
		createEAttribute(assetEClass, ASSET__OWNER_NAME);
		createEReference(assetEClass, ASSET__ASSET);
		createEAttribute(assetEClass, ASSET__ASSET_IDS);
		createEAttribute(assetEClass, ASSET__TRANSACTION_DESC);
		createEReference(assetEClass, ASSET__INFO);

		assetLogEClass = createEClass(ASSET_LOG);
		createEAttribute(assetLogEClass, ASSET_LOG__ID);
		createEReference(assetLogEClass, ASSET_LOG__ENTRY);
		createEReference(assetLogEClass, ASSET_LOG__LAST_ENTRY);
		createEAttribute(assetLogEClass, ASSET_LOG__ASSET_ID);
		createEReference(assetLogEClass, ASSET_LOG__ASSET);

		notificationEClass = createEClass(NOTIFICATION);
		createEAttribute(notificationEClass, NOTIFICATION__ID);
		createEAttribute(notificationEClass, NOTIFICATION__READ);
		createEAttribute(notificationEClass, NOTIFICATION__CONTENT);
		createEAttribute(notificationEClass, NOTIFICATION__TIMESTAMP);
		createEAttribute(notificationEClass, NOTIFICATION__SENDER_ID);
		createEAttribute(notificationEClass, NOTIFICATION__RECEIPIENT_ID);
		createEAttribute(notificationEClass, NOTIFICATION__SUBJECT);

		notificationLogEClass = createEClass(NOTIFICATION_LOG);
		createEAttribute(notificationLogEClass, NOTIFICATION_LOG__ID);
		createEReference(notificationLogEClass, NOTIFICATION_LOG__NOTIFICATION);

		// ParentAssetEntry gets its supertype only in initializePackageContents(), so at this
		// point it is a plain class with two attributes of its own.
		parentAssetEntryEClass = createEClass(PARENT_ASSET_ENTRY);
		createEAttribute(parentAssetEntryEClass, PARENT_ASSET_ENTRY__PARENT_ASSET_LOG_ID);
		createEAttribute(parentAssetEntryEClass, PARENT_ASSET_ENTRY__PARENT_ASSET_ID);

		// A single-feature class; its other features come from Transaction once the supertype link
		// is added.
		assetTransactionEClass = createEClass(ASSET_TRANSACTION);
		createEAttribute(assetTransactionEClass, ASSET_TRANSACTION__CHANGE_TYPE);

		assetInfoEClass = createEClass(ASSET_INFO);
		createEAttribute(assetInfoEClass, ASSET_INFO__ASSET_TYPE_LABEL);
		createEAttribute(assetInfoEClass, ASSET_INFO__LABEL);
		createEAttribute(assetInfoEClass, ASSET_INFO__DESCRIPTION);
		createEAttribute(assetInfoEClass, ASSET_INFO__ASSET_IDENTIFIER);
		createEReference(assetInfoEClass, ASSET_INFO__DOCUMENTATION);
		createEAttribute(assetInfoEClass, ASSET_INFO__TRANSACTION_DESC);

		documentationReferenceEClass = createEClass(DOCUMENTATION_REFERENCE);
		createEAttribute(documentationReferenceEClass, DOCUMENTATION_REFERENCE__ID);
		createEAttribute(documentationReferenceEClass, DOCUMENTATION_REFERENCE__NAME);
		createEAttribute(documentationReferenceEClass, DOCUMENTATION_REFERENCE__DESCRIPTION);
		createEAttribute(documentationReferenceEClass, DOCUMENTATION_REFERENCE__TYPE);
		createEAttribute(documentationReferenceEClass, DOCUMENTATION_REFERENCE__REFERENCE);

		feedbackTransactionEClass = createEClass(FEEDBACK_TRANSACTION);
		createEReference(feedbackTransactionEClass, FEEDBACK_TRANSACTION__FEEDBACK);

		feedbackEClass = createEClass(FEEDBACK);
		createEAttribute(feedbackEClass, FEEDBACK__ID);
		createEAttribute(feedbackEClass, FEEDBACK__NAME);
		createEAttribute(feedbackEClass, FEEDBACK__DESCRIPTION);
		createEReference(feedbackEClass, FEEDBACK__ITEM);
		createEAttribute(feedbackEClass, FEEDBACK__TYPE);

		feedbackResultEClass = createEClass(FEEDBACK_RESULT);
		createEAttribute(feedbackResultEClass, FEEDBACK_RESULT__TIMESTAMP);
		createEAttribute(feedbackResultEClass, FEEDBACK_RESULT__PARTICIPANT_ID);
		createEReference(feedbackResultEClass, FEEDBACK_RESULT__FEEDBACK);
		createEAttribute(feedbackResultEClass, FEEDBACK_RESULT__FEEDBACK_ID);
		createEReference(feedbackResultEClass, FEEDBACK_RESULT__RESULT_ITEM);

		feedbackResultItemEClass = createEClass(FEEDBACK_RESULT_ITEM);
		createEReference(feedbackResultItemEClass, FEEDBACK_RESULT_ITEM__ITEM);
		createEAttribute(feedbackResultItemEClass, FEEDBACK_RESULT_ITEM__ITEM_ID);
		createEAttribute(feedbackResultItemEClass, FEEDBACK_RESULT_ITEM__VALUE);

		// FeedbackItem is created like every other class here; it becomes abstract only later,
		// through its initEClass call.
		feedbackItemEClass = createEClass(FEEDBACK_ITEM);
		createEAttribute(feedbackItemEClass, FEEDBACK_ITEM__ID);
		createEAttribute(feedbackItemEClass, FEEDBACK_ITEM__OPTIONAL);
		createEAttribute(feedbackItemEClass, FEEDBACK_ITEM__QUESTION);
		createEAttribute(feedbackItemEClass, FEEDBACK_ITEM__DESCRIPTION);
		createEAttribute(feedbackItemEClass, FEEDBACK_ITEM__ORDER_COUNT);

		booleanFeedbackItemEClass = createEClass(BOOLEAN_FEEDBACK_ITEM);
		createEAttribute(booleanFeedbackItemEClass, BOOLEAN_FEEDBACK_ITEM__DEFAULT_VALUE);

		textFeedbackItemEClass = createEClass(TEXT_FEEDBACK_ITEM);
		createEAttribute(textFeedbackItemEClass, TEXT_FEEDBACK_ITEM__DEFAULT_VALUE);

		scoreFeedbackItemEClass = createEClass(SCORE_FEEDBACK_ITEM);
		createEAttribute(scoreFeedbackItemEClass, SCORE_FEEDBACK_ITEM__DEFAULT_VALUE);
		createEAttribute(scoreFeedbackItemEClass, SCORE_FEEDBACK_ITEM__MIN_SCORE);
		createEAttribute(scoreFeedbackItemEClass, SCORE_FEEDBACK_ITEM__MAX_SCORE);
		createEAttribute(scoreFeedbackItemEClass, SCORE_FEEDBACK_ITEM__MIN_DESCRIPTION);
		createEAttribute(scoreFeedbackItemEClass, SCORE_FEEDBACK_ITEM__MAX_DESCRIPTION);

		optionFeedbackItemEClass = createEClass(OPTION_FEEDBACK_ITEM);
		createEAttribute(optionFeedbackItemEClass, OPTION_FEEDBACK_ITEM__VALUE);
		createEAttribute(optionFeedbackItemEClass, OPTION_FEEDBACK_ITEM__MULTIPLE_VALUES);

		// Create enums
		contactTypeEEnum = createEEnum(CONTACT_TYPE);
		// Enum metaclasses are created here without literals; the literals, and with them any
		// position-based lookup such as getELiterals().get(2), exist only after
		// initializePackageContents().
		transactionTypeEEnum = createEEnum(TRANSACTION_TYPE);
		assetChangeTypeEEnum = createEEnum(ASSET_CHANGE_TYPE);
		documentationTypeEEnum = createEEnum(DOCUMENTATION_TYPE);
		feedbackTypeEEnum = createEEnum(FEEDBACK_TYPE);
	}

	/**
	 * Per-instance guard for the second build step, mirroring isCreated; the method requires
	 * createPackageContents() to have run first, since every metaclass field it dereferences is
	 * null before that.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and namespace URI come from the interface constants; the URI is the same
		// key init() uses in the registry and the one passed to createResource() at the end.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		assetTransactionEntryEClass.getESuperTypes().add(getTransactionEntry());
		// Supertype links are added before any class is initialized: ParentAssetEntry and
		// AssetTransactionEntry extend TransactionEntry, AssetTransaction and FeedbackTransaction
		// extend Transaction, and the item kinds extend FeedbackItem.
		parentAssetEntryEClass.getESuperTypes().add(getTransactionEntry());
		assetTransactionEClass.getESuperTypes().add(getTransaction());
		feedbackTransactionEClass.getESuperTypes().add(getTransaction());
		booleanFeedbackItemEClass.getESuperTypes().add(getFeedbackItem());
		textFeedbackItemEClass.getESuperTypes().add(getFeedbackItem());
		scoreFeedbackItemEClass.getESuperTypes().add(getFeedbackItem());
		// OptionFeedbackItem extends TextFeedbackItem rather than FeedbackItem directly, so an
		// option item carries the text item's defaultValue plus everything FeedbackItem declares.
		optionFeedbackItemEClass.getESuperTypes().add(getTextFeedbackItem());

		// Initialize classes and features
		initEClass(participantEClass, Participant.class, "Participant", !IS_ABSTRACT, !IS_INTERFACE, 
				IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute takes, in order, the feature, data type, name, default literal, lower
		// bound, upper bound and owning Java class, then the transient, volatile, changeable,
		// unsettable, ID, unique, derived and ordered flags. Here bounds 1 and 1 make id required
		// and single-valued, and IS_ID marks it as Participant's identifier attribute.
		initEAttribute(
				getParticipant_Id(),
				ecorePackage.getEString(),
				"id",
				null,
				1,
				1,
				Participant.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getParticipant_Name(),
				ecorePackage.getEString(),
				"name",
				null,
				1,
				1,
				Participant.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Lower bound 0 makes description optional, unlike id and name above, whose lower bound of
		// 1 makes them required.
		initEAttribute(
				getParticipant_Description(),
				ecorePackage.getEString(),
				"description",
				null,
				0,
				1,
				Participant.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// initEReference has the same shape plus an opposite reference, null here, and containment
		// and proxy-resolution flags after changeable. Address is contained, with IS_COMPOSITE set
		// and proxies not resolved, and bounds 0 and 1 mean a participant owns at most one
		// address.
		initEReference(
				getParticipant_Address(),
				getAddress(),
				null,
				"address",
				null,
				0,
				1,
				Participant.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// Supplies the name and Java interface for the class created earlier and marks it
		// concrete; of all the classes set up in this method only FeedbackItem is marked abstract.
		initEClass(participantDefinitionEClass, ParticipantDefinition.class, "ParticipantDefinition", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike Participant's id, this identifier has lower bound 0, so it is optional.
		initEAttribute(
				getParticipantDefinition_Id(),
				ecorePackage.getEString(),
				"id",
				null,
				0,
				1,
				ParticipantDefinition.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Upper bound -1 means unbounded, so a definition can contain any number of contacts.
		initEReference(
				getParticipantDefinition_Contact(),
				getContact(),
				null,
				"contact",
				null,
				0,
				-1,
				ParticipantDefinition.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Declares Contact's id as the key of this reference, the attribute EMF can use to
		// identify each contact in the list by its value, for example when serializing.
		getParticipantDefinition_Contact().getEKeys().add(getContact_Id());
		// Non-containment reference with proxy resolution: the participant is referred to, not
		// owned, and lower bound 1 makes it required.
		initEReference(
				getParticipantDefinition_Participant(),
				getParticipant(),
				null,
				"participant",
				null,
				1,
				1,
				ParticipantDefinition.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getParticipantDefinition_Transaction(),
				getTransaction(),
				null,
				"transaction",
				null,
				0,
				-1,
				ParticipantDefinition.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getParticipantDefinition_Asset(),
				getAsset(),
				null,
				"asset",
				null,
				0,
				-1,
				ParticipantDefinition.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Notifications are contained in the definition, while the transactions and assets above
		// are only referenced, so notifications belong to the definition's containment tree and
		// those referenced objects do not.
		initEReference(
				getParticipantDefinition_Notification(),
				getTransactionNotification(),
				null,
				"notification",
				null,
				0,
				-1,
				ParticipantDefinition.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// The key for notifications is TransactionNotification's id, an attribute that its own
		// initialization further down does not flag with IS_ID.
		getParticipantDefinition_Notification().getEKeys().add(getTransactionNotification_Id());
		initEReference(
				getParticipantDefinition_NotificationLog(),
				getNotificationLog(),
				null,
				"notificationLog",
				null,
				0,
				1,
				ParticipantDefinition.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// A key is declared for this single-valued, non-containment reference too, naming
		// NotificationLog's id.
		getParticipantDefinition_NotificationLog().getEKeys().add(getNotificationLog_Id());

		// Every Address attribute that follows is an optional single string, with bounds 0 and 1.
		initEClass(addressEClass, Address.class, "Address", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getAddress_Street(),
				ecorePackage.getEString(),
				"street",
				null,
				0,
				1,
				Address.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getAddress_Floor(),
				ecorePackage.getEString(),
				"floor",
				null,
				0,
				1,
				Address.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getAddress_Building(),
				ecorePackage.getEString(),
				"building",
				null,
				0,
				1,
				Address.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getAddress_Zip(),
				ecorePackage.getEString(),
				"zip",
				null,
				0,
				1,
				Address.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getAddress_City(),
				ecorePackage.getEString(),
				"city",
				null,
				0,
				1,
				Address.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getAddress_Country(),
				ecorePackage.getEString(),
				"country",
				null,
				0,
				1,
				Address.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getAddress_State(),
				ecorePackage.getEString(),
				"state",
				null,
				0,
				1,
				Address.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(contactEClass, Contact.class, "Contact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getContact_Id(),
				ecorePackage.getEString(),
				"id",
				null,
				0,
				1,
				Contact.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Value is many-valued, 0 to -1, so a contact can carry several strings, and IS_UNIQUE
		// keeps that list free of duplicates.
		initEAttribute(
				getContact_Value(),
				ecorePackage.getEString(),
				"value",
				null,
				0,
				-1,
				Contact.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Typed by the ContactType enum rather than an Ecore string, with lower bound 1, so each
		// contact must have a type.
		initEAttribute(
				getContact_Type(),
				getContactType(),
				"type",
				null,
				1,
				1,
				Contact.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// Transaction is the supertype of AssetTransaction and FeedbackTransaction, so the
		// features set up here also apply to instances of those two classes.
		initEClass(transactionEClass, Transaction.class, "Transaction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getTransaction_Id(),
				ecorePackage.getEString(),
				"id",
				null,
				1,
				1,
				Transaction.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getTransaction_ParticipantId(),
				ecorePackage.getEString(),
				"participantId",
				null,
				1,
				1,
				Transaction.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getTransaction_Type(),
				getTransactionType(),
				"type",
				null,
				0,
				1,
				Transaction.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getTransaction_Description(),
				ecorePackage.getEString(),
				"description",
				null,
				0,
				1,
				Transaction.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// EBoolean with default literal "false", so an unset share reads as false.
		initEAttribute(
				getTransaction_Share(),
				ecorePackage.getEBoolean(),
				"share",
				"false",
				0,
				1,
				Transaction.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(transactionNotificationEClass, TransactionNotification.class, "TransactionNotification",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required, non-owning link to a contact; the contactId string at the next position is
		// separate, optional data.
		initEReference(
				getTransactionNotification_Contact(),
				getContact(),
				null,
				"contact",
				null,
				1,
				1,
				TransactionNotification.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getTransactionNotification_ContactId(),
				ecorePackage.getEString(),
				"contactId",
				null,
				0,
				1,
				TransactionNotification.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getTransactionNotification_Transaction(),
				getTransaction(),
				null,
				"transaction",
				null,
				1,
				1,
				TransactionNotification.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getTransactionNotification_TransactionId(),
				ecorePackage.getEString(),
				"transactionId",
				null,
				0,
				1,
				TransactionNotification.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getTransactionNotification_Content(),
				ecorePackage.getEString(),
				"content",
				null,
				0,
				1,
				TransactionNotification.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// This id carries no IS_ID flag, unlike most other ids here, yet ParticipantDefinition
		// uses it as the key of its notification list.
		initEAttribute(
				getTransactionNotification_Id(),
				ecorePackage.getEString(),
				"id",
				null,
				0,
				1,
				TransactionNotification.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// TransactionEntry is the supertype of both AssetTransactionEntry and ParentAssetEntry, so
		// its required attributes below are required on those as well.
		initEClass(transactionEntryEClass, TransactionEntry.class, "TransactionEntry", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getTransactionEntry_Id(),
				ecorePackage.getEString(),
				"id",
				null,
				1,
				1,
				TransactionEntry.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// EDate maps to java.util.Date, and lower bound 1 makes the timestamp required on every
		// entry.
		initEAttribute(
				getTransactionEntry_Timestamp(),
				ecorePackage.getEDate(),
				"timestamp",
				null,
				1,
				1,
				TransactionEntry.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getTransactionEntry_Label(),
				ecorePackage.getEString(),
				"label",
				null,
				0,
				1,
				TransactionEntry.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getTransactionEntry_Comment(),
				ecorePackage.getEString(),
				"comment",
				null,
				0,
				1,
				TransactionEntry.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// assetId, transactionId and participantId are all required strings with bounds 1 and 1.
		initEAttribute(
				getTransactionEntry_AssetId(),
				ecorePackage.getEString(),
				"assetId",
				null,
				1,
				1,
				TransactionEntry.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getTransactionEntry_TransactionId(),
				ecorePackage.getEString(),
				"transactionId",
				null,
				1,
				1,
				TransactionEntry.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getTransactionEntry_ParticipantId(),
				ecorePackage.getEString(),
				"participantId",
				null,
				1,
				1,
				TransactionEntry.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getTransactionEntry_PrecedingEntryId(),
				ecorePackage.getEString(),
				"precedingEntryId",
				null,
				0,
				1,
				TransactionEntry.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// The reference type is TransactionEntry itself, so entries can chain back one step at a
		// time; it is non-containment, so an entry does not own its predecessor.
		initEReference(
				getTransactionEntry_PrecedingEntry(),
				getTransactionEntry(),
				null,
				"precedingEntry",
				null,
				0,
				1,
				TransactionEntry.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Keys the preceding-entry link by TransactionEntry's id, the same attribute flagged IS_ID
		// above.
		getTransactionEntry_PrecedingEntry().getEKeys().add(getTransactionEntry_Id());
		initEAttribute(
				getTransactionEntry_Source(),
				ecorePackage.getEString(),
				"source",
				null,
				0,
				1,
				TransactionEntry.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(assetTransactionEntryEClass, AssetTransactionEntry.class, "AssetTransactionEntry", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The entry contains at most one asset, composite with bounds 0 and 1, while AssetLog
		// below only references its entries.
		initEReference(
				getAssetTransactionEntry_Asset(),
				getAsset(),
				null,
				"asset",
				null,
				0,
				1,
				AssetTransactionEntry.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getAssetTransactionEntry_ChangeType(),
				getAssetChangeType(),
				"changeType",
				null,
				0,
				1,
				AssetTransactionEntry.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getAssetTransactionEntry_ParentAssetId(),
				ecorePackage.getEString(),
				"parentAssetId",
				null,
				0,
				1,
				AssetTransactionEntry.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getAssetTransactionEntry_ChangeData(),
				ecorePackage.getEString(),
				"changeData",
				null,
				0,
				1,
				AssetTransactionEntry.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(assetEClass, Asset.class, "Asset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getAsset_Id(),
				ecorePackage.getEString(),
				"id",
				null,
				1,
				1,
				Asset.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Required, non-containment reference to the asset's log. AssetLog has its own required
		// reference back to the asset, and both pass null as opposite, so the two links are
		// separate features that EMF does not keep in step.
		initEReference(
				getAsset_AssetLog(),
				getAssetLog(),
				null,
				"assetLog",
				null,
				1,
				1,
				Asset.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Keys the log reference by AssetLog's id attribute.
		getAsset_AssetLog().getEKeys().add(getAssetLog_Id());
		initEAttribute(
				getAsset_Inactive(),
				ecorePackage.getEBoolean(),
				"inactive",
				"false",
				0,
				1,
				Asset.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getAsset_CreatorBehalf(),
				ecorePackage.getEString(),
				"creatorBehalf",
				null,
				0,
				1,
				Asset.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getAsset_CreatorId(),
				ecorePackage.getEString(),
				"creatorId",
				null,
				1,
				1,
				Asset.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getAsset_OwnerId(),
				ecorePackage.getEString(),
				"ownerId",
				null,
				1,
				1,
				Asset.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getAsset_OwnerName(),
				ecorePackage.getEString(),
				"ownerName",
				null,
				0,
				1,
				Asset.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Self-containment: an asset can contain any number of child assets, keyed by Asset id on
		// the next line, so assets form a containment tree.
		initEReference(
				getAsset_Asset(),
				getAsset(),
				null,
				"asset",
				null,
				0,
				-1,
				Asset.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		getAsset_Asset().getEKeys().add(getAsset_Id());
		// assetIds and transactionDesc are unbounded string lists, separate from the contained
		// child assets.
		initEAttribute(
				getAsset_AssetIds(),
				ecorePackage.getEString(),
				"assetIds",
				null,
				0,
				-1,
				Asset.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getAsset_TransactionDesc(),
				ecorePackage.getEString(),
				"transactionDesc",
				null,
				0,
				-1,
				Asset.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Asset info is contained, at most one per asset, and holds the labels and documentation
		// links defined further down.
		initEReference(
				getAsset_Info(),
				getAssetInfo(),
				null,
				"info",
				null,
				0,
				1,
				Asset.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(assetLogEClass, AssetLog.class, "AssetLog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getAssetLog_Id(),
				ecorePackage.getEString(),
				"id",
				null,
				1,
				1,
				AssetLog.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Entries are referenced, not contained, and the list is unbounded, so the
		// TransactionEntry objects belong to some other container.
		initEReference(
				getAssetLog_Entry(),
				getTransactionEntry(),
				null,
				"entry",
				null,
				0,
				-1,
				AssetLog.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getAssetLog_LastEntry(),
				getTransactionEntry(),
				null,
				"lastEntry",
				null,
				0,
				1,
				AssetLog.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getAssetLog_AssetId(),
				ecorePackage.getEString(),
				"assetId",
				null,
				1,
				1,
				AssetLog.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getAssetLog_Asset(),
				getAsset(),
				null,
				"asset",
				null,
				1,
				1,
				AssetLog.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// The link back to the asset uses Asset id as its key.
		getAssetLog_Asset().getEKeys().add(getAsset_Id());

		initEClass(notificationEClass, Notification.class, "Notification", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getNotification_Id(),
				ecorePackage.getEString(),
				"id",
				null,
				0,
				1,
				Notification.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Read is a primitive EBoolean with no default literal, so an unset value reads as false.
		initEAttribute(
				getNotification_Read(),
				ecorePackage.getEBoolean(),
				"read",
				null,
				0,
				1,
				Notification.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getNotification_Content(),
				ecorePackage.getEString(),
				"content",
				null,
				0,
				1,
				Notification.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getNotification_Timestamp(),
				ecorePackage.getEDate(),
				"timestamp",
				null,
				0,
				1,
				Notification.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getNotification_SenderId(),
				ecorePackage.getEString(),
				"senderId",
				null,
				0,
				1,
				Notification.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getNotification_ReceipientId(),
				ecorePackage.getEString(),
				"receipientId",
				null,
				0,
				1,
				Notification.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Subject is the only required attribute of Notification; even its id has lower bound 0.
		initEAttribute(
				getNotification_Subject(),
				ecorePackage.getEString(),
				"subject",
				null,
				1,
				1,
				Notification.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(notificationLogEClass, NotificationLog.class, "NotificationLog", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getNotificationLog_Id(),
				ecorePackage.getEString(),
				"id",
				null,
				0,
				1,
				NotificationLog.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// The log references notifications rather than containing them, keyed by Notification id
		// on the line below.
		initEReference(
				getNotificationLog_Notification(),
				getNotification(),
				null,
				"notification",
				null,
				0,
				-1,
				NotificationLog.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		getNotificationLog_Notification().getEKeys().add(getNotification_Id());

		initEClass(parentAssetEntryEClass, ParentAssetEntry.class, "ParentAssetEntry", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Both attributes are required, on top of the required TransactionEntry features this
		// class inherits.
		initEAttribute(
				getParentAssetEntry_ParentAssetLogId(),
				ecorePackage.getEString(),
				"parentAssetLogId",
				null,
				1,
				1,
				ParentAssetEntry.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getParentAssetEntry_ParentAssetId(),
				ecorePackage.getEString(),
				"parentAssetId",
				null,
				1,
				1,
				ParentAssetEntry.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(assetTransactionEClass, AssetTransaction.class, "AssetTransaction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// AssetTransaction and AssetTransactionEntry each declare their own changeType attribute
		// typed by the same AssetChangeType enum.
		initEAttribute(
				getAssetTransaction_ChangeType(),
				getAssetChangeType(),
				"changeType",
				null,
				0,
				1,
				AssetTransaction.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(assetInfoEClass, AssetInfo.class, "AssetInfo", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getAssetInfo_AssetTypeLabel(),
				ecorePackage.getEString(),
				"assetTypeLabel",
				null,
				0,
				1,
				AssetInfo.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getAssetInfo_Label(),
				ecorePackage.getEString(),
				"label",
				null,
				0,
				1,
				AssetInfo.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getAssetInfo_Description(),
				ecorePackage.getEString(),
				"description",
				null,
				0,
				1,
				AssetInfo.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getAssetInfo_AssetIdentifier(),
				ecorePackage.getEString(),
				"assetIdentifier",
				null,
				0,
				1,
				AssetInfo.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Documentation references are contained by the asset info and unbounded.
		initEReference(
				getAssetInfo_Documentation(),
				getDocumentationReference(),
				null,
				"documentation",
				null,
				0,
				-1,
				AssetInfo.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getAssetInfo_TransactionDesc(),
				ecorePackage.getEString(),
				"transactionDesc",
				null,
				0,
				-1,
				AssetInfo.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(documentationReferenceEClass, DocumentationReference.class, "DocumentationReference", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DocumentationReference's id is optional and not flagged IS_ID; name, with lower bound 1,
		// is its required attribute.
		initEAttribute(
				getDocumentationReference_Id(),
				ecorePackage.getEString(),
				"id",
				null,
				0,
				1,
				DocumentationReference.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getDocumentationReference_Name(),
				ecorePackage.getEString(),
				"name",
				null,
				1,
				1,
				DocumentationReference.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getDocumentationReference_Description(),
				ecorePackage.getEString(),
				"description",
				null,
				0,
				1,
				DocumentationReference.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getDocumentationReference_Type(),
				getDocumentationType(),
				"type",
				null,
				0,
				1,
				DocumentationReference.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getDocumentationReference_Reference(),
				ecorePackage.getEString(),
				"reference",
				null,
				0,
				1,
				DocumentationReference.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(feedbackTransactionEClass, FeedbackTransaction.class, "FeedbackTransaction", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// FeedbackTransaction owns exactly one Feedback, composite with bounds 1 and 1, keyed by
		// Feedback id.
		initEReference(
				getFeedbackTransaction_Feedback(),
				getFeedback(),
				null,
				"feedback",
				null,
				1,
				1,
				FeedbackTransaction.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		getFeedbackTransaction_Feedback().getEKeys().add(getFeedback_Id());

		initEClass(feedbackEClass, Feedback.class, "Feedback", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getFeedback_Id(),
				ecorePackage.getEString(),
				"id",
				null,
				1,
				1,
				Feedback.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getFeedback_Name(),
				ecorePackage.getEString(),
				"name",
				null,
				1,
				1,
				Feedback.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getFeedback_Description(),
				ecorePackage.getEString(),
				"description",
				null,
				0,
				1,
				Feedback.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Items are contained in the feedback, unbounded and keyed by FeedbackItem id; because
		// FeedbackItem is marked abstract, the items are expected to be instances of its
		// subclasses.
		initEReference(
				getFeedback_Item(),
				getFeedbackItem(),
				null,
				"item",
				null,
				0,
				-1,
				Feedback.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		getFeedback_Item().getEKeys().add(getFeedbackItem_Id());
		initEAttribute(
				getFeedback_Type(),
				getFeedbackType(),
				"type",
				null,
				0,
				1,
				Feedback.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(feedbackResultEClass, FeedbackResult.class, "FeedbackResult", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getFeedbackResult_Timestamp(),
				ecorePackage.getEDate(),
				"timestamp",
				null,
				1,
				1,
				FeedbackResult.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getFeedbackResult_ParticipantId(),
				ecorePackage.getEString(),
				"participantId",
				null,
				1,
				1,
				FeedbackResult.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// FeedbackResult references, rather than contains, the feedback it answers, while its
		// result items at the end are contained.
		initEReference(
				getFeedbackResult_Feedback(),
				getFeedback(),
				null,
				"feedback",
				null,
				1,
				1,
				FeedbackResult.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		getFeedbackResult_Feedback().getEKeys().add(getFeedback_Id());
		initEAttribute(
				getFeedbackResult_FeedbackId(),
				ecorePackage.getEString(),
				"feedbackId",
				null,
				0,
				1,
				FeedbackResult.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getFeedbackResult_ResultItem(),
				getFeedbackResultItem(),
				null,
				"resultItem",
				null,
				0,
				-1,
				FeedbackResult.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(feedbackResultItemEClass, FeedbackResultItem.class, "FeedbackResultItem", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required link to the answered item, keyed by FeedbackItem id; the value attribute below
		// is a single string whatever the item's kind.
		initEReference(
				getFeedbackResultItem_Item(),
				getFeedbackItem(),
				null,
				"item",
				null,
				1,
				1,
				FeedbackResultItem.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		getFeedbackResultItem_Item().getEKeys().add(getFeedbackItem_Id());
		initEAttribute(
				getFeedbackResultItem_ItemId(),
				ecorePackage.getEString(),
				"itemId",
				null,
				0,
				1,
				FeedbackResultItem.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getFeedbackResultItem_Value(),
				ecorePackage.getEString(),
				"value",
				null,
				0,
				1,
				FeedbackResultItem.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// IS_ABSTRACT here makes FeedbackItem the only class in this package marked abstract.
		initEClass(feedbackItemEClass, FeedbackItem.class, "FeedbackItem", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getFeedbackItem_Id(),
				ecorePackage.getEString(),
				"id",
				null,
				0,
				1,
				FeedbackItem.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Default literal "true", so an item counts as optional unless set otherwise.
		initEAttribute(
				getFeedbackItem_Optional(),
				ecorePackage.getEBoolean(),
				"optional",
				"true",
				0,
				1,
				FeedbackItem.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getFeedbackItem_Question(),
				ecorePackage.getEString(),
				"question",
				null,
				1,
				1,
				FeedbackItem.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getFeedbackItem_Description(),
				ecorePackage.getEString(),
				"description",
				null,
				0,
				1,
				FeedbackItem.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// orderCount is an EInt with no default literal, so an unset value reads as the int
		// default of 0.
		initEAttribute(
				getFeedbackItem_OrderCount(),
				ecorePackage.getEInt(),
				"orderCount",
				null,
				0,
				1,
				FeedbackItem.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(booleanFeedbackItemEClass, BooleanFeedbackItem.class, "BooleanFeedbackItem", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Uses EBooleanObject, the boxed Boolean, so defaultValue can hold null, which the
		// primitive EBoolean attributes elsewhere cannot.
		initEAttribute(
				getBooleanFeedbackItem_DefaultValue(),
				ecorePackage.getEBooleanObject(),
				"defaultValue",
				null,
				0,
				1,
				BooleanFeedbackItem.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(textFeedbackItemEClass, TextFeedbackItem.class, "TextFeedbackItem", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getTextFeedbackItem_DefaultValue(),
				ecorePackage.getEString(),
				"defaultValue",
				null,
				0,
				1,
				TextFeedbackItem.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(scoreFeedbackItemEClass, ScoreFeedbackItem.class, "ScoreFeedbackItem", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getScoreFeedbackItem_DefaultValue(),
				ecorePackage.getEInt(),
				"defaultValue",
				null,
				0,
				1,
				ScoreFeedbackItem.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// minScore and maxScore are required ints with default literals "1" and "5", giving a
		// range of 1 to 5 when neither is changed.
		initEAttribute(
				getScoreFeedbackItem_MinScore(),
				ecorePackage.getEInt(),
				"minScore",
				"1",
				1,
				1,
				ScoreFeedbackItem.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getScoreFeedbackItem_MaxScore(),
				ecorePackage.getEInt(),
				"maxScore",
				"5",
				1,
				1,
				ScoreFeedbackItem.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getScoreFeedbackItem_MinDescription(),
				ecorePackage.getEString(),
				"minDescription",
				null,
				0,
				1,
				ScoreFeedbackItem.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getScoreFeedbackItem_MaxDescription(),
				ecorePackage.getEString(),
				"maxDescription",
				null,
				0,
				1,
				ScoreFeedbackItem.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(optionFeedbackItemEClass, OptionFeedbackItem.class, "OptionFeedbackItem", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 and upper bound -1 mean an option item needs at least one value string;
		// multipleValues below, default false, is a separate flag.
		initEAttribute(
				getOptionFeedbackItem_Value(),
				ecorePackage.getEString(),
				"value",
				null,
				1,
				-1,
				OptionFeedbackItem.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getOptionFeedbackItem_MultipleValues(),
				ecorePackage.getEBoolean(),
				"multipleValues",
				"false",
				0,
				1,
				OptionFeedbackItem.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(contactTypeEEnum, ContactType.class, "ContactType");
		// Literals are appended in this order, so getELiterals().get(0) is NOTIFICATION and get(2)
		// is APP; the annotations added afterwards rely on those positions.
		addEEnumLiteral(contactTypeEEnum, ContactType.NOTIFICATION);
		addEEnumLiteral(contactTypeEEnum, ContactType.EMAIL);
		addEEnumLiteral(contactTypeEEnum, ContactType.APP);
		addEEnumLiteral(contactTypeEEnum, ContactType.MESSAGING);

		initEEnum(transactionTypeEEnum, TransactionType.class, "TransactionType");
		// Sixteen literals are added in this order, each taking its name and value from the Java
		// enum constant passed in.
		addEEnumLiteral(transactionTypeEEnum, TransactionType.OTHER);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.LOGISTICS_OUT);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.LOGISTICS_IN);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.OPERATION_PREP);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.OPERATION_REPORT);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.MEDICAL_REPORT);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.GENESIS);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.PRODUCT_MODIFICATION);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.FEEDBACK);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.UDI_CHECK);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.PROBLEM);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.GAUGE);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.SELL_CONTRACT);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.SERVICE_CONTRACT);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.SUPPORT);
		addEEnumLiteral(transactionTypeEEnum, TransactionType.ASSET);

		initEEnum(assetChangeTypeEEnum, AssetChangeType.class, "AssetChangeType");
		// JOIN and SPLIT are the two change types that the parentAssetId documentation further
		// down refers to.
		addEEnumLiteral(assetChangeTypeEEnum, AssetChangeType.UNKNOWN);
		addEEnumLiteral(assetChangeTypeEEnum, AssetChangeType.CREATION);
		addEEnumLiteral(assetChangeTypeEEnum, AssetChangeType.MODIFICATION);
		addEEnumLiteral(assetChangeTypeEEnum, AssetChangeType.DESTRUCTION);
		addEEnumLiteral(assetChangeTypeEEnum, AssetChangeType.JOIN);
		addEEnumLiteral(assetChangeTypeEEnum, AssetChangeType.SPLIT);
		addEEnumLiteral(assetChangeTypeEEnum, AssetChangeType.OWNERSHIP);

		initEEnum(documentationTypeEEnum, DocumentationType.class, "DocumentationType");
		addEEnumLiteral(documentationTypeEEnum, DocumentationType.UNKNOWN);
		addEEnumLiteral(documentationTypeEEnum, DocumentationType.URL);
		addEEnumLiteral(documentationTypeEEnum, DocumentationType.FAQ);
		addEEnumLiteral(documentationTypeEEnum, DocumentationType.MANUAL);
		addEEnumLiteral(documentationTypeEEnum, DocumentationType.MANUFACTURER_PAGE);
		addEEnumLiteral(documentationTypeEEnum, DocumentationType.PRODUCT_PAGE);
		addEEnumLiteral(documentationTypeEEnum, DocumentationType.CUSTOMER_CARE);
		addEEnumLiteral(documentationTypeEEnum, DocumentationType.COMMUNITY_PAGE);

		initEEnum(feedbackTypeEEnum, FeedbackType.class, "FeedbackType");
		addEEnumLiteral(feedbackTypeEEnum, FeedbackType.OTHER);
		addEEnumLiteral(feedbackTypeEEnum, FeedbackType.COMPLAINT);
		addEEnumLiteral(feedbackTypeEEnum, FeedbackType.SURVEY);
		addEEnumLiteral(feedbackTypeEEnum, FeedbackType.FEEDBACK);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// http://hyperledger.org/Transaction
		createTransactionAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Each call below attaches a documentation detail under this source key to one model
		// element, fetched through the getters, which is why this runs only after classes,
		// features and enum literals exist.
		final String source = "http://www.eclipse.org/emf/2002/GenModel";		
		// The details array alternates key and value; here it is one pair whose key is
		// documentation.
		addAnnotation
		  (participantEClass, 
		   source, 
		   new String[] {
			 "documentation", "A participant is a company or business unit that can act as individual part of this system. Usually, a participant is identified by an ID, created by the system. It can be seen as tenant/mandant.\n\nParticipants can interact with other participants. The possibilities how to interact is defined in the corresponding definition.\n\nThis object in the system is just used as identifier. Information from this object are shared between other participants. All information in this object are also visible for other participants."
		   });			
		addAnnotation
		  (participantDefinitionEClass, 
		   source, 
		   new String[] {
			 "documentation", "This definition defines information, that are not visible for other participants. It is possible to define possible process steps, contact types or notifications for process steps. this definition also contains references to the products, that are used in this system."
		   });	
		// Index 0 is NOTIFICATION, the first literal added for ContactType.
		addAnnotation
		  (getContactType().getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "Type for a notification into the contexts user area, that can be an web portal, or a view in an mobile app as an list. This is no active notification"
		   });		
		// Index 2 is APP, the third literal added; EMAIL at index 1 and MESSAGING at index 3 get
		// no documentation.
		addAnnotation
		  (getContactType().getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "Type for a notification that will active notify a mobile application"
		   });	
		addAnnotation
		  (getTransaction_Share(), 
		   source, 
		   new String[] {
			 "documentation", "Set to true, if this transaction is visible for other participants"
		   });		
		addAnnotation
		  (transactionNotificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Defines a mapping between a process step and a contact type. In case a process step is notifieable, this mapping will be taken to inform the target context using the given contact data"
		   });			
		addAnnotation
		  (getTransactionEntry_PrecedingEntryId(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the preceding entry."
		   });		
		addAnnotation
		  (getTransactionEntry_PrecedingEntry(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the preceding entry."
		   });	
		addAnnotation
		  (getAssetTransactionEntry_ParentAssetId(), 
		   source, 
		   new String[] {
			 "documentation", "In case of joining an asset to te new one, the parent assert id is the id of the new asset, that contains the current asset.\nThe same applies to split. The parent assets it, refers to the asset the current asset was split from"
		   });	
		addAnnotation
		  (getAsset_CreatorId(), 
		   source, 
		   new String[] {
			 "documentation", "The id of the current participant, that created that asset"
		   });		
		addAnnotation
		  (getAsset_OwnerId(), 
		   source, 
		   new String[] {
			 "documentation", "The id of the current participant, that currently owns the asset"
		   });		
		addAnnotation
		  (getAsset_OwnerName(), 
		   source, 
		   new String[] {
			 "documentation", "Custom name for the owner"
		   });	
		addAnnotation
		  (getAsset_TransactionDesc(), 
		   source, 
		   new String[] {
			 "documentation", "Optional list of transaction descriptions"
		   });	
		addAnnotation
		  (getAssetInfo_AssetTypeLabel(), 
		   source, 
		   new String[] {
			   "documentation", "A label for the asset type. This property can be calculated or otherwise stored"
		   });
		addAnnotation
		  (getAssetInfo_Label(), 
		   source, 
		   new String[] {
			 "documentation", "A label for the asset. This property can be calculated or otherwise stored"
		   });	
		addAnnotation
		  (getAssetInfo_Description(), 
		   source, 
		   new String[] {
			 "documentation", "A more detailled description for an asset"
		   });		
		addAnnotation
		  (getAssetInfo_AssetIdentifier(), 
		   source, 
		   new String[] {
			 "documentation", "An unique identifier that represents that asset/digital twin (e.g. serial number)."
		   });		
		addAnnotation
		  (getAssetInfo_Documentation(), 
		   source, 
		   new String[] {
			 "documentation", "Additional documentation links"
		   });	
		addAnnotation
		  (getAssetInfo_TransactionDesc(), 
		   source, 
		   new String[] {
			 "documentation", "Optional list of transaction descriptions"
		   });	
		// Annotates the DocumentationType enum itself, not one of its literals.
		addAnnotation
		  (getDocumentationType(), 
		   source, 
		   new String[] {
			 "documentation", "Certain types that define a documentation. This can be an URL to a web page, a phone number, e-mail-address, link to a PDF"
		   });						
	}

	/**
	 * Initializes the annotations for <b>http://hyperledger.org/Transaction</b>.
	 */
	protected void createTransactionAnnotations() {
		// Source key for a second annotation namespace, separate from the documentation source
		// above.
		final String source = "http://hyperledger.org/Transaction";							
		// Attaches an annotation with an empty details array to AssetTransactionEntry, so what it
		// records is only that this source is present on that class.
		addAnnotation
		  (assetTransactionEntryEClass, 
		   source, 
		   new String[] {
			 
		   });
	}
} //NotaryPackageImpl
