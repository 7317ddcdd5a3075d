/*
 * JUnit tests of derived features of the envelope model: references and containers that follow
 * from the containment tree and from ID strings. JUnit builds a fresh fixture for each test. The
 * envelope holds a deployment option section with configurations small and large, and a virtual
 * system whose hardware section holds one RASD item. Tests check typed getters and reflective eGet
 * on the EnvelopePackage literals, including null or empty results when no target exists.
 */
package org.sellara.schemas.ovf.envelope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.sellara.schemas.ovf.envelope.EnvelopePackage.Literals;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class DerivedFeaturesTest {
	private static final EnvelopeFactory FACTORY = EnvelopeFactory.eINSTANCE;

	private final EnvelopeType envelope = FACTORY.createEnvelopeType();

	private final DeploymentOptionSectionType options = FACTORY.createDeploymentOptionSectionType();

	private final ConfigurationType small = configuration("small");

	private final ConfigurationType large = configuration("large");

	private final VirtualSystemType system = FACTORY.createVirtualSystemType();

	private final VirtualHardwareSectionType hardware = FACTORY.createVirtualHardwareSectionType();

	private final RASDType item = FACTORY.createRASDType();

	/**
	 * Links envelope to options and to system, system to hardware, and hardware to item; tests
	 * that resolve IDs from the item rely on this chain reaching the envelope.
	 */
	public DerivedFeaturesTest() {
		options.getConfiguration().addAll(Arrays.asList(small, large));
		envelope.getSection().add(options);
		envelope.setContent(system);
		system.getSection().add(hardware);
		hardware.getItem().add(item);
	}

	@Test
	public void aPropertyTakesTheCategoryBeforeIt() {
		ProductSectionType product = FACTORY.createProductSectionType();
		MsgType a = FACTORY.createMsgType();
		MsgType b = FACTORY.createMsgType();
		PropertyType p1 = FACTORY.createPropertyType();
		PropertyType p2 = FACTORY.createPropertyType();
		PropertyType p3 = FACTORY.createPropertyType();
		// Categories and properties share the group feature map, so insertion order decides which
		// category precedes each property: a, p1, p2, b, p3.
		product.getGroup().add(Literals.PRODUCT_SECTION_TYPE__CATEGORY, a);
		product.getProperty().addAll(Arrays.asList(p1, p2));
		product.getGroup().add(Literals.PRODUCT_SECTION_TYPE__CATEGORY, b);
		product.getProperty().add(p3);
		assertSame(a, p1.getCategory());
		assertSame(a, p2.getCategory());
		assertSame(b, p3.eGet(Literals.PROPERTY_TYPE__CATEGORY));
		assertSame(product, p3.getProductSection());
		// A property outside any product section has no category and yields null.
		assertNull(FACTORY.createPropertyType().getCategory());
	}

	@Test
	public void anItemReferencesTheConfigurationsItNames() {
		// The unknown name "gone" matches no configuration and drops out of both the references
		// and the rebuilt string.
		item.setConfiguration("small gone large");
		assertEquals(Arrays.asList(small, large), item.getConfigurationReference());
		assertEquals("small large", item.getConfiguration());
		// Removing large from the options section alone updates the item's references and string,
		// with no further set call.
		options.getConfiguration().remove(large);
		assertEquals(Arrays.asList(small), item.getConfigurationReference());
		assertEquals("small", item.getConfiguration());

		RASDType outside = FACTORY.createRASDType();
		// This hardware section has no envelope above it, so "small" resolves to nothing and the
		// list is empty.
		FACTORY.createVirtualHardwareSectionType().getItem().add(outside);
		outside.setConfiguration("small");
		assertTrue(outside.getConfigurationReference().isEmpty());
		RASDType detached = FACTORY.createRASDType();
		detached.setConfiguration("small");
		// A detached item keeps its text through EcoreUtil.copy even though nothing resolves.
		assertEquals("small", EcoreUtil.copy(detached).getConfiguration());
	}

	@Test
	public void aDiskFindsItsFileInTheReferences() {
		ReferencesType references = FACTORY.createReferencesType();
		FileType file = FACTORY.createFileType();
		file.setId("f1");
		references.getFile().add(file);
		envelope.setReferences(references);
		DiskSectionType disks = FACTORY.createDiskSectionType();
		VirtualDiskDescType disk = FACTORY.createVirtualDiskDescType();
		disks.getDisk().add(disk);
		envelope.getSection().add(disks);

		assertSame(file, references.getFileType("f1"));
		assertNull(references.getFileType("f2"));
		assertSame(envelope, references.getEnvelope());
		// f1 resolves to the file in the envelope's references section; f2 matches no file and
		// yields null.
		disk.setFileRef("f1");
		assertSame(file, disk.eGet(Literals.VIRTUAL_DISK_DESC_TYPE__FILE_REFERENCE));
		disk.setFileRef("f2");
		assertNull(disk.getFileReference());
	}

	@Test
	public void aResourceAllocationSectionKnowsItsCollection() {
		VirtualSystemCollectionType collection = FACTORY.createVirtualSystemCollectionType();
		ResourceAllocationSectionType inCollection = FACTORY.createResourceAllocationSectionType();
		ResourceAllocationSectionType inSystem = FACTORY.createResourceAllocationSectionType();
		collection.getSection().add(inCollection);
		system.getSection().add(inSystem);
		inSystem.getItem().add(FACTORY.createRASDType());
		// A copy of a section held by a plain virtual system still carries its one item.
		assertEquals(1, EcoreUtil.copy(inSystem).getItem().size());
		assertSame(collection, inCollection.getVirtualSystemCollection());
		// A section contained by a collection reports that collection; one inside a virtual system
		// gets null.
		assertNull(inSystem.getVirtualSystemCollection());
	}

	@Test
	public void sectionsAndContentsAreFoundByType() {
		assertSame(options, envelope.eGet(Literals.ENVELOPE_TYPE__DEPLOYMENT_OPTIONS));
		assertNull(envelope.getDiskSection());
		assertSame(system, envelope.eGet(Literals.ENVELOPE_TYPE__VIRTUAL_SYSTEM));
		assertNull(envelope.getVirtualSystemCollection());
		assertSame(hardware, system.eGet(Literals.VIRTUAL_SYSTEM_TYPE__VIRTUAL_HARDWARE_SECTION));
		assertNull(system.getOperatingSystemSection());
		// A section's content is the virtual system containing it; options, held directly by the
		// envelope, has none.
		assertSame(system, hardware.eGet(Literals.SECTION_TYPE__CONTENT));
		assertNull(options.getContent());

		VirtualSystemCollectionType collection = FACTORY.createVirtualSystemCollectionType();
		VirtualSystemType inner = FACTORY.createVirtualSystemType();
		collection.getContent().add(inner);
		// Replacing the envelope content detaches system, so its envelope is null, while inner,
		// one level down in the collection, still reaches the envelope.
		envelope.setContent(collection);
		assertSame(envelope, inner.eGet(Literals.CONTENT_TYPE__ENVELOPE));
		assertNull(system.getEnvelope());
	}

	@Test
	public void theDefaultConfigurationIsTheFlaggedOneElseTheFirst() {
		// With none flagged, the first in list order, small, is the default; flagging large wins;
		// an empty section yields null.
		assertSame(small, options.getDefaultConfiguration());
		large.setDefault(true);
		assertSame(large, options.eGet(Literals.DEPLOYMENT_OPTION_SECTION_TYPE__DEFAULT_CONFIGURATION));
		assertNull(FACTORY.createDeploymentOptionSectionType().getDefaultConfiguration());
	}

	@Test
	public void aStartupItemReferencesTheContentOfItsId() {
		VirtualSystemCollectionType collection = FACTORY.createVirtualSystemCollectionType();
		VirtualSystemType web = FACTORY.createVirtualSystemType();
		web.setId("web");
		collection.getContent().add(web);
		StartupSectionType startup = FACTORY.createStartupSectionType();
		ItemType item = FACTORY.createItemType();
		startup.getItem().add(item);
		collection.getSection().add(startup);
		// The id is matched against the ids of the collection's contents: "web" resolves, "db"
		// does not.
		item.setId("web");
		assertSame(web, item.eGet(Literals.ITEM_TYPE__ID_REFERENCE));
		item.setId("db");
		assertNull(item.getIdReference());
	}

	@Test
	public void aPropertyValueReferencesTheConfigurationOfItsId() {
		ProductSectionType product = FACTORY.createProductSectionType();
		PropertyType property = FACTORY.createPropertyType();
		PropertyConfigurationValueType value = FACTORY.createPropertyConfigurationValueType();
		property.getValue().add(value);
		product.getProperty().add(property);
		system.getSection().add(product);
		// The value sits under property, product section, system and envelope, whose options hold
		// large; "huge" matches nothing and gives null.
		value.setConfiguration("large");
		assertSame(large, value.eGet(Literals.PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION_REFERENCE));
		value.setConfiguration("huge");
		assertNull(value.getConfigurationReference());
	}

	private static ConfigurationType configuration(String id) {
		ConfigurationType configuration = FACTORY.createConfigurationType();
		configuration.setId(id);
		return configuration;
	}
}
