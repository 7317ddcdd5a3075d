/*
 * Exposes the envelope metamodel as typed EMF metadata: its classes, their attributes and
 * references, and its enum and data types. The model is read from envelope.ecore at run time, not
 * built in code. Callers go through the static init method. On its first call it creates one
 * instance, forces the RASD, VSSD and XML namespace packages to initialize, loads and prepares the
 * model, freezes it, and registers it under the namespace URI. Each getter other than the two init
 * paths and getEnvelopeFactory is a lookup by position using index constants from EnvelopePackage,
 * so those constants must match the order of classifiers and features in envelope.ecore.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.EnvelopeFactory;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.wscim.cim.common.impl.LoadedPackageImpl;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;

/**
 * The envelope package, initialized by loading envelope.ecore.
 */
public class EnvelopePackageImpl extends LoadedPackageImpl implements EnvelopePackage {
	/**
	 * Static, so it is shared across the whole class. Once it is true, init stops building and
	 * answers from the global package registry. It is set before loading, so if loadPackage
	 * throws, the flag stays true and the registry put is never reached. Later init calls then
	 * return whatever the registry holds for eNS_URI.
	 */
	private static boolean isInited = false;

	/**
	 * Private so that init is the only way to create the package. It passes the namespace URI and
	 * the factory singleton to LoadedPackageImpl; the model contents arrive later through
	 * loadPackage.
	 */
	private EnvelopePackageImpl() {
		super(eNS_URI, EnvelopeFactory.eINSTANCE);
	}

	/**
	 * Returns the single envelope package and builds it on the first call. The order of steps
	 * matters: raise the flag, force the dependent packages, load, call fixPackageContents,
	 * freeze, and only then publish to the registry. As a result, this method never places a
	 * package in the registry before it has been frozen.
	 */
	public static EnvelopePackage init() {
		// Later calls do not keep the instance in a field; they look it up by namespace URI. The
		// cast assumes the registry entry under that URI implements EnvelopePackage and throws
		// ClassCastException if it does not.
		if (isInited) return (EnvelopePackage) EPackage.Registry.INSTANCE.getEPackage(EnvelopePackage.eNS_URI);
		// Nothing outside this method can reach the new instance until the registry put at the
		// end, or until it is returned.
		EnvelopePackageImpl theEnvelopePackage = new EnvelopePackageImpl();
		// Raised before the dependent packages below are touched. If one of them reaches
		// EnvelopePackage.init again during its own setup, the nested call returns at the check
		// above instead of building a second instance.
		isInited = true;
		// Reading eINSTANCE forces the RASD package interface to initialize. eClass() is called
		// only for that side effect, and its result is discarded. This must happen before
		// loadPackage so the RASD package already exists when envelope.ecore is read.
		RasdPackage.eINSTANCE.eClass();
		// Same forcing step for the VSSD package, and it too must come before loadPackage.
		VssdPackage.eINSTANCE.eClass();
		// Registered so that xml:lang is saved under the xml prefix.
		XMLNamespacePackage.eINSTANCE.eClass();
		// Reads the model from the resource named envelope.ecore through the inherited loader.
		// Only after this do the classifier and feature indices used by the getters point at
		// loaded entries, and only if the file's order matches the EnvelopePackage constants.
		theEnvelopePackage.loadPackage("envelope.ecore");
		// Placed between loading and freezing, so the package contents are complete before it is
		// frozen and published.
		theEnvelopePackage.fixPackageContents();
		// freeze marks the package as frozen, and EMF treats its metadata as no longer changing
		// from then on. Any further changes to the model must be made above this line.
		theEnvelopePackage.freeze();
		// Published last under eNS_URI. This is the entry the early-return path reads, and the
		// registry EMF consults when it resolves a namespace URI to a package.
		EPackage.Registry.INSTANCE.put(EnvelopePackage.eNS_URI, theEnvelopePackage);
		// The first call returns the instance it just built rather than reading it back from the
		// registry.
		return theEnvelopePackage;
	}

	/**
	 * Class getters index getEClassifiers() directly with an EnvelopePackage constant and cast the
	 * result to EClass. Nothing is cached, so every call repeats the list lookup. If the entry at
	 * that position is not an EClass, the cast throws ClassCastException; an index past the end of
	 * the list throws IndexOutOfBoundsException.
	 */
	public EClass getAnnotationSectionType() {
		return (EClass) getEClassifiers().get(ANNOTATION_SECTION_TYPE);
	}

	/**
	 * Feature getters pass the owning class's index first and the feature's index second to the
	 * inherited feature helper, then cast the result. Both arguments are plain constants, so
	 * swapping them or pairing a feature constant with another class's constant still compiles but
	 * returns a different feature or fails the cast.
	 */
	public EReference getAnnotationSectionType_Annotation() {
		return (EReference) feature(ANNOTATION_SECTION_TYPE, ANNOTATION_SECTION_TYPE__ANNOTATION);
	}

	/**
	 * Any is cast to EAttribute because EMF represents XML Schema wildcard content as a
	 * feature-map attribute, not a reference. The same holds for each Any and AnyAttribute getter
	 * below.
	 */
	public EAttribute getAnnotationSectionType_Any() {
		return (EAttribute) feature(ANNOTATION_SECTION_TYPE, ANNOTATION_SECTION_TYPE__ANY);
	}

	/**
	 * The configuration class mixes kinds: Label, Description and DeploymentOptionSection are
	 * references, while Default, Id and AnyAttribute are attributes.
	 */
	public EClass getConfigurationType() {
		return (EClass) getEClassifiers().get(CONFIGURATION_TYPE);
	}

	public EReference getConfigurationType_Label() {
		return (EReference) feature(CONFIGURATION_TYPE, CONFIGURATION_TYPE__LABEL);
	}

	public EReference getConfigurationType_Description() {
		return (EReference) feature(CONFIGURATION_TYPE, CONFIGURATION_TYPE__DESCRIPTION);
	}

	/**
	 * Each getter's cast must follow the kind recorded for that feature in envelope.ecore, not the
	 * kind of its neighbours. Default is an attribute even though the two getters above it return
	 * references.
	 */
	public EAttribute getConfigurationType_Default() {
		return (EAttribute) feature(CONFIGURATION_TYPE, CONFIGURATION_TYPE__DEFAULT);
	}

	public EAttribute getConfigurationType_Id() {
		return (EAttribute) feature(CONFIGURATION_TYPE, CONFIGURATION_TYPE__ID);
	}

	public EAttribute getConfigurationType_AnyAttribute() {
		return (EAttribute) feature(CONFIGURATION_TYPE, CONFIGURATION_TYPE__ANY_ATTRIBUTE);
	}

	public EReference getConfigurationType_DeploymentOptionSection() {
		return (EReference) feature(CONFIGURATION_TYPE, CONFIGURATION_TYPE__DEPLOYMENT_OPTION_SECTION);
	}

	/**
	 * The content class holds both an attribute and a reference for sections. SectionGroup and
	 * Section have separate feature indices and are fetched independently of each other.
	 */
	public EClass getContentType() {
		return (EClass) getEClassifiers().get(CONTENT_TYPE);
	}

	public EReference getContentType_Info() {
		return (EReference) feature(CONTENT_TYPE, CONTENT_TYPE__INFO);
	}

	public EReference getContentType_Name() {
		return (EReference) feature(CONTENT_TYPE, CONTENT_TYPE__NAME);
	}

	/**
	 * In EMF's XML Schema mapping, a substitution-group head is kept in a feature-map attribute,
	 * and the element reference is a view over it. That is why this group getter is cast to
	 * EAttribute while Section is cast to EReference.
	 */
	public EAttribute getContentType_SectionGroup() {
		return (EAttribute) feature(CONTENT_TYPE, CONTENT_TYPE__SECTION_GROUP);
	}

	public EReference getContentType_Section() {
		return (EReference) feature(CONTENT_TYPE, CONTENT_TYPE__SECTION);
	}

	public EAttribute getContentType_Any() {
		return (EAttribute) feature(CONTENT_TYPE, CONTENT_TYPE__ANY);
	}

	public EReference getContentType_AnnotationSection() {
		return (EReference) feature(CONTENT_TYPE, CONTENT_TYPE__ANNOTATION_SECTION);
	}

	public EAttribute getContentType_Id() {
		return (EAttribute) feature(CONTENT_TYPE, CONTENT_TYPE__ID);
	}

	public EAttribute getContentType_AnyAttribute() {
		return (EAttribute) feature(CONTENT_TYPE, CONTENT_TYPE__ANY_ATTRIBUTE);
	}

	/**
	 * Looked up the same way as the forward features. Whether Envelope is a container reference is
	 * decided by envelope.ecore, not by this getter.
	 */
	public EReference getContentType_Envelope() {
		return (EReference) feature(CONTENT_TYPE, CONTENT_TYPE__ENVELOPE);
	}

	/**
	 * Deployment options carry a Configuration reference and a separate DefaultConfiguration
	 * reference; each has its own feature index within this class.
	 */
	public EClass getDeploymentOptionSectionType() {
		return (EClass) getEClassifiers().get(DEPLOYMENT_OPTION_SECTION_TYPE);
	}

	public EReference getDeploymentOptionSectionType_Configuration() {
		return (EReference) feature(DEPLOYMENT_OPTION_SECTION_TYPE, DEPLOYMENT_OPTION_SECTION_TYPE__CONFIGURATION);
	}

	public EAttribute getDeploymentOptionSectionType_Any() {
		return (EAttribute) feature(DEPLOYMENT_OPTION_SECTION_TYPE, DEPLOYMENT_OPTION_SECTION_TYPE__ANY);
	}

	public EReference getDeploymentOptionSectionType_DefaultConfiguration() {
		return (EReference) feature(DEPLOYMENT_OPTION_SECTION_TYPE, DEPLOYMENT_OPTION_SECTION_TYPE__DEFAULT_CONFIGURATION);
	}

	/**
	 * The disk-section class has two features: the Disk reference and the wildcard attribute.
	 */
	public EClass getDiskSectionType() {
		return (EClass) getEClassifiers().get(DISK_SECTION_TYPE);
	}

	public EReference getDiskSectionType_Disk() {
		return (EReference) feature(DISK_SECTION_TYPE, DISK_SECTION_TYPE__DISK);
	}

	public EAttribute getDiskSectionType_Any() {
		return (EAttribute) feature(DISK_SECTION_TYPE, DISK_SECTION_TYPE__ANY);
	}

	/**
	 * DocumentRoot follows EMF's convention for XML documents. Mixed, XMLNSPrefixMap and
	 * XSISchemaLocation hold mixed text, namespace prefix mappings and schema locations, and the
	 * remaining references stand for the global elements a document may contain.
	 */
	public EClass getDocumentRoot() {
		return (EClass) getEClassifiers().get(DOCUMENT_ROOT);
	}

	/**
	 * Cast to EAttribute because EMF stores mixed content as a feature map. Of the document root
	 * getters, only this one and Required return attributes; every other one returns a reference.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) feature(DOCUMENT_ROOT, DOCUMENT_ROOT__MIXED);
	}

	/**
	 * The prefix map and schema-location getters are references in EMF's document-root convention;
	 * both return map-entry features.
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) feature(DOCUMENT_ROOT, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) feature(DOCUMENT_ROOT, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
	}

	public EReference getDocumentRoot_AnnotationSection() {
		return (EReference) feature(DOCUMENT_ROOT, DOCUMENT_ROOT__ANNOTATION_SECTION);
	}

	public EReference getDocumentRoot_Section() {
		return (EReference) feature(DOCUMENT_ROOT, DOCUMENT_ROOT__SECTION);
	}

	public EReference getDocumentRoot_Content() {
		return (EReference) feature(DOCUMENT_ROOT, DOCUMENT_ROOT__CONTENT);
	}

	public EReference getDocumentRoot_DeploymentOptionSection() {
		return (EReference) feature(DOCUMENT_ROOT, DOCUMENT_ROOT__DEPLOYMENT_OPTION_SECTION);
	}

	public EReference getDocumentRoot_DiskSection() {
		return (EReference) feature(DOCUMENT_ROOT, DOCUMENT_ROOT__DISK_SECTION);
	}

	public EReference getDocumentRoot_Envelope() {
		return (EReference) feature(DOCUMENT_ROOT, DOCUMENT_ROOT__ENVELOPE);
	}

	public EReference getDocumentRoot_EulaSection() {
		return (EReference) feature(DOCUMENT_ROOT, DOCUMENT_ROOT__EULA_SECTION);
	}

	public EReference getDocumentRoot_InstallSection() {
		return (EReference) feature(DOCUMENT_ROOT, DOCUMENT_ROOT__INSTALL_SECTION);
	}

	public EReference getDocumentRoot_NetworkSection() {
		return (EReference) feature(DOCUMENT_ROOT, DOCUMENT_ROOT__NETWORK_SECTION);
	}

	public EReference getDocumentRoot_OperatingSystemSection() {
		return (EReference) feature(DOCUMENT_ROOT, DOCUMENT_ROOT__OPERATING_SYSTEM_SECTION);
	}

	public EReference getDocumentRoot_ProductSection() {
		return (EReference) feature(DOCUMENT_ROOT, DOCUMENT_ROOT__PRODUCT_SECTION);
	}

	public EReference getDocumentRoot_ResourceAllocationSection() {
		return (EReference) feature(DOCUMENT_ROOT, DOCUMENT_ROOT__RESOURCE_ALLOCATION_SECTION);
	}

	public EReference getDocumentRoot_StartupSection() {
		return (EReference) feature(DOCUMENT_ROOT, DOCUMENT_ROOT__STARTUP_SECTION);
	}

	public EReference getDocumentRoot_Strings() {
		return (EReference) feature(DOCUMENT_ROOT, DOCUMENT_ROOT__STRINGS);
	}

	public EReference getDocumentRoot_VirtualHardwareSection() {
		return (EReference) feature(DOCUMENT_ROOT, DOCUMENT_ROOT__VIRTUAL_HARDWARE_SECTION);
	}

	public EReference getDocumentRoot_VirtualSystem() {
		return (EReference) feature(DOCUMENT_ROOT, DOCUMENT_ROOT__VIRTUAL_SYSTEM);
	}

	public EReference getDocumentRoot_VirtualSystemCollection() {
		return (EReference) feature(DOCUMENT_ROOT, DOCUMENT_ROOT__VIRTUAL_SYSTEM_COLLECTION);
	}

	/**
	 * In EMF's document-root convention, a global XML attribute appears as an attribute of the
	 * root, which is why this cast differs from the element references above it.
	 */
	public EAttribute getDocumentRoot_Required() {
		return (EAttribute) feature(DOCUMENT_ROOT, DOCUMENT_ROOT__REQUIRED);
	}

	/**
	 * The envelope class is the largest here, with references and attributes mixed. Each getter
	 * below uses the ENVELOPE_TYPE index plus the feature's own index.
	 */
	public EClass getEnvelopeType() {
		return (EClass) getEClassifiers().get(ENVELOPE_TYPE);
	}

	public EReference getEnvelopeType_References() {
		return (EReference) feature(ENVELOPE_TYPE, ENVELOPE_TYPE__REFERENCES);
	}

	public EAttribute getEnvelopeType_SectionGroup() {
		return (EAttribute) feature(ENVELOPE_TYPE, ENVELOPE_TYPE__SECTION_GROUP);
	}

	public EReference getEnvelopeType_Section() {
		return (EReference) feature(ENVELOPE_TYPE, ENVELOPE_TYPE__SECTION);
	}

	/**
	 * ContentGroup follows the same group pattern as SectionGroup: it is the feature-map
	 * attribute, and Content is the reference next to it.
	 */
	public EAttribute getEnvelopeType_ContentGroup() {
		return (EAttribute) feature(ENVELOPE_TYPE, ENVELOPE_TYPE__CONTENT_GROUP);
	}

	public EReference getEnvelopeType_Content() {
		return (EReference) feature(ENVELOPE_TYPE, ENVELOPE_TYPE__CONTENT);
	}

	public EReference getEnvelopeType_Strings() {
		return (EReference) feature(ENVELOPE_TYPE, ENVELOPE_TYPE__STRINGS);
	}

	public EAttribute getEnvelopeType_Any() {
		return (EAttribute) feature(ENVELOPE_TYPE, ENVELOPE_TYPE__ANY);
	}

	public EAttribute getEnvelopeType_AnyAttribute() {
		return (EAttribute) feature(ENVELOPE_TYPE, ENVELOPE_TYPE__ANY_ATTRIBUTE);
	}

	public EReference getEnvelopeType_DiskSection() {
		return (EReference) feature(ENVELOPE_TYPE, ENVELOPE_TYPE__DISK_SECTION);
	}

	/**
	 * Lang is fetched as an ordinary attribute here. The XMLNamespacePackage step in init is what
	 * governs the prefix used when xml:lang is written.
	 */
	public EAttribute getEnvelopeType_Lang() {
		return (EAttribute) feature(ENVELOPE_TYPE, ENVELOPE_TYPE__LANG);
	}

	public EReference getEnvelopeType_NetworkSection() {
		return (EReference) feature(ENVELOPE_TYPE, ENVELOPE_TYPE__NETWORK_SECTION);
	}

	public EReference getEnvelopeType_VirtualSystem() {
		return (EReference) feature(ENVELOPE_TYPE, ENVELOPE_TYPE__VIRTUAL_SYSTEM);
	}

	public EReference getEnvelopeType_VirtualSystemCollection() {
		return (EReference) feature(ENVELOPE_TYPE, ENVELOPE_TYPE__VIRTUAL_SYSTEM_COLLECTION);
	}

	public EReference getEnvelopeType_DeploymentOptions() {
		return (EReference) feature(ENVELOPE_TYPE, ENVELOPE_TYPE__DEPLOYMENT_OPTIONS);
	}

	/**
	 * The EULA class exposes a License reference plus the wildcard attribute.
	 */
	public EClass getEulaSectionType() {
		return (EClass) getEClassifiers().get(EULA_SECTION_TYPE);
	}

	public EReference getEulaSectionType_License() {
		return (EReference) feature(EULA_SECTION_TYPE, EULA_SECTION_TYPE__LICENSE);
	}

	public EAttribute getEulaSectionType_Any() {
		return (EAttribute) feature(EULA_SECTION_TYPE, EULA_SECTION_TYPE__ANY);
	}

	/**
	 * Every file-type getter except References returns an attribute. Only References is cast to
	 * EReference.
	 */
	public EClass getFileType() {
		return (EClass) getEClassifiers().get(FILE_TYPE);
	}

	public EAttribute getFileType_Any() {
		return (EAttribute) feature(FILE_TYPE, FILE_TYPE__ANY);
	}

	public EAttribute getFileType_ChunkSize() {
		return (EAttribute) feature(FILE_TYPE, FILE_TYPE__CHUNK_SIZE);
	}

	public EAttribute getFileType_Compression() {
		return (EAttribute) feature(FILE_TYPE, FILE_TYPE__COMPRESSION);
	}

	public EAttribute getFileType_Href() {
		return (EAttribute) feature(FILE_TYPE, FILE_TYPE__HREF);
	}

	public EAttribute getFileType_Id() {
		return (EAttribute) feature(FILE_TYPE, FILE_TYPE__ID);
	}

	public EAttribute getFileType_LocalRef() {
		return (EAttribute) feature(FILE_TYPE, FILE_TYPE__LOCAL_REF);
	}

	public EAttribute getFileType_Packaged() {
		return (EAttribute) feature(FILE_TYPE, FILE_TYPE__PACKAGED);
	}

	public EAttribute getFileType_ResourceBundle() {
		return (EAttribute) feature(FILE_TYPE, FILE_TYPE__RESOURCE_BUNDLE);
	}

	public EAttribute getFileType_Size() {
		return (EAttribute) feature(FILE_TYPE, FILE_TYPE__SIZE);
	}

	public EAttribute getFileType_AnyAttribute() {
		return (EAttribute) feature(FILE_TYPE, FILE_TYPE__ANY_ATTRIBUTE);
	}

	public EReference getFileType_References() {
		return (EReference) feature(FILE_TYPE, FILE_TYPE__REFERENCES);
	}

	/**
	 * Icon dimensions, MIME type and file reference are all attributes. ProductSection is the only
	 * reference among the icon getters.
	 */
	public EClass getIconType() {
		return (EClass) getEClassifiers().get(ICON_TYPE);
	}

	public EAttribute getIconType_FileRef() {
		return (EAttribute) feature(ICON_TYPE, ICON_TYPE__FILE_REF);
	}

	public EAttribute getIconType_Height() {
		return (EAttribute) feature(ICON_TYPE, ICON_TYPE__HEIGHT);
	}

	public EAttribute getIconType_MimeType() {
		return (EAttribute) feature(ICON_TYPE, ICON_TYPE__MIME_TYPE);
	}

	public EAttribute getIconType_Width() {
		return (EAttribute) feature(ICON_TYPE, ICON_TYPE__WIDTH);
	}

	public EAttribute getIconType_AnyAttribute() {
		return (EAttribute) feature(ICON_TYPE, ICON_TYPE__ANY_ATTRIBUTE);
	}

	public EReference getIconType_ProductSection() {
		return (EReference) feature(ICON_TYPE, ICON_TYPE__PRODUCT_SECTION);
	}

	/**
	 * The install-section class has two attributes: the wildcard and InitialBootStopDelay.
	 */
	public EClass getInstallSectionType() {
		return (EClass) getEClassifiers().get(INSTALL_SECTION_TYPE);
	}

	public EAttribute getInstallSectionType_Any() {
		return (EAttribute) feature(INSTALL_SECTION_TYPE, INSTALL_SECTION_TYPE__ANY);
	}

	public EAttribute getInstallSectionType_InitialBootStopDelay() {
		return (EAttribute) feature(INSTALL_SECTION_TYPE, INSTALL_SECTION_TYPE__INITIAL_BOOT_STOP_DELAY);
	}

	/**
	 * The item class keeps Id as an attribute and IdReference as a reference, each at its own
	 * index. Start and stop settings are attributes, and StartupSection is the only reference
	 * besides IdReference.
	 */
	public EClass getItemType() {
		return (EClass) getEClassifiers().get(ITEM_TYPE);
	}

	public EAttribute getItemType_Id() {
		return (EAttribute) feature(ITEM_TYPE, ITEM_TYPE__ID);
	}

	public EReference getItemType_IdReference() {
		return (EReference) feature(ITEM_TYPE, ITEM_TYPE__ID_REFERENCE);
	}

	public EAttribute getItemType_Order() {
		return (EAttribute) feature(ITEM_TYPE, ITEM_TYPE__ORDER);
	}

	public EAttribute getItemType_StartAction() {
		return (EAttribute) feature(ITEM_TYPE, ITEM_TYPE__START_ACTION);
	}

	public EAttribute getItemType_StartDelay() {
		return (EAttribute) feature(ITEM_TYPE, ITEM_TYPE__START_DELAY);
	}

	public EAttribute getItemType_StopAction() {
		return (EAttribute) feature(ITEM_TYPE, ITEM_TYPE__STOP_ACTION);
	}

	public EAttribute getItemType_StopDelay() {
		return (EAttribute) feature(ITEM_TYPE, ITEM_TYPE__STOP_DELAY);
	}

	public EAttribute getItemType_WaitingForGuest() {
		return (EAttribute) feature(ITEM_TYPE, ITEM_TYPE__WAITING_FOR_GUEST);
	}

	public EAttribute getItemType_AnyAttribute() {
		return (EAttribute) feature(ITEM_TYPE, ITEM_TYPE__ANY_ATTRIBUTE);
	}

	public EReference getItemType_StartupSection() {
		return (EReference) feature(ITEM_TYPE, ITEM_TYPE__STARTUP_SECTION);
	}

	/**
	 * MsgType and StringMsg expose features with the same names, Value, Msgid and AnyAttribute,
	 * but they are distinct classes. Use the constants of the class actually wanted.
	 */
	public EClass getMsgType() {
		return (EClass) getEClassifiers().get(MSG_TYPE);
	}

	public EAttribute getMsgType_Value() {
		return (EAttribute) feature(MSG_TYPE, MSG_TYPE__VALUE);
	}

	public EAttribute getMsgType_Msgid() {
		return (EAttribute) feature(MSG_TYPE, MSG_TYPE__MSGID);
	}

	public EAttribute getMsgType_AnyAttribute() {
		return (EAttribute) feature(MSG_TYPE, MSG_TYPE__ANY_ATTRIBUTE);
	}

	/**
	 * The network-section class lists networks through the Network reference, plus the wildcard
	 * attribute.
	 */
	public EClass getNetworkSectionType() {
		return (EClass) getEClassifiers().get(NETWORK_SECTION_TYPE);
	}

	public EReference getNetworkSectionType_Network() {
		return (EReference) feature(NETWORK_SECTION_TYPE, NETWORK_SECTION_TYPE__NETWORK);
	}

	public EAttribute getNetworkSectionType_Any() {
		return (EAttribute) feature(NETWORK_SECTION_TYPE, NETWORK_SECTION_TYPE__ANY);
	}

	/**
	 * Name is an attribute, while Description and NetworkSection are references.
	 */
	public EClass getNetworkType() {
		return (EClass) getEClassifiers().get(NETWORK_TYPE);
	}

	public EReference getNetworkType_Description() {
		return (EReference) feature(NETWORK_TYPE, NETWORK_TYPE__DESCRIPTION);
	}

	public EAttribute getNetworkType_Name() {
		return (EAttribute) feature(NETWORK_TYPE, NETWORK_TYPE__NAME);
	}

	public EAttribute getNetworkType_AnyAttribute() {
		return (EAttribute) feature(NETWORK_TYPE, NETWORK_TYPE__ANY_ATTRIBUTE);
	}

	public EReference getNetworkType_NetworkSection() {
		return (EReference) feature(NETWORK_TYPE, NETWORK_TYPE__NETWORK_SECTION);
	}

	/**
	 * The operating-system section keeps its identifier and version as attributes and its
	 * Description as a reference.
	 */
	public EClass getOperatingSystemSectionType() {
		return (EClass) getEClassifiers().get(OPERATING_SYSTEM_SECTION_TYPE);
	}

	public EReference getOperatingSystemSectionType_Description() {
		return (EReference) feature(OPERATING_SYSTEM_SECTION_TYPE, OPERATING_SYSTEM_SECTION_TYPE__DESCRIPTION);
	}

	public EAttribute getOperatingSystemSectionType_Any() {
		return (EAttribute) feature(OPERATING_SYSTEM_SECTION_TYPE, OPERATING_SYSTEM_SECTION_TYPE__ANY);
	}

	public EAttribute getOperatingSystemSectionType_Id() {
		return (EAttribute) feature(OPERATING_SYSTEM_SECTION_TYPE, OPERATING_SYSTEM_SECTION_TYPE__ID);
	}

	public EAttribute getOperatingSystemSectionType_Version() {
		return (EAttribute) feature(OPERATING_SYSTEM_SECTION_TYPE, OPERATING_SYSTEM_SECTION_TYPE__VERSION);
	}

	/**
	 * Product metadata such as Product, Vendor, Version and the URLs are references, while Group,
	 * Any, Class and Instance are attributes.
	 */
	public EClass getProductSectionType() {
		return (EClass) getEClassifiers().get(PRODUCT_SECTION_TYPE);
	}

	public EReference getProductSectionType_Product() {
		return (EReference) feature(PRODUCT_SECTION_TYPE, PRODUCT_SECTION_TYPE__PRODUCT);
	}

	public EReference getProductSectionType_Vendor() {
		return (EReference) feature(PRODUCT_SECTION_TYPE, PRODUCT_SECTION_TYPE__VENDOR);
	}

	public EReference getProductSectionType_Version() {
		return (EReference) feature(PRODUCT_SECTION_TYPE, PRODUCT_SECTION_TYPE__VERSION);
	}

	public EReference getProductSectionType_FullVersion() {
		return (EReference) feature(PRODUCT_SECTION_TYPE, PRODUCT_SECTION_TYPE__FULL_VERSION);
	}

	public EReference getProductSectionType_ProductUrl() {
		return (EReference) feature(PRODUCT_SECTION_TYPE, PRODUCT_SECTION_TYPE__PRODUCT_URL);
	}

	public EReference getProductSectionType_VendorUrl() {
		return (EReference) feature(PRODUCT_SECTION_TYPE, PRODUCT_SECTION_TYPE__VENDOR_URL);
	}

	public EReference getProductSectionType_AppUrl() {
		return (EReference) feature(PRODUCT_SECTION_TYPE, PRODUCT_SECTION_TYPE__APP_URL);
	}

	public EReference getProductSectionType_Icon() {
		return (EReference) feature(PRODUCT_SECTION_TYPE, PRODUCT_SECTION_TYPE__ICON);
	}

	public EAttribute getProductSectionType_Group() {
		return (EAttribute) feature(PRODUCT_SECTION_TYPE, PRODUCT_SECTION_TYPE__GROUP);
	}

	public EReference getProductSectionType_Category() {
		return (EReference) feature(PRODUCT_SECTION_TYPE, PRODUCT_SECTION_TYPE__CATEGORY);
	}

	public EReference getProductSectionType_Property() {
		return (EReference) feature(PRODUCT_SECTION_TYPE, PRODUCT_SECTION_TYPE__PROPERTY);
	}

	public EAttribute getProductSectionType_Any() {
		return (EAttribute) feature(PRODUCT_SECTION_TYPE, PRODUCT_SECTION_TYPE__ANY);
	}

	/**
	 * Returns the model attribute named Class, not a Java Class object.
	 */
	public EAttribute getProductSectionType_Class() {
		return (EAttribute) feature(PRODUCT_SECTION_TYPE, PRODUCT_SECTION_TYPE__CLASS);
	}

	public EAttribute getProductSectionType_Instance() {
		return (EAttribute) feature(PRODUCT_SECTION_TYPE, PRODUCT_SECTION_TYPE__INSTANCE);
	}

	/**
	 * Configuration is stored twice here, as an attribute and as a ConfigurationReference
	 * reference, the same pairing the RASD class uses.
	 */
	public EClass getPropertyConfigurationValueType() {
		return (EClass) getEClassifiers().get(PROPERTY_CONFIGURATION_VALUE_TYPE);
	}

	public EAttribute getPropertyConfigurationValueType_Any() {
		return (EAttribute) feature(PROPERTY_CONFIGURATION_VALUE_TYPE, PROPERTY_CONFIGURATION_VALUE_TYPE__ANY);
	}

	public EAttribute getPropertyConfigurationValueType_Configuration() {
		return (EAttribute) feature(PROPERTY_CONFIGURATION_VALUE_TYPE, PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION);
	}

	public EReference getPropertyConfigurationValueType_ConfigurationReference() {
		return (EReference) feature(PROPERTY_CONFIGURATION_VALUE_TYPE, PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION_REFERENCE);
	}

	public EAttribute getPropertyConfigurationValueType_Value() {
		return (EAttribute) feature(PROPERTY_CONFIGURATION_VALUE_TYPE, PROPERTY_CONFIGURATION_VALUE_TYPE__VALUE);
	}

	public EAttribute getPropertyConfigurationValueType_AnyAttribute() {
		return (EAttribute) feature(PROPERTY_CONFIGURATION_VALUE_TYPE, PROPERTY_CONFIGURATION_VALUE_TYPE__ANY_ATTRIBUTE);
	}

	public EReference getPropertyConfigurationValueType_Property() {
		return (EReference) feature(PROPERTY_CONFIGURATION_VALUE_TYPE, PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY);
	}

	public EClass getPropertyType() {
		return (EClass) getEClassifiers().get(PROPERTY_TYPE);
	}

	public EReference getPropertyType_Label() {
		return (EReference) feature(PROPERTY_TYPE, PROPERTY_TYPE__LABEL);
	}

	public EReference getPropertyType_Description() {
		return (EReference) feature(PROPERTY_TYPE, PROPERTY_TYPE__DESCRIPTION);
	}

	/**
	 * Value is a reference, while Value1 further down is a separate attribute. The two getters are
	 * not interchangeable, and each stays tied to its own constant.
	 */
	public EReference getPropertyType_Value() {
		return (EReference) feature(PROPERTY_TYPE, PROPERTY_TYPE__VALUE);
	}

	public EAttribute getPropertyType_Key() {
		return (EAttribute) feature(PROPERTY_TYPE, PROPERTY_TYPE__KEY);
	}

	public EAttribute getPropertyType_Password() {
		return (EAttribute) feature(PROPERTY_TYPE, PROPERTY_TYPE__PASSWORD);
	}

	public EAttribute getPropertyType_Qualifiers() {
		return (EAttribute) feature(PROPERTY_TYPE, PROPERTY_TYPE__QUALIFIERS);
	}

	public EAttribute getPropertyType_Type() {
		return (EAttribute) feature(PROPERTY_TYPE, PROPERTY_TYPE__TYPE);
	}

	public EAttribute getPropertyType_UserConfigurable() {
		return (EAttribute) feature(PROPERTY_TYPE, PROPERTY_TYPE__USER_CONFIGURABLE);
	}

	public EAttribute getPropertyType_Value1() {
		return (EAttribute) feature(PROPERTY_TYPE, PROPERTY_TYPE__VALUE1);
	}

	public EAttribute getPropertyType_AnyAttribute() {
		return (EAttribute) feature(PROPERTY_TYPE, PROPERTY_TYPE__ANY_ATTRIBUTE);
	}

	public EReference getPropertyType_ProductSection() {
		return (EReference) feature(PROPERTY_TYPE, PROPERTY_TYPE__PRODUCT_SECTION);
	}

	public EReference getPropertyType_Category() {
		return (EReference) feature(PROPERTY_TYPE, PROPERTY_TYPE__CATEGORY);
	}

	public EAttribute getPropertyType_Invisible() {
		return (EAttribute) feature(PROPERTY_TYPE, PROPERTY_TYPE__INVISIBLE);
	}

	/**
	 * The RASD class names its wildcard getter AnyAttribute1, paired with
	 * RASD_TYPE__ANY_ATTRIBUTE1. Renaming one side without the other breaks the lookup.
	 */
	public EClass getRASDType() {
		return (EClass) getEClassifiers().get(RASD_TYPE);
	}

	public EAttribute getRASDType_Bound() {
		return (EAttribute) feature(RASD_TYPE, RASD_TYPE__BOUND);
	}

	public EAttribute getRASDType_Configuration() {
		return (EAttribute) feature(RASD_TYPE, RASD_TYPE__CONFIGURATION);
	}

	public EAttribute getRASDType_Required() {
		return (EAttribute) feature(RASD_TYPE, RASD_TYPE__REQUIRED);
	}

	public EAttribute getRASDType_AnyAttribute1() {
		return (EAttribute) feature(RASD_TYPE, RASD_TYPE__ANY_ATTRIBUTE1);
	}

	public EReference getRASDType_VirtualHardwareSection() {
		return (EReference) feature(RASD_TYPE, RASD_TYPE__VIRTUAL_HARDWARE_SECTION);
	}

	public EReference getRASDType_ConfigurationReference() {
		return (EReference) feature(RASD_TYPE, RASD_TYPE__CONFIGURATION_REFERENCE);
	}

	/**
	 * The references class lists files through the File reference and points back through
	 * Envelope.
	 */
	public EClass getReferencesType() {
		return (EClass) getEClassifiers().get(REFERENCES_TYPE);
	}

	public EReference getReferencesType_File() {
		return (EReference) feature(REFERENCES_TYPE, REFERENCES_TYPE__FILE);
	}

	public EAttribute getReferencesType_Any() {
		return (EAttribute) feature(REFERENCES_TYPE, REFERENCES_TYPE__ANY);
	}

	public EAttribute getReferencesType_AnyAttribute() {
		return (EAttribute) feature(REFERENCES_TYPE, REFERENCES_TYPE__ANY_ATTRIBUTE);
	}

	public EReference getReferencesType_Envelope() {
		return (EReference) feature(REFERENCES_TYPE, REFERENCES_TYPE__ENVELOPE);
	}

	/**
	 * Resource allocation and startup sections each expose an Item reference at their own class
	 * index, so ITEM constants from one class must not be used with the other.
	 */
	public EClass getResourceAllocationSectionType() {
		return (EClass) getEClassifiers().get(RESOURCE_ALLOCATION_SECTION_TYPE);
	}

	public EReference getResourceAllocationSectionType_Item() {
		return (EReference) feature(RESOURCE_ALLOCATION_SECTION_TYPE, RESOURCE_ALLOCATION_SECTION_TYPE__ITEM);
	}

	public EAttribute getResourceAllocationSectionType_Any() {
		return (EAttribute) feature(RESOURCE_ALLOCATION_SECTION_TYPE, RESOURCE_ALLOCATION_SECTION_TYPE__ANY);
	}

	/**
	 * Info and Content are the section class's references, and Required and AnyAttribute are its
	 * attributes.
	 */
	public EClass getSectionType() {
		return (EClass) getEClassifiers().get(SECTION_TYPE);
	}

	public EReference getSectionType_Info() {
		return (EReference) feature(SECTION_TYPE, SECTION_TYPE__INFO);
	}

	public EAttribute getSectionType_Required() {
		return (EAttribute) feature(SECTION_TYPE, SECTION_TYPE__REQUIRED);
	}

	public EAttribute getSectionType_AnyAttribute() {
		return (EAttribute) feature(SECTION_TYPE, SECTION_TYPE__ANY_ATTRIBUTE);
	}

	public EReference getSectionType_Content() {
		return (EReference) feature(SECTION_TYPE, SECTION_TYPE__CONTENT);
	}

	public EClass getStartupSectionType() {
		return (EClass) getEClassifiers().get(STARTUP_SECTION_TYPE);
	}

	public EReference getStartupSectionType_Item() {
		return (EReference) feature(STARTUP_SECTION_TYPE, STARTUP_SECTION_TYPE__ITEM);
	}

	public EAttribute getStartupSectionType_Any() {
		return (EAttribute) feature(STARTUP_SECTION_TYPE, STARTUP_SECTION_TYPE__ANY);
	}

	/**
	 * StringMsg adds a Strings reference that MsgType lacks.
	 */
	public EClass getStringMsg() {
		return (EClass) getEClassifiers().get(STRING_MSG);
	}

	public EAttribute getStringMsg_Value() {
		return (EAttribute) feature(STRING_MSG, STRING_MSG__VALUE);
	}

	public EAttribute getStringMsg_Msgid() {
		return (EAttribute) feature(STRING_MSG, STRING_MSG__MSGID);
	}

	public EAttribute getStringMsg_AnyAttribute() {
		return (EAttribute) feature(STRING_MSG, STRING_MSG__ANY_ATTRIBUTE);
	}

	public EReference getStringMsg_Strings() {
		return (EReference) feature(STRING_MSG, STRING_MSG__STRINGS);
	}

	/**
	 * The strings class holds messages through the Msg reference, and has FileRef and Lang as
	 * attributes.
	 */
	public EClass getStringsType() {
		return (EClass) getEClassifiers().get(STRINGS_TYPE);
	}

	public EReference getStringsType_Msg() {
		return (EReference) feature(STRINGS_TYPE, STRINGS_TYPE__MSG);
	}

	public EAttribute getStringsType_FileRef() {
		return (EAttribute) feature(STRINGS_TYPE, STRINGS_TYPE__FILE_REF);
	}

	public EAttribute getStringsType_Lang() {
		return (EAttribute) feature(STRINGS_TYPE, STRINGS_TYPE__LANG);
	}

	public EAttribute getStringsType_AnyAttribute() {
		return (EAttribute) feature(STRINGS_TYPE, STRINGS_TYPE__ANY_ATTRIBUTE);
	}

	public EReference getStringsType_Envelope() {
		return (EReference) feature(STRINGS_TYPE, STRINGS_TYPE__ENVELOPE);
	}

	/**
	 * The virtual-disk class keeps FileRef as an attribute and FileReference as a reference.
	 * Capacity, units, format, parent and populated size are all attributes.
	 */
	public EClass getVirtualDiskDescType() {
		return (EClass) getEClassifiers().get(VIRTUAL_DISK_DESC_TYPE);
	}

	public EAttribute getVirtualDiskDescType_Any() {
		return (EAttribute) feature(VIRTUAL_DISK_DESC_TYPE, VIRTUAL_DISK_DESC_TYPE__ANY);
	}

	public EAttribute getVirtualDiskDescType_Capacity() {
		return (EAttribute) feature(VIRTUAL_DISK_DESC_TYPE, VIRTUAL_DISK_DESC_TYPE__CAPACITY);
	}

	public EAttribute getVirtualDiskDescType_CapacityAllocationUnits() {
		return (EAttribute) feature(VIRTUAL_DISK_DESC_TYPE, VIRTUAL_DISK_DESC_TYPE__CAPACITY_ALLOCATION_UNITS);
	}

	public EAttribute getVirtualDiskDescType_DiskId() {
		return (EAttribute) feature(VIRTUAL_DISK_DESC_TYPE, VIRTUAL_DISK_DESC_TYPE__DISK_ID);
	}

	public EAttribute getVirtualDiskDescType_FileRef() {
		return (EAttribute) feature(VIRTUAL_DISK_DESC_TYPE, VIRTUAL_DISK_DESC_TYPE__FILE_REF);
	}

	public EReference getVirtualDiskDescType_FileReference() {
		return (EReference) feature(VIRTUAL_DISK_DESC_TYPE, VIRTUAL_DISK_DESC_TYPE__FILE_REFERENCE);
	}

	public EAttribute getVirtualDiskDescType_Format() {
		return (EAttribute) feature(VIRTUAL_DISK_DESC_TYPE, VIRTUAL_DISK_DESC_TYPE__FORMAT);
	}

	public EAttribute getVirtualDiskDescType_ParentRef() {
		return (EAttribute) feature(VIRTUAL_DISK_DESC_TYPE, VIRTUAL_DISK_DESC_TYPE__PARENT_REF);
	}

	public EAttribute getVirtualDiskDescType_PopulatedSize() {
		return (EAttribute) feature(VIRTUAL_DISK_DESC_TYPE, VIRTUAL_DISK_DESC_TYPE__POPULATED_SIZE);
	}

	public EAttribute getVirtualDiskDescType_AnyAttribute() {
		return (EAttribute) feature(VIRTUAL_DISK_DESC_TYPE, VIRTUAL_DISK_DESC_TYPE__ANY_ATTRIBUTE);
	}

	public EReference getVirtualDiskDescType_DiskSection() {
		return (EReference) feature(VIRTUAL_DISK_DESC_TYPE, VIRTUAL_DISK_DESC_TYPE__DISK_SECTION);
	}

	/**
	 * Virtual hardware exposes System and Item as references. Id and Transport are attributes.
	 */
	public EClass getVirtualHardwareSectionType() {
		return (EClass) getEClassifiers().get(VIRTUAL_HARDWARE_SECTION_TYPE);
	}

	public EReference getVirtualHardwareSectionType_System() {
		return (EReference) feature(VIRTUAL_HARDWARE_SECTION_TYPE, VIRTUAL_HARDWARE_SECTION_TYPE__SYSTEM);
	}

	public EReference getVirtualHardwareSectionType_Item() {
		return (EReference) feature(VIRTUAL_HARDWARE_SECTION_TYPE, VIRTUAL_HARDWARE_SECTION_TYPE__ITEM);
	}

	public EAttribute getVirtualHardwareSectionType_Any() {
		return (EAttribute) feature(VIRTUAL_HARDWARE_SECTION_TYPE, VIRTUAL_HARDWARE_SECTION_TYPE__ANY);
	}

	public EAttribute getVirtualHardwareSectionType_Id() {
		return (EAttribute) feature(VIRTUAL_HARDWARE_SECTION_TYPE, VIRTUAL_HARDWARE_SECTION_TYPE__ID);
	}

	public EAttribute getVirtualHardwareSectionType_Transport() {
		return (EAttribute) feature(VIRTUAL_HARDWARE_SECTION_TYPE, VIRTUAL_HARDWARE_SECTION_TYPE__TRANSPORT);
	}

	/**
	 * The collection class repeats the content-group pattern and adds references to
	 * resource-allocation and startup sections.
	 */
	public EClass getVirtualSystemCollectionType() {
		return (EClass) getEClassifiers().get(VIRTUAL_SYSTEM_COLLECTION_TYPE);
	}

	public EAttribute getVirtualSystemCollectionType_ContentGroup() {
		return (EAttribute) feature(VIRTUAL_SYSTEM_COLLECTION_TYPE, VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT_GROUP);
	}

	public EReference getVirtualSystemCollectionType_Content() {
		return (EReference) feature(VIRTUAL_SYSTEM_COLLECTION_TYPE, VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT);
	}

	public EReference getVirtualSystemCollectionType_ResourceAllocationSection() {
		return (EReference) feature(VIRTUAL_SYSTEM_COLLECTION_TYPE, VIRTUAL_SYSTEM_COLLECTION_TYPE__RESOURCE_ALLOCATION_SECTION);
	}

	public EReference getVirtualSystemCollectionType_StartupSection() {
		return (EReference) feature(VIRTUAL_SYSTEM_COLLECTION_TYPE, VIRTUAL_SYSTEM_COLLECTION_TYPE__STARTUP_SECTION);
	}

	/**
	 * The virtual-system class exposes three section references: install, operating system and
	 * virtual hardware.
	 */
	public EClass getVirtualSystemType() {
		return (EClass) getEClassifiers().get(VIRTUAL_SYSTEM_TYPE);
	}

	public EReference getVirtualSystemType_InstallSection() {
		return (EReference) feature(VIRTUAL_SYSTEM_TYPE, VIRTUAL_SYSTEM_TYPE__INSTALL_SECTION);
	}

	public EReference getVirtualSystemType_OperatingSystemSection() {
		return (EReference) feature(VIRTUAL_SYSTEM_TYPE, VIRTUAL_SYSTEM_TYPE__OPERATING_SYSTEM_SECTION);
	}

	public EReference getVirtualSystemType_VirtualHardwareSection() {
		return (EReference) feature(VIRTUAL_SYSTEM_TYPE, VIRTUAL_SYSTEM_TYPE__VIRTUAL_HARDWARE_SECTION);
	}

	/**
	 * VSSD mirrors RASD, using AnyAttribute1 and a back-reference to the virtual hardware section.
	 */
	public EClass getVSSDType() {
		return (EClass) getEClassifiers().get(VSSD_TYPE);
	}

	public EAttribute getVSSDType_AnyAttribute1() {
		return (EAttribute) feature(VSSD_TYPE, VSSD_TYPE__ANY_ATTRIBUTE1);
	}

	public EReference getVSSDType_VirtualHardwareSection() {
		return (EReference) feature(VSSD_TYPE, VSSD_TYPE__VIRTUAL_HARDWARE_SECTION);
	}

	/**
	 * Cast to EDataType, not EEnum, so the model must declare this classifier as a plain data
	 * type. If it were stored at this position as something that is not an EDataType, the cast
	 * would throw.
	 */
	public EDataType getCapacityAllocationUnitsType() {
		return (EDataType) getEClassifiers().get(CAPACITY_ALLOCATION_UNITS_TYPE);
	}

	/**
	 * The four enum getters cast the classifier at their index to EEnum and throw
	 * ClassCastException if envelope.ecore puts a different kind there.
	 */
	public EEnum getCompressionTypes() {
		return (EEnum) getEClassifiers().get(COMPRESSION_TYPES);
	}

	public EEnum getPropertyTypeType() {
		return (EEnum) getEClassifiers().get(PROPERTY_TYPE_TYPE);
	}

	public EEnum getStartActionTypes() {
		return (EEnum) getEClassifiers().get(START_ACTION_TYPES);
	}

	public EEnum getStopActionTypes() {
		return (EEnum) getEClassifiers().get(STOP_ACTION_TYPES);
	}

	/**
	 * In EMF's XML Schema mapping, each enum gets a companion data type that also admits null.
	 * These four getters return those companions, cast to EDataType.
	 */
	public EDataType getCompressionTypesObject() {
		return (EDataType) getEClassifiers().get(COMPRESSION_TYPES_OBJECT);
	}

	public EDataType getPropertyTypeTypeObject() {
		return (EDataType) getEClassifiers().get(PROPERTY_TYPE_TYPE_OBJECT);
	}

	public EDataType getStartActionTypesObject() {
		return (EDataType) getEClassifiers().get(START_ACTION_TYPES_OBJECT);
	}

	public EDataType getStopActionTypesObject() {
		return (EDataType) getEClassifiers().get(STOP_ACTION_TYPES_OBJECT);
	}

	/**
	 * Returns the package's factory instance cast to EnvelopeFactory. The constructor hands
	 * EnvelopeFactory.eINSTANCE to the superclass.
	 */
	public EnvelopeFactory getEnvelopeFactory() {
		return (EnvelopeFactory) getEFactoryInstance();
	}

} //EnvelopePackageImpl
