package org.sellara.schemas.wscim.cim.common.impl;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * A package initialized by loading its .ecore file, which ships beside the package's class. The
 * references of the file to other packages resolve through the registry, so init() initializes
 * those packages first.
 */
public abstract class LoadedPackageImpl extends EPackageImpl {
	protected LoadedPackageImpl(String packageURI, EFactory factory) {
		super(packageURI, factory);
	}

	/**
	 * Takes the classifiers of the file and creates the resource, named by the namespace URI, through
	 * which other packages' references to them resolve.
	 */
	public void loadPackage(String file) {
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(getClass().getResource(file).toString()));
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
		createResource(getNsURI());
	}

	/**
	 * Numbers the loaded classifiers and features and gives each class its Java interface.
	 */
	public void fixPackageContents() {
		fixEClassifiers();
	}

	/**
	 * The feature of the given ID (a position in the class's all-features list) of the given class.
	 */
	protected EStructuralFeature feature(int classifierID, int featureID) {
		return ((EClass) getEClassifiers().get(classifierID)).getEStructuralFeature(featureID);
	}

} //LoadedPackageImpl
