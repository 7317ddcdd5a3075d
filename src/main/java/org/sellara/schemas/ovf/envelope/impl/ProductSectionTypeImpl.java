/*
 * Model object for a product section that exposes a feature map group alongside typed category and
 * property lists. All three are fetched through reflective eGet by their EnvelopePackage literals.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.FeatureMap;

public class ProductSectionTypeImpl extends SectionTypeImpl implements ProductSectionType {
	protected ProductSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.PRODUCT_SECTION_TYPE;
	}

	public FeatureMap getGroup() {
		return (FeatureMap) eGet(EnvelopePackage.Literals.PRODUCT_SECTION_TYPE__GROUP);
	}

	/**
	 * The cast is unchecked. The element type is guaranteed only by the feature's model type, so a
	 * mismatched entry would surface as a ClassCastException at the caller.
	 */
	@SuppressWarnings("unchecked")
	public EList<MsgType> getCategory() {
		return (EList<MsgType>) eGet(EnvelopePackage.Literals.PRODUCT_SECTION_TYPE__CATEGORY);
	}

	@SuppressWarnings("unchecked")
	public EList<PropertyType> getProperty() {
		return (EList<PropertyType>) eGet(EnvelopePackage.Literals.PRODUCT_SECTION_TYPE__PROPERTY);
	}

} //ProductSectionTypeImpl
