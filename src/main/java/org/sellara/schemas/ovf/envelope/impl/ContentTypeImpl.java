/*
 * Abstract base for content objects. Stored features go through reflective eGet on the package
 * literals, while the annotation section and the envelope are computed on each call. The eGet
 * override routes their feature IDs to those computations, so reflective readers see the same
 * values as the typed getters.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.AnnotationSectionType;
import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.SectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class ContentTypeImpl extends EObjectImpl implements ContentType {
	protected ContentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.CONTENT_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<SectionType> getSection() {
		return (EList<SectionType>) eGet(EnvelopePackage.Literals.CONTENT_TYPE__SECTION);
	}

	public String getId() {
		return (String) eGet(EnvelopePackage.Literals.CONTENT_TYPE__ID);
	}

	public void setId(String newId) {
		eSet(EnvelopePackage.Literals.CONTENT_TYPE__ID, newId);
	}

	public AnnotationSectionType getAnnotationSection() {
		// Returns the first section in the list that is an instance of the annotation section
		// EClass or a subtype, or null when there is none.
		return (AnnotationSectionType) EcoreUtil.getObjectByType(getSection(), EnvelopePackage.Literals.ANNOTATION_SECTION_TYPE);
	}

	public EnvelopeType getEnvelope() {
		EObject container = eContainer();
		// Climbs past any number of enclosing collections. For a system in a collection in an
		// envelope, the loop stops at the envelope and returns it; any other container, or none,
		// gives null.
		while (container instanceof VirtualSystemCollectionType) {
			container = container.eContainer();
		}
		return container instanceof EnvelopeType ? (EnvelopeType) container : null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.CONTENT_TYPE__ANNOTATION_SECTION:
				return getAnnotationSection();
			case EnvelopePackage.CONTENT_TYPE__ENVELOPE:
				return getEnvelope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

} //ContentTypeImpl
