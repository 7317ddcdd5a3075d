/*
 * A network model object with no typed accessors of its own.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.ecore.EObject;

public interface NetworkType extends EObject {

} // NetworkType
