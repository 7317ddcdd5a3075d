/*
 * Typed view of the rasd setting data class. Resource type and virtual quantity units are settable
 * here. Element name and virtual quantity have getters only. Implementations store all four
 * reflectively.
 */
package org.sellara.schemas.wscim.rasd;

import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.eclipse.emf.ecore.EObject;

public interface CIMResourceAllocationSettingDataType extends EObject {
	CimString getElementName();

	ResourceTypeType getResourceType();

	void setResourceType(ResourceTypeType newResourceType);

	CimUnsignedLong getVirtualQuantity();

	VirtualQuantityUnitsType getVirtualQuantityUnits();

	void setVirtualQuantityUnits(VirtualQuantityUnitsType newVirtualQuantityUnits);

} // CIMResourceAllocationSettingDataType
