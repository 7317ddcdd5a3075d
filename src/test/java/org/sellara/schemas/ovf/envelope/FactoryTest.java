/*
 * Exercises the generated factories directly. EnvelopeFactory and RasdFactory must create each
 * concrete class and refuse abstract ones. Enum types and their object forms must convert to and
 * from literals, and unknown text must be rejected with a message naming the enum. Further tests
 * check that setting a ResourceType keeps its back reference to the owning item in step. A
 * hand-built model is saved to show that RASD units are written as rasd elements.
 */
package org.sellara.schemas.ovf.envelope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.Collections;

import org.sellara.schemas.ovf.envelope.EnvelopePackage.Literals;
import org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType;
import org.sellara.schemas.wscim.rasd.ChangeableTypeTypeBase;
import org.sellara.schemas.wscim.rasd.RasdFactory;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.sellara.schemas.wscim.rasd.ResourceTypeType;
import org.sellara.schemas.wscim.rasd.VirtualQuantityUnitsType;
import org.sellara.schemas.wscim.rasd.impl.RasdFactoryImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.junit.Test;

public class FactoryTest {
	/**
	 * The singleton shared by every test; using it requires the envelope package to be
	 * initialised, which accessing eINSTANCE does.
	 */
	private static final EnvelopeFactory FACTORY = EnvelopeFactory.eINSTANCE;

	@Test
	public void theEnvelopeFactoryCreatesEveryConcreteClass() {
		for (EClassifier classifier : EnvelopePackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
				assertSame(classifier, FACTORY.create((EClass) classifier).eClass());
			}
		}
		// The loop above skipped abstract classes; these two abstract ones must be refused with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(Literals.SECTION_TYPE));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(Literals.CONTENT_TYPE));
	}

	@Test
	public void enumLiteralsConvertBothWaysAndUnknownOnesAreRefused() {
		// Relies on the enum IDs from COMPRESSION_TYPES to STOP_ACTION_TYPES being consecutive,
		// with each enum's object type exactly five classifiers later; if COMPRESSION_TYPES were
		// 12, its object type would be at 17.
		for (int id = EnvelopePackage.COMPRESSION_TYPES; id <= EnvelopePackage.STOP_ACTION_TYPES; id++) {
			EEnum eEnum = (EEnum) EnvelopePackage.eINSTANCE.getEClassifiers().get(id);
			EDataType object = (EDataType) EnvelopePackage.eINSTANCE.getEClassifiers().get(id + 5);
			for (EEnumLiteral literal : eEnum.getELiterals()) {
				assertSame(literal.getInstance(), FACTORY.createFromString(eEnum, literal.getLiteral()));
				// The object form must give back the same singleton enum instance as the plain
				// enum type.
				assertSame(literal.getInstance(), FACTORY.createFromString(object, literal.getLiteral()));
				assertEquals(literal.getLiteral(), FACTORY.convertToString(object, literal.getInstance()));
			}
			// "reboot" is expected to be a literal of none of these enums, and the error message
			// must contain the enum's name.
			Exception refused = assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(object, "reboot"));
			assertTrue(refused.getMessage(), refused.getMessage().contains(eEnum.getName()));
		}
		assertSame(StopActionTypes.GUEST_SHUTDOWN, FACTORY.createFromString(Literals.STOP_ACTION_TYPES, "guestShutdown"));
		assertEquals("uint16", FACTORY.convertToString(Literals.PROPERTY_TYPE_TYPE, PropertyTypeType.UINT16));
		// The units type is not an enum, so the text comes back unchanged.
		assertEquals("byte * 2^20", FACTORY.createFromString(Literals.CAPACITY_ALLOCATION_UNITS_TYPE, "byte * 2^20"));
	}

	@Test
	public void rasdConversionsRefuseWhatTheEnumLacks() {
		RasdFactory rasd = RasdFactory.eINSTANCE;
		EDataType base = RasdPackage.Literals.CHANGEABLE_TYPE_TYPE_BASE;
		EDataType object = (EDataType) RasdPackage.eINSTANCE.getEClassifiers().get(RasdPackage.CHANGEABLE_TYPE_TYPE_BASE_OBJECT);
		// Both the base type and its object form accept the literal "2" and give back the constant
		// _2.
		assertSame(ChangeableTypeTypeBase._2, rasd.createFromString(object, "2"));
		assertEquals("2", rasd.convertToString(base, ChangeableTypeTypeBase._2));
		for (EDataType type : new EDataType[] { base, object }) {
			// "9" is not a literal of this enum; both the base type and its object form refuse it
			// and name the enum.
			Exception refused = assertThrows(IllegalArgumentException.class, () -> rasd.createFromString(type, "9"));
			assertTrue(refused.getMessage().contains("ChangeableTypeTypeBase"));
		}
		// ITEM_BASE is the one RASD class the factory refuses, which is why EnvelopePackageTest
		// skips it.
		assertThrows(IllegalArgumentException.class, () -> rasd.create((EClass) RasdPackage.eINSTANCE.getEClassifiers().get(RasdPackage.ITEM_BASE)));
		// init gives back the factory already in the registry, not a second instance.
		assertSame(EPackage.Registry.INSTANCE.getEFactory(RasdPackage.eNS_URI), RasdFactoryImpl.init());
	}

	@Test
	public void aResourceTypeDefaultsToOneAndKnowsItsItem() {
		assertEquals(10, RasdFactory.eINSTANCE.createResourceTypeTypeFromObject(10).getValue());
		ResourceTypeType type = RasdFactory.eINSTANCE.createResourceTypeType();
		// A fresh ResourceType holds 1 until it is set.
		assertEquals(1, type.getValue());
		RASDType item = FACTORY.createRASDType();
		// Set through reflective eSet by feature ID, so the generic path must also fill in the
		// opposite reference.
		item.eSet(item.eClass().getEStructuralFeature(EnvelopePackage.RASD_TYPE__RESOURCE_TYPE), type);
		assertSame(item, type.getCIMResourceAllocationSettingData());
		item.setResourceType(null);
		// Clearing the item's reference clears the back reference as well.
		assertNull(type.getCIMResourceAllocationSettingData());
		// The same link is kept when the owner is the plain RASD class instead of the envelope's
		// RASDType.
		CIMResourceAllocationSettingDataType plain = (CIMResourceAllocationSettingDataType) RasdFactory.eINSTANCE.create(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE);
		plain.setResourceType(type);
		assertSame(plain, type.getCIMResourceAllocationSettingData());
	}

	@Test
	public void unitsAreHeldAsStringsAndSavedInTheRasdNamespace() throws Exception {
		assertEquals("byte * 2^20", RasdFactory.eINSTANCE.createAllocationUnitsTypeFromString("byte * 2^20").getValue());
		VirtualQuantityUnitsType units = RasdFactory.eINSTANCE.createVirtualQuantityUnitsType();
		units.setValue("byte * 2^30");
		RASDType item = FACTORY.createRASDType();
		item.setVirtualQuantityUnits(units);
		VirtualHardwareSectionType hardware = FACTORY.createVirtualHardwareSectionType();
		hardware.getItem().add(item);
		VirtualSystemType system = FACTORY.createVirtualSystemType();
		system.getSection().add(hardware);
		EnvelopeType envelope = FACTORY.createEnvelopeType();
		// The virtual system becomes the envelope's content, and the root is then attached to a
		// resource so it can be saved.
		envelope.setContent(system);
		DocumentRoot root = FACTORY.createDocumentRoot();
		root.setEnvelope(envelope);
		// An in-memory resource; the URI only names it, and the save goes to a byte stream.
		Resource resource = new XMLResourceFactoryImpl().createResource(URI.createURI("built.ovf"));
		resource.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Extended metadata gives the units element its RASD namespace and the rasd prefix that
		// the assertion checks.
		resource.save(out, Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE));
		assertTrue(out.toString(), out.toString().contains("<rasd:VirtualQuantityUnits>byte * 2^30</rasd:VirtualQuantityUnits>"));
	}
}
