/*
 * Stand-in for the EMF OSGi API (org.callera.emf.osgi), which no registry serves: only the members
 * that NotaryConfigurationComponent uses.
 */
package org.callera.emf.osgi.annotation.provide;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a bundle that provides the named model.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ProvideEMFModel {

	String name();

	String nsURI();

	String version();

}
