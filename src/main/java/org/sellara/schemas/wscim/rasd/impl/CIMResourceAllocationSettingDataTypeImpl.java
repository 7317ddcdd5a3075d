/*
 * Implements the rasd setting data class by delegating every accessor to reflective eGet and eSet
 * on the RasdPackage.Literals references, with no Java fields. A zero static feature count sends
 * each feature to the object's dynamic settings. The getters cast the stored object to the
 * declared interface type.
 */
package org.sellara.schemas.wscim.rasd.impl;

import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.sellara.schemas.wscim.rasd.ResourceTypeType;
import org.sellara.schemas.wscim.rasd.VirtualQuantityUnitsType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CIMResourceAllocationSettingDataTypeImpl extends EObjectImpl implements CIMResourceAllocationSettingDataType {
	protected CIMResourceAllocationSettingDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public CimString getElementName() {
		return (CimString) eGet(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ELEMENT_NAME);
	}

	/**
	 * eGet resolves proxies by default, so a reference loaded as a proxy is resolved before the
	 * cast.
	 */
	public ResourceTypeType getResourceType() {
		return (ResourceTypeType) eGet(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE);
	}

	/**
	 * Passing null stores null through eSet, leaving the item without a resource type.
	 */
	public void setResourceType(ResourceTypeType newResourceType) {
		eSet(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE, newResourceType);
	}

	/**
	 * The CimUnsignedLong returned carries its number as a BigInteger value.
	 */
	public CimUnsignedLong getVirtualQuantity() {
		return (CimUnsignedLong) eGet(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY);
	}

	public VirtualQuantityUnitsType getVirtualQuantityUnits() {
		return (VirtualQuantityUnitsType) eGet(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY_UNITS);
	}

	public void setVirtualQuantityUnits(VirtualQuantityUnitsType newVirtualQuantityUnits) {
		eSet(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY_UNITS, newVirtualQuantityUnits);
	}

} //CIMResourceAllocationSettingDataTypeImpl
