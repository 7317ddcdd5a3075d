/*
 * Featureless EObjectImpl for the rasd MappingBehaviorType class; its protected constructor leaves
 * creation to the factory or subclasses.
 */
package org.sellara.schemas.wscim.rasd.impl;

import org.sellara.schemas.wscim.rasd.MappingBehaviorType;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MappingBehaviorTypeImpl extends EObjectImpl implements MappingBehaviorType {
	protected MappingBehaviorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasdPackage.Literals.MAPPING_BEHAVIOR_TYPE;
	}

	/**
	 * Zero keeps any features in dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //MappingBehaviorTypeImpl
