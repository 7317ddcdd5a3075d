package com.ibm.adt.ovf.ext.impl;

import org.sellara.schemas.wscim.cim.common.impl.CimStringImpl;

/**
 * A unit held as a cimString value. It has no EClass of its own: subclasses such as
 * VirtualQuantityUnitsTypeImpl report theirs.
 */
public class ProgrammaticUnitTypeImpl extends CimStringImpl {
	protected ProgrammaticUnitTypeImpl() {
		super();
	}

} //ProgrammaticUnitTypeImpl
