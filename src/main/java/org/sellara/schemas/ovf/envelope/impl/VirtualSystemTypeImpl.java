/*
 * Model object for a single virtual system. Its install, operating system and virtual hardware
 * sections are not stored separately but found by type in the inherited section list on every
 * read. The eGet override routes those three derived feature IDs to the typed getters, so
 * reflective and direct access agree.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.InstallSectionType;
import org.sellara.schemas.ovf.envelope.OperatingSystemSectionType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class VirtualSystemTypeImpl extends ContentTypeImpl implements VirtualSystemType {
	protected VirtualSystemTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.VIRTUAL_SYSTEM_TYPE;
	}

	/**
	 * EcoreUtil.getObjectByType returns the first section that is an instance of the class, so a
	 * second install section is never returned; with no match the result is null.
	 */
	public InstallSectionType getInstallSection() {
		return (InstallSectionType) EcoreUtil.getObjectByType(getSection(), EnvelopePackage.Literals.INSTALL_SECTION_TYPE);
	}

	public OperatingSystemSectionType getOperatingSystemSection() {
		return (OperatingSystemSectionType) EcoreUtil.getObjectByType(getSection(), EnvelopePackage.Literals.OPERATING_SYSTEM_SECTION_TYPE);
	}

	public VirtualHardwareSectionType getVirtualHardwareSection() {
		return (VirtualHardwareSectionType) EcoreUtil.getObjectByType(getSection(), EnvelopePackage.Literals.VIRTUAL_HARDWARE_SECTION_TYPE);
	}

	/**
	 * Derived feature IDs are answered from the section list; any other ID falls through to
	 * ContentTypeImpl's eGet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.VIRTUAL_SYSTEM_TYPE__INSTALL_SECTION:
				return getInstallSection();
			case EnvelopePackage.VIRTUAL_SYSTEM_TYPE__OPERATING_SYSTEM_SECTION:
				return getOperatingSystemSection();
			case EnvelopePackage.VIRTUAL_SYSTEM_TYPE__VIRTUAL_HARDWARE_SECTION:
				return getVirtualHardwareSection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

} //VirtualSystemTypeImpl
