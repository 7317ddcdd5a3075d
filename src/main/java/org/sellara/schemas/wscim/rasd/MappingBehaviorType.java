/*
 * Interface of the rasd MappingBehaviorType class; it declares no accessors.
 */
package org.sellara.schemas.wscim.rasd;

import org.eclipse.emf.ecore.EObject;

public interface MappingBehaviorType extends EObject {

} // MappingBehaviorType
