/*
 * Abstract base for every OVF section, holding no features in fields. Its derived content feature
 * is the section's container when that container is a ContentType, and null otherwise.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.SectionType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class SectionTypeImpl extends EObjectImpl implements SectionType {
	protected SectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.SECTION_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns null both for a detached section and for a section held directly by the envelope,
	 * because the envelope is not a ContentType.
	 */
	public ContentType getContent() {
		return eContainer() instanceof ContentType ? (ContentType) eContainer() : null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.SECTION_TYPE__CONTENT:
				return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

} //SectionTypeImpl
