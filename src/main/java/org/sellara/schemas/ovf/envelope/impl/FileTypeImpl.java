/*
 * Model object for a file reference entry whose id is read and written through the reflective
 * store, because eStaticFeatureCount of 0 keeps no feature in a field.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.FileType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class FileTypeImpl extends EObjectImpl implements FileType {
	protected FileTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.FILE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The id is compared against disk file references when they are resolved elsewhere in the
	 * envelope.
	 */
	public String getId() {
		return (String) eGet(EnvelopePackage.Literals.FILE_TYPE__ID);
	}

	public void setId(String newId) {
		eSet(EnvelopePackage.Literals.FILE_TYPE__ID, newId);
	}

} //FileTypeImpl
