package org.callera.notary.model.notary.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 *
 * @see org.callera.notary.model.notary.NotaryPackage
 * @generated
 */
public class NotaryAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected static NotaryPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	public NotaryAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = NotaryPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected NotarySwitch<Adapter> modelSwitch = new NotarySwitch<Adapter>() {
		@Override
		public Adapter caseParticipant(Participant object) {
			return createParticipantAdapter();
		}

		@Override
		public Adapter caseParticipantDefinition(ParticipantDefinition object) {
			return createParticipantDefinitionAdapter();
		}

		@Override
		public Adapter caseAddress(Address object) {
			return createAddressAdapter();
		}

		@Override
		public Adapter caseContact(Contact object) {
			return createContactAdapter();
		}

		@Override
		public Adapter caseTransaction(Transaction object) {
			return createTransactionAdapter();
		}

		@Override
		public Adapter caseTransactionNotification(TransactionNotification object) {
			return createTransactionNotificationAdapter();
		}

		@Override
		public Adapter caseTransactionEntry(TransactionEntry object) {
			return createTransactionEntryAdapter();
		}

		@Override
		public Adapter caseAssetTransactionEntry(AssetTransactionEntry object) {
			return createAssetTransactionEntryAdapter();
		}

		@Override
		public Adapter caseAsset(Asset object) {
			return createAssetAdapter();
		}

		@Override
		public Adapter caseAssetLog(AssetLog object) {
			return createAssetLogAdapter();
		}

		@Override
		public Adapter caseNotification(Notification object) {
			return createNotificationAdapter();
		}

		@Override
		public Adapter caseNotificationLog(NotificationLog object) {
			return createNotificationLogAdapter();
		}

		@Override
		public Adapter caseParentAssetEntry(ParentAssetEntry object) {
			return createParentAssetEntryAdapter();
		}

		@Override
		public Adapter caseAssetTransaction(AssetTransaction object) {
			return createAssetTransactionAdapter();
		}

		@Override
		public Adapter caseAssetInfo(AssetInfo object) {
			return createAssetInfoAdapter();
		}

		@Override
		public Adapter caseDocumentationReference(DocumentationReference object) {
			return createDocumentationReferenceAdapter();
		}

		@Override
		public Adapter caseFeedbackTransaction(FeedbackTransaction object) {
			return createFeedbackTransactionAdapter();
		}

		@Override
		public Adapter caseFeedback(Feedback object) {
			return createFeedbackAdapter();
		}

		@Override
		public Adapter caseFeedbackResult(FeedbackResult object) {
			return createFeedbackResultAdapter();
		}

		@Override
		public Adapter caseFeedbackResultItem(FeedbackResultItem object) {
			return createFeedbackResultItemAdapter();
		}

		@Override
		public Adapter caseFeedbackItem(FeedbackItem object) {
			return createFeedbackItemAdapter();
		}

		@Override
		public Adapter caseBooleanFeedbackItem(BooleanFeedbackItem object) {
			return createBooleanFeedbackItemAdapter();
		}

		@Override
		public Adapter caseTextFeedbackItem(TextFeedbackItem object) {
			return createTextFeedbackItemAdapter();
		}

		@Override
		public Adapter caseScoreFeedbackItem(ScoreFeedbackItem object) {
			return createScoreFeedbackItemAdapter();
		}

		@Override
		public Adapter caseOptionFeedbackItem(OptionFeedbackItem object) {
			return createOptionFeedbackItemAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.notary.model.notary.Participant <em>Participant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.notary.model.notary.Participant
	 * @generated
	 */
	public Adapter createParticipantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.notary.model.notary.ParticipantDefinition <em>Participant Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.notary.model.notary.ParticipantDefinition
	 * @generated
	 */
	public Adapter createParticipantDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.notary.model.notary.Address <em>Address</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.notary.model.notary.Address
	 * @generated
	 */
	public Adapter createAddressAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.notary.model.notary.Contact <em>Contact</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.notary.model.notary.Contact
	 * @generated
	 */
	public Adapter createContactAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.notary.model.notary.Transaction <em>Transaction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.notary.model.notary.Transaction
	 * @generated
	 */
	public Adapter createTransactionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.notary.model.notary.TransactionNotification <em>Transaction Notification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.notary.model.notary.TransactionNotification
	 * @generated
	 */
	public Adapter createTransactionNotificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.notary.model.notary.TransactionEntry <em>Transaction Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.notary.model.notary.TransactionEntry
	 * @generated
	 */
	public Adapter createTransactionEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.notary.model.notary.AssetTransactionEntry <em>Asset Transaction Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.notary.model.notary.AssetTransactionEntry
	 * @generated
	 */
	public Adapter createAssetTransactionEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.notary.model.notary.Asset <em>Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.notary.model.notary.Asset
	 * @generated
	 */
	public Adapter createAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.notary.model.notary.AssetLog <em>Asset Log</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.notary.model.notary.AssetLog
	 * @generated
	 */
	public Adapter createAssetLogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.notary.model.notary.Notification <em>Notification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.notary.model.notary.Notification
	 * @generated
	 */
	public Adapter createNotificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.notary.model.notary.NotificationLog <em>Notification Log</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.notary.model.notary.NotificationLog
	 * @generated
	 */
	public Adapter createNotificationLogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.notary.model.notary.ParentAssetEntry <em>Parent Asset Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.notary.model.notary.ParentAssetEntry
	 * @generated
	 */
	public Adapter createParentAssetEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.notary.model.notary.AssetTransaction <em>Asset Transaction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.notary.model.notary.AssetTransaction
	 * @generated
	 */
	public Adapter createAssetTransactionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.notary.model.notary.AssetInfo <em>Asset Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.notary.model.notary.AssetInfo
	 * @generated
	 */
	public Adapter createAssetInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.notary.model.notary.DocumentationReference <em>Documentation Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.notary.model.notary.DocumentationReference
	 * @generated
	 */
	public Adapter createDocumentationReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.notary.model.notary.FeedbackTransaction <em>Feedback Transaction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.notary.model.notary.FeedbackTransaction
	 * @generated
	 */
	public Adapter createFeedbackTransactionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.notary.model.notary.Feedback <em>Feedback</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.notary.model.notary.Feedback
	 * @generated
	 */
	public Adapter createFeedbackAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.notary.model.notary.FeedbackResult <em>Feedback Result</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.notary.model.notary.FeedbackResult
	 * @generated
	 */
	public Adapter createFeedbackResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.notary.model.notary.FeedbackResultItem <em>Feedback Result Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.notary.model.notary.FeedbackResultItem
	 * @generated
	 */
	public Adapter createFeedbackResultItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.notary.model.notary.FeedbackItem <em>Feedback Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.notary.model.notary.FeedbackItem
	 * @generated
	 */
	public Adapter createFeedbackItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.notary.model.notary.BooleanFeedbackItem <em>Boolean Feedback Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.notary.model.notary.BooleanFeedbackItem
	 * @generated
	 */
	public Adapter createBooleanFeedbackItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.notary.model.notary.TextFeedbackItem <em>Text Feedback Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.notary.model.notary.TextFeedbackItem
	 * @generated
	 */
	public Adapter createTextFeedbackItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.notary.model.notary.ScoreFeedbackItem <em>Score Feedback Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.notary.model.notary.ScoreFeedbackItem
	 * @generated
	 */
	public Adapter createScoreFeedbackItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.notary.model.notary.OptionFeedbackItem <em>Option Feedback Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.notary.model.notary.OptionFeedbackItem
	 * @generated
	 */
	public Adapter createOptionFeedbackItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // NotaryAdapterFactory
