/*
 * Model object for a startup item whose id is stored reflectively and whose idReference is derived
 * on each read. The item resolves its id to a sibling content element of the collection that owns
 * its section.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.ItemType;
import org.sellara.schemas.ovf.envelope.SectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ItemTypeImpl extends EObjectImpl implements ItemType {
	protected ItemTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.ITEM_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getId() {
		return (String) eGet(EnvelopePackage.Literals.ITEM_TYPE__ID);
	}

	public void setId(String newId) {
		eSet(EnvelopePackage.Literals.ITEM_TYPE__ID, newId);
	}

	/**
	 * Works upward from this item to its container, which must be a SectionType, and then to that
	 * section's content. The content must be a VirtualSystemCollectionType, whose direct content
	 * children are searched in order, and the first with an equal id is returned. With a
	 * collection holding ids "vm1" and "vm2" and an item id of "vm2", the second child is
	 * returned. A null item id never matches, because equals(null) is false. Nested collections
	 * are not searched.
	 */
	public ContentType getIdReference() {
		ContentType collection = eContainer() instanceof SectionType ? ((SectionType) eContainer()).getContent() : null;
		if (collection instanceof VirtualSystemCollectionType) {
			for (ContentType content : ((VirtualSystemCollectionType) collection).getContent()) {
				if (content.getId() != null && content.getId().equals(getId())) {
					return content;
				}
			}
		}
		return null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.ITEM_TYPE__ID_REFERENCE:
				return getIdReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

} //ItemTypeImpl
