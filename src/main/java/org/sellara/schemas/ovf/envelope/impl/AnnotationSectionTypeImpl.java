/*
 * Concrete annotation section that adds no state of its own. It only reports its own EClass, so
 * reflection and serialisation see the right type.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.AnnotationSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.eclipse.emf.ecore.EClass;

public class AnnotationSectionTypeImpl extends SectionTypeImpl implements AnnotationSectionType {
	protected AnnotationSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.ANNOTATION_SECTION_TYPE;
	}

} //AnnotationSectionTypeImpl
