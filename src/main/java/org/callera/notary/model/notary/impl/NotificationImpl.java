/*
 * Holds one notification record with seven attributes: id, read flag, content, timestamp, sender
 * id, receipientId and subject. Each setter stores its value and, only when adapters are
 * listening, emits an EMF SET notification with the old and new values. The reflective eGet, eSet,
 * eUnset and eIsSet methods route NotaryPackage feature ids to these accessors, and eUnset
 * restores each default so that eIsSet then reports false. The EMF Notification type is imported
 * for its event constants, so the model interface this class implements is written with its full
 * name.
 */
package org.callera.notary.model.notary.impl;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.notary.model.notary.NotaryPackage;

public class NotificationImpl extends MinimalEObjectImpl.Container implements org.callera.notary.model.notary.Notification {
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * read is a primitive and can never be null; false is both its starting value and the value
	 * eUnset restores.
	 */
	protected static final boolean READ_EDEFAULT = false;

	protected boolean read = READ_EDEFAULT;

	protected static final String CONTENT_EDEFAULT = null;

	protected String content = CONTENT_EDEFAULT;

	/**
	 * The Date is stored as given and returned as is by getTimestamp, so changing that Date object
	 * later changes this record without sending any notification.
	 */
	protected static final Date TIMESTAMP_EDEFAULT = null;

	protected Date timestamp = TIMESTAMP_EDEFAULT;

	protected static final String SENDER_ID_EDEFAULT = null;

	protected String senderId = SENDER_ID_EDEFAULT;

	protected static final String RECEIPIENT_ID_EDEFAULT = null;

	protected String receipientId = RECEIPIENT_ID_EDEFAULT;

	protected static final String SUBJECT_EDEFAULT = null;

	protected String subject = SUBJECT_EDEFAULT;

	protected NotificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NotaryPackage.Literals.NOTIFICATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.NOTIFICATION__ID, oldId, id));
	}

	@Override
	public boolean isRead() {
		return read;
	}

	@Override
	public void setRead(boolean newRead) {
		// Setters notify even when the value does not change: setRead(false) on an unread record
		// still sends a SET with old false and new false.
		boolean oldRead = read;
		read = newRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.NOTIFICATION__READ, oldRead, read));
	}

	@Override
	public String getContent() {
		return content;
	}

	@Override
	public void setContent(String newContent) {
		String oldContent = content;
		content = newContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.NOTIFICATION__CONTENT, oldContent, content));
	}

	@Override
	public Date getTimestamp() {
		return timestamp;
	}

	@Override
	public void setTimestamp(Date newTimestamp) {
		Date oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.NOTIFICATION__TIMESTAMP, oldTimestamp, timestamp));
	}

	@Override
	public String getSenderId() {
		return senderId;
	}

	@Override
	public void setSenderId(String newSenderId) {
		String oldSenderId = senderId;
		senderId = newSenderId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.NOTIFICATION__SENDER_ID, oldSenderId, senderId));
	}

	@Override
	public String getReceipientId() {
		return receipientId;
	}

	@Override
	public void setReceipientId(String newReceipientId) {
		String oldReceipientId = receipientId;
		receipientId = newReceipientId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.NOTIFICATION__RECEIPIENT_ID, oldReceipientId, receipientId));
	}

	@Override
	public String getSubject() {
		return subject;
	}

	@Override
	public void setSubject(String newSubject) {
		String oldSubject = subject;
		subject = newSubject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.NOTIFICATION__SUBJECT, oldSubject, subject));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NotaryPackage.NOTIFICATION__ID:
				return getId();
			case NotaryPackage.NOTIFICATION__READ:
				// The primitive is boxed into a Boolean for the reflective caller.
				return isRead();
			case NotaryPackage.NOTIFICATION__CONTENT:
				return getContent();
			case NotaryPackage.NOTIFICATION__TIMESTAMP:
				return getTimestamp();
			case NotaryPackage.NOTIFICATION__SENDER_ID:
				return getSenderId();
			case NotaryPackage.NOTIFICATION__RECEIPIENT_ID:
				return getReceipientId();
			case NotaryPackage.NOTIFICATION__SUBJECT:
				return getSubject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NotaryPackage.NOTIFICATION__ID:
				setId((String)newValue);
				return;
			case NotaryPackage.NOTIFICATION__READ:
				// Unboxing means a null newValue throws NullPointerException here; eUnset is the
				// way to return read to false.
				setRead((Boolean)newValue);
				return;
			case NotaryPackage.NOTIFICATION__CONTENT:
				setContent((String)newValue);
				return;
			case NotaryPackage.NOTIFICATION__TIMESTAMP:
				setTimestamp((Date)newValue);
				return;
			case NotaryPackage.NOTIFICATION__SENDER_ID:
				setSenderId((String)newValue);
				return;
			case NotaryPackage.NOTIFICATION__RECEIPIENT_ID:
				setReceipientId((String)newValue);
				return;
			case NotaryPackage.NOTIFICATION__SUBJECT:
				setSubject((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NotaryPackage.NOTIFICATION__ID:
				setId(ID_EDEFAULT);
				return;
			case NotaryPackage.NOTIFICATION__READ:
				setRead(READ_EDEFAULT);
				return;
			case NotaryPackage.NOTIFICATION__CONTENT:
				setContent(CONTENT_EDEFAULT);
				return;
			case NotaryPackage.NOTIFICATION__TIMESTAMP:
				setTimestamp(TIMESTAMP_EDEFAULT);
				return;
			case NotaryPackage.NOTIFICATION__SENDER_ID:
				setSenderId(SENDER_ID_EDEFAULT);
				return;
			case NotaryPackage.NOTIFICATION__RECEIPIENT_ID:
				setReceipientId(RECEIPIENT_ID_EDEFAULT);
				return;
			case NotaryPackage.NOTIFICATION__SUBJECT:
				setSubject(SUBJECT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NotaryPackage.NOTIFICATION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case NotaryPackage.NOTIFICATION__READ:
				// Set only while read is true, since false is the default; the string and Date
				// cases below count any non-null value as set.
				return read != READ_EDEFAULT;
			case NotaryPackage.NOTIFICATION__CONTENT:
				return CONTENT_EDEFAULT == null ? content != null : !CONTENT_EDEFAULT.equals(content);
			case NotaryPackage.NOTIFICATION__TIMESTAMP:
				return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
			case NotaryPackage.NOTIFICATION__SENDER_ID:
				return SENDER_ID_EDEFAULT == null ? senderId != null : !SENDER_ID_EDEFAULT.equals(senderId);
			case NotaryPackage.NOTIFICATION__RECEIPIENT_ID:
				return RECEIPIENT_ID_EDEFAULT == null ? receipientId != null : !RECEIPIENT_ID_EDEFAULT.equals(receipientId);
			case NotaryPackage.NOTIFICATION__SUBJECT:
				return SUBJECT_EDEFAULT == null ? subject != null : !SUBJECT_EDEFAULT.equals(subject);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", read: ");
		result.append(read);
		result.append(", content: ");
		result.append(content);
		result.append(", timestamp: ");
		// Date.toString renders the timestamp in the JVM default time zone, and a null timestamp
		// prints as null.
		result.append(timestamp);
		result.append(", senderId: ");
		result.append(senderId);
		result.append(", receipientId: ");
		result.append(receipientId);
		result.append(", subject: ");
		result.append(subject);
		result.append(')');
		return result.toString();
	}

} //NotificationImpl
