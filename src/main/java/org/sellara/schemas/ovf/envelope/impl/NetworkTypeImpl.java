/*
 * Model object for a single network entry with no hand-written accessors, so its features are
 * reached only through the reflective API.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.NetworkType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class NetworkTypeImpl extends EObjectImpl implements NetworkType {
	protected NetworkTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.NETWORK_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //NetworkTypeImpl
