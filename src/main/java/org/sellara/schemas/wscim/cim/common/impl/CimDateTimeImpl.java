/*
 * Ecore object for the common package's CIM_DATE_TIME class; it declares no accessors of its own.
 */
package org.sellara.schemas.wscim.cim.common.impl;

import org.sellara.schemas.wscim.cim.common.CimDateTime;
import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CimDateTimeImpl extends EObjectImpl implements CimDateTime {
	protected CimDateTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.CIM_DATE_TIME;
	}

	/**
	 * Zero sends every feature of the class to the object's dynamic settings, so values are
	 * reached only reflectively.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //CimDateTimeImpl
