/*
 * Deployment option section whose configuration list is stored reflectively and whose default
 * configuration is computed on demand. eGet exposes that computed value under its own feature ID.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.ConfigurationType;
import org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class DeploymentOptionSectionTypeImpl extends SectionTypeImpl implements DeploymentOptionSectionType {
	protected DeploymentOptionSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.DEPLOYMENT_OPTION_SECTION_TYPE;
	}

	@SuppressWarnings("unchecked")
	public EList<ConfigurationType> getConfiguration() {
		return (EList<ConfigurationType>) eGet(EnvelopePackage.Literals.DEPLOYMENT_OPTION_SECTION_TYPE__CONFIGURATION);
	}

	public ConfigurationType getDefaultConfiguration() {
		// The first configuration flagged as default wins, so for a, b (flagged) and c (flagged)
		// the result is b. With none flagged the first entry is returned, and an empty list gives
		// null.
		for (ConfigurationType configuration : getConfiguration()) {
			if (configuration.isDefault()) {
				return configuration;
			}
		}
		return getConfiguration().isEmpty() ? null : getConfiguration().get(0);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Reflective reads of the derived feature compute the same value as the typed getter,
			// with no stored copy.
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__DEFAULT_CONFIGURATION:
				return getDefaultConfiguration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

} //DeploymentOptionSectionTypeImpl
