/*
 * Ecore object for the common package's CIM_UNSIGNED_SHORT class; it adds no accessors.
 */
package org.sellara.schemas.wscim.cim.common.impl;

import org.sellara.schemas.wscim.cim.common.CimUnsignedShort;
import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CimUnsignedShortImpl extends EObjectImpl implements CimUnsignedShort {
	protected CimUnsignedShortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.CIM_UNSIGNED_SHORT;
	}

	/**
	 * Zero routes every feature to dynamic settings, reached through reflective eGet and eSet.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //CimUnsignedShortImpl
