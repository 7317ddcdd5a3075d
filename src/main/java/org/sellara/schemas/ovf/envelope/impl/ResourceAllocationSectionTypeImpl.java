package org.sellara.schemas.ovf.envelope.impl;

import java.util.Collection;

import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resource Allocation Section Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ResourceAllocationSectionTypeImpl#getItem <em>Item</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.ResourceAllocationSectionTypeImpl#getAny <em>Any</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ResourceAllocationSectionTypeImpl extends SectionTypeImpl implements ResourceAllocationSectionType {
	/**
	 * The cached value of the '{@link #getItem() <em>Item</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItem()
	 * @generated
	 * @ordered
	 */
	protected EList<RASDType> item;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * @see #getAny()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap any;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ResourceAllocationSectionTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.RESOURCE_ALLOCATION_SECTION_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<RASDType> getItem() {
		if (item == null) {
			item = new EObjectContainmentEList<RASDType>(RASDType.class, this,
					EnvelopePackage.RESOURCE_ALLOCATION_SECTION_TYPE__ITEM);
		}
		return item;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, EnvelopePackage.RESOURCE_ALLOCATION_SECTION_TYPE__ANY);
		}
		return any;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public VirtualSystemCollectionType getVirtualSystemCollection() {
		ContentType content = getContent();
		if (content instanceof VirtualSystemCollectionType) {
			return (VirtualSystemCollectionType) content;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.RESOURCE_ALLOCATION_SECTION_TYPE__ITEM:
				return ((InternalEList<?>) getItem()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.RESOURCE_ALLOCATION_SECTION_TYPE__ANY:
				return ((InternalEList<?>) getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.RESOURCE_ALLOCATION_SECTION_TYPE__ITEM:
				return getItem();
			case EnvelopePackage.RESOURCE_ALLOCATION_SECTION_TYPE__ANY:
				if (coreType)
					return getAny();
				return ((FeatureMap.Internal) getAny()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.RESOURCE_ALLOCATION_SECTION_TYPE__ITEM:
				getItem().clear();
				getItem().addAll((Collection<? extends RASDType>) newValue);
				return;
			case EnvelopePackage.RESOURCE_ALLOCATION_SECTION_TYPE__ANY:
				((FeatureMap.Internal) getAny()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.RESOURCE_ALLOCATION_SECTION_TYPE__ITEM:
				getItem().clear();
				return;
			case EnvelopePackage.RESOURCE_ALLOCATION_SECTION_TYPE__ANY:
				getAny().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public EStructuralFeature.Setting eSetting(EStructuralFeature eFeature) {
		// The lists held in fields are settings themselves.
		return eClass().getFeatureID(eFeature) < EnvelopePackage.RESOURCE_ALLOCATION_SECTION_TYPE__ITEM ? super.eSetting(eFeature)
				: (EStructuralFeature.Setting) eGet(eFeature, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.RESOURCE_ALLOCATION_SECTION_TYPE__ITEM:
				return item != null && !item.isEmpty();
			case EnvelopePackage.RESOURCE_ALLOCATION_SECTION_TYPE__ANY:
				return any != null && !any.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (any: ");
		result.append(any);
		result.append(')');
		return result.toString();
	}

} //ResourceAllocationSectionTypeImpl
