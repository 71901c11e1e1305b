/**
 * Exports this package from the OSGi bundle at the declared version, so other bundles can import
 * its classes.
 */
@Version("1.0.0")
@Export
package org.callera.notary.model.notary.impl;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
