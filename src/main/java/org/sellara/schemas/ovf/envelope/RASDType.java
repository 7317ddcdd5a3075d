/*
 * A resource allocation setting data item with bound, configuration and required attributes and
 * extra attributes. It also links to the hardware section holding it.
 */
package org.sellara.schemas.ovf.envelope;

import org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface RASDType extends CIMResourceAllocationSettingDataType {
	String getBound();

	void setBound(String newBound);

	/**
	 * The ids, separated by spaces, of the configurations this item belongs to.
	 */
	String getConfiguration();

	void setConfiguration(String newConfiguration);

	EList<ConfigurationType> getConfigurationReference();

	boolean isRequired();

	void setRequired(boolean newRequired);

	/**
	 * Required is unsettable, so isSetRequired distinguishes an explicit value from the default.
	 */
	void unsetRequired();

	boolean isSetRequired();

	FeatureMap getAnyAttribute1();

	VirtualHardwareSectionType getVirtualHardwareSection();

	void setVirtualHardwareSection(VirtualHardwareSectionType newVirtualHardwareSection);

} // RASDType
