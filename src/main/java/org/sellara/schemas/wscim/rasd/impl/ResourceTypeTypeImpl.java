/*
 * Implements the ResourceTypeType model object: a simple value inherited from CimAnySimpleTypeImpl
 * that defaults to 1, plus a container link back to the CIMResourceAllocationSettingDataType that
 * holds it. Feature ID 2 is that container reference. The set, inverse add and inverse remove
 * methods keep it paired with the container's ResourceType feature. The reflective eGet, eSet,
 * eUnset and eIsSet route feature 2 to those accessors and every other feature to the superclass.
 */
package org.sellara.schemas.wscim.rasd.impl;

import org.sellara.schemas.wscim.cim.common.impl.CimAnySimpleTypeImpl;
import org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.sellara.schemas.wscim.rasd.ResourceTypeType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ResourceTypeTypeImpl extends CimAnySimpleTypeImpl implements ResourceTypeType {
	/**
	 * Autoboxed to an Integer 1.
	 */
	protected static final Object VALUE_EDEFAULT = 1;
	protected ResourceTypeTypeImpl() {
		super();
		// Runs after super(), so a value already set by the superclass constructor is kept; only a
		// null value is replaced by 1.
		if (value == null) {
			value = VALUE_EDEFAULT;
		}
	}

	protected EClass eStaticClass() {
		return RasdPackage.Literals.RESOURCE_TYPE_TYPE;
	}

	public CIMResourceAllocationSettingDataType getCIMResourceAllocationSettingData() {
		// Returns the container only when it holds this object through feature 2; under any other
		// feature, or with no container, the result is null.
		if (eContainerFeatureID != 2)
			return null;
		return (CIMResourceAllocationSettingDataType)eContainer();
	}

	public NotificationChain basicSetCIMResourceAllocationSettingData(CIMResourceAllocationSettingDataType newCIMResourceAllocationSettingData, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newCIMResourceAllocationSettingData, 2, msgs);
	}

	public void setCIMResourceAllocationSettingData(CIMResourceAllocationSettingDataType newCIMResourceAllocationSettingData) {
		// Work is done when the container changes, or when the same container holds this object
		// through another feature; setting the current container again only fires a SET
		// notification with equal old and new values.
		if (newCIMResourceAllocationSettingData != eInternalContainer() || (eContainerFeatureID != 2 && newCIMResourceAllocationSettingData != null)) {
			// Rejects a new container that is this object or one of its descendants, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newCIMResourceAllocationSettingData))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: detach from the old container, have the new container add this object
			// to its ResourceType feature, then record the new container, gathering all
			// notifications in one chain that is dispatched at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCIMResourceAllocationSettingData != null)
				msgs = ((InternalEObject)newCIMResourceAllocationSettingData).eInverseAdd(this, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE, CIMResourceAllocationSettingDataType.class, msgs);
			msgs = basicSetCIMResourceAllocationSettingData(newCIMResourceAllocationSettingData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCIMResourceAllocationSettingData, newCIMResourceAllocationSettingData));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Called from the container side; any old container is dropped first so that this
				// object never has two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCIMResourceAllocationSettingData((CIMResourceAllocationSettingDataType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// The container side has already removed this object, so only the local link is
				// cleared.
				return basicSetCIMResourceAllocationSettingData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 2:
				// Detaching asks the container to drop this object from its ResourceType feature.
				return eInternalContainer().eInverseRemove(this, RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE, CIMResourceAllocationSettingDataType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getCIMResourceAllocationSettingData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setCIMResourceAllocationSettingData((CIMResourceAllocationSettingDataType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting feature 2 removes this object from its container.
				setCIMResourceAllocationSettingData(null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Counts as set exactly when a container holds this object through feature 2.
				return getCIMResourceAllocationSettingData() != null;
		}
		return super.eIsSet(featureID);
	}

} // ResourceTypeTypeImpl
