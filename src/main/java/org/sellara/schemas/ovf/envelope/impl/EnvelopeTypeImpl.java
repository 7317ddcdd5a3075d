/*
 * Implements the root envelope object of the OVF model. References, content, sections and strings
 * are stored and read through the reflective eGet/eSet path, keyed by EnvelopePackage feature
 * literals. The deployment option, disk and network sections are not stored separately: each is
 * looked up by type in the section list on every read. The virtual system and virtual system
 * collection views are likewise worked out from the single content value. The eGet override routes
 * those derived feature IDs to their getters, so reflective callers see the same answers as direct
 * callers.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType;
import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.ReferencesType;
import org.sellara.schemas.ovf.envelope.SectionType;
import org.sellara.schemas.ovf.envelope.StringsType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class EnvelopeTypeImpl extends EObjectImpl implements EnvelopeType {
	protected EnvelopeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.ENVELOPE_TYPE;
	}

	/**
	 * Returning 0 means no feature lives in a Java field, so every feature, including references
	 * and the section list, is held in the reflective settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public ReferencesType getReferences() {
		return (ReferencesType) eGet(EnvelopePackage.Literals.ENVELOPE_TYPE__REFERENCES);
	}

	public void setReferences(ReferencesType newReferences) {
		eSet(EnvelopePackage.Literals.ENVELOPE_TYPE__REFERENCES, newReferences);
	}

	@SuppressWarnings("unchecked")
	public EList<SectionType> getSection() {
		return (EList<SectionType>) eGet(EnvelopePackage.Literals.ENVELOPE_TYPE__SECTION);
	}

	public ContentType getContent() {
		return (ContentType) eGet(EnvelopePackage.Literals.ENVELOPE_TYPE__CONTENT);
	}

	public void setContent(ContentType newContent) {
		eSet(EnvelopePackage.Literals.ENVELOPE_TYPE__CONTENT, newContent);
	}

	@SuppressWarnings("unchecked")
	public EList<StringsType> getStrings() {
		return (EList<StringsType>) eGet(EnvelopePackage.Literals.ENVELOPE_TYPE__STRINGS);
	}

	/**
	 * EcoreUtil.getObjectByType returns the first list entry that is an instance of the given
	 * class, or null. For sections [Disk, Network, Disk], getDiskSection returns the first Disk
	 * and this method returns null.
	 */
	public DeploymentOptionSectionType getDeploymentOptions() {
		return (DeploymentOptionSectionType) EcoreUtil.getObjectByType(getSection(), EnvelopePackage.Literals.DEPLOYMENT_OPTION_SECTION_TYPE);
	}

	public DiskSectionType getDiskSection() {
		return (DiskSectionType) EcoreUtil.getObjectByType(getSection(), EnvelopePackage.Literals.DISK_SECTION_TYPE);
	}

	public NetworkSectionType getNetworkSection() {
		return (NetworkSectionType) EcoreUtil.getObjectByType(getSection(), EnvelopePackage.Literals.NETWORK_SECTION_TYPE);
	}

	/**
	 * getContent is read twice, both times through eGet. With the implementation classes shown, at
	 * most one of this method and getVirtualSystemCollection returns non-null for a given content.
	 */
	public VirtualSystemType getVirtualSystem() {
		return getContent() instanceof VirtualSystemType ? (VirtualSystemType) getContent() : null;
	}

	public VirtualSystemCollectionType getVirtualSystemCollection() {
		return getContent() instanceof VirtualSystemCollectionType ? (VirtualSystemCollectionType) getContent() : null;
	}

	/**
	 * The derived features are computed again on every read and never stored. Any other feature ID
	 * falls through to the superclass reflective lookup.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.ENVELOPE_TYPE__DEPLOYMENT_OPTIONS:
				return getDeploymentOptions();
			case EnvelopePackage.ENVELOPE_TYPE__DISK_SECTION:
				return getDiskSection();
			case EnvelopePackage.ENVELOPE_TYPE__NETWORK_SECTION:
				return getNetworkSection();
			case EnvelopePackage.ENVELOPE_TYPE__VIRTUAL_SYSTEM:
				return getVirtualSystem();
			case EnvelopePackage.ENVELOPE_TYPE__VIRTUAL_SYSTEM_COLLECTION:
				return getVirtualSystemCollection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

} //EnvelopeTypeImpl
