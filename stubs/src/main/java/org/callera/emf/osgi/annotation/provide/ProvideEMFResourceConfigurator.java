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
 * Marks a bundle that provides resource factories for the named model's files.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ProvideEMFResourceConfigurator {

	String name();

	String contentType();

	String fileExtension();

	String version();

}
