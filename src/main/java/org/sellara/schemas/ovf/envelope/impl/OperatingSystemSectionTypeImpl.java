/*
 * Model object for an operating system section that inherits its content lookup from
 * SectionTypeImpl and only supplies its own EClass.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.OperatingSystemSectionType;
import org.eclipse.emf.ecore.EClass;

public class OperatingSystemSectionTypeImpl extends SectionTypeImpl implements OperatingSystemSectionType {
	protected OperatingSystemSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.OPERATING_SYSTEM_SECTION_TYPE;
	}

} //OperatingSystemSectionTypeImpl
