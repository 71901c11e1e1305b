/*
 * EMF model object for a postal address, made of seven string attributes that are each read and
 * written through their own get and set pair.
 */
package org.callera.notary.model.notary;

import org.eclipse.emf.ecore.EObject;

public interface Address extends EObject{

	String getStreet();

	void setStreet(String value);

	String getFloor();

	void setFloor(String value);

	String getBuilding();

	void setBuilding(String value);

	String getZip();

	void setZip(String value);

	String getCity();

	void setCity(String value);

	String getCountry();

	void setCountry(String value);

	String getState();

	void setState(String value);

}
