/*
 * Binds the inherited CimStringImpl value handling to the rasd CaptionType class, which
 * eStaticClass reports to EMF.
 */
package org.sellara.schemas.wscim.rasd.impl;

import org.sellara.schemas.wscim.cim.common.impl.CimStringImpl;
import org.sellara.schemas.wscim.rasd.CaptionType;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.eclipse.emf.ecore.EClass;

public class CaptionTypeImpl extends CimStringImpl implements CaptionType {
	protected CaptionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasdPackage.Literals.CAPTION_TYPE;
	}

} //CaptionTypeImpl
