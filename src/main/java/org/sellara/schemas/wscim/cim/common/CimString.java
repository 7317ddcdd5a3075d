/*
 * Model interface for a CIM value holding a String value.
 */
package org.sellara.schemas.wscim.cim.common;

import org.eclipse.emf.ecore.EObject;

public interface CimString extends EObject {
	String getValue();

	void setValue(String newValue);

} // CimString
