/*
 * Models a feedback form made of an id, name, description, a FeedbackType and an ordered list of
 * FeedbackItem objects that this object contains. The scalar attributes follow the
 * typed-setter-plus-notification pattern, while the items live in a lazily created containment
 * list, so adding an item makes this Feedback its container. eInverseRemove is the hook the
 * containment machinery calls when an item leaves this list from the other side. The reflective
 * switches route every feature ID either to these accessors or to the superclass.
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
import org.eclipse.emf.ecore.util.InternalEList;
import org.callera.notary.model.notary.Feedback;
import org.callera.notary.model.notary.FeedbackItem;
import org.callera.notary.model.notary.FeedbackType;
import org.callera.notary.model.notary.NotaryPackage;

public class FeedbackImpl extends MinimalEObjectImpl.Container implements Feedback {
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Created only on the first getItem call; until then the field stays null, which eIsSet relies
	 * on.
	 */
	protected EList<FeedbackItem> item;

	/**
	 * OTHER is the initial type, the value eUnset restores and the replacement for a null argument
	 * to setType.
	 */
	protected static final FeedbackType TYPE_EDEFAULT = FeedbackType.OTHER;

	protected FeedbackType type = TYPE_EDEFAULT;

	protected FeedbackImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NotaryPackage.Literals.FEEDBACK;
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
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.FEEDBACK__ID, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.FEEDBACK__NAME, oldName, name));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.FEEDBACK__DESCRIPTION, oldDescription, description));
	}

	@Override
	public EList<FeedbackItem> getItem() {
		if (item == null) {
			// This is a containment list: adding an item sets this object as its container and
			// first removes it from any other container, and removing an item clears its
			// container.
			item = new EObjectContainmentEList<FeedbackItem>(FeedbackItem.class, this, NotaryPackage.FEEDBACK__ITEM);
		}
		return item;
	}

	@Override
	public FeedbackType getType() {
		return type;
	}

	@Override
	public void setType(FeedbackType newType) {
		FeedbackType oldType = type;
		// Null becomes OTHER, which keeps type non-null.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.FEEDBACK__TYPE, oldType, type));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NotaryPackage.FEEDBACK__ITEM:
				// Removes the item without sending the inverse update back, since the caller is
				// already handling the other end; msgs collects the notifications to dispatch.
				return ((InternalEList<?>)getItem()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NotaryPackage.FEEDBACK__ID:
				return getId();
			case NotaryPackage.FEEDBACK__NAME:
				return getName();
			case NotaryPackage.FEEDBACK__DESCRIPTION:
				return getDescription();
			case NotaryPackage.FEEDBACK__ITEM:
				return getItem();
			case NotaryPackage.FEEDBACK__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NotaryPackage.FEEDBACK__ID:
				setId((String)newValue);
				return;
			case NotaryPackage.FEEDBACK__NAME:
				setName((String)newValue);
				return;
			case NotaryPackage.FEEDBACK__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case NotaryPackage.FEEDBACK__ITEM:
				// Clearing before addAll replaces the whole list: the cleared items lose this
				// object as container, and each added item is taken from any previous container.
				getItem().clear();
				getItem().addAll((Collection<? extends FeedbackItem>)newValue);
				return;
			case NotaryPackage.FEEDBACK__TYPE:
				setType((FeedbackType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NotaryPackage.FEEDBACK__ID:
				setId(ID_EDEFAULT);
				return;
			case NotaryPackage.FEEDBACK__NAME:
				setName(NAME_EDEFAULT);
				return;
			case NotaryPackage.FEEDBACK__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case NotaryPackage.FEEDBACK__ITEM:
				getItem().clear();
				return;
			case NotaryPackage.FEEDBACK__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NotaryPackage.FEEDBACK__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case NotaryPackage.FEEDBACK__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case NotaryPackage.FEEDBACK__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case NotaryPackage.FEEDBACK__ITEM:
				// Tests the field so that the query does not create the list; an empty list counts
				// as unset.
				return item != null && !item.isEmpty();
			case NotaryPackage.FEEDBACK__TYPE:
				// This is an identity test, so type OTHER reads as unset even when it was set
				// explicitly.
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		// The item list is not printed; only the scalar attributes appear.
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //FeedbackImpl
