/*
 * Interface of the rasd DocumentRoot class; it declares no accessors.
 */
package org.sellara.schemas.wscim.rasd;

import org.eclipse.emf.ecore.EObject;

public interface DocumentRoot extends EObject {

} // DocumentRoot
