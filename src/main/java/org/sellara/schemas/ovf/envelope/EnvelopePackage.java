/*
 * Exposes the envelope model's metadata as EMF Ecore constants and accessors. Each model class and
 * data type has an integer classifier ID, each class has integer feature IDs plus a feature count,
 * and typed getters return the matching EClass, EAttribute, EReference, EEnum or EDataType
 * objects. The single package object comes from eINSTANCE, which is assigned from
 * EnvelopePackageImpl.init() when this interface is initialized. The nested Literals interface
 * copies the getter results into constant fields. Callers switch on the integer IDs and pass the
 * Literals or getter objects to reflective get and set calls.
 */
package org.sellara.schemas.ovf.envelope;

import org.sellara.schemas.ovf.envelope.impl.EnvelopePackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the shown getters sit alongside the generic package lookups EMF already
 * provides. Every field declared here is implicitly public static final. Every int and String
 * constant is a compile-time constant, so Java copies its value into each class that reads it.
 * Renumbering one therefore needs those readers recompiled, or they keep the old number.
 */
public interface EnvelopePackage extends EPackage
{
  /**
   * Package name constant. Being a compile-time String, it is inlined into callers rather than
   * read from the package object at run time.
   */
  String eNAME = "envelope";

  /**
   * Namespace URI for the envelope model. EMF registries key packages by such a URI, so changing
   * this string changes which XML namespace resolves to this model.
   */
  String eNS_URI = "http://schemas.sellara.org/ovf/envelope/1";

  /**
   * Namespace prefix that goes with eNS_URI.
   */
  String eNS_PREFIX = "ovf";

  /**
   * The only non-constant field of the outer interface. Reading it makes Java initialize
   * EnvelopePackage first, which runs EnvelopePackageImpl.init() once, so every later access
   * shares the same package object. Literals reads every one of its fields through this reference.
   */
  EnvelopePackage eINSTANCE = EnvelopePackageImpl.init();

  /**
   * Classifier ID of the section class. It is declared first but numbered 22, so declaration order
   * in this file is not ID order. Class IDs run from 0 to 30, the four EEnum IDs run from 31 to
   * 34, and the EDataType IDs run from 35 to 39.
   */
  int SECTION_TYPE = 22;

  /**
   * Feature IDs 0 to 3 below form the section layout. ANNOTATION, DEPLOYMENT_OPTION, DISK, EULA,
   * INSTALL, NETWORK_SECTION, OPERATING_SYSTEM, PRODUCT, RESOURCE_ALLOCATION, STARTUP and
   * VIRTUAL_HARDWARE section types repeat INFO, REQUIRED, ANY_ATTRIBUTE and CONTENT at these same
   * four numbers.
   */
  int SECTION_TYPE__INFO = 0;

  int SECTION_TYPE__REQUIRED = 1;

  int SECTION_TYPE__ANY_ATTRIBUTE = 2;

  int SECTION_TYPE__CONTENT = 3;

  /**
   * Each FEATURE_COUNT equals the class's highest feature ID plus one. Here the highest is CONTENT
   * at 3, so the count is 4.
   */
  int SECTION_TYPE_FEATURE_COUNT = 4;

  /**
   * Classifier ID 0. Its feature IDs 0 to 3 carry the same names and values as the section layout.
   */
  int ANNOTATION_SECTION_TYPE = 0;

  int ANNOTATION_SECTION_TYPE__INFO = 0;

  int ANNOTATION_SECTION_TYPE__REQUIRED = 1;

  int ANNOTATION_SECTION_TYPE__ANY_ATTRIBUTE = 2;

  int ANNOTATION_SECTION_TYPE__CONTENT = 3;

  /**
   * This class's own features start right after the shared four, at 4. Only ANNOTATION (4) and ANY
   * (5) have getters under getAnnotationSectionType_*, while IDs 0 to 3 are reached through
   * getSectionType_*.
   */
  int ANNOTATION_SECTION_TYPE__ANNOTATION = 4;

  int ANNOTATION_SECTION_TYPE__ANY = 5;

  /**
   * Four shared section features plus ANNOTATION and ANY give 6. If a feature is added to the
   * shared layout, every count built on it shifts by one.
   */
  int ANNOTATION_SECTION_TYPE_FEATURE_COUNT = 6;

  /**
   * Classifier ID 1. This class does not follow the section layout: its IDs start with LABEL and
   * DESCRIPTION, which getConfigurationType_* returns as EReferences.
   */
  int CONFIGURATION_TYPE = 1;

  int CONFIGURATION_TYPE__LABEL = 0;

  int CONFIGURATION_TYPE__DESCRIPTION = 1;

  int CONFIGURATION_TYPE__DEFAULT = 2;

  int CONFIGURATION_TYPE__ID = 3;

  int CONFIGURATION_TYPE__ANY_ATTRIBUTE = 4;

  /**
   * Per the getter's EReference return type, this feature is the link from a configuration to the
   * deployment option section.
   */
  int CONFIGURATION_TYPE__DEPLOYMENT_OPTION_SECTION = 5;

  /**
   * The highest ID is DEPLOYMENT_OPTION_SECTION at 5, so the count is 6.
   */
  int CONFIGURATION_TYPE_FEATURE_COUNT = 6;

  /**
   * Classifier ID 2. Its nine feature IDs 0 to 8 reappear unchanged as IDs 0 to 8 of
   * VIRTUAL_SYSTEM_COLLECTION_TYPE and VIRTUAL_SYSTEM_TYPE.
   */
  int CONTENT_TYPE = 2;

  int CONTENT_TYPE__INFO = 0;

  int CONTENT_TYPE__NAME = 1;

  /**
   * SECTION_GROUP is an EAttribute and sits at 2, directly before the SECTION EReference at 3,
   * which shares its stem. ENVELOPE_TYPE uses the same pairing for its section and content
   * features.
   */
  int CONTENT_TYPE__SECTION_GROUP = 2;

  int CONTENT_TYPE__SECTION = 3;

  int CONTENT_TYPE__ANY = 4;

  int CONTENT_TYPE__ANNOTATION_SECTION = 5;

  int CONTENT_TYPE__ID = 6;

  int CONTENT_TYPE__ANY_ATTRIBUTE = 7;

  int CONTENT_TYPE__ENVELOPE = 8;

  /**
   * Nine features, 0 through ENVELOPE at 8.
   */
  int CONTENT_TYPE_FEATURE_COUNT = 9;

  /**
   * Classifier ID 3. It follows the section layout at 0 to 3 and adds CONFIGURATION, ANY and
   * DEFAULT_CONFIGURATION at 4 to 6.
   */
  int DEPLOYMENT_OPTION_SECTION_TYPE = 3;

  int DEPLOYMENT_OPTION_SECTION_TYPE__INFO = 0;

  int DEPLOYMENT_OPTION_SECTION_TYPE__REQUIRED = 1;

  int DEPLOYMENT_OPTION_SECTION_TYPE__ANY_ATTRIBUTE = 2;

  int DEPLOYMENT_OPTION_SECTION_TYPE__CONTENT = 3;

  int DEPLOYMENT_OPTION_SECTION_TYPE__CONFIGURATION = 4;

  int DEPLOYMENT_OPTION_SECTION_TYPE__ANY = 5;

  /**
   * DEFAULT_CONFIGURATION is numbered after ANY even though both are this class's own features.
   * Code indexing these features must use the constants, not assume ANY is last.
   */
  int DEPLOYMENT_OPTION_SECTION_TYPE__DEFAULT_CONFIGURATION = 6;

  /**
   * Four shared plus three own features give 7.
   */
  int DEPLOYMENT_OPTION_SECTION_TYPE_FEATURE_COUNT = 7;

  /**
   * Classifier ID 4. It follows the section layout, then adds DISK (4) and ANY (5), so its count
   * is 6.
   */
  int DISK_SECTION_TYPE = 4;

  int DISK_SECTION_TYPE__INFO = 0;

  int DISK_SECTION_TYPE__REQUIRED = 1;

  int DISK_SECTION_TYPE__ANY_ATTRIBUTE = 2;

  int DISK_SECTION_TYPE__CONTENT = 3;

  int DISK_SECTION_TYPE__DISK = 4;

  int DISK_SECTION_TYPE__ANY = 5;

  int DISK_SECTION_TYPE_FEATURE_COUNT = 6;

  /**
   * Classifier ID 5. Feature IDs run 0 to 20 over a mixed-content EAttribute, two EReferences for
   * prefix map and schema location, seventeen element EReferences and one REQUIRED EAttribute.
   */
  int DOCUMENT_ROOT = 5;

  /**
   * MIXED at 0 is an EAttribute per getDocumentRoot_Mixed, while XMLNS_PREFIX_MAP and
   * XSI_SCHEMA_LOCATION at 1 and 2 are EReferences per their getters.
   */
  int DOCUMENT_ROOT__MIXED = 0;

  int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

  int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

  /**
   * From here through VIRTUAL_SYSTEM_COLLECTION at 19, each ID has a getDocumentRoot_* getter that
   * returns an EReference. That makes seventeen consecutive references, IDs 3 to 19.
   */
  int DOCUMENT_ROOT__ANNOTATION_SECTION = 3;

  int DOCUMENT_ROOT__SECTION = 4;

  int DOCUMENT_ROOT__CONTENT = 5;

  int DOCUMENT_ROOT__DEPLOYMENT_OPTION_SECTION = 6;

  int DOCUMENT_ROOT__DISK_SECTION = 7;

  int DOCUMENT_ROOT__ENVELOPE = 8;

  int DOCUMENT_ROOT__EULA_SECTION = 9;

  int DOCUMENT_ROOT__INSTALL_SECTION = 10;

  int DOCUMENT_ROOT__NETWORK_SECTION = 11;

  int DOCUMENT_ROOT__OPERATING_SYSTEM_SECTION = 12;

  int DOCUMENT_ROOT__PRODUCT_SECTION = 13;

  int DOCUMENT_ROOT__RESOURCE_ALLOCATION_SECTION = 14;

  int DOCUMENT_ROOT__STARTUP_SECTION = 15;

  int DOCUMENT_ROOT__STRINGS = 16;

  int DOCUMENT_ROOT__VIRTUAL_HARDWARE_SECTION = 17;

  int DOCUMENT_ROOT__VIRTUAL_SYSTEM = 18;

  int DOCUMENT_ROOT__VIRTUAL_SYSTEM_COLLECTION = 19;

  /**
   * REQUIRED is the only feature after the references and, unlike them, an EAttribute.
   */
  int DOCUMENT_ROOT__REQUIRED = 20;

  /**
   * The highest ID is REQUIRED at 20, so the count is 21.
   */
  int DOCUMENT_ROOT_FEATURE_COUNT = 21;

  /**
   * Classifier ID 6. It does not follow the section layout: REFERENCES comes first, at 0.
   */
  int ENVELOPE_TYPE = 6;

  int ENVELOPE_TYPE__REFERENCES = 0;

  /**
   * The SECTION_GROUP attribute (1) precedes SECTION (2), and CONTENT_GROUP (3) precedes CONTENT
   * (4). Each group attribute's ID directly precedes the reference of the same stem.
   */
  int ENVELOPE_TYPE__SECTION_GROUP = 1;

  int ENVELOPE_TYPE__SECTION = 2;

  int ENVELOPE_TYPE__CONTENT_GROUP = 3;

  int ENVELOPE_TYPE__CONTENT = 4;

  int ENVELOPE_TYPE__STRINGS = 5;

  int ENVELOPE_TYPE__ANY = 6;

  /**
   * DEPLOYMENT_OPTIONS is ID 7, but its getter is declared last among the envelope getters. Go by
   * this constant rather than by getter order.
   */
  int ENVELOPE_TYPE__DEPLOYMENT_OPTIONS = 7;

  int ENVELOPE_TYPE__DISK_SECTION = 8;

  int ENVELOPE_TYPE__LANG = 9;

  int ENVELOPE_TYPE__NETWORK_SECTION = 10;

  int ENVELOPE_TYPE__VIRTUAL_SYSTEM = 11;

  int ENVELOPE_TYPE__VIRTUAL_SYSTEM_COLLECTION = 12;

  int ENVELOPE_TYPE__ANY_ATTRIBUTE = 13;

  /**
   * The highest ID is ANY_ATTRIBUTE at 13, so the count is 14.
   */
  int ENVELOPE_TYPE_FEATURE_COUNT = 14;

  /**
   * Classifier ID 7. It follows the section layout and adds LICENSE (4) and ANY (5), for a count
   * of 6.
   */
  int EULA_SECTION_TYPE = 7;

  int EULA_SECTION_TYPE__INFO = 0;

  int EULA_SECTION_TYPE__REQUIRED = 1;

  int EULA_SECTION_TYPE__ANY_ATTRIBUTE = 2;

  int EULA_SECTION_TYPE__CONTENT = 3;

  int EULA_SECTION_TYPE__LICENSE = 4;

  int EULA_SECTION_TYPE__ANY = 5;

  int EULA_SECTION_TYPE_FEATURE_COUNT = 6;

  /**
   * Classifier ID 8. It has no section layout, and its IDs run 0 to 11 from URI to REFERENCES.
   */
  int FILE_TYPE = 8;

  /**
   * URI at 0 has no getFileType_* getter, while every other file feature from 1 to 11 has one.
   */
  int FILE_TYPE__URI = 0;

  int FILE_TYPE__ANY = 1;

  int FILE_TYPE__CHUNK_SIZE = 2;

  int FILE_TYPE__COMPRESSION = 3;

  int FILE_TYPE__HREF = 4;

  int FILE_TYPE__ID = 5;

  int FILE_TYPE__LOCAL_REF = 6;

  int FILE_TYPE__PACKAGED = 7;

  int FILE_TYPE__RESOURCE_BUNDLE = 8;

  int FILE_TYPE__SIZE = 9;

  int FILE_TYPE__ANY_ATTRIBUTE = 10;

  /**
   * REFERENCES is an EReference, per getFileType_References. It is the only reference among the
   * twelve file features.
   */
  int FILE_TYPE__REFERENCES = 11;

  /**
   * Twelve features, 0 through REFERENCES at 11.
   */
  int FILE_TYPE_FEATURE_COUNT = 12;

  /**
   * Classifier ID 9. All six icon features, 0 to 5, have getters, and PRODUCT_SECTION at 5 is the
   * only EReference among them.
   */
  int ICON_TYPE = 9;

  int ICON_TYPE__FILE_REF = 0;

  int ICON_TYPE__HEIGHT = 1;

  int ICON_TYPE__MIME_TYPE = 2;

  int ICON_TYPE__WIDTH = 3;

  int ICON_TYPE__ANY_ATTRIBUTE = 4;

  int ICON_TYPE__PRODUCT_SECTION = 5;

  int ICON_TYPE_FEATURE_COUNT = 6;

  /**
   * Classifier ID 10. It follows the section layout, but here ANY comes at 4 before
   * INITIAL_BOOT_STOP_DELAY at 5, the opposite order to DISK_SECTION_TYPE, where the own element
   * precedes ANY.
   */
  int INSTALL_SECTION_TYPE = 10;

  int INSTALL_SECTION_TYPE__INFO = 0;

  int INSTALL_SECTION_TYPE__REQUIRED = 1;

  int INSTALL_SECTION_TYPE__ANY_ATTRIBUTE = 2;

  int INSTALL_SECTION_TYPE__CONTENT = 3;

  int INSTALL_SECTION_TYPE__ANY = 4;

  int INSTALL_SECTION_TYPE__INITIAL_BOOT_STOP_DELAY = 5;

  int INSTALL_SECTION_TYPE_FEATURE_COUNT = 6;

  /**
   * Classifier ID 11. Ten features 0 to 9; ID_REFERENCE at 1 and STARTUP_SECTION at 9 are the
   * EReferences, and the rest are EAttributes.
   */
  int ITEM_TYPE = 11;

  int ITEM_TYPE__ID = 0;

  int ITEM_TYPE__ID_REFERENCE = 1;

  int ITEM_TYPE__ORDER = 2;

  /**
   * START_ACTION and STOP_ACTION are EAttributes. Their value types are presumably
   * START_ACTION_TYPES and STOP_ACTION_TYPES further down, but this interface does not link them.
   */
  int ITEM_TYPE__START_ACTION = 3;

  int ITEM_TYPE__START_DELAY = 4;

  int ITEM_TYPE__STOP_ACTION = 5;

  int ITEM_TYPE__STOP_DELAY = 6;

  int ITEM_TYPE__WAITING_FOR_GUEST = 7;

  int ITEM_TYPE__ANY_ATTRIBUTE = 8;

  int ITEM_TYPE__STARTUP_SECTION = 9;

  int ITEM_TYPE_FEATURE_COUNT = 10;

  /**
   * Classifier ID 12. Three features: VALUE, MSGID and ANY_ATTRIBUTE at 0 to 2.
   */
  int MSG_TYPE = 12;

  int MSG_TYPE__VALUE = 0;

  int MSG_TYPE__MSGID = 1;

  int MSG_TYPE__ANY_ATTRIBUTE = 2;

  int MSG_TYPE_FEATURE_COUNT = 3;

  /**
   * Classifier ID 13. It follows the section layout, adding NETWORK (4) and ANY (5), for a count
   * of 6.
   */
  int NETWORK_SECTION_TYPE = 13;

  int NETWORK_SECTION_TYPE__INFO = 0;

  int NETWORK_SECTION_TYPE__REQUIRED = 1;

  int NETWORK_SECTION_TYPE__ANY_ATTRIBUTE = 2;

  int NETWORK_SECTION_TYPE__CONTENT = 3;

  int NETWORK_SECTION_TYPE__NETWORK = 4;

  int NETWORK_SECTION_TYPE__ANY = 5;

  int NETWORK_SECTION_TYPE_FEATURE_COUNT = 6;

  /**
   * Classifier ID 14, distinct from NETWORK_SECTION_TYPE at 13. Its four features are DESCRIPTION,
   * NAME, ANY_ATTRIBUTE and the NETWORK_SECTION EReference at 3.
   */
  int NETWORK_TYPE = 14;

  int NETWORK_TYPE__DESCRIPTION = 0;

  int NETWORK_TYPE__NAME = 1;

  int NETWORK_TYPE__ANY_ATTRIBUTE = 2;

  int NETWORK_TYPE__NETWORK_SECTION = 3;

  int NETWORK_TYPE_FEATURE_COUNT = 4;

  /**
   * Classifier ID 15. It follows the section layout and adds DESCRIPTION, ANY, ID and VERSION at 4
   * to 7, for a count of 8.
   */
  int OPERATING_SYSTEM_SECTION_TYPE = 15;

  int OPERATING_SYSTEM_SECTION_TYPE__INFO = 0;

  int OPERATING_SYSTEM_SECTION_TYPE__REQUIRED = 1;

  int OPERATING_SYSTEM_SECTION_TYPE__ANY_ATTRIBUTE = 2;

  int OPERATING_SYSTEM_SECTION_TYPE__CONTENT = 3;

  int OPERATING_SYSTEM_SECTION_TYPE__DESCRIPTION = 4;

  int OPERATING_SYSTEM_SECTION_TYPE__ANY = 5;

  int OPERATING_SYSTEM_SECTION_TYPE__ID = 6;

  int OPERATING_SYSTEM_SECTION_TYPE__VERSION = 7;

  int OPERATING_SYSTEM_SECTION_TYPE_FEATURE_COUNT = 8;

  /**
   * Classifier ID 16. It follows the section layout, then adds fourteen features at 4 to 17. That
   * gives 4 plus 14, which equals 18.
   */
  int PRODUCT_SECTION_TYPE = 16;

  int PRODUCT_SECTION_TYPE__INFO = 0;

  int PRODUCT_SECTION_TYPE__REQUIRED = 1;

  int PRODUCT_SECTION_TYPE__ANY_ATTRIBUTE = 2;

  int PRODUCT_SECTION_TYPE__CONTENT = 3;

  /**
   * PRODUCT through APP_URL (4 to 10) and ICON (11) come back from their getters as EReferences,
   * not as plain string attributes.
   */
  int PRODUCT_SECTION_TYPE__PRODUCT = 4;

  int PRODUCT_SECTION_TYPE__VENDOR = 5;

  int PRODUCT_SECTION_TYPE__VERSION = 6;

  int PRODUCT_SECTION_TYPE__FULL_VERSION = 7;

  int PRODUCT_SECTION_TYPE__PRODUCT_URL = 8;

  int PRODUCT_SECTION_TYPE__VENDOR_URL = 9;

  int PRODUCT_SECTION_TYPE__APP_URL = 10;

  int PRODUCT_SECTION_TYPE__ICON = 11;

  /**
   * GROUP at 12 is an EAttribute, placed between the ICON and CATEGORY references. That makes this
   * section's references non-contiguous.
   */
  int PRODUCT_SECTION_TYPE__GROUP = 12;

  int PRODUCT_SECTION_TYPE__CATEGORY = 13;

  int PRODUCT_SECTION_TYPE__PROPERTY = 14;

  int PRODUCT_SECTION_TYPE__ANY = 15;

  int PRODUCT_SECTION_TYPE__CLASS = 16;

  int PRODUCT_SECTION_TYPE__INSTANCE = 17;

  /**
   * The highest ID is INSTANCE at 17, so the count is 18.
   */
  int PRODUCT_SECTION_TYPE_FEATURE_COUNT = 18;

  /**
   * Classifier ID 17. Six features: ANY, CONFIGURATION, CONFIGURATION_REFERENCE, VALUE,
   * ANY_ATTRIBUTE and the PROPERTY back-reference at 5.
   */
  int PROPERTY_CONFIGURATION_VALUE_TYPE = 17;

  int PROPERTY_CONFIGURATION_VALUE_TYPE__ANY = 0;

  /**
   * CONFIGURATION (1) is an EAttribute, while CONFIGURATION_REFERENCE (2) is an EReference.
   * Reflective code must pick the one matching the value kind it holds.
   */
  int PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION = 1;

  int PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION_REFERENCE = 2;

  int PROPERTY_CONFIGURATION_VALUE_TYPE__VALUE = 3;

  int PROPERTY_CONFIGURATION_VALUE_TYPE__ANY_ATTRIBUTE = 4;

  int PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY = 5;

  int PROPERTY_CONFIGURATION_VALUE_TYPE_FEATURE_COUNT = 6;

  /**
   * Classifier ID 18. Thirteen features 0 to 12; LABEL, DESCRIPTION, VALUE, CATEGORY and
   * PRODUCT_SECTION are EReferences per their getters.
   */
  int PROPERTY_TYPE = 18;

  int PROPERTY_TYPE__LABEL = 0;

  int PROPERTY_TYPE__DESCRIPTION = 1;

  int PROPERTY_TYPE__VALUE = 2;

  /**
   * CATEGORY (3) and INVISIBLE (4) have getters declared after getPropertyType_ProductSection, so
   * getter order and ID order differ for this class.
   */
  int PROPERTY_TYPE__CATEGORY = 3;

  int PROPERTY_TYPE__INVISIBLE = 4;

  int PROPERTY_TYPE__KEY = 5;

  int PROPERTY_TYPE__PASSWORD = 6;

  int PROPERTY_TYPE__QUALIFIERS = 7;

  int PROPERTY_TYPE__TYPE = 8;

  int PROPERTY_TYPE__USER_CONFIGURABLE = 9;

  /**
   * VALUE1 (10) is a separate EAttribute from the VALUE EReference at 2. Both keep their names as
   * declared, and neither stands in for the other.
   */
  int PROPERTY_TYPE__VALUE1 = 10;

  int PROPERTY_TYPE__ANY_ATTRIBUTE = 11;

  int PROPERTY_TYPE__PRODUCT_SECTION = 12;

  /**
   * The highest ID is PRODUCT_SECTION at 12, so the count is 13.
   */
  int PROPERTY_TYPE_FEATURE_COUNT = 13;

  /**
   * Classifier ID 19. Thirty-four features 0 to 33, of which only BOUND through
   * VIRTUAL_HARDWARE_SECTION (28 to 33) have getRASDType_* getters here.
   */
  int RASD_TYPE = 19;

  /**
   * IDs 0 to 27, from ADDRESS to ANY_ATTRIBUTE, have no getter in this interface. Reflective code
   * reaches them through the EClass by ID.
   */
  int RASD_TYPE__ADDRESS = 0;

  int RASD_TYPE__ADDRESS_ON_PARENT = 1;

  int RASD_TYPE__ALLOCATION_UNITS = 2;

  int RASD_TYPE__AUTOMATIC_ALLOCATION = 3;

  int RASD_TYPE__AUTOMATIC_DEALLOCATION = 4;

  int RASD_TYPE__CAPTION = 5;

  int RASD_TYPE__CHANGEABLE_TYPE = 6;

  int RASD_TYPE__CONFIGURATION_NAME = 7;

  int RASD_TYPE__CONNECTION = 8;

  int RASD_TYPE__CONSUMER_VISIBILITY = 9;

  int RASD_TYPE__DESCRIPTION = 10;

  int RASD_TYPE__ELEMENT_NAME = 11;

  int RASD_TYPE__GENERATION = 12;

  int RASD_TYPE__HOST_RESOURCE = 13;

  int RASD_TYPE__INSTANCE_ID = 14;

  int RASD_TYPE__LIMIT = 15;

  int RASD_TYPE__MAPPING_BEHAVIOR = 16;

  int RASD_TYPE__OTHER_RESOURCE_TYPE = 17;

  int RASD_TYPE__PARENT = 18;

  int RASD_TYPE__POOL_ID = 19;

  int RASD_TYPE__RESERVATION = 20;

  int RASD_TYPE__RESOURCE_SUB_TYPE = 21;

  int RASD_TYPE__RESOURCE_TYPE = 22;

  int RASD_TYPE__VIRTUAL_QUANTITY = 23;

  int RASD_TYPE__VIRTUAL_QUANTITY_UNITS = 24;

  int RASD_TYPE__WEIGHT = 25;

  int RASD_TYPE__ANY = 26;

  /**
   * ANY_ATTRIBUTE at 27 and ANY_ATTRIBUTE1 at 32 are two distinct features. Only the latter has a
   * getter here.
   */
  int RASD_TYPE__ANY_ATTRIBUTE = 27;

  int RASD_TYPE__BOUND = 28;

  int RASD_TYPE__CONFIGURATION = 29;

  int RASD_TYPE__CONFIGURATION_REFERENCE = 30;

  int RASD_TYPE__REQUIRED = 31;

  int RASD_TYPE__ANY_ATTRIBUTE1 = 32;

  int RASD_TYPE__VIRTUAL_HARDWARE_SECTION = 33;

  /**
   * The highest ID is VIRTUAL_HARDWARE_SECTION at 33, so the count is 34.
   */
  int RASD_TYPE_FEATURE_COUNT = 34;

  /**
   * Classifier ID 20. The FILE EReference is at 0, the ENVELOPE EReference at 3, and ANY and
   * ANY_ATTRIBUTE sit between them.
   */
  int REFERENCES_TYPE = 20;

  int REFERENCES_TYPE__FILE = 0;

  int REFERENCES_TYPE__ANY = 1;

  int REFERENCES_TYPE__ANY_ATTRIBUTE = 2;

  int REFERENCES_TYPE__ENVELOPE = 3;

  int REFERENCES_TYPE_FEATURE_COUNT = 4;

  /**
   * Classifier ID 21. It follows the section layout, adding ITEM (4) and ANY (5), for a count of
   * 6.
   */
  int RESOURCE_ALLOCATION_SECTION_TYPE = 21;

  int RESOURCE_ALLOCATION_SECTION_TYPE__INFO = 0;

  int RESOURCE_ALLOCATION_SECTION_TYPE__REQUIRED = 1;

  int RESOURCE_ALLOCATION_SECTION_TYPE__ANY_ATTRIBUTE = 2;

  int RESOURCE_ALLOCATION_SECTION_TYPE__CONTENT = 3;

  int RESOURCE_ALLOCATION_SECTION_TYPE__ITEM = 4;

  int RESOURCE_ALLOCATION_SECTION_TYPE__ANY = 5;

  int RESOURCE_ALLOCATION_SECTION_TYPE_FEATURE_COUNT = 6;

  /**
   * Classifier ID 23; 22 is the SECTION_TYPE declared at the top. The layout matches
   * RESOURCE_ALLOCATION_SECTION_TYPE: ITEM at 4 and ANY at 5.
   */
  int STARTUP_SECTION_TYPE = 23;

  int STARTUP_SECTION_TYPE__INFO = 0;

  int STARTUP_SECTION_TYPE__REQUIRED = 1;

  int STARTUP_SECTION_TYPE__ANY_ATTRIBUTE = 2;

  int STARTUP_SECTION_TYPE__CONTENT = 3;

  int STARTUP_SECTION_TYPE__ITEM = 4;

  int STARTUP_SECTION_TYPE__ANY = 5;

  int STARTUP_SECTION_TYPE_FEATURE_COUNT = 6;

  /**
   * Classifier ID 24. Its first three IDs match MSG_TYPE's VALUE, MSGID and ANY_ATTRIBUTE, and it
   * adds the STRINGS EReference at 3. Unlike the section classes, all four features have their own
   * getters.
   */
  int STRING_MSG = 24;

  int STRING_MSG__VALUE = 0;

  int STRING_MSG__MSGID = 1;

  int STRING_MSG__ANY_ATTRIBUTE = 2;

  int STRING_MSG__STRINGS = 3;

  int STRING_MSG_FEATURE_COUNT = 4;

  /**
   * Classifier ID 25. MSG at 0 is an EReference to the messages, and ENVELOPE at 4 links back.
   * Count: 5.
   */
  int STRINGS_TYPE = 25;

  int STRINGS_TYPE__MSG = 0;

  int STRINGS_TYPE__FILE_REF = 1;

  int STRINGS_TYPE__LANG = 2;

  int STRINGS_TYPE__ANY_ATTRIBUTE = 3;

  int STRINGS_TYPE__ENVELOPE = 4;

  int STRINGS_TYPE_FEATURE_COUNT = 5;

  /**
   * Classifier ID 26. Twelve features 0 to 11; URI at 0 has no getter. FILE_REF (5) is an
   * EAttribute, while FILE_REFERENCE (6) is an EReference.
   */
  int VIRTUAL_DISK_DESC_TYPE = 26;

  int VIRTUAL_DISK_DESC_TYPE__URI = 0;

  int VIRTUAL_DISK_DESC_TYPE__ANY = 1;

  int VIRTUAL_DISK_DESC_TYPE__CAPACITY = 2;

  int VIRTUAL_DISK_DESC_TYPE__CAPACITY_ALLOCATION_UNITS = 3;

  int VIRTUAL_DISK_DESC_TYPE__DISK_ID = 4;

  int VIRTUAL_DISK_DESC_TYPE__FILE_REF = 5;

  int VIRTUAL_DISK_DESC_TYPE__FILE_REFERENCE = 6;

  int VIRTUAL_DISK_DESC_TYPE__FORMAT = 7;

  int VIRTUAL_DISK_DESC_TYPE__PARENT_REF = 8;

  int VIRTUAL_DISK_DESC_TYPE__POPULATED_SIZE = 9;

  int VIRTUAL_DISK_DESC_TYPE__ANY_ATTRIBUTE = 10;

  int VIRTUAL_DISK_DESC_TYPE__DISK_SECTION = 11;

  /**
   * The highest ID is DISK_SECTION at 11, so the count is 12.
   */
  int VIRTUAL_DISK_DESC_TYPE_FEATURE_COUNT = 12;

  /**
   * Classifier ID 27. It follows the section layout and adds SYSTEM, ITEM, ANY, ID and TRANSPORT
   * at 4 to 8, for a count of 9.
   */
  int VIRTUAL_HARDWARE_SECTION_TYPE = 27;

  int VIRTUAL_HARDWARE_SECTION_TYPE__INFO = 0;

  int VIRTUAL_HARDWARE_SECTION_TYPE__REQUIRED = 1;

  int VIRTUAL_HARDWARE_SECTION_TYPE__ANY_ATTRIBUTE = 2;

  int VIRTUAL_HARDWARE_SECTION_TYPE__CONTENT = 3;

  int VIRTUAL_HARDWARE_SECTION_TYPE__SYSTEM = 4;

  int VIRTUAL_HARDWARE_SECTION_TYPE__ITEM = 5;

  int VIRTUAL_HARDWARE_SECTION_TYPE__ANY = 6;

  int VIRTUAL_HARDWARE_SECTION_TYPE__ID = 7;

  int VIRTUAL_HARDWARE_SECTION_TYPE__TRANSPORT = 8;

  int VIRTUAL_HARDWARE_SECTION_TYPE_FEATURE_COUNT = 9;

  /**
   * Classifier ID 28. IDs 0 to 8 repeat CONTENT_TYPE's nine features exactly, and only 9 to 12
   * have getVirtualSystemCollectionType_* getters.
   */
  int VIRTUAL_SYSTEM_COLLECTION_TYPE = 28;

  int VIRTUAL_SYSTEM_COLLECTION_TYPE__INFO = 0;

  int VIRTUAL_SYSTEM_COLLECTION_TYPE__NAME = 1;

  int VIRTUAL_SYSTEM_COLLECTION_TYPE__SECTION_GROUP = 2;

  int VIRTUAL_SYSTEM_COLLECTION_TYPE__SECTION = 3;

  int VIRTUAL_SYSTEM_COLLECTION_TYPE__ANY = 4;

  int VIRTUAL_SYSTEM_COLLECTION_TYPE__ANNOTATION_SECTION = 5;

  int VIRTUAL_SYSTEM_COLLECTION_TYPE__ID = 6;

  int VIRTUAL_SYSTEM_COLLECTION_TYPE__ANY_ATTRIBUTE = 7;

  int VIRTUAL_SYSTEM_COLLECTION_TYPE__ENVELOPE = 8;

  /**
   * CONTENT_GROUP (9) precedes CONTENT (10), matching the group-before-reference pairing used in
   * ENVELOPE_TYPE.
   */
  int VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT_GROUP = 9;

  int VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT = 10;

  int VIRTUAL_SYSTEM_COLLECTION_TYPE__RESOURCE_ALLOCATION_SECTION = 11;

  int VIRTUAL_SYSTEM_COLLECTION_TYPE__STARTUP_SECTION = 12;

  /**
   * Nine shared with CONTENT_TYPE plus four own gives 13.
   */
  int VIRTUAL_SYSTEM_COLLECTION_TYPE_FEATURE_COUNT = 13;

  /**
   * Classifier ID 29. IDs 0 to 8 repeat CONTENT_TYPE's, then INSTALL_SECTION,
   * OPERATING_SYSTEM_SECTION and VIRTUAL_HARDWARE_SECTION take 9 to 11.
   */
  int VIRTUAL_SYSTEM_TYPE = 29;

  int VIRTUAL_SYSTEM_TYPE__INFO = 0;

  int VIRTUAL_SYSTEM_TYPE__NAME = 1;

  int VIRTUAL_SYSTEM_TYPE__SECTION_GROUP = 2;

  int VIRTUAL_SYSTEM_TYPE__SECTION = 3;

  int VIRTUAL_SYSTEM_TYPE__ANY = 4;

  int VIRTUAL_SYSTEM_TYPE__ANNOTATION_SECTION = 5;

  int VIRTUAL_SYSTEM_TYPE__ID = 6;

  int VIRTUAL_SYSTEM_TYPE__ANY_ATTRIBUTE = 7;

  int VIRTUAL_SYSTEM_TYPE__ENVELOPE = 8;

  int VIRTUAL_SYSTEM_TYPE__INSTALL_SECTION = 9;

  int VIRTUAL_SYSTEM_TYPE__OPERATING_SYSTEM_SECTION = 10;

  int VIRTUAL_SYSTEM_TYPE__VIRTUAL_HARDWARE_SECTION = 11;

  /**
   * Nine shared plus three own gives 12.
   */
  int VIRTUAL_SYSTEM_TYPE_FEATURE_COUNT = 12;

  /**
   * Classifier ID 30, the highest class ID. Twenty-eight features 0 to 27, of which only
   * ANY_ATTRIBUTE1 (26) and VIRTUAL_HARDWARE_SECTION (27) have getters.
   */
  int VSSD_TYPE = 30;

  int VSSD_TYPE__AUTOMATIC_RECOVERY_ACTION = 0;

  int VSSD_TYPE__AUTOMATIC_SHUTDOWN_ACTION = 1;

  int VSSD_TYPE__AUTOMATIC_STARTUP_ACTION = 2;

  int VSSD_TYPE__AUTOMATIC_STARTUP_ACTION_DELAY = 3;

  int VSSD_TYPE__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER = 4;

  int VSSD_TYPE__CAPTION = 5;

  int VSSD_TYPE__CHANGEABLE_TYPE = 6;

  int VSSD_TYPE__CONFIGURATION_DATA_ROOT = 7;

  int VSSD_TYPE__CONFIGURATION_FILE = 8;

  int VSSD_TYPE__CONFIGURATION_ID = 9;

  int VSSD_TYPE__CONFIGURATION_NAME = 10;

  int VSSD_TYPE__CREATION_TIME = 11;

  int VSSD_TYPE__DESCRIPTION = 12;

  int VSSD_TYPE__ELEMENT_NAME = 13;

  int VSSD_TYPE__GENERATION = 14;

  int VSSD_TYPE__INSTANCE_ID = 15;

  int VSSD_TYPE__LOG_DATA_ROOT = 16;

  int VSSD_TYPE__NOTES = 17;

  int VSSD_TYPE__RECOVERY_FILE = 18;

  int VSSD_TYPE__SNAPSHOT_DATA_ROOT = 19;

  int VSSD_TYPE__SUSPEND_DATA_ROOT = 20;

  int VSSD_TYPE__SWAP_FILE_DATA_ROOT = 21;

  int VSSD_TYPE__VIRTUAL_SYSTEM_IDENTIFIER = 22;

  int VSSD_TYPE__VIRTUAL_SYSTEM_TYPE = 23;

  int VSSD_TYPE__ANY = 24;

  int VSSD_TYPE__ANY_ATTRIBUTE = 25;

  /**
   * ANY_ATTRIBUTE1 at 26 is distinct from ANY_ATTRIBUTE at 25, in the same way as the pair in
   * RASD_TYPE.
   */
  int VSSD_TYPE__ANY_ATTRIBUTE1 = 26;

  int VSSD_TYPE__VIRTUAL_HARDWARE_SECTION = 27;

  int VSSD_TYPE_FEATURE_COUNT = 28;

  /**
   * Declared before the enums but numbered 35, after the four EEnum IDs 31 to 34. Its getter
   * returns an EDataType, not an EEnum.
   */
  int CAPACITY_ALLOCATION_UNITS_TYPE = 35;

  /**
   * IDs 31 to 34 are the four EEnum classifiers, as the getCompressionTypes, getPropertyTypeType,
   * getStartActionTypes and getStopActionTypes return types show.
   */
  int COMPRESSION_TYPES = 31;

  int PROPERTY_TYPE_TYPE = 32;

  int START_ACTION_TYPES = 33;

  int STOP_ACTION_TYPES = 34;

  /**
   * IDs 36 to 39 are EDataTypes whose names each pair with one of the four enums above, in the
   * same order: compression, property type, start action, stop action.
   */
  int COMPRESSION_TYPES_OBJECT = 36;

  int PROPERTY_TYPE_TYPE_OBJECT = 37;

  int START_ACTION_TYPES_OBJECT = 38;

  int STOP_ACTION_TYPES_OBJECT = 39;

  /**
   * Typed getters follow, grouped by class. Each class getter returns an EClass, and each feature
   * getter returns the EAttribute or EReference for one feature ID above. Features without a
   * getter here are still reachable through the EClass.
   */
  EClass getAnnotationSectionType();

  /**
   * Declared as EReference while the ANY sibling is an EAttribute. Callers that cast reflective
   * features must respect this split.
   */
  EReference getAnnotationSectionType_Annotation();

  EAttribute getAnnotationSectionType_Any();

  EClass getConfigurationType();

  EReference getConfigurationType_Label();

  EReference getConfigurationType_Description();

  EAttribute getConfigurationType_Default();

  EAttribute getConfigurationType_Id();

  EAttribute getConfigurationType_AnyAttribute();

  EReference getConfigurationType_DeploymentOptionSection();

  EClass getContentType();

  EReference getContentType_Info();

  EReference getContentType_Name();

  EAttribute getContentType_SectionGroup();

  EReference getContentType_Section();

  EAttribute getContentType_Any();

  EReference getContentType_AnnotationSection();

  EAttribute getContentType_Id();

  EAttribute getContentType_AnyAttribute();

  EReference getContentType_Envelope();

  EClass getDeploymentOptionSectionType();

  EReference getDeploymentOptionSectionType_Configuration();

  EAttribute getDeploymentOptionSectionType_Any();

  EReference getDeploymentOptionSectionType_DefaultConfiguration();

  EClass getDiskSectionType();

  EReference getDiskSectionType_Disk();

  EAttribute getDiskSectionType_Any();

  /**
   * The document-root getters return one EReference per element ID 3 to 19, plus EAttributes for
   * MIXED and REQUIRED, matching the kinds noted at the DOCUMENT_ROOT constants.
   */
  EClass getDocumentRoot();

  EAttribute getDocumentRoot_Mixed();

  EReference getDocumentRoot_XMLNSPrefixMap();

  EReference getDocumentRoot_XSISchemaLocation();

  EReference getDocumentRoot_AnnotationSection();

  EReference getDocumentRoot_Section();

  EReference getDocumentRoot_Content();

  EReference getDocumentRoot_DeploymentOptionSection();

  EReference getDocumentRoot_DiskSection();

  EReference getDocumentRoot_Envelope();

  EReference getDocumentRoot_EulaSection();

  EReference getDocumentRoot_InstallSection();

  EReference getDocumentRoot_NetworkSection();

  EReference getDocumentRoot_OperatingSystemSection();

  EReference getDocumentRoot_ProductSection();

  EReference getDocumentRoot_ResourceAllocationSection();

  EReference getDocumentRoot_StartupSection();

  EReference getDocumentRoot_Strings();

  EReference getDocumentRoot_VirtualHardwareSection();

  EReference getDocumentRoot_VirtualSystem();

  EReference getDocumentRoot_VirtualSystemCollection();

  EAttribute getDocumentRoot_Required();

  EClass getEnvelopeType();

  EReference getEnvelopeType_References();

  EAttribute getEnvelopeType_SectionGroup();

  EReference getEnvelopeType_Section();

  EAttribute getEnvelopeType_ContentGroup();

  EReference getEnvelopeType_Content();

  EReference getEnvelopeType_Strings();

  EAttribute getEnvelopeType_Any();

  EAttribute getEnvelopeType_AnyAttribute();

  EReference getEnvelopeType_DiskSection();

  EAttribute getEnvelopeType_Lang();

  EReference getEnvelopeType_NetworkSection();

  EReference getEnvelopeType_VirtualSystem();

  EReference getEnvelopeType_VirtualSystemCollection();

  /**
   * Declared last though its feature ID is 7. Keep getter order and constant order separate when
   * adding features.
   */
  EReference getEnvelopeType_DeploymentOptions();

  EClass getEulaSectionType();

  EReference getEulaSectionType_License();

  EAttribute getEulaSectionType_Any();

  EClass getFileType();

  EAttribute getFileType_Any();

  EAttribute getFileType_ChunkSize();

  EAttribute getFileType_Compression();

  EAttribute getFileType_Href();

  EAttribute getFileType_Id();

  EAttribute getFileType_LocalRef();

  EAttribute getFileType_Packaged();

  EAttribute getFileType_ResourceBundle();

  EAttribute getFileType_Size();

  EAttribute getFileType_AnyAttribute();

  EReference getFileType_References();

  EClass getIconType();

  EAttribute getIconType_FileRef();

  EAttribute getIconType_Height();

  EAttribute getIconType_MimeType();

  EAttribute getIconType_Width();

  EAttribute getIconType_AnyAttribute();

  EReference getIconType_ProductSection();

  EClass getInstallSectionType();

  EAttribute getInstallSectionType_Any();

  EAttribute getInstallSectionType_InitialBootStopDelay();

  EClass getItemType();

  EAttribute getItemType_Id();

  EReference getItemType_IdReference();

  EAttribute getItemType_Order();

  EAttribute getItemType_StartAction();

  EAttribute getItemType_StartDelay();

  EAttribute getItemType_StopAction();

  EAttribute getItemType_StopDelay();

  EAttribute getItemType_WaitingForGuest();

  EAttribute getItemType_AnyAttribute();

  EReference getItemType_StartupSection();

  EClass getMsgType();

  EAttribute getMsgType_Value();

  EAttribute getMsgType_Msgid();

  EAttribute getMsgType_AnyAttribute();

  EClass getNetworkSectionType();

  EReference getNetworkSectionType_Network();

  EAttribute getNetworkSectionType_Any();

  EClass getNetworkType();

  EReference getNetworkType_Description();

  EAttribute getNetworkType_Name();

  EAttribute getNetworkType_AnyAttribute();

  EReference getNetworkType_NetworkSection();

  EClass getOperatingSystemSectionType();

  EReference getOperatingSystemSectionType_Description();

  EAttribute getOperatingSystemSectionType_Any();

  EAttribute getOperatingSystemSectionType_Id();

  EAttribute getOperatingSystemSectionType_Version();

  EClass getProductSectionType();

  EReference getProductSectionType_Product();

  EReference getProductSectionType_Vendor();

  EReference getProductSectionType_Version();

  EReference getProductSectionType_FullVersion();

  EReference getProductSectionType_ProductUrl();

  EReference getProductSectionType_VendorUrl();

  EReference getProductSectionType_AppUrl();

  EReference getProductSectionType_Icon();

  /**
   * GROUP is the only EAttribute among the product section's named elements 4 to 14; CATEGORY and
   * PROPERTY after it are EReferences.
   */
  EAttribute getProductSectionType_Group();

  EReference getProductSectionType_Category();

  EReference getProductSectionType_Property();

  EAttribute getProductSectionType_Any();

  EAttribute getProductSectionType_Class();

  EAttribute getProductSectionType_Instance();

  EClass getPropertyConfigurationValueType();

  EAttribute getPropertyConfigurationValueType_Any();

  EAttribute getPropertyConfigurationValueType_Configuration();

  EReference getPropertyConfigurationValueType_ConfigurationReference();

  EAttribute getPropertyConfigurationValueType_Value();

  EAttribute getPropertyConfigurationValueType_AnyAttribute();

  EReference getPropertyConfigurationValueType_Property();

  EClass getPropertyType();

  EReference getPropertyType_Label();

  EReference getPropertyType_Description();

  EReference getPropertyType_Value();

  EAttribute getPropertyType_Key();

  EAttribute getPropertyType_Password();

  EAttribute getPropertyType_Qualifiers();

  EAttribute getPropertyType_Type();

  EAttribute getPropertyType_UserConfigurable();

  EAttribute getPropertyType_Value1();

  EAttribute getPropertyType_AnyAttribute();

  EReference getPropertyType_ProductSection();

  /**
   * These two getters come after ProductSection, though their IDs are 3 and 4. Look features up by
   * constant, not by getter position.
   */
  EReference getPropertyType_Category();

  EAttribute getPropertyType_Invisible();

  /**
   * Only features 28 to 33 of the RASD class have getters. The 28 lower IDs are reached
   * reflectively through the returned EClass.
   */
  EClass getRASDType();

  EAttribute getRASDType_Bound();

  EAttribute getRASDType_Configuration();

  EAttribute getRASDType_Required();

  EAttribute getRASDType_AnyAttribute1();

  EReference getRASDType_VirtualHardwareSection();

  EReference getRASDType_ConfigurationReference();

  EClass getReferencesType();

  EReference getReferencesType_File();

  EAttribute getReferencesType_Any();

  EAttribute getReferencesType_AnyAttribute();

  EReference getReferencesType_Envelope();

  EClass getResourceAllocationSectionType();

  EReference getResourceAllocationSectionType_Item();

  EAttribute getResourceAllocationSectionType_Any();

  /**
   * Getters for the four shared section features at IDs 0 to 3. Section classes that repeat this
   * layout do not repeat these getters.
   */
  EClass getSectionType();

  EReference getSectionType_Info();

  EAttribute getSectionType_Required();

  EAttribute getSectionType_AnyAttribute();

  EReference getSectionType_Content();

  EClass getStartupSectionType();

  EReference getStartupSectionType_Item();

  EAttribute getStartupSectionType_Any();

  EClass getStringMsg();

  EAttribute getStringMsg_Value();

  EAttribute getStringMsg_Msgid();

  EAttribute getStringMsg_AnyAttribute();

  EReference getStringMsg_Strings();

  EClass getStringsType();

  EReference getStringsType_Msg();

  EAttribute getStringsType_FileRef();

  EAttribute getStringsType_Lang();

  EAttribute getStringsType_AnyAttribute();

  EReference getStringsType_Envelope();

  EClass getVirtualDiskDescType();

  EAttribute getVirtualDiskDescType_Any();

  EAttribute getVirtualDiskDescType_Capacity();

  EAttribute getVirtualDiskDescType_CapacityAllocationUnits();

  EAttribute getVirtualDiskDescType_DiskId();

  EAttribute getVirtualDiskDescType_FileRef();

  EReference getVirtualDiskDescType_FileReference();

  EAttribute getVirtualDiskDescType_Format();

  EAttribute getVirtualDiskDescType_ParentRef();

  EAttribute getVirtualDiskDescType_PopulatedSize();

  EAttribute getVirtualDiskDescType_AnyAttribute();

  EReference getVirtualDiskDescType_DiskSection();

  EClass getVirtualHardwareSectionType();

  EReference getVirtualHardwareSectionType_System();

  EReference getVirtualHardwareSectionType_Item();

  EAttribute getVirtualHardwareSectionType_Any();

  EAttribute getVirtualHardwareSectionType_Id();

  EAttribute getVirtualHardwareSectionType_Transport();

  EClass getVirtualSystemCollectionType();

  EAttribute getVirtualSystemCollectionType_ContentGroup();

  EReference getVirtualSystemCollectionType_Content();

  EReference getVirtualSystemCollectionType_ResourceAllocationSection();

  EReference getVirtualSystemCollectionType_StartupSection();

  EClass getVirtualSystemType();

  EReference getVirtualSystemType_InstallSection();

  EReference getVirtualSystemType_OperatingSystemSection();

  EReference getVirtualSystemType_VirtualHardwareSection();

  /**
   * Only two of the 28 VSSD features have getters; the other 26 go through the EClass.
   */
  EClass getVSSDType();

  EAttribute getVSSDType_AnyAttribute1();

  EReference getVSSDType_VirtualHardwareSection();

  /**
   * The first getter returns an EDataType; the next four return EEnums, and the last four return
   * EDataTypes. This matches classifier IDs 35, 31 to 34 and 36 to 39.
   */
  EDataType getCapacityAllocationUnitsType();

  EEnum getCompressionTypes();

  EEnum getPropertyTypeType();

  EEnum getStartActionTypes();

  EEnum getStopActionTypes();

  EDataType getCompressionTypesObject();

  EDataType getPropertyTypeTypeObject();

  EDataType getStartActionTypesObject();

  EDataType getStopActionTypesObject();

  /**
   * Returns the factory object tied to this package. It is typed as EnvelopeFactory rather than
   * the generic EFactory.
   */
  EnvelopeFactory getEnvelopeFactory();

  /**
   * Each field is set by calling a getter on eINSTANCE when Literals is first used. Since reading
   * eINSTANCE forces EnvelopePackage to initialize, EnvelopePackageImpl.init() has run before any
   * of these getters is called. The factory has no entry here.
   */
  public interface Literals
  {
    /**
     * Holds the same EClass object that getAnnotationSectionType() returns on the shared instance,
     * so identity checks against either one agree.
     */
    EClass ANNOTATION_SECTION_TYPE = EnvelopePackage.eINSTANCE.getAnnotationSectionType();

    EReference ANNOTATION_SECTION_TYPE__ANNOTATION = EnvelopePackage.eINSTANCE.getAnnotationSectionType_Annotation();

    EAttribute ANNOTATION_SECTION_TYPE__ANY = EnvelopePackage.eINSTANCE.getAnnotationSectionType_Any();

    EClass CONFIGURATION_TYPE = EnvelopePackage.eINSTANCE.getConfigurationType();

    EReference CONFIGURATION_TYPE__LABEL = EnvelopePackage.eINSTANCE.getConfigurationType_Label();

    EReference CONFIGURATION_TYPE__DESCRIPTION = EnvelopePackage.eINSTANCE.getConfigurationType_Description();

    EAttribute CONFIGURATION_TYPE__DEFAULT = EnvelopePackage.eINSTANCE.getConfigurationType_Default();

    EAttribute CONFIGURATION_TYPE__ID = EnvelopePackage.eINSTANCE.getConfigurationType_Id();

    EAttribute CONFIGURATION_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getConfigurationType_AnyAttribute();

    EReference CONFIGURATION_TYPE__DEPLOYMENT_OPTION_SECTION = EnvelopePackage.eINSTANCE.getConfigurationType_DeploymentOptionSection();

    EClass CONTENT_TYPE = EnvelopePackage.eINSTANCE.getContentType();

    EReference CONTENT_TYPE__INFO = EnvelopePackage.eINSTANCE.getContentType_Info();

    EReference CONTENT_TYPE__NAME = EnvelopePackage.eINSTANCE.getContentType_Name();

    EAttribute CONTENT_TYPE__SECTION_GROUP = EnvelopePackage.eINSTANCE.getContentType_SectionGroup();

    EReference CONTENT_TYPE__SECTION = EnvelopePackage.eINSTANCE.getContentType_Section();

    EAttribute CONTENT_TYPE__ANY = EnvelopePackage.eINSTANCE.getContentType_Any();

    EReference CONTENT_TYPE__ANNOTATION_SECTION = EnvelopePackage.eINSTANCE.getContentType_AnnotationSection();

    EAttribute CONTENT_TYPE__ID = EnvelopePackage.eINSTANCE.getContentType_Id();

    EAttribute CONTENT_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getContentType_AnyAttribute();

    EReference CONTENT_TYPE__ENVELOPE = EnvelopePackage.eINSTANCE.getContentType_Envelope();

    EClass DEPLOYMENT_OPTION_SECTION_TYPE = EnvelopePackage.eINSTANCE.getDeploymentOptionSectionType();

    EReference DEPLOYMENT_OPTION_SECTION_TYPE__CONFIGURATION = EnvelopePackage.eINSTANCE.getDeploymentOptionSectionType_Configuration();

    EAttribute DEPLOYMENT_OPTION_SECTION_TYPE__ANY = EnvelopePackage.eINSTANCE.getDeploymentOptionSectionType_Any();

    EReference DEPLOYMENT_OPTION_SECTION_TYPE__DEFAULT_CONFIGURATION = EnvelopePackage.eINSTANCE.getDeploymentOptionSectionType_DefaultConfiguration();

    EClass DISK_SECTION_TYPE = EnvelopePackage.eINSTANCE.getDiskSectionType();

    EReference DISK_SECTION_TYPE__DISK = EnvelopePackage.eINSTANCE.getDiskSectionType_Disk();

    EAttribute DISK_SECTION_TYPE__ANY = EnvelopePackage.eINSTANCE.getDiskSectionType_Any();

    /**
     * Document-root entries mirror the 21 document-root getters. The literal names drop nothing
     * from the integer constant names, so DOCUMENT_ROOT__X here pairs with DOCUMENT_ROOT__X among
     * the ints.
     */
    EClass DOCUMENT_ROOT = EnvelopePackage.eINSTANCE.getDocumentRoot();

    EAttribute DOCUMENT_ROOT__MIXED = EnvelopePackage.eINSTANCE.getDocumentRoot_Mixed();

    EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = EnvelopePackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

    EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = EnvelopePackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();

    EReference DOCUMENT_ROOT__ANNOTATION_SECTION = EnvelopePackage.eINSTANCE.getDocumentRoot_AnnotationSection();

    EReference DOCUMENT_ROOT__SECTION = EnvelopePackage.eINSTANCE.getDocumentRoot_Section();

    EReference DOCUMENT_ROOT__CONTENT = EnvelopePackage.eINSTANCE.getDocumentRoot_Content();

    EReference DOCUMENT_ROOT__DEPLOYMENT_OPTION_SECTION = EnvelopePackage.eINSTANCE.getDocumentRoot_DeploymentOptionSection();

    EReference DOCUMENT_ROOT__DISK_SECTION = EnvelopePackage.eINSTANCE.getDocumentRoot_DiskSection();

    EReference DOCUMENT_ROOT__ENVELOPE = EnvelopePackage.eINSTANCE.getDocumentRoot_Envelope();

    EReference DOCUMENT_ROOT__EULA_SECTION = EnvelopePackage.eINSTANCE.getDocumentRoot_EulaSection();

    EReference DOCUMENT_ROOT__INSTALL_SECTION = EnvelopePackage.eINSTANCE.getDocumentRoot_InstallSection();

    EReference DOCUMENT_ROOT__NETWORK_SECTION = EnvelopePackage.eINSTANCE.getDocumentRoot_NetworkSection();

    EReference DOCUMENT_ROOT__OPERATING_SYSTEM_SECTION = EnvelopePackage.eINSTANCE.getDocumentRoot_OperatingSystemSection();

    EReference DOCUMENT_ROOT__PRODUCT_SECTION = EnvelopePackage.eINSTANCE.getDocumentRoot_ProductSection();

    EReference DOCUMENT_ROOT__RESOURCE_ALLOCATION_SECTION = EnvelopePackage.eINSTANCE.getDocumentRoot_ResourceAllocationSection();

    EReference DOCUMENT_ROOT__STARTUP_SECTION = EnvelopePackage.eINSTANCE.getDocumentRoot_StartupSection();

    EReference DOCUMENT_ROOT__STRINGS = EnvelopePackage.eINSTANCE.getDocumentRoot_Strings();

    EReference DOCUMENT_ROOT__VIRTUAL_HARDWARE_SECTION = EnvelopePackage.eINSTANCE.getDocumentRoot_VirtualHardwareSection();

    EReference DOCUMENT_ROOT__VIRTUAL_SYSTEM = EnvelopePackage.eINSTANCE.getDocumentRoot_VirtualSystem();

    EReference DOCUMENT_ROOT__VIRTUAL_SYSTEM_COLLECTION = EnvelopePackage.eINSTANCE.getDocumentRoot_VirtualSystemCollection();

    EAttribute DOCUMENT_ROOT__REQUIRED = EnvelopePackage.eINSTANCE.getDocumentRoot_Required();

    EClass ENVELOPE_TYPE = EnvelopePackage.eINSTANCE.getEnvelopeType();

    EReference ENVELOPE_TYPE__REFERENCES = EnvelopePackage.eINSTANCE.getEnvelopeType_References();

    EAttribute ENVELOPE_TYPE__SECTION_GROUP = EnvelopePackage.eINSTANCE.getEnvelopeType_SectionGroup();

    EReference ENVELOPE_TYPE__SECTION = EnvelopePackage.eINSTANCE.getEnvelopeType_Section();

    EAttribute ENVELOPE_TYPE__CONTENT_GROUP = EnvelopePackage.eINSTANCE.getEnvelopeType_ContentGroup();

    EReference ENVELOPE_TYPE__CONTENT = EnvelopePackage.eINSTANCE.getEnvelopeType_Content();

    EReference ENVELOPE_TYPE__STRINGS = EnvelopePackage.eINSTANCE.getEnvelopeType_Strings();

    EAttribute ENVELOPE_TYPE__ANY = EnvelopePackage.eINSTANCE.getEnvelopeType_Any();

    EAttribute ENVELOPE_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getEnvelopeType_AnyAttribute();

    EReference ENVELOPE_TYPE__DISK_SECTION = EnvelopePackage.eINSTANCE.getEnvelopeType_DiskSection();

    EAttribute ENVELOPE_TYPE__LANG = EnvelopePackage.eINSTANCE.getEnvelopeType_Lang();

    EReference ENVELOPE_TYPE__NETWORK_SECTION = EnvelopePackage.eINSTANCE.getEnvelopeType_NetworkSection();

    EReference ENVELOPE_TYPE__VIRTUAL_SYSTEM = EnvelopePackage.eINSTANCE.getEnvelopeType_VirtualSystem();

    EReference ENVELOPE_TYPE__VIRTUAL_SYSTEM_COLLECTION = EnvelopePackage.eINSTANCE.getEnvelopeType_VirtualSystemCollection();

    EReference ENVELOPE_TYPE__DEPLOYMENT_OPTIONS = EnvelopePackage.eINSTANCE.getEnvelopeType_DeploymentOptions();

    EClass EULA_SECTION_TYPE = EnvelopePackage.eINSTANCE.getEulaSectionType();

    EReference EULA_SECTION_TYPE__LICENSE = EnvelopePackage.eINSTANCE.getEulaSectionType_License();

    EAttribute EULA_SECTION_TYPE__ANY = EnvelopePackage.eINSTANCE.getEulaSectionType_Any();

    EClass FILE_TYPE = EnvelopePackage.eINSTANCE.getFileType();

    EAttribute FILE_TYPE__ANY = EnvelopePackage.eINSTANCE.getFileType_Any();

    EAttribute FILE_TYPE__CHUNK_SIZE = EnvelopePackage.eINSTANCE.getFileType_ChunkSize();

    EAttribute FILE_TYPE__COMPRESSION = EnvelopePackage.eINSTANCE.getFileType_Compression();

    EAttribute FILE_TYPE__HREF = EnvelopePackage.eINSTANCE.getFileType_Href();

    EAttribute FILE_TYPE__ID = EnvelopePackage.eINSTANCE.getFileType_Id();

    EAttribute FILE_TYPE__LOCAL_REF = EnvelopePackage.eINSTANCE.getFileType_LocalRef();

    EAttribute FILE_TYPE__PACKAGED = EnvelopePackage.eINSTANCE.getFileType_Packaged();

    EAttribute FILE_TYPE__RESOURCE_BUNDLE = EnvelopePackage.eINSTANCE.getFileType_ResourceBundle();

    EAttribute FILE_TYPE__SIZE = EnvelopePackage.eINSTANCE.getFileType_Size();

    EAttribute FILE_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getFileType_AnyAttribute();

    EReference FILE_TYPE__REFERENCES = EnvelopePackage.eINSTANCE.getFileType_References();

    EClass ICON_TYPE = EnvelopePackage.eINSTANCE.getIconType();

    EAttribute ICON_TYPE__FILE_REF = EnvelopePackage.eINSTANCE.getIconType_FileRef();

    EAttribute ICON_TYPE__HEIGHT = EnvelopePackage.eINSTANCE.getIconType_Height();

    EAttribute ICON_TYPE__MIME_TYPE = EnvelopePackage.eINSTANCE.getIconType_MimeType();

    EAttribute ICON_TYPE__WIDTH = EnvelopePackage.eINSTANCE.getIconType_Width();

    EAttribute ICON_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getIconType_AnyAttribute();

    EReference ICON_TYPE__PRODUCT_SECTION = EnvelopePackage.eINSTANCE.getIconType_ProductSection();

    EClass INSTALL_SECTION_TYPE = EnvelopePackage.eINSTANCE.getInstallSectionType();

    EAttribute INSTALL_SECTION_TYPE__ANY = EnvelopePackage.eINSTANCE.getInstallSectionType_Any();

    EAttribute INSTALL_SECTION_TYPE__INITIAL_BOOT_STOP_DELAY = EnvelopePackage.eINSTANCE.getInstallSectionType_InitialBootStopDelay();

    EClass ITEM_TYPE = EnvelopePackage.eINSTANCE.getItemType();

    EAttribute ITEM_TYPE__ID = EnvelopePackage.eINSTANCE.getItemType_Id();

    EReference ITEM_TYPE__ID_REFERENCE = EnvelopePackage.eINSTANCE.getItemType_IdReference();

    EAttribute ITEM_TYPE__ORDER = EnvelopePackage.eINSTANCE.getItemType_Order();

    EAttribute ITEM_TYPE__START_ACTION = EnvelopePackage.eINSTANCE.getItemType_StartAction();

    EAttribute ITEM_TYPE__START_DELAY = EnvelopePackage.eINSTANCE.getItemType_StartDelay();

    EAttribute ITEM_TYPE__STOP_ACTION = EnvelopePackage.eINSTANCE.getItemType_StopAction();

    EAttribute ITEM_TYPE__STOP_DELAY = EnvelopePackage.eINSTANCE.getItemType_StopDelay();

    EAttribute ITEM_TYPE__WAITING_FOR_GUEST = EnvelopePackage.eINSTANCE.getItemType_WaitingForGuest();

    EAttribute ITEM_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getItemType_AnyAttribute();

    EReference ITEM_TYPE__STARTUP_SECTION = EnvelopePackage.eINSTANCE.getItemType_StartupSection();

    EClass MSG_TYPE = EnvelopePackage.eINSTANCE.getMsgType();

    EAttribute MSG_TYPE__VALUE = EnvelopePackage.eINSTANCE.getMsgType_Value();

    EAttribute MSG_TYPE__MSGID = EnvelopePackage.eINSTANCE.getMsgType_Msgid();

    EAttribute MSG_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getMsgType_AnyAttribute();

    EClass NETWORK_SECTION_TYPE = EnvelopePackage.eINSTANCE.getNetworkSectionType();

    EReference NETWORK_SECTION_TYPE__NETWORK = EnvelopePackage.eINSTANCE.getNetworkSectionType_Network();

    EAttribute NETWORK_SECTION_TYPE__ANY = EnvelopePackage.eINSTANCE.getNetworkSectionType_Any();

    EClass NETWORK_TYPE = EnvelopePackage.eINSTANCE.getNetworkType();

    EReference NETWORK_TYPE__DESCRIPTION = EnvelopePackage.eINSTANCE.getNetworkType_Description();

    EAttribute NETWORK_TYPE__NAME = EnvelopePackage.eINSTANCE.getNetworkType_Name();

    EAttribute NETWORK_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getNetworkType_AnyAttribute();

    EReference NETWORK_TYPE__NETWORK_SECTION = EnvelopePackage.eINSTANCE.getNetworkType_NetworkSection();

    EClass OPERATING_SYSTEM_SECTION_TYPE = EnvelopePackage.eINSTANCE.getOperatingSystemSectionType();

    EReference OPERATING_SYSTEM_SECTION_TYPE__DESCRIPTION = EnvelopePackage.eINSTANCE.getOperatingSystemSectionType_Description();

    EAttribute OPERATING_SYSTEM_SECTION_TYPE__ANY = EnvelopePackage.eINSTANCE.getOperatingSystemSectionType_Any();

    EAttribute OPERATING_SYSTEM_SECTION_TYPE__ID = EnvelopePackage.eINSTANCE.getOperatingSystemSectionType_Id();

    EAttribute OPERATING_SYSTEM_SECTION_TYPE__VERSION = EnvelopePackage.eINSTANCE.getOperatingSystemSectionType_Version();

    EClass PRODUCT_SECTION_TYPE = EnvelopePackage.eINSTANCE.getProductSectionType();

    EReference PRODUCT_SECTION_TYPE__PRODUCT = EnvelopePackage.eINSTANCE.getProductSectionType_Product();

    EReference PRODUCT_SECTION_TYPE__VENDOR = EnvelopePackage.eINSTANCE.getProductSectionType_Vendor();

    EReference PRODUCT_SECTION_TYPE__VERSION = EnvelopePackage.eINSTANCE.getProductSectionType_Version();

    EReference PRODUCT_SECTION_TYPE__FULL_VERSION = EnvelopePackage.eINSTANCE.getProductSectionType_FullVersion();

    EReference PRODUCT_SECTION_TYPE__PRODUCT_URL = EnvelopePackage.eINSTANCE.getProductSectionType_ProductUrl();

    EReference PRODUCT_SECTION_TYPE__VENDOR_URL = EnvelopePackage.eINSTANCE.getProductSectionType_VendorUrl();

    EReference PRODUCT_SECTION_TYPE__APP_URL = EnvelopePackage.eINSTANCE.getProductSectionType_AppUrl();

    EReference PRODUCT_SECTION_TYPE__ICON = EnvelopePackage.eINSTANCE.getProductSectionType_Icon();

    EAttribute PRODUCT_SECTION_TYPE__GROUP = EnvelopePackage.eINSTANCE.getProductSectionType_Group();

    EReference PRODUCT_SECTION_TYPE__CATEGORY = EnvelopePackage.eINSTANCE.getProductSectionType_Category();

    EReference PRODUCT_SECTION_TYPE__PROPERTY = EnvelopePackage.eINSTANCE.getProductSectionType_Property();

    EAttribute PRODUCT_SECTION_TYPE__ANY = EnvelopePackage.eINSTANCE.getProductSectionType_Any();

    EAttribute PRODUCT_SECTION_TYPE__CLASS = EnvelopePackage.eINSTANCE.getProductSectionType_Class();

    EAttribute PRODUCT_SECTION_TYPE__INSTANCE = EnvelopePackage.eINSTANCE.getProductSectionType_Instance();

    EClass PROPERTY_CONFIGURATION_VALUE_TYPE = EnvelopePackage.eINSTANCE.getPropertyConfigurationValueType();

    EAttribute PROPERTY_CONFIGURATION_VALUE_TYPE__ANY = EnvelopePackage.eINSTANCE.getPropertyConfigurationValueType_Any();

    EAttribute PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION = EnvelopePackage.eINSTANCE.getPropertyConfigurationValueType_Configuration();

    EReference PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION_REFERENCE = EnvelopePackage.eINSTANCE.getPropertyConfigurationValueType_ConfigurationReference();

    EAttribute PROPERTY_CONFIGURATION_VALUE_TYPE__VALUE = EnvelopePackage.eINSTANCE.getPropertyConfigurationValueType_Value();

    EAttribute PROPERTY_CONFIGURATION_VALUE_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getPropertyConfigurationValueType_AnyAttribute();

    EReference PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY = EnvelopePackage.eINSTANCE.getPropertyConfigurationValueType_Property();

    EClass PROPERTY_TYPE = EnvelopePackage.eINSTANCE.getPropertyType();

    EReference PROPERTY_TYPE__LABEL = EnvelopePackage.eINSTANCE.getPropertyType_Label();

    EReference PROPERTY_TYPE__DESCRIPTION = EnvelopePackage.eINSTANCE.getPropertyType_Description();

    EReference PROPERTY_TYPE__VALUE = EnvelopePackage.eINSTANCE.getPropertyType_Value();

    EAttribute PROPERTY_TYPE__KEY = EnvelopePackage.eINSTANCE.getPropertyType_Key();

    EAttribute PROPERTY_TYPE__PASSWORD = EnvelopePackage.eINSTANCE.getPropertyType_Password();

    EAttribute PROPERTY_TYPE__QUALIFIERS = EnvelopePackage.eINSTANCE.getPropertyType_Qualifiers();

    EAttribute PROPERTY_TYPE__TYPE = EnvelopePackage.eINSTANCE.getPropertyType_Type();

    EAttribute PROPERTY_TYPE__USER_CONFIGURABLE = EnvelopePackage.eINSTANCE.getPropertyType_UserConfigurable();

    EAttribute PROPERTY_TYPE__VALUE1 = EnvelopePackage.eINSTANCE.getPropertyType_Value1();

    EAttribute PROPERTY_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getPropertyType_AnyAttribute();

    EReference PROPERTY_TYPE__PRODUCT_SECTION = EnvelopePackage.eINSTANCE.getPropertyType_ProductSection();

    EReference PROPERTY_TYPE__CATEGORY = EnvelopePackage.eINSTANCE.getPropertyType_Category();

    EAttribute PROPERTY_TYPE__INVISIBLE = EnvelopePackage.eINSTANCE.getPropertyType_Invisible();

    /**
     * Only six RASD features get literals, matching the six getters. RASD_TYPE__ADDRESS and the
     * other IDs 0 to 27 exist only as ints in the outer interface.
     */
    EClass RASD_TYPE = EnvelopePackage.eINSTANCE.getRASDType();

    EAttribute RASD_TYPE__BOUND = EnvelopePackage.eINSTANCE.getRASDType_Bound();

    EAttribute RASD_TYPE__CONFIGURATION = EnvelopePackage.eINSTANCE.getRASDType_Configuration();

    EAttribute RASD_TYPE__REQUIRED = EnvelopePackage.eINSTANCE.getRASDType_Required();

    EAttribute RASD_TYPE__ANY_ATTRIBUTE1 = EnvelopePackage.eINSTANCE.getRASDType_AnyAttribute1();

    EReference RASD_TYPE__VIRTUAL_HARDWARE_SECTION = EnvelopePackage.eINSTANCE.getRASDType_VirtualHardwareSection();

    EReference RASD_TYPE__CONFIGURATION_REFERENCE = EnvelopePackage.eINSTANCE.getRASDType_ConfigurationReference();

    EClass REFERENCES_TYPE = EnvelopePackage.eINSTANCE.getReferencesType();

    EReference REFERENCES_TYPE__FILE = EnvelopePackage.eINSTANCE.getReferencesType_File();

    EAttribute REFERENCES_TYPE__ANY = EnvelopePackage.eINSTANCE.getReferencesType_Any();

    EAttribute REFERENCES_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getReferencesType_AnyAttribute();

    EReference REFERENCES_TYPE__ENVELOPE = EnvelopePackage.eINSTANCE.getReferencesType_Envelope();

    EClass RESOURCE_ALLOCATION_SECTION_TYPE = EnvelopePackage.eINSTANCE.getResourceAllocationSectionType();

    EReference RESOURCE_ALLOCATION_SECTION_TYPE__ITEM = EnvelopePackage.eINSTANCE.getResourceAllocationSectionType_Item();

    EAttribute RESOURCE_ALLOCATION_SECTION_TYPE__ANY = EnvelopePackage.eINSTANCE.getResourceAllocationSectionType_Any();

    /**
     * The four section literals serve every class that repeats the section layout at IDs 0 to 3,
     * since those classes get no literals of their own for these features.
     */
    EClass SECTION_TYPE = EnvelopePackage.eINSTANCE.getSectionType();

    EReference SECTION_TYPE__INFO = EnvelopePackage.eINSTANCE.getSectionType_Info();

    EAttribute SECTION_TYPE__REQUIRED = EnvelopePackage.eINSTANCE.getSectionType_Required();

    EAttribute SECTION_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getSectionType_AnyAttribute();

    EReference SECTION_TYPE__CONTENT = EnvelopePackage.eINSTANCE.getSectionType_Content();

    EClass STARTUP_SECTION_TYPE = EnvelopePackage.eINSTANCE.getStartupSectionType();

    EReference STARTUP_SECTION_TYPE__ITEM = EnvelopePackage.eINSTANCE.getStartupSectionType_Item();

    EAttribute STARTUP_SECTION_TYPE__ANY = EnvelopePackage.eINSTANCE.getStartupSectionType_Any();

    EClass STRING_MSG = EnvelopePackage.eINSTANCE.getStringMsg();

    EAttribute STRING_MSG__VALUE = EnvelopePackage.eINSTANCE.getStringMsg_Value();

    EAttribute STRING_MSG__MSGID = EnvelopePackage.eINSTANCE.getStringMsg_Msgid();

    EAttribute STRING_MSG__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getStringMsg_AnyAttribute();

    EReference STRING_MSG__STRINGS = EnvelopePackage.eINSTANCE.getStringMsg_Strings();

    EClass STRINGS_TYPE = EnvelopePackage.eINSTANCE.getStringsType();

    EReference STRINGS_TYPE__MSG = EnvelopePackage.eINSTANCE.getStringsType_Msg();

    EAttribute STRINGS_TYPE__FILE_REF = EnvelopePackage.eINSTANCE.getStringsType_FileRef();

    EAttribute STRINGS_TYPE__LANG = EnvelopePackage.eINSTANCE.getStringsType_Lang();

    EAttribute STRINGS_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getStringsType_AnyAttribute();

    EReference STRINGS_TYPE__ENVELOPE = EnvelopePackage.eINSTANCE.getStringsType_Envelope();

    EClass VIRTUAL_DISK_DESC_TYPE = EnvelopePackage.eINSTANCE.getVirtualDiskDescType();

    EAttribute VIRTUAL_DISK_DESC_TYPE__ANY = EnvelopePackage.eINSTANCE.getVirtualDiskDescType_Any();

    EAttribute VIRTUAL_DISK_DESC_TYPE__CAPACITY = EnvelopePackage.eINSTANCE.getVirtualDiskDescType_Capacity();

    EAttribute VIRTUAL_DISK_DESC_TYPE__CAPACITY_ALLOCATION_UNITS = EnvelopePackage.eINSTANCE.getVirtualDiskDescType_CapacityAllocationUnits();

    EAttribute VIRTUAL_DISK_DESC_TYPE__DISK_ID = EnvelopePackage.eINSTANCE.getVirtualDiskDescType_DiskId();

    EAttribute VIRTUAL_DISK_DESC_TYPE__FILE_REF = EnvelopePackage.eINSTANCE.getVirtualDiskDescType_FileRef();

    EReference VIRTUAL_DISK_DESC_TYPE__FILE_REFERENCE = EnvelopePackage.eINSTANCE.getVirtualDiskDescType_FileReference();

    EAttribute VIRTUAL_DISK_DESC_TYPE__FORMAT = EnvelopePackage.eINSTANCE.getVirtualDiskDescType_Format();

    EAttribute VIRTUAL_DISK_DESC_TYPE__PARENT_REF = EnvelopePackage.eINSTANCE.getVirtualDiskDescType_ParentRef();

    EAttribute VIRTUAL_DISK_DESC_TYPE__POPULATED_SIZE = EnvelopePackage.eINSTANCE.getVirtualDiskDescType_PopulatedSize();

    EAttribute VIRTUAL_DISK_DESC_TYPE__ANY_ATTRIBUTE = EnvelopePackage.eINSTANCE.getVirtualDiskDescType_AnyAttribute();

    EReference VIRTUAL_DISK_DESC_TYPE__DISK_SECTION = EnvelopePackage.eINSTANCE.getVirtualDiskDescType_DiskSection();

    EClass VIRTUAL_HARDWARE_SECTION_TYPE = EnvelopePackage.eINSTANCE.getVirtualHardwareSectionType();

    EReference VIRTUAL_HARDWARE_SECTION_TYPE__SYSTEM = EnvelopePackage.eINSTANCE.getVirtualHardwareSectionType_System();

    EReference VIRTUAL_HARDWARE_SECTION_TYPE__ITEM = EnvelopePackage.eINSTANCE.getVirtualHardwareSectionType_Item();

    EAttribute VIRTUAL_HARDWARE_SECTION_TYPE__ANY = EnvelopePackage.eINSTANCE.getVirtualHardwareSectionType_Any();

    EAttribute VIRTUAL_HARDWARE_SECTION_TYPE__ID = EnvelopePackage.eINSTANCE.getVirtualHardwareSectionType_Id();

    EAttribute VIRTUAL_HARDWARE_SECTION_TYPE__TRANSPORT = EnvelopePackage.eINSTANCE.getVirtualHardwareSectionType_Transport();

    EClass VIRTUAL_SYSTEM_COLLECTION_TYPE = EnvelopePackage.eINSTANCE.getVirtualSystemCollectionType();

    EAttribute VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT_GROUP = EnvelopePackage.eINSTANCE.getVirtualSystemCollectionType_ContentGroup();

    EReference VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT = EnvelopePackage.eINSTANCE.getVirtualSystemCollectionType_Content();

    EReference VIRTUAL_SYSTEM_COLLECTION_TYPE__RESOURCE_ALLOCATION_SECTION = EnvelopePackage.eINSTANCE.getVirtualSystemCollectionType_ResourceAllocationSection();

    EReference VIRTUAL_SYSTEM_COLLECTION_TYPE__STARTUP_SECTION = EnvelopePackage.eINSTANCE.getVirtualSystemCollectionType_StartupSection();

    EClass VIRTUAL_SYSTEM_TYPE = EnvelopePackage.eINSTANCE.getVirtualSystemType();

    EReference VIRTUAL_SYSTEM_TYPE__INSTALL_SECTION = EnvelopePackage.eINSTANCE.getVirtualSystemType_InstallSection();

    EReference VIRTUAL_SYSTEM_TYPE__OPERATING_SYSTEM_SECTION = EnvelopePackage.eINSTANCE.getVirtualSystemType_OperatingSystemSection();

    EReference VIRTUAL_SYSTEM_TYPE__VIRTUAL_HARDWARE_SECTION = EnvelopePackage.eINSTANCE.getVirtualSystemType_VirtualHardwareSection();

    /**
     * Like RASD, the VSSD class exposes only two feature literals, the two that have getters.
     */
    EClass VSSD_TYPE = EnvelopePackage.eINSTANCE.getVSSDType();

    EAttribute VSSD_TYPE__ANY_ATTRIBUTE1 = EnvelopePackage.eINSTANCE.getVSSDType_AnyAttribute1();

    EReference VSSD_TYPE__VIRTUAL_HARDWARE_SECTION = EnvelopePackage.eINSTANCE.getVSSDType_VirtualHardwareSection();

    /**
     * The last group holds the classifier literals for the data types and enums, typed as
     * EDataType or EEnum to match their getters.
     */
    EDataType CAPACITY_ALLOCATION_UNITS_TYPE = EnvelopePackage.eINSTANCE.getCapacityAllocationUnitsType();

    EEnum COMPRESSION_TYPES = EnvelopePackage.eINSTANCE.getCompressionTypes();

    EEnum PROPERTY_TYPE_TYPE = EnvelopePackage.eINSTANCE.getPropertyTypeType();

    EEnum START_ACTION_TYPES = EnvelopePackage.eINSTANCE.getStartActionTypes();

    EEnum STOP_ACTION_TYPES = EnvelopePackage.eINSTANCE.getStopActionTypes();

    EDataType COMPRESSION_TYPES_OBJECT = EnvelopePackage.eINSTANCE.getCompressionTypesObject();

    EDataType PROPERTY_TYPE_TYPE_OBJECT = EnvelopePackage.eINSTANCE.getPropertyTypeTypeObject();

    EDataType START_ACTION_TYPES_OBJECT = EnvelopePackage.eINSTANCE.getStartActionTypesObject();

    /**
     * Last literal, ID 39 among the integer constants. Adding a classifier means updating the int
     * ID, the getter and the literal together.
     */
    EDataType STOP_ACTION_TYPES_OBJECT = EnvelopePackage.eINSTANCE.getStopActionTypesObject();
  }
}
