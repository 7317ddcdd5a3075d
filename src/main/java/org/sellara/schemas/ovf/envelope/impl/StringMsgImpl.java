/*
 * Model object for a string message entry with no hand-written accessors, so its features are
 * reached only through the reflective API.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.StringMsg;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class StringMsgImpl extends EObjectImpl implements StringMsg {
	protected StringMsgImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.STRING_MSG;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //StringMsgImpl
