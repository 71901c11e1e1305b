/*
 * Holds one entry of a chain of transaction records as an EMF object: nine attributes, one of them
 * a Date, plus a link to the entry before it. Each typed setter stores the new value and, when
 * listeners are attached, sends a SET notification with the old and new value under the feature ID
 * from NotaryPackage. The reflective eGet, eSet, eUnset and eIsSet methods map those same feature
 * IDs onto the typed accessors, so generic EMF code such as saving, loading and EcoreUtil.equals
 * sees what the getters and setters see. After loading, the preceding entry may be a proxy, and it
 * is resolved on its first typed read.
 */
package org.callera.notary.model.notary.impl;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.notary.model.notary.NotaryPackage;
import org.callera.notary.model.notary.TransactionEntry;

/**
 * Extends MinimalEObjectImpl.Container, so an entry can itself sit in another object's
 * containment; its own link to the preceding entry is not a containment and leaves the target's
 * container untouched.
 */
public class TransactionEntryImpl extends MinimalEObjectImpl.Container implements TransactionEntry {
	/**
	 * Every attribute default in this class is null, so a fresh entry holds no values and eIsSet
	 * reports an attribute as set exactly when it is non-null.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final Date TIMESTAMP_EDEFAULT = null;

	protected Date timestamp = TIMESTAMP_EDEFAULT;

	protected static final String LABEL_EDEFAULT = null;

	protected String label = LABEL_EDEFAULT;

	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	protected static final String ASSET_ID_EDEFAULT = null;

	protected String assetId = ASSET_ID_EDEFAULT;

	protected static final String TRANSACTION_ID_EDEFAULT = null;

	protected String transactionId = TRANSACTION_ID_EDEFAULT;

	protected static final String PARTICIPANT_ID_EDEFAULT = null;

	protected String participantId = PARTICIPANT_ID_EDEFAULT;

	protected static final String PRECEDING_ENTRY_ID_EDEFAULT = null;

	protected String precedingEntryId = PRECEDING_ENTRY_ID_EDEFAULT;

	/**
	 * Reference to the previous entry in the chain, kept apart from precedingEntryId: setting one
	 * never changes the other, so callers that want both must set both, as the tests do.
	 */
	protected TransactionEntry precedingEntry;

	protected static final String SOURCE_EDEFAULT = null;

	protected String source = SOURCE_EDEFAULT;

	/**
	 * Protected, so code outside the package and its subclasses gets entries from NotaryFactory,
	 * as the tests do.
	 */
	protected TransactionEntryImpl() {
		super();
	}

	/**
	 * Supplies the EClass that this implementation stands for; the feature IDs used by the
	 * reflective methods below belong to it.
	 */
	@Override
	protected EClass eStaticClass() {
		return NotaryPackage.Literals.TRANSACTION_ENTRY;
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * The old value is read first so the notification can carry both values. No equality check is
	 * made, so setting the same value again still notifies when listeners are present; every
	 * setter in this class follows this pattern.
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// Skips building the notification object when no adapter is listening or delivery is
		// turned off.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.TRANSACTION_ENTRY__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.TRANSACTION_ENTRY__TIMESTAMP, oldTimestamp, timestamp));
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.TRANSACTION_ENTRY__LABEL, oldLabel, label));
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.TRANSACTION_ENTRY__COMMENT, oldComment, comment));
	}

	@Override
	public String getAssetId() {
		return assetId;
	}

	@Override
	public void setAssetId(String newAssetId) {
		String oldAssetId = assetId;
		assetId = newAssetId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.TRANSACTION_ENTRY__ASSET_ID, oldAssetId, assetId));
	}

	@Override
	public String getTransactionId() {
		return transactionId;
	}

	@Override
	public void setTransactionId(String newTransactionId) {
		String oldTransactionId = transactionId;
		transactionId = newTransactionId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.TRANSACTION_ENTRY__TRANSACTION_ID, oldTransactionId, transactionId));
	}

	@Override
	public String getParticipantId() {
		return participantId;
	}

	@Override
	public void setParticipantId(String newParticipantId) {
		String oldParticipantId = participantId;
		participantId = newParticipantId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.TRANSACTION_ENTRY__PARTICIPANT_ID, oldParticipantId, participantId));
	}

	@Override
	public String getPrecedingEntryId() {
		return precedingEntryId;
	}

	@Override
	public void setPrecedingEntryId(String newPrecedingEntryId) {
		String oldPrecedingEntryId = precedingEntryId;
		precedingEntryId = newPrecedingEntryId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.TRANSACTION_ENTRY__PRECEDING_ENTRY_ID, oldPrecedingEntryId, precedingEntryId));
	}

	/**
	 * After a resource is loaded the reference may hold a proxy that only records where the target
	 * lives. This getter resolves it through eResolveProxy, stores the result in place of the
	 * proxy so later reads are direct, and sends a RESOLVE notification only if the object
	 * actually changed; a proxy that cannot be resolved is returned as is.
	 */
	@Override
	public TransactionEntry getPrecedingEntry() {
		if (precedingEntry != null && precedingEntry.eIsProxy()) {
			// Keeps the proxy to compare against and to report as the old value.
			InternalEObject oldPrecedingEntry = (InternalEObject)precedingEntry;
			precedingEntry = (TransactionEntry)eResolveProxy(oldPrecedingEntry);
			if (precedingEntry != oldPrecedingEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NotaryPackage.TRANSACTION_ENTRY__PRECEDING_ENTRY, oldPrecedingEntry, precedingEntry));
			}
		}
		return precedingEntry;
	}

	/**
	 * Returns the stored reference without resolving a proxy; eGet uses it when resolve is false,
	 * so a caller can look at the link without loading the target's resource.
	 */
	public TransactionEntry basicGetPrecedingEntry() {
		return precedingEntry;
	}

	/**
	 * Stores the reference without resolving it, without any inverse update and without touching
	 * the target's container; null clears the link.
	 */
	@Override
	public void setPrecedingEntry(TransactionEntry newPrecedingEntry) {
		TransactionEntry oldPrecedingEntry = precedingEntry;
		precedingEntry = newPrecedingEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.TRANSACTION_ENTRY__PRECEDING_ENTRY, oldPrecedingEntry, precedingEntry));
	}

	@Override
	public String getSource() {
		return source;
	}

	@Override
	public void setSource(String newSource) {
		String oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.TRANSACTION_ENTRY__SOURCE, oldSource, source));
	}

	/**
	 * Dispatches on the feature ID from NotaryPackage, and IDs not handled here go to the
	 * superclass. The coreType flag makes no difference for these features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NotaryPackage.TRANSACTION_ENTRY__ID:
				return getId();
			case NotaryPackage.TRANSACTION_ENTRY__TIMESTAMP:
				return getTimestamp();
			case NotaryPackage.TRANSACTION_ENTRY__LABEL:
				return getLabel();
			case NotaryPackage.TRANSACTION_ENTRY__COMMENT:
				return getComment();
			case NotaryPackage.TRANSACTION_ENTRY__ASSET_ID:
				return getAssetId();
			case NotaryPackage.TRANSACTION_ENTRY__TRANSACTION_ID:
				return getTransactionId();
			case NotaryPackage.TRANSACTION_ENTRY__PARTICIPANT_ID:
				return getParticipantId();
			case NotaryPackage.TRANSACTION_ENTRY__PRECEDING_ENTRY_ID:
				return getPrecedingEntryId();
			// Only this reference honours resolve: with true a proxy is resolved, with false the
			// raw stored value comes back.
			case NotaryPackage.TRANSACTION_ENTRY__PRECEDING_ENTRY:
				if (resolve) return getPrecedingEntry();
				return basicGetPrecedingEntry();
			case NotaryPackage.TRANSACTION_ENTRY__SOURCE:
				return getSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the untyped value to the feature's type and goes through the typed setter, so
	 * reflective writes notify just like direct ones; a value of the wrong type fails with
	 * ClassCastException, and null is passed on as null.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NotaryPackage.TRANSACTION_ENTRY__ID:
				setId((String)newValue);
				return;
			case NotaryPackage.TRANSACTION_ENTRY__TIMESTAMP:
				setTimestamp((Date)newValue);
				return;
			case NotaryPackage.TRANSACTION_ENTRY__LABEL:
				setLabel((String)newValue);
				return;
			case NotaryPackage.TRANSACTION_ENTRY__COMMENT:
				setComment((String)newValue);
				return;
			case NotaryPackage.TRANSACTION_ENTRY__ASSET_ID:
				setAssetId((String)newValue);
				return;
			case NotaryPackage.TRANSACTION_ENTRY__TRANSACTION_ID:
				setTransactionId((String)newValue);
				return;
			case NotaryPackage.TRANSACTION_ENTRY__PARTICIPANT_ID:
				setParticipantId((String)newValue);
				return;
			case NotaryPackage.TRANSACTION_ENTRY__PRECEDING_ENTRY_ID:
				setPrecedingEntryId((String)newValue);
				return;
			case NotaryPackage.TRANSACTION_ENTRY__PRECEDING_ENTRY:
				setPrecedingEntry((TransactionEntry)newValue);
				return;
			case NotaryPackage.TRANSACTION_ENTRY__SOURCE:
				setSource((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature to its default, null throughout this class, by calling the setter, so
	 * an unset also sends a SET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NotaryPackage.TRANSACTION_ENTRY__ID:
				setId(ID_EDEFAULT);
				return;
			case NotaryPackage.TRANSACTION_ENTRY__TIMESTAMP:
				setTimestamp(TIMESTAMP_EDEFAULT);
				return;
			case NotaryPackage.TRANSACTION_ENTRY__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case NotaryPackage.TRANSACTION_ENTRY__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case NotaryPackage.TRANSACTION_ENTRY__ASSET_ID:
				setAssetId(ASSET_ID_EDEFAULT);
				return;
			case NotaryPackage.TRANSACTION_ENTRY__TRANSACTION_ID:
				setTransactionId(TRANSACTION_ID_EDEFAULT);
				return;
			case NotaryPackage.TRANSACTION_ENTRY__PARTICIPANT_ID:
				setParticipantId(PARTICIPANT_ID_EDEFAULT);
				return;
			case NotaryPackage.TRANSACTION_ENTRY__PRECEDING_ENTRY_ID:
				setPrecedingEntryId(PRECEDING_ENTRY_ID_EDEFAULT);
				return;
			case NotaryPackage.TRANSACTION_ENTRY__PRECEDING_ENTRY:
				setPrecedingEntry((TransactionEntry)null);
				return;
			case NotaryPackage.TRANSACTION_ENTRY__SOURCE:
				setSource(SOURCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Written for any default: with a null default a feature counts as set when non-null,
	 * otherwise when it differs by equals. For example, after setId("e1") the ID case returns
	 * true, and after setId(null) it returns false again. EMF saving normally skips features
	 * reported as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NotaryPackage.TRANSACTION_ENTRY__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case NotaryPackage.TRANSACTION_ENTRY__TIMESTAMP:
				return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
			case NotaryPackage.TRANSACTION_ENTRY__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case NotaryPackage.TRANSACTION_ENTRY__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case NotaryPackage.TRANSACTION_ENTRY__ASSET_ID:
				return ASSET_ID_EDEFAULT == null ? assetId != null : !ASSET_ID_EDEFAULT.equals(assetId);
			case NotaryPackage.TRANSACTION_ENTRY__TRANSACTION_ID:
				return TRANSACTION_ID_EDEFAULT == null ? transactionId != null : !TRANSACTION_ID_EDEFAULT.equals(transactionId);
			case NotaryPackage.TRANSACTION_ENTRY__PARTICIPANT_ID:
				return PARTICIPANT_ID_EDEFAULT == null ? participantId != null : !PARTICIPANT_ID_EDEFAULT.equals(participantId);
			case NotaryPackage.TRANSACTION_ENTRY__PRECEDING_ENTRY_ID:
				return PRECEDING_ENTRY_ID_EDEFAULT == null ? precedingEntryId != null : !PRECEDING_ENTRY_ID_EDEFAULT.equals(precedingEntryId);
			// Reads the field directly without resolving, so an unresolved proxy still counts as
			// set.
			case NotaryPackage.TRANSACTION_ENTRY__PRECEDING_ENTRY:
				return precedingEntry != null;
			case NotaryPackage.TRANSACTION_ENTRY__SOURCE:
				return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the attributes follow in declaration
	 * order with null shown as null, for example "(id: e1, timestamp: null, …)"; the
	 * precedingEntry reference is left out, so printing neither walks the chain nor resolves a
	 * proxy.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", timestamp: ");
		result.append(timestamp);
		result.append(", label: ");
		result.append(label);
		result.append(", comment: ");
		result.append(comment);
		result.append(", assetId: ");
		result.append(assetId);
		result.append(", transactionId: ");
		result.append(transactionId);
		result.append(", participantId: ");
		result.append(participantId);
		result.append(", precedingEntryId: ");
		result.append(precedingEntryId);
		result.append(", source: ");
		result.append(source);
		result.append(')');
		return result.toString();
	}

} //TransactionEntryImpl
