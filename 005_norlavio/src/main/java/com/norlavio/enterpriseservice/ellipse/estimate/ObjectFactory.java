package com.norlavio.enterpriseservice.ellipse.estimate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.estimate
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://estimate.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.estimate
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Read }
     *
     */
    public Read createRead() {
        // Every create method returns a new, empty instance with all fields null. For the
        // required, nillable elements those nulls marshal as xsi:nil. Method order here has no
        // effect on binding.
        return new Read();
    }

    /**
     * Create an instance of {@link EstimateServiceDeleteRequestDTO }
     *
     */
    public EstimateServiceDeleteRequestDTO createEstimateServiceDeleteRequestDTO() {
        return new EstimateServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEstimateServiceCreateRequestDTO }
     *
     */
    public ArrayOfEstimateServiceCreateRequestDTO createArrayOfEstimateServiceCreateRequestDTO() {
        return new ArrayOfEstimateServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEstimateServiceReadRequestDTO }
     *
     */
    public ArrayOfEstimateServiceReadRequestDTO createArrayOfEstimateServiceReadRequestDTO() {
        return new ArrayOfEstimateServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEstimateServiceCreateReplyDTO }
     *
     */
    public ArrayOfEstimateServiceCreateReplyDTO createArrayOfEstimateServiceCreateReplyDTO() {
        return new ArrayOfEstimateServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link Modify }
     *
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     *
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     *
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link EstimateServiceCreateRequiredAttributesDTO }
     *
     */
    public EstimateServiceCreateRequiredAttributesDTO createEstimateServiceCreateRequiredAttributesDTO() {
        return new EstimateServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link EstimateServiceModifyRequiredAttributesDTO }
     *
     */
    public EstimateServiceModifyRequiredAttributesDTO createEstimateServiceModifyRequiredAttributesDTO() {
        return new EstimateServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link EstimateServiceDeleteRequiredAttributesDTO }
     *
     */
    public EstimateServiceDeleteRequiredAttributesDTO createEstimateServiceDeleteRequiredAttributesDTO() {
        return new EstimateServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEstimateServiceModifyReplyDTO }
     *
     */
    public ArrayOfEstimateServiceModifyReplyDTO createArrayOfEstimateServiceModifyReplyDTO() {
        return new ArrayOfEstimateServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link EstimateServiceRetrieveRequestDTO }
     *
     */
    public EstimateServiceRetrieveRequestDTO createEstimateServiceRetrieveRequestDTO() {
        return new EstimateServiceRetrieveRequestDTO();
    }



    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class of AnyType2AnyTypeMap, since it is created without an
        // enclosing map instance. The entry and the map are separate objects, and creating an
        // entry does not add it to any map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link EstimateServiceRetrieveReplyDTO }
     *
     */
    public EstimateServiceRetrieveReplyDTO createEstimateServiceRetrieveReplyDTO() {
        return new EstimateServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Retrieve }
     *
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     *
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ArrayOfEstimateServiceDeleteReplyDTO }
     *
     */
    public ArrayOfEstimateServiceDeleteReplyDTO createArrayOfEstimateServiceDeleteReplyDTO() {
        return new ArrayOfEstimateServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link EstimateServiceRetrieveRequiredAttributesDTO }
     *
     */
    public EstimateServiceRetrieveRequiredAttributesDTO createEstimateServiceRetrieveRequiredAttributesDTO() {
        return new EstimateServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     *
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link EstimateServiceCreateRequestDTO }
     *
     */
    public EstimateServiceCreateRequestDTO createEstimateServiceCreateRequestDTO() {
        return new EstimateServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     *
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link EstimateServiceModifyRequestDTO }
     *
     */
    public EstimateServiceModifyRequestDTO createEstimateServiceModifyRequestDTO() {
        return new EstimateServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     *
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link EstimateServiceDeleteReplyCollectionDTO }
     *
     */
    public EstimateServiceDeleteReplyCollectionDTO createEstimateServiceDeleteReplyCollectionDTO() {
        return new EstimateServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EstimateServiceReadReplyDTO }
     *
     */
    public EstimateServiceReadReplyDTO createEstimateServiceReadReplyDTO() {
        return new EstimateServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link EstimateServiceModifyReplyCollectionDTO }
     *
     */
    public EstimateServiceModifyReplyCollectionDTO createEstimateServiceModifyReplyCollectionDTO() {
        return new EstimateServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     *
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link EstimateServiceDeleteReplyDTO }
     *
     */
    public EstimateServiceDeleteReplyDTO createEstimateServiceDeleteReplyDTO() {
        return new EstimateServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     *
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link EstimateServiceRetrieveReplyCollectionDTO }
     *
     */
    public EstimateServiceRetrieveReplyCollectionDTO createEstimateServiceRetrieveReplyCollectionDTO() {
        return new EstimateServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EstimateServiceCreateReplyDTO }
     *
     */
    public EstimateServiceCreateReplyDTO createEstimateServiceCreateReplyDTO() {
        return new EstimateServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEstimateServiceReadReplyDTO }
     *
     */
    public ArrayOfEstimateServiceReadReplyDTO createArrayOfEstimateServiceReadReplyDTO() {
        return new ArrayOfEstimateServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     *
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // This operation builds the same request shape as createMultipleRead. Choose by root
        // element, not by content.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link EstimateServiceReadReplyCollectionDTO }
     *
     */
    public EstimateServiceReadReplyCollectionDTO createEstimateServiceReadReplyCollectionDTO() {
        return new EstimateServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     *
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     *
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link EstimateServiceReadRequestDTO }
     *
     */
    public EstimateServiceReadRequestDTO createEstimateServiceReadRequestDTO() {
        return new EstimateServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // Single-item operations take one request DTO, while the Multiple variants take the
        // ArrayOf wrapper types created elsewhere in this factory.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfEstimateServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfEstimateServiceDeleteRequestDTO createArrayOfEstimateServiceDeleteRequestDTO() {
        return new ArrayOfEstimateServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEstimateServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfEstimateServiceRetrieveReplyDTO createArrayOfEstimateServiceRetrieveReplyDTO() {
        return new ArrayOfEstimateServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link EstimateServiceReadRequiredAttributesDTO }
     * 
     */
    public EstimateServiceReadRequiredAttributesDTO createEstimateServiceReadRequiredAttributesDTO() {
        return new EstimateServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link EstimateServiceCreateReplyCollectionDTO }
     * 
     */
    public EstimateServiceCreateReplyCollectionDTO createEstimateServiceCreateReplyCollectionDTO() {
        return new EstimateServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEstimateServiceModifyRequestDTO }
     * 
     */
    public ArrayOfEstimateServiceModifyRequestDTO createArrayOfEstimateServiceModifyRequestDTO() {
        return new ArrayOfEstimateServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link EstimateServiceModifyReplyDTO }
     * 
     */
    public EstimateServiceModifyReplyDTO createEstimateServiceModifyReplyDTO() {
        return new EstimateServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes this a global element declaration, not one local to a type. The
        // declared type is passed explicitly because the generic argument is not available at
        // runtime. If value is null, the wrapper reports isNil true and marshals as a nil element.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
