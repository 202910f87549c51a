/*
 * Builds new instances of each XML-bound class in this package for JAXB, one create method per
 * class, and declares one global XML element that wraps an EnterpriseServiceOperationException
 * from another package. The class keeps no instance state: its only field is a static QName, and
 * every method either calls a no-arg constructor or wraps its argument. The methods can therefore
 * be called in any order, and each call returns a new object. JAXB reads this registry when a
 * context is built for the package, and callers use the same methods to get objects to fill before
 * marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.plantype;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://plantype.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * JAXB and callers build the registry through this public no-arg constructor. It does nothing
     * because the class has no instance state, so any number of factories behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method below follows one rule: the name is create plus the returned class name,
     * and the body only runs that class's no-arg constructor. Each call therefore yields a new,
     * separate object holding only the defaults that class sets itself, which the caller fills
     * before marshalling.
     */
    public MultipleCreateThresholdLimitResponse createMultipleCreateThresholdLimitResponse() {
        return new MultipleCreateThresholdLimitResponse();
    }

    /**
     * The ArrayOf classes are built exactly like the rest. This factory puts nothing into them, so
     * any content must be set through the returned object's own members.
     */
    public ArrayOfPlanTypeServiceModifyReplyDTO createArrayOfPlanTypeServiceModifyReplyDTO() {
        return new ArrayOfPlanTypeServiceModifyReplyDTO();
    }

    public ArrayOfPlanTypeServiceCreateRequestDTO createArrayOfPlanTypeServiceCreateRequestDTO() {
        return new ArrayOfPlanTypeServiceCreateRequestDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Types ending in RequiredAttributesDTO get no special handling here. A new instance comes
     * back with none of its fields set by this factory.
     */
    public PlanTypeServiceModifyRequiredAttributesDTO createPlanTypeServiceModifyRequiredAttributesDTO() {
        return new PlanTypeServiceModifyRequiredAttributesDTO();
    }

    public ArrayOfPlanTypeServiceModifyThresholdLimitReplyDTO createArrayOfPlanTypeServiceModifyThresholdLimitReplyDTO() {
        return new ArrayOfPlanTypeServiceModifyThresholdLimitReplyDTO();
    }

    public PlanTypeServiceReadRequestDTO createPlanTypeServiceReadRequestDTO() {
        return new PlanTypeServiceReadRequestDTO();
    }

    public DeleteThresholdLimitResponse createDeleteThresholdLimitResponse() {
        return new DeleteThresholdLimitResponse();
    }

    public PlanTypeServiceDeleteReplyDTO createPlanTypeServiceDeleteReplyDTO() {
        return new PlanTypeServiceDeleteReplyDTO();
    }

    /**
     * The WithPartialResults variants appear only for multiple read and multiple
     * fetch-threshold-limit, and each has its own Response class with its own method.
     */
    public MultipleFetchThresholdLimitWithPartialResultsResponse createMultipleFetchThresholdLimitWithPartialResultsResponse() {
        return new MultipleFetchThresholdLimitWithPartialResultsResponse();
    }

    public ArrayOfPlanTypeServiceShowThresholdLimitRequestDTO createArrayOfPlanTypeServiceShowThresholdLimitRequestDTO() {
        return new ArrayOfPlanTypeServiceShowThresholdLimitRequestDTO();
    }

    /**
     * A Multiple class and its Response counterpart are separate classes with separate methods,
     * and creating one never creates the other.
     */
    public MultipleModifyThresholdLimit createMultipleModifyThresholdLimit() {
        return new MultipleModifyThresholdLimit();
    }

    public PlanTypeServiceCreateReplyDTO createPlanTypeServiceCreateReplyDTO() {
        return new PlanTypeServiceCreateReplyDTO();
    }

    public ArrayOfPlanTypeServiceDeleteThresholdLimitRequestDTO createArrayOfPlanTypeServiceDeleteThresholdLimitRequestDTO() {
        return new ArrayOfPlanTypeServiceDeleteThresholdLimitRequestDTO();
    }

    public PlanTypeServiceDeleteThresholdLimitRequiredAttributesDTO createPlanTypeServiceDeleteThresholdLimitRequiredAttributesDTO() {
        return new PlanTypeServiceDeleteThresholdLimitRequiredAttributesDTO();
    }

    public PlanTypeServiceModifyThresholdLimitRequiredAttributesDTO createPlanTypeServiceModifyThresholdLimitRequiredAttributesDTO() {
        return new PlanTypeServiceModifyThresholdLimitRequiredAttributesDTO();
    }

    public ArrayOfPlanTypeServiceCreateThresholdLimitReplyDTO createArrayOfPlanTypeServiceCreateThresholdLimitReplyDTO() {
        return new ArrayOfPlanTypeServiceCreateThresholdLimitReplyDTO();
    }

    /**
     * Read, Retrieve, Create, Modify and Delete each have a matching Response class, and the
     * threshold-limit operations likewise. Those Response classes are created by their own methods
     * elsewhere in this class, and methods are not grouped by operation, so look them up by type
     * name.
     */
    public Read createRead() {
        return new Read();
    }

    public PlanTypeServiceShowThresholdLimitRequiredAttributesDTO createPlanTypeServiceShowThresholdLimitRequiredAttributesDTO() {
        return new PlanTypeServiceShowThresholdLimitRequiredAttributesDTO();
    }

    public MultipleDeleteThresholdLimitResponse createMultipleDeleteThresholdLimitResponse() {
        return new MultipleDeleteThresholdLimitResponse();
    }

    public ArrayOfPlanTypeServiceRetrieveThresholdLimitReplyDTO createArrayOfPlanTypeServiceRetrieveThresholdLimitReplyDTO() {
        return new ArrayOfPlanTypeServiceRetrieveThresholdLimitReplyDTO();
    }

    public PlanTypeServiceFetchThresholdLimitRequestDTO createPlanTypeServiceFetchThresholdLimitRequestDTO() {
        return new PlanTypeServiceFetchThresholdLimitRequestDTO();
    }

    public PlanTypeServiceDeleteRequiredAttributesDTO createPlanTypeServiceDeleteRequiredAttributesDTO() {
        return new PlanTypeServiceDeleteRequiredAttributesDTO();
    }

    public CreateThresholdLimitResponse createCreateThresholdLimitResponse() {
        return new CreateThresholdLimitResponse();
    }

    public PlanTypeServiceRetrieveReplyDTO createPlanTypeServiceRetrieveReplyDTO() {
        return new PlanTypeServiceRetrieveReplyDTO();
    }

    /**
     * For an operation, the ReplyCollectionDTO, the ArrayOf ReplyDTO and the single ReplyDTO are
     * three distinct classes, each with its own method. None of them is created as part of
     * another, so nesting them is left to the caller.
     */
    public PlanTypeServiceRetrieveThresholdLimitReplyCollectionDTO createPlanTypeServiceRetrieveThresholdLimitReplyCollectionDTO() {
        return new PlanTypeServiceRetrieveThresholdLimitReplyCollectionDTO();
    }

    public ArrayOfPlanTypeServiceModifyRequestDTO createArrayOfPlanTypeServiceModifyRequestDTO() {
        return new ArrayOfPlanTypeServiceModifyRequestDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public RetrieveThresholdLimitResponse createRetrieveThresholdLimitResponse() {
        return new RetrieveThresholdLimitResponse();
    }

    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public ArrayOfPlanTypeServiceDeleteReplyDTO createArrayOfPlanTypeServiceDeleteReplyDTO() {
        return new ArrayOfPlanTypeServiceDeleteReplyDTO();
    }

    public Create createCreate() {
        return new Create();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public PlanTypeServiceRetrieveRequiredAttributesDTO createPlanTypeServiceRetrieveRequiredAttributesDTO() {
        return new PlanTypeServiceRetrieveRequiredAttributesDTO();
    }

    public PlanTypeServiceCreateThresholdLimitReplyCollectionDTO createPlanTypeServiceCreateThresholdLimitReplyCollectionDTO() {
        return new PlanTypeServiceCreateThresholdLimitReplyCollectionDTO();
    }

    public PlanTypeServiceRetrieveThresholdLimitReplyDTO createPlanTypeServiceRetrieveThresholdLimitReplyDTO() {
        return new PlanTypeServiceRetrieveThresholdLimitReplyDTO();
    }

    public MultipleFetchThresholdLimitResponse createMultipleFetchThresholdLimitResponse() {
        return new MultipleFetchThresholdLimitResponse();
    }

    public MultipleShowThresholdLimit createMultipleShowThresholdLimit() {
        return new MultipleShowThresholdLimit();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public PlanTypeServiceFetchThresholdLimitReplyCollectionDTO createPlanTypeServiceFetchThresholdLimitReplyCollectionDTO() {
        return new PlanTypeServiceFetchThresholdLimitReplyCollectionDTO();
    }

    public PlanTypeServiceModifyThresholdLimitReplyDTO createPlanTypeServiceModifyThresholdLimitReplyDTO() {
        return new PlanTypeServiceModifyThresholdLimitReplyDTO();
    }

    public PlanTypeServiceRetrieveThresholdLimitRequestDTO createPlanTypeServiceRetrieveThresholdLimitRequestDTO() {
        return new PlanTypeServiceRetrieveThresholdLimitRequestDTO();
    }

    public FetchThresholdLimitResponse createFetchThresholdLimitResponse() {
        return new FetchThresholdLimitResponse();
    }

    /**
     * Creating the map does not create any entries; entries come from the separate method for the
     * nested Entry class.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public PlanTypeServiceRetrieveReplyCollectionDTO createPlanTypeServiceRetrieveReplyCollectionDTO() {
        return new PlanTypeServiceRetrieveReplyCollectionDTO();
    }

    public MultipleFetchThresholdLimit createMultipleFetchThresholdLimit() {
        return new MultipleFetchThresholdLimit();
    }

    public PlanTypeServiceReadReplyCollectionDTO createPlanTypeServiceReadReplyCollectionDTO() {
        return new PlanTypeServiceReadReplyCollectionDTO();
    }

    public PlanTypeServiceModifyReplyDTO createPlanTypeServiceModifyReplyDTO() {
        return new PlanTypeServiceModifyReplyDTO();
    }

    public PlanTypeServiceDeleteThresholdLimitReplyDTO createPlanTypeServiceDeleteThresholdLimitReplyDTO() {
        return new PlanTypeServiceDeleteThresholdLimitReplyDTO();
    }

    public PlanTypeServiceModifyReplyCollectionDTO createPlanTypeServiceModifyReplyCollectionDTO() {
        return new PlanTypeServiceModifyReplyCollectionDTO();
    }

    public PlanTypeServiceModifyThresholdLimitReplyCollectionDTO createPlanTypeServiceModifyThresholdLimitReplyCollectionDTO() {
        return new PlanTypeServiceModifyThresholdLimitReplyCollectionDTO();
    }

    public PlanTypeServiceModifyThresholdLimitRequestDTO createPlanTypeServiceModifyThresholdLimitRequestDTO() {
        return new PlanTypeServiceModifyThresholdLimitRequestDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public PlanTypeServiceShowThresholdLimitReplyCollectionDTO createPlanTypeServiceShowThresholdLimitReplyCollectionDTO() {
        return new PlanTypeServiceShowThresholdLimitReplyCollectionDTO();
    }

    public MultipleCreateThresholdLimit createMultipleCreateThresholdLimit() {
        return new MultipleCreateThresholdLimit();
    }

    /**
     * Entry is built without an enclosing map instance, so it is a static member class. The method
     * name joins the outer and inner names with no dot, which is how nested types are named here.
     * A new entry belongs to no map until the caller adds it to one.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public PlanTypeServiceDeleteThresholdLimitRequestDTO createPlanTypeServiceDeleteThresholdLimitRequestDTO() {
        return new PlanTypeServiceDeleteThresholdLimitRequestDTO();
    }

    public ArrayOfPlanTypeServiceFetchThresholdLimitReplyDTO createArrayOfPlanTypeServiceFetchThresholdLimitReplyDTO() {
        return new ArrayOfPlanTypeServiceFetchThresholdLimitReplyDTO();
    }

    /**
     * A request wrapper such as RetrieveThresholdLimit and the matching RequestDTO are separate
     * objects from separate methods. Putting the DTO into the wrapper is the caller's step, done
     * before marshalling.
     */
    public RetrieveThresholdLimit createRetrieveThresholdLimit() {
        return new RetrieveThresholdLimit();
    }

    public PlanTypeServiceCreateRequestDTO createPlanTypeServiceCreateRequestDTO() {
        return new PlanTypeServiceCreateRequestDTO();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public PlanTypeServiceCreateThresholdLimitRequiredAttributesDTO createPlanTypeServiceCreateThresholdLimitRequiredAttributesDTO() {
        return new PlanTypeServiceCreateThresholdLimitRequiredAttributesDTO();
    }

    public FetchThresholdLimit createFetchThresholdLimit() {
        return new FetchThresholdLimit();
    }

    public PlanTypeServiceFetchThresholdLimitRequiredAttributesDTO createPlanTypeServiceFetchThresholdLimitRequiredAttributesDTO() {
        return new PlanTypeServiceFetchThresholdLimitRequiredAttributesDTO();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Like every other builder here, this returns a bare instance. Anything the operation expects
     * in it must be set by the caller afterwards.
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public ArrayOfPlanTypeServiceReadRequestDTO createArrayOfPlanTypeServiceReadRequestDTO() {
        return new ArrayOfPlanTypeServiceReadRequestDTO();
    }

    public MultipleModifyThresholdLimitResponse createMultipleModifyThresholdLimitResponse() {
        return new MultipleModifyThresholdLimitResponse();
    }

    public ModifyThresholdLimit createModifyThresholdLimit() {
        return new ModifyThresholdLimit();
    }

    public PlanTypeServiceCreateRequiredAttributesDTO createPlanTypeServiceCreateRequiredAttributesDTO() {
        return new PlanTypeServiceCreateRequiredAttributesDTO();
    }

    public PlanTypeServiceRetrieveThresholdLimitRequiredAttributesDTO createPlanTypeServiceRetrieveThresholdLimitRequiredAttributesDTO() {
        return new PlanTypeServiceRetrieveThresholdLimitRequiredAttributesDTO();
    }

    public ArrayOfPlanTypeServiceCreateThresholdLimitRequestDTO createArrayOfPlanTypeServiceCreateThresholdLimitRequestDTO() {
        return new ArrayOfPlanTypeServiceCreateThresholdLimitRequestDTO();
    }

    public ModifyThresholdLimitResponse createModifyThresholdLimitResponse() {
        return new ModifyThresholdLimitResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public Modify createModify() {
        return new Modify();
    }

    public ShowThresholdLimitResponse createShowThresholdLimitResponse() {
        return new ShowThresholdLimitResponse();
    }

    public PlanTypeServiceRetrieveRequestDTO createPlanTypeServiceRetrieveRequestDTO() {
        return new PlanTypeServiceRetrieveRequestDTO();
    }

    public PlanTypeServiceReadReplyDTO createPlanTypeServiceReadReplyDTO() {
        return new PlanTypeServiceReadReplyDTO();
    }

    public ArrayOfPlanTypeServiceRetrieveReplyDTO createArrayOfPlanTypeServiceRetrieveReplyDTO() {
        return new ArrayOfPlanTypeServiceRetrieveReplyDTO();
    }

    public PlanTypeServiceDeleteReplyCollectionDTO createPlanTypeServiceDeleteReplyCollectionDTO() {
        return new PlanTypeServiceDeleteReplyCollectionDTO();
    }

    public ArrayOfPlanTypeServiceDeleteRequestDTO createArrayOfPlanTypeServiceDeleteRequestDTO() {
        return new ArrayOfPlanTypeServiceDeleteRequestDTO();
    }

    public ArrayOfPlanTypeServiceDeleteThresholdLimitReplyDTO createArrayOfPlanTypeServiceDeleteThresholdLimitReplyDTO() {
        return new ArrayOfPlanTypeServiceDeleteThresholdLimitReplyDTO();
    }

    public PlanTypeServiceCreateThresholdLimitRequestDTO createPlanTypeServiceCreateThresholdLimitRequestDTO() {
        return new PlanTypeServiceCreateThresholdLimitRequestDTO();
    }

    public MultipleDeleteThresholdLimit createMultipleDeleteThresholdLimit() {
        return new MultipleDeleteThresholdLimit();
    }

    public ArrayOfPlanTypeServiceCreateReplyDTO createArrayOfPlanTypeServiceCreateReplyDTO() {
        return new ArrayOfPlanTypeServiceCreateReplyDTO();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public PlanTypeServiceDeleteRequestDTO createPlanTypeServiceDeleteRequestDTO() {
        return new PlanTypeServiceDeleteRequestDTO();
    }

    public ShowThresholdLimit createShowThresholdLimit() {
        return new ShowThresholdLimit();
    }

    public PlanTypeServiceReadRequiredAttributesDTO createPlanTypeServiceReadRequiredAttributesDTO() {
        return new PlanTypeServiceReadRequiredAttributesDTO();
    }

    public PlanTypeServiceDeleteThresholdLimitReplyCollectionDTO createPlanTypeServiceDeleteThresholdLimitReplyCollectionDTO() {
        return new PlanTypeServiceDeleteThresholdLimitReplyCollectionDTO();
    }

    public PlanTypeServiceFetchThresholdLimitReplyDTO createPlanTypeServiceFetchThresholdLimitReplyDTO() {
        return new PlanTypeServiceFetchThresholdLimitReplyDTO();
    }

    public ArrayOfPlanTypeServiceFetchThresholdLimitRequestDTO createArrayOfPlanTypeServiceFetchThresholdLimitRequestDTO() {
        return new ArrayOfPlanTypeServiceFetchThresholdLimitRequestDTO();
    }

    public ArrayOfPlanTypeServiceShowThresholdLimitReplyDTO createArrayOfPlanTypeServiceShowThresholdLimitReplyDTO() {
        return new ArrayOfPlanTypeServiceShowThresholdLimitReplyDTO();
    }

    public CreateThresholdLimit createCreateThresholdLimit() {
        return new CreateThresholdLimit();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public PlanTypeServiceShowThresholdLimitRequestDTO createPlanTypeServiceShowThresholdLimitRequestDTO() {
        return new PlanTypeServiceShowThresholdLimitRequestDTO();
    }

    public DeleteThresholdLimit createDeleteThresholdLimit() {
        return new DeleteThresholdLimit();
    }

    public PlanTypeServiceCreateThresholdLimitReplyDTO createPlanTypeServiceCreateThresholdLimitReplyDTO() {
        return new PlanTypeServiceCreateThresholdLimitReplyDTO();
    }

    public PlanTypeServiceCreateReplyCollectionDTO createPlanTypeServiceCreateReplyCollectionDTO() {
        return new PlanTypeServiceCreateReplyCollectionDTO();
    }

    public PlanTypeServiceModifyRequestDTO createPlanTypeServiceModifyRequestDTO() {
        return new PlanTypeServiceModifyRequestDTO();
    }

    public PlanTypeServiceShowThresholdLimitReplyDTO createPlanTypeServiceShowThresholdLimitReplyDTO() {
        return new PlanTypeServiceShowThresholdLimitReplyDTO();
    }

    public MultipleFetchThresholdLimitWithPartialResults createMultipleFetchThresholdLimitWithPartialResults() {
        return new MultipleFetchThresholdLimitWithPartialResults();
    }

    public MultipleShowThresholdLimitResponse createMultipleShowThresholdLimitResponse() {
        return new MultipleShowThresholdLimitResponse();
    }

    public ArrayOfPlanTypeServiceModifyThresholdLimitRequestDTO createArrayOfPlanTypeServiceModifyThresholdLimitRequestDTO() {
        return new ArrayOfPlanTypeServiceModifyThresholdLimitRequestDTO();
    }

    public ArrayOfPlanTypeServiceReadReplyDTO createArrayOfPlanTypeServiceReadReplyDTO() {
        return new ArrayOfPlanTypeServiceReadReplyDTO();
    }

    @XmlElementDecl(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // The arguments are the element name, the declared type, the scope and the value. A null
        // scope makes JAXBElement use its global scope, matching the global declaration above. A
        // null value is accepted and gives an element whose isNil() reports true. Marshalling the
        // result writes one EnterpriseServiceOperationException element in that namespace holding
        // the value's content.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
