/*
 * Creates the model objects of the RASD EMF package and parses and formats its data-type values.
 * The static init first asks the EMF package registry for the factory registered under the package
 * namespace URI, and builds a new instance only when that lookup returns null or throws. The
 * generic create, createFromString and convertToString methods switch on the classifier ID and
 * forward to one typed method per class or data type, so a new classifier needs both a switch case
 * and its own method. Enumerator literals go through ChangeableTypeTypeBase, caption text through
 * the XML type factory's string type, and the Integer-valued types through the inherited
 * EFactoryImpl conversion.
 */
package org.sellara.schemas.wscim.rasd.impl;

import org.sellara.schemas.wscim.rasd.AllocationUnitsType;
import org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType;
import org.sellara.schemas.wscim.rasd.CaptionType;
import org.sellara.schemas.wscim.rasd.ChangeableTypeType;
import org.sellara.schemas.wscim.rasd.ChangeableTypeTypeBase;
import org.sellara.schemas.wscim.rasd.ConsumerVisibilityType;
import org.sellara.schemas.wscim.rasd.DocumentRoot;
import org.sellara.schemas.wscim.rasd.HostResource;
import org.sellara.schemas.wscim.rasd.MappingBehaviorType;
import org.sellara.schemas.wscim.rasd.RasdFactory;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.sellara.schemas.wscim.rasd.ResourceTypeType;
import org.sellara.schemas.wscim.rasd.VirtualQuantityUnitsType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class RasdFactoryImpl extends EFactoryImpl implements RasdFactory {
	/**
	 * Returns the factory registered for RasdPackage.eNS_URI when there is one; an exception from
	 * the lookup or the cast is logged rather than thrown, and in that case, as with a null
	 * result, a new RasdFactoryImpl is returned.
	 */
	public static RasdFactory init() {
		try {
			RasdFactory theRasdFactory = (RasdFactory) EPackage.Registry.INSTANCE.getEFactory(RasdPackage.eNS_URI); 
			if (theRasdFactory != null) {
				return theRasdFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RasdFactoryImpl();
	}

	public RasdFactoryImpl() {
		super();
	}

	/**
	 * Maps an EClass to its implementation class by classifier ID; any ID without a case, such as
	 * a data type's ID, throws IllegalArgumentException naming the class.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RasdPackage.ALLOCATION_UNITS_TYPE: return createAllocationUnitsType();
			case RasdPackage.CAPTION_TYPE: return createCaptionType();
			case RasdPackage.CHANGEABLE_TYPE_TYPE: return createChangeableTypeType();
			case RasdPackage.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE: return createCIMResourceAllocationSettingDataType();
			case RasdPackage.CONSUMER_VISIBILITY_TYPE: return createConsumerVisibilityType();
			case RasdPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case RasdPackage.HOST_RESOURCE: return createHostResource();
			case RasdPackage.MAPPING_BEHAVIOR_TYPE: return createMappingBehaviorType();
			case RasdPackage.RESOURCE_TYPE_TYPE: return createResourceTypeType();
			case RasdPackage.VIRTUAL_QUANTITY_UNITS_TYPE: return createVirtualQuantityUnitsType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a literal for one of the nine data types listed; each case passes the data type along
	 * so error messages can name it, and any other ID throws IllegalArgumentException.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case RasdPackage.CHANGEABLE_TYPE_TYPE_BASE:
				return createChangeableTypeTypeBaseFromString(eDataType, initialValue);
			case RasdPackage.CAPTION_TYPE_BASE:
				return createCaptionTypeBaseFromString(eDataType, initialValue);
			case RasdPackage.CHANGEABLE_TYPE_TYPE_BASE_OBJECT:
				return createChangeableTypeTypeBaseObjectFromString(eDataType, initialValue);
			case RasdPackage.CONSUMER_VISIBILITY_TYPE_BASE:
				return createConsumerVisibilityTypeBaseFromString(eDataType, initialValue);
			case RasdPackage.CONSUMER_VISIBILITY_TYPE_BASE_BASE:
				return createConsumerVisibilityTypeBaseBaseFromString(eDataType, initialValue);
			case RasdPackage.MAPPING_BEHAVIOR_TYPE_BASE:
				return createMappingBehaviorTypeBaseFromString(eDataType, initialValue);
			case RasdPackage.MAPPING_BEHAVIOR_TYPE_BASE_BASE:
				return createMappingBehaviorTypeBaseBaseFromString(eDataType, initialValue);
			case RasdPackage.RESOURCE_TYPE_TYPE_BASE:
				return createResourceTypeTypeBaseFromString(eDataType, initialValue);
			case RasdPackage.RESOURCE_TYPE_TYPE_BASE_BASE:
				return createResourceTypeTypeBaseBaseFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Counterpart of createFromString, with the same nine cases, each paired with the parse method
	 * of the same data type.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case RasdPackage.CHANGEABLE_TYPE_TYPE_BASE:
				return convertChangeableTypeTypeBaseToString(eDataType, instanceValue);
			case RasdPackage.CAPTION_TYPE_BASE:
				return convertCaptionTypeBaseToString(eDataType, instanceValue);
			case RasdPackage.CHANGEABLE_TYPE_TYPE_BASE_OBJECT:
				return convertChangeableTypeTypeBaseObjectToString(eDataType, instanceValue);
			case RasdPackage.CONSUMER_VISIBILITY_TYPE_BASE:
				return convertConsumerVisibilityTypeBaseToString(eDataType, instanceValue);
			case RasdPackage.CONSUMER_VISIBILITY_TYPE_BASE_BASE:
				return convertConsumerVisibilityTypeBaseBaseToString(eDataType, instanceValue);
			case RasdPackage.MAPPING_BEHAVIOR_TYPE_BASE:
				return convertMappingBehaviorTypeBaseToString(eDataType, instanceValue);
			case RasdPackage.MAPPING_BEHAVIOR_TYPE_BASE_BASE:
				return convertMappingBehaviorTypeBaseBaseToString(eDataType, instanceValue);
			case RasdPackage.RESOURCE_TYPE_TYPE_BASE:
				return convertResourceTypeTypeBaseToString(eDataType, instanceValue);
			case RasdPackage.RESOURCE_TYPE_TYPE_BASE_BASE:
				return convertResourceTypeTypeBaseBaseToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator returns a new object with no container, and its defaults come from the
	 * Impl constructor; a ResourceTypeTypeImpl, for example, starts with value 1.
	 */
	public AllocationUnitsType createAllocationUnitsType() {
		return new AllocationUnitsTypeImpl();
	}

	public CaptionType createCaptionType() {
		return new CaptionTypeImpl();
	}

	public ChangeableTypeType createChangeableTypeType() {
		return new ChangeableTypeTypeImpl();
	}

	public CIMResourceAllocationSettingDataType createCIMResourceAllocationSettingDataType() {
		return new CIMResourceAllocationSettingDataTypeImpl();
	}

	public ConsumerVisibilityType createConsumerVisibilityType() {
		return new ConsumerVisibilityTypeImpl();
	}

	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	public MappingBehaviorType createMappingBehaviorType() {
		return new MappingBehaviorTypeImpl();
	}

	public ResourceTypeType createResourceTypeType() {
		return new ResourceTypeTypeImpl();
	}

	public VirtualQuantityUnitsType createVirtualQuantityUnitsType() {
		return new VirtualQuantityUnitsTypeImpl();
	}

	public HostResource createHostResource() {
	  return new HostResourceImpl();
	}

	public ChangeableTypeTypeBase createChangeableTypeTypeBaseFromString(EDataType eDataType, String initialValue) {
		// get looks the literal up among the enumerators; an unknown literal, such as a misspelled
		// name, yields null, which becomes an IllegalArgumentException instead of being returned.
		ChangeableTypeTypeBase result = ChangeableTypeTypeBase.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertChangeableTypeTypeBaseToString(EDataType eDataType, Object instanceValue) {
		// A null value stays null rather than becoming the text "null"; otherwise the enumerator's
		// toString supplies its literal.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String createCaptionTypeBaseFromString(EDataType eDataType, String initialValue) {
		// Parses with the XML type package's STRING data type in place of the given eDataType,
		// which is not used here.
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertCaptionTypeBaseToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public ChangeableTypeTypeBase createChangeableTypeTypeBaseObjectFromString(EDataType eDataType, String initialValue) {
		// The object variant reuses the enumerator parsing but passes the base data type, so an
		// error message names CHANGEABLE_TYPE_TYPE_BASE rather than the object variant.
		return createChangeableTypeTypeBaseFromString(RasdPackage.Literals.CHANGEABLE_TYPE_TYPE_BASE, initialValue);
	}

	public String convertChangeableTypeTypeBaseObjectToString(EDataType eDataType, Object instanceValue) {
		return convertChangeableTypeTypeBaseToString(RasdPackage.Literals.CHANGEABLE_TYPE_TYPE_BASE, instanceValue);
	}

	public Integer createConsumerVisibilityTypeBaseFromString(EDataType eDataType, String initialValue) {
		// The Integer-valued data types are parsed by the inherited EFactoryImpl logic for the
		// given eDataType, and the cast requires that parsing to yield an Integer; the same
		// pattern repeats for the other BaseBase, MappingBehavior and ResourceType types below.
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	public String convertConsumerVisibilityTypeBaseToString(EDataType eDataType, Object instanceValue) {
		// Formatting likewise goes to the inherited EFactoryImpl conversion for the given data
		// type.
		return super.convertToString(eDataType, instanceValue);
	}

	public Integer createConsumerVisibilityTypeBaseBaseFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	public String convertConsumerVisibilityTypeBaseBaseToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Integer createMappingBehaviorTypeBaseFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	public String convertMappingBehaviorTypeBaseToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Integer createMappingBehaviorTypeBaseBaseFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	public String convertMappingBehaviorTypeBaseBaseToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Integer createResourceTypeTypeBaseFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	public String convertResourceTypeTypeBaseToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Integer createResourceTypeTypeBaseBaseFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	public String convertResourceTypeTypeBaseBaseToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public RasdPackage getRasdPackage() {
		// Narrows the inherited getEPackage result to RasdPackage; the cast fails if the factory
		// is bound to a different package.
		return (RasdPackage)getEPackage();
	}

	/**
	 * Creates a ResourceTypeType and sets the given object as its value.
	 */
	public ResourceTypeType createResourceTypeTypeFromObject(Object value) {
	  // Going through the typed creator means the default value 1 is set first and then
	  // overwritten by setValue with the given object.
	  ResourceTypeType object = createResourceTypeType();
	  object.setValue(value);
	  return object;
	}

  @Deprecated
	public static RasdPackage getPackage() {
		// Reads RasdPackage.eINSTANCE directly and does not depend on any factory instance.
		return RasdPackage.eINSTANCE;
	}

  /**
   * Create an AllocationUnitsType object from a String value.
   */
  public AllocationUnitsType createAllocationUnitsTypeFromString(String value)
  {
    // Same pattern as createResourceTypeTypeFromObject: a new AllocationUnitsType whose value is
    // then set to the given string.
    AllocationUnitsType aut = createAllocationUnitsType();
    aut.setValue(value);
    return aut;
  }

} // RasdFactoryImpl
