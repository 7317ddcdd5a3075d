/*
 * Ecore object for the common package's CIM unsigned long class, exposing its value as a
 * BigInteger read reflectively.
 */
package org.sellara.schemas.wscim.cim.common.impl;

import java.math.BigInteger;

import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CimUnsignedLongImpl extends EObjectImpl implements CimUnsignedLong {
	protected CimUnsignedLongImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.CIM_UNSIGNED_LONG;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The cast requires the loaded attribute to hold BigInteger values; any other stored type
	 * throws ClassCastException here.
	 */
	public BigInteger getValue() {
		return (BigInteger) eGet(CommonPackage.Literals.CIM_UNSIGNED_LONG__VALUE);
	}

} //CimUnsignedLongImpl
