package org.sellara.schemas.wscim.vssd.impl;

import java.io.IOException;

import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * The vssd package, initialized by loading vssd.ecore, which ships beside this class.
 */
public class VssdPackageImpl extends EPackageImpl implements VssdPackage {
	private static boolean isInited = false;

	private VssdPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static VssdPackage init() {
		if (isInited) return (VssdPackage) EPackage.Registry.INSTANCE.getEPackage(VssdPackage.eNS_URI);
		VssdPackageImpl theVssdPackage = new VssdPackageImpl();
		isInited = true;
		// The packages that vssd.ecore refers to resolve through the registry, so they come first.
		CommonPackage.eINSTANCE.eClass();
		theVssdPackage.loadPackage();
		theVssdPackage.fixPackageContents();
		theVssdPackage.freeze();
		EPackage.Registry.INSTANCE.put(VssdPackage.eNS_URI, theVssdPackage);
		return theVssdPackage;
	}

	public void loadPackage() {
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(getClass().getResource("vssd.ecore").toString()));
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
		createResource(eNS_URI);
	}

	public void fixPackageContents() {
		fixEClassifiers();
	}

	public EClass getCIMVirtualSystemSettingDataType() {
		return (EClass) getEClassifiers().get(CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE);
	}

} //VssdPackageImpl
