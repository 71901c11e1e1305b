/*
 * Stand-in for the EMF OSGi API (org.callera.emf.osgi), which no registry serves: only the members
 * that NotaryConfigurationComponent uses.
 */
package org.callera.emf.osgi;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * Called by the EMF OSGi integration to add a model's resource factories to a factory registry and
 * to take them out again.
 */
public interface ResourceFactoryConfigurator {

	void configureResourceFactory(Resource.Factory.Registry registry);

	void unconfigureResourceFactory(Resource.Factory.Registry registry);

}
