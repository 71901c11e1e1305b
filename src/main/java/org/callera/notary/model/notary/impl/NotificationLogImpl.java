/*
 * Holds an identifier string and a list of references to Notification objects, with change
 * notification on each update. The typed accessors and the reflective eGet, eSet, eUnset and
 * eIsSet switches read and write the same two fields, so a change made through either path reaches
 * the same listeners. The reference list is created lazily on first access. It stays null until
 * then, which lets eIsSet answer without allocating it. Feature IDs not handled here are passed to
 * the superclass.
 */
package org.callera.notary.model.notary.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.callera.notary.model.notary.NotaryPackage;
import org.callera.notary.model.notary.NotificationLog;

public class NotificationLogImpl extends MinimalEObjectImpl.Container implements NotificationLog {
	/**
	 * A null default means eIsSet reports the id as set exactly when it is non-null.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * Stays null until getNotification first runs. eIsSet and eUnset depend on that null state to
	 * mean "never touched".
	 */
	protected EList<org.callera.notary.model.notary.Notification> notification;

	protected NotificationLogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NotaryPackage.Literals.NOTIFICATION_LOG;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// A SET notification carrying the old and new id is built only when adapters are
		// listening, so unobserved objects skip the allocation.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.NOTIFICATION_LOG__ID, oldId, id));
	}

	@Override
	public EList<org.callera.notary.model.notary.Notification> getNotification() {
		if (notification == null) {
			// A non-containment reference list that resolves proxies on access. Adding here does
			// not make this object the container of the notifications, and the owner plus feature
			// ID tag every list change notification.
			notification = new EObjectResolvingEList<org.callera.notary.model.notary.Notification>(org.callera.notary.model.notary.Notification.class, this, NotaryPackage.NOTIFICATION_LOG__NOTIFICATION);
		}
		return notification;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NotaryPackage.NOTIFICATION_LOG__ID:
				return getId();
			case NotaryPackage.NOTIFICATION_LOG__NOTIFICATION:
				return getNotification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NotaryPackage.NOTIFICATION_LOG__ID:
				setId((String)newValue);
				return;
			case NotaryPackage.NOTIFICATION_LOG__NOTIFICATION:
				// Replace semantics: the list is emptied, then filled from newValue. newValue must
				// be a Collection of Notification or the cast fails with ClassCastException.
				getNotification().clear();
				getNotification().addAll((Collection<? extends org.callera.notary.model.notary.Notification>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NotaryPackage.NOTIFICATION_LOG__ID:
				setId(ID_EDEFAULT);
				return;
			case NotaryPackage.NOTIFICATION_LOG__NOTIFICATION:
				// Unsetting empties the list but keeps the list object, so a later eIsSet returns
				// false through the isEmpty check.
				getNotification().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NotaryPackage.NOTIFICATION_LOG__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case NotaryPackage.NOTIFICATION_LOG__NOTIFICATION:
				// The null check first avoids creating the list just to answer the query. An
				// allocated but empty list also counts as unset.
				return notification != null && !notification.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base representation, because its own fields are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //NotificationLogImpl
