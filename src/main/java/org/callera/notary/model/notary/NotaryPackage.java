/*
 * Declares the metadata contract for the notary model: an int id for each of 25 classes and 5
 * enums, an int id for each structural feature within its class, and accessors returning the
 * EClass, EAttribute, EReference and EEnum objects those ids index. The impl classes switch on
 * these feature ids in eGet, eSet, eUnset and eIsSet, so each constant here must agree with the
 * matching case there. The single package instance comes from NotaryPackageImpl.init(), and the
 * nested Literals interface caches the class objects that methods such as eStaticClass() return.
 */
package org.callera.notary.model.notary;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.callera.notary.model.notary.impl.NotaryPackageImpl;

/**
 * Class ids follow the order of createPackageContents; a subclass numbers its own features after
 * the ones it inherits.
 */
public interface NotaryPackage extends EPackage {

	String eNAME = "notary";

	/**
	 * Namespace URI that names this package when it is registered and when serialized models refer
	 * to it, so it must stay equal to the value those models carry.
	 */
	String eNS_URI = "https://geckoprojects.io/notary/1.0.0";

	String eNS_PREFIX = "notary";

	/**
	 * Interface fields are initialized on first use of the interface, so the first access to
	 * eINSTANCE or to Literals runs NotaryPackageImpl.init(). Because the field is static and
	 * final, every later access returns that same object.
	 */
	NotaryPackage eINSTANCE = NotaryPackageImpl.init();

	/**
	 * Classifier ids form one sequence from 0 to 29: classes take 0 to 24 and the enums continue
	 * at 25, so inserting a class before others would renumber every id after it.
	 */
	int PARTICIPANT = 0;

	/**
	 * Feature ids restart at 0 in each class. PARTICIPANT__ID and ADDRESS__STREET are both 0 but
	 * name unrelated features, so a feature id means something only together with its class.
	 */
	int PARTICIPANT__ID = 0;

	int PARTICIPANT__NAME = 1;

	int PARTICIPANT__DESCRIPTION = 2;

	int PARTICIPANT__ADDRESS = 3;

	int PARTICIPANT_DEFINITION = 1;

	int PARTICIPANT_DEFINITION__ID = 0;

	int PARTICIPANT_DEFINITION__CONTACT = 1;

	int PARTICIPANT_DEFINITION__PARTICIPANT = 2;

	int PARTICIPANT_DEFINITION__TRANSACTION = 3;

	int PARTICIPANT_DEFINITION__ASSET = 4;

	int PARTICIPANT_DEFINITION__NOTIFICATION = 5;

	int PARTICIPANT_DEFINITION__NOTIFICATION_LOG = 6;

	int ADDRESS = 2;

	int ADDRESS__STREET = 0;

	int ADDRESS__FLOOR = 1;

	int ADDRESS__BUILDING = 2;

	int ADDRESS__ZIP = 3;

	int ADDRESS__CITY = 4;

	int ADDRESS__COUNTRY = 5;

	int ADDRESS__STATE = 6;

	int CONTACT = 3;

	int CONTACT__ID = 0;

	int CONTACT__VALUE = 1;

	int CONTACT__TYPE = 2;

	int TRANSACTION = 4;

	int TRANSACTION__ID = 0;

	int TRANSACTION__PARTICIPANT_ID = 1;

	int TRANSACTION__TYPE = 2;

	int TRANSACTION__DESCRIPTION = 3;

	int TRANSACTION__SHARE = 4;

	int TRANSACTION_NOTIFICATION = 5;

	int TRANSACTION_NOTIFICATION__CONTACT = 0;

	int TRANSACTION_NOTIFICATION__CONTACT_ID = 1;

	int TRANSACTION_NOTIFICATION__TRANSACTION = 2;

	int TRANSACTION_NOTIFICATION__TRANSACTION_ID = 3;

	int TRANSACTION_NOTIFICATION__CONTENT = 4;

	/**
	 * The id comes last here, at 5, after the references and content, because numbering follows
	 * the declared feature order instead of putting the id first as most classes here do.
	 */
	int TRANSACTION_NOTIFICATION__ID = 5;

	int TRANSACTION_ENTRY = 6;

	int TRANSACTION_ENTRY__ID = 0;

	int TRANSACTION_ENTRY__TIMESTAMP = 1;

	int TRANSACTION_ENTRY__LABEL = 2;

	int TRANSACTION_ENTRY__COMMENT = 3;

	int TRANSACTION_ENTRY__ASSET_ID = 4;

	int TRANSACTION_ENTRY__TRANSACTION_ID = 5;

	int TRANSACTION_ENTRY__PARTICIPANT_ID = 6;

	int TRANSACTION_ENTRY__PRECEDING_ENTRY_ID = 7;

	int TRANSACTION_ENTRY__PRECEDING_ENTRY = 8;

	int TRANSACTION_ENTRY__SOURCE = 9;

	int ASSET_TRANSACTION_ENTRY = 7;

	/**
	 * Numbering starts at 10 because AssetTransactionEntryImpl extends TransactionEntryImpl, whose
	 * features take 0 to 9. A reflective read with id 3 on such an entry matches no case in the
	 * subclass and reaches TRANSACTION_ENTRY__COMMENT through super.eGet.
	 */
	int ASSET_TRANSACTION_ENTRY__ASSET = 10;

	int ASSET_TRANSACTION_ENTRY__CHANGE_TYPE = 11;

	int ASSET_TRANSACTION_ENTRY__PARENT_ASSET_ID = 12;

	int ASSET_TRANSACTION_ENTRY__CHANGE_DATA = 13;

	int ASSET = 8;

	int ASSET__ID = 0;

	int ASSET__ASSET_LOG = 1;

	int ASSET__INACTIVE = 2;

	int ASSET__CREATOR_BEHALF = 3;

	int ASSET__CREATOR_ID = 4;

	int ASSET__OWNER_ID = 5;

	int ASSET__OWNER_NAME = 6;

	/**
	 * Child assets of the same type, held as a containment list by AssetImpl. The string ids at 8
	 * are a separate attribute list.
	 */
	int ASSET__ASSET = 7;

	int ASSET__ASSET_IDS = 8;

	int ASSET__TRANSACTION_DESC = 9;

	int ASSET__INFO = 10;

	int ASSET_LOG = 9;

	int ASSET_LOG__ID = 0;

	int ASSET_LOG__ENTRY = 1;

	int ASSET_LOG__LAST_ENTRY = 2;

	int ASSET_LOG__ASSET_ID = 3;

	int ASSET_LOG__ASSET = 4;

	int NOTIFICATION = 10;

	int NOTIFICATION__ID = 0;

	int NOTIFICATION__READ = 1;

	int NOTIFICATION__CONTENT = 2;

	int NOTIFICATION__TIMESTAMP = 3;

	int NOTIFICATION__SENDER_ID = 4;

	int NOTIFICATION__RECEIPIENT_ID = 5;

	int NOTIFICATION__SUBJECT = 6;

	int NOTIFICATION_LOG = 11;

	int NOTIFICATION_LOG__ID = 0;

	int NOTIFICATION_LOG__NOTIFICATION = 1;

	int PARENT_ASSET_ENTRY = 12;

	/**
	 * These ids also start at 10, the same number as ASSET_TRANSACTION_ENTRY__ASSET. Ids are per
	 * class, so the two never collide.
	 */
	int PARENT_ASSET_ENTRY__PARENT_ASSET_LOG_ID = 10;

	int PARENT_ASSET_ENTRY__PARENT_ASSET_ID = 11;

	int ASSET_TRANSACTION = 13;

	/**
	 * The class's only own feature is numbered 5, so, following the interface rule, ids 0 to 4 are
	 * inherited features handled by its superclass. FEEDBACK_TRANSACTION__FEEDBACK is numbered the
	 * same way.
	 */
	int ASSET_TRANSACTION__CHANGE_TYPE = 5;

	int ASSET_INFO = 14;

	int ASSET_INFO__ASSET_TYPE_LABEL = 0;

	int ASSET_INFO__LABEL = 1;

	int ASSET_INFO__DESCRIPTION = 2;

	int ASSET_INFO__ASSET_IDENTIFIER = 3;

	int ASSET_INFO__DOCUMENTATION = 4;

	int ASSET_INFO__TRANSACTION_DESC = 5;

	int DOCUMENTATION_REFERENCE = 15;

	int DOCUMENTATION_REFERENCE__ID = 0;

	int DOCUMENTATION_REFERENCE__NAME = 1;

	int DOCUMENTATION_REFERENCE__DESCRIPTION = 2;

	int DOCUMENTATION_REFERENCE__TYPE = 3;

	int DOCUMENTATION_REFERENCE__REFERENCE = 4;

	int FEEDBACK_TRANSACTION = 16;

	int FEEDBACK_TRANSACTION__FEEDBACK = 5;

	int FEEDBACK = 17;

	int FEEDBACK__ID = 0;

	int FEEDBACK__NAME = 1;

	int FEEDBACK__DESCRIPTION = 2;

	int FEEDBACK__ITEM = 3;

	int FEEDBACK__TYPE = 4;

	int FEEDBACK_RESULT = 18;

	int FEEDBACK_RESULT__TIMESTAMP = 0;

	int FEEDBACK_RESULT__PARTICIPANT_ID = 1;

	int FEEDBACK_RESULT__FEEDBACK = 2;

	int FEEDBACK_RESULT__FEEDBACK_ID = 3;

	int FEEDBACK_RESULT__RESULT_ITEM = 4;

	int FEEDBACK_RESULT_ITEM = 19;

	int FEEDBACK_RESULT_ITEM__ITEM = 0;

	int FEEDBACK_RESULT_ITEM__ITEM_ID = 1;

	int FEEDBACK_RESULT_ITEM__VALUE = 2;

	int FEEDBACK_ITEM = 20;

	int FEEDBACK_ITEM__ID = 0;

	int FEEDBACK_ITEM__OPTIONAL = 1;

	int FEEDBACK_ITEM__QUESTION = 2;

	int FEEDBACK_ITEM__DESCRIPTION = 3;

	int FEEDBACK_ITEM__ORDER_COUNT = 4;

	int BOOLEAN_FEEDBACK_ITEM = 21;

	/**
	 * The boolean, text and score item kinds each place their default value at 5, so id 5 names a
	 * different attribute depending on which class it is looked up in.
	 */
	int BOOLEAN_FEEDBACK_ITEM__DEFAULT_VALUE = 5;

	int TEXT_FEEDBACK_ITEM = 22;

	int TEXT_FEEDBACK_ITEM__DEFAULT_VALUE = 5;

	int SCORE_FEEDBACK_ITEM = 23;

	int SCORE_FEEDBACK_ITEM__DEFAULT_VALUE = 5;

	int SCORE_FEEDBACK_ITEM__MIN_SCORE = 6;

	int SCORE_FEEDBACK_ITEM__MAX_SCORE = 7;

	int SCORE_FEEDBACK_ITEM__MIN_DESCRIPTION = 8;

	int SCORE_FEEDBACK_ITEM__MAX_DESCRIPTION = 9;

	int OPTION_FEEDBACK_ITEM = 24;

	int OPTION_FEEDBACK_ITEM__VALUE = 6;

	int OPTION_FEEDBACK_ITEM__MULTIPLE_VALUES = 7;

	/**
	 * Enum classifiers share the class id sequence but have no feature constants, since an EEnum
	 * holds literals rather than structural features.
	 */
	int CONTACT_TYPE = 25;

	int TRANSACTION_TYPE = 26;

	int ASSET_CHANGE_TYPE = 27;

	int DOCUMENTATION_TYPE = 28;

	int FEEDBACK_TYPE = 29;

	/**
	 * Each accessor returns the metamodel object for the matching id above. Plain values are typed
	 * as EAttribute, and links to other model objects are typed as EReference.
	 */
	EClass getParticipant();

	EAttribute getParticipant_Id();

	EAttribute getParticipant_Name();

	EAttribute getParticipant_Description();

	/**
	 * Address is a reference rather than an attribute, so an address is a model object of its own
	 * and not a plain value.
	 */
	EReference getParticipant_Address();

	EClass getParticipantDefinition();

	EAttribute getParticipantDefinition_Id();

	EReference getParticipantDefinition_Contact();

	EReference getParticipantDefinition_Participant();

	EReference getParticipantDefinition_Transaction();

	EReference getParticipantDefinition_Asset();

	EReference getParticipantDefinition_Notification();

	EReference getParticipantDefinition_NotificationLog();

	EClass getAddress();

	EAttribute getAddress_Street();

	EAttribute getAddress_Floor();

	EAttribute getAddress_Building();

	EAttribute getAddress_Zip();

	EAttribute getAddress_City();

	EAttribute getAddress_Country();

	EAttribute getAddress_State();

	EClass getContact();

	EAttribute getContact_Id();

	EAttribute getContact_Value();

	EAttribute getContact_Type();

	EClass getTransaction();

	EAttribute getTransaction_Id();

	EAttribute getTransaction_ParticipantId();

	EAttribute getTransaction_Type();

	EAttribute getTransaction_Description();

	EAttribute getTransaction_Share();

	EClass getTransactionNotification();

	EReference getTransactionNotification_Contact();

	EAttribute getTransactionNotification_ContactId();

	EReference getTransactionNotification_Transaction();

	EAttribute getTransactionNotification_TransactionId();

	EAttribute getTransactionNotification_Content();

	EAttribute getTransactionNotification_Id();

	EClass getTransactionEntry();

	EAttribute getTransactionEntry_Id();

	EAttribute getTransactionEntry_Timestamp();

	EAttribute getTransactionEntry_Label();

	EAttribute getTransactionEntry_Comment();

	EAttribute getTransactionEntry_AssetId();

	EAttribute getTransactionEntry_TransactionId();

	EAttribute getTransactionEntry_ParticipantId();

	EAttribute getTransactionEntry_PrecedingEntryId();

	EReference getTransactionEntry_PrecedingEntry();

	EAttribute getTransactionEntry_Source();

	EClass getAssetTransactionEntry();

	EReference getAssetTransactionEntry_Asset();

	EAttribute getAssetTransactionEntry_ChangeType();

	EAttribute getAssetTransactionEntry_ParentAssetId();

	EAttribute getAssetTransactionEntry_ChangeData();

	EClass getAsset();

	EAttribute getAsset_Id();

	EReference getAsset_AssetLog();

	EAttribute getAsset_Inactive();

	EAttribute getAsset_CreatorBehalf();

	EAttribute getAsset_CreatorId();

	EAttribute getAsset_OwnerId();

	EAttribute getAsset_OwnerName();

	EReference getAsset_Asset();

	EAttribute getAsset_AssetIds();

	EAttribute getAsset_TransactionDesc();

	EReference getAsset_Info();

	EClass getAssetLog();

	EAttribute getAssetLog_Id();

	EReference getAssetLog_Entry();

	EReference getAssetLog_LastEntry();

	EAttribute getAssetLog_AssetId();

	EReference getAssetLog_Asset();

	EClass getNotification();

	EAttribute getNotification_Id();

	EAttribute getNotification_Read();

	EAttribute getNotification_Content();

	EAttribute getNotification_Timestamp();

	EAttribute getNotification_SenderId();

	EAttribute getNotification_ReceipientId();

	EAttribute getNotification_Subject();

	EClass getNotificationLog();

	EAttribute getNotificationLog_Id();

	EReference getNotificationLog_Notification();

	EClass getParentAssetEntry();

	EAttribute getParentAssetEntry_ParentAssetLogId();

	EAttribute getParentAssetEntry_ParentAssetId();

	EClass getAssetTransaction();

	EAttribute getAssetTransaction_ChangeType();

	EClass getAssetInfo();

	EAttribute getAssetInfo_AssetTypeLabel();

	EAttribute getAssetInfo_Label();

	EAttribute getAssetInfo_Description();

	EAttribute getAssetInfo_AssetIdentifier();

	EReference getAssetInfo_Documentation();

	EAttribute getAssetInfo_TransactionDesc();

	EClass getDocumentationReference();

	EAttribute getDocumentationReference_Id();

	EAttribute getDocumentationReference_Name();

	EAttribute getDocumentationReference_Description();

	EAttribute getDocumentationReference_Type();

	EAttribute getDocumentationReference_Reference();

	EClass getFeedbackTransaction();

	EReference getFeedbackTransaction_Feedback();

	EClass getFeedback();

	EAttribute getFeedback_Id();

	EAttribute getFeedback_Name();

	EAttribute getFeedback_Description();

	EReference getFeedback_Item();

	EAttribute getFeedback_Type();

	EClass getFeedbackResult();

	EAttribute getFeedbackResult_Timestamp();

	EAttribute getFeedbackResult_ParticipantId();

	EReference getFeedbackResult_Feedback();

	EAttribute getFeedbackResult_FeedbackId();

	EReference getFeedbackResult_ResultItem();

	EClass getFeedbackResultItem();

	EReference getFeedbackResultItem_Item();

	EAttribute getFeedbackResultItem_ItemId();

	EAttribute getFeedbackResultItem_Value();

	EClass getFeedbackItem();

	EAttribute getFeedbackItem_Id();

	EAttribute getFeedbackItem_Optional();

	EAttribute getFeedbackItem_Question();

	EAttribute getFeedbackItem_Description();

	EAttribute getFeedbackItem_OrderCount();

	EClass getBooleanFeedbackItem();

	EAttribute getBooleanFeedbackItem_DefaultValue();

	EClass getTextFeedbackItem();

	EAttribute getTextFeedbackItem_DefaultValue();

	EClass getScoreFeedbackItem();

	EAttribute getScoreFeedbackItem_DefaultValue();

	EAttribute getScoreFeedbackItem_MinScore();

	EAttribute getScoreFeedbackItem_MaxScore();

	EAttribute getScoreFeedbackItem_MinDescription();

	EAttribute getScoreFeedbackItem_MaxDescription();

	EClass getOptionFeedbackItem();

	EAttribute getOptionFeedbackItem_Value();

	EAttribute getOptionFeedbackItem_MultipleValues();

	/**
	 * Metadata for the five enum classifiers numbered 25 to 29.
	 */
	EEnum getContactType();

	EEnum getTransactionType();

	EEnum getAssetChangeType();

	EEnum getDocumentationType();

	EEnum getFeedbackType();

	/**
	 * Returns the factory paired with this package. AssetImpl and AssetTransactionEntryImpl have
	 * protected constructors, so code outside their package cannot create them with a plain new.
	 */
	NotaryFactory getNotaryFactory();

	/**
	 * Each constant is read through eINSTANCE, so using any of them first also initializes the
	 * package. Only classes are covered here, not features or enums.
	 */
	interface Literals {

		/**
		 * Holds the object the getter returned at initialization, so eStaticClass() in the impl
		 * classes reads a field instead of calling the package.
		 */
		EClass PARTICIPANT = eINSTANCE.getParticipant();

		EClass PARTICIPANT_DEFINITION = eINSTANCE.getParticipantDefinition();

		EClass ADDRESS = eINSTANCE.getAddress();

		EClass CONTACT = eINSTANCE.getContact();

		EClass TRANSACTION = eINSTANCE.getTransaction();

		EClass TRANSACTION_NOTIFICATION = eINSTANCE.getTransactionNotification();

		EClass TRANSACTION_ENTRY = eINSTANCE.getTransactionEntry();

		EClass ASSET_TRANSACTION_ENTRY = eINSTANCE.getAssetTransactionEntry();

		EClass ASSET = eINSTANCE.getAsset();

		EClass ASSET_LOG = eINSTANCE.getAssetLog();

		EClass NOTIFICATION = eINSTANCE.getNotification();

		EClass NOTIFICATION_LOG = eINSTANCE.getNotificationLog();

		EClass PARENT_ASSET_ENTRY = eINSTANCE.getParentAssetEntry();

		EClass ASSET_TRANSACTION = eINSTANCE.getAssetTransaction();

		EClass ASSET_INFO = eINSTANCE.getAssetInfo();

		EClass DOCUMENTATION_REFERENCE = eINSTANCE.getDocumentationReference();

		EClass FEEDBACK_TRANSACTION = eINSTANCE.getFeedbackTransaction();

		EClass FEEDBACK = eINSTANCE.getFeedback();

		EClass FEEDBACK_RESULT = eINSTANCE.getFeedbackResult();

		EClass FEEDBACK_RESULT_ITEM = eINSTANCE.getFeedbackResultItem();

		EClass FEEDBACK_ITEM = eINSTANCE.getFeedbackItem();

		EClass BOOLEAN_FEEDBACK_ITEM = eINSTANCE.getBooleanFeedbackItem();

		EClass TEXT_FEEDBACK_ITEM = eINSTANCE.getTextFeedbackItem();

		EClass SCORE_FEEDBACK_ITEM = eINSTANCE.getScoreFeedbackItem();

		EClass OPTION_FEEDBACK_ITEM = eINSTANCE.getOptionFeedbackItem();
	}

}
