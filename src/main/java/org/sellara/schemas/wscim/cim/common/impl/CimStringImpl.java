/*
 * Ecore object for the common package's CIM string class, with typed access to its value feature.
 * The rasd string types, such as AllocationUnitsTypeImpl, subclass it.
 */
package org.sellara.schemas.wscim.cim.common.impl;

import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CimStringImpl extends EObjectImpl implements CimString {
	protected CimStringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.CIM_STRING;
	}

	/**
	 * With a count of zero, the value lives in the dynamic settings rather than a Java field.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getValue() {
		return (String) eGet(CommonPackage.Literals.CIM_STRING__VALUE);
	}

	public void setValue(String newValue) {
		eSet(CommonPackage.Literals.CIM_STRING__VALUE, newValue);
	}

} //CimStringImpl
