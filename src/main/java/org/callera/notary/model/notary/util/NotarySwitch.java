package org.callera.notary.model.notary.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.callera.notary.model.notary.Address;
import org.callera.notary.model.notary.Asset;
import org.callera.notary.model.notary.AssetInfo;
import org.callera.notary.model.notary.AssetLog;
import org.callera.notary.model.notary.AssetTransaction;
import org.callera.notary.model.notary.AssetTransactionEntry;
import org.callera.notary.model.notary.BooleanFeedbackItem;
import org.callera.notary.model.notary.Contact;
import org.callera.notary.model.notary.DocumentationReference;
import org.callera.notary.model.notary.Feedback;
import org.callera.notary.model.notary.FeedbackItem;
import org.callera.notary.model.notary.FeedbackResult;
import org.callera.notary.model.notary.FeedbackResultItem;
import org.callera.notary.model.notary.FeedbackTransaction;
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

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.callera.notary.model.notary.NotaryPackage
 * @generated
 */
public class NotarySwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static NotaryPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotarySwitch() {
		if (modelPackage == null) {
			modelPackage = NotaryPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case NotaryPackage.PARTICIPANT: {
				Participant participant = (Participant)theEObject;
				T result = caseParticipant(participant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NotaryPackage.PARTICIPANT_DEFINITION: {
				ParticipantDefinition participantDefinition = (ParticipantDefinition)theEObject;
				T result = caseParticipantDefinition(participantDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NotaryPackage.ADDRESS: {
				Address address = (Address)theEObject;
				T result = caseAddress(address);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NotaryPackage.CONTACT: {
				Contact contact = (Contact)theEObject;
				T result = caseContact(contact);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NotaryPackage.TRANSACTION: {
				Transaction transaction = (Transaction)theEObject;
				T result = caseTransaction(transaction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NotaryPackage.TRANSACTION_NOTIFICATION: {
				TransactionNotification transactionNotification = (TransactionNotification)theEObject;
				T result = caseTransactionNotification(transactionNotification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NotaryPackage.TRANSACTION_ENTRY: {
				TransactionEntry transactionEntry = (TransactionEntry)theEObject;
				T result = caseTransactionEntry(transactionEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NotaryPackage.ASSET_TRANSACTION_ENTRY: {
				AssetTransactionEntry assetTransactionEntry = (AssetTransactionEntry)theEObject;
				T result = caseAssetTransactionEntry(assetTransactionEntry);
				if (result == null) result = caseTransactionEntry(assetTransactionEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NotaryPackage.ASSET: {
				Asset asset = (Asset)theEObject;
				T result = caseAsset(asset);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NotaryPackage.ASSET_LOG: {
				AssetLog assetLog = (AssetLog)theEObject;
				T result = caseAssetLog(assetLog);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NotaryPackage.NOTIFICATION: {
				Notification notification = (Notification)theEObject;
				T result = caseNotification(notification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NotaryPackage.NOTIFICATION_LOG: {
				NotificationLog notificationLog = (NotificationLog)theEObject;
				T result = caseNotificationLog(notificationLog);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NotaryPackage.PARENT_ASSET_ENTRY: {
				ParentAssetEntry parentAssetEntry = (ParentAssetEntry)theEObject;
				T result = caseParentAssetEntry(parentAssetEntry);
				if (result == null) result = caseTransactionEntry(parentAssetEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NotaryPackage.ASSET_TRANSACTION: {
				AssetTransaction assetTransaction = (AssetTransaction)theEObject;
				T result = caseAssetTransaction(assetTransaction);
				if (result == null) result = caseTransaction(assetTransaction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NotaryPackage.ASSET_INFO: {
				AssetInfo assetInfo = (AssetInfo)theEObject;
				T result = caseAssetInfo(assetInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NotaryPackage.DOCUMENTATION_REFERENCE: {
				DocumentationReference documentationReference = (DocumentationReference)theEObject;
				T result = caseDocumentationReference(documentationReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NotaryPackage.FEEDBACK_TRANSACTION: {
				FeedbackTransaction feedbackTransaction = (FeedbackTransaction)theEObject;
				T result = caseFeedbackTransaction(feedbackTransaction);
				if (result == null) result = caseTransaction(feedbackTransaction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NotaryPackage.FEEDBACK: {
				Feedback feedback = (Feedback)theEObject;
				T result = caseFeedback(feedback);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NotaryPackage.FEEDBACK_RESULT: {
				FeedbackResult feedbackResult = (FeedbackResult)theEObject;
				T result = caseFeedbackResult(feedbackResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NotaryPackage.FEEDBACK_RESULT_ITEM: {
				FeedbackResultItem feedbackResultItem = (FeedbackResultItem)theEObject;
				T result = caseFeedbackResultItem(feedbackResultItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NotaryPackage.FEEDBACK_ITEM: {
				FeedbackItem feedbackItem = (FeedbackItem)theEObject;
				T result = caseFeedbackItem(feedbackItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NotaryPackage.BOOLEAN_FEEDBACK_ITEM: {
				BooleanFeedbackItem booleanFeedbackItem = (BooleanFeedbackItem)theEObject;
				T result = caseBooleanFeedbackItem(booleanFeedbackItem);
				if (result == null) result = caseFeedbackItem(booleanFeedbackItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NotaryPackage.TEXT_FEEDBACK_ITEM: {
				TextFeedbackItem textFeedbackItem = (TextFeedbackItem)theEObject;
				T result = caseTextFeedbackItem(textFeedbackItem);
				if (result == null) result = caseFeedbackItem(textFeedbackItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NotaryPackage.SCORE_FEEDBACK_ITEM: {
				ScoreFeedbackItem scoreFeedbackItem = (ScoreFeedbackItem)theEObject;
				T result = caseScoreFeedbackItem(scoreFeedbackItem);
				if (result == null) result = caseFeedbackItem(scoreFeedbackItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NotaryPackage.OPTION_FEEDBACK_ITEM: {
				OptionFeedbackItem optionFeedbackItem = (OptionFeedbackItem)theEObject;
				T result = caseOptionFeedbackItem(optionFeedbackItem);
				if (result == null) result = caseTextFeedbackItem(optionFeedbackItem);
				if (result == null) result = caseFeedbackItem(optionFeedbackItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Participant</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Participant</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParticipant(Participant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Participant Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Participant Definition</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParticipantDefinition(ParticipantDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Address</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Address</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddress(Address object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contact</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contact</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContact(Contact object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transaction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transaction</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransaction(Transaction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transaction Notification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transaction Notification</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransactionNotification(TransactionNotification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transaction Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transaction Entry</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransactionEntry(TransactionEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Asset Transaction Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asset Transaction Entry</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssetTransactionEntry(AssetTransactionEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Asset</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asset</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAsset(Asset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Asset Log</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asset Log</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssetLog(AssetLog object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Notification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Notification</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNotification(Notification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Notification Log</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Notification Log</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNotificationLog(NotificationLog object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parent Asset Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parent Asset Entry</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParentAssetEntry(ParentAssetEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Asset Transaction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asset Transaction</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssetTransaction(AssetTransaction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Asset Info</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asset Info</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssetInfo(AssetInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Documentation Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Documentation Reference</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentationReference(DocumentationReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feedback Transaction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feedback Transaction</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeedbackTransaction(FeedbackTransaction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feedback</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feedback</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeedback(Feedback object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feedback Result</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feedback Result</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeedbackResult(FeedbackResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feedback Result Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feedback Result Item</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeedbackResultItem(FeedbackResultItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feedback Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feedback Item</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeedbackItem(FeedbackItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Feedback Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Feedback Item</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanFeedbackItem(BooleanFeedbackItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text Feedback Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Feedback Item</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTextFeedbackItem(TextFeedbackItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Score Feedback Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Score Feedback Item</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScoreFeedbackItem(ScoreFeedbackItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Option Feedback Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Option Feedback Item</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOptionFeedbackItem(OptionFeedbackItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //NotarySwitch
