/*
 * Factory contract for the rasd package's instantiable classes, plus two conversions from a raw
 * value. eINSTANCE comes from RasdFactoryImpl.init() when the interface is first initialized.
 * RasdPackageImpl hands that instance to its package constructor.
 */
package org.sellara.schemas.wscim.rasd;

import org.sellara.schemas.wscim.rasd.impl.RasdFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface RasdFactory extends EFactory {
	RasdFactory eINSTANCE = RasdFactoryImpl.init();

	AllocationUnitsType createAllocationUnitsType();

	CaptionType createCaptionType();

	ChangeableTypeType createChangeableTypeType();

	CIMResourceAllocationSettingDataType createCIMResourceAllocationSettingDataType();

	ConsumerVisibilityType createConsumerVisibilityType();

	DocumentRoot createDocumentRoot();

	HostResource createHostResource();

	MappingBehaviorType createMappingBehaviorType();

	ResourceTypeType createResourceTypeType();

	VirtualQuantityUnitsType createVirtualQuantityUnitsType();

	ResourceTypeType createResourceTypeTypeFromObject(Object value);

	AllocationUnitsType createAllocationUnitsTypeFromString(String value);

	RasdPackage getRasdPackage();

} // RasdFactory
