/*
 * Content that holds further content items and gives typed access to its resource allocation and
 * startup sections.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;

public interface VirtualSystemCollectionType extends ContentType {
	EList<ContentType> getContent();

	ResourceAllocationSectionType getResourceAllocationSection();

	StartupSectionType getStartupSection();

} // VirtualSystemCollectionType
