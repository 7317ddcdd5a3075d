/*
 * Model object for a disk description. Capacity and file ref are stored reflectively, and
 * fileReference is derived on each read through the envelope's references. Only fileRef has a
 * setter here, so capacity is changed through eSet.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class VirtualDiskDescTypeImpl extends EObjectImpl implements VirtualDiskDescType {
	protected VirtualDiskDescTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.VIRTUAL_DISK_DESC_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getCapacity() {
		return (String) eGet(EnvelopePackage.Literals.VIRTUAL_DISK_DESC_TYPE__CAPACITY);
	}

	public String getFileRef() {
		return (String) eGet(EnvelopePackage.Literals.VIRTUAL_DISK_DESC_TYPE__FILE_REF);
	}

	public void setFileRef(String newFileRef) {
		eSet(EnvelopePackage.Literals.VIRTUAL_DISK_DESC_TYPE__FILE_REF, newFileRef);
	}

	/**
	 * Looks exactly two containers up, assuming the disk description sits in a section held
	 * directly by the envelope. If either container is missing or the grandparent is not an
	 * EnvelopeType, the result is null, as it is when the envelope has no references. Matching the
	 * file ref against files is left to ReferencesType.getFileType.
	 */
	public FileType getFileReference() {
		EObject envelope = eContainer() == null ? null : eContainer().eContainer();
		if (envelope instanceof EnvelopeType && ((EnvelopeType) envelope).getReferences() != null) {
			return ((EnvelopeType) envelope).getReferences().getFileType(getFileRef());
		}
		return null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.VIRTUAL_DISK_DESC_TYPE__FILE_REFERENCE:
				return getFileReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

} //VirtualDiskDescTypeImpl
