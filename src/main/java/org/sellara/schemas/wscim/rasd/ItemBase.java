package org.sellara.schemas.wscim.rasd;

import org.eclipse.emf.ecore.EObject;

/**
 * Classifier 7 of the package: abstract and featureless, so no factory creates it.
 */
public interface ItemBase extends EObject {

} // ItemBase
