package org.callera.notary.model.notary.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package. <!--
 * end-user-doc -->
 *
 * @see org.callera.notary.model.notary.util.NotaryResourceFactoryImpl
 * @generated
 */
public class NotaryResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public NotaryResourceImpl(URI uri) {
		super(uri);
	}

} // NotaryResourceImpl
