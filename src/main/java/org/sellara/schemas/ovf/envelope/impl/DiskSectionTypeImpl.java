/*
 * Disk section whose disk list is read through reflective eGet rather than a field.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class DiskSectionTypeImpl extends SectionTypeImpl implements DiskSectionType {
	protected DiskSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.DISK_SECTION_TYPE;
	}

	@SuppressWarnings("unchecked")
	public EList<VirtualDiskDescType> getDisk() {
		// The unchecked cast relies on the DISK feature being a multi-valued feature holding
		// virtual disk descriptions.
		return (EList<VirtualDiskDescType>) eGet(EnvelopePackage.Literals.DISK_SECTION_TYPE__DISK);
	}

} //DiskSectionTypeImpl
