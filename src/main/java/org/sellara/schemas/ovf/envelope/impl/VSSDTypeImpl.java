/*
 * Envelope-side virtual system setting data. It reuses the CIM setting data implementation
 * unchanged and only reports its own EClass.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.VSSDType;
import org.sellara.schemas.wscim.vssd.impl.CIMVirtualSystemSettingDataTypeImpl;
import org.eclipse.emf.ecore.EClass;

public class VSSDTypeImpl extends CIMVirtualSystemSettingDataTypeImpl implements VSSDType {
	protected VSSDTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.VSSD_TYPE;
	}

} //VSSDTypeImpl
