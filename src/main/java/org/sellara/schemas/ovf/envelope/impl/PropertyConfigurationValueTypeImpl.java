/*
 * Model object for a per-configuration property value. The configuration name is stored
 * reflectively, while configurationReference is derived on each read by searching the enclosing
 * envelope's deployment options for a configuration with that id. The eGet override routes that
 * derived feature ID to the lookup.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.ConfigurationType;
import org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.PropertyConfigurationValueType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PropertyConfigurationValueTypeImpl extends EObjectImpl implements PropertyConfigurationValueType {
	protected PropertyConfigurationValueTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.PROPERTY_CONFIGURATION_VALUE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getConfiguration() {
		return (String) eGet(EnvelopePackage.Literals.PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION);
	}

	public void setConfiguration(String newConfiguration) {
		eSet(EnvelopePackage.Literals.PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION, newConfiguration);
	}

	/**
	 * Returns null when this object is not inside an envelope, when the envelope has no deployment
	 * option section, or when no configuration id matches.
	 */
	public ConfigurationType getConfigurationReference() {
		EObject container = eContainer();
		// Climbs any number of containers, so this object can sit at any depth below the envelope.
		// A detached object ends with container null.
		while (container != null && !(container instanceof EnvelopeType)) {
			container = container.eContainer();
		}
		DeploymentOptionSectionType options = container == null ? null : ((EnvelopeType) container).getDeploymentOptions();
		if (options != null) {
			for (ConfigurationType configuration : options.getConfiguration()) {
				// The first configuration whose id equals this configuration name wins. For the
				// name "large" and configurations "small" and "large", the second is returned, and
				// a null name never matches.
				if (configuration.getId() != null && configuration.getId().equals(getConfiguration())) {
					return configuration;
				}
			}
		}
		return null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION_REFERENCE:
				return getConfigurationReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

} //PropertyConfigurationValueTypeImpl
