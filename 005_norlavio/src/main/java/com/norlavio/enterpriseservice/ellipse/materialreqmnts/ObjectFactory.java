/*
 * Collects JAXB factory methods for the material requirements service namespace, one for each
 * request wrapper, response wrapper, DTO, array holder and map class of this package. All but the
 * last create method return a new instance from a no-argument constructor. The factory keeps no
 * state and nothing is cached, so calls can be made in any order and two calls never share an
 * object. The last method wraps an EnterpriseServiceOperationException in a JAXBElement named by
 * the single static QName, which declares that exception as an XML element of the same namespace.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * JAXB instantiates the registry class reflectively to reach its element factory methods, so
     * this public no-argument constructor has to stay; giving it required parameters would stop
     * the context from using the registry.
     */
    public ObjectFactory() {
    }

    /**
     * The bulk variants have their own request and response classes in this list (MultipleRead
     * with MultipleReadResponse, MultipleReadWithPartialResults with
     * MultipleReadWithPartialResultsResponse), so each operation has a matching response creator.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public ArrayOfMaterialReqmntsServiceDeleteRequestDTO createArrayOfMaterialReqmntsServiceDeleteRequestDTO() {
        return new ArrayOfMaterialReqmntsServiceDeleteRequestDTO();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * The response made here holds its reply in out as a
     * MaterialReqmntsServiceRetrieveOperationTypesReplyCollectionDTO, a collection type, whereas
     * ReadResponse holds a single MaterialReqmntsServiceReadReplyDTO.
     */
    public RetrieveOperationTypesResponse createRetrieveOperationTypesResponse() {
        return new RetrieveOperationTypesResponse();
    }

    public MaterialReqmntsServiceFetchRateRequestDTO createMaterialReqmntsServiceFetchRateRequestDTO() {
        return new MaterialReqmntsServiceFetchRateRequestDTO();
    }

    public MaterialReqmntsServiceDeleteRequestDTO createMaterialReqmntsServiceDeleteRequestDTO() {
        return new MaterialReqmntsServiceDeleteRequestDTO();
    }

    public ArrayOfMaterialReqmntsServiceRetrieveReplyDTO createArrayOfMaterialReqmntsServiceRetrieveReplyDTO() {
        return new ArrayOfMaterialReqmntsServiceRetrieveReplyDTO();
    }

    public MaterialReqmntsServiceShowRequestDTO createMaterialReqmntsServiceShowRequestDTO() {
        return new MaterialReqmntsServiceShowRequestDTO();
    }

    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * The returned Retrieve has four fields, context, requestParameters, requiredAttributes and
     * restartInfo, none with an initializer, so all start null and must be set by the caller
     * before the object is sent.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public MaterialReqmntsServiceFetchRateReplyDTO createMaterialReqmntsServiceFetchRateReplyDTO() {
        return new MaterialReqmntsServiceFetchRateReplyDTO();
    }

    public MaterialReqmntsServiceShowReplyCollectionDTO createMaterialReqmntsServiceShowReplyCollectionDTO() {
        return new MaterialReqmntsServiceShowReplyCollectionDTO();
    }

    public ArrayOfMaterialReqmntsServiceDeleteReplyDTO createArrayOfMaterialReqmntsServiceDeleteReplyDTO() {
        return new ArrayOfMaterialReqmntsServiceDeleteReplyDTO();
    }

    public MultipleFetchRateWithPartialResults createMultipleFetchRateWithPartialResults() {
        return new MultipleFetchRateWithPartialResults();
    }

    public MaterialReqmntsServiceReadRequiredAttributesDTO createMaterialReqmntsServiceReadRequiredAttributesDTO() {
        return new MaterialReqmntsServiceReadRequiredAttributesDTO();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public MaterialReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO createMaterialReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO() {
        return new MaterialReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO();
    }

    public MultipleFetchRateResponse createMultipleFetchRateResponse() {
        return new MultipleFetchRateResponse();
    }

    public ArrayOfMaterialReqmntsServiceRetrieveOperationTypesReplyDTO createArrayOfMaterialReqmntsServiceRetrieveOperationTypesReplyDTO() {
        return new ArrayOfMaterialReqmntsServiceRetrieveOperationTypesReplyDTO();
    }

    public MaterialReqmntsServiceReadReplyCollectionDTO createMaterialReqmntsServiceReadReplyCollectionDTO() {
        return new MaterialReqmntsServiceReadReplyCollectionDTO();
    }

    public MaterialReqmntsServiceFetchRateRequiredAttributesDTO createMaterialReqmntsServiceFetchRateRequiredAttributesDTO() {
        return new MaterialReqmntsServiceFetchRateRequiredAttributesDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    /**
     * Entry is built without an enclosing AnyType2AnyTypeMap instance, which Java only allows for
     * a static nested class; the method name flattens the nested name into
     * createAnyType2AnyTypeMapEntry.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MaterialReqmntsServiceFetchRateReplyCollectionDTO createMaterialReqmntsServiceFetchRateReplyCollectionDTO() {
        return new MaterialReqmntsServiceFetchRateReplyCollectionDTO();
    }

    /**
     * RetrieveOperationTypes has the same four-field layout as Retrieve, including the restartInfo
     * string, but takes its own request and required-attributes DTO types, so the two wrappers
     * cannot share parameter objects.
     */
    public RetrieveOperationTypes createRetrieveOperationTypes() {
        return new RetrieveOperationTypes();
    }

    public MaterialReqmntsServiceReadReplyDTO createMaterialReqmntsServiceReadReplyDTO() {
        return new MaterialReqmntsServiceReadReplyDTO();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public MaterialReqmntsServiceShowRequiredAttributesDTO createMaterialReqmntsServiceShowRequiredAttributesDTO() {
        return new MaterialReqmntsServiceShowRequiredAttributesDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public MaterialReqmntsServiceDeleteReplyDTO createMaterialReqmntsServiceDeleteReplyDTO() {
        return new MaterialReqmntsServiceDeleteReplyDTO();
    }

    public MaterialReqmntsServiceDeleteReplyCollectionDTO createMaterialReqmntsServiceDeleteReplyCollectionDTO() {
        return new MaterialReqmntsServiceDeleteReplyCollectionDTO();
    }

    public ArrayOfMaterialReqmntsServiceFetchRateReplyDTO createArrayOfMaterialReqmntsServiceFetchRateReplyDTO() {
        return new ArrayOfMaterialReqmntsServiceFetchRateReplyDTO();
    }

    public ArrayOfMaterialReqmntsServiceReadReplyDTO createArrayOfMaterialReqmntsServiceReadReplyDTO() {
        return new ArrayOfMaterialReqmntsServiceReadReplyDTO();
    }

    public MaterialReqmntsServiceModifyReplyDTO createMaterialReqmntsServiceModifyReplyDTO() {
        return new MaterialReqmntsServiceModifyReplyDTO();
    }

    public ArrayOfMaterialReqmntsServiceReadRequestDTO createArrayOfMaterialReqmntsServiceReadRequestDTO() {
        return new ArrayOfMaterialReqmntsServiceReadRequestDTO();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public MaterialReqmntsServiceCreateRequestDTO createMaterialReqmntsServiceCreateRequestDTO() {
        return new MaterialReqmntsServiceCreateRequestDTO();
    }

    public Show createShow() {
        return new Show();
    }

    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    public MaterialReqmntsServiceModifyRequestDTO createMaterialReqmntsServiceModifyRequestDTO() {
        return new MaterialReqmntsServiceModifyRequestDTO();
    }

    public ArrayOfMaterialReqmntsServiceShowRequestDTO createArrayOfMaterialReqmntsServiceShowRequestDTO() {
        return new ArrayOfMaterialReqmntsServiceShowRequestDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public ArrayOfMaterialReqmntsServiceCreateReplyDTO createArrayOfMaterialReqmntsServiceCreateReplyDTO() {
        return new ArrayOfMaterialReqmntsServiceCreateReplyDTO();
    }

    public MaterialReqmntsServiceReadRequestDTO createMaterialReqmntsServiceReadRequestDTO() {
        return new MaterialReqmntsServiceReadRequestDTO();
    }

    public Create createCreate() {
        return new Create();
    }

    public FetchRate createFetchRate() {
        return new FetchRate();
    }

    public FetchRateResponse createFetchRateResponse() {
        return new FetchRateResponse();
    }

    public Modify createModify() {
        return new Modify();
    }

    public ArrayOfMaterialReqmntsServiceModifyRequestDTO createArrayOfMaterialReqmntsServiceModifyRequestDTO() {
        return new ArrayOfMaterialReqmntsServiceModifyRequestDTO();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public MultipleFetchRate createMultipleFetchRate() {
        return new MultipleFetchRate();
    }

    public MaterialReqmntsServiceCreateRequiredAttributesDTO createMaterialReqmntsServiceCreateRequiredAttributesDTO() {
        return new MaterialReqmntsServiceCreateRequiredAttributesDTO();
    }

    public MaterialReqmntsServiceRetrieveOperationTypesReplyDTO createMaterialReqmntsServiceRetrieveOperationTypesReplyDTO() {
        return new MaterialReqmntsServiceRetrieveOperationTypesReplyDTO();
    }

    public MaterialReqmntsServiceRetrieveOperationTypesRequestDTO createMaterialReqmntsServiceRetrieveOperationTypesRequestDTO() {
        return new MaterialReqmntsServiceRetrieveOperationTypesRequestDTO();
    }

    public MaterialReqmntsServiceModifyReplyCollectionDTO createMaterialReqmntsServiceModifyReplyCollectionDTO() {
        return new MaterialReqmntsServiceModifyReplyCollectionDTO();
    }

    public ArrayOfMaterialReqmntsServiceModifyReplyDTO createArrayOfMaterialReqmntsServiceModifyReplyDTO() {
        return new ArrayOfMaterialReqmntsServiceModifyReplyDTO();
    }

    /**
     * ReadResponse wraps one reply in its out field, not a collection, matching the single-request
     * Read wrapper made by createRead.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public ArrayOfMaterialReqmntsServiceCreateRequestDTO createArrayOfMaterialReqmntsServiceCreateRequestDTO() {
        return new ArrayOfMaterialReqmntsServiceCreateRequestDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public MaterialReqmntsServiceShowReplyDTO createMaterialReqmntsServiceShowReplyDTO() {
        return new MaterialReqmntsServiceShowReplyDTO();
    }

    public MaterialReqmntsServiceCreateReplyCollectionDTO createMaterialReqmntsServiceCreateReplyCollectionDTO() {
        return new MaterialReqmntsServiceCreateReplyCollectionDTO();
    }

    public ArrayOfMaterialReqmntsServiceFetchRateRequestDTO createArrayOfMaterialReqmntsServiceFetchRateRequestDTO() {
        return new ArrayOfMaterialReqmntsServiceFetchRateRequestDTO();
    }

    public MultipleFetchRateWithPartialResultsResponse createMultipleFetchRateWithPartialResultsResponse() {
        return new MultipleFetchRateWithPartialResultsResponse();
    }

    public MaterialReqmntsServiceModifyRequiredAttributesDTO createMaterialReqmntsServiceModifyRequiredAttributesDTO() {
        return new MaterialReqmntsServiceModifyRequiredAttributesDTO();
    }

    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    public MaterialReqmntsServiceDeleteRequiredAttributesDTO createMaterialReqmntsServiceDeleteRequiredAttributesDTO() {
        return new MaterialReqmntsServiceDeleteRequiredAttributesDTO();
    }

    public MaterialReqmntsServiceRetrieveOperationTypesReplyCollectionDTO createMaterialReqmntsServiceRetrieveOperationTypesReplyCollectionDTO() {
        return new MaterialReqmntsServiceRetrieveOperationTypesReplyCollectionDTO();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public MaterialReqmntsServiceRetrieveRequestDTO createMaterialReqmntsServiceRetrieveRequestDTO() {
        return new MaterialReqmntsServiceRetrieveRequestDTO();
    }

    public MaterialReqmntsServiceRetrieveRequiredAttributesDTO createMaterialReqmntsServiceRetrieveRequiredAttributesDTO() {
        return new MaterialReqmntsServiceRetrieveRequiredAttributesDTO();
    }

    public MaterialReqmntsServiceRetrieveReplyCollectionDTO createMaterialReqmntsServiceRetrieveReplyCollectionDTO() {
        return new MaterialReqmntsServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Read carries only context and requestParameters; both are declared required and nillable, so
     * either one left null is written as an element marked nil instead of being dropped from the
     * output.
     */
    public Read createRead() {
        return new Read();
    }

    public MaterialReqmntsServiceRetrieveReplyDTO createMaterialReqmntsServiceRetrieveReplyDTO() {
        return new MaterialReqmntsServiceRetrieveReplyDTO();
    }

    /**
     * Returns an empty map holder; its entries are separate objects made with
     * createAnyType2AnyTypeMapEntry and added by the caller.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MaterialReqmntsServiceCreateReplyDTO createMaterialReqmntsServiceCreateReplyDTO() {
        return new MaterialReqmntsServiceCreateReplyDTO();
    }

    public ArrayOfMaterialReqmntsServiceShowReplyDTO createArrayOfMaterialReqmntsServiceShowReplyDTO() {
        return new ArrayOfMaterialReqmntsServiceShowReplyDTO();
    }

    /**
     * The element is declared with no scope, so it belongs at global level in this namespace and
     * can appear as a root element wherever the exception type is expected.
     */
    @XmlElementDecl(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // The null scope argument matches the global declaration above; the declared type is fixed
        // to EnterpriseServiceOperationException.class, so the element is bound to that class and
        // not to any subclass of the value passed in.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
