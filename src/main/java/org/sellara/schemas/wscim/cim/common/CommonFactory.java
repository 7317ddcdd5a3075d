/*
 * Factory interface for the CIM common value objects, with one create method per value type and
 * access to the matching package.
 */
package org.sellara.schemas.wscim.cim.common;

import org.sellara.schemas.wscim.cim.common.impl.CommonFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface CommonFactory extends EFactory {
	/**
	 * Initialized once, when the interface is first loaded, through CommonFactoryImpl.init, and
	 * shared by all callers.
	 */
	CommonFactory eINSTANCE = CommonFactoryImpl.init();

	CimAnySimpleType createCimAnySimpleType();

	CimBoolean createCimBoolean();

	CimDateTime createCimDateTime();

	CimString createCimString();

	CimUnsignedInt createCimUnsignedInt();

	CimUnsignedLong createCimUnsignedLong();

	CimUnsignedShort createCimUnsignedShort();

	CommonPackage getCommonPackage();

} // CommonFactory
