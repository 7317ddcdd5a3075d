/*
 * Abstract EObjectImpl base for the vssd setting data class. Java allows only subclass instances.
 * Each subclass reports this class unless it overrides eStaticClass, and inherits the zero count
 * that keeps features reflective.
 */
package org.sellara.schemas.wscim.vssd.impl;

import org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType;
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class CIMVirtualSystemSettingDataTypeImpl extends EObjectImpl implements CIMVirtualSystemSettingDataType {
	protected CIMVirtualSystemSettingDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //CIMVirtualSystemSettingDataTypeImpl
