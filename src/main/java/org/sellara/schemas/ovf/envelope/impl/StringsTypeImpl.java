/*
 * Model object for a language string bundle. Its lang attribute can only be read here, and other
 * features are reached through the reflective API.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.StringsType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class StringsTypeImpl extends EObjectImpl implements StringsType {
	protected StringsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.STRINGS_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns null if lang was never set and the feature has no default.
	 */
	public String getLang() {
		return (String) eGet(EnvelopePackage.Literals.STRINGS_TYPE__LANG);
	}

} //StringsTypeImpl
