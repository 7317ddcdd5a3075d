package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.ecore.EObject;

public interface PropertyConfigurationValueType extends EObject {
	String getConfiguration();

	void setConfiguration(String newConfiguration);

	/**
	 * The configuration with this value's configuration id in the envelope's deployment options.
	 */
	ConfigurationType getConfigurationReference();

} // PropertyConfigurationValueType
