/*
 * A command-line host for the component, with setup and teardown run in a fixed order. It starts
 * Felix, activates the component and prints the properties of both package services. It then
 * builds resource sets through configure, saves sampleModel to the path if the file is missing,
 * and loads and prints every object in the file. The finally block unconfigures the last resource
 * set, deactivates the component and stops the framework, and the process then exits with status
 * 0, or with 1 if saving or loading threw.
 */
package org.callera.notary.model.notary.example;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.callera.notary.model.notary.Address;
import org.callera.notary.model.notary.Asset;
import org.callera.notary.model.notary.AssetInfo;
import org.callera.notary.model.notary.AssetLog;
import org.callera.notary.model.notary.Contact;
import org.callera.notary.model.notary.ContactType;
import org.callera.notary.model.notary.NotaryFactory;
import org.callera.notary.model.notary.NotaryPackage;
import org.callera.notary.model.notary.Participant;
import org.callera.notary.model.notary.ParticipantDefinition;
import org.callera.notary.model.notary.configuration.NotaryConfigurationComponent;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;

/**
 * Does the host's part: an embedded Felix framework hands its BundleContext to the component, which
 * then configures resource sets as an EMF OSGi integration would. Takes one path: an existing file
 * is loaded and printed; at a new path a small model is saved, loaded back and printed.
 */
public class NotaryExample {

	public static void main(String[] args) throws Exception {
		Map<String, String> config = new HashMap<>();
		// Felix storage goes into a new temporary directory, so each run starts without a cached
		// framework state.
		config.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("felix").toString());
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		Framework framework = new FrameworkFactory().newFramework(config);
		framework.start();
		BundleContext ctx = framework.getBundleContext();
		NotaryConfigurationComponent component = new NotaryConfigurationComponent();
		component.activate(ctx);
		for (String name : new String[] { EPackage.class.getName(), NotaryPackage.class.getName() }) {
			ServiceReference<?> reference = ctx.getServiceReference(name);
			System.out.println(name + ": emf.model.name=" + reference.getProperty("emf.model.name")
					+ ", emf.model.nsURI=" + reference.getProperty("emf.model.nsURI") + ", fileExtension="
					+ reference.getProperty("fileExtension") + ", contentType=" + reference.getProperty("contentType"));
		}
		// The first argument is the model path, and it is made absolute before being turned into a
		// file URI.
		File file = new File(args[0]);
		URI uri = URI.createFileURI(file.getAbsolutePath());
		ResourceSet resourceSet = configure(component);
		int status = 0;
		try {
			// An existing file is only loaded, never overwritten.
			if (!file.exists()) {
				Resource resource = resourceSet.createResource(uri);
				resource.getContents().addAll(sampleModel());
				resource.save(null);
				System.out.println("Saved " + file);
				// A fresh resource set makes the following getResource read the file from disk
				// instead of returning the resource already held in memory.
				resourceSet = configure(component);
			}
			// getAllContents walks each root and everything it contains, printing each object's
			// toString.
			resourceSet.getResource(uri, true).getAllContents().forEachRemaining(System.out::println);
		} catch (Exception e) {
			// Any failure to save or load is reported here and turns into exit status 1 instead of
			// a stack trace.
			System.out.println("Cannot load " + file + ": " + e.getMessage());
			status = 1;
		} finally {
			// Teardown reverses setup: registries first, then the component, then the framework.
			component.unconfigureResourceFactory(resourceSet.getResourceFactoryRegistry());
			component.unconfigureEPackage(resourceSet.getPackageRegistry());
			component.deactivate();
			framework.stop();
			framework.waitForStop(0);
		}
		// Exiting only after the finally block lets the framework stop before the process ends.
		System.exit(status);
	}

	/**
	 * Returns a new resource set whose package and factory registries the component has
	 * configured, so saving and loading use the same registrations.
	 */
	private static ResourceSet configure(NotaryConfigurationComponent component) {
		ResourceSet resourceSet = new ResourceSetImpl();
		component.configureEPackage(resourceSet.getPackageRegistry());
		component.configureResourceFactory(resourceSet.getResourceFactoryRegistry());
		return resourceSet;
	}

	/**
	 * Builds one linked example and returns four objects to become the resource's roots. The
	 * definition refers to the participant, the contact and the asset. The asset and its log refer
	 * to each other both by object and by the matching id "a1".
	 */
	private static List<EObject> sampleModel() {
		NotaryFactory factory = NotaryFactory.eINSTANCE;
		Participant participant = factory.createParticipant();
		participant.setId("p1");
		participant.setName("Example Ltd");
		Address address = factory.createAddress();
		address.setStreet("Main Street 1");
		address.setCity("Jena");
		participant.setAddress(address);
		Contact contact = factory.createContact();
		contact.setId("c1");
		contact.setType(ContactType.EMAIL);
		// The contact's value is a list, so one contact can hold several values.
		contact.getValue().add("office@example.org");
		ParticipantDefinition definition = factory.createParticipantDefinition();
		definition.setId("d1");
		definition.setParticipant(participant);
		definition.getContact().add(contact);
		Asset asset = factory.createAsset();
		asset.setId("a1");
		// The creator and owner are recorded as the participant's id string "p1", not as
		// references.
		asset.setCreatorId("p1");
		asset.setOwnerId("p1");
		AssetInfo info = factory.createAssetInfo();
		info.setLabel("Pump");
		asset.setInfo(info);
		AssetLog log = factory.createAssetLog();
		log.setId("l1");
		log.setAssetId("a1");
		log.setAsset(asset);
		asset.setAssetLog(log);
		definition.getAsset().add(asset);
		return List.of(definition, participant, asset, log);
	}

}
