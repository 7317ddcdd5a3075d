/*
 * Content giving typed access to its install, operating system and virtual hardware sections.
 */
package org.sellara.schemas.ovf.envelope;

public interface VirtualSystemType extends ContentType {
	InstallSectionType getInstallSection();

	OperatingSystemSectionType getOperatingSystemSection();

	VirtualHardwareSectionType getVirtualHardwareSection();

} // VirtualSystemType
