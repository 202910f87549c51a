package com.norlavio.enterpriseservice.ellipse.requestor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.requestor package. 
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://requestor.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.requestor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfRequestorServiceCreateReplyDTO }
     * 
     */
    public ArrayOfRequestorServiceCreateReplyDTO createArrayOfRequestorServiceCreateReplyDTO() {
        // JAXB reads this class through @XmlRegistry when a context is built for the package.
        // Removing a create method drops that type from the context. Each method returns a new
        // object on every call, and the factory holds no instance state, so one factory can serve
        // any number of callers. A returned object has only its field defaults, so its required
        // elements stay null until they are set.
        return new ArrayOfRequestorServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link RequestorServiceReadRequestDTO }
     * 
     */
    public RequestorServiceReadRequestDTO createRequestorServiceReadRequestDTO() {
        return new RequestorServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link RequestorServiceShowReplyDTO }
     * 
     */
    public RequestorServiceShowReplyDTO createRequestorServiceShowReplyDTO() {
        return new RequestorServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link RequestorServiceCreateRequestDTO }
     * 
     */
    public RequestorServiceCreateRequestDTO createRequestorServiceCreateRequestDTO() {
        return new RequestorServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link RequestorServiceModifyRequestDTO }
     * 
     */
    public RequestorServiceModifyRequestDTO createRequestorServiceModifyRequestDTO() {
        return new RequestorServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRequestorServiceReadReplyDTO }
     * 
     */
    public ArrayOfRequestorServiceReadReplyDTO createArrayOfRequestorServiceReadReplyDTO() {
        return new ArrayOfRequestorServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodes }
     * 
     */
    public RetrieveViaRefCodes createRetrieveViaRefCodes() {
        return new RetrieveViaRefCodes();
    }

    /**
     * Create an instance of {@link ArrayOfRequestorServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfRequestorServiceDeleteRequestDTO createArrayOfRequestorServiceDeleteRequestDTO() {
        return new ArrayOfRequestorServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRequestorServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfRequestorServiceDeleteReplyDTO createArrayOfRequestorServiceDeleteReplyDTO() {
        return new ArrayOfRequestorServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link RequestorServiceRetrieveViaRefCodesReplyCollectionDTO }
     * 
     */
    public RequestorServiceRetrieveViaRefCodesReplyCollectionDTO createRequestorServiceRetrieveViaRefCodesReplyCollectionDTO() {
        return new RequestorServiceRetrieveViaRefCodesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RequestorServiceRetrieveViaRefCodesRequiredAttributesDTO }
     * 
     */
    public RequestorServiceRetrieveViaRefCodesRequiredAttributesDTO createRequestorServiceRetrieveViaRefCodesRequiredAttributesDTO() {
        return new RequestorServiceRetrieveViaRefCodesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RequestorServiceRetrieveReplyDTO }
     * 
     */
    public RequestorServiceRetrieveReplyDTO createRequestorServiceRetrieveReplyDTO() {
        return new RequestorServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Entries of this map have their own factory method, createAnyType2AnyTypeMapEntry.
        // Creating the map does not create any entry.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfRequestorServiceRetrieveViaRefCodesReplyDTO }
     * 
     */
    public ArrayOfRequestorServiceRetrieveViaRefCodesReplyDTO createArrayOfRequestorServiceRetrieveViaRefCodesReplyDTO() {
        return new ArrayOfRequestorServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link RequestorServiceModifyRequiredAttributesDTO }
     * 
     */
    public RequestorServiceModifyRequiredAttributesDTO createRequestorServiceModifyRequiredAttributesDTO() {
        return new RequestorServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested class is reached through its outer class. The method name joins both class
        // names so that it cannot clash with a factory method for another class named Entry.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodesResponse }
     * 
     */
    public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
        return new RetrieveViaRefCodesResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link RequestorServiceShowRequiredAttributesDTO }
     * 
     */
    public RequestorServiceShowRequiredAttributesDTO createRequestorServiceShowRequiredAttributesDTO() {
        return new RequestorServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RequestorServiceDeleteRequiredAttributesDTO }
     * 
     */
    public RequestorServiceDeleteRequiredAttributesDTO createRequestorServiceDeleteRequiredAttributesDTO() {
        return new RequestorServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RequestorServiceReadRequiredAttributesDTO }
     * 
     */
    public RequestorServiceReadRequiredAttributesDTO createRequestorServiceReadRequiredAttributesDTO() {
        return new RequestorServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RequestorServiceModifyReplyDTO }
     * 
     */
    public RequestorServiceModifyReplyDTO createRequestorServiceModifyReplyDTO() {
        return new RequestorServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link RequestorServiceCreateReplyCollectionDTO }
     * 
     */
    public RequestorServiceCreateReplyCollectionDTO createRequestorServiceCreateReplyCollectionDTO() {
        return new RequestorServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RequestorServiceShowRequestDTO }
     * 
     */
    public RequestorServiceShowRequestDTO createRequestorServiceShowRequestDTO() {
        return new RequestorServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link RequestorServiceDeleteRequestDTO }
     * 
     */
    public RequestorServiceDeleteRequestDTO createRequestorServiceDeleteRequestDTO() {
        return new RequestorServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link RequestorServiceModifyReplyCollectionDTO }
     * 
     */
    public RequestorServiceModifyReplyCollectionDTO createRequestorServiceModifyReplyCollectionDTO() {
        return new RequestorServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link ArrayOfRequestorServiceShowReplyDTO }
     * 
     */
    public ArrayOfRequestorServiceShowReplyDTO createArrayOfRequestorServiceShowReplyDTO() {
        return new ArrayOfRequestorServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link RequestorServiceReadReplyCollectionDTO }
     * 
     */
    public RequestorServiceReadReplyCollectionDTO createRequestorServiceReadReplyCollectionDTO() {
        return new RequestorServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RequestorServiceReadReplyDTO }
     * 
     */
    public RequestorServiceReadReplyDTO createRequestorServiceReadReplyDTO() {
        return new RequestorServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link RequestorServiceRetrieveRequestDTO }
     * 
     */
    public RequestorServiceRetrieveRequestDTO createRequestorServiceRetrieveRequestDTO() {
        return new RequestorServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link RequestorServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public RequestorServiceRetrieveRequiredAttributesDTO createRequestorServiceRetrieveRequiredAttributesDTO() {
        return new RequestorServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RequestorServiceCreateReplyDTO }
     * 
     */
    public RequestorServiceCreateReplyDTO createRequestorServiceCreateReplyDTO() {
        return new RequestorServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link RequestorServiceRetrieveViaRefCodesRequestDTO }
     * 
     */
    public RequestorServiceRetrieveViaRefCodesRequestDTO createRequestorServiceRetrieveViaRefCodesRequestDTO() {
        return new RequestorServiceRetrieveViaRefCodesRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRequestorServiceModifyReplyDTO }
     * 
     */
    public ArrayOfRequestorServiceModifyReplyDTO createArrayOfRequestorServiceModifyReplyDTO() {
        return new ArrayOfRequestorServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRequestorServiceModifyRequestDTO }
     * 
     */
    public ArrayOfRequestorServiceModifyRequestDTO createArrayOfRequestorServiceModifyRequestDTO() {
        return new ArrayOfRequestorServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link RequestorServiceShowReplyCollectionDTO }
     * 
     */
    public RequestorServiceShowReplyCollectionDTO createRequestorServiceShowReplyCollectionDTO() {
        return new RequestorServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link RequestorServiceCreateRequiredAttributesDTO }
     * 
     */
    public RequestorServiceCreateRequiredAttributesDTO createRequestorServiceCreateRequiredAttributesDTO() {
        return new RequestorServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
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
     * Create an instance of {@link RequestorServiceRetrieveViaRefCodesReplyDTO }
     * 
     */
    public RequestorServiceRetrieveViaRefCodesReplyDTO createRequestorServiceRetrieveViaRefCodesReplyDTO() {
        return new RequestorServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRequestorServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfRequestorServiceRetrieveReplyDTO createArrayOfRequestorServiceRetrieveReplyDTO() {
        return new ArrayOfRequestorServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRequestorServiceShowRequestDTO }
     * 
     */
    public ArrayOfRequestorServiceShowRequestDTO createArrayOfRequestorServiceShowRequestDTO() {
        return new ArrayOfRequestorServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRequestorServiceReadRequestDTO }
     * 
     */
    public ArrayOfRequestorServiceReadRequestDTO createArrayOfRequestorServiceReadRequestDTO() {
        return new ArrayOfRequestorServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link ArrayOfRequestorServiceCreateRequestDTO }
     * 
     */
    public ArrayOfRequestorServiceCreateRequestDTO createArrayOfRequestorServiceCreateRequestDTO() {
        return new ArrayOfRequestorServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link RequestorServiceDeleteReplyCollectionDTO }
     * 
     */
    public RequestorServiceDeleteReplyCollectionDTO createRequestorServiceDeleteReplyCollectionDTO() {
        return new RequestorServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RequestorServiceDeleteReplyDTO }
     * 
     */
    public RequestorServiceDeleteReplyDTO createRequestorServiceDeleteReplyDTO() {
        return new RequestorServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link RequestorServiceRetrieveReplyCollectionDTO }
     * 
     */
    public RequestorServiceRetrieveReplyCollectionDTO createRequestorServiceRetrieveReplyCollectionDTO() {
        return new RequestorServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes this a global element, valid at the top level rather than only inside
        // one enclosing type. The declared type is passed as a Class so that JAXB still knows the
        // type when value is null. JAXBElement.isNil reports true for a null value, so such an
        // element is written as nil rather than left out.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
