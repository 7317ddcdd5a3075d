/*
 * Loads vssd.ecore once into a package holding one class, after forcing the common package to
 * initialize. It then numbers, freezes and registers the package under the vssd namespace URI.
 */
package org.sellara.schemas.wscim.vssd.impl;

import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.sellara.schemas.wscim.cim.common.impl.LoadedPackageImpl;
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

/**
 * The vssd package, initialized by loading vssd.ecore.
 */
public class VssdPackageImpl extends LoadedPackageImpl implements VssdPackage {
	private static boolean isInited = false;

	private VssdPackageImpl() {
		// A new generic EFactory is built for each package instance, so no vssd factory singleton
		// is involved.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static VssdPackage init() {
		// Repeat calls skip loading and return the registry entry under eNS_URI.
		if (isInited) return (VssdPackage) EPackage.Registry.INSTANCE.getEPackage(VssdPackage.eNS_URI);
		VssdPackageImpl theVssdPackage = new VssdPackageImpl();
		isInited = true;
		CommonPackage.eINSTANCE.eClass();
		theVssdPackage.loadPackage("vssd.ecore");
		theVssdPackage.fixPackageContents();
		theVssdPackage.freeze();
		EPackage.Registry.INSTANCE.put(VssdPackage.eNS_URI, theVssdPackage);
		return theVssdPackage;
	}

	/**
	 * Index 0 is the package's only classifier.
	 */
	public EClass getCIMVirtualSystemSettingDataType() {
		return (EClass) getEClassifiers().get(CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE);
	}

} //VssdPackageImpl
