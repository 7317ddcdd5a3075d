/*
 * Interface of the abstract vssd setting data class; it declares no accessors.
 */
package org.sellara.schemas.wscim.vssd;

import org.eclipse.emf.ecore.EObject;

public interface CIMVirtualSystemSettingDataType extends EObject {

} // CIMVirtualSystemSettingDataType
