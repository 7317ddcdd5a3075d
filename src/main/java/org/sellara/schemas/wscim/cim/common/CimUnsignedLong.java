/*
 * Model interface for a CIM unsigned long with a read-only BigInteger value.
 */
package org.sellara.schemas.wscim.cim.common;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface CimUnsignedLong extends EObject {
	BigInteger getValue();

} // CimUnsignedLong
