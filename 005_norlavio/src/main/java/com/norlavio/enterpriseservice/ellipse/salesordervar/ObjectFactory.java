/*
 * Builds the request, response and DTO objects of the sales order service package for JAXB, which
 * finds this class through its registry annotation when a context is created for the package. Each
 * no-argument factory method returns a fresh, empty instance whose fields all start unset, so
 * callers fill in the values they need before marshalling. The only shared state is one constant
 * element name, used to wrap an exception from another package as a global element of this
 * package's namespace. No method depends on another or on call order.
 */
package com.norlavio.enterpriseservice.ellipse.salesordervar;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds no instance state, so one factory can be shared or a new one made per use with the same
 * results.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace matches the one on the request and response root elements, so the wrapped
     * exception serializes into the same XML namespace as the operations it reports on.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://salesordervar.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.salesordervar
     * 
     */
    public ObjectFactory() {
    }

    public SalesOrderVarServiceShowReplyDTO createSalesOrderVarServiceShowReplyDTO() {
        return new SalesOrderVarServiceShowReplyDTO();
    }

    /**
     * The returned response's single out field is null until set; because it is marked nillable,
     * marshalling it unset writes a nil element rather than omitting it.
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    public SalesOrderVarServiceRetrieveReplyDTO createSalesOrderVarServiceRetrieveReplyDTO() {
        return new SalesOrderVarServiceRetrieveReplyDTO();
    }

    public SalesOrderVarServiceCreateRequestDTO createSalesOrderVarServiceCreateRequestDTO() {
        return new SalesOrderVarServiceCreateRequestDTO();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Entry is created without an enclosing map instance, so it is a static nested class and can
     * be built independently of any map.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public SalesOrderVarServiceReadReplyCollectionDTO createSalesOrderVarServiceReadReplyCollectionDTO() {
        return new SalesOrderVarServiceReadReplyCollectionDTO();
    }

    public SalesOrderVarServiceShowReplyCollectionDTO createSalesOrderVarServiceShowReplyCollectionDTO() {
        return new SalesOrderVarServiceShowReplyCollectionDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public SalesOrderVarServiceReadRequestDTO createSalesOrderVarServiceReadRequestDTO() {
        return new SalesOrderVarServiceReadRequestDTO();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public SalesOrderVarServiceRetrieveReplyCollectionDTO createSalesOrderVarServiceRetrieveReplyCollectionDTO() {
        return new SalesOrderVarServiceRetrieveReplyCollectionDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfSalesOrderVarServiceRetrieveReplyDTO createArrayOfSalesOrderVarServiceRetrieveReplyDTO() {
        return new ArrayOfSalesOrderVarServiceRetrieveReplyDTO();
    }

    public SalesOrderVarServiceCreateRequiredAttributesDTO createSalesOrderVarServiceCreateRequiredAttributesDTO() {
        return new SalesOrderVarServiceCreateRequiredAttributesDTO();
    }

    public ArrayOfSalesOrderVarServiceShowRequestDTO createArrayOfSalesOrderVarServiceShowRequestDTO() {
        return new ArrayOfSalesOrderVarServiceShowRequestDTO();
    }

    public SalesOrderVarServiceShowRequiredAttributesDTO createSalesOrderVarServiceShowRequiredAttributesDTO() {
        return new SalesOrderVarServiceShowRequiredAttributesDTO();
    }

    public Create createCreate() {
        return new Create();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    public Show createShow() {
        return new Show();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Read carries context then requestParameters, in that element order; both start null and are
     * required and nillable, so leaving either unset marshals as a nil element.
     */
    public Read createRead() {
        return new Read();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public ArrayOfSalesOrderVarServiceCreateRequestDTO createArrayOfSalesOrderVarServiceCreateRequestDTO() {
        return new ArrayOfSalesOrderVarServiceCreateRequestDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public ArrayOfSalesOrderVarServiceReadRequestDTO createArrayOfSalesOrderVarServiceReadRequestDTO() {
        return new ArrayOfSalesOrderVarServiceReadRequestDTO();
    }

    public SalesOrderVarServiceCreateReplyCollectionDTO createSalesOrderVarServiceCreateReplyCollectionDTO() {
        return new SalesOrderVarServiceCreateReplyCollectionDTO();
    }

    /**
     * Retrieve adds requiredAttributes and a restartInfo string after context and
     * requestParameters; all four start null and must be set by the caller as needed.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public SalesOrderVarServiceShowRequestDTO createSalesOrderVarServiceShowRequestDTO() {
        return new SalesOrderVarServiceShowRequestDTO();
    }

    public SalesOrderVarServiceReadReplyDTO createSalesOrderVarServiceReadReplyDTO() {
        return new SalesOrderVarServiceReadReplyDTO();
    }

    public SalesOrderVarServiceCreateReplyDTO createSalesOrderVarServiceCreateReplyDTO() {
        return new SalesOrderVarServiceCreateReplyDTO();
    }

    /**
     * MultipleShow is the batch form of Show: its requestParameters holds an array wrapper of show
     * request DTOs instead of a single DTO, alongside the same context field.
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    public ArrayOfSalesOrderVarServiceCreateReplyDTO createArrayOfSalesOrderVarServiceCreateReplyDTO() {
        return new ArrayOfSalesOrderVarServiceCreateReplyDTO();
    }

    public ArrayOfSalesOrderVarServiceShowReplyDTO createArrayOfSalesOrderVarServiceShowReplyDTO() {
        return new ArrayOfSalesOrderVarServiceShowReplyDTO();
    }

    public ArrayOfSalesOrderVarServiceReadReplyDTO createArrayOfSalesOrderVarServiceReadReplyDTO() {
        return new ArrayOfSalesOrderVarServiceReadReplyDTO();
    }

    public SalesOrderVarServiceRetrieveRequiredAttributesDTO createSalesOrderVarServiceRetrieveRequiredAttributesDTO() {
        return new SalesOrderVarServiceRetrieveRequiredAttributesDTO();
    }

    public SalesOrderVarServiceReadRequiredAttributesDTO createSalesOrderVarServiceReadRequiredAttributesDTO() {
        return new SalesOrderVarServiceReadRequiredAttributesDTO();
    }

    public SalesOrderVarServiceRetrieveRequestDTO createSalesOrderVarServiceRetrieveRequestDTO() {
        return new SalesOrderVarServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The scope argument is null, marking a global element declaration rather than one local
        // to a type; the given value is wrapped as is, so passing null yields an element whose
        // value is null.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
