package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ReferencesType extends EObject {
	EList<FileType> getFile();

	FeatureMap getAny();

	FeatureMap getAnyAttribute();

	EnvelopeType getEnvelope();

	void setEnvelope(EnvelopeType newEnvelope);

	/**
	 * The file with the given id, or null.
	 */
	FileType getFileType(String fileId);

} // ReferencesType
