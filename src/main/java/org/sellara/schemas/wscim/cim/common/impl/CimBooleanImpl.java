/*
 * Model object for a CIM boolean that holds no feature in a field and only reports its EClass,
 * leaving all features to the reflective store.
 */
package org.sellara.schemas.wscim.cim.common.impl;

import org.sellara.schemas.wscim.cim.common.CimBoolean;
import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CimBooleanImpl extends EObjectImpl implements CimBoolean {
	protected CimBooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.CIM_BOOLEAN;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //CimBooleanImpl
