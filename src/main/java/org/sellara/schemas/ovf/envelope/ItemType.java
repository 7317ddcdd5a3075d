package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.ecore.EObject;

public interface ItemType extends EObject {
	String getId();

	void setId(String newId);

	/**
	 * The content with this item's id in the collection that holds the startup section.
	 */
	ContentType getIdReference();

} // ItemType
