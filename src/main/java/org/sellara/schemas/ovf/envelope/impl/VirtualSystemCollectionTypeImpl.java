/*
 * Model object for a collection of virtual systems or nested collections. Its child content list
 * is read through the reflective store. The resource allocation and startup sections are looked up
 * by type in the inherited section list on every read, and the eGet override exposes those two
 * derived features reflectively.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType;
import org.sellara.schemas.ovf.envelope.StartupSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class VirtualSystemCollectionTypeImpl extends ContentTypeImpl implements VirtualSystemCollectionType {
	protected VirtualSystemCollectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.VIRTUAL_SYSTEM_COLLECTION_TYPE;
	}

	/**
	 * This list holds the children that ItemTypeImpl.getIdReference searches when it resolves
	 * startup item ids.
	 */
	@SuppressWarnings("unchecked")
	public EList<ContentType> getContent() {
		return (EList<ContentType>) eGet(EnvelopePackage.Literals.VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT);
	}

	/**
	 * Returns the first matching entry in the section list, or null. For sections [Startup,
	 * ResourceAllocation, Startup], getStartupSection returns the first Startup.
	 */
	public ResourceAllocationSectionType getResourceAllocationSection() {
		return (ResourceAllocationSectionType) EcoreUtil.getObjectByType(getSection(), EnvelopePackage.Literals.RESOURCE_ALLOCATION_SECTION_TYPE);
	}

	public StartupSectionType getStartupSection() {
		return (StartupSectionType) EcoreUtil.getObjectByType(getSection(), EnvelopePackage.Literals.STARTUP_SECTION_TYPE);
	}

	/**
	 * Derived section features are computed again on every read; all other IDs go to
	 * ContentTypeImpl's eGet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.VIRTUAL_SYSTEM_COLLECTION_TYPE__RESOURCE_ALLOCATION_SECTION:
				return getResourceAllocationSection();
			case EnvelopePackage.VIRTUAL_SYSTEM_COLLECTION_TYPE__STARTUP_SECTION:
				return getStartupSection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

} //VirtualSystemCollectionTypeImpl
