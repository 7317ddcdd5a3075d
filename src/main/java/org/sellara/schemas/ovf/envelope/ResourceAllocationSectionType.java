package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ResourceAllocationSectionType extends SectionType {
	EList<RASDType> getItem();

	FeatureMap getAny();

	/**
	 * The collection that holds this section, or null when a virtual system holds it.
	 */
	VirtualSystemCollectionType getVirtualSystemCollection();

} // ResourceAllocationSectionType
