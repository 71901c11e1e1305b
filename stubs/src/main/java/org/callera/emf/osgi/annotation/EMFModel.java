/*
 * Stand-in for the EMF OSGi API (org.callera.emf.osgi), which no registry serves: only the members
 * that NotaryConfigurationComponent uses.
 */
package org.callera.emf.osgi.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes the model a component registers.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface EMFModel {

	String emf_model_name();

	String emf_model_nsURI();

	String emf_model_version();

}
