/*
 * Registers the JAXB-bound classes of the business-category namespace so that a JAXBContext built
 * on this package can find them, and gives each class a no-argument factory method. Every create
 * method returns a new, empty instance whose fields stay null until a caller or the unmarshaller
 * fills them through the setters. The single element-declaration method wraps an exception object
 * from another package in a JAXBElement, so it can be written under this namespace's
 * EnterpriseServiceOperationException element name.
 */
package com.norlavio.enterpriseservice.ellipse.businesscategory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://businesscategory.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Single read reply, the type that ReadResponse holds in its out field.
     */
    public BusinessCategoryServiceReadReplyDTO createBusinessCategoryServiceReadReplyDTO() {
        return new BusinessCategoryServiceReadReplyDTO();
    }

    /**
     * Retrieve request wrapper. All four of its fields (context, requestParameters,
     * requiredAttributes and restartInfo) start null and must be set by the caller.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public BusinessCategoryServiceRetrieveReplyDTO createBusinessCategoryServiceRetrieveReplyDTO() {
        return new BusinessCategoryServiceRetrieveReplyDTO();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * RetrieveResponse.out is typed to this collection class, so a retrieve reply arrives as this
     * collection, not as the single retrieve reply DTO above.
     */
    public BusinessCategoryServiceRetrieveReplyCollectionDTO createBusinessCategoryServiceRetrieveReplyCollectionDTO() {
        return new BusinessCategoryServiceRetrieveReplyCollectionDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * There is one required-attributes DTO per operation. Retrieve holds the retrieve variant in
     * its requiredAttributes field, and the others follow the same per-operation split.
     */
    public BusinessCategoryServiceCreateRequiredAttributesDTO createBusinessCategoryServiceCreateRequiredAttributesDTO() {
        return new BusinessCategoryServiceCreateRequiredAttributesDTO();
    }

    public ArrayOfBusinessCategoryServiceDeleteRequestDTO createArrayOfBusinessCategoryServiceDeleteRequestDTO() {
        return new ArrayOfBusinessCategoryServiceDeleteRequestDTO();
    }

    public ArrayOfBusinessCategoryServiceModifyRequestDTO createArrayOfBusinessCategoryServiceModifyRequestDTO() {
        return new ArrayOfBusinessCategoryServiceModifyRequestDTO();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public ArrayOfBusinessCategoryServiceReadReplyDTO createArrayOfBusinessCategoryServiceReadReplyDTO() {
        return new ArrayOfBusinessCategoryServiceReadReplyDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public BusinessCategoryServiceModifyReplyCollectionDTO createBusinessCategoryServiceModifyReplyCollectionDTO() {
        return new BusinessCategoryServiceModifyReplyCollectionDTO();
    }

    /**
     * The partial-results read has its own request and response pair, created by this method and
     * by createMultipleReadWithPartialResultsResponse.
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public Create createCreate() {
        return new Create();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public BusinessCategoryServiceCreateRequestDTO createBusinessCategoryServiceCreateRequestDTO() {
        return new BusinessCategoryServiceCreateRequestDTO();
    }

    public BusinessCategoryServiceRetrieveRequiredAttributesDTO createBusinessCategoryServiceRetrieveRequiredAttributesDTO() {
        return new BusinessCategoryServiceRetrieveRequiredAttributesDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Type of Read.requestParameters, so a read request needs one of these built and set on the
     * Read wrapper.
     */
    public BusinessCategoryServiceReadRequestDTO createBusinessCategoryServiceReadRequestDTO() {
        return new BusinessCategoryServiceReadRequestDTO();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public BusinessCategoryServiceDeleteRequiredAttributesDTO createBusinessCategoryServiceDeleteRequiredAttributesDTO() {
        return new BusinessCategoryServiceDeleteRequiredAttributesDTO();
    }

    public ArrayOfBusinessCategoryServiceModifyReplyDTO createArrayOfBusinessCategoryServiceModifyReplyDTO() {
        return new ArrayOfBusinessCategoryServiceModifyReplyDTO();
    }

    public BusinessCategoryServiceDeleteReplyDTO createBusinessCategoryServiceDeleteReplyDTO() {
        return new BusinessCategoryServiceDeleteReplyDTO();
    }

    public ArrayOfBusinessCategoryServiceReadRequestDTO createArrayOfBusinessCategoryServiceReadRequestDTO() {
        return new ArrayOfBusinessCategoryServiceReadRequestDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public BusinessCategoryServiceModifyRequiredAttributesDTO createBusinessCategoryServiceModifyRequiredAttributesDTO() {
        return new BusinessCategoryServiceModifyRequiredAttributesDTO();
    }

    public ArrayOfBusinessCategoryServiceCreateReplyDTO createArrayOfBusinessCategoryServiceCreateReplyDTO() {
        return new ArrayOfBusinessCategoryServiceCreateReplyDTO();
    }

    public BusinessCategoryServiceCreateReplyDTO createBusinessCategoryServiceCreateReplyDTO() {
        return new BusinessCategoryServiceCreateReplyDTO();
    }

    public BusinessCategoryServiceDeleteReplyCollectionDTO createBusinessCategoryServiceDeleteReplyCollectionDTO() {
        return new BusinessCategoryServiceDeleteReplyCollectionDTO();
    }

    public BusinessCategoryServiceModifyRequestDTO createBusinessCategoryServiceModifyRequestDTO() {
        return new BusinessCategoryServiceModifyRequestDTO();
    }

    public BusinessCategoryServiceDeleteRequestDTO createBusinessCategoryServiceDeleteRequestDTO() {
        return new BusinessCategoryServiceDeleteRequestDTO();
    }

    /**
     * Entry is a static nested class of AnyType2AnyTypeMap, so it gets its own factory method and
     * is built without any enclosing map instance.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public BusinessCategoryServiceModifyReplyDTO createBusinessCategoryServiceModifyReplyDTO() {
        return new BusinessCategoryServiceModifyReplyDTO();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * The map holder is created empty, and entries built by createAnyType2AnyTypeMapEntry are
     * separate objects the caller adds to it.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public BusinessCategoryServiceReadReplyCollectionDTO createBusinessCategoryServiceReadReplyCollectionDTO() {
        return new BusinessCategoryServiceReadReplyCollectionDTO();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public ArrayOfBusinessCategoryServiceCreateRequestDTO createArrayOfBusinessCategoryServiceCreateRequestDTO() {
        return new ArrayOfBusinessCategoryServiceCreateRequestDTO();
    }

    public BusinessCategoryServiceCreateReplyCollectionDTO createBusinessCategoryServiceCreateReplyCollectionDTO() {
        return new BusinessCategoryServiceCreateReplyCollectionDTO();
    }

    /**
     * Type of Retrieve.requestParameters, the search input of a retrieve request.
     */
    public BusinessCategoryServiceRetrieveRequestDTO createBusinessCategoryServiceRetrieveRequestDTO() {
        return new BusinessCategoryServiceRetrieveRequestDTO();
    }

    public ArrayOfBusinessCategoryServiceRetrieveReplyDTO createArrayOfBusinessCategoryServiceRetrieveReplyDTO() {
        return new ArrayOfBusinessCategoryServiceRetrieveReplyDTO();
    }

    public ArrayOfBusinessCategoryServiceDeleteReplyDTO createArrayOfBusinessCategoryServiceDeleteReplyDTO() {
        return new ArrayOfBusinessCategoryServiceDeleteReplyDTO();
    }

    /**
     * Read request wrapper with context and requestParameters both initially null. Because both
     * are nillable, they marshal as nil elements if left unset, not as absent ones.
     */
    public Read createRead() {
        return new Read();
    }

    public BusinessCategoryServiceReadRequiredAttributesDTO createBusinessCategoryServiceReadRequiredAttributesDTO() {
        return new BusinessCategoryServiceReadRequiredAttributesDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public Modify createModify() {
        return new Modify();
    }

    /**
     * The declaration maps the global EnterpriseServiceOperationException element in this
     * namespace to the exception class from the shared exception package. JAXB uses it to type
     * that element when unmarshalling, and callers use this method to wrap an instance for
     * marshalling.
     */
    @XmlElementDecl(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The class argument fixes the declared type of the element, and the null scope makes the
        // declaration global rather than local to an enclosing type.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
