/*
 * A section that holds a list of virtual disk descriptions.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;

public interface DiskSectionType extends SectionType {
	EList<VirtualDiskDescType> getDisk();

} // DiskSectionType
