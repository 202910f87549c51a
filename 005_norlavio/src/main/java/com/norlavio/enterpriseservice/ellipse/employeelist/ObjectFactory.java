package com.norlavio.enterpriseservice.ellipse.employeelist;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.employeelist
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://employeelist.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.norlavio.enterpriseservice.ellipse.employeelist.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleCreate }
     */
    public MultipleCreate createMultipleCreate() {
        // Each factory method returns a new instance on every call, with no caching, and the
        // caller owns the result. All properties start out null until set. A JAXBContext created
        // from this package name finds the bound classes through this registry, so removing a
        // method can leave its class unknown to that context.
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeListServiceDeleteRequestDTO }
     */
    public ArrayOfEmployeeListServiceDeleteRequestDTO createArrayOfEmployeeListServiceDeleteRequestDTO() {
        return new ArrayOfEmployeeListServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link EmployeeListServiceShowReplyCollectionDTO }
     */
    public EmployeeListServiceShowReplyCollectionDTO createEmployeeListServiceShowReplyCollectionDTO() {
        return new EmployeeListServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmployeeListServiceCreateRequiredAttributesDTO }
     */
    public EmployeeListServiceCreateRequiredAttributesDTO createEmployeeListServiceCreateRequiredAttributesDTO() {
        return new EmployeeListServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // The object built here has the same context and requestParameters layout as MultipleRead,
        // including the ArrayOfEmployeeListServiceReadRequestDTO request type. Only the root
        // element name differs.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link EmployeeListServiceRetrieveRequiredAttributesDTO }
     */
    public EmployeeListServiceRetrieveRequiredAttributesDTO createEmployeeListServiceRetrieveRequiredAttributesDTO() {
        return new EmployeeListServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeListServiceShowReplyDTO }
     */
    public ArrayOfEmployeeListServiceShowReplyDTO createArrayOfEmployeeListServiceShowReplyDTO() {
        return new ArrayOfEmployeeListServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link EmployeeListServiceCreateReplyDTO }
     */
    public EmployeeListServiceCreateReplyDTO createEmployeeListServiceCreateReplyDTO() {
        return new EmployeeListServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link EmployeeListServiceShowRequiredAttributesDTO }
     */
    public EmployeeListServiceShowRequiredAttributesDTO createEmployeeListServiceShowRequiredAttributesDTO() {
        return new EmployeeListServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Modify }
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link MultipleShow }
     */
    public MultipleShow createMultipleShow() {
        // MultipleShow takes ArrayOfEmployeeListServiceShowRequestDTO rather than the read request
        // array, so the two cannot be swapped when filling requestParameters.
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeListServiceCreateRequestDTO }
     */
    public ArrayOfEmployeeListServiceCreateRequestDTO createArrayOfEmployeeListServiceCreateRequestDTO() {
        return new ArrayOfEmployeeListServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link EmployeeListServiceCreateReplyCollectionDTO }
     */
    public EmployeeListServiceCreateReplyCollectionDTO createEmployeeListServiceCreateReplyCollectionDTO() {
        return new EmployeeListServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link EmployeeListServiceReadRequestDTO }
     */
    public EmployeeListServiceReadRequestDTO createEmployeeListServiceReadRequestDTO() {
        return new EmployeeListServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link EmployeeListServiceCreateRequestDTO }
     */
    public EmployeeListServiceCreateRequestDTO createEmployeeListServiceCreateRequestDTO() {
        return new EmployeeListServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeListServiceReadRequestDTO }
     */
    public ArrayOfEmployeeListServiceReadRequestDTO createArrayOfEmployeeListServiceReadRequestDTO() {
        return new ArrayOfEmployeeListServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link EmployeeListServiceModifyReplyDTO }
     */
    public EmployeeListServiceModifyReplyDTO createEmployeeListServiceModifyReplyDTO() {
        return new EmployeeListServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link EmployeeListServiceModifyRequestDTO }
     */
    public EmployeeListServiceModifyRequestDTO createEmployeeListServiceModifyRequestDTO() {
        return new EmployeeListServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link EmployeeListServiceDeleteRequiredAttributesDTO }
     */
    public EmployeeListServiceDeleteRequiredAttributesDTO createEmployeeListServiceDeleteRequiredAttributesDTO() {
        return new EmployeeListServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeListServiceDeleteReplyDTO }
     */
    public ArrayOfEmployeeListServiceDeleteReplyDTO createArrayOfEmployeeListServiceDeleteReplyDTO() {
        return new ArrayOfEmployeeListServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ShowResponse }
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link EmployeeListServiceDeleteRequestDTO }
     */
    public EmployeeListServiceDeleteRequestDTO createEmployeeListServiceDeleteRequestDTO() {
        return new EmployeeListServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link EmployeeListServiceDeleteReplyDTO }
     */
    public EmployeeListServiceDeleteReplyDTO createEmployeeListServiceDeleteReplyDTO() {
        return new EmployeeListServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link EmployeeListServiceShowReplyDTO }
     */
    public EmployeeListServiceShowReplyDTO createEmployeeListServiceShowReplyDTO() {
        return new EmployeeListServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeListServiceReadReplyDTO }
     */
    public ArrayOfEmployeeListServiceReadReplyDTO createArrayOfEmployeeListServiceReadReplyDTO() {
        return new ArrayOfEmployeeListServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap, so this method name joins both names instead of
        // using Entry alone.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeListServiceModifyRequestDTO }
     */
    public ArrayOfEmployeeListServiceModifyRequestDTO createArrayOfEmployeeListServiceModifyRequestDTO() {
        return new ArrayOfEmployeeListServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link EmployeeListServiceDeleteReplyCollectionDTO }
     */
    public EmployeeListServiceDeleteReplyCollectionDTO createEmployeeListServiceDeleteReplyCollectionDTO() {
        return new EmployeeListServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmployeeListServiceModifyRequiredAttributesDTO }
     */
    public EmployeeListServiceModifyRequiredAttributesDTO createEmployeeListServiceModifyRequiredAttributesDTO() {
        return new EmployeeListServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link EmployeeListServiceShowRequestDTO }
     */
    public EmployeeListServiceShowRequestDTO createEmployeeListServiceShowRequestDTO() {
        return new EmployeeListServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        // MultipleModifyResponse carries one EmployeeListServiceModifyReplyCollectionDTO under
        // out, not an array type.
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeListServiceCreateReplyDTO }
     */
    public ArrayOfEmployeeListServiceCreateReplyDTO createArrayOfEmployeeListServiceCreateReplyDTO() {
        return new ArrayOfEmployeeListServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link EmployeeListServiceReadReplyDTO }
     */
    public EmployeeListServiceReadReplyDTO createEmployeeListServiceReadReplyDTO() {
        return new EmployeeListServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        // Its out property has the type EmployeeListServiceReadReplyCollectionDTO, the same as
        // MultipleReadResponse, so code that reads one reply's out value can read the other's.
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeListServiceShowRequestDTO }
     */
    public ArrayOfEmployeeListServiceShowRequestDTO createArrayOfEmployeeListServiceShowRequestDTO() {
        return new ArrayOfEmployeeListServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link EmployeeListServiceRetrieveReplyDTO }
     */
    public EmployeeListServiceRetrieveReplyDTO createEmployeeListServiceRetrieveReplyDTO() {
        return new EmployeeListServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        // Read takes a single EmployeeListServiceReadRequestDTO, whereas MultipleRead takes the
        // array type.
        return new Read();
    }

    /**
     * Create an instance of {@link EmployeeListServiceRetrieveRequestDTO }
     */
    public EmployeeListServiceRetrieveRequestDTO createEmployeeListServiceRetrieveRequestDTO() {
        return new EmployeeListServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeListServiceModifyReplyDTO }
     */
    public ArrayOfEmployeeListServiceModifyReplyDTO createArrayOfEmployeeListServiceModifyReplyDTO() {
        return new ArrayOfEmployeeListServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link EmployeeListServiceReadRequiredAttributesDTO }
     */
    public EmployeeListServiceReadRequiredAttributesDTO createEmployeeListServiceReadRequiredAttributesDTO() {
        return new EmployeeListServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Create }
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link EmployeeListServiceRetrieveReplyCollectionDTO }
     */
    public EmployeeListServiceRetrieveReplyCollectionDTO createEmployeeListServiceRetrieveReplyCollectionDTO() {
        return new EmployeeListServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Show }
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeListServiceRetrieveReplyDTO }
     */
    public ArrayOfEmployeeListServiceRetrieveReplyDTO createArrayOfEmployeeListServiceRetrieveReplyDTO() {
        return new ArrayOfEmployeeListServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link EmployeeListServiceModifyReplyCollectionDTO }
     */
    public EmployeeListServiceModifyReplyCollectionDTO createEmployeeListServiceModifyReplyCollectionDTO() {
        return new EmployeeListServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmployeeListServiceReadReplyCollectionDTO }
     */
    public EmployeeListServiceReadReplyCollectionDTO createEmployeeListServiceReadReplyCollectionDTO() {
        return new EmployeeListServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     */
    @XmlElementDecl(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The null scope makes this a global element declaration rather than one local to a class.
        // The value is wrapped as given, and the declared type stays
        // EnterpriseServiceOperationException. A null value is accepted, and the element is then
        // marshalled as nil.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
