package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;

public interface DeploymentOptionSectionType extends SectionType {
	EList<ConfigurationType> getConfiguration();

	/**
	 * The configuration marked default, else the first one.
	 */
	ConfigurationType getDefaultConfiguration();

} // DeploymentOptionSectionType
