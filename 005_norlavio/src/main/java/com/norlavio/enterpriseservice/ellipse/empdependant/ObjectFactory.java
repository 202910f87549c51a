package com.norlavio.enterpriseservice.ellipse.empdependant;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this as the JAXB factory for this package. When a context is built from the
 * package, the classes returned here become bound types and the element declaration below is
 * registered. Removing a method can leave its class unknown to that context unless something else
 * references it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name for the service fault. Its namespace and local part must match the
     * XmlElementDecl on createEnterpriseServiceOperationException, or a marshalled fault will not
     * unmarshal back through that declaration.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://empdependant.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.empdependant
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfEmpDependantServiceModifyReplyDTO }
     * 
     */
    public ArrayOfEmpDependantServiceModifyReplyDTO createArrayOfEmpDependantServiceModifyReplyDTO() {
        // Every factory method returns a new, unshared instance on each call. Nothing here caches
        // or fills it, so the caller owns the object it receives.
        return new ArrayOfEmpDependantServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpDependantServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfEmpDependantServiceRetrieveReplyDTO createArrayOfEmpDependantServiceRetrieveReplyDTO() {
        return new ArrayOfEmpDependantServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // Built the same way as MultipleRead; the XML form differs only in the root element name.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link EmpDependantServiceReadReplyDTO }
     * 
     */
    public EmpDependantServiceReadReplyDTO createEmpDependantServiceReadReplyDTO() {
        return new EmpDependantServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link EmpDependantServiceReadRequiredAttributesDTO }
     * 
     */
    public EmpDependantServiceReadRequiredAttributesDTO createEmpDependantServiceReadRequiredAttributesDTO() {
        // The RequiredAttributes DTOs for read, modify, create, delete and retrieve are separate
        // classes, one per operation.
        return new EmpDependantServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ArrayOfEmpDependantServiceCreateRequestDTO }
     * 
     */
    public ArrayOfEmpDependantServiceCreateRequestDTO createArrayOfEmpDependantServiceCreateRequestDTO() {
        return new ArrayOfEmpDependantServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link EmpDependantServiceModifyRequestDTO }
     * 
     */
    public EmpDependantServiceModifyRequestDTO createEmpDependantServiceModifyRequestDTO() {
        return new EmpDependantServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link EmpDependantServiceRetrieveReplyDTO }
     * 
     */
    public EmpDependantServiceRetrieveReplyDTO createEmpDependantServiceRetrieveReplyDTO() {
        // Retrieve uses its own request, reply and collection classes, distinct from the ones used
        // by Read.
        return new EmpDependantServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link EmpDependantServiceModifyRequiredAttributesDTO }
     * 
     */
    public EmpDependantServiceModifyRequiredAttributesDTO createEmpDependantServiceModifyRequiredAttributesDTO() {
        return new EmpDependantServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link EmpDependantServiceCreateReplyDTO }
     * 
     */
    public EmpDependantServiceCreateReplyDTO createEmpDependantServiceCreateReplyDTO() {
        return new EmpDependantServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link EmpDependantServiceCreateRequestDTO }
     * 
     */
    public EmpDependantServiceCreateRequestDTO createEmpDependantServiceCreateRequestDTO() {
        return new EmpDependantServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link EmpDependantServiceCreateReplyCollectionDTO }
     * 
     */
    public EmpDependantServiceCreateReplyCollectionDTO createEmpDependantServiceCreateReplyCollectionDTO() {
        return new EmpDependantServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link EmpDependantServiceReadRequestDTO }
     * 
     */
    public EmpDependantServiceReadRequestDTO createEmpDependantServiceReadRequestDTO() {
        return new EmpDependantServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpDependantServiceReadReplyDTO }
     * 
     */
    public ArrayOfEmpDependantServiceReadReplyDTO createArrayOfEmpDependantServiceReadReplyDTO() {
        return new ArrayOfEmpDependantServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link EmpDependantServiceDeleteRequestDTO }
     * 
     */
    public EmpDependantServiceDeleteRequestDTO createEmpDependantServiceDeleteRequestDTO() {
        return new EmpDependantServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is created without an enclosing AnyType2AnyTypeMap instance, which requires it to
        // be a static nested class. Making it an inner class would break this line.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link EmpDependantServiceModifyReplyCollectionDTO }
     * 
     */
    public EmpDependantServiceModifyReplyCollectionDTO createEmpDependantServiceModifyReplyCollectionDTO() {
        return new EmpDependantServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link EmpDependantServiceDeleteReplyCollectionDTO }
     * 
     */
    public EmpDependantServiceDeleteReplyCollectionDTO createEmpDependantServiceDeleteReplyCollectionDTO() {
        return new EmpDependantServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmpDependantServiceModifyReplyDTO }
     * 
     */
    public EmpDependantServiceModifyReplyDTO createEmpDependantServiceModifyReplyDTO() {
        return new EmpDependantServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link EmpDependantServiceRetrieveReplyCollectionDTO }
     * 
     */
    public EmpDependantServiceRetrieveReplyCollectionDTO createEmpDependantServiceRetrieveReplyCollectionDTO() {
        return new EmpDependantServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link ArrayOfEmpDependantServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfEmpDependantServiceDeleteReplyDTO createArrayOfEmpDependantServiceDeleteReplyDTO() {
        return new ArrayOfEmpDependantServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link EmpDependantServiceReadReplyCollectionDTO }
     * 
     */
    public EmpDependantServiceReadReplyCollectionDTO createEmpDependantServiceReadReplyCollectionDTO() {
        // This collection is the reply of both multipleRead and multipleReadWithPartialResults, so
        // its shape governs both responses.
        return new EmpDependantServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmpDependantServiceDeleteRequiredAttributesDTO }
     * 
     */
    public EmpDependantServiceDeleteRequiredAttributesDTO createEmpDependantServiceDeleteRequiredAttributesDTO() {
        return new EmpDependantServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        // MultipleDelete starts with both context and requestParameters null, and each marshals as
        // xsi:nil until it is set.
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ArrayOfEmpDependantServiceCreateReplyDTO }
     * 
     */
    public ArrayOfEmpDependantServiceCreateReplyDTO createArrayOfEmpDependantServiceCreateReplyDTO() {
        return new ArrayOfEmpDependantServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link EmpDependantServiceCreateRequiredAttributesDTO }
     * 
     */
    public EmpDependantServiceCreateRequiredAttributesDTO createEmpDependantServiceCreateRequiredAttributesDTO() {
        return new EmpDependantServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmpDependantServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfEmpDependantServiceDeleteRequestDTO createArrayOfEmpDependantServiceDeleteRequestDTO() {
        return new ArrayOfEmpDependantServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link EmpDependantServiceRetrieveRequestDTO }
     * 
     */
    public EmpDependantServiceRetrieveRequestDTO createEmpDependantServiceRetrieveRequestDTO() {
        return new EmpDependantServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpDependantServiceModifyRequestDTO }
     * 
     */
    public ArrayOfEmpDependantServiceModifyRequestDTO createArrayOfEmpDependantServiceModifyRequestDTO() {
        return new ArrayOfEmpDependantServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link EmpDependantServiceDeleteReplyDTO }
     * 
     */
    public EmpDependantServiceDeleteReplyDTO createEmpDependantServiceDeleteReplyDTO() {
        return new EmpDependantServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpDependantServiceReadRequestDTO }
     * 
     */
    public ArrayOfEmpDependantServiceReadRequestDTO createArrayOfEmpDependantServiceReadRequestDTO() {
        // Request list shared by MultipleRead and MultipleReadWithPartialResults.
        return new ArrayOfEmpDependantServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link EmpDependantServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public EmpDependantServiceRetrieveRequiredAttributesDTO createEmpDependantServiceRetrieveRequiredAttributesDTO() {
        return new EmpDependantServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        // ModifyResponse starts with out null, so it marshals as xsi:nil until setOut is called.
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes this a global element. The declared type is passed explicitly because
        // the generic parameter is erased at runtime. A null value is accepted and reported as nil
        // by the JAXBElement.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
