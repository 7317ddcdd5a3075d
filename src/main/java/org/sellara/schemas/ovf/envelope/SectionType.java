package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.ecore.EObject;

public interface SectionType extends EObject {
	/**
	 * The content that holds this section; null for a section of the envelope itself.
	 */
	ContentType getContent();

} // SectionType
