/*
 * Registers every type in the equipment requirements service namespace with JAXB, giving one
 * no-argument factory method per request, reply, wrapper and array type, so a context built from
 * this registry can create them while reading XML. Each create method returns a new object with
 * all fields at their defaults, and the caller fills it in through its setters: a new Read, for
 * example, starts with null context and requestParameters. The one element-level mapping is the
 * fault element, whose QName lives in a single static constant that every call to its factory
 * method reuses. The class keeps no other state, so its methods may be called in any order and any
 * number of times.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation marks the class as a JAXB object factory, so a context built from it
 * reads both the create methods and the element declaration below to learn the package's types and
 * global elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the fault element, in the same namespace that the root elements read,
     * readResponse and retrieve use; it must match the namespace and name given in the element
     * declaration near the end of the class, so keep the two in step when editing either.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Like every create method here, this builds a new, unshared instance on each call and caches
     * nothing, so a caller may change the result without affecting objects handed out earlier.
     */
    public EquipmentReqmntsServiceModifyRequestDTO createEquipmentReqmntsServiceModifyRequestDTO() {
        return new EquipmentReqmntsServiceModifyRequestDTO();
    }

    /**
     * The type built here is the declared type of the requiredAttributes element in Retrieve,
     * which JAXB fills in when it reads a retrieve request.
     */
    public EquipmentReqmntsServiceRetrieveRequiredAttributesDTO createEquipmentReqmntsServiceRetrieveRequiredAttributesDTO() {
        return new EquipmentReqmntsServiceRetrieveRequiredAttributesDTO();
    }

    public MultipleFetchCondMultiFactorWithPartialResults createMultipleFetchCondMultiFactorWithPartialResults() {
        return new MultipleFetchCondMultiFactorWithPartialResults();
    }

    public EquipmentReqmntsServiceFetchRateReplyDTO createEquipmentReqmntsServiceFetchRateReplyDTO() {
        return new EquipmentReqmntsServiceFetchRateReplyDTO();
    }

    /**
     * The array types follow the same pattern as the single DTOs: a plain constructor call with no
     * elements added, so what the instance holds depends only on what the caller or the
     * unmarshaller puts into it afterwards.
     */
    public ArrayOfEquipmentReqmntsServiceFetchRateRequestDTO createArrayOfEquipmentReqmntsServiceFetchRateRequestDTO() {
        return new ArrayOfEquipmentReqmntsServiceFetchRateRequestDTO();
    }

    public ArrayOfEquipmentReqmntsServiceDeleteReplyDTO createArrayOfEquipmentReqmntsServiceDeleteReplyDTO() {
        return new ArrayOfEquipmentReqmntsServiceDeleteReplyDTO();
    }

    public ArrayOfEquipmentReqmntsServiceModifyRequestDTO createArrayOfEquipmentReqmntsServiceModifyRequestDTO() {
        return new ArrayOfEquipmentReqmntsServiceModifyRequestDTO();
    }

    public EquipmentReqmntsServiceModifyRequiredAttributesDTO createEquipmentReqmntsServiceModifyRequiredAttributesDTO() {
        return new EquipmentReqmntsServiceModifyRequiredAttributesDTO();
    }

    public EquipmentReqmntsServiceReadReplyCollectionDTO createEquipmentReqmntsServiceReadReplyCollectionDTO() {
        return new EquipmentReqmntsServiceReadReplyCollectionDTO();
    }

    public ArrayOfEquipmentReqmntsServiceDeleteRequestDTO createArrayOfEquipmentReqmntsServiceDeleteRequestDTO() {
        return new ArrayOfEquipmentReqmntsServiceDeleteRequestDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Entry is a nested type of AnyType2AnyTypeMap, so it has its own factory method alongside the
     * map's, and entries can be created separately from the enclosing map.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleFetchCondMultiFactor createMultipleFetchCondMultiFactor() {
        return new MultipleFetchCondMultiFactor();
    }

    public ArrayOfEquipmentReqmntsServiceCreateReplyDTO createArrayOfEquipmentReqmntsServiceCreateReplyDTO() {
        return new ArrayOfEquipmentReqmntsServiceCreateReplyDTO();
    }

    public EquipmentReqmntsServiceCreateRequiredAttributesDTO createEquipmentReqmntsServiceCreateRequiredAttributesDTO() {
        return new EquipmentReqmntsServiceCreateRequiredAttributesDTO();
    }

    public MultipleFetchCondMultiFactorWithPartialResultsResponse createMultipleFetchCondMultiFactorWithPartialResultsResponse() {
        return new MultipleFetchCondMultiFactorWithPartialResultsResponse();
    }

    public EquipmentReqmntsServiceFetchCondMultiFactorRequestDTO createEquipmentReqmntsServiceFetchCondMultiFactorRequestDTO() {
        return new EquipmentReqmntsServiceFetchCondMultiFactorRequestDTO();
    }

    public FetchRate createFetchRate() {
        return new FetchRate();
    }

    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    public EquipmentReqmntsServiceDeleteRequestDTO createEquipmentReqmntsServiceDeleteRequestDTO() {
        return new EquipmentReqmntsServiceDeleteRequestDTO();
    }

    public EquipmentReqmntsServiceFetchRateRequiredAttributesDTO createEquipmentReqmntsServiceFetchRateRequiredAttributesDTO() {
        return new EquipmentReqmntsServiceFetchRateRequiredAttributesDTO();
    }

    public EquipmentReqmntsServiceFetchRateRequestDTO createEquipmentReqmntsServiceFetchRateRequestDTO() {
        return new EquipmentReqmntsServiceFetchRateRequestDTO();
    }

    /**
     * The type built here is the declared type of ReadResponse's out element, so reading a
     * readResponse document creates one of these inside the wrapper.
     */
    public EquipmentReqmntsServiceReadReplyDTO createEquipmentReqmntsServiceReadReplyDTO() {
        return new EquipmentReqmntsServiceReadReplyDTO();
    }

    public EquipmentReqmntsServiceCreateReplyCollectionDTO createEquipmentReqmntsServiceCreateReplyCollectionDTO() {
        return new EquipmentReqmntsServiceCreateReplyCollectionDTO();
    }

    public ArrayOfEquipmentReqmntsServiceCreateRequestDTO createArrayOfEquipmentReqmntsServiceCreateRequestDTO() {
        return new ArrayOfEquipmentReqmntsServiceCreateRequestDTO();
    }

    /**
     * The type built here is the declared type of Read's requestParameters element; a caller
     * building a read request typically creates one here and passes it to
     * Read.setRequestParameters.
     */
    public EquipmentReqmntsServiceReadRequestDTO createEquipmentReqmntsServiceReadRequestDTO() {
        return new EquipmentReqmntsServiceReadRequestDTO();
    }

    public EquipmentReqmntsServiceShowReplyCollectionDTO createEquipmentReqmntsServiceShowReplyCollectionDTO() {
        return new EquipmentReqmntsServiceShowReplyCollectionDTO();
    }

    public EquipmentReqmntsServiceDeleteReplyCollectionDTO createEquipmentReqmntsServiceDeleteReplyCollectionDTO() {
        return new EquipmentReqmntsServiceDeleteReplyCollectionDTO();
    }

    public ArrayOfEquipmentReqmntsServiceFetchCondMultiFactorReplyDTO createArrayOfEquipmentReqmntsServiceFetchCondMultiFactorReplyDTO() {
        return new ArrayOfEquipmentReqmntsServiceFetchCondMultiFactorReplyDTO();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public EquipmentReqmntsServiceDeleteReplyDTO createEquipmentReqmntsServiceDeleteReplyDTO() {
        return new EquipmentReqmntsServiceDeleteReplyDTO();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public Modify createModify() {
        return new Modify();
    }

    /**
     * ReadResponse wraps a single reply in its out element; out is null on the new instance, and
     * because that element is required and nillable, marshalling it unset writes a nil element
     * instead of leaving it out.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public EquipmentReqmntsServiceRetrieveOperationTypesReplyCollectionDTO createEquipmentReqmntsServiceRetrieveOperationTypesReplyCollectionDTO() {
        return new EquipmentReqmntsServiceRetrieveOperationTypesReplyCollectionDTO();
    }

    public ArrayOfEquipmentReqmntsServiceModifyReplyDTO createArrayOfEquipmentReqmntsServiceModifyReplyDTO() {
        return new ArrayOfEquipmentReqmntsServiceModifyReplyDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    public ArrayOfEquipmentReqmntsServiceReadRequestDTO createArrayOfEquipmentReqmntsServiceReadRequestDTO() {
        return new ArrayOfEquipmentReqmntsServiceReadRequestDTO();
    }

    public Create createCreate() {
        return new Create();
    }

    public MultipleFetchRateWithPartialResultsResponse createMultipleFetchRateWithPartialResultsResponse() {
        return new MultipleFetchRateWithPartialResultsResponse();
    }

    public ArrayOfEquipmentReqmntsServiceReadReplyDTO createArrayOfEquipmentReqmntsServiceReadReplyDTO() {
        return new ArrayOfEquipmentReqmntsServiceReadReplyDTO();
    }

    public EquipmentReqmntsServiceFetchCondMultiFactorReplyDTO createEquipmentReqmntsServiceFetchCondMultiFactorReplyDTO() {
        return new EquipmentReqmntsServiceFetchCondMultiFactorReplyDTO();
    }

    public ArrayOfEquipmentReqmntsServiceShowReplyDTO createArrayOfEquipmentReqmntsServiceShowReplyDTO() {
        return new ArrayOfEquipmentReqmntsServiceShowReplyDTO();
    }

    public ArrayOfEquipmentReqmntsServiceShowRequestDTO createArrayOfEquipmentReqmntsServiceShowRequestDTO() {
        return new ArrayOfEquipmentReqmntsServiceShowRequestDTO();
    }

    public RetrieveOperationTypesResponse createRetrieveOperationTypesResponse() {
        return new RetrieveOperationTypesResponse();
    }

    public EquipmentReqmntsServiceModifyReplyCollectionDTO createEquipmentReqmntsServiceModifyReplyCollectionDTO() {
        return new EquipmentReqmntsServiceModifyReplyCollectionDTO();
    }

    public EquipmentReqmntsServiceCreateRequestDTO createEquipmentReqmntsServiceCreateRequestDTO() {
        return new EquipmentReqmntsServiceCreateRequestDTO();
    }

    /**
     * The type built here is the declared type of Retrieve's requestParameters element and sits
     * second in Retrieve's element order, after context.
     */
    public EquipmentReqmntsServiceRetrieveRequestDTO createEquipmentReqmntsServiceRetrieveRequestDTO() {
        return new EquipmentReqmntsServiceRetrieveRequestDTO();
    }

    public FetchCondMultiFactorResponse createFetchCondMultiFactorResponse() {
        return new FetchCondMultiFactorResponse();
    }

    public EquipmentReqmntsServiceModifyReplyDTO createEquipmentReqmntsServiceModifyReplyDTO() {
        return new EquipmentReqmntsServiceModifyReplyDTO();
    }

    public ArrayOfEquipmentReqmntsServiceRetrieveReplyDTO createArrayOfEquipmentReqmntsServiceRetrieveReplyDTO() {
        return new ArrayOfEquipmentReqmntsServiceRetrieveReplyDTO();
    }

    public MultipleFetchRate createMultipleFetchRate() {
        return new MultipleFetchRate();
    }

    public MultipleFetchCondMultiFactorResponse createMultipleFetchCondMultiFactorResponse() {
        return new MultipleFetchCondMultiFactorResponse();
    }

    public EquipmentReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO createEquipmentReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO() {
        return new EquipmentReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO();
    }

    public EquipmentReqmntsServiceShowRequestDTO createEquipmentReqmntsServiceShowRequestDTO() {
        return new EquipmentReqmntsServiceShowRequestDTO();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public EquipmentReqmntsServiceRetrieveOperationTypesRequestDTO createEquipmentReqmntsServiceRetrieveOperationTypesRequestDTO() {
        return new EquipmentReqmntsServiceRetrieveOperationTypesRequestDTO();
    }

    public EquipmentReqmntsServiceDeleteRequiredAttributesDTO createEquipmentReqmntsServiceDeleteRequiredAttributesDTO() {
        return new EquipmentReqmntsServiceDeleteRequiredAttributesDTO();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public ArrayOfEquipmentReqmntsServiceFetchRateReplyDTO createArrayOfEquipmentReqmntsServiceFetchRateReplyDTO() {
        return new ArrayOfEquipmentReqmntsServiceFetchRateReplyDTO();
    }

    public EquipmentReqmntsServiceCreateReplyDTO createEquipmentReqmntsServiceCreateReplyDTO() {
        return new EquipmentReqmntsServiceCreateReplyDTO();
    }

    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    public EquipmentReqmntsServiceRetrieveOperationTypesReplyDTO createEquipmentReqmntsServiceRetrieveOperationTypesReplyDTO() {
        return new EquipmentReqmntsServiceRetrieveOperationTypesReplyDTO();
    }

    public EquipmentReqmntsServiceFetchCondMultiFactorReplyCollectionDTO createEquipmentReqmntsServiceFetchCondMultiFactorReplyCollectionDTO() {
        return new EquipmentReqmntsServiceFetchCondMultiFactorReplyCollectionDTO();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public RetrieveOperationTypes createRetrieveOperationTypes() {
        return new RetrieveOperationTypes();
    }

    public FetchCondMultiFactor createFetchCondMultiFactor() {
        return new FetchCondMultiFactor();
    }

    public ArrayOfEquipmentReqmntsServiceRetrieveOperationTypesReplyDTO createArrayOfEquipmentReqmntsServiceRetrieveOperationTypesReplyDTO() {
        return new ArrayOfEquipmentReqmntsServiceRetrieveOperationTypesReplyDTO();
    }

    public EquipmentReqmntsServiceFetchCondMultiFactorRequiredAttributesDTO createEquipmentReqmntsServiceFetchCondMultiFactorRequiredAttributesDTO() {
        return new EquipmentReqmntsServiceFetchCondMultiFactorRequiredAttributesDTO();
    }

    public EquipmentReqmntsServiceFetchRateReplyCollectionDTO createEquipmentReqmntsServiceFetchRateReplyCollectionDTO() {
        return new EquipmentReqmntsServiceFetchRateReplyCollectionDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public EquipmentReqmntsServiceRetrieveReplyCollectionDTO createEquipmentReqmntsServiceRetrieveReplyCollectionDTO() {
        return new EquipmentReqmntsServiceRetrieveReplyCollectionDTO();
    }

    public MultipleFetchRateResponse createMultipleFetchRateResponse() {
        return new MultipleFetchRateResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    public EquipmentReqmntsServiceShowRequiredAttributesDTO createEquipmentReqmntsServiceShowRequiredAttributesDTO() {
        return new EquipmentReqmntsServiceShowRequiredAttributesDTO();
    }

    public EquipmentReqmntsServiceReadRequiredAttributesDTO createEquipmentReqmntsServiceReadRequiredAttributesDTO() {
        return new EquipmentReqmntsServiceReadRequiredAttributesDTO();
    }

    public EquipmentReqmntsServiceRetrieveReplyDTO createEquipmentReqmntsServiceRetrieveReplyDTO() {
        return new EquipmentReqmntsServiceRetrieveReplyDTO();
    }

    public FetchRateResponse createFetchRateResponse() {
        return new FetchRateResponse();
    }

    public Show createShow() {
        return new Show();
    }

    /**
     * Retrieve writes its four elements in a fixed order: context, requestParameters,
     * requiredAttributes and restartInfo. All four start null on the new instance and are required
     * and nillable, so any left unset are written as nil elements.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public ArrayOfEquipmentReqmntsServiceFetchCondMultiFactorRequestDTO createArrayOfEquipmentReqmntsServiceFetchCondMultiFactorRequestDTO() {
        return new ArrayOfEquipmentReqmntsServiceFetchCondMultiFactorRequestDTO();
    }

    public EquipmentReqmntsServiceShowReplyDTO createEquipmentReqmntsServiceShowReplyDTO() {
        return new EquipmentReqmntsServiceShowReplyDTO();
    }

    public MultipleFetchRateWithPartialResults createMultipleFetchRateWithPartialResults() {
        return new MultipleFetchRateWithPartialResults();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * The new Read has null context and requestParameters; both are required and nillable, so set
     * them before marshalling, or the request carries nil elements where the context and
     * parameters belong.
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Wraps a fault value in a JAXBElement named by the constant above, because the exception type
     * is declared here as a global element of this namespace instead of carrying its own
     * root-element annotation; a null value gives an element whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Passing null as the scope makes JAXBElement record GlobalScope, so the element counts as
        // a top-level declaration in this namespace and not as one local to an enclosing type; the
        // declared type argument fixes the Java class JAXB binds the element to.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
