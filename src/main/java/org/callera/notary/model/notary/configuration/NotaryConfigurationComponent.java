/*
 * Publishes the notary EMF package and its resource factory inside an OSGi runtime. On activation,
 * activate initializes the package and registers it as a service. The configure methods add the
 * package to a given package registry under its namespace URI, and the factory under the "notary"
 * extension and the "notary#1.0.0" content type. The unconfigure methods remove exactly those
 * keys. The packageRegistration field is shared by activate, unconfigureEPackage and deactivate,
 * and whichever of the last two runs first withdraws the service.
 */
package org.callera.notary.model.notary.configuration;

import java.util.Dictionary;
import java.util.Hashtable;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.callera.emf.osgi.EPackageConfigurator;
import org.callera.emf.osgi.ResourceFactoryConfigurator;
import org.callera.emf.osgi.annotation.EMFModel;
import org.callera.emf.osgi.annotation.provide.ProvideEMFModel;
import org.callera.emf.osgi.annotation.provide.ProvideEMFResourceConfigurator;
import org.callera.emf.osgi.annotation.require.RequireEMF;
import org.callera.notary.model.notary.NotaryPackage;
import org.callera.notary.model.notary.impl.NotaryPackageImpl;
import org.callera.notary.model.notary.util.NotaryResourceFactoryImpl;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;

/**
 * The strings in these annotations are repeated as literals in the method bodies below; the nsURI,
 * extension and content type must stay identical in both places, or the advertised capability and
 * the real registry entries no longer match.
 */
@Component(name = "NotaryConfigurator", service =  {EPackageConfigurator.class, ResourceFactoryConfigurator.class})
@EMFModel(emf_model_name = "notary", emf_model_nsURI = "https://geckoprojects.io/notary/1.0.0", emf_model_version = "1.0")
@RequireEMF
@ProvideEMFModel(name = "notary", nsURI = "https://geckoprojects.io/notary/1.0.0", version = "1.0")
@ProvideEMFResourceConfigurator(name = "notary", contentType = "notary" + "#" + "1.0.0", fileExtension = "notary", version = "1.0")
public class NotaryConfigurationComponent implements EPackageConfigurator, ResourceFactoryConfigurator {

	private ServiceRegistration<?> packageRegistration = null;
	
	@Activate
	public void activate(BundleContext ctx) {
		NotaryPackage notaryPackage  = NotaryPackageImpl.init();
		Dictionary<String, Object> properties = new Hashtable<>();
		properties.put("emf.model.name", "notary");
		properties.put("emf.model.nsURI", "https://geckoprojects.io/notary/1.0.0");
		properties.put("fileExtension", "notary");
		// The content type key joins the model name and version with '#', giving "notary#1.0.0",
		// the same key the resource factory methods use.
		properties.put("contentType", "notary" + "#" + "1.0.0");
		// Registering under both interface names lets consumers look the package up either as a
		// generic EPackage or as a NotaryPackage.
		String[] serviceClasses = new String[] {NotaryPackage.class.getName(),EPackage.class.getName()};
		// Kept so the package service can be withdrawn again in unconfigureEPackage and
		// deactivate; it is null until activate has run and once unconfigureEPackage has withdrawn the service.
		packageRegistration = ctx.registerService(serviceClasses, notaryPackage, properties);
	}
	
	/* (non-Javadoc)
	 * @see org.callera.emf.osgi.ResourceFactoryConfigurator#configureResourceFactory(org.eclipse.emf.ecore.resource.Resource.Factory.Registry)
	 */
	@Override
	public void configureResourceFactory(Resource.Factory.Registry registry) {
		// Each map gets its own factory instance; a resource is matched by file extension through
		// the first map and by content type through the second.
		registry.getExtensionToFactoryMap().put("notary", new NotaryResourceFactoryImpl());
		registry.getContentTypeToFactoryMap().put("notary" + "#" + "1.0.0", new NotaryResourceFactoryImpl());
	}

	/* (non-Javadoc)
	 * @see org.callera.emf.osgi.ResourceFactoryConfigurator#unconfigureResourceFactory(org.eclipse.emf.ecore.resource.Resource.Factory.Registry)
	 */
	@Override
	public void unconfigureResourceFactory(Resource.Factory.Registry registry) {
		// Removal uses the same keys as configureResourceFactory, so a change to either key must
		// be made in both methods.
		registry.getExtensionToFactoryMap().remove("notary");
		registry.getContentTypeToFactoryMap().remove("notary" + "#" + "1.0.0");
	}
	
	/* (non-Javadoc)
	 * @see org.callera.emf.osgi.EPackageConfigurator#configureEPackage(org.eclipse.emf.ecore.EPackage.Registry)
	 */
	@Override
	public void configureEPackage(EPackage.Registry registry) {
		// NotaryPackageImpl.init() is called again here instead of reusing the instance created in
		// activate.
		registry.put("https://geckoprojects.io/notary/1.0.0", NotaryPackageImpl.init());
	}

	/* (non-Javadoc)
	 * @see org.callera.emf.osgi.EPackageConfigurator#unconfigureEPackage(org.eclipse.emf.ecore.EPackage.Registry)
	 */
	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		// OSGi throws IllegalStateException when a registration is unregistered twice; clearing
		// the field afterwards makes the check in deactivate skip a second unregister.
		if (packageRegistration != null) {
			packageRegistration.unregister();
			packageRegistration = null;
		}
		registry.remove("https://geckoprojects.io/notary/1.0.0");
	}
	
	@Deactivate
	public void deactivate() {
		// Works on the global EPackage.Registry.INSTANCE rather than a passed-in registry, and
		// uses the model name "notary" as the key.
		EPackage.Registry.INSTANCE.remove("notary");
		// The field is not cleared here; it is already null if unconfigureEPackage ran first.
		if (packageRegistration != null) {
			packageRegistration.unregister();
		}
	}

}
