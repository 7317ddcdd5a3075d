/*
 * A product property carrying its key, type, qualifiers, label, description, value strings,
 * per-configuration values, flags and extra attributes. It also links back to the product section
 * that holds it.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface PropertyType extends EObject {
	MsgType getLabel();

	void setLabel(MsgType newLabel);

	MsgType getDescription();

	void setDescription(MsgType newDescription);

	/**
	 * Per-configuration values, as distinct from the single plain string read by getValue1.
	 */
	EList<PropertyConfigurationValueType> getValue();

	boolean isInvisible();

	void setInvisible(boolean newInvisible);

	/**
	 * Invisible, password, userConfigurable and value1 are unsettable. isSet distinguishes an
	 * explicit value from the default, and unset returns the attribute to its default.
	 */
	void unsetInvisible();

	boolean isSetInvisible();

	String getKey();

	void setKey(String newKey);

	boolean isPassword();

	void setPassword(boolean newPassword);

	void unsetPassword();

	boolean isSetPassword();

	String getQualifiers();

	void setQualifiers(String newQualifiers);

	PropertyTypeType getType();

	void setType(PropertyTypeType newType);

	boolean isUserConfigurable();

	void setUserConfigurable(boolean newUserConfigurable);

	void unsetUserConfigurable();

	boolean isSetUserConfigurable();

	String getValue1();

	void setValue1(String newValue1);

	void unsetValue1();

	boolean isSetValue1();

	FeatureMap getAnyAttribute();

	ProductSectionType getProductSection();

	void setProductSection(ProductSectionType newProductSection);

	/**
	 * The Category that precedes this property in its product section.
	 */
	MsgType getCategory();

} // PropertyType
