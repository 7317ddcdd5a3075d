/*
 * Model interface for a CIM unsigned short declaring no accessors.
 */
package org.sellara.schemas.wscim.cim.common;

import org.eclipse.emf.ecore.EObject;

public interface CimUnsignedShort extends EObject {

} // CimUnsignedShort
