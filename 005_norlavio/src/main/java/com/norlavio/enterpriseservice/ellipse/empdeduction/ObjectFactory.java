package com.norlavio.enterpriseservice.ellipse.empdeduction;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.empdeduction package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://empdeduction.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.empdeduction
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EmpDeductionServiceModifyReplyCollectionDTO }
     * 
     */
    public EmpDeductionServiceModifyReplyCollectionDTO createEmpDeductionServiceModifyReplyCollectionDTO() {
        // Each factory method returns a fresh, unshared instance on every call. Nothing is cached,
        // so callers own what they receive.
        return new EmpDeductionServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpDeductionServiceModifyReplyDTO }
     * 
     */
    public ArrayOfEmpDeductionServiceModifyReplyDTO createArrayOfEmpDeductionServiceModifyReplyDTO() {
        return new ArrayOfEmpDeductionServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link EmpDeductionServiceModifyRequiredAttributesDTO }
     * 
     */
    public EmpDeductionServiceModifyRequiredAttributesDTO createEmpDeductionServiceModifyRequiredAttributesDTO() {
        return new EmpDeductionServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link EmpDeductionServiceDeleteRequiredAttributesDTO }
     * 
     */
    public EmpDeductionServiceDeleteRequiredAttributesDTO createEmpDeductionServiceDeleteRequiredAttributesDTO() {
        return new EmpDeductionServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Callers receive a new empty instance and fill it themselves. JAXB can also use these
        // methods to find the classes of this package when a context is built for it.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link EmpDeductionServiceReadReplyCollectionDTO }
     * 
     */
    public EmpDeductionServiceReadReplyCollectionDTO createEmpDeductionServiceReadReplyCollectionDTO() {
        return new EmpDeductionServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpDeductionServiceModifyRequestDTO }
     * 
     */
    public ArrayOfEmpDeductionServiceModifyRequestDTO createArrayOfEmpDeductionServiceModifyRequestDTO() {
        return new ArrayOfEmpDeductionServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link EmpDeductionServiceCreateReplyDTO }
     * 
     */
    public EmpDeductionServiceCreateReplyDTO createEmpDeductionServiceCreateReplyDTO() {
        return new EmpDeductionServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link EmpDeductionServiceDeleteReplyCollectionDTO }
     * 
     */
    public EmpDeductionServiceDeleteReplyCollectionDTO createEmpDeductionServiceDeleteReplyCollectionDTO() {
        return new EmpDeductionServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        // Modify is the single-item request, while MultipleModify below takes the array wrapper.
        // Pick the factory method that matches the operation being called.
        return new Modify();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link EmpDeductionServiceReadReplyDTO }
     * 
     */
    public EmpDeductionServiceReadReplyDTO createEmpDeductionServiceReadReplyDTO() {
        return new EmpDeductionServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link EmpDeductionServiceRetrieveReplyDTO }
     * 
     */
    public EmpDeductionServiceRetrieveReplyDTO createEmpDeductionServiceRetrieveReplyDTO() {
        return new EmpDeductionServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link EmpDeductionServiceDeleteReplyDTO }
     * 
     */
    public EmpDeductionServiceDeleteReplyDTO createEmpDeductionServiceDeleteReplyDTO() {
        return new EmpDeductionServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // Create is the single-item request counterpart of MultipleCreate.
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link ArrayOfEmpDeductionServiceReadReplyDTO }
     * 
     */
    public ArrayOfEmpDeductionServiceReadReplyDTO createArrayOfEmpDeductionServiceReadReplyDTO() {
        return new ArrayOfEmpDeductionServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpDeductionServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfEmpDeductionServiceRetrieveReplyDTO createArrayOfEmpDeductionServiceRetrieveReplyDTO() {
        return new ArrayOfEmpDeductionServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link EmpDeductionServiceRetrieveReplyCollectionDTO }
     * 
     */
    public EmpDeductionServiceRetrieveReplyCollectionDTO createEmpDeductionServiceRetrieveReplyCollectionDTO() {
        return new EmpDeductionServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpDeductionServiceCreateReplyDTO }
     * 
     */
    public ArrayOfEmpDeductionServiceCreateReplyDTO createArrayOfEmpDeductionServiceCreateReplyDTO() {
        return new ArrayOfEmpDeductionServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link EmpDeductionServiceReadRequiredAttributesDTO }
     * 
     */
    public EmpDeductionServiceReadRequiredAttributesDTO createEmpDeductionServiceReadRequiredAttributesDTO() {
        return new EmpDeductionServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link EmpDeductionServiceModifyRequestDTO }
     * 
     */
    public EmpDeductionServiceModifyRequestDTO createEmpDeductionServiceModifyRequestDTO() {
        return new EmpDeductionServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link EmpDeductionServiceCreateReplyCollectionDTO }
     * 
     */
    public EmpDeductionServiceCreateReplyCollectionDTO createEmpDeductionServiceCreateReplyCollectionDTO() {
        return new EmpDeductionServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        // Delete is the single-item request, while MultipleDelete carries
        // ArrayOfEmpDeductionServiceDeleteRequestDTO.
        return new Delete();
    }

    /**
     * Create an instance of {@link EmpDeductionServiceReadRequestDTO }
     * 
     */
    public EmpDeductionServiceReadRequestDTO createEmpDeductionServiceReadRequestDTO() {
        return new EmpDeductionServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link EmpDeductionServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public EmpDeductionServiceRetrieveRequiredAttributesDTO createEmpDeductionServiceRetrieveRequiredAttributesDTO() {
        return new EmpDeductionServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmpDeductionServiceCreateRequestDTO }
     * 
     */
    public ArrayOfEmpDeductionServiceCreateRequestDTO createArrayOfEmpDeductionServiceCreateRequestDTO() {
        return new ArrayOfEmpDeductionServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read carries one EmpDeductionServiceReadRequestDTO, while MultipleRead and
        // MultipleReadWithPartialResults carry the array type.
        return new Read();
    }

    /**
     * Create an instance of {@link ArrayOfEmpDeductionServiceReadRequestDTO }
     * 
     */
    public ArrayOfEmpDeductionServiceReadRequestDTO createArrayOfEmpDeductionServiceReadRequestDTO() {
        return new ArrayOfEmpDeductionServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link EmpDeductionServiceDeleteRequestDTO }
     * 
     */
    public EmpDeductionServiceDeleteRequestDTO createEmpDeductionServiceDeleteRequestDTO() {
        return new EmpDeductionServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link EmpDeductionServiceCreateRequestDTO }
     * 
     */
    public EmpDeductionServiceCreateRequestDTO createEmpDeductionServiceCreateRequestDTO() {
        return new EmpDeductionServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link EmpDeductionServiceModifyReplyDTO }
     * 
     */
    public EmpDeductionServiceModifyReplyDTO createEmpDeductionServiceModifyReplyDTO() {
        return new EmpDeductionServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link EmpDeductionServiceCreateRequiredAttributesDTO }
     * 
     */
    public EmpDeductionServiceCreateRequiredAttributesDTO createEmpDeductionServiceCreateRequiredAttributesDTO() {
        return new EmpDeductionServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpDeductionServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfEmpDeductionServiceDeleteReplyDTO createArrayOfEmpDeductionServiceDeleteReplyDTO() {
        return new ArrayOfEmpDeductionServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // This instance has the same fields as one from createMultipleRead. Only its root element
        // name routes it to the partial-results operation.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link EmpDeductionServiceRetrieveRequestDTO }
     * 
     */
    public EmpDeductionServiceRetrieveRequestDTO createEmpDeductionServiceRetrieveRequestDTO() {
        return new EmpDeductionServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry type has its own factory method, separate from
        // createAnyType2AnyTypeMap. Building the map does not create entries.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfEmpDeductionServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfEmpDeductionServiceDeleteRequestDTO createArrayOfEmpDeductionServiceDeleteRequestDTO() {
        return new ArrayOfEmpDeductionServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        // The reply shares its collection type with MultipleReadResponse, so reply handling can
        // treat both alike.
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // Null scope makes this a global element rather than one local to a type. The name and
        // declared type must be non-null, or JAXBElement throws IllegalArgumentException. A null
        // value is allowed, and isNil then reports true.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
