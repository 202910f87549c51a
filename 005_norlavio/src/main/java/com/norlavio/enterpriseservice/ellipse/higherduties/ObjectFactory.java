/*
 * Registers this package's XML types with JAXB and hands out new instances of them. Each create
 * method calls its return type's no-argument constructor and keeps nothing, so the factory has no
 * per-call state and every call returns a distinct object. When a JAXBContext is built from this
 * package or from this class, the return types of these methods bring the operation wrappers,
 * request and reply DTOs, array holders and map types into the context. One element declaration at
 * the end pairs a fixed qualified name with an exception type, so that type can be marshalled as a
 * named element wrapped in a JAXBElement.
 */
package com.norlavio.enterpriseservice.ellipse.higherduties;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
	    "http://higherduties.ellipse.enterpriseservice.norlavio.com",
	    "EnterpriseServiceOperationException");

    /**
     * Public no-argument constructor, so the registry can be created by reflection as well as with
     * new; there is no instance state to set up.
     */
    public ObjectFactory() {
    }

    /**
     * The methods are not grouped by operation: request, reply, array and wrapper types of
     * different operations are interleaved. Find an entry by its return type when adding or
     * removing one, and keep exactly one create method per class.
     */
    public ArrayOfHigherDutiesServiceShowRequestDTO createArrayOfHigherDutiesServiceShowRequestDTO() {
	return new ArrayOfHigherDutiesServiceShowRequestDTO();
    }

    /**
     * Wrapper classes come in name pairs, such as this response and createMultipleModifyStatus
     * further down. Each half is a separate class and is registered only through its own entry
     * unless another bound type refers to it.
     */
    public MultipleModifyStatusResponse createMultipleModifyStatusResponse() {
	return new MultipleModifyStatusResponse();
    }

    public FetchSalaryInfo createFetchSalaryInfo() {
	return new FetchSalaryInfo();
    }

    public MultipleCreate createMultipleCreate() {
	return new MultipleCreate();
    }

    public HigherDutiesServiceShowReplyDTO createHigherDutiesServiceShowReplyDTO() {
	return new HigherDutiesServiceShowReplyDTO();
    }

    public ArrayOfHigherDutiesServiceFetchHeaderReplyDTO createArrayOfHigherDutiesServiceFetchHeaderReplyDTO() {
	return new ArrayOfHigherDutiesServiceFetchHeaderReplyDTO();
    }

    public ArrayOfHigherDutiesServiceDeleteRequestDTO createArrayOfHigherDutiesServiceDeleteRequestDTO() {
	return new ArrayOfHigherDutiesServiceDeleteRequestDTO();
    }

    public MultipleModifyStatus createMultipleModifyStatus() {
	return new MultipleModifyStatus();
    }

    public ArrayOfHigherDutiesServiceDeleteReplyDTO createArrayOfHigherDutiesServiceDeleteReplyDTO() {
	return new ArrayOfHigherDutiesServiceDeleteReplyDTO();
    }

    public HigherDutiesServiceFetchSalaryInfoReplyDTO createHigherDutiesServiceFetchSalaryInfoReplyDTO() {
	return new HigherDutiesServiceFetchSalaryInfoReplyDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
	return new MultipleCreateResponse();
    }

    /**
     * WithPartialResults variants of fetch header, read and fetch salary info sit beside the plain
     * Multiple forms. Each has its own response class, and every one of them is registered
     * separately here.
     */
    public MultipleFetchHeaderWithPartialResults createMultipleFetchHeaderWithPartialResults() {
	return new MultipleFetchHeaderWithPartialResults();
    }

    public HigherDutiesServiceDeleteReplyDTO createHigherDutiesServiceDeleteReplyDTO() {
	return new HigherDutiesServiceDeleteReplyDTO();
    }

    public HigherDutiesServiceFetchSalaryInfoRequiredAttributesDTO createHigherDutiesServiceFetchSalaryInfoRequiredAttributesDTO() {
	return new HigherDutiesServiceFetchSalaryInfoRequiredAttributesDTO();
    }

    public HigherDutiesServiceModifyReplyCollectionDTO createHigherDutiesServiceModifyReplyCollectionDTO() {
	return new HigherDutiesServiceModifyReplyCollectionDTO();
    }

    /**
     * The map type and its Entry are registered by two separate methods, this one and
     * createAnyType2AnyTypeMapEntry. A package-built context therefore knows Entry even if no
     * bound field refers to it.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
	return new AnyType2AnyTypeMap();
    }

    public HigherDutiesServiceModifyStatusReplyDTO createHigherDutiesServiceModifyStatusReplyDTO() {
	return new HigherDutiesServiceModifyStatusReplyDTO();
    }

    public FetchSalaryInfoResponse createFetchSalaryInfoResponse() {
	return new FetchSalaryInfoResponse();
    }

    public HigherDutiesServiceCreateRequestDTO createHigherDutiesServiceCreateRequestDTO() {
	return new HigherDutiesServiceCreateRequestDTO();
    }

    public FetchHeader createFetchHeader() {
	return new FetchHeader();
    }

    public ModifyStatus createModifyStatus() {
	return new ModifyStatus();
    }

    public HigherDutiesServiceModifyReplyDTO createHigherDutiesServiceModifyReplyDTO() {
	return new HigherDutiesServiceModifyReplyDTO();
    }

    public HigherDutiesServiceModifyStatusRequiredAttributesDTO createHigherDutiesServiceModifyStatusRequiredAttributesDTO() {
	return new HigherDutiesServiceModifyStatusRequiredAttributesDTO();
    }

    public MultipleFetchSalaryInfoResponse createMultipleFetchSalaryInfoResponse() {
	return new MultipleFetchSalaryInfoResponse();
    }

    public HigherDutiesServiceCreateRequiredAttributesDTO createHigherDutiesServiceCreateRequiredAttributesDTO() {
	return new HigherDutiesServiceCreateRequiredAttributesDTO();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
	return new MultipleReadWithPartialResultsResponse();
    }

    public HigherDutiesServiceShowNewReplyCollectionDTO createHigherDutiesServiceShowNewReplyCollectionDTO() {
	return new HigherDutiesServiceShowNewReplyCollectionDTO();
    }

    public ArrayOfHigherDutiesServiceCreateReplyDTO createArrayOfHigherDutiesServiceCreateReplyDTO() {
	return new ArrayOfHigherDutiesServiceCreateReplyDTO();
    }

    public HigherDutiesServiceShowRequestDTO createHigherDutiesServiceShowRequestDTO() {
	return new HigherDutiesServiceShowRequestDTO();
    }

    public HigherDutiesServiceFetchSalaryInfoReplyCollectionDTO createHigherDutiesServiceFetchSalaryInfoReplyCollectionDTO() {
	return new HigherDutiesServiceFetchSalaryInfoReplyCollectionDTO();
    }

    public ArrayOfHigherDutiesServiceShowNewReplyDTO createArrayOfHigherDutiesServiceShowNewReplyDTO() {
	return new ArrayOfHigherDutiesServiceShowNewReplyDTO();
    }

    public HigherDutiesServiceFetchHeaderReplyDTO createHigherDutiesServiceFetchHeaderReplyDTO() {
	return new HigherDutiesServiceFetchHeaderReplyDTO();
    }

    public HigherDutiesServiceReadReplyCollectionDTO createHigherDutiesServiceReadReplyCollectionDTO() {
	return new HigherDutiesServiceReadReplyCollectionDTO();
    }

    public ArrayOfHigherDutiesServiceRetrieveReplyDTO createArrayOfHigherDutiesServiceRetrieveReplyDTO() {
	return new ArrayOfHigherDutiesServiceRetrieveReplyDTO();
    }

    public HigherDutiesServiceCreateReplyDTO createHigherDutiesServiceCreateReplyDTO() {
	return new HigherDutiesServiceCreateReplyDTO();
    }

    public HigherDutiesServiceShowNewRequestDTO createHigherDutiesServiceShowNewRequestDTO() {
	return new HigherDutiesServiceShowNewRequestDTO();
    }

    public MultipleFetchSalaryInfoWithPartialResultsResponse createMultipleFetchSalaryInfoWithPartialResultsResponse() {
	return new MultipleFetchSalaryInfoWithPartialResultsResponse();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
	return new MultipleModifyResponse();
    }

    public HigherDutiesServiceDeleteReplyCollectionDTO createHigherDutiesServiceDeleteReplyCollectionDTO() {
	return new HigherDutiesServiceDeleteReplyCollectionDTO();
    }

    public Delete createDelete() {
	return new Delete();
    }

    public MultipleShow createMultipleShow() {
	return new MultipleShow();
    }

    public Modify createModify() {
	return new Modify();
    }

    public ArrayOfHigherDutiesServiceFetchSalaryInfoReplyDTO createArrayOfHigherDutiesServiceFetchSalaryInfoReplyDTO() {
	return new ArrayOfHigherDutiesServiceFetchSalaryInfoReplyDTO();
    }

    public RetrieveResponse createRetrieveResponse() {
	return new RetrieveResponse();
    }

    public ArrayOfHigherDutiesServiceShowNewRequestDTO createArrayOfHigherDutiesServiceShowNewRequestDTO() {
	return new ArrayOfHigherDutiesServiceShowNewRequestDTO();
    }

    /**
     * Objects from this method are what Read.requestParameters holds. Setting one on a Read from
     * createRead gives the second of the two required children of the read element.
     */
    public HigherDutiesServiceReadRequestDTO createHigherDutiesServiceReadRequestDTO() {
	return new HigherDutiesServiceReadRequestDTO();
    }

    /**
     * This is the type of Retrieve.requiredAttributes. Its sibling for Retrieve.requestParameters
     * comes from createHigherDutiesServiceRetrieveRequestDTO; the two are separate objects and are
     * set independently.
     */
    public HigherDutiesServiceRetrieveRequiredAttributesDTO createHigherDutiesServiceRetrieveRequiredAttributesDTO() {
	return new HigherDutiesServiceRetrieveRequiredAttributesDTO();
    }

    public ArrayOfHigherDutiesServiceShowReplyDTO createArrayOfHigherDutiesServiceShowReplyDTO() {
	return new ArrayOfHigherDutiesServiceShowReplyDTO();
    }

    public MultipleDelete createMultipleDelete() {
	return new MultipleDelete();
    }

    public ShowNew createShowNew() {
	return new ShowNew();
    }

    public HigherDutiesServiceFetchHeaderRequiredAttributesDTO createHigherDutiesServiceFetchHeaderRequiredAttributesDTO() {
	return new HigherDutiesServiceFetchHeaderRequiredAttributesDTO();
    }

    public ArrayOfHigherDutiesServiceFetchSalaryInfoRequestDTO createArrayOfHigherDutiesServiceFetchSalaryInfoRequestDTO() {
	return new ArrayOfHigherDutiesServiceFetchSalaryInfoRequestDTO();
    }

    public ArrayOfHigherDutiesServiceCreateRequestDTO createArrayOfHigherDutiesServiceCreateRequestDTO() {
	return new ArrayOfHigherDutiesServiceCreateRequestDTO();
    }

    public HigherDutiesServiceRetrieveReplyCollectionDTO createHigherDutiesServiceRetrieveReplyCollectionDTO() {
	return new HigherDutiesServiceRetrieveReplyCollectionDTO();
    }

    public HigherDutiesServiceReadRequiredAttributesDTO createHigherDutiesServiceReadRequiredAttributesDTO() {
	return new HigherDutiesServiceReadRequiredAttributesDTO();
    }

    public ArrayOfHigherDutiesServiceModifyStatusRequestDTO createArrayOfHigherDutiesServiceModifyStatusRequestDTO() {
	return new ArrayOfHigherDutiesServiceModifyStatusRequestDTO();
    }

    public MultipleShowNew createMultipleShowNew() {
	return new MultipleShowNew();
    }

    public MultipleFetchHeader createMultipleFetchHeader() {
	return new MultipleFetchHeader();
    }

    public MultipleFetchHeaderWithPartialResultsResponse createMultipleFetchHeaderWithPartialResultsResponse() {
	return new MultipleFetchHeaderWithPartialResultsResponse();
    }

    /**
     * The returned Retrieve has all four fields null, including the restartInfo string. Because
     * each is declared required and nillable, any field still null at marshal time is written as
     * an element marked nil instead of being left out.
     */
    public Retrieve createRetrieve() {
	return new Retrieve();
    }

    public ModifyResponse createModifyResponse() {
	return new ModifyResponse();
    }

    /**
     * The returned Read starts with context and requestParameters both null. Both elements are
     * required and nillable, so marshalling it unchanged yields two nil elements rather than an
     * error.
     */
    public Read createRead() {
	return new Read();
    }

    public MultipleShowResponse createMultipleShowResponse() {
	return new MultipleShowResponse();
    }

    public ShowResponse createShowResponse() {
	return new ShowResponse();
    }

    /**
     * This is the type of ReadResponse.out, the single child of the readResponse element.
     */
    public HigherDutiesServiceReadReplyDTO createHigherDutiesServiceReadReplyDTO() {
	return new HigherDutiesServiceReadReplyDTO();
    }

    public ArrayOfHigherDutiesServiceFetchHeaderRequestDTO createArrayOfHigherDutiesServiceFetchHeaderRequestDTO() {
	return new ArrayOfHigherDutiesServiceFetchHeaderRequestDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
	return new MultipleDeleteResponse();
    }

    public FetchHeaderResponse createFetchHeaderResponse() {
	return new FetchHeaderResponse();
    }

    public MultipleRead createMultipleRead() {
	return new MultipleRead();
    }

    public HigherDutiesServiceShowRequiredAttributesDTO createHigherDutiesServiceShowRequiredAttributesDTO() {
	return new HigherDutiesServiceShowRequiredAttributesDTO();
    }

    public MultipleModify createMultipleModify() {
	return new MultipleModify();
    }

    public MultipleFetchHeaderResponse createMultipleFetchHeaderResponse() {
	return new MultipleFetchHeaderResponse();
    }

    public HigherDutiesServiceShowReplyCollectionDTO createHigherDutiesServiceShowReplyCollectionDTO() {
	return new HigherDutiesServiceShowReplyCollectionDTO();
    }

    public DeleteResponse createDeleteResponse() {
	return new DeleteResponse();
    }

    public HigherDutiesServiceModifyRequestDTO createHigherDutiesServiceModifyRequestDTO() {
	return new HigherDutiesServiceModifyRequestDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
	return new MultipleReadResponse();
    }

    public MultipleFetchSalaryInfo createMultipleFetchSalaryInfo() {
	return new MultipleFetchSalaryInfo();
    }

    public ArrayOfHigherDutiesServiceReadRequestDTO createArrayOfHigherDutiesServiceReadRequestDTO() {
	return new ArrayOfHigherDutiesServiceReadRequestDTO();
    }

    public HigherDutiesServiceRetrieveRequestDTO createHigherDutiesServiceRetrieveRequestDTO() {
	return new HigherDutiesServiceRetrieveRequestDTO();
    }

    /**
     * ReadResponse has one field, out, which is also null on creation. A response whose out is
     * never set marshals as a readResponse holding one nil out element.
     */
    public ReadResponse createReadResponse() {
	return new ReadResponse();
    }

    public HigherDutiesServiceFetchHeaderRequestDTO createHigherDutiesServiceFetchHeaderRequestDTO() {
	return new HigherDutiesServiceFetchHeaderRequestDTO();
    }

    public Show createShow() {
	return new Show();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
	return new MultipleReadWithPartialResults();
    }

    public HigherDutiesServiceDeleteRequiredAttributesDTO createHigherDutiesServiceDeleteRequiredAttributesDTO() {
	return new HigherDutiesServiceDeleteRequiredAttributesDTO();
    }

    public HigherDutiesServiceCreateReplyCollectionDTO createHigherDutiesServiceCreateReplyCollectionDTO() {
	return new HigherDutiesServiceCreateReplyCollectionDTO();
    }

    public HigherDutiesServiceDeleteRequestDTO createHigherDutiesServiceDeleteRequestDTO() {
	return new HigherDutiesServiceDeleteRequestDTO();
    }

    public ArrayOfHigherDutiesServiceModifyRequestDTO createArrayOfHigherDutiesServiceModifyRequestDTO() {
	return new ArrayOfHigherDutiesServiceModifyRequestDTO();
    }

    /**
     * Writing new AnyType2AnyTypeMap.Entry() without an enclosing instance compiles only because
     * Entry is a static nested class. If it were made an inner class, this line would need an
     * existing map to attach to.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
	return new AnyType2AnyTypeMap.Entry();
    }

    public HigherDutiesServiceShowNewReplyDTO createHigherDutiesServiceShowNewReplyDTO() {
	return new HigherDutiesServiceShowNewReplyDTO();
    }

    public MultipleFetchSalaryInfoWithPartialResults createMultipleFetchSalaryInfoWithPartialResults() {
	return new MultipleFetchSalaryInfoWithPartialResults();
    }

    public HigherDutiesServiceModifyStatusRequestDTO createHigherDutiesServiceModifyStatusRequestDTO() {
	return new HigherDutiesServiceModifyStatusRequestDTO();
    }

    public HigherDutiesServiceFetchHeaderReplyCollectionDTO createHigherDutiesServiceFetchHeaderReplyCollectionDTO() {
	return new HigherDutiesServiceFetchHeaderReplyCollectionDTO();
    }

    public HigherDutiesServiceModifyStatusReplyCollectionDTO createHigherDutiesServiceModifyStatusReplyCollectionDTO() {
	return new HigherDutiesServiceModifyStatusReplyCollectionDTO();
    }

    public ModifyStatusResponse createModifyStatusResponse() {
	return new ModifyStatusResponse();
    }

    public MultipleShowNewResponse createMultipleShowNewResponse() {
	return new MultipleShowNewResponse();
    }

    public HigherDutiesServiceFetchSalaryInfoRequestDTO createHigherDutiesServiceFetchSalaryInfoRequestDTO() {
	return new HigherDutiesServiceFetchSalaryInfoRequestDTO();
    }

    public ArrayOfHigherDutiesServiceModifyReplyDTO createArrayOfHigherDutiesServiceModifyReplyDTO() {
	return new ArrayOfHigherDutiesServiceModifyReplyDTO();
    }

    public ArrayOfHigherDutiesServiceModifyStatusReplyDTO createArrayOfHigherDutiesServiceModifyStatusReplyDTO() {
	return new ArrayOfHigherDutiesServiceModifyStatusReplyDTO();
    }

    public HigherDutiesServiceShowNewRequiredAttributesDTO createHigherDutiesServiceShowNewRequiredAttributesDTO() {
	return new HigherDutiesServiceShowNewRequiredAttributesDTO();
    }

    public HigherDutiesServiceRetrieveReplyDTO createHigherDutiesServiceRetrieveReplyDTO() {
	return new HigherDutiesServiceRetrieveReplyDTO();
    }

    public HigherDutiesServiceModifyRequiredAttributesDTO createHigherDutiesServiceModifyRequiredAttributesDTO() {
	return new HigherDutiesServiceModifyRequiredAttributesDTO();
    }

    public Create createCreate() {
	return new Create();
    }

    public CreateResponse createCreateResponse() {
	return new CreateResponse();
    }

    public ShowNewResponse createShowNewResponse() {
	return new ShowNewResponse();
    }

    public ArrayOfHigherDutiesServiceReadReplyDTO createArrayOfHigherDutiesServiceReadReplyDTO() {
	return new ArrayOfHigherDutiesServiceReadReplyDTO();
    }

    /**
     * Declares a global element whose content type is the exception class from the exception
     * package, not a type of this package. JAXB uses this declaration to pick that class when it
     * meets an element with this name and namespace. Calling the method builds the wrapper needed
     * to marshal an exception as that named element.
     */
    @XmlElementDecl(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
	    com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
	// Returns a new wrapper on each call, carrying the shared QName, the exception class as its
	// declared type, and the given value. The null third argument is the scope, which JAXBElement
	// then treats as GlobalScope, matching a top-level declaration. A null value yields a wrapper
	// that reports itself as nil.
	return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(
	        _EnterpriseServiceOperationException_QNAME,
	        com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null,
	        value);
    }
}
