package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Group holds the Category and Property elements in document order; getCategory and getProperty
 * are views of it.
 */
public interface ProductSectionType extends SectionType {
	FeatureMap getGroup();

	EList<MsgType> getCategory();

	EList<PropertyType> getProperty();

} // ProductSectionType
