/*
 * Binds the inherited CimStringImpl value handling to the rasd HostResource class, reported
 * through eStaticClass.
 */
package org.sellara.schemas.wscim.rasd.impl;

import org.sellara.schemas.wscim.cim.common.impl.CimStringImpl;
import org.sellara.schemas.wscim.rasd.HostResource;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.eclipse.emf.ecore.EClass;

public class HostResourceImpl extends CimStringImpl implements HostResource {
	protected HostResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasdPackage.Literals.HOST_RESOURCE;
	}

} //HostResourceImpl
