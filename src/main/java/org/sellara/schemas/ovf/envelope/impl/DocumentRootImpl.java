/*
 * Document root that holds the envelope through reflective eGet and eSet on the
 * DOCUMENT_ROOT__ENVELOPE literal, with no Java field.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.DocumentRoot;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Zero static features sends every feature ID to EMF's dynamic storage, which is why the
	 * accessors below work without fields.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public EnvelopeType getEnvelope() {
		return (EnvelopeType) eGet(EnvelopePackage.Literals.DOCUMENT_ROOT__ENVELOPE);
	}

	public void setEnvelope(EnvelopeType newEnvelope) {
		eSet(EnvelopePackage.Literals.DOCUMENT_ROOT__ENVELOPE, newEnvelope);
	}

} //DocumentRootImpl
