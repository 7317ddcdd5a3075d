/*
 * Featureless EObjectImpl for the rasd ChangeableTypeType class; its protected constructor leaves
 * creation to the package's factory or subclasses.
 */
package org.sellara.schemas.wscim.rasd.impl;

import org.sellara.schemas.wscim.rasd.ChangeableTypeType;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ChangeableTypeTypeImpl extends EObjectImpl implements ChangeableTypeType {
	protected ChangeableTypeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasdPackage.Literals.CHANGEABLE_TYPE_TYPE;
	}

	/**
	 * Zero keeps any features of the class in dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //ChangeableTypeTypeImpl
