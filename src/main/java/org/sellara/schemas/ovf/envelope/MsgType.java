/*
 * A message object whose content is a single string value.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.ecore.EObject;

public interface MsgType extends EObject {
	String getValue();

	void setValue(String newValue);

} // MsgType
