/**
 * Exports this model package from an OSGi bundle at version 1.0.0.
 */
@Version("1.0.0")
@Export
package org.callera.notary.model.notary;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
