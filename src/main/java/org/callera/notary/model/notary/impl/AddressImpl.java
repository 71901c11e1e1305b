package org.callera.notary.model.notary.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.notary.model.notary.Address;
import org.callera.notary.model.notary.NotaryPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Address</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.callera.notary.model.notary.Address#getStreet <em>Street</em>}</li>
 *   <li>{@link org.callera.notary.model.notary.Address#getFloor <em>Floor</em>}</li>
 *   <li>{@link org.callera.notary.model.notary.Address#getBuilding <em>Building</em>}</li>
 *   <li>{@link org.callera.notary.model.notary.Address#getZip <em>Zip</em>}</li>
 *   <li>{@link org.callera.notary.model.notary.Address#getCity <em>City</em>}</li>
 *   <li>{@link org.callera.notary.model.notary.Address#getCountry <em>Country</em>}</li>
 *   <li>{@link org.callera.notary.model.notary.Address#getState <em>State</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AddressImpl extends MinimalEObjectImpl.Container implements Address {
	/**
	 * The default value of the '{@link #getStreet() <em>Street</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStreet()
	 * @generated
	 * @ordered
	 */
	protected static final String STREET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStreet() <em>Street</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStreet()
	 * @generated
	 * @ordered
	 */
	protected String street = STREET_EDEFAULT;

	/**
	 * The default value of the '{@link #getFloor() <em>Floor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFloor()
	 * @generated
	 * @ordered
	 */
	protected static final String FLOOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFloor() <em>Floor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFloor()
	 * @generated
	 * @ordered
	 */
	protected String floor = FLOOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getBuilding() <em>Building</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuilding()
	 * @generated
	 * @ordered
	 */
	protected static final String BUILDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBuilding() <em>Building</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuilding()
	 * @generated
	 * @ordered
	 */
	protected String building = BUILDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getZip() <em>Zip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZip()
	 * @generated
	 * @ordered
	 */
	protected static final String ZIP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZip() <em>Zip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZip()
	 * @generated
	 * @ordered
	 */
	protected String zip = ZIP_EDEFAULT;

	/**
	 * The default value of the '{@link #getCity() <em>City</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCity()
	 * @generated
	 * @ordered
	 */
	protected static final String CITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCity() <em>City</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCity()
	 * @generated
	 * @ordered
	 */
	protected String city = CITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCountry() <em>Country</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountry()
	 * @generated
	 * @ordered
	 */
	protected static final String COUNTRY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCountry() <em>Country</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountry()
	 * @generated
	 * @ordered
	 */
	protected String country = COUNTRY_EDEFAULT;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected static final String STATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected String state = STATE_EDEFAULT;

	protected AddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NotaryPackage.Literals.ADDRESS;
	}

	@Override
	public String getStreet() {
		return street;
	}

	@Override
	public void setStreet(String newStreet) {
		String oldStreet = street;
		street = newStreet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.ADDRESS__STREET, oldStreet, street));
	}

	@Override
	public String getFloor() {
		return floor;
	}

	@Override
	public void setFloor(String newFloor) {
		String oldFloor = floor;
		floor = newFloor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.ADDRESS__FLOOR, oldFloor, floor));
	}

	@Override
	public String getBuilding() {
		return building;
	}

	@Override
	public void setBuilding(String newBuilding) {
		String oldBuilding = building;
		building = newBuilding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.ADDRESS__BUILDING, oldBuilding, building));
	}

	@Override
	public String getZip() {
		return zip;
	}

	@Override
	public void setZip(String newZip) {
		String oldZip = zip;
		zip = newZip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.ADDRESS__ZIP, oldZip, zip));
	}

	@Override
	public String getCity() {
		return city;
	}

	@Override
	public void setCity(String newCity) {
		String oldCity = city;
		city = newCity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.ADDRESS__CITY, oldCity, city));
	}

	@Override
	public String getCountry() {
		return country;
	}

	@Override
	public void setCountry(String newCountry) {
		String oldCountry = country;
		country = newCountry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.ADDRESS__COUNTRY, oldCountry, country));
	}

	@Override
	public String getState() {
		return state;
	}

	@Override
	public void setState(String newState) {
		String oldState = state;
		state = newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotaryPackage.ADDRESS__STATE, oldState, state));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NotaryPackage.ADDRESS__STREET:
				return getStreet();
			case NotaryPackage.ADDRESS__FLOOR:
				return getFloor();
			case NotaryPackage.ADDRESS__BUILDING:
				return getBuilding();
			case NotaryPackage.ADDRESS__ZIP:
				return getZip();
			case NotaryPackage.ADDRESS__CITY:
				return getCity();
			case NotaryPackage.ADDRESS__COUNTRY:
				return getCountry();
			case NotaryPackage.ADDRESS__STATE:
				return getState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NotaryPackage.ADDRESS__STREET:
				setStreet((String)newValue);
				return;
			case NotaryPackage.ADDRESS__FLOOR:
				setFloor((String)newValue);
				return;
			case NotaryPackage.ADDRESS__BUILDING:
				setBuilding((String)newValue);
				return;
			case NotaryPackage.ADDRESS__ZIP:
				setZip((String)newValue);
				return;
			case NotaryPackage.ADDRESS__CITY:
				setCity((String)newValue);
				return;
			case NotaryPackage.ADDRESS__COUNTRY:
				setCountry((String)newValue);
				return;
			case NotaryPackage.ADDRESS__STATE:
				setState((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NotaryPackage.ADDRESS__STREET:
				setStreet(STREET_EDEFAULT);
				return;
			case NotaryPackage.ADDRESS__FLOOR:
				setFloor(FLOOR_EDEFAULT);
				return;
			case NotaryPackage.ADDRESS__BUILDING:
				setBuilding(BUILDING_EDEFAULT);
				return;
			case NotaryPackage.ADDRESS__ZIP:
				setZip(ZIP_EDEFAULT);
				return;
			case NotaryPackage.ADDRESS__CITY:
				setCity(CITY_EDEFAULT);
				return;
			case NotaryPackage.ADDRESS__COUNTRY:
				setCountry(COUNTRY_EDEFAULT);
				return;
			case NotaryPackage.ADDRESS__STATE:
				setState(STATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NotaryPackage.ADDRESS__STREET:
				return STREET_EDEFAULT == null ? street != null : !STREET_EDEFAULT.equals(street);
			case NotaryPackage.ADDRESS__FLOOR:
				return FLOOR_EDEFAULT == null ? floor != null : !FLOOR_EDEFAULT.equals(floor);
			case NotaryPackage.ADDRESS__BUILDING:
				return BUILDING_EDEFAULT == null ? building != null : !BUILDING_EDEFAULT.equals(building);
			case NotaryPackage.ADDRESS__ZIP:
				return ZIP_EDEFAULT == null ? zip != null : !ZIP_EDEFAULT.equals(zip);
			case NotaryPackage.ADDRESS__CITY:
				return CITY_EDEFAULT == null ? city != null : !CITY_EDEFAULT.equals(city);
			case NotaryPackage.ADDRESS__COUNTRY:
				return COUNTRY_EDEFAULT == null ? country != null : !COUNTRY_EDEFAULT.equals(country);
			case NotaryPackage.ADDRESS__STATE:
				return STATE_EDEFAULT == null ? state != null : !STATE_EDEFAULT.equals(state);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (street: ");
		result.append(street);
		result.append(", floor: ");
		result.append(floor);
		result.append(", building: ");
		result.append(building);
		result.append(", zip: ");
		result.append(zip);
		result.append(", city: ");
		result.append(city);
		result.append(", country: ");
		result.append(country);
		result.append(", state: ");
		result.append(state);
		result.append(')');
		return result.toString();
	}

} //AddressImpl
