/*
 * Stand-in for the EMF OSGi API (org.callera.emf.osgi), which no registry serves: only the members
 * that NotaryConfigurationComponent uses.
 */
package org.callera.emf.osgi;

import org.eclipse.emf.ecore.EPackage;

/**
 * Called by the EMF OSGi integration to add a model's packages to a package registry and to take
 * them out again.
 */
public interface EPackageConfigurator {

	void configureEPackage(EPackage.Registry registry);

	void unconfigureEPackage(EPackage.Registry registry);

}
