/*
 * Model object for an install section that inherits its content lookup from SectionTypeImpl and
 * only supplies its own EClass.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.InstallSectionType;
import org.eclipse.emf.ecore.EClass;

public class InstallSectionTypeImpl extends SectionTypeImpl implements InstallSectionType {
	protected InstallSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.INSTALL_SECTION_TYPE;
	}

} //InstallSectionTypeImpl
