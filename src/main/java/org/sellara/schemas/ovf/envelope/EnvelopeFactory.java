/*
 * Creating interface with one method per concrete envelope model class, plus access to the package
 * those classes belong to. Callers obtain objects through eINSTANCE rather than constructing
 * implementation classes directly.
 */
package org.sellara.schemas.ovf.envelope;

import org.sellara.schemas.ovf.envelope.impl.EnvelopeFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface EnvelopeFactory extends EFactory {
	/**
	 * Resolved once, when the interface is initialised. It holds the factory already registered
	 * for the package namespace if there is one, otherwise a new EnvelopeFactoryImpl.
	 */
	EnvelopeFactory eINSTANCE = EnvelopeFactoryImpl.init();

	AnnotationSectionType createAnnotationSectionType();

	ConfigurationType createConfigurationType();

	DeploymentOptionSectionType createDeploymentOptionSectionType();

	DiskSectionType createDiskSectionType();

	DocumentRoot createDocumentRoot();

	EnvelopeType createEnvelopeType();

	EulaSectionType createEulaSectionType();

	FileType createFileType();

	IconType createIconType();

	InstallSectionType createInstallSectionType();

	ItemType createItemType();

	MsgType createMsgType();

	NetworkSectionType createNetworkSectionType();

	NetworkType createNetworkType();

	OperatingSystemSectionType createOperatingSystemSectionType();

	ProductSectionType createProductSectionType();

	PropertyConfigurationValueType createPropertyConfigurationValueType();

	PropertyType createPropertyType();

	RASDType createRASDType();

	ReferencesType createReferencesType();

	ResourceAllocationSectionType createResourceAllocationSectionType();

	StartupSectionType createStartupSectionType();

	StringMsg createStringMsg();

	StringsType createStringsType();

	VirtualDiskDescType createVirtualDiskDescType();

	VirtualHardwareSectionType createVirtualHardwareSectionType();

	VirtualSystemCollectionType createVirtualSystemCollectionType();

	VirtualSystemType createVirtualSystemType();

	VSSDType createVSSDType();

	EnvelopePackage getEnvelopePackage();

} // EnvelopeFactory
