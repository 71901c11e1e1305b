/*
 * EMF factory for the notary model, with one create method for each model type and
 * getNotaryPackage returning the package that describes those types. Callers reach it through the
 * shared eINSTANCE.
 */
package org.callera.notary.model.notary;

import org.eclipse.emf.ecore.EFactory;
import org.callera.notary.model.notary.impl.NotaryFactoryImpl;

public interface NotaryFactory extends EFactory{

	/**
	 * Assigned once, from NotaryFactoryImpl.init(), when this interface is first initialized; as
	 * an interface field it is implicitly public, static and final.
	 */
	NotaryFactory eINSTANCE = NotaryFactoryImpl.init();

	Participant createParticipant();

	ParticipantDefinition createParticipantDefinition();

	Address createAddress();

	Contact createContact();

	Transaction createTransaction();

	TransactionNotification createTransactionNotification();

	TransactionEntry createTransactionEntry();

	AssetTransactionEntry createAssetTransactionEntry();

	Asset createAsset();

	AssetLog createAssetLog();

	Notification createNotification();

	NotificationLog createNotificationLog();

	ParentAssetEntry createParentAssetEntry();

	AssetTransaction createAssetTransaction();

	AssetInfo createAssetInfo();

	DocumentationReference createDocumentationReference();

	FeedbackTransaction createFeedbackTransaction();

	Feedback createFeedback();

	FeedbackResult createFeedbackResult();

	FeedbackResultItem createFeedbackResultItem();

	BooleanFeedbackItem createBooleanFeedbackItem();

	TextFeedbackItem createTextFeedbackItem();

	ScoreFeedbackItem createScoreFeedbackItem();

	OptionFeedbackItem createOptionFeedbackItem();

	NotaryPackage getNotaryPackage();

}
