/*
 * Declares the rasd package's identity, its classifier and feature ID constants, and typed getters
 * for classifiers and four features of the setting data class. eINSTANCE runs
 * RasdPackageImpl.init() when the interface is initialized. The nested Literals interface reads
 * its fields from eINSTANCE, so first use of either loads rasd.ecore. The implementation classes
 * reach their EClass and features through Literals.
 */
package org.sellara.schemas.wscim.rasd;

import org.sellara.schemas.wscim.rasd.impl.RasdPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The resource allocation setting data package. Its classifier IDs are the ones RasdFactoryImpl
 * switches on: classes 0 to 10, sorted by name, then the enum and the data types 11 to 19.
 */
public interface RasdPackage extends EPackage {
	String eNAME = "rasd";

	/**
	 * Registry key: init() stores the package under it, and repeat calls to init() fetch the
	 * package by it.
	 */
	String eNS_URI = "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData";

	String eNS_PREFIX = "rasd";

	RasdPackage eINSTANCE = RasdPackageImpl.init();

	int ALLOCATION_UNITS_TYPE = 0;

	int CAPTION_TYPE = 1;

	int CHANGEABLE_TYPE_TYPE = 2;

	/**
	 * Feature IDs 0 to 27, which the envelope's RASD_TYPE repeats.
	 */
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE = 3;

	/**
	 * Positions within class 3's feature list: RasdPackageImpl passes each one, with the class ID,
	 * to feature(). These numbers must therefore follow the feature order in rasd.ecore.
	 */
	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ELEMENT_NAME = 11;

	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE = 22;

	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY = 23;

	int CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY_UNITS = 24;

	int CONSUMER_VISIBILITY_TYPE = 4;

	int DOCUMENT_ROOT = 5;

	int HOST_RESOURCE = 6;

	int ITEM_BASE = 7;

	int MAPPING_BEHAVIOR_TYPE = 8;

	int RESOURCE_TYPE_TYPE = 9;

	int VIRTUAL_QUANTITY_UNITS_TYPE = 10;

	/**
	 * A classifier ID, separate from the feature ID 11 above: getChangeableTypeTypeBase reads
	 * index 11 of the classifier list and casts it to EEnum.
	 */
	int CHANGEABLE_TYPE_TYPE_BASE = 11;

	int CAPTION_TYPE_BASE = 12;

	int CHANGEABLE_TYPE_TYPE_BASE_OBJECT = 13;

	int CONSUMER_VISIBILITY_TYPE_BASE = 14;

	int CONSUMER_VISIBILITY_TYPE_BASE_BASE = 15;

	int MAPPING_BEHAVIOR_TYPE_BASE = 16;

	int MAPPING_BEHAVIOR_TYPE_BASE_BASE = 17;

	int RESOURCE_TYPE_TYPE_BASE = 18;

	int RESOURCE_TYPE_TYPE_BASE_BASE = 19;

	EClass getAllocationUnitsType();

	EClass getCaptionType();

	EClass getChangeableTypeType();

	EClass getCIMResourceAllocationSettingDataType();

	/**
	 * Typed as EReference, so these features hold objects such as CimString and ResourceTypeType
	 * rather than plain attribute values.
	 */
	EReference getCIMResourceAllocationSettingDataType_ElementName();

	EReference getCIMResourceAllocationSettingDataType_ResourceType();

	EReference getCIMResourceAllocationSettingDataType_VirtualQuantity();

	EReference getCIMResourceAllocationSettingDataType_VirtualQuantityUnits();

	EClass getConsumerVisibilityType();

	EClass getDocumentRoot();

	EClass getHostResource();

	EClass getMappingBehaviorType();

	EClass getResourceTypeType();

	EClass getVirtualQuantityUnitsType();

	EEnum getChangeableTypeTypeBase();

	RasdFactory getRasdFactory();

	/**
	 * Each constant is fetched from eINSTANCE when Literals is first initialized, so any use
	 * forces the package to load. The impl classes use these constants for eStaticClass and for
	 * reflective eGet and eSet.
	 */
	interface Literals {
		EClass ALLOCATION_UNITS_TYPE = eINSTANCE.getAllocationUnitsType();

		EClass CAPTION_TYPE = eINSTANCE.getCaptionType();

		EClass CHANGEABLE_TYPE_TYPE = eINSTANCE.getChangeableTypeType();

		EClass CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE = eINSTANCE.getCIMResourceAllocationSettingDataType();

		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ELEMENT_NAME = eINSTANCE.getCIMResourceAllocationSettingDataType_ElementName();

		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE = eINSTANCE.getCIMResourceAllocationSettingDataType_ResourceType();

		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY = eINSTANCE.getCIMResourceAllocationSettingDataType_VirtualQuantity();

		EReference CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY_UNITS = eINSTANCE.getCIMResourceAllocationSettingDataType_VirtualQuantityUnits();

		EClass CONSUMER_VISIBILITY_TYPE = eINSTANCE.getConsumerVisibilityType();

		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		EClass HOST_RESOURCE = eINSTANCE.getHostResource();

		EClass MAPPING_BEHAVIOR_TYPE = eINSTANCE.getMappingBehaviorType();

		EClass RESOURCE_TYPE_TYPE = eINSTANCE.getResourceTypeType();

		EClass VIRTUAL_QUANTITY_UNITS_TYPE = eINSTANCE.getVirtualQuantityUnitsType();

		EEnum CHANGEABLE_TYPE_TYPE_BASE = eINSTANCE.getChangeableTypeTypeBase();
	}

} // RasdPackage
