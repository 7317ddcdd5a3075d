/*
 * Model object for an icon entry with no hand-written accessors, so its features are reached only
 * through the reflective API.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.IconType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class IconTypeImpl extends EObjectImpl implements IconType {
	protected IconTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.ICON_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //IconTypeImpl
