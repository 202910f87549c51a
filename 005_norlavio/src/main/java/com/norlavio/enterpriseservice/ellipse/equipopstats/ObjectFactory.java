/*
 * Registers the equipment operating-statistics message classes with JAXB and gives each one a
 * creation method. Every no-argument create method returns a new instance of one bound class, so a
 * JAXBContext built for this package learns every type those methods return. The one shared value
 * is a constant QName, which the final method uses to wrap an EnterpriseServiceOperationException
 * as a named XML element. Calls need no order, and the class keeps no mutable state, so one
 * factory can serve any number of callers.
 */
package com.norlavio.enterpriseservice.ellipse.equipopstats;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry lets JAXB treat this class as the package registry. Without it, the XmlElementDecl
 * on createEnterpriseServiceOperationException would not be read, and an incoming
 * EnterpriseServiceOperationException element in this namespace would have no declaration to bind
 * to.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace and local name here must match the XmlElementDecl on
	 * createEnterpriseServiceOperationException exactly. The declaration is the name JAXB expects
	 * when reading, and this QName is the name put on elements built for writing, so a mismatch
	 * would write an element that the same context cannot read back.
	 */
	private final static QName _EnterpriseServiceOperationException_QNAME = 
			new QName("http://equipopstats.ellipse.enterpriseservice.norlavio.com",
					"EnterpriseServiceOperationException");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry. Nothing is set up
     * here because the only field is static and already initialised.
     */
    public ObjectFactory() {
    }

    /**
     * Like every no-argument create method in this class, this returns a new object on each call
     * and caches nothing. A caller can fill in and send the result without touching anyone else's
     * copy.
     */
    public ArrayOfDecimal createArrayOfDecimal() {
        return new ArrayOfDecimal();
    }

    /**
     * The Multiple-prefixed classes are separate from the single-call classes such as Read and
     * Create, and each Multiple class has its own Response class. Every one needs its own create
     * method here for the package context to bind it.
     */
    public MultipleRetrStatExtraResponse createMultipleRetrStatExtraResponse() {
        return new MultipleRetrStatExtraResponse();
    }

    public EquipOpStatsServiceChangeMeterReplyCollectionDTO createEquipOpStatsServiceChangeMeterReplyCollectionDTO() {
        return new EquipOpStatsServiceChangeMeterReplyCollectionDTO();
    }

    /**
     * Returns the create wrapper with nothing set. Compare createRead: that wrapper starts with
     * null fields that the caller must fill before marshalling.
     */
    public Create createCreate() {
        return new Create();
    }

    public EquipOpStatsServiceRetrieveRequestDTO createEquipOpStatsServiceRetrieveRequestDTO() {
        return new EquipOpStatsServiceRetrieveRequestDTO();
    }

    /**
     * Plain-value holders such as ArrayOfString, ArrayOfDecimal and ArrayOfNonNillableDateString
     * are registered next to the service types. No operation name appears in their class names,
     * but they still need a create method here to be bound in this package.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public EquipOpStatsServiceModifyReplyDTO createEquipOpStatsServiceModifyReplyDTO() {
        return new EquipOpStatsServiceModifyReplyDTO();
    }

    /**
     * Array-of reply classes like this one are distinct from the matching single reply DTO, here
     * EquipOpStatsServiceRetrLastDueValuesReplyDTO, and from its ReplyCollectionDTO. All three
     * have their own create methods.
     */
    public ArrayOfEquipOpStatsServiceRetrLastDueValuesReplyDTO createArrayOfEquipOpStatsServiceRetrLastDueValuesReplyDTO() {
        return new ArrayOfEquipOpStatsServiceRetrLastDueValuesReplyDTO();
    }

    public EquipOpStatsServiceRetrieveRequiredAttributesDTO createEquipOpStatsServiceRetrieveRequiredAttributesDTO() {
        return new EquipOpStatsServiceRetrieveRequiredAttributesDTO();
    }

    public RetrLastDueResponse createRetrLastDueResponse() {
        return new RetrLastDueResponse();
    }

    public EquipOpStatsServiceResetReplyCollectionDTO createEquipOpStatsServiceResetReplyCollectionDTO() {
        return new EquipOpStatsServiceResetReplyCollectionDTO();
    }

    public EquipOpStatsServiceRetrLastDueReplyCollectionDTO createEquipOpStatsServiceRetrLastDueReplyCollectionDTO() {
        return new EquipOpStatsServiceRetrLastDueReplyCollectionDTO();
    }

    public EquipOpStatsServiceReadReplyDTO createEquipOpStatsServiceReadReplyDTO() {
        return new EquipOpStatsServiceReadReplyDTO();
    }

    public ChangeMeterResponse createChangeMeterResponse() {
        return new ChangeMeterResponse();
    }

    public ArrayOfEquipOpStatsServiceChangeMeterReplyDTO createArrayOfEquipOpStatsServiceChangeMeterReplyDTO() {
        return new ArrayOfEquipOpStatsServiceChangeMeterReplyDTO();
    }

    public MultipleRetrLastDue createMultipleRetrLastDue() {
        return new MultipleRetrLastDue();
    }

    public EquipOpStatsServiceReadRequiredAttributesDTO createEquipOpStatsServiceReadRequiredAttributesDTO() {
        return new EquipOpStatsServiceReadRequiredAttributesDTO();
    }

    public MultipleRetrLastDueValuesResponse createMultipleRetrLastDueValuesResponse() {
        return new MultipleRetrLastDueValuesResponse();
    }

    public EquipOpStatsServiceRetrLastDueRequestDTO createEquipOpStatsServiceRetrLastDueRequestDTO() {
        return new EquipOpStatsServiceRetrLastDueRequestDTO();
    }

    public MultipleReset createMultipleReset() {
        return new MultipleReset();
    }

    /**
     * Array-of request classes sit beside the single request DTOs; for this one the single form is
     * EquipOpStatsServiceDeleteRequestDTO. Because each is its own class, removing either create
     * method would drop that class from the package context.
     */
    public ArrayOfEquipOpStatsServiceDeleteRequestDTO createArrayOfEquipOpStatsServiceDeleteRequestDTO() {
        return new ArrayOfEquipOpStatsServiceDeleteRequestDTO();
    }

    public EquipOpStatsServiceRetrStatExtraRequestDTO createEquipOpStatsServiceRetrStatExtraRequestDTO() {
        return new EquipOpStatsServiceRetrStatExtraRequestDTO();
    }

    public EquipOpStatsServiceRetrLastDueRequiredAttributesDTO createEquipOpStatsServiceRetrLastDueRequiredAttributesDTO() {
        return new EquipOpStatsServiceRetrLastDueRequiredAttributesDTO();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public Modify createModify() {
        return new Modify();
    }

    public RetrStatExtra createRetrStatExtra() {
        return new RetrStatExtra();
    }

    public EquipOpStatsServiceModifyRequestDTO createEquipOpStatsServiceModifyRequestDTO() {
        return new EquipOpStatsServiceModifyRequestDTO();
    }

    public EquipOpStatsServiceRetrStatDatesRequestDTO createEquipOpStatsServiceRetrStatDatesRequestDTO() {
        return new EquipOpStatsServiceRetrStatDatesRequestDTO();
    }

    public ArrayOfEquipOpStatsServiceModifyRequestDTO createArrayOfEquipOpStatsServiceModifyRequestDTO() {
        return new ArrayOfEquipOpStatsServiceModifyRequestDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * ReplyCollectionDTO classes are separate from both the Array-of reply classes and the single
     * reply DTOs. Keep all three create methods when adding or renaming an operation so that each
     * shape stays bound.
     */
    public EquipOpStatsServiceRetrLastDueValuesReplyCollectionDTO createEquipOpStatsServiceRetrLastDueValuesReplyCollectionDTO() {
        return new EquipOpStatsServiceRetrLastDueValuesReplyCollectionDTO();
    }

    public RetrLastDue createRetrLastDue() {
        return new RetrLastDue();
    }

    public EquipOpStatsServiceRetrStatExtraReplyCollectionDTO createEquipOpStatsServiceRetrStatExtraReplyCollectionDTO() {
        return new EquipOpStatsServiceRetrStatExtraReplyCollectionDTO();
    }

    public MultipleRetrStatDates createMultipleRetrStatDates() {
        return new MultipleRetrStatDates();
    }

    public ChangeMeter createChangeMeter() {
        return new ChangeMeter();
    }

    public RetrStatValues createRetrStatValues() {
        return new RetrStatValues();
    }

    public EquipOpStatsServiceRetrStatExtraReplyDTO createEquipOpStatsServiceRetrStatExtraReplyDTO() {
        return new EquipOpStatsServiceRetrStatExtraReplyDTO();
    }

    public EquipOpStatsServiceCreateReplyCollectionDTO createEquipOpStatsServiceCreateReplyCollectionDTO() {
        return new EquipOpStatsServiceCreateReplyCollectionDTO();
    }

    public EquipOpStatsServiceResetReplyDTO createEquipOpStatsServiceResetReplyDTO() {
        return new EquipOpStatsServiceResetReplyDTO();
    }

    public RetrStatValuesResponse createRetrStatValuesResponse() {
        return new RetrStatValuesResponse();
    }

    public EquipOpStatsServiceRetrStatValuesRequiredAttributesDTO createEquipOpStatsServiceRetrStatValuesRequiredAttributesDTO() {
        return new EquipOpStatsServiceRetrStatValuesRequiredAttributesDTO();
    }

    public ArrayOfEquipOpStatsServiceRetrieveReplyDTO createArrayOfEquipOpStatsServiceRetrieveReplyDTO() {
        return new ArrayOfEquipOpStatsServiceRetrieveReplyDTO();
    }

    public MultipleRetrStatExtra createMultipleRetrStatExtra() {
        return new MultipleRetrStatExtra();
    }

    public Reset createReset() {
        return new Reset();
    }

    /**
     * MultipleReadWithPartialResults and this Response class are created by separate methods. The
     * request form comes from createMultipleReadWithPartialResults, and both must remain for
     * either to be bound.
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Builds the object that goes into Read.setRequestParameters. Create and fill it, then attach
     * it to the Read from createRead before marshalling, or that element is written as nil.
     */
    public EquipOpStatsServiceReadRequestDTO createEquipOpStatsServiceReadRequestDTO() {
        return new EquipOpStatsServiceReadRequestDTO();
    }

    public RetrStatDates createRetrStatDates() {
        return new RetrStatDates();
    }

    public EquipOpStatsServiceModifyRequiredAttributesDTO createEquipOpStatsServiceModifyRequiredAttributesDTO() {
        return new EquipOpStatsServiceModifyRequiredAttributesDTO();
    }

    public EquipOpStatsServiceRetrieveReplyDTO createEquipOpStatsServiceRetrieveReplyDTO() {
        return new EquipOpStatsServiceRetrieveReplyDTO();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public EquipOpStatsServiceDeleteReplyDTO createEquipOpStatsServiceDeleteReplyDTO() {
        return new EquipOpStatsServiceDeleteReplyDTO();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public ArrayOfEquipOpStatsServiceReadReplyDTO createArrayOfEquipOpStatsServiceReadReplyDTO() {
        return new ArrayOfEquipOpStatsServiceReadReplyDTO();
    }

    public EquipOpStatsServiceReadReplyCollectionDTO createEquipOpStatsServiceReadReplyCollectionDTO() {
        return new EquipOpStatsServiceReadReplyCollectionDTO();
    }

    /**
     * Entry is created with new on the outer class name and no outer instance, so it is a static
     * nested class. It has its own create method, apart from createAnyType2AnyTypeMap, so that
     * JAXB binds the entry type as well as the map.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleRetrStatValues createMultipleRetrStatValues() {
        return new MultipleRetrStatValues();
    }

    public ArrayOfEquipOpStatsServiceCreateReplyDTO createArrayOfEquipOpStatsServiceCreateReplyDTO() {
        return new ArrayOfEquipOpStatsServiceCreateReplyDTO();
    }

    public ArrayOfEquipOpStatsServiceModifyReplyDTO createArrayOfEquipOpStatsServiceModifyReplyDTO() {
        return new ArrayOfEquipOpStatsServiceModifyReplyDTO();
    }

    public MultipleRetrStatDatesResponse createMultipleRetrStatDatesResponse() {
        return new MultipleRetrStatDatesResponse();
    }

    public ResetResponse createResetResponse() {
        return new ResetResponse();
    }

    public EquipOpStatsServiceRetrieveReplyCollectionDTO createEquipOpStatsServiceRetrieveReplyCollectionDTO() {
        return new EquipOpStatsServiceRetrieveReplyCollectionDTO();
    }

    public RetrLastDueValues createRetrLastDueValues() {
        return new RetrLastDueValues();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public EquipOpStatsServiceDeleteRequiredAttributesDTO createEquipOpStatsServiceDeleteRequiredAttributesDTO() {
        return new EquipOpStatsServiceDeleteRequiredAttributesDTO();
    }

    public RetrStatDatesResponse createRetrStatDatesResponse() {
        return new RetrStatDatesResponse();
    }

    public ArrayOfEquipOpStatsServiceRetrLastDueValuesRequestDTO createArrayOfEquipOpStatsServiceRetrLastDueValuesRequestDTO() {
        return new ArrayOfEquipOpStatsServiceRetrLastDueValuesRequestDTO();
    }

    public EquipOpStatsServiceRetrLastDueValuesReplyDTO createEquipOpStatsServiceRetrLastDueValuesReplyDTO() {
        return new EquipOpStatsServiceRetrLastDueValuesReplyDTO();
    }

    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public EquipOpStatsServiceChangeMeterRequestDTO createEquipOpStatsServiceChangeMeterRequestDTO() {
        return new EquipOpStatsServiceChangeMeterRequestDTO();
    }

    public EquipOpStatsServiceCreateRequiredAttributesDTO createEquipOpStatsServiceCreateRequiredAttributesDTO() {
        return new EquipOpStatsServiceCreateRequiredAttributesDTO();
    }

    public ArrayOfEquipOpStatsServiceRetrStatExtraRequestDTO createArrayOfEquipOpStatsServiceRetrStatExtraRequestDTO() {
        return new ArrayOfEquipOpStatsServiceRetrStatExtraRequestDTO();
    }

    public RetrLastDueValuesResponse createRetrLastDueValuesResponse() {
        return new RetrLastDueValuesResponse();
    }

    public EquipOpStatsServiceDeleteReplyCollectionDTO createEquipOpStatsServiceDeleteReplyCollectionDTO() {
        return new EquipOpStatsServiceDeleteReplyCollectionDTO();
    }

    /**
     * One Response class per single operation is created here: Create, Read, Modify, Delete,
     * Reset, Retrieve, ChangeMeter and the Retr variants. Each is bound independently of its
     * request wrapper.
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public EquipOpStatsServiceChangeMeterRequiredAttributesDTO createEquipOpStatsServiceChangeMeterRequiredAttributesDTO() {
        return new EquipOpStatsServiceChangeMeterRequiredAttributesDTO();
    }

    public EquipOpStatsServiceCreateReplyDTO createEquipOpStatsServiceCreateReplyDTO() {
        return new EquipOpStatsServiceCreateReplyDTO();
    }

    public EquipOpStatsServiceRetrStatValuesReplyCollectionDTO createEquipOpStatsServiceRetrStatValuesReplyCollectionDTO() {
        return new EquipOpStatsServiceRetrStatValuesReplyCollectionDTO();
    }

    public ArrayOfEquipOpStatsServiceRetrStatDatesReplyDTO createArrayOfEquipOpStatsServiceRetrStatDatesReplyDTO() {
        return new ArrayOfEquipOpStatsServiceRetrStatDatesReplyDTO();
    }

    /**
     * Binds the outer map type. The entry type is created and bound separately by
     * createAnyType2AnyTypeMapEntry, and both are needed for a map to be read back.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfEquipOpStatsServiceDeleteReplyDTO createArrayOfEquipOpStatsServiceDeleteReplyDTO() {
        return new ArrayOfEquipOpStatsServiceDeleteReplyDTO();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public ArrayOfEquipOpStatsServiceResetRequestDTO createArrayOfEquipOpStatsServiceResetRequestDTO() {
        return new ArrayOfEquipOpStatsServiceResetRequestDTO();
    }

    public MultipleRetrLastDueResponse createMultipleRetrLastDueResponse() {
        return new MultipleRetrLastDueResponse();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Another plain-value holder. It is registered here like ArrayOfString and ArrayOfDecimal, so
     * a context built from this package can bind it.
     */
    public ArrayOfNonNillableDateString createArrayOfNonNillableDateString() {
        return new ArrayOfNonNillableDateString();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public EquipOpStatsServiceRetrStatValuesReplyDTO createEquipOpStatsServiceRetrStatValuesReplyDTO() {
        return new EquipOpStatsServiceRetrStatValuesReplyDTO();
    }

    public ArrayOfEquipOpStatsServiceRetrLastDueRequestDTO createArrayOfEquipOpStatsServiceRetrLastDueRequestDTO() {
        return new ArrayOfEquipOpStatsServiceRetrLastDueRequestDTO();
    }

    public EquipOpStatsServiceRetrLastDueReplyDTO createEquipOpStatsServiceRetrLastDueReplyDTO() {
        return new EquipOpStatsServiceRetrLastDueReplyDTO();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public RetrStatExtraResponse createRetrStatExtraResponse() {
        return new RetrStatExtraResponse();
    }

    public EquipOpStatsServiceRetrStatDatesReplyDTO createEquipOpStatsServiceRetrStatDatesReplyDTO() {
        return new EquipOpStatsServiceRetrStatDatesReplyDTO();
    }

    public EquipOpStatsServiceRetrStatExtraRequiredAttributesDTO createEquipOpStatsServiceRetrStatExtraRequiredAttributesDTO() {
        return new EquipOpStatsServiceRetrStatExtraRequiredAttributesDTO();
    }

    public ArrayOfEquipOpStatsServiceCreateRequestDTO createArrayOfEquipOpStatsServiceCreateRequestDTO() {
        return new ArrayOfEquipOpStatsServiceCreateRequestDTO();
    }

    public MultipleChangeMeterResponse createMultipleChangeMeterResponse() {
        return new MultipleChangeMeterResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ArrayOfEquipOpStatsServiceReadRequestDTO createArrayOfEquipOpStatsServiceReadRequestDTO() {
        return new ArrayOfEquipOpStatsServiceReadRequestDTO();
    }

    public ArrayOfEquipOpStatsServiceRetrStatDatesRequestDTO createArrayOfEquipOpStatsServiceRetrStatDatesRequestDTO() {
        return new ArrayOfEquipOpStatsServiceRetrStatDatesRequestDTO();
    }

    /**
     * The returned Read has context and requestParameters both null. Both are declared required
     * and nillable, so marshalling an untouched Read writes two nil elements rather than leaving
     * them out. The propOrder places context before requestParameters whatever order the setters
     * were called in.
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * MultipleRead is a different class from Read. Filling one does not affect the other, and each
     * keeps its own Response class, created by createMultipleReadResponse and createReadResponse.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public EquipOpStatsServiceRetrStatDatesRequiredAttributesDTO createEquipOpStatsServiceRetrStatDatesRequiredAttributesDTO() {
        return new EquipOpStatsServiceRetrStatDatesRequiredAttributesDTO();
    }

    public ArrayOfEquipOpStatsServiceRetrLastDueReplyDTO createArrayOfEquipOpStatsServiceRetrLastDueReplyDTO() {
        return new ArrayOfEquipOpStatsServiceRetrLastDueReplyDTO();
    }

    public ArrayOfEquipOpStatsServiceRetrStatValuesRequestDTO createArrayOfEquipOpStatsServiceRetrStatValuesRequestDTO() {
        return new ArrayOfEquipOpStatsServiceRetrStatValuesRequestDTO();
    }

    public ArrayOfEquipOpStatsServiceRetrStatExtraReplyDTO createArrayOfEquipOpStatsServiceRetrStatExtraReplyDTO() {
        return new ArrayOfEquipOpStatsServiceRetrStatExtraReplyDTO();
    }

    /**
     * The Multiple-prefixed Response classes, this one included, are created by separate methods
     * from the single-call responses. The context can therefore tell apart the replies to the two
     * forms of each operation.
     */
    public MultipleRetrStatValuesResponse createMultipleRetrStatValuesResponse() {
        return new MultipleRetrStatValuesResponse();
    }

    public EquipOpStatsServiceRetrStatValuesRequestDTO createEquipOpStatsServiceRetrStatValuesRequestDTO() {
        return new EquipOpStatsServiceRetrStatValuesRequestDTO();
    }

    public EquipOpStatsServiceCreateRequestDTO createEquipOpStatsServiceCreateRequestDTO() {
        return new EquipOpStatsServiceCreateRequestDTO();
    }

    public EquipOpStatsServiceResetRequestDTO createEquipOpStatsServiceResetRequestDTO() {
        return new EquipOpStatsServiceResetRequestDTO();
    }

    public ArrayOfEquipOpStatsServiceRetrStatValuesReplyDTO createArrayOfEquipOpStatsServiceRetrStatValuesReplyDTO() {
        return new ArrayOfEquipOpStatsServiceRetrStatValuesReplyDTO();
    }

    public MultipleRetrLastDueValues createMultipleRetrLastDueValues() {
        return new MultipleRetrLastDueValues();
    }

    public EquipOpStatsServiceDeleteRequestDTO createEquipOpStatsServiceDeleteRequestDTO() {
        return new EquipOpStatsServiceDeleteRequestDTO();
    }

    public EquipOpStatsServiceRetrStatDatesReplyCollectionDTO createEquipOpStatsServiceRetrStatDatesReplyCollectionDTO() {
        return new EquipOpStatsServiceRetrStatDatesReplyCollectionDTO();
    }

    public MultipleChangeMeter createMultipleChangeMeter() {
        return new MultipleChangeMeter();
    }

    public EquipOpStatsServiceChangeMeterReplyDTO createEquipOpStatsServiceChangeMeterReplyDTO() {
        return new EquipOpStatsServiceChangeMeterReplyDTO();
    }

    public EquipOpStatsServiceRetrLastDueValuesRequiredAttributesDTO createEquipOpStatsServiceRetrLastDueValuesRequiredAttributesDTO() {
        return new EquipOpStatsServiceRetrLastDueValuesRequiredAttributesDTO();
    }

    public EquipOpStatsServiceResetRequiredAttributesDTO createEquipOpStatsServiceResetRequiredAttributesDTO() {
        return new EquipOpStatsServiceResetRequiredAttributesDTO();
    }

    public ArrayOfEquipOpStatsServiceChangeMeterRequestDTO createArrayOfEquipOpStatsServiceChangeMeterRequestDTO() {
        return new ArrayOfEquipOpStatsServiceChangeMeterRequestDTO();
    }

    public ArrayOfEquipOpStatsServiceResetReplyDTO createArrayOfEquipOpStatsServiceResetReplyDTO() {
        return new ArrayOfEquipOpStatsServiceResetReplyDTO();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public EquipOpStatsServiceModifyReplyCollectionDTO createEquipOpStatsServiceModifyReplyCollectionDTO() {
        return new EquipOpStatsServiceModifyReplyCollectionDTO();
    }

    public MultipleResetResponse createMultipleResetResponse() {
        return new MultipleResetResponse();
    }

    /**
     * This is the last no-argument method. The request DTO it returns is the single form that
     * pairs with ArrayOfEquipOpStatsServiceRetrLastDueValuesRequestDTO and with its
     * RequiredAttributesDTO counterpart.
     */
    public EquipOpStatsServiceRetrLastDueValuesRequestDTO createEquipOpStatsServiceRetrLastDueValuesRequestDTO() {
        return new EquipOpStatsServiceRetrLastDueValuesRequestDTO();
    }

    /**
     * The exception class belongs to another package, so it is written fully qualified. It is
     * registered here through an element declaration, which lets this package's context read and
     * write it under this namespace. The namespace and name must stay identical to those in the
     * QName constant.
     */
    @XmlElementDecl(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // JAXBElement takes the element name, the declared type, a scope and the value. A null
        // scope marks the declaration as global, which matches the XmlElementDecl above, since
        // that gives no scope. Passing a null value is allowed: the wrapper's isNil then returns
        // true, and the element name stays the one from the constant QName.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
