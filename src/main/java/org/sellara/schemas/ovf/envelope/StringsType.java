/*
 * A strings bundle whose only typed accessor reads its lang attribute.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.ecore.EObject;

public interface StringsType extends EObject {
	String getLang();

} // StringsType
