/*
 * Interface of the rasd ConsumerVisibilityType class; it declares no accessors.
 */
package org.sellara.schemas.wscim.rasd;

import org.eclipse.emf.ecore.EObject;

public interface ConsumerVisibilityType extends EObject {

} // ConsumerVisibilityType
