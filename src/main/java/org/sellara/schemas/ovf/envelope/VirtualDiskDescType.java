package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.ecore.EObject;

public interface VirtualDiskDescType extends EObject {
	String getCapacity();

	String getFileRef();

	void setFileRef(String newFileRef);

	/**
	 * The file that the envelope's References hold under this disk's fileRef.
	 */
	FileType getFileReference();

} // VirtualDiskDescType
