/*
 * Builds the common package's metadata once by loading common.ecore, then answers getters by fixed
 * index. init() guards with a static flag, readies the XML type package, loads, numbers, freezes
 * and finally registers the package under its namespace URI. Later calls return the registered
 * instance. Each getter indexes the loaded classifier list with an interface ID constant, so those
 * constants must follow the classifier order in the file.
 */
package org.sellara.schemas.wscim.cim.common.impl;

import org.sellara.schemas.wscim.cim.common.CommonFactory;
import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The common package, initialized by loading common.ecore.
 */
public class CommonPackageImpl extends LoadedPackageImpl implements CommonPackage {
	/**
	 * Set before loading begins, so a nested call to init() during loading reads the registry
	 * instead of constructing a second package.
	 */
	private static boolean isInited = false;

	private CommonPackageImpl() {
		super(eNS_URI, CommonFactory.eINSTANCE);
	}

	public static CommonPackage init() {
		if (isInited) return (CommonPackage) EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);
		CommonPackageImpl theCommonPackage = new CommonPackageImpl();
		isInited = true;
		XMLTypePackage.eINSTANCE.eClass();
		theCommonPackage.loadPackage("common.ecore");
		theCommonPackage.fixPackageContents();
		theCommonPackage.freeze();
		EPackage.Registry.INSTANCE.put(CommonPackage.eNS_URI, theCommonPackage);
		return theCommonPackage;
	}

	public EClass getCimAnySimpleType() {
		return (EClass) getEClassifiers().get(CIM_ANY_SIMPLE_TYPE);
	}

	public EClass getCimBoolean() {
		return (EClass) getEClassifiers().get(CIM_BOOLEAN);
	}

	public EClass getCimDateTime() {
		return (EClass) getEClassifiers().get(CIM_DATE_TIME);
	}

	public EClass getCimString() {
		return (EClass) getEClassifiers().get(CIM_STRING);
	}

	/**
	 * The slot at CIM_STRING__VALUE must hold an attribute for this cast; reordering the file's
	 * features changes which feature comes back.
	 */
	public EAttribute getCimString_Value() {
		return (EAttribute) feature(CIM_STRING, CIM_STRING__VALUE);
	}

	public EClass getCimUnsignedInt() {
		return (EClass) getEClassifiers().get(CIM_UNSIGNED_INT);
	}

	public EClass getCimUnsignedLong() {
		return (EClass) getEClassifiers().get(CIM_UNSIGNED_LONG);
	}

	public EAttribute getCimUnsignedLong_Value() {
		return (EAttribute) feature(CIM_UNSIGNED_LONG, CIM_UNSIGNED_LONG__VALUE);
	}

	public EClass getCimUnsignedShort() {
		return (EClass) getEClassifiers().get(CIM_UNSIGNED_SHORT);
	}

	public CommonFactory getCommonFactory() {
		return (CommonFactory) getEFactoryInstance();
	}

} //CommonPackageImpl
