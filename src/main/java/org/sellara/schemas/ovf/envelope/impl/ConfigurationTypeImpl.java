/*
 * Implements ConfigurationType with no Java fields. Each accessor goes through reflective eGet and
 * eSet on the package's feature literals.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.ConfigurationType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ConfigurationTypeImpl extends EObjectImpl implements ConfigurationType {
	protected ConfigurationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.CONFIGURATION_TYPE;
	}

	/**
	 * Reporting zero static features makes every feature dynamic, so values live in EMF's
	 * reflective settings storage.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getId() {
		return (String) eGet(EnvelopePackage.Literals.CONFIGURATION_TYPE__ID);
	}

	public void setId(String newId) {
		eSet(EnvelopePackage.Literals.CONFIGURATION_TYPE__ID, newId);
	}

	public boolean isDefault() {
		// The reflective value is cast to Boolean and unboxed into the primitive result.
		return (Boolean) eGet(EnvelopePackage.Literals.CONFIGURATION_TYPE__DEFAULT);
	}

	public void setDefault(boolean newDefault) {
		eSet(EnvelopePackage.Literals.CONFIGURATION_TYPE__DEFAULT, newDefault);
	}

} //ConfigurationTypeImpl
