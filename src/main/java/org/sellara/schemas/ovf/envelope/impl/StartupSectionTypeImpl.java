/*
 * Model object for a startup section whose item list is read through the reflective store. Each
 * item resolves its id against the collection that contains this section.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.ItemType;
import org.sellara.schemas.ovf.envelope.StartupSectionType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class StartupSectionTypeImpl extends SectionTypeImpl implements StartupSectionType {
	protected StartupSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.STARTUP_SECTION_TYPE;
	}

	/**
	 * The returned list is the live reflective list, so adding an item here also sets this section
	 * as the item's container.
	 */
	@SuppressWarnings("unchecked")
	public EList<ItemType> getItem() {
		return (EList<ItemType>) eGet(EnvelopePackage.Literals.STARTUP_SECTION_TYPE__ITEM);
	}

} //StartupSectionTypeImpl
