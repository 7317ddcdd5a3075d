/*
 * Creates instances of the common package's seven instantiable classes, either by classifier ID
 * through create(EClass) or through the typed create methods it dispatches to. init() prefers the
 * factory already registered for CommonPackage.eNS_URI. It builds a new CommonFactoryImpl when the
 * registry has none or the lookup fails, so a usable factory exists before the package is fully
 * set up.
 */
package org.sellara.schemas.wscim.cim.common.impl;

import org.sellara.schemas.wscim.cim.common.CimAnySimpleType;
import org.sellara.schemas.wscim.cim.common.CimBoolean;
import org.sellara.schemas.wscim.cim.common.CimDateTime;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CimUnsignedInt;
import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.sellara.schemas.wscim.cim.common.CimUnsignedShort;
import org.sellara.schemas.wscim.cim.common.CommonFactory;
import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CommonFactoryImpl extends EFactoryImpl implements CommonFactory {
	/**
	 * A lookup that throws, including a failed cast, is logged through EcorePlugin and handled
	 * like a missing entry, so callers always get a factory rather than an exception.
	 */
	public static CommonFactory init() {
		try {
			CommonFactory theCommonFactory = (CommonFactory) EPackage.Registry.INSTANCE.getEFactory(CommonPackage.eNS_URI);
			if (theCommonFactory != null) {
				return theCommonFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommonFactoryImpl();
	}

	public CommonFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses the classifier ID alone; for example, an EClass whose ID is
		// CommonPackage.CIM_STRING yields a new CimStringImpl. An ID outside the seven cases
		// throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case CommonPackage.CIM_ANY_SIMPLE_TYPE: return createCimAnySimpleType();
			case CommonPackage.CIM_BOOLEAN: return createCimBoolean();
			case CommonPackage.CIM_DATE_TIME: return createCimDateTime();
			case CommonPackage.CIM_STRING: return createCimString();
			case CommonPackage.CIM_UNSIGNED_INT: return createCimUnsignedInt();
			case CommonPackage.CIM_UNSIGNED_LONG: return createCimUnsignedLong();
			case CommonPackage.CIM_UNSIGNED_SHORT: return createCimUnsignedShort();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CimAnySimpleType createCimAnySimpleType() {
		return new CimAnySimpleTypeImpl();
	}

	public CimBoolean createCimBoolean() {
		return new CimBooleanImpl();
	}

	public CimDateTime createCimDateTime() {
		return new CimDateTimeImpl();
	}

	public CimString createCimString() {
		return new CimStringImpl();
	}

	public CimUnsignedInt createCimUnsignedInt() {
		return new CimUnsignedIntImpl();
	}

	public CimUnsignedLong createCimUnsignedLong() {
		return new CimUnsignedLongImpl();
	}

	public CimUnsignedShort createCimUnsignedShort() {
		return new CimUnsignedShortImpl();
	}

	public CommonPackage getCommonPackage() {
		return (CommonPackage) getEPackage();
	}

} //CommonFactoryImpl
