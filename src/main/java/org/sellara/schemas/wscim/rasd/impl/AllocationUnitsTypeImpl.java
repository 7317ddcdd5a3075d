/*
 * CimStringImpl subclass bound to the rasd AllocationUnitsType class. It inherits the value
 * accessors and the zero static feature count, so values stay reflective.
 */
package org.sellara.schemas.wscim.rasd.impl;

import org.sellara.schemas.wscim.cim.common.impl.CimStringImpl;
import org.sellara.schemas.wscim.rasd.AllocationUnitsType;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.eclipse.emf.ecore.EClass;

public class AllocationUnitsTypeImpl extends CimStringImpl implements AllocationUnitsType {
	protected AllocationUnitsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasdPackage.Literals.ALLOCATION_UNITS_TYPE;
	}

} //AllocationUnitsTypeImpl
