/*
 * Loads the OVF descriptor named by the first argument into an EMF resource and walks every object
 * in it. For each virtual system it prints the id, then each hardware item of its virtual hardware
 * section, then the properties of each product section. Finally it writes the whole resource back
 * out as XML. The same extended-metadata option is passed to both load and save.
 */
import java.util.Collections;
import java.util.Iterator;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.SectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * Loads an OVF descriptor, prints each virtual system's hardware items and product properties, and
 * saves the document to standard output.
 */
public class ReadEnvelope {
	public static void main(String[] args) throws Exception {
		// Touching the package forces its static initialisation, which registers it so the loader
		// can map the envelope namespace to its classes.
		EnvelopePackage.eINSTANCE.eClass();
		Resource resource = new XMLResourceFactoryImpl().createResource(URI.createFileURI(args[0]));
		// With extended metadata on, the loader maps XML element and attribute names to model
		// features through the package's annotations.
		resource.load(Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE));
		// getAllContents walks the whole tree depth first, so virtual systems nested inside
		// collections are visited too.
		for (Iterator<EObject> i = resource.getAllContents(); i.hasNext();) {
			EObject object = i.next();
			if (!(object instanceof VirtualSystemType)) {
				continue;
			}
			VirtualSystemType system = (VirtualSystemType) object;
			System.out.println("Virtual system " + system.getId());
			if (system.getVirtualHardwareSection() != null) {
				for (RASDType item : system.getVirtualHardwareSection().getItem()) {
					// A null configuration string prints as 'null' through string concatenation.
					System.out.println("  item " + value(item.getElementName()) + ", type " + value(item.getResourceType())
							+ ", quantity " + value(item.getVirtualQuantity()) + ", configuration '" + item.getConfiguration() + "'");
				}
			}
			for (SectionType section : system.getSection()) {
				if (section instanceof ProductSectionType) {
					for (PropertyType property : ((ProductSectionType) section).getProperty()) {
						System.out.println("  property " + property.getKey() + ", category " + value(property.getCategory())
								+ ", value " + property.getValue1());
					}
				}
			}
		}
		resource.save(System.out, Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE));
	}

	/**
	 * The simple-content value of a CIM or message object, or "-" when there is none.
	 */
	private static Object value(EObject valueObject) {
		// The feature named value is looked up by name on the object's own class, so any CIM or
		// message class with such a feature works without a cast.
		return valueObject == null ? "-" : valueObject.eGet(valueObject.eClass().getEStructuralFeature("value"));
	}
}
