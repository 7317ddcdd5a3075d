package org.sellara.schemas.wscim.cim.common;

import org.sellara.schemas.wscim.cim.common.impl.CommonPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The CIM value classes that typed rasd, vssd and product section properties hold. Each holds a
 * simple-content value of its XML type and the attributes of other namespaces; CimDateTime holds
 * one of its child elements instead of a value.
 */
public interface CommonPackage extends EPackage {
	String eNAME = "common";

	String eNS_URI = "http://schemas.sellara.org/wbem/wscim/1/common";

	String eNS_PREFIX = "cim";

	CommonPackage eINSTANCE = CommonPackageImpl.init();

	int CIM_ANY_SIMPLE_TYPE = 0;

	int CIM_ANY_SIMPLE_TYPE__VALUE = 0;

	int CIM_BOOLEAN = 1;

	int CIM_DATE_TIME = 2;

	int CIM_STRING = 3;

	int CIM_STRING__VALUE = 0;

	int CIM_UNSIGNED_INT = 4;

	int CIM_UNSIGNED_LONG = 5;

	int CIM_UNSIGNED_LONG__VALUE = 0;

	int CIM_UNSIGNED_SHORT = 6;

	EClass getCimAnySimpleType();

	EClass getCimBoolean();

	EClass getCimDateTime();

	EClass getCimString();

	EAttribute getCimString_Value();

	EClass getCimUnsignedInt();

	EClass getCimUnsignedLong();

	EAttribute getCimUnsignedLong_Value();

	EClass getCimUnsignedShort();

	CommonFactory getCommonFactory();

	interface Literals {
		EClass CIM_ANY_SIMPLE_TYPE = eINSTANCE.getCimAnySimpleType();

		EClass CIM_BOOLEAN = eINSTANCE.getCimBoolean();

		EClass CIM_DATE_TIME = eINSTANCE.getCimDateTime();

		EClass CIM_STRING = eINSTANCE.getCimString();

		EAttribute CIM_STRING__VALUE = eINSTANCE.getCimString_Value();

		EClass CIM_UNSIGNED_INT = eINSTANCE.getCimUnsignedInt();

		EClass CIM_UNSIGNED_LONG = eINSTANCE.getCimUnsignedLong();

		EAttribute CIM_UNSIGNED_LONG__VALUE = eINSTANCE.getCimUnsignedLong_Value();

		EClass CIM_UNSIGNED_SHORT = eINSTANCE.getCimUnsignedShort();
	}

} // CommonPackage
