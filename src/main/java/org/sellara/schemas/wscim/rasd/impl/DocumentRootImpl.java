/*
 * Featureless EObjectImpl for the rasd DocumentRoot class, reported to EMF through
 * RasdPackage.Literals.
 */
package org.sellara.schemas.wscim.rasd.impl;

import org.sellara.schemas.wscim.rasd.DocumentRoot;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasdPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Zero keeps any features in dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //DocumentRootImpl
