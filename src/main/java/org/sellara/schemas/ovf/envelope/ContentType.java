package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ContentType extends EObject {
	EList<SectionType> getSection();

	String getId();

	void setId(String newId);

	AnnotationSectionType getAnnotationSection();

	/**
	 * The envelope that holds this content, directly or through enclosing collections.
	 */
	EnvelopeType getEnvelope();

} // ContentType
