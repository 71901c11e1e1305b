/*
 * Checks the OSGi metadata the build placed next to the compiled classes. The manifest must export
 * the three model packages at version 1.0.0, import org.callera.emf.osgi and name a component
 * descriptor. That descriptor must declare the configurator component, its two service interfaces
 * and its activate and deactivate methods. A final check requires that nothing under
 * org/callera/emf was compiled into the output, so that package is only imported.
 */
package org.callera.notary.model.notary;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import org.junit.jupiter.api.Test;

/**
 * Reads what bnd wrote into target/classes before the tests run; the jar packs exactly these files.
 */
class BundleTest {

	/**
	 * Relative to the working directory, so the test expects to run from the project root.
	 */
	private final Path classes = Path.of("target", "classes");

	@Test
	void theBundleExportsItsPackagesAndDescribesItsComponent() throws IOException {
		Attributes manifest;
		try (InputStream in = Files.newInputStream(classes.resolve("META-INF/MANIFEST.MF"))) {
			manifest = new Manifest(in).getMainAttributes();
		}
		String exports = manifest.getValue("Export-Package");
		// Each package must appear with the exact clause, for example
		// org.callera.notary.model.notary.impl;version="1.0.0"; the full header is the failure
		// message.
		for (String name : new String[] { "notary", "notary.impl", "notary.util" }) {
			assertTrue(exports.contains("org.callera.notary.model." + name + ";version=\"1.0.0\""), exports);
		}
		assertTrue(manifest.getValue("Import-Package").contains("org.callera.emf.osgi;"));
		assertTrue(manifest.getValue("Service-Component").contains("OSGI-INF/NotaryConfigurator.xml"));

		String component = Files.readString(classes.resolve("OSGI-INF/NotaryConfigurator.xml"));
		assertTrue(component.contains("NotaryConfigurationComponent"));
		assertTrue(component.contains("interface=\"org.callera.emf.osgi.EPackageConfigurator\""));
		assertTrue(component.contains("interface=\"org.callera.emf.osgi.ResourceFactoryConfigurator\""));
		assertTrue(component.contains("activate=\"activate\"") && component.contains("deactivate=\"deactivate\""));
		assertFalse(Files.exists(classes.resolve("org/callera/emf")), "the stand-in is not packed");
	}

}
