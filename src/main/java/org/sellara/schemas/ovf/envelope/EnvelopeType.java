/*
 * An envelope holds file references, sections, one content item and string bundles. The getters
 * without setters give typed access to the deployment-option, disk and network sections, and to
 * the content as a virtual system or a collection.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EnvelopeType extends EObject {
	ReferencesType getReferences();

	void setReferences(ReferencesType newReferences);

	EList<SectionType> getSection();

	ContentType getContent();

	void setContent(ContentType newContent);

	EList<StringsType> getStrings();

	DeploymentOptionSectionType getDeploymentOptions();

	DiskSectionType getDiskSection();

	NetworkSectionType getNetworkSection();

	VirtualSystemType getVirtualSystem();

	VirtualSystemCollectionType getVirtualSystemCollection();

} // EnvelopeType
