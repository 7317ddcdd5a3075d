/*
 * Builds the rasd package once from rasd.ecore and answers its classifier and feature getters by
 * index. init() first readies the common package, because rasd classes extend CimString and other
 * common types. It then loads, numbers, freezes and registers, in that order. Each getter casts
 * the element found at an interface ID, so a classifier order in the file that differs from the
 * constants yields the wrong object or a ClassCastException.
 */
package org.sellara.schemas.wscim.rasd.impl;

import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.sellara.schemas.wscim.cim.common.impl.LoadedPackageImpl;
import org.sellara.schemas.wscim.rasd.RasdFactory;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The rasd package, initialized by loading rasd.ecore.
 */
public class RasdPackageImpl extends LoadedPackageImpl implements RasdPackage {
	/**
	 * Flipped before loading, so nested init() calls skip construction and read the registry
	 * instead.
	 */
	private static boolean isInited = false;

	private RasdPackageImpl() {
		// Reading RasdFactory.eINSTANCE here also triggers the factory's init() if that has not
		// run yet.
		super(eNS_URI, RasdFactory.eINSTANCE);
	}

	public static RasdPackage init() {
		if (isInited) return (RasdPackage) EPackage.Registry.INSTANCE.getEPackage(RasdPackage.eNS_URI);
		RasdPackageImpl theRasdPackage = new RasdPackageImpl();
		isInited = true;
		// eClass() is called only to force CommonPackageImpl.init() through the interface's static
		// field before rasd.ecore is loaded.
		CommonPackage.eINSTANCE.eClass();
		theRasdPackage.loadPackage("rasd.ecore");
		theRasdPackage.fixPackageContents();
		theRasdPackage.freeze();
		// Registration comes last; repeat calls to init() return what this stores.
		EPackage.Registry.INSTANCE.put(RasdPackage.eNS_URI, theRasdPackage);
		return theRasdPackage;
	}

	public EClass getAllocationUnitsType() {
		return (EClass) getEClassifiers().get(ALLOCATION_UNITS_TYPE);
	}

	public EClass getCaptionType() {
		return (EClass) getEClassifiers().get(CAPTION_TYPE);
	}

	public EClass getChangeableTypeType() {
		return (EClass) getEClassifiers().get(CHANGEABLE_TYPE_TYPE);
	}

	public EClass getCIMResourceAllocationSettingDataType() {
		return (EClass) getEClassifiers().get(CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE);
	}

	/**
	 * Feature 11 of class 3, fetched through feature(); if that position holds anything other than
	 * a reference, the cast fails.
	 */
	public EReference getCIMResourceAllocationSettingDataType_ElementName() {
		return (EReference) feature(CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ELEMENT_NAME);
	}

	public EReference getCIMResourceAllocationSettingDataType_ResourceType() {
		return (EReference) feature(CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE);
	}

	public EReference getCIMResourceAllocationSettingDataType_VirtualQuantity() {
		return (EReference) feature(CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY);
	}

	public EReference getCIMResourceAllocationSettingDataType_VirtualQuantityUnits() {
		return (EReference) feature(CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY_UNITS);
	}

	public EClass getConsumerVisibilityType() {
		return (EClass) getEClassifiers().get(CONSUMER_VISIBILITY_TYPE);
	}

	public EClass getDocumentRoot() {
		return (EClass) getEClassifiers().get(DOCUMENT_ROOT);
	}

	public EClass getHostResource() {
		return (EClass) getEClassifiers().get(HOST_RESOURCE);
	}

	public EClass getMappingBehaviorType() {
		return (EClass) getEClassifiers().get(MAPPING_BEHAVIOR_TYPE);
	}

	public EClass getResourceTypeType() {
		return (EClass) getEClassifiers().get(RESOURCE_TYPE_TYPE);
	}

	public EClass getVirtualQuantityUnitsType() {
		return (EClass) getEClassifiers().get(VIRTUAL_QUANTITY_UNITS_TYPE);
	}

	/**
	 * The EEnum cast needs the enum at index 11 of the loaded classifiers.
	 */
	public EEnum getChangeableTypeTypeBase() {
		return (EEnum) getEClassifiers().get(CHANGEABLE_TYPE_TYPE_BASE);
	}

	public RasdFactory getRasdFactory() {
		return (RasdFactory) getEFactoryInstance();
	}

} //RasdPackageImpl
