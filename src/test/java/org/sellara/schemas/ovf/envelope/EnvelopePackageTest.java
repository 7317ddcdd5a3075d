/*
 * Checks by reflection that the generated package interfaces match the loaded EMF metamodel.
 * Loading the envelope package must register it and three related packages, each with a factory
 * that points back at its package. Every int constant must name the classifier, feature or feature
 * count found at its value, and every Literals field must be the exact metaobject its ID selects.
 * Constants are matched to metaobjects through normalize, which drops underscores and lowercases,
 * so RASD_TYPE and RASDType compare equal. The RASD test also round-trips every classifier except
 * ITEM_BASE through its factory.
 */
package org.sellara.schemas.ovf.envelope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.sellara.schemas.wscim.rasd.RasdFactory;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

public class EnvelopePackageTest {
	@Test
	public void initRegistersTheFourPackagesWithTheirFactories() {
		// Accessing eINSTANCE runs the package initialisation, which the loop needs so that all
		// four namespaces are already in the global registry.
		EnvelopePackage.eINSTANCE.eClass();
		for (String nsURI : new String[] { EnvelopePackage.eNS_URI, RasdPackage.eNS_URI, VssdPackage.eNS_URI, CommonPackage.eNS_URI }) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(nsURI);
			assertEquals(nsURI, ePackage.getNsURI());
			// A factory must report its own package as owner; the same holds for all four
			// packages.
			assertSame(ePackage, ePackage.getEFactoryInstance().getEPackage());
		}
		assertSame(EnvelopePackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(EnvelopePackage.eNS_URI));
		assertSame(EnvelopeFactory.eINSTANCE, EnvelopePackage.eINSTANCE.getEFactoryInstance());
	}

	@Test
	public void everyConstantIsTheIdItsNameSays() throws Exception {
		checkConstants(EnvelopePackage.class, EnvelopePackage.eINSTANCE);
	}

	@Test
	public void everyLiteralIsTheMetaobjectOfItsId() throws Exception {
		for (Field field : EnvelopePackage.Literals.class.getFields()) {
			String name = field.getName();
			// Each Literals field has an ID constant of the same name, and that value is the index
			// used below; a name with "__" such as X__Y is feature Y of class X.
			int id = EnvelopePackage.class.getField(name).getInt(null);
			Object expected = name.contains("__")
					? classNamed(EnvelopePackage.eINSTANCE, name.substring(0, name.indexOf("__"))).getEStructuralFeature(id)
					: EnvelopePackage.eINSTANCE.getEClassifiers().get(id);
			// Checked before assertSame because an out-of-range feature ID gives null, and null
			// against null would otherwise pass.
			assertNotNull(name, field.get(null));
			assertSame(name, expected, field.get(null));
		}
	}

	@Test
	public void rasdIdsAreTheOnesItsFactorySwitchesOn() throws Exception {
		checkConstants(RasdPackage.class, RasdPackage.eINSTANCE);
		for (EClassifier classifier : RasdPackage.eINSTANCE.getEClassifiers()) {
			// ITEM_BASE is skipped because the RASD factory refuses to create it, as FactoryTest
			// checks.
			if (classifier.getClassifierID() == RasdPackage.ITEM_BASE) {
				continue;
			}
			if (classifier instanceof EClass) {
				assertSame(classifier, RasdFactory.eINSTANCE.create((EClass) classifier).eClass());
			}
			else {
				// "2" is a literal of the enum, a caption and an integer alike.
				Object value = RasdFactory.eINSTANCE.createFromString((EDataType) classifier, "2");
				assertEquals(classifier.getName(), "2", RasdFactory.eINSTANCE.convertToString((EDataType) classifier, value));
			}
		}
	}

	/**
	 * Checks each int constant of a package interface: a classifier ID, a feature ID (CLASS__FEATURE)
	 * or a feature count (CLASS_FEATURE_COUNT), against the loaded package.
	 */
	private static void checkConstants(Class<?> packageInterface, EPackage ePackage) throws Exception {
		for (Field field : packageInterface.getFields()) {
			if (field.getType() != int.class) {
				continue;
			}
			String name = field.getName();
			int value = field.getInt(null);
			// 14 is the length of "_FEATURE_COUNT", so RASD_TYPE_FEATURE_COUNT leaves "RASD_TYPE",
			// which is then matched to its class.
			if (name.endsWith("_FEATURE_COUNT")) {
				assertEquals(name, classNamed(ePackage, name.substring(0, name.length() - 14)).getFeatureCount(), value);
			}
			else if (name.contains("__")) {
				EClass eClass = classNamed(ePackage, name.substring(0, name.indexOf("__")));
				// The part after "__" is compared with the feature's name once both are
				// normalized, so RESOURCE_TYPE matches "ResourceType" as "resourcetype".
				assertEquals(name, normalize(name.substring(name.indexOf("__") + 2)), normalize(eClass.getEStructuralFeature(value).getName()));
			}
			else {
				// Any other int constant is a classifier ID, used as an index into the package's
				// classifier list.
				assertEquals(name, normalize(name), normalize(ePackage.getEClassifiers().get(value).getName()));
			}
		}
	}

	private static EClass classNamed(EPackage ePackage, String constant) {
		for (EClassifier classifier : ePackage.getEClassifiers()) {
			// The first classifier whose name matches wins, and the cast throws ClassCastException
			// if that classifier is a data type rather than a class.
			if (normalize(classifier.getName()).equals(normalize(constant))) {
				return (EClass) classifier;
			}
		}
		// Fails the test with the constant's name when no classifier matches.
		throw new AssertionError("no class for " + constant);
	}

	private static String normalize(String name) {
		return name.replace("_", "").toLowerCase();
	}
}
