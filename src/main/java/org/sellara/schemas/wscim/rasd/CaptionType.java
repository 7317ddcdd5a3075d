/*
 * Typed view of the rasd CaptionType class, a CimString adding nothing.
 */
package org.sellara.schemas.wscim.rasd;

import org.sellara.schemas.wscim.cim.common.CimString;

public interface CaptionType extends CimString {

} // CaptionType
