package org.callera.notary.model.notary.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.notary.model.notary.Contact;
import org.callera.notary.model.notary.NotaryPackage;
import org.callera.notary.model.notary.Transaction;
import org.callera.notary.model.notary.TransactionNotification;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Transaction Notification</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.callera.notary.model.notary.impl.TransactionNotificationImpl#getContact <em>Contact</em>}</li>
 *   <li>{@link org.callera.notary.model.notary.impl.TransactionNotificationImpl#getContactId <em>Contact Id</em>}</li>
 *   <li>{@link org.callera.notary.model.notary.impl.TransactionNotificationImpl#getTransaction <em>Transaction</em>}</li>
 *   <li>{@link org.callera.notary.model.notary.impl.TransactionNotificationImpl#getTransactionId <em>Transaction Id</em>}</li>
 *   <li>{@link org.callera.notary.model.notary.impl.TransactionNotificationImpl#getContent <em>Content</em>}</li>
 *   <li>{@link org.callera.notary.model.notary.impl.TransactionNotificationImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TransactionNotificationImpl extends MinimalEObjectImpl.Container implements TransactionNotification {
	/**
	 * The cached value of the '{@link #getContact() <em>Contact</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getContact()
	 * @generated
	 * @ordered
	 */
	protected Contact contact;

	/**
	 * The default value of the '{@link #getContactId() <em>Contact Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getContactId()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactId() <em>Contact Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getContactId()
	 * @generated
	 * @ordered
	 */
	protected String contactId = CONTACT_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTransaction() <em>Transaction</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTransaction()
	 * @generated
	 * @ordered
	 */
	protected Transaction transaction;

	/**
	 * The default value of the '{@link #getTransactionId() <em>Transaction Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTransactionId()
	 * @generated
	 * @ordered
	 */
	protected static final String TRANSACTION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransactionId() <em>Transaction Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTransactionId()
	 * @generated
	 * @ordered
	 */
	protected String transactionId = TRANSACTION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContent() <em>Content</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getContent()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContent() <em>Content</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getContent()
	 * @generated
	 * @ordered
	 */
	protected String content = CONTENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TransactionNotificationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NotaryPackage.Literals.TRANSACTION_NOTIFICATION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Contact getContact() {
		if (contact != null && contact.eIsProxy()) {
			InternalEObject oldContact = (InternalEObject)contact;
			contact = (Contact)eResolveProxy(oldContact);
			if (contact != oldContact) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NotaryPackage.TRANSACTION_NOTIFICATION__CONTACT, oldContact, contact));
			}
		}
		return contact;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Contact basicGetContact() {
		return contact;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setContact(Contact newContact) {
		Contact oldContact = contact;
		contact = newContact;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.TRANSACTION_NOTIFICATION__CONTACT, oldContact, contact));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getContactId() {
		return contactId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setContactId(String newContactId) {
		String oldContactId = contactId;
		contactId = newContactId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.TRANSACTION_NOTIFICATION__CONTACT_ID, oldContactId, contactId));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Transaction getTransaction() {
		if (transaction != null && transaction.eIsProxy()) {
			InternalEObject oldTransaction = (InternalEObject)transaction;
			transaction = (Transaction)eResolveProxy(oldTransaction);
			if (transaction != oldTransaction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NotaryPackage.TRANSACTION_NOTIFICATION__TRANSACTION, oldTransaction, transaction));
			}
		}
		return transaction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Transaction basicGetTransaction() {
		return transaction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setTransaction(Transaction newTransaction) {
		Transaction oldTransaction = transaction;
		transaction = newTransaction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.TRANSACTION_NOTIFICATION__TRANSACTION, oldTransaction, transaction));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setTransactionId(String newTransactionId) {
		String oldTransactionId = transactionId;
		transactionId = newTransactionId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.TRANSACTION_NOTIFICATION__TRANSACTION_ID, oldTransactionId, transactionId));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getContent() {
		return content;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setContent(String newContent) {
		String oldContent = content;
		content = newContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.TRANSACTION_NOTIFICATION__CONTENT, oldContent, content));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.TRANSACTION_NOTIFICATION__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NotaryPackage.TRANSACTION_NOTIFICATION__CONTACT:
				if (resolve)
					return getContact();
				return basicGetContact();
			case NotaryPackage.TRANSACTION_NOTIFICATION__CONTACT_ID:
				return getContactId();
			case NotaryPackage.TRANSACTION_NOTIFICATION__TRANSACTION:
				if (resolve)
					return getTransaction();
				return basicGetTransaction();
			case NotaryPackage.TRANSACTION_NOTIFICATION__TRANSACTION_ID:
				return getTransactionId();
			case NotaryPackage.TRANSACTION_NOTIFICATION__CONTENT:
				return getContent();
			case NotaryPackage.TRANSACTION_NOTIFICATION__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NotaryPackage.TRANSACTION_NOTIFICATION__CONTACT:
				setContact((Contact)newValue);
				return;
			case NotaryPackage.TRANSACTION_NOTIFICATION__CONTACT_ID:
				setContactId((String)newValue);
				return;
			case NotaryPackage.TRANSACTION_NOTIFICATION__TRANSACTION:
				setTransaction((Transaction)newValue);
				return;
			case NotaryPackage.TRANSACTION_NOTIFICATION__TRANSACTION_ID:
				setTransactionId((String)newValue);
				return;
			case NotaryPackage.TRANSACTION_NOTIFICATION__CONTENT:
				setContent((String)newValue);
				return;
			case NotaryPackage.TRANSACTION_NOTIFICATION__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NotaryPackage.TRANSACTION_NOTIFICATION__CONTACT:
				setContact((Contact)null);
				return;
			case NotaryPackage.TRANSACTION_NOTIFICATION__CONTACT_ID:
				setContactId(CONTACT_ID_EDEFAULT);
				return;
			case NotaryPackage.TRANSACTION_NOTIFICATION__TRANSACTION:
				setTransaction((Transaction)null);
				return;
			case NotaryPackage.TRANSACTION_NOTIFICATION__TRANSACTION_ID:
				setTransactionId(TRANSACTION_ID_EDEFAULT);
				return;
			case NotaryPackage.TRANSACTION_NOTIFICATION__CONTENT:
				setContent(CONTENT_EDEFAULT);
				return;
			case NotaryPackage.TRANSACTION_NOTIFICATION__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NotaryPackage.TRANSACTION_NOTIFICATION__CONTACT:
				return contact != null;
			case NotaryPackage.TRANSACTION_NOTIFICATION__CONTACT_ID:
				return CONTACT_ID_EDEFAULT == null
						? contactId != null
						: !CONTACT_ID_EDEFAULT.equals(contactId);
			case NotaryPackage.TRANSACTION_NOTIFICATION__TRANSACTION:
				return transaction != null;
			case NotaryPackage.TRANSACTION_NOTIFICATION__TRANSACTION_ID:
				return TRANSACTION_ID_EDEFAULT == null
						? transactionId != null
						: !TRANSACTION_ID_EDEFAULT.equals(transactionId);
			case NotaryPackage.TRANSACTION_NOTIFICATION__CONTENT:
				return CONTENT_EDEFAULT == null ? content != null : !CONTENT_EDEFAULT.equals(content);
			case NotaryPackage.TRANSACTION_NOTIFICATION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (contactId: ");
		result.append(contactId);
		result.append(", transactionId: ");
		result.append(transactionId);
		result.append(", content: ");
		result.append(content);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //TransactionNotificationImpl
