/*
 * Ties the VirtualQuantityUnitsType model class to ProgrammaticUnitTypeImpl's behaviour; it adds
 * only the eStaticClass override, so reflective calls report the RASD VirtualQuantityUnitsType
 * class.
 */
package org.sellara.schemas.wscim.rasd.impl;

import com.ibm.adt.ovf.ext.impl.ProgrammaticUnitTypeImpl;

import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.sellara.schemas.wscim.rasd.VirtualQuantityUnitsType;
import org.eclipse.emf.ecore.EClass;

public class VirtualQuantityUnitsTypeImpl extends ProgrammaticUnitTypeImpl implements VirtualQuantityUnitsType {
	protected VirtualQuantityUnitsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasdPackage.Literals.VIRTUAL_QUANTITY_UNITS_TYPE;
	}

} // VirtualQuantityUnitsTypeImpl
