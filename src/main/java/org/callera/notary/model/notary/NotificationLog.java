/*
 * EMF model object that groups Notification objects in a list under one id.
 */
package org.callera.notary.model.notary;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface NotificationLog extends EObject{

	String getId();

	void setId(String value);

	EList<Notification> getNotification();

}
