/*
 * Typed view of the rasd HostResource class, a CimString adding nothing.
 */
package org.sellara.schemas.wscim.rasd;

import org.sellara.schemas.wscim.cim.common.CimString;

public interface HostResource extends CimString {

} // HostResource
