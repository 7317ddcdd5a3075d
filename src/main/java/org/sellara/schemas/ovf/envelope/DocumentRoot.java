/*
 * Root object of a loaded document, holding its single envelope.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.ecore.EObject;

public interface DocumentRoot extends EObject {
	EnvelopeType getEnvelope();

	void setEnvelope(EnvelopeType newEnvelope);

} // DocumentRoot
