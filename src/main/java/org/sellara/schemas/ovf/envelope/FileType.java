/*
 * A file entry identified by an id string.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.ecore.EObject;

public interface FileType extends EObject {
	String getId();

	void setId(String newId);

} // FileType
