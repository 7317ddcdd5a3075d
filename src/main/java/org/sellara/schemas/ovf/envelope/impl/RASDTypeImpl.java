package org.sellara.schemas.ovf.envelope.impl;

import java.util.List;

import org.sellara.schemas.ovf.envelope.ConfigurationType;
import org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.wscim.rasd.impl.CIMResourceAllocationSettingDataTypeImpl;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RASD Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.RASDTypeImpl#getBound <em>Bound</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.RASDTypeImpl#getConfiguration <em>Configuration</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.RASDTypeImpl#getConfigurationReference <em>Configuration Reference</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.RASDTypeImpl#isRequired <em>Required</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.RASDTypeImpl#getAnyAttribute1 <em>Any Attribute1</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.RASDTypeImpl#getVirtualHardwareSection <em>Virtual Hardware Section</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RASDTypeImpl extends CIMResourceAllocationSettingDataTypeImpl implements RASDType {
	/**
	 * The default value of the '{@link #getBound() <em>Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBound()
	 * @generated
	 * @ordered
	 */
	protected static final String BOUND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBound() <em>Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBound()
	 * @generated
	 * @ordered
	 */
	protected String bound = BOUND_EDEFAULT;

	/**
	 * The default value of the '{@link #getConfiguration() <em>Configuration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfiguration()
	 * @generated
	 * @ordered
	 */
	protected static final String CONFIGURATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConfiguration() <em>Configuration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfiguration()
	 * @generated
	 * @ordered
	 */
	protected String configuration = CONFIGURATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConfigurationReference() <em>Configuration Reference</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfigurationReference()
	 * @generated NOT
	 * @ordered
	 */
	protected EList<ConfigurationType> configurationReference;

	/**
	 * The default value of the '{@link #isRequired() <em>Required</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * xsd:boolean exposed with a default value of true
	 * <!-- end-user-doc -->
	 * @see #isRequired()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REQUIRED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isRequired() <em>Required</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRequired()
	 * @generated
	 * @ordered
	 */
	protected boolean required = REQUIRED_EDEFAULT;

	/**
	 * This is true if the Required attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean requiredESet;

	/**
	 * The cached value of the '{@link #getAnyAttribute1() <em>Any Attribute1</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnyAttribute1()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap anyAttribute1;

	/**
	 * The adapter on referenced configurations that drops them once they leave their deployment option section.
	 * @generated NOT
	 */
	private Adapter configurationAdapter = new AdapterImpl() {

		/**
		 * {@inheritDoc}
		 * 
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		@Override
		public void notifyChanged(Notification msg) {
			if ((msg.getFeature() == EnvelopePackage.Literals.CONFIGURATION_TYPE__DEPLOYMENT_OPTION_SECTION)
					&& (msg.getEventType() == Notification.SET) && (msg.getNewValue() == null)) {
				// The configuration was removed from the deployment options, so this reference is no
				// longer valid.

				// Stop listening to the removed configuration.
				ConfigurationType config = (ConfigurationType) msg.getNotifier();
				config.eAdapters().remove(this);

				// Remove the config
				RASDTypeImpl.this.getConfigurationReference().remove(config);
			}
		}

	};

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected RASDTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.RASD_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBound() {
		return bound;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBound(String newBound) {
		String oldBound = bound;
		bound = newBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.RASD_TYPE__BOUND, oldBound, bound));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getConfiguration() {
		// A detached item has no references to resolve, so it keeps the string it was given.
		return getConfigurationReference() == null ? configuration : getConfigurationValue(configurationReference);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setConfiguration(String newConfiguration) {
		// Make a note of the old value as well as the value the user wants to set.
		String oldConfiguration = configuration;
		configuration = newConfiguration;

		// Remove all adapters on the old values
		if (configurationReference != null) {
			for (ConfigurationType config : configurationReference) {
				config.eAdapters().remove(configurationAdapter);
			}
		}
		configurationReference = null;

		// This will populate our new values based on the string set.
		getConfigurationReference();

		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.RASD_TYPE__CONFIGURATION, oldConfiguration,
					configuration));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<ConfigurationType> getConfigurationReference() {
		// Initial population
		if ((configurationReference == null) && (this.eContainer() != null)) {
			// Populate the list
			configurationReference = new EObjectEList<ConfigurationType>(ConfigurationType.class, this,
					EnvelopePackage.RASD_TYPE__CONFIGURATION_REFERENCE);

			// If the configuration string is set (not null), then lookup the real references in the model
			if (configuration != null) {
				String[] configs = configuration.split(" ");
				for (String config : configs) {
					ConfigurationType theConfig = findConfigurationReferenced(config);
					if (theConfig != null) {
						configurationReference.add(theConfig);

						// Register the adapter.  If a configuration is removed for this profile item, we need to
						// remove it here too.
						if (!theConfig.eAdapters().contains(configurationAdapter)) {
							theConfig.eAdapters().add(configurationAdapter);
						}
					}
				}
			}
		}

		return configurationReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isRequired() {
		return required;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRequired(boolean newRequired) {
		boolean oldRequired = required;
		required = newRequired;
		boolean oldRequiredESet = requiredESet;
		requiredESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.RASD_TYPE__REQUIRED, oldRequired, required,
					!oldRequiredESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRequired() {
		boolean oldRequired = required;
		boolean oldRequiredESet = requiredESet;
		required = REQUIRED_EDEFAULT;
		requiredESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EnvelopePackage.RASD_TYPE__REQUIRED, oldRequired,
					REQUIRED_EDEFAULT, oldRequiredESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRequired() {
		return requiredESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getAnyAttribute1() {
		if (anyAttribute1 == null) {
			anyAttribute1 = new BasicFeatureMap(this, EnvelopePackage.RASD_TYPE__ANY_ATTRIBUTE1);
		}
		return anyAttribute1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VirtualHardwareSectionType getVirtualHardwareSection() {
		if (eContainerFeatureID != EnvelopePackage.RASD_TYPE__VIRTUAL_HARDWARE_SECTION)
			return null;
		return (VirtualHardwareSectionType) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVirtualHardwareSection(VirtualHardwareSectionType newVirtualHardwareSection,
			NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newVirtualHardwareSection,
				EnvelopePackage.RASD_TYPE__VIRTUAL_HARDWARE_SECTION, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVirtualHardwareSection(VirtualHardwareSectionType newVirtualHardwareSection) {
		if (newVirtualHardwareSection != eInternalContainer()
				|| (eContainerFeatureID != EnvelopePackage.RASD_TYPE__VIRTUAL_HARDWARE_SECTION && newVirtualHardwareSection != null)) {
			if (EcoreUtil.isAncestor(this, newVirtualHardwareSection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newVirtualHardwareSection != null)
				msgs = ((InternalEObject) newVirtualHardwareSection).eInverseAdd(this,
						EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__ITEM, VirtualHardwareSectionType.class, msgs);
			msgs = basicSetVirtualHardwareSection(newVirtualHardwareSection, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.RASD_TYPE__VIRTUAL_HARDWARE_SECTION,
					newVirtualHardwareSection, newVirtualHardwareSection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Looks up the specified deployment ID to get a real reference to the model object.
	 * <!-- end-user-doc -->
	 * @param id the deployment option ID to lookup.
	 * @return the model object associated with the specified deployment option ID.
	 * @generated NOT
	 */
	private ConfigurationType findConfigurationReferenced(String id) {
		if ((id == null) || (getVirtualHardwareSection() == null) || (getVirtualHardwareSection().getContent() == null)
				|| (getVirtualHardwareSection().getContent().getEnvelope() == null)) {
			// Invalid state, so return no deployment options by default.
			return null;
		}

		// Determine the specified deployment option.
		ConfigurationType ret = null;
		DeploymentOptionSectionType options = getVirtualHardwareSection().getContent().getEnvelope().getDeploymentOptions();
		if (options != null) {
			EList<ConfigurationType> configs = options.getConfiguration();
			for (ConfigurationType config : configs) {
				if (id.equals(config.getId())) {
					ret = config;
					break;
				}
			}
		}

		return ret;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.RASD_TYPE__VIRTUAL_HARDWARE_SECTION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetVirtualHardwareSection((VirtualHardwareSectionType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.RASD_TYPE__ANY_ATTRIBUTE1:
				return ((InternalEList<?>) getAnyAttribute1()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.RASD_TYPE__VIRTUAL_HARDWARE_SECTION:

				if (configurationReference != null) {
					for (ConfigurationType config : configurationReference) {
						// Make sure we remove the adapter on this configuration
						config.eAdapters().remove(configurationAdapter);
					}
				}

				return basicSetVirtualHardwareSection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case EnvelopePackage.RASD_TYPE__VIRTUAL_HARDWARE_SECTION:
				return eInternalContainer().eInverseRemove(this,
						EnvelopePackage.VIRTUAL_HARDWARE_SECTION_TYPE__ITEM, VirtualHardwareSectionType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.RASD_TYPE__BOUND:
				return getBound();
			case EnvelopePackage.RASD_TYPE__CONFIGURATION:
				return getConfiguration();
			case EnvelopePackage.RASD_TYPE__CONFIGURATION_REFERENCE:
				return getConfigurationReference();
			case EnvelopePackage.RASD_TYPE__REQUIRED:
				return isRequired() ? Boolean.TRUE : Boolean.FALSE;
			case EnvelopePackage.RASD_TYPE__ANY_ATTRIBUTE1:
				if (coreType)
					return getAnyAttribute1();
				return ((FeatureMap.Internal) getAnyAttribute1()).getWrapper();
			case EnvelopePackage.RASD_TYPE__VIRTUAL_HARDWARE_SECTION:
				return getVirtualHardwareSection();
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
			case EnvelopePackage.RASD_TYPE__BOUND:
				setBound((String) newValue);
				return;
			case EnvelopePackage.RASD_TYPE__CONFIGURATION:
				setConfiguration((String) newValue);
				return;
			case EnvelopePackage.RASD_TYPE__CONFIGURATION_REFERENCE:
				setConfiguration(getConfigurationValue((List<ConfigurationType>) newValue));
				return;
			case EnvelopePackage.RASD_TYPE__REQUIRED:
				setRequired((Boolean) newValue);
				return;
			case EnvelopePackage.RASD_TYPE__ANY_ATTRIBUTE1:
				((FeatureMap.Internal) getAnyAttribute1()).set(newValue);
				return;
			case EnvelopePackage.RASD_TYPE__VIRTUAL_HARDWARE_SECTION:
				setVirtualHardwareSection((VirtualHardwareSectionType) newValue);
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
			case EnvelopePackage.RASD_TYPE__BOUND:
				setBound(BOUND_EDEFAULT);
				return;
			case EnvelopePackage.RASD_TYPE__CONFIGURATION:
				setConfiguration(CONFIGURATION_EDEFAULT);
				return;
			case EnvelopePackage.RASD_TYPE__CONFIGURATION_REFERENCE:
				setConfiguration(CONFIGURATION_EDEFAULT);
				return;
			case EnvelopePackage.RASD_TYPE__REQUIRED:
				unsetRequired();
				return;
			case EnvelopePackage.RASD_TYPE__ANY_ATTRIBUTE1:
				getAnyAttribute1().clear();
				return;
			case EnvelopePackage.RASD_TYPE__VIRTUAL_HARDWARE_SECTION:
				setVirtualHardwareSection(null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.RASD_TYPE__BOUND:
				return BOUND_EDEFAULT == null ? bound != null : !BOUND_EDEFAULT.equals(bound);
			case EnvelopePackage.RASD_TYPE__CONFIGURATION:
				// Resolved through the getter: a loaded item takes its attributes before it has a container.
				return getConfiguration() != null && !getConfiguration().isEmpty();
			case EnvelopePackage.RASD_TYPE__CONFIGURATION_REFERENCE:
				return (configurationReference != null) && !configurationReference.isEmpty();
			case EnvelopePackage.RASD_TYPE__REQUIRED:
				return isSetRequired();
			case EnvelopePackage.RASD_TYPE__ANY_ATTRIBUTE1:
				return anyAttribute1 != null && !anyAttribute1.isEmpty();
			case EnvelopePackage.RASD_TYPE__VIRTUAL_HARDWARE_SECTION:
				return getVirtualHardwareSection() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public EStructuralFeature.Setting eSetting(final EStructuralFeature eFeature) {
		// EMF's copier sets through this: fields are reached through eSet, the references follow the configuration.
		int featureID = eClass().getFeatureID(eFeature);
		if (featureID < EnvelopePackage.RASD_TYPE__BOUND || featureID == EnvelopePackage.RASD_TYPE__CONFIGURATION_REFERENCE)
			return super.eSetting(eFeature);
		if (featureID == EnvelopePackage.RASD_TYPE__ANY_ATTRIBUTE1)
			return (EStructuralFeature.Setting) getAnyAttribute1();
		return new EStructuralFeature.Setting() {
			public EObject getEObject() {
				return RASDTypeImpl.this;
			}

			public EStructuralFeature getEStructuralFeature() {
				return eFeature;
			}

			public Object get(boolean resolve) {
				return eGet(eFeature, resolve);
			}

			public void set(Object newValue) {
				eSet(eFeature, newValue);
			}

			public boolean isSet() {
				return eIsSet(eFeature);
			}

			public void unset() {
				eUnset(eFeature);
			}
		};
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
		result.append(" (bound: ");
		result.append(bound);
		result.append(", configuration: ");
		result.append(configuration);
		result.append(", required: ");
		if (requiredESet)
			result.append(required);
		else
			result.append("<unset>");
		result.append(", anyAttribute1: ");
		result.append(anyAttribute1);
		result.append(')');
		return result.toString();
	}

	/**
	 * Returns configuration value from a list of configuration types.
	 * @param currentConfigs option list of configuration types or null.
	 * @return configuration value based on the specified configuration types.
	 * @generated NOT
	 */
	private String getConfigurationValue(List<ConfigurationType> currentConfigs) {
		String configValue = "";

		if (currentConfigs == null) {
			return configValue;
		}

		for (ConfigurationType config : currentConfigs) {
			configValue += " " + config.getId();
		}

		// Remove surrounding white space and return
		return configValue.trim();
	}

} //RASDTypeImpl
