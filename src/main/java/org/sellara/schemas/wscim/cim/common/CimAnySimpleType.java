/*
 * Model interface for a CIM value holding an untyped Object value.
 */
package org.sellara.schemas.wscim.cim.common;

import org.eclipse.emf.ecore.EObject;

public interface CimAnySimpleType extends EObject {
	Object getValue();

	void setValue(Object newValue);

} // CimAnySimpleType
