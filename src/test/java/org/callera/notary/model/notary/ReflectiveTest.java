/*
 * Exercises the generated Notary model only through EMF's reflective API, with no typed getters or
 * setters. It checks that the package, the registry entry and the factory are the same singletons,
 * and that the factory creates each concrete class. It checks that each enum literal converts to a
 * string and back. It also runs a set, read and unset round trip over every feature of every
 * concrete class. The sample helper supplies a value that fits each feature's type, and the shared
 * factory builds both the objects under test and the values put into their references.
 */
package org.callera.notary.model.notary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class ReflectiveTest {

	private final NotaryFactory factory = NotaryFactory.eINSTANCE;

	@Test
	void thePackageIsRegisteredUnderItsNamespace() {
		// The nsURI lookup, the package's factory and the factory's package must resolve to the
		// same instances, so reflective code that finds the model by nsURI reaches the same
		// objects as the typed API.
		assertSame(NotaryPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(NotaryPackage.eNS_URI));
		assertSame(factory, NotaryPackage.eINSTANCE.getEFactoryInstance());
		assertSame(NotaryPackage.eINSTANCE, factory.getNotaryPackage());
	}

	@Test
	void createRefusesTheAbstractFeedbackItem() {
		// Enums and data types are skipped, and each concrete class must produce an object whose
		// eClass is that very class.
		for (EClassifier classifier : NotaryPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass eClass && !eClass.isAbstract()) {
				assertSame(eClass, factory.create(eClass).eClass());
			}
		}
		assertTrue(factory.create(NotaryPackage.Literals.ASSET) instanceof Asset);
		// Reflectively creating the feedback item class must fail, which is why sample puts a text
		// feedback item into references of that type.
		assertThrows(IllegalArgumentException.class, () -> factory.create(NotaryPackage.Literals.FEEDBACK_ITEM));
	}

	@Test
	void enumsConvertFromAndToTheirLiterals() {
		for (EClassifier classifier : NotaryPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EEnum eEnum) {
				for (EEnumLiteral literal : eEnum.getELiterals()) {
					// Each literal must map to its shared enum instance by identity and then
					// convert back to the same string.
					Object value = factory.createFromString(eEnum, literal.getLiteral());
					assertSame(literal.getInstance(), value);
					assertEquals(literal.getLiteral(), factory.convertToString(eEnum, value));
				}
			}
		}
		EEnum contactType = NotaryPackage.eINSTANCE.getContactType();
		assertSame(ContactType.EMAIL, factory.createFromString(contactType, "EMAIL"));
		// The unknown literal "FAX" must be rejected with a message that names both the value and
		// the enum.
		IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
				() -> factory.createFromString(contactType, "FAX"));
		assertTrue(error.getMessage().contains("FAX") && error.getMessage().contains("ContactType"));
		assertNull(factory.convertToString(contactType, null));
	}

	@Test
	void everyFeatureSetsReadsAndUnsetsToItsDefault() {
		for (EClassifier classifier : NotaryPackage.eINSTANCE.getEClassifiers()) {
			// Abstract classes cannot be created, so only concrete classes are walked.
			if (!(classifier instanceof EClass eClass) || eClass.isAbstract()) {
				continue;
			}
			EObject object = factory.create(eClass);
			// Inherited features are included, so a feature declared on a supertype is tested on
			// every concrete subclass.
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				// The label used in assertion messages, for example "Asset.id".
				String where = eClass.getName() + "." + feature.getName();
				assertFalse(object.eIsSet(feature), where);
				Object initial = object.eGet(feature);
				Object sample = sample(feature);
				// For a many-valued feature, eSet replaces the list's contents, so the one-element
				// list is wrapped here and compared the same way below.
				object.eSet(feature, feature.isMany() ? List.of(sample) : sample);
				assertTrue(object.eIsSet(feature), where);
				assertEquals(feature.isMany() ? List.of(sample) : sample, object.eGet(feature), where);
				if (feature instanceof EReference reference && reference.isContainment()) {
					// Setting a containment reference makes the object the sample's container,
					// which is why sample returns a new object on each call.
					assertSame(object, ((EObject) sample).eContainer(), where);
				}
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
				// Unsetting must restore exactly the value read before eSet.
				assertEquals(initial, object.eGet(feature), where);
				if (!feature.isMany()) {
					// Only single-valued features carry a declared default to compare against.
					assertEquals(feature.getDefaultValue(), initial, where);
				}
			}
		}
	}

	private Object sample(EStructuralFeature feature) {
		if (feature instanceof EAttribute attribute) {
			Class<?> type = attribute.getEAttributeType().getInstanceClass();
			if (attribute.getEAttributeType() instanceof EEnum eEnum) {
				// EMF's default for an enum attribute is the first literal, so the last literal
				// differs from it whenever the enum has two or more literals.
				return eEnum.getELiterals().get(eEnum.getELiterals().size() - 1).getInstance();
			}
			if (type == boolean.class || type == Boolean.class) {
				// This is the negation of the default, so a null or false default gives true and a
				// true default gives false.
				return !Boolean.TRUE.equals(attribute.getDefaultValue());
			}
			if (type == int.class) {
				return 7;
			}
			return type == Date.class ? new Date(42) : "x";
		}
		EClass type = ((EReference) feature).getEReferenceType();
		// An abstract reference type is filled with a text feedback item as an instance of it.
		return type.isAbstract() ? factory.createTextFeedbackItem() : factory.create(type);
	}

}
