/*
 * Starts an embedded Felix framework in a temporary directory and activates the component with its
 * bundle context. It then checks the services registered under both package interface names. The
 * same component configures a writer and a reader resource set, and a participant is saved to a
 * file and loaded back. Unconfiguring then has to remove the registry entries and the service. A
 * second activate after deactivate shows that the lifecycle can be repeated on the same framework.
 */
package org.callera.notary.model.notary.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.callera.notary.model.notary.NotaryFactory;
import org.callera.notary.model.notary.NotaryPackage;
import org.callera.notary.model.notary.Participant;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;

class NotaryConfigurationComponentTest {

	/**
	 * JUnit creates and deletes this directory, which holds both the Felix storage and the saved
	 * model file.
	 */
	@TempDir
	Path dir;

	@Test
	void aHostActivatesConfiguresAndWithdrawsTheModel() throws Exception {
		// Cleaning the storage on first init gives each run a fresh framework cache.
		Framework framework = new FrameworkFactory().newFramework(Map.of(Constants.FRAMEWORK_STORAGE,
				dir.resolve("felix").toString(), Constants.FRAMEWORK_STORAGE_CLEAN,
				Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
		framework.start();
		try {
			BundleContext ctx = framework.getBundleContext();
			NotaryConfigurationComponent component = new NotaryConfigurationComponent();
			component.activate(ctx);
			// The generic EPackage name and the NotaryPackage name must both lead to the package
			// singleton with identical properties.
			for (String name : new String[] { EPackage.class.getName(), NotaryPackage.class.getName() }) {
				ServiceReference<?> reference = ctx.getServiceReference(name);
				assertSame(NotaryPackage.eINSTANCE, ctx.getService(reference));
				assertEquals("notary", reference.getProperty("emf.model.name"));
				assertEquals(NotaryPackage.eNS_URI, reference.getProperty("emf.model.nsURI"));
				assertEquals("notary", reference.getProperty("fileExtension"));
				// The content type combines the model name and version, as in "notary#1.0.0".
				assertEquals("notary#1.0.0", reference.getProperty("contentType"));
			}

			ResourceSet resourceSet = new ResourceSetImpl();
			component.configureEPackage(resourceSet.getPackageRegistry());
			// The "notary" extension registered here lets createResource pick the factory from the
			// file name "participant.notary".
			component.configureResourceFactory(resourceSet.getResourceFactoryRegistry());
			URI uri = URI.createFileURI(dir.resolve("participant.notary").toString());
			Resource resource = resourceSet.createResource(uri);
			Participant participant = NotaryFactory.eINSTANCE.createParticipant();
			participant.setId("p1");
			resource.getContents().add(participant);
			resource.save(null);
			ResourceSet reader = new ResourceSetImpl();
			// An empty registry with no global delegate means the load can resolve the nsURI only
			// through what configureEPackage adds.
			reader.setPackageRegistry(new EPackageRegistryImpl());
			component.configureEPackage(reader.getPackageRegistry());
			component.configureResourceFactory(reader.getResourceFactoryRegistry());
			assertEquals("p1", ((Participant) reader.getResource(uri, true).getContents().get(0)).getId());

			component.unconfigureResourceFactory(reader.getResourceFactoryRegistry());
			assertFalse(reader.getResourceFactoryRegistry().getExtensionToFactoryMap().containsKey("notary"));
			assertFalse(reader.getResourceFactoryRegistry().getContentTypeToFactoryMap().containsKey("notary#1.0.0"));
			component.unconfigureEPackage(reader.getPackageRegistry());
			assertFalse(reader.getPackageRegistry().containsKey(NotaryPackage.eNS_URI));
			// The service must already be gone here, before deactivate is called.
			assertNull(ctx.getServiceReference(NotaryPackage.class.getName()));
			component.deactivate();

			component.activate(ctx);
			assertSame(NotaryPackage.eINSTANCE, ctx.getService(ctx.getServiceReference(NotaryPackage.class.getName())));
			component.deactivate();
		} finally {
			framework.stop();
			// A timeout of 0 waits until the framework has fully stopped.
			framework.waitForStop(0);
		}
	}

}
