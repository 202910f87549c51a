/*
 * Registers with JAXB every bound class of the sales order service package and gives each a
 * no-argument factory method, so a JAXBContext built from this registry or its package can marshal
 * and unmarshal all of them. The factory methods share no state: each call returns a fresh, empty
 * object whose fields are filled afterwards through its setters. The only shared value is a static
 * QName. The single element declaration uses it to wrap a service exception in a JAXBElement under
 * the service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.salesorder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://salesorder.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory method's return type is registered with the context through this class, so a
     * type is known to JAXB even when no other bound class refers to it.
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    public Show createShow() {
        return new Show();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public SalesOrderServiceReadRequiredAttributesDTO createSalesOrderServiceReadRequiredAttributesDTO() {
        return new SalesOrderServiceReadRequiredAttributesDTO();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public SalesOrderServiceUpdateRequiredAttributesDTO createSalesOrderServiceUpdateRequiredAttributesDTO() {
        return new SalesOrderServiceUpdateRequiredAttributesDTO();
    }

    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    public ArrayOfSalesOrderServiceUpdateReplyDTO createArrayOfSalesOrderServiceUpdateReplyDTO() {
        return new ArrayOfSalesOrderServiceUpdateReplyDTO();
    }

    public SalesOrderServiceModifyReplyDTO createSalesOrderServiceModifyReplyDTO() {
        return new SalesOrderServiceModifyReplyDTO();
    }

    public ArrayOfSalesOrderServiceShowReplyDTO createArrayOfSalesOrderServiceShowReplyDTO() {
        return new ArrayOfSalesOrderServiceShowReplyDTO();
    }

    public SalesOrderServiceModifyRequestDTO createSalesOrderServiceModifyRequestDTO() {
        return new SalesOrderServiceModifyRequestDTO();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public SalesOrderServiceUpdateReplyCollectionDTO createSalesOrderServiceUpdateReplyCollectionDTO() {
        return new SalesOrderServiceUpdateReplyCollectionDTO();
    }

    /**
     * ReadResponse carries its result in a single required, nillable out element holding a
     * SalesOrderServiceReadReplyDTO, the reply to the request built by createRead.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public SalesOrderServiceCreateReplyDTO createSalesOrderServiceCreateReplyDTO() {
        return new SalesOrderServiceCreateReplyDTO();
    }

    /**
     * Retrieve carries four required, nillable elements in a fixed order: context,
     * requestParameters, requiredAttributes and a restartInfo string.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public SalesOrderServiceShowReplyDTO createSalesOrderServiceShowReplyDTO() {
        return new SalesOrderServiceShowReplyDTO();
    }

    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    public ArrayOfSalesOrderServiceModifyRequestDTO createArrayOfSalesOrderServiceModifyRequestDTO() {
        return new ArrayOfSalesOrderServiceModifyRequestDTO();
    }

    public Update createUpdate() {
        return new Update();
    }

    public ArrayOfSalesOrderServiceReadReplyDTO createArrayOfSalesOrderServiceReadReplyDTO() {
        return new ArrayOfSalesOrderServiceReadReplyDTO();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public ArrayOfSalesOrderServiceCreateRequestDTO createArrayOfSalesOrderServiceCreateRequestDTO() {
        return new ArrayOfSalesOrderServiceCreateRequestDTO();
    }

    public ArrayOfSalesOrderServiceCreateReplyDTO createArrayOfSalesOrderServiceCreateReplyDTO() {
        return new ArrayOfSalesOrderServiceCreateReplyDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public ArrayOfSalesOrderServiceShowRequestDTO createArrayOfSalesOrderServiceShowRequestDTO() {
        return new ArrayOfSalesOrderServiceShowRequestDTO();
    }

    public SalesOrderServiceReadReplyCollectionDTO createSalesOrderServiceReadReplyCollectionDTO() {
        return new SalesOrderServiceReadReplyCollectionDTO();
    }

    public SalesOrderServiceShowReplyCollectionDTO createSalesOrderServiceShowReplyCollectionDTO() {
        return new SalesOrderServiceShowReplyCollectionDTO();
    }

    public SalesOrderServiceRetrieveRequiredAttributesDTO createSalesOrderServiceRetrieveRequiredAttributesDTO() {
        return new SalesOrderServiceRetrieveRequiredAttributesDTO();
    }

    public SalesOrderServiceUpdateReplyDTO createSalesOrderServiceUpdateReplyDTO() {
        return new SalesOrderServiceUpdateReplyDTO();
    }

    /**
     * The nested Entry class is bound as its own type, so it needs a separate method even though
     * it only appears inside AnyType2AnyTypeMap.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public SalesOrderServiceModifyReplyCollectionDTO createSalesOrderServiceModifyReplyCollectionDTO() {
        return new SalesOrderServiceModifyReplyCollectionDTO();
    }

    public ArrayOfSalesOrderServiceRetrieveReplyDTO createArrayOfSalesOrderServiceRetrieveReplyDTO() {
        return new ArrayOfSalesOrderServiceRetrieveReplyDTO();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public SalesOrderServiceRetrieveReplyCollectionDTO createSalesOrderServiceRetrieveReplyCollectionDTO() {
        return new SalesOrderServiceRetrieveReplyCollectionDTO();
    }

    public SalesOrderServiceRetrieveReplyDTO createSalesOrderServiceRetrieveReplyDTO() {
        return new SalesOrderServiceRetrieveReplyDTO();
    }

    /**
     * Read pairs an OperationContext with a SalesOrderServiceReadRequestDTO, both in the service
     * namespace and written in that order.
     */
    public Read createRead() {
        return new Read();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public SalesOrderServiceCreateRequestDTO createSalesOrderServiceCreateRequestDTO() {
        return new SalesOrderServiceCreateRequestDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public ArrayOfSalesOrderServiceUpdateRequestDTO createArrayOfSalesOrderServiceUpdateRequestDTO() {
        return new ArrayOfSalesOrderServiceUpdateRequestDTO();
    }

    public SalesOrderServiceRetrieveRequestDTO createSalesOrderServiceRetrieveRequestDTO() {
        return new SalesOrderServiceRetrieveRequestDTO();
    }

    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    public SalesOrderServiceReadReplyDTO createSalesOrderServiceReadReplyDTO() {
        return new SalesOrderServiceReadReplyDTO();
    }

    public SalesOrderServiceModifyRequiredAttributesDTO createSalesOrderServiceModifyRequiredAttributesDTO() {
        return new SalesOrderServiceModifyRequiredAttributesDTO();
    }

    public ArrayOfSalesOrderServiceReadRequestDTO createArrayOfSalesOrderServiceReadRequestDTO() {
        return new ArrayOfSalesOrderServiceReadRequestDTO();
    }

    public SalesOrderServiceReadRequestDTO createSalesOrderServiceReadRequestDTO() {
        return new SalesOrderServiceReadRequestDTO();
    }

    public SalesOrderServiceCreateReplyCollectionDTO createSalesOrderServiceCreateReplyCollectionDTO() {
        return new SalesOrderServiceCreateReplyCollectionDTO();
    }

    public SalesOrderServiceCreateRequiredAttributesDTO createSalesOrderServiceCreateRequiredAttributesDTO() {
        return new SalesOrderServiceCreateRequiredAttributesDTO();
    }

    public ArrayOfSalesOrderServiceModifyReplyDTO createArrayOfSalesOrderServiceModifyReplyDTO() {
        return new ArrayOfSalesOrderServiceModifyReplyDTO();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * RetrieveResponse wraps a SalesOrderServiceRetrieveReplyCollectionDTO in its out element,
     * where ReadResponse wraps a single reply DTO.
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public SalesOrderServiceShowRequiredAttributesDTO createSalesOrderServiceShowRequiredAttributesDTO() {
        return new SalesOrderServiceShowRequiredAttributesDTO();
    }

    public SalesOrderServiceShowRequestDTO createSalesOrderServiceShowRequestDTO() {
        return new SalesOrderServiceShowRequestDTO();
    }

    public Modify createModify() {
        return new Modify();
    }

    public SalesOrderServiceUpdateRequestDTO createSalesOrderServiceUpdateRequestDTO() {
        return new SalesOrderServiceUpdateRequestDTO();
    }

    /**
     * Declares a global element in the service namespace whose content binds to the shared
     * exception class from the exception package. Unmarshalling such an element yields a
     * JAXBElement whose getValue returns the exception object.
     */
    @XmlElementDecl(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Passing null as the scope makes the element global rather than local to an enclosing
        // type. The value is wrapped as given, and the static QName gives every returned element
        // the same name, EnterpriseServiceOperationException in the service namespace.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
