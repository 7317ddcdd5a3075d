/*
 * Implements the untyped CIM value. Unlike the other model classes, it keeps its single value in a
 * Java field and answers eGet, eSet, eUnset and eIsSet for that feature ID itself. It sends a SET
 * notification to adapters whenever the value changes, and passes any other feature to the
 * reflective superclass.
 */
package org.sellara.schemas.wscim.cim.common.impl;

import org.sellara.schemas.wscim.cim.common.CimAnySimpleType;
import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CimAnySimpleTypeImpl extends EObjectImpl implements CimAnySimpleType {
	/**
	 * Null default: an unset value and a value set to null look the same to eIsSet.
	 */
	protected static final Object VALUE_EDEFAULT = null;

	/**
	 * Held in a field, not in the reflective settings, so that subclasses can read it.
	 */
	protected Object value = VALUE_EDEFAULT;

	protected CimAnySimpleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.CIM_ANY_SIMPLE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// value is held in a field, before the reflective settings.
		return CommonPackage.CIM_ANY_SIMPLE_TYPE__VALUE + 1;
	}

	public Object getValue() {
		return value;
	}

	/**
	 * The old value is captured before assignment so that the notification carries both values.
	 * The notification is only built when an adapter is listening.
	 */
	public void setValue(Object newValue) {
		Object oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.CIM_ANY_SIMPLE_TYPE__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.CIM_ANY_SIMPLE_TYPE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.CIM_ANY_SIMPLE_TYPE__VALUE:
				setValue(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.CIM_ANY_SIMPLE_TYPE__VALUE:
				// Unsetting goes through setValue, so listeners still receive a SET notification
				// from the old value to null.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.CIM_ANY_SIMPLE_TYPE__VALUE:
				// Compared against null rather than the default constant; the two agree only while
				// VALUE_EDEFAULT is null.
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} //CimAnySimpleTypeImpl
