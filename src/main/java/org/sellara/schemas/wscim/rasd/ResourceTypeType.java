package org.sellara.schemas.wscim.rasd;

import org.sellara.schemas.wscim.cim.common.CimAnySimpleType;

public interface ResourceTypeType extends CimAnySimpleType {
	/**
	 * The item whose ResourceType this is, or null.
	 */
	CIMResourceAllocationSettingDataType getCIMResourceAllocationSettingData();

	void setCIMResourceAllocationSettingData(CIMResourceAllocationSettingDataType newCIMResourceAllocationSettingData);

} // ResourceTypeType
