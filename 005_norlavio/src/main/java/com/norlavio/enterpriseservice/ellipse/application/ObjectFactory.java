package com.norlavio.enterpriseservice.ellipse.application;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.application package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://application.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.norlavio.enterpriseservice.ellipse.application
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApplicationServiceRetrieveReplyCollectionDTO }
     * 
     */
    public ApplicationServiceRetrieveReplyCollectionDTO createApplicationServiceRetrieveReplyCollectionDTO() {
        // Every factory method returns a new, unshared instance with nothing cached, so the caller
        // owns what it gets. JAXB finds these methods through @XmlRegistry, so removing one can
        // stop that type from being built during unmarshal.
        return new ApplicationServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The method name flattens the nested type AnyType2AnyTypeMap.Entry, so it will not clash
        // with the factory method for AnyType2AnyTypeMap itself.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        // No-argument construction leaves every field at its default. Callers must fill required
        // elements before marshalling, or those elements are written as nil.
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link ArrayOfApplicationServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfApplicationServiceDeleteReplyDTO createArrayOfApplicationServiceDeleteReplyDTO() {
        return new ArrayOfApplicationServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ArrayOfApplicationServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfApplicationServiceDeleteRequestDTO createArrayOfApplicationServiceDeleteRequestDTO() {
        return new ArrayOfApplicationServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfApplicationServiceCreateRequestDTO }
     * 
     */
    public ArrayOfApplicationServiceCreateRequestDTO createArrayOfApplicationServiceCreateRequestDTO() {
        return new ArrayOfApplicationServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ApplicationServiceDeleteRequiredAttributesDTO }
     * 
     */
    public ApplicationServiceDeleteRequiredAttributesDTO createApplicationServiceDeleteRequiredAttributesDTO() {
        return new ApplicationServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfApplicationServiceCreateReplyDTO }
     * 
     */
    public ArrayOfApplicationServiceCreateReplyDTO createArrayOfApplicationServiceCreateReplyDTO() {
        return new ArrayOfApplicationServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ApplicationServiceDeleteRequestDTO }
     * 
     */
    public ApplicationServiceDeleteRequestDTO createApplicationServiceDeleteRequestDTO() {
        return new ApplicationServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ApplicationServiceCreateRequiredAttributesDTO }
     * 
     */
    public ApplicationServiceCreateRequiredAttributesDTO createApplicationServiceCreateRequiredAttributesDTO() {
        return new ApplicationServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ApplicationServiceReadReplyDTO }
     * 
     */
    public ApplicationServiceReadReplyDTO createApplicationServiceReadReplyDTO() {
        return new ApplicationServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ApplicationServiceCreateReplyCollectionDTO }
     * 
     */
    public ApplicationServiceCreateReplyCollectionDTO createApplicationServiceCreateReplyCollectionDTO() {
        return new ApplicationServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ApplicationServiceRetrieveRequestDTO }
     * 
     */
    public ApplicationServiceRetrieveRequestDTO createApplicationServiceRetrieveRequestDTO() {
        return new ApplicationServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ApplicationServiceReadReplyCollectionDTO }
     * 
     */
    public ApplicationServiceReadReplyCollectionDTO createApplicationServiceReadReplyCollectionDTO() {
        return new ApplicationServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link ApplicationServiceCreateReplyDTO }
     * 
     */
    public ApplicationServiceCreateReplyDTO createApplicationServiceCreateReplyDTO() {
        return new ApplicationServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfApplicationServiceModifyRequestDTO }
     * 
     */
    public ArrayOfApplicationServiceModifyRequestDTO createArrayOfApplicationServiceModifyRequestDTO() {
        return new ArrayOfApplicationServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfApplicationServiceModifyReplyDTO }
     * 
     */
    public ArrayOfApplicationServiceModifyReplyDTO createArrayOfApplicationServiceModifyReplyDTO() {
        return new ArrayOfApplicationServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ApplicationServiceRetrieveReplyDTO }
     * 
     */
    public ApplicationServiceRetrieveReplyDTO createApplicationServiceRetrieveReplyDTO() {
        return new ApplicationServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ArrayOfApplicationServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfApplicationServiceRetrieveReplyDTO createArrayOfApplicationServiceRetrieveReplyDTO() {
        return new ArrayOfApplicationServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfApplicationServiceReadRequestDTO }
     * 
     */
    public ArrayOfApplicationServiceReadRequestDTO createArrayOfApplicationServiceReadRequestDTO() {
        return new ArrayOfApplicationServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ApplicationServiceModifyRequiredAttributesDTO }
     * 
     */
    public ApplicationServiceModifyRequiredAttributesDTO createApplicationServiceModifyRequiredAttributesDTO() {
        return new ApplicationServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ApplicationServiceModifyReplyDTO }
     * 
     */
    public ApplicationServiceModifyReplyDTO createApplicationServiceModifyReplyDTO() {
        return new ApplicationServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ApplicationServiceDeleteReplyDTO }
     * 
     */
    public ApplicationServiceDeleteReplyDTO createApplicationServiceDeleteReplyDTO() {
        return new ApplicationServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ApplicationServiceModifyReplyCollectionDTO }
     * 
     */
    public ApplicationServiceModifyReplyCollectionDTO createApplicationServiceModifyReplyCollectionDTO() {
        return new ApplicationServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link ApplicationServiceDeleteReplyCollectionDTO }
     * 
     */
    public ApplicationServiceDeleteReplyCollectionDTO createApplicationServiceDeleteReplyCollectionDTO() {
        return new ApplicationServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ApplicationServiceReadRequestDTO }
     * 
     */
    public ApplicationServiceReadRequestDTO createApplicationServiceReadRequestDTO() {
        return new ApplicationServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ApplicationServiceCreateRequestDTO }
     * 
     */
    public ApplicationServiceCreateRequestDTO createApplicationServiceCreateRequestDTO() {
        return new ApplicationServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfApplicationServiceReadReplyDTO }
     * 
     */
    public ArrayOfApplicationServiceReadReplyDTO createArrayOfApplicationServiceReadReplyDTO() {
        return new ArrayOfApplicationServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link ApplicationServiceReadRequiredAttributesDTO }
     * 
     */
    public ApplicationServiceReadRequiredAttributesDTO createApplicationServiceReadRequiredAttributesDTO() {
        return new ApplicationServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ApplicationServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public ApplicationServiceRetrieveRequiredAttributesDTO createApplicationServiceRetrieveRequiredAttributesDTO() {
        return new ApplicationServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ApplicationServiceModifyRequestDTO }
     * 
     */
    public ApplicationServiceModifyRequestDTO createApplicationServiceModifyRequestDTO() {
        return new ApplicationServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://application.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The declared type is passed explicitly because generics are erased at runtime. A null
        // scope makes this a global element, not one scoped to a containing class. A null value is
        // accepted and gives an element that reports isNil, so nothing here rejects a missing
        // exception object.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
