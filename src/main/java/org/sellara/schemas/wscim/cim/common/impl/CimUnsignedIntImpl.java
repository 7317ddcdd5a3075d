/*
 * Ecore object for the common package's CIM_UNSIGNED_INT class; it adds no accessors.
 */
package org.sellara.schemas.wscim.cim.common.impl;

import org.sellara.schemas.wscim.cim.common.CimUnsignedInt;
import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CimUnsignedIntImpl extends EObjectImpl implements CimUnsignedInt {
	protected CimUnsignedIntImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.CIM_UNSIGNED_INT;
	}

	/**
	 * A zero count keeps every feature in dynamic settings, reachable through eGet and eSet.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //CimUnsignedIntImpl
