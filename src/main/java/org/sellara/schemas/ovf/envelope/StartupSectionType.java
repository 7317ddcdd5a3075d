/*
 * A section holding an ordered list of startup items.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;

public interface StartupSectionType extends SectionType {
	EList<ItemType> getItem();

} // StartupSectionType
