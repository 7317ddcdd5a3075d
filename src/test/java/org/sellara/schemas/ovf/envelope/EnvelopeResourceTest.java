/*
 * Loads OVF documents into the generated envelope, RASD and VSSD model through a plain XML
 * resource with extended metadata, then checks the resulting objects. One test loads a bundled
 * appliance.ovf from the classpath, saves it, checks the saved text and the typed model, and
 * finally compares the model with a deep copy and with a reload of the saved bytes. The other two
 * tests parse short inline documents. One checks what left-out optional parts yield; the other
 * checks that repeated systems and sections keep document order. All three tests go through load,
 * which initialises the package before parsing.
 */
package org.sellara.schemas.ovf.envelope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.junit.Test;

public class EnvelopeResourceTest {
	/**
	 * Extended metadata makes element names and namespaces come from the packages' XML
	 * annotations; the same map is used for every load and save so that both sides agree.
	 */
	private static final Map<String, Object> OPTIONS = Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

	@Test
	public void aDocumentLoadsIntoTheModelAndSavesBackUnchanged() throws Exception {
		Resource resource = load(getClass().getResourceAsStream("/appliance.ovf"));
		// Saved before any read, since reading resolves the items' configurations.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, OPTIONS);
		String saved = out.toString("UTF-8");
		// The root element must keep the ovf prefix, bound to the envelope package's namespace
		// URI.
		assertTrue(saved, saved.contains("<ovf:Envelope xmlns:ovf=\"" + EnvelopePackage.eNS_URI + "\""));
		assertTrue(saved, saved.contains("<ovf:Item ovf:configuration=\"large\">"));
		assertTrue(saved, saved.contains("<rasd:ResourceType>4</rasd:ResourceType>") && saved.contains("<vssd:InstanceID>0</vssd:InstanceID>"));
		EnvelopeType envelope = ((DocumentRoot) resource.getContents().get(0)).getEnvelope();
		// The second item of the hardware section is the one checked; both its ResourceType and
		// its units are held as wrapper objects whose getValue gives the text.
		RASDType memory = envelope.getVirtualSystem().getVirtualHardwareSection().getItem().get(1);
		assertEquals("4", memory.getResourceType().getValue());
		assertEquals("byte * 2^20", memory.getVirtualQuantityUnits().getValue());
		// The item's configuration "large" resolves to the very object held as the default
		// configuration, not an equal copy.
		assertSame(envelope.getDeploymentOptions().getDefaultConfiguration(), memory.getConfigurationReference().get(0));
		// The third section of the virtual system is cast to a product section; its second
		// property is the one keyed "port".
		PropertyType port = ((ProductSectionType) envelope.getVirtualSystem().getSection().get(2)).getProperty().get(1);
		assertEquals("port", port.getKey());
		assertSame(PropertyTypeType.UINT16, port.getType());
		assertEquals("Service", port.getCategory().getValue());
		// Capacity stays a string, since 4294967296 is 2^32 and exceeds Integer.MAX_VALUE of
		// 2147483647.
		assertEquals("4294967296", envelope.getDiskSection().getDisk().get(0).getCapacity());
		assertEquals("de-DE", envelope.getStrings().get(0).getLang());

		// EcoreUtil.equals compares structure and values, so this checks that a deep copy loses
		// nothing.
		assertTrue(EcoreUtil.equals(envelope, EcoreUtil.copy(envelope)));
		// Reparses the saved bytes, so the check covers the whole save and load round trip, not
		// only the text fragments above.
		Resource reloaded = load(new ByteArrayInputStream(out.toByteArray()));
		assertTrue(EcoreUtil.equals(envelope, ((DocumentRoot) reloaded.getContents().get(0)).getEnvelope()));
	}

	@Test
	public void whatOptionalPartsWouldGiveIsEmptyWhenTheyAreLeftOut() throws Exception {
		String document = "<ovf:Envelope xmlns:ovf=\"" + EnvelopePackage.eNS_URI + "\"><ovf:VirtualSystem ovf:id=\"vm\">"
				+ "<ovf:VirtualHardwareSection><ovf:Item ovf:configuration=\"small\"/></ovf:VirtualHardwareSection>"
				+ "<ovf:ProductSection><ovf:Property ovf:key=\"k\" ovf:type=\"string\"/></ovf:ProductSection>"
				+ "</ovf:VirtualSystem></ovf:Envelope>";
		EnvelopeType envelope = ((DocumentRoot) load(new ByteArrayInputStream(document.getBytes("UTF-8"))).getContents().get(0)).getEnvelope();
		// No DeploymentOptions element was given, so the reference is null rather than an empty
		// object.
		assertNull(envelope.getDeploymentOptions());
		RASDType item = envelope.getVirtualSystem().getVirtualHardwareSection().getItem().get(0);
		// With no deployment options to resolve against, the test expects "small" to yield no
		// references and an empty configuration string.
		assertTrue(item.getConfigurationReference().isEmpty());
		assertEquals("", item.getConfiguration());
		// Index 1 because the hardware section comes first in the same section list.
		PropertyType property = ((ProductSectionType) envelope.getVirtualSystem().getSection().get(1)).getProperty().get(0);
		assertTrue(property.getValue().isEmpty());
		// With no Category element before it, the property has no category.
		assertNull(property.getCategory());
	}

	@Test
	public void aGroupKeepsEachOfSeveralSystemsAndSectionsInDocumentOrder() throws Exception {
		String document = "<ovf:Envelope xmlns:ovf=\"" + EnvelopePackage.eNS_URI + "\"><ovf:VirtualSystemCollection><ovf:VirtualSystem ovf:id=\"db\">"
				+ "<ovf:ProductSection><ovf:Property ovf:key=\"a\"/></ovf:ProductSection><ovf:ProductSection><ovf:Property ovf:key=\"b\"/></ovf:ProductSection>"
				+ "</ovf:VirtualSystem><ovf:VirtualSystem ovf:id=\"app\"/></ovf:VirtualSystemCollection></ovf:Envelope>";
		EnvelopeType envelope = ((DocumentRoot) load(new ByteArrayInputStream(document.getBytes("UTF-8"))).getContents().get(0)).getEnvelope();
		// Both systems of the collection land in one content list, in the order they appear in the
		// document.
		List<ContentType> systems = envelope.getVirtualSystemCollection().getContent();
		assertEquals(2, systems.size());
		assertEquals("db", systems.get(0).getId());
		assertEquals("app", systems.get(1).getId());
		List<SectionType> sections = systems.get(0).getSection();
		assertEquals(2, sections.size());
		assertEquals("a", ((ProductSectionType) sections.get(0)).getProperty().get(0).getKey());
		assertEquals("b", ((ProductSectionType) sections.get(1)).getProperty().get(0).getKey());
	}

	private static Resource load(InputStream in) throws Exception {
		// Must run before load, since the resource finds the model for each namespace through the
		// global package registry.
		EnvelopePackage.eINSTANCE.eClass();
		// The URI only names the resource; the factory is built directly, so the extension does
		// not select it, and the content comes from the stream.
		Resource resource = new XMLResourceFactoryImpl().createResource(URI.createURI("envelope.ovf"));
		resource.load(in, OPTIONS);
		return resource;
	}
}
