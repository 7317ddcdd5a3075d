package org.sellara.schemas.wscim.vssd;

import org.sellara.schemas.wscim.vssd.impl.VssdPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Holds the abstract virtual system setting data class whose features 0 to 25 the envelope's
 * VSSDType inherits. Having no concrete class, the package makes do with a plain EFactory.
 */
public interface VssdPackage extends EPackage {
	String eNAME = "vssd";

	String eNS_URI = "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData";

	String eNS_PREFIX = "vssd";

	VssdPackage eINSTANCE = VssdPackageImpl.init();

	int CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE = 0;

	EClass getCIMVirtualSystemSettingDataType();

	interface Literals {
		EClass CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE = eINSTANCE.getCIMVirtualSystemSettingDataType();
	}

} // VssdPackage
