/*
 * Model object for a EULA section; it adds no features to the shared section behaviour and only
 * names its own EClass.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EulaSectionType;
import org.eclipse.emf.ecore.EClass;

public class EulaSectionTypeImpl extends SectionTypeImpl implements EulaSectionType {
	protected EulaSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.EULA_SECTION_TYPE;
	}

} //EulaSectionTypeImpl
