/*
 * Featureless EObjectImpl for the rasd ConsumerVisibilityType class; its protected constructor
 * leaves creation to the factory or subclasses.
 */
package org.sellara.schemas.wscim.rasd.impl;

import org.sellara.schemas.wscim.rasd.ConsumerVisibilityType;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ConsumerVisibilityTypeImpl extends EObjectImpl implements ConsumerVisibilityType {
	protected ConsumerVisibilityTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasdPackage.Literals.CONSUMER_VISIBILITY_TYPE;
	}

	/**
	 * Zero keeps any features of the class in dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //ConsumerVisibilityTypeImpl
