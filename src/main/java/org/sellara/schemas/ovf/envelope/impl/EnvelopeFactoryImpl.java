/*
 * Builds envelope model objects and converts the package's enum data types to and from text.
 * create dispatches on an EClass's classifier ID to the matching createX method, which constructs
 * the implementation class. createFromString parses enum literals through each enum's get(String)
 * and checkEnumerator, mapping each Object variant onto its base enum; convertToString writes
 * toString. Classifiers outside these cases throw IllegalArgumentException, except capacity
 * allocation units, which defer to EFactoryImpl.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.AnnotationSectionType;
import org.sellara.schemas.ovf.envelope.CompressionTypes;
import org.sellara.schemas.ovf.envelope.ConfigurationType;
import org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType;
import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.DocumentRoot;
import org.sellara.schemas.ovf.envelope.EnvelopeFactory;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.EulaSectionType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.IconType;
import org.sellara.schemas.ovf.envelope.InstallSectionType;
import org.sellara.schemas.ovf.envelope.ItemType;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.NetworkType;
import org.sellara.schemas.ovf.envelope.OperatingSystemSectionType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyConfigurationValueType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.sellara.schemas.ovf.envelope.PropertyTypeType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.ReferencesType;
import org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType;
import org.sellara.schemas.ovf.envelope.StartActionTypes;
import org.sellara.schemas.ovf.envelope.StartupSectionType;
import org.sellara.schemas.ovf.envelope.StopActionTypes;
import org.sellara.schemas.ovf.envelope.StringMsg;
import org.sellara.schemas.ovf.envelope.StringsType;
import org.sellara.schemas.ovf.envelope.VSSDType;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Ecore factory for the envelope package: maps classifier IDs to new model objects and converts the
 * package's data types to and from their string forms.
 */
public class EnvelopeFactoryImpl extends EFactoryImpl implements EnvelopeFactory {
	/**
	 * Returns the factory registered under the package namespace URI when there is one. Otherwise,
	 * or when the lookup throws, it returns a new instance.
	 */
	public static EnvelopeFactory init() {
		try {
			// The cast assumes that whatever the registry holds for this namespace implements
			// EnvelopeFactory.
			EnvelopeFactory theEnvelopeFactory = (EnvelopeFactory) EPackage.Registry.INSTANCE.getEFactory(EnvelopePackage.eNS_URI);
			if (theEnvelopeFactory != null) {
				return theEnvelopeFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged through the Ecore plugin and does not stop initialisation;
			// control falls through to building a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EnvelopeFactoryImpl();
	}

	public EnvelopeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// SectionType and ContentType are abstract and have no case.
		switch (eClass.getClassifierID()) {
			// Each case builds a new object with no container; for example, the VSSD_TYPE
			// classifier yields a new VSSDTypeImpl.
			case EnvelopePackage.ANNOTATION_SECTION_TYPE: return createAnnotationSectionType();
			case EnvelopePackage.CONFIGURATION_TYPE: return createConfigurationType();
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE: return createDeploymentOptionSectionType();
			case EnvelopePackage.DISK_SECTION_TYPE: return createDiskSectionType();
			case EnvelopePackage.DOCUMENT_ROOT: return createDocumentRoot();
			case EnvelopePackage.ENVELOPE_TYPE: return createEnvelopeType();
			case EnvelopePackage.EULA_SECTION_TYPE: return createEulaSectionType();
			case EnvelopePackage.FILE_TYPE: return createFileType();
			case EnvelopePackage.ICON_TYPE: return createIconType();
			case EnvelopePackage.INSTALL_SECTION_TYPE: return createInstallSectionType();
			case EnvelopePackage.ITEM_TYPE: return createItemType();
			case EnvelopePackage.MSG_TYPE: return createMsgType();
			case EnvelopePackage.NETWORK_SECTION_TYPE: return createNetworkSectionType();
			case EnvelopePackage.NETWORK_TYPE: return createNetworkType();
			case EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE: return createOperatingSystemSectionType();
			case EnvelopePackage.PRODUCT_SECTION_TYPE: return createProductSectionType();
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE: return createPropertyConfigurationValueType();
			case EnvelopePackage.PROPERTY_TYPE: return createPropertyType();
			case EnvelopePackage.RASD_TYPE: return createRASDType();
			case EnvelopePackage.REFERENCES_TYPE: return createReferencesType();
			case EnvelopePackage.RESOURCE_ALLOCATION_SECTION_TYPE: return createResourceAllocationSectionType();
			case EnvelopePackage.STARTUP_SECTION_TYPE: return createStartupSectionType();
			case EnvelopePackage.STRING_MSG: return createStringMsg();
			case EnvelopePackage.STRINGS_TYPE: return createStringsType();
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE: return createVirtualDiskDescType();
			case EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE: return createVirtualHardwareSectionType();
			case EnvelopePackage.VIRTUAL_SYSTEM_COLLECTION_TYPE: return createVirtualSystemCollectionType();
			case EnvelopePackage.VIRTUAL_SYSTEM_TYPE: return createVirtualSystemType();
			case EnvelopePackage.VSSD_TYPE: return createVSSDType();
			default:
				// Any classifier ID without a case ends here and fails with an exception naming
				// the class, rather than returning null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// An Object data type converts as its enum, so its errors name the enum.
		switch (eDataType.getClassifierID()) {
			// get(String) compares literals exactly, so "gzip" parses to GZIP while "GZIP" reaches
			// checkEnumerator as null and throws.
			case EnvelopePackage.COMPRESSION_TYPES:
				return checkEnumerator(CompressionTypes.get(initialValue), eDataType, initialValue);
			// For example, "real64" yields REAL64, while an unlisted literal such as "float"
			// throws with this data type's name.
			case EnvelopePackage.PROPERTY_TYPE_TYPE:
				return checkEnumerator(PropertyTypeType.get(initialValue), eDataType, initialValue);
			case EnvelopePackage.START_ACTION_TYPES:
				return checkEnumerator(StartActionTypes.get(initialValue), eDataType, initialValue);
			case EnvelopePackage.STOP_ACTION_TYPES:
				return checkEnumerator(StopActionTypes.get(initialValue), eDataType, initialValue);
			// Recurses once with the base enum's data type, landing in the COMPRESSION_TYPES case
			// above; the other three Object variants below work the same way.
			case EnvelopePackage.COMPRESSION_TYPES_OBJECT:
				return createFromString(EnvelopePackage.Literals.COMPRESSION_TYPES, initialValue);
			case EnvelopePackage.PROPERTY_TYPE_TYPE_OBJECT:
				return createFromString(EnvelopePackage.Literals.PROPERTY_TYPE_TYPE, initialValue);
			case EnvelopePackage.START_ACTION_TYPES_OBJECT:
				return createFromString(EnvelopePackage.Literals.START_ACTION_TYPES, initialValue);
			case EnvelopePackage.STOP_ACTION_TYPES_OBJECT:
				return createFromString(EnvelopePackage.Literals.STOP_ACTION_TYPES, initialValue);
			// Capacity allocation units defer to EFactoryImpl's generic conversion for that data
			// type.
			case EnvelopePackage.CAPACITY_ALLOCATION_UNITS_TYPE:
				return super.createFromString(eDataType, initialValue);
			default:
				// Any other data type ID throws, so a data type added to the package needs a case
				// here and in convertToString.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case EnvelopePackage.COMPRESSION_TYPES:
			case EnvelopePackage.PROPERTY_TYPE_TYPE:
			case EnvelopePackage.START_ACTION_TYPES:
			case EnvelopePackage.STOP_ACTION_TYPES:
			case EnvelopePackage.COMPRESSION_TYPES_OBJECT:
			case EnvelopePackage.PROPERTY_TYPE_TYPE_OBJECT:
			case EnvelopePackage.START_ACTION_TYPES_OBJECT:
			case EnvelopePackage.STOP_ACTION_TYPES_OBJECT:
				// Each enum's toString returns its literal, so GZIP writes as "gzip" and parses
				// back through createFromString. A null value stays null instead of throwing.
				return instanceValue == null ? null : instanceValue.toString();
			case EnvelopePackage.CAPACITY_ALLOCATION_UNITS_TYPE:
				// Mirrors the createFromString case, so capacity values round-trip through
				// EFactoryImpl in both directions.
				return super.convertToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * A literal with no enumerator throws rather than returning null; the message names the data type.
	 */
	private Object checkEnumerator(Object enumerator, EDataType eDataType, String initialValue) {
		// Only the four base enum cases call this directly; the Object variants reach it through
		// recursion.
		if (enumerator == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return enumerator;
	}

	public AnnotationSectionType createAnnotationSectionType() {
		// Each createX returns a new implementation object with no container; nothing is cached or
		// shared between calls.
		return new AnnotationSectionTypeImpl();
	}

	public ConfigurationType createConfigurationType() {
		return new ConfigurationTypeImpl();
	}

	public DeploymentOptionSectionType createDeploymentOptionSectionType() {
		return new DeploymentOptionSectionTypeImpl();
	}

	public DiskSectionType createDiskSectionType() {
		return new DiskSectionTypeImpl();
	}

	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	public EnvelopeType createEnvelopeType() {
		return new EnvelopeTypeImpl();
	}

	public EulaSectionType createEulaSectionType() {
		return new EulaSectionTypeImpl();
	}

	public FileType createFileType() {
		return new FileTypeImpl();
	}

	public IconType createIconType() {
		return new IconTypeImpl();
	}

	public InstallSectionType createInstallSectionType() {
		return new InstallSectionTypeImpl();
	}

	public ItemType createItemType() {
		return new ItemTypeImpl();
	}

	public MsgType createMsgType() {
		return new MsgTypeImpl();
	}

	public NetworkSectionType createNetworkSectionType() {
		return new NetworkSectionTypeImpl();
	}

	public NetworkType createNetworkType() {
		return new NetworkTypeImpl();
	}

	public OperatingSystemSectionType createOperatingSystemSectionType() {
		return new OperatingSystemSectionTypeImpl();
	}

	public ProductSectionType createProductSectionType() {
		return new ProductSectionTypeImpl();
	}

	public PropertyConfigurationValueType createPropertyConfigurationValueType() {
		return new PropertyConfigurationValueTypeImpl();
	}

	public PropertyType createPropertyType() {
		return new PropertyTypeImpl();
	}

	public RASDType createRASDType() {
		return new RASDTypeImpl();
	}

	public ReferencesType createReferencesType() {
		return new ReferencesTypeImpl();
	}

	public ResourceAllocationSectionType createResourceAllocationSectionType() {
		return new ResourceAllocationSectionTypeImpl();
	}

	public StartupSectionType createStartupSectionType() {
		return new StartupSectionTypeImpl();
	}

	public StringMsg createStringMsg() {
		return new StringMsgImpl();
	}

	public StringsType createStringsType() {
		return new StringsTypeImpl();
	}

	public VirtualDiskDescType createVirtualDiskDescType() {
		return new VirtualDiskDescTypeImpl();
	}

	public VirtualHardwareSectionType createVirtualHardwareSectionType() {
		return new VirtualHardwareSectionTypeImpl();
	}

	public VirtualSystemCollectionType createVirtualSystemCollectionType() {
		return new VirtualSystemCollectionTypeImpl();
	}

	public VirtualSystemType createVirtualSystemType() {
		return new VirtualSystemTypeImpl();
	}

	public VSSDType createVSSDType() {
		return new VSSDTypeImpl();
	}

	public EnvelopePackage getEnvelopePackage() {
		// Narrows the EPackage held by EFactoryImpl to the envelope package's own interface.
		return (EnvelopePackage) getEPackage();
	}

} //EnvelopeFactoryImpl
