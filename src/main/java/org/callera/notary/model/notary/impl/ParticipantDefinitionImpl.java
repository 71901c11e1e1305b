/*
 * Describes one participant's setup: an id, contained contacts and transaction notifications, a
 * single participant reference, a single notification log reference, and lists of referenced
 * transactions and assets. Containment lists make this object the parent of their elements. The
 * reference lists and the two single references point at objects owned elsewhere and may hold
 * unresolved proxies. The single references resolve lazily in their getters, and the basicGet
 * variants return the raw value for eGet when resolve is false. eInverseRemove handles only the
 * two containment lists, which are the features whose children report removal back to this object.
 */
package org.callera.notary.model.notary.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.callera.notary.model.notary.Asset;
import org.callera.notary.model.notary.Contact;
import org.callera.notary.model.notary.NotaryPackage;
import org.callera.notary.model.notary.NotificationLog;
import org.callera.notary.model.notary.Participant;
import org.callera.notary.model.notary.ParticipantDefinition;
import org.callera.notary.model.notary.Transaction;
import org.callera.notary.model.notary.TransactionNotification;

public class ParticipantDefinitionImpl extends MinimalEObjectImpl.Container implements ParticipantDefinition {
	protected static final String ID_EDEFAULT = null;

	/**
	 * The null default makes eIsSet report the id as set only when it is non-null.
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * A containment list. Adding a contact makes this object its container and removes it from any
	 * previous container.
	 */
	protected EList<Contact> contact;

	/**
	 * A non-containment reference that may hold an unresolved proxy until getParticipant resolves
	 * it.
	 */
	protected Participant participant;

	protected EList<Transaction> transaction;

	/**
	 * Like transaction, this list only references assets and does not own them.
	 */
	protected EList<Asset> asset;

	protected EList<TransactionNotification> notification;

	/**
	 * A non-containment reference, resolved lazily just like participant.
	 */
	protected NotificationLog notificationLog;

	protected ParticipantDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NotaryPackage.Literals.PARTICIPANT_DEFINITION;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.PARTICIPANT_DEFINITION__ID, oldId, id));
	}

	@Override
	public EList<Contact> getContact() {
		if (contact == null) {
			// This list creation is what sets up ownership, and eInverseRemove routes removals of
			// contacts through this same list.
			contact = new EObjectContainmentEList<Contact>(Contact.class, this, NotaryPackage.PARTICIPANT_DEFINITION__CONTACT);
		}
		return contact;
	}

	@Override
	public Participant getParticipant() {
		// A proxy is swapped for the loaded object on first access, and the resolved object
		// replaces the field so later calls skip resolution.
		if (participant != null && participant.eIsProxy()) {
			InternalEObject oldParticipant = (InternalEObject)participant;
			participant = (Participant)eResolveProxy(oldParticipant);
			// If resolution fails, eResolveProxy hands back the same proxy, so the identity test
			// is false and no RESOLVE notification is sent.
			if (participant != oldParticipant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NotaryPackage.PARTICIPANT_DEFINITION__PARTICIPANT, oldParticipant, participant));
			}
		}
		return participant;
	}

	/**
	 * Returns the stored value without resolving, which may be a proxy. eGet uses it when resolve
	 * is false, and eIsSet relies on the raw field.
	 */
	public Participant basicGetParticipant() {
		return participant;
	}

	@Override
	public void setParticipant(Participant newParticipant) {
		Participant oldParticipant = participant;
		// Only this object's field changes. There is no opposite end to update, so no inverse
		// calls are made.
		participant = newParticipant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.PARTICIPANT_DEFINITION__PARTICIPANT, oldParticipant, participant));
	}

	@Override
	public EList<Transaction> getTransaction() {
		if (transaction == null) {
			// Holds references to transactions owned elsewhere, and proxies are resolved as
			// elements are read.
			transaction = new EObjectResolvingEList<Transaction>(Transaction.class, this, NotaryPackage.PARTICIPANT_DEFINITION__TRANSACTION);
		}
		return transaction;
	}

	@Override
	public EList<Asset> getAsset() {
		if (asset == null) {
			asset = new EObjectResolvingEList<Asset>(Asset.class, this, NotaryPackage.PARTICIPANT_DEFINITION__ASSET);
		}
		return asset;
	}

	@Override
	public EList<TransactionNotification> getNotification() {
		if (notification == null) {
			// A second containment list. Its elements also come back through eInverseRemove when
			// they move to another container.
			notification = new EObjectContainmentEList<TransactionNotification>(TransactionNotification.class, this, NotaryPackage.PARTICIPANT_DEFINITION__NOTIFICATION);
		}
		return notification;
	}

	@Override
	public NotificationLog getNotificationLog() {
		// Same lazy proxy resolution as getParticipant, announced with a RESOLVE notification only
		// when the object actually changed.
		if (notificationLog != null && notificationLog.eIsProxy()) {
			InternalEObject oldNotificationLog = (InternalEObject)notificationLog;
			notificationLog = (NotificationLog)eResolveProxy(oldNotificationLog);
			if (notificationLog != oldNotificationLog) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NotaryPackage.PARTICIPANT_DEFINITION__NOTIFICATION_LOG, oldNotificationLog, notificationLog));
			}
		}
		return notificationLog;
	}

	/**
	 * The unresolved counterpart of getNotificationLog, for callers that must not trigger loading.
	 */
	public NotificationLog basicGetNotificationLog() {
		return notificationLog;
	}

	@Override
	public void setNotificationLog(NotificationLog newNotificationLog) {
		NotificationLog oldNotificationLog = notificationLog;
		notificationLog = newNotificationLog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.PARTICIPANT_DEFINITION__NOTIFICATION_LOG, oldNotificationLog, notificationLog));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NotaryPackage.PARTICIPANT_DEFINITION__CONTACT:
				// Invoked when a contained contact is moved or deleted. basicRemove takes it out
				// of the list without calling back into the child, which prevents an endless
				// inverse loop.
				return ((InternalEList<?>)getContact()).basicRemove(otherEnd, msgs);
			case NotaryPackage.PARTICIPANT_DEFINITION__NOTIFICATION:
				return ((InternalEList<?>)getNotification()).basicRemove(otherEnd, msgs);
		}
		// Non-containment features have no inverse bookkeeping here, so every other ID goes to the
		// superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NotaryPackage.PARTICIPANT_DEFINITION__ID:
				return getId();
			case NotaryPackage.PARTICIPANT_DEFINITION__CONTACT:
				return getContact();
			case NotaryPackage.PARTICIPANT_DEFINITION__PARTICIPANT:
				// The resolve flag picks between the resolving getter and the raw field, so
				// reflective readers can avoid loading the proxy.
				if (resolve) return getParticipant();
				return basicGetParticipant();
			case NotaryPackage.PARTICIPANT_DEFINITION__TRANSACTION:
				return getTransaction();
			case NotaryPackage.PARTICIPANT_DEFINITION__ASSET:
				return getAsset();
			case NotaryPackage.PARTICIPANT_DEFINITION__NOTIFICATION:
				return getNotification();
			case NotaryPackage.PARTICIPANT_DEFINITION__NOTIFICATION_LOG:
				if (resolve) return getNotificationLog();
				return basicGetNotificationLog();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NotaryPackage.PARTICIPANT_DEFINITION__ID:
				setId((String)newValue);
				return;
			case NotaryPackage.PARTICIPANT_DEFINITION__CONTACT:
				// Clearing a containment list detaches the old contacts before the new collection
				// is added. An element of newValue that already sits in another container is moved
				// here.
				getContact().clear();
				getContact().addAll((Collection<? extends Contact>)newValue);
				return;
			case NotaryPackage.PARTICIPANT_DEFINITION__PARTICIPANT:
				setParticipant((Participant)newValue);
				return;
			case NotaryPackage.PARTICIPANT_DEFINITION__TRANSACTION:
				getTransaction().clear();
				getTransaction().addAll((Collection<? extends Transaction>)newValue);
				return;
			case NotaryPackage.PARTICIPANT_DEFINITION__ASSET:
				getAsset().clear();
				getAsset().addAll((Collection<? extends Asset>)newValue);
				return;
			case NotaryPackage.PARTICIPANT_DEFINITION__NOTIFICATION:
				getNotification().clear();
				getNotification().addAll((Collection<? extends TransactionNotification>)newValue);
				return;
			case NotaryPackage.PARTICIPANT_DEFINITION__NOTIFICATION_LOG:
				setNotificationLog((NotificationLog)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NotaryPackage.PARTICIPANT_DEFINITION__ID:
				setId(ID_EDEFAULT);
				return;
			case NotaryPackage.PARTICIPANT_DEFINITION__CONTACT:
				getContact().clear();
				return;
			case NotaryPackage.PARTICIPANT_DEFINITION__PARTICIPANT:
				// Setting null drops only the reference. The participant object itself is not
				// affected.
				setParticipant((Participant)null);
				return;
			case NotaryPackage.PARTICIPANT_DEFINITION__TRANSACTION:
				getTransaction().clear();
				return;
			case NotaryPackage.PARTICIPANT_DEFINITION__ASSET:
				getAsset().clear();
				return;
			case NotaryPackage.PARTICIPANT_DEFINITION__NOTIFICATION:
				getNotification().clear();
				return;
			case NotaryPackage.PARTICIPANT_DEFINITION__NOTIFICATION_LOG:
				setNotificationLog((NotificationLog)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NotaryPackage.PARTICIPANT_DEFINITION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case NotaryPackage.PARTICIPANT_DEFINITION__CONTACT:
				return contact != null && !contact.isEmpty();
			case NotaryPackage.PARTICIPANT_DEFINITION__PARTICIPANT:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return participant != null;
			case NotaryPackage.PARTICIPANT_DEFINITION__TRANSACTION:
				return transaction != null && !transaction.isEmpty();
			case NotaryPackage.PARTICIPANT_DEFINITION__ASSET:
				return asset != null && !asset.isEmpty();
			case NotaryPackage.PARTICIPANT_DEFINITION__NOTIFICATION:
				return notification != null && !notification.isEmpty();
			case NotaryPackage.PARTICIPANT_DEFINITION__NOTIFICATION_LOG:
				return notificationLog != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base form, since its id is not loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ParticipantDefinitionImpl
