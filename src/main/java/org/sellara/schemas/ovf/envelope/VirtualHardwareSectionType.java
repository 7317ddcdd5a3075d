/*
 * A section whose items are resource allocation setting data entries.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;

public interface VirtualHardwareSectionType extends SectionType {
	EList<RASDType> getItem();

} // VirtualHardwareSectionType
