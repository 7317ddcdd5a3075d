/*
 * Model object for a virtual hardware section whose RASD item list is read through the reflective
 * store by its feature literal.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class VirtualHardwareSectionTypeImpl extends SectionTypeImpl implements VirtualHardwareSectionType {
	protected VirtualHardwareSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.VIRTUAL_HARDWARE_SECTION_TYPE;
	}

	/**
	 * The unchecked cast relies on the model type of the item feature. The list is live, so
	 * changes to it change the section.
	 */
	@SuppressWarnings("unchecked")
	public EList<RASDType> getItem() {
		return (EList<RASDType>) eGet(EnvelopePackage.Literals.VIRTUAL_HARDWARE_SECTION_TYPE__ITEM);
	}

} //VirtualHardwareSectionTypeImpl
