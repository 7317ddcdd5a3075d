/*
 * Extends CIMVirtualSystemSettingDataType without adding any members.
 */
package org.sellara.schemas.ovf.envelope;

import org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType;

public interface VSSDType extends CIMVirtualSystemSettingDataType {

} // VSSDType
