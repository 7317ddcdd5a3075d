/*
 * Model object for a network section that adds nothing to SectionTypeImpl beyond naming its
 * EClass.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.eclipse.emf.ecore.EClass;

public class NetworkSectionTypeImpl extends SectionTypeImpl implements NetworkSectionType {
	protected NetworkSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.NETWORK_SECTION_TYPE;
	}

} //NetworkSectionTypeImpl
