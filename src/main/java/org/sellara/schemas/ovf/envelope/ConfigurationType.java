/*
 * A configuration carries an id and a flag marking it as the default.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.ecore.EObject;

public interface ConfigurationType extends EObject {
	String getId();

	void setId(String newId);

	boolean isDefault();

	void setDefault(boolean newDefault);

} // ConfigurationType
