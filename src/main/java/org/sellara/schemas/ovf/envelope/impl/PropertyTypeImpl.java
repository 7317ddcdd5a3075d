package org.sellara.schemas.ovf.envelope.impl;

import java.util.Collection;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyConfigurationValueType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.sellara.schemas.ovf.envelope.PropertyTypeType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyTypeImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyTypeImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyTypeImpl#isInvisible <em>Invisible</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyTypeImpl#getKey <em>Key</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyTypeImpl#isPassword <em>Password</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyTypeImpl#getQualifiers <em>Qualifiers</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyTypeImpl#isUserConfigurable <em>User Configurable</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyTypeImpl#getValue1 <em>Value1</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyTypeImpl#getProductSection <em>Product Section</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PropertyTypeImpl extends EObjectImpl implements PropertyType {
	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected MsgType label;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected MsgType description;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected EList<PropertyConfigurationValueType> value;

	/**
	 * The default value of the '{@link #isInvisible() <em>Invisible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInvisible()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INVISIBLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInvisible() <em>Invisible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInvisible()
	 * @generated
	 * @ordered
	 */
	protected boolean invisible = INVISIBLE_EDEFAULT;

	/**
	 * This is true if the Invisible attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean invisibleESet;

	/**
	 * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKey()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKey()
	 * @generated
	 * @ordered
	 */
	protected String key = KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #isPassword() <em>Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPassword()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PASSWORD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPassword() <em>Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPassword()
	 * @generated
	 * @ordered
	 */
	protected boolean password = PASSWORD_EDEFAULT;

	/**
	 * This is true if the Password attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean passwordESet;

	/**
	 * The default value of the '{@link #getQualifiers() <em>Qualifiers</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQualifiers()
	 * @generated
	 * @ordered
	 */
	protected static final String QUALIFIERS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQualifiers() <em>Qualifiers</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQualifiers()
	 * @generated
	 * @ordered
	 */
	protected String qualifiers = QUALIFIERS_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final PropertyTypeType TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected PropertyTypeType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isUserConfigurable() <em>User Configurable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUserConfigurable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USER_CONFIGURABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUserConfigurable() <em>User Configurable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUserConfigurable()
	 * @generated
	 * @ordered
	 */
	protected boolean userConfigurable = USER_CONFIGURABLE_EDEFAULT;

	/**
	 * This is true if the User Configurable attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean userConfigurableESet;

	/**
	 * The default value of the '{@link #getValue1() <em>Value1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue1()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE1_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getValue1() <em>Value1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue1()
	 * @generated
	 * @ordered
	 */
	protected String value1 = VALUE1_EDEFAULT;

	/**
	 * This is true if the Value1 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean value1ESet;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnyAttribute()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap anyAttribute;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PropertyTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.PROPERTY_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MsgType getLabel() {
		return label;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLabel(MsgType newLabel, NotificationChain msgs) {
		MsgType oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldLabel, newLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLabel(MsgType newLabel) {
		if (newLabel != label) {
			NotificationChain msgs = null;
			if (label != null)
				msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newLabel != null)
				msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetLabel(newLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newLabel, newLabel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MsgType getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDescription(MsgType newDescription, NotificationChain msgs) {
		MsgType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(MsgType newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDescription, newDescription));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PropertyConfigurationValueType> getValue() {
		if (value == null) {
			value = new EObjectContainmentWithInverseEList<PropertyConfigurationValueType>(PropertyConfigurationValueType.class, this, 2, 5);
		}
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isInvisible() {
		return invisible;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInvisible(boolean newInvisible) {
		boolean oldInvisible = invisible;
		invisible = newInvisible;
		boolean oldInvisibleESet = invisibleESet;
		invisibleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInvisible, invisible, !oldInvisibleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetInvisible() {
		boolean oldInvisible = invisible;
		boolean oldInvisibleESet = invisibleESet;
		invisible = INVISIBLE_EDEFAULT;
		invisibleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldInvisible, INVISIBLE_EDEFAULT, oldInvisibleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetInvisible() {
		return invisibleESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getKey() {
		return key;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldKey, key));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isPassword() {
		return password;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPassword(boolean newPassword) {
		boolean oldPassword = password;
		password = newPassword;
		boolean oldPasswordESet = passwordESet;
		passwordESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPassword, password, !oldPasswordESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPassword() {
		boolean oldPassword = password;
		boolean oldPasswordESet = passwordESet;
		password = PASSWORD_EDEFAULT;
		passwordESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldPassword, PASSWORD_EDEFAULT, oldPasswordESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPassword() {
		return passwordESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getQualifiers() {
		return qualifiers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQualifiers(String newQualifiers) {
		String oldQualifiers = qualifiers;
		qualifiers = newQualifiers;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldQualifiers, qualifiers));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PropertyTypeType getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(PropertyTypeType newType) {
		PropertyTypeType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUserConfigurable() {
		return userConfigurable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUserConfigurable(boolean newUserConfigurable) {
		boolean oldUserConfigurable = userConfigurable;
		userConfigurable = newUserConfigurable;
		boolean oldUserConfigurableESet = userConfigurableESet;
		userConfigurableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUserConfigurable, userConfigurable, !oldUserConfigurableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUserConfigurable() {
		boolean oldUserConfigurable = userConfigurable;
		boolean oldUserConfigurableESet = userConfigurableESet;
		userConfigurable = USER_CONFIGURABLE_EDEFAULT;
		userConfigurableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldUserConfigurable, USER_CONFIGURABLE_EDEFAULT, oldUserConfigurableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUserConfigurable() {
		return userConfigurableESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getValue1() {
		return value1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setValue1(String newValue1) {
		String oldValue1 = value1;
		value1 = newValue1;
		boolean oldValue1ESet = value1ESet;
		value1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldValue1, value1, !oldValue1ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetValue1() {
		String oldValue1 = value1;
		boolean oldValue1ESet = value1ESet;
		value1 = VALUE1_EDEFAULT;
		value1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldValue1, VALUE1_EDEFAULT, oldValue1ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetValue1() {
		return value1ESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, 11);
		}
		return anyAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProductSectionType getProductSection() {
		if (eContainerFeatureID() != 12) return null;
		return (ProductSectionType)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetProductSection(ProductSectionType newProductSection, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newProductSection, 12, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProductSection(ProductSectionType newProductSection) {
		if (newProductSection != eInternalContainer() || (eContainerFeatureID() != 12 && newProductSection != null)) {
			if (EcoreUtil.isAncestor(this, newProductSection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProductSection != null)
				msgs = ((InternalEObject)newProductSection).eInverseAdd(this, 14, ProductSectionType.class, msgs);
			msgs = basicSetProductSection(newProductSection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newProductSection, newProductSection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MsgType getCategory() {
		MsgType category = basicGetCategory();
		return category != null && category.eIsProxy() ? (MsgType)eResolveProxy((InternalEObject)category) : category;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public MsgType basicGetCategory() {
		if (getProductSection() == null) {
			return null;
		}
		FeatureMap fm = getProductSection().getGroup();
		MsgType category = null;
		for (int i = 0; i < fm.size(); i++) {
			Object o = fm.getValue(i);
			if (o instanceof MsgType) {
				category = (MsgType) o;
			}
			if (equals(o)) {
				return category;
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getValue()).basicAdd(otherEnd, msgs);
			case 12:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProductSection((ProductSectionType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetLabel(null, msgs);
			case 1:
				return basicSetDescription(null, msgs);
			case 2:
				return ((InternalEList<?>)getValue()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
			case 12:
				return basicSetProductSection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 12:
				return eInternalContainer().eInverseRemove(this, 14, ProductSectionType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLabel();
			case 1:
				return getDescription();
			case 2:
				return getValue();
			case 3:
				if (resolve) return getCategory();
				return basicGetCategory();
			case 4:
				return isInvisible();
			case 5:
				return getKey();
			case 6:
				return isPassword();
			case 7:
				return getQualifiers();
			case 8:
				return getType();
			case 9:
				return isUserConfigurable();
			case 10:
				return getValue1();
			case 11:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
			case 12:
				return getProductSection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLabel((MsgType)newValue);
				return;
			case 1:
				setDescription((MsgType)newValue);
				return;
			case 2:
				getValue().clear();
				getValue().addAll((Collection<? extends PropertyConfigurationValueType>)newValue);
				return;
			case 4:
				setInvisible((Boolean)newValue);
				return;
			case 5:
				setKey((String)newValue);
				return;
			case 6:
				setPassword((Boolean)newValue);
				return;
			case 7:
				setQualifiers((String)newValue);
				return;
			case 8:
				setType((PropertyTypeType)newValue);
				return;
			case 9:
				setUserConfigurable((Boolean)newValue);
				return;
			case 10:
				setValue1((String)newValue);
				return;
			case 11:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
			case 12:
				setProductSection((ProductSectionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLabel(null);
				return;
			case 1:
				setDescription(null);
				return;
			case 2:
				getValue().clear();
				return;
			case 4:
				unsetInvisible();
				return;
			case 5:
				setKey(KEY_EDEFAULT);
				return;
			case 6:
				unsetPassword();
				return;
			case 7:
				setQualifiers(QUALIFIERS_EDEFAULT);
				return;
			case 8:
				setType(TYPE_EDEFAULT);
				return;
			case 9:
				unsetUserConfigurable();
				return;
			case 10:
				unsetValue1();
				return;
			case 11:
				getAnyAttribute().clear();
				return;
			case 12:
				setProductSection(null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return label != null;
			case 1:
				return description != null;
			case 2:
				return value != null && !value.isEmpty();
			case 3:
				return basicGetCategory() != null;
			case 4:
				return isSetInvisible();
			case 5:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case 6:
				return isSetPassword();
			case 7:
				return QUALIFIERS_EDEFAULT == null ? qualifiers != null : !QUALIFIERS_EDEFAULT.equals(qualifiers);
			case 8:
				return type != TYPE_EDEFAULT;
			case 9:
				return isSetUserConfigurable();
			case 10:
				return isSetValue1();
			case 11:
				return anyAttribute != null && !anyAttribute.isEmpty();
			case 12:
				return getProductSection() != null;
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (invisible: ");
		if (invisibleESet) result.append(invisible); else result.append("<unset>");
		result.append(", key: ");
		result.append(key);
		result.append(", password: ");
		if (passwordESet) result.append(password); else result.append("<unset>");
		result.append(", qualifiers: ");
		result.append(qualifiers);
		result.append(", type: ");
		result.append(type);
		result.append(", userConfigurable: ");
		if (userConfigurableESet) result.append(userConfigurable); else result.append("<unset>");
		result.append(", value1: ");
		if (value1ESet) result.append(value1); else result.append("<unset>");
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //PropertyTypeImpl
