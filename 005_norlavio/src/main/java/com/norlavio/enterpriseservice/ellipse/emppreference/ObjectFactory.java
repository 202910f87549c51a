package com.norlavio.enterpriseservice.ellipse.emppreference;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB loads when a context is built for this package by name. Bound classes are
 * found through the return types of these creator methods. A class whose creator is removed drops
 * out of such a context unless another bound class refers to it. Each creator returns a new
 * instance on every call, so nothing is shared between callers.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://emppreference.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.emppreference
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // Retrieve has four elements, restartInfo among them. All are required and nillable, so
        // any still null at marshal time go out as xsi:nil.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link EmpPreferenceServiceReadRequestDTO }
     * 
     */
    public EmpPreferenceServiceReadRequestDTO createEmpPreferenceServiceReadRequestDTO() {
        // A single read request, the type that Read.setRequestParameters accepts.
        return new EmpPreferenceServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link EmpPreferenceServiceCreateReplyDTO }
     * 
     */
    public EmpPreferenceServiceCreateReplyDTO createEmpPreferenceServiceCreateReplyDTO() {
        return new EmpPreferenceServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link EmpPreferenceServiceReadRequiredAttributesDTO }
     * 
     */
    public EmpPreferenceServiceReadRequiredAttributesDTO createEmpPreferenceServiceReadRequiredAttributesDTO() {
        return new EmpPreferenceServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // Its requestParameters takes the array wrapper from
        // createArrayOfEmpPreferenceServiceReadRequestDTO, not a single read request.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link EmpPreferenceServiceModifyRequestDTO }
     * 
     */
    public EmpPreferenceServiceModifyRequestDTO createEmpPreferenceServiceModifyRequestDTO() {
        return new EmpPreferenceServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link EmpPreferenceServiceRetrieveReplyDTO }
     * 
     */
    public EmpPreferenceServiceRetrieveReplyDTO createEmpPreferenceServiceRetrieveReplyDTO() {
        return new EmpPreferenceServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPreferenceServiceCreateRequestDTO }
     * 
     */
    public ArrayOfEmpPreferenceServiceCreateRequestDTO createArrayOfEmpPreferenceServiceCreateRequestDTO() {
        return new ArrayOfEmpPreferenceServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link EmpPreferenceServiceReadReplyCollectionDTO }
     * 
     */
    public EmpPreferenceServiceReadReplyCollectionDTO createEmpPreferenceServiceReadReplyCollectionDTO() {
        // Out type of both MultipleReadResponse and MultipleReadWithPartialResultsResponse, so a
        // change to this class alters both replies.
        return new EmpPreferenceServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link EmpPreferenceServiceCreateRequestDTO }
     * 
     */
    public EmpPreferenceServiceCreateRequestDTO createEmpPreferenceServiceCreateRequestDTO() {
        return new EmpPreferenceServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPreferenceServiceModifyRequestDTO }
     * 
     */
    public ArrayOfEmpPreferenceServiceModifyRequestDTO createArrayOfEmpPreferenceServiceModifyRequestDTO() {
        return new ArrayOfEmpPreferenceServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPreferenceServiceReadReplyDTO }
     * 
     */
    public ArrayOfEmpPreferenceServiceReadReplyDTO createArrayOfEmpPreferenceServiceReadReplyDTO() {
        return new ArrayOfEmpPreferenceServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link EmpPreferenceServiceShowReplyCollectionDTO }
     * 
     */
    public EmpPreferenceServiceShowReplyCollectionDTO createEmpPreferenceServiceShowReplyCollectionDTO() {
        // Out type of MultipleShowResponse.
        return new EmpPreferenceServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmpPreferenceServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public EmpPreferenceServiceRetrieveRequiredAttributesDTO createEmpPreferenceServiceRetrieveRequiredAttributesDTO() {
        // Goes into Retrieve.setRequiredAttributes, which is an element of its own next to
        // requestParameters.
        return new EmpPreferenceServiceRetrieveRequiredAttributesDTO();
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
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPreferenceServiceReadRequestDTO }
     * 
     */
    public ArrayOfEmpPreferenceServiceReadRequestDTO createArrayOfEmpPreferenceServiceReadRequestDTO() {
        // Array wrapper of read requests. MultipleReadWithPartialResults takes it as
        // requestParameters.
        return new ArrayOfEmpPreferenceServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPreferenceServiceModifyReplyDTO }
     * 
     */
    public ArrayOfEmpPreferenceServiceModifyReplyDTO createArrayOfEmpPreferenceServiceModifyReplyDTO() {
        return new ArrayOfEmpPreferenceServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link EmpPreferenceServiceReadReplyDTO }
     * 
     */
    public EmpPreferenceServiceReadReplyDTO createEmpPreferenceServiceReadReplyDTO() {
        return new EmpPreferenceServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link EmpPreferenceServiceShowRequiredAttributesDTO }
     * 
     */
    public EmpPreferenceServiceShowRequiredAttributesDTO createEmpPreferenceServiceShowRequiredAttributesDTO() {
        return new EmpPreferenceServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link EmpPreferenceServiceCreateReplyCollectionDTO }
     * 
     */
    public EmpPreferenceServiceCreateReplyCollectionDTO createEmpPreferenceServiceCreateReplyCollectionDTO() {
        return new EmpPreferenceServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmpPreferenceServiceShowRequestDTO }
     * 
     */
    public EmpPreferenceServiceShowRequestDTO createEmpPreferenceServiceShowRequestDTO() {
        return new EmpPreferenceServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPreferenceServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfEmpPreferenceServiceDeleteReplyDTO createArrayOfEmpPreferenceServiceDeleteReplyDTO() {
        return new ArrayOfEmpPreferenceServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link EmpPreferenceServiceRetrieveRequestDTO }
     * 
     */
    public EmpPreferenceServiceRetrieveRequestDTO createEmpPreferenceServiceRetrieveRequestDTO() {
        return new EmpPreferenceServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPreferenceServiceShowRequestDTO }
     * 
     */
    public ArrayOfEmpPreferenceServiceShowRequestDTO createArrayOfEmpPreferenceServiceShowRequestDTO() {
        // The array wrapper that MultipleShow.setRequestParameters takes.
        return new ArrayOfEmpPreferenceServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read carries exactly one read request. MultipleReadWithPartialResults takes the array
        // wrapper instead.
        return new Read();
    }

    /**
     * Create an instance of {@link EmpPreferenceServiceModifyReplyDTO }
     * 
     */
    public EmpPreferenceServiceModifyReplyDTO createEmpPreferenceServiceModifyReplyDTO() {
        return new EmpPreferenceServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link EmpPreferenceServiceDeleteReplyDTO }
     * 
     */
    public EmpPreferenceServiceDeleteReplyDTO createEmpPreferenceServiceDeleteReplyDTO() {
        return new EmpPreferenceServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link EmpPreferenceServiceRetrieveReplyCollectionDTO }
     * 
     */
    public EmpPreferenceServiceRetrieveReplyCollectionDTO createEmpPreferenceServiceRetrieveReplyCollectionDTO() {
        // Out type of RetrieveResponse. It is a collection, whereas ReadResponse returns a single
        // read reply DTO.
        return new EmpPreferenceServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap, so this creator's name joins the outer and inner
        // names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link EmpPreferenceServiceModifyReplyCollectionDTO }
     * 
     */
    public EmpPreferenceServiceModifyReplyCollectionDTO createEmpPreferenceServiceModifyReplyCollectionDTO() {
        return new EmpPreferenceServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPreferenceServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfEmpPreferenceServiceDeleteRequestDTO createArrayOfEmpPreferenceServiceDeleteRequestDTO() {
        return new ArrayOfEmpPreferenceServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPreferenceServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfEmpPreferenceServiceRetrieveReplyDTO createArrayOfEmpPreferenceServiceRetrieveReplyDTO() {
        return new ArrayOfEmpPreferenceServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPreferenceServiceShowReplyDTO }
     * 
     */
    public ArrayOfEmpPreferenceServiceShowReplyDTO createArrayOfEmpPreferenceServiceShowReplyDTO() {
        return new ArrayOfEmpPreferenceServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link EmpPreferenceServiceModifyRequiredAttributesDTO }
     * 
     */
    public EmpPreferenceServiceModifyRequiredAttributesDTO createEmpPreferenceServiceModifyRequiredAttributesDTO() {
        return new EmpPreferenceServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link EmpPreferenceServiceDeleteReplyCollectionDTO }
     * 
     */
    public EmpPreferenceServiceDeleteReplyCollectionDTO createEmpPreferenceServiceDeleteReplyCollectionDTO() {
        return new EmpPreferenceServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link EmpPreferenceServiceDeleteRequiredAttributesDTO }
     * 
     */
    public EmpPreferenceServiceDeleteRequiredAttributesDTO createEmpPreferenceServiceDeleteRequiredAttributesDTO() {
        return new EmpPreferenceServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map type itself. Its entries come from createAnyType2AnyTypeMapEntry.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link EmpPreferenceServiceDeleteRequestDTO }
     * 
     */
    public EmpPreferenceServiceDeleteRequestDTO createEmpPreferenceServiceDeleteRequestDTO() {
        return new EmpPreferenceServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPreferenceServiceCreateReplyDTO }
     * 
     */
    public ArrayOfEmpPreferenceServiceCreateReplyDTO createArrayOfEmpPreferenceServiceCreateReplyDTO() {
        return new ArrayOfEmpPreferenceServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // ReadResponse holds one read reply DTO as out, built by
        // createEmpPreferenceServiceReadReplyDTO.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link EmpPreferenceServiceShowReplyDTO }
     * 
     */
    public EmpPreferenceServiceShowReplyDTO createEmpPreferenceServiceShowReplyDTO() {
        return new EmpPreferenceServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link EmpPreferenceServiceCreateRequiredAttributesDTO }
     * 
     */
    public EmpPreferenceServiceCreateRequiredAttributesDTO createEmpPreferenceServiceCreateRequiredAttributesDTO() {
        return new EmpPreferenceServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Gives the exception value an element name in this service's namespace. A null scope
        // makes it a global declaration, and declaredType is fixed to the exception class. A null
        // value makes the element nil.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
