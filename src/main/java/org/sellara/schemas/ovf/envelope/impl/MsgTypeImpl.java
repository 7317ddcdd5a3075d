/*
 * Model object for a message whose string value is read and written through the reflective store.
 * It is used as the element type of product section categories.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MsgTypeImpl extends EObjectImpl implements MsgType {
	protected MsgTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.MSG_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getValue() {
		return (String) eGet(EnvelopePackage.Literals.MSG_TYPE__VALUE);
	}

	public void setValue(String newValue) {
		eSet(EnvelopePackage.Literals.MSG_TYPE__VALUE, newValue);
	}

} //MsgTypeImpl
