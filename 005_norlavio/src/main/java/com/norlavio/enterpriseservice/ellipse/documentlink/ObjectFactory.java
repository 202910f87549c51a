package com.norlavio.enterpriseservice.ellipse.documentlink;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.documentlink package. 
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://documentlink.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.documentlink
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // Every create method returns a fresh instance with all fields null, so two calls never
        // alias. Since those fields are nillable, anything left unset marshals as an xsi:nil
        // element rather than being omitted.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link DocumentLinkServiceRetrieveReplyCollectionDTO }
     * 
     */
    public DocumentLinkServiceRetrieveReplyCollectionDTO createDocumentLinkServiceRetrieveReplyCollectionDTO() {
        return new DocumentLinkServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DocumentLinkServiceDeleteRequiredAttributesDTO }
     * 
     */
    public DocumentLinkServiceDeleteRequiredAttributesDTO createDocumentLinkServiceDeleteRequiredAttributesDTO() {
        return new DocumentLinkServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDocumentLinkServiceReadRequestDTO }
     * 
     */
    public ArrayOfDocumentLinkServiceReadRequestDTO createArrayOfDocumentLinkServiceReadRequestDTO() {
        return new ArrayOfDocumentLinkServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link DocumentLinkServiceDeleteReplyDTO }
     * 
     */
    public DocumentLinkServiceDeleteReplyDTO createDocumentLinkServiceDeleteReplyDTO() {
        return new DocumentLinkServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link DocumentLinkServiceDeleteRequestDTO }
     * 
     */
    public DocumentLinkServiceDeleteRequestDTO createDocumentLinkServiceDeleteRequestDTO() {
        return new DocumentLinkServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link DocumentLinkServiceReadRequiredAttributesDTO }
     * 
     */
    public DocumentLinkServiceReadRequiredAttributesDTO createDocumentLinkServiceReadRequiredAttributesDTO() {
        return new DocumentLinkServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link DocumentLinkServiceReadReplyDTO }
     * 
     */
    public DocumentLinkServiceReadReplyDTO createDocumentLinkServiceReadReplyDTO() {
        return new DocumentLinkServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link DocumentLinkServiceRetrieveReplyDTO }
     * 
     */
    public DocumentLinkServiceRetrieveReplyDTO createDocumentLinkServiceRetrieveReplyDTO() {
        return new DocumentLinkServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDocumentLinkServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfDocumentLinkServiceDeleteReplyDTO createArrayOfDocumentLinkServiceDeleteReplyDTO() {
        return new ArrayOfDocumentLinkServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link DocumentLinkServiceCreateRequiredAttributesDTO }
     * 
     */
    public DocumentLinkServiceCreateRequiredAttributesDTO createDocumentLinkServiceCreateRequiredAttributesDTO() {
        return new DocumentLinkServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link DocumentLinkServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public DocumentLinkServiceRetrieveRequiredAttributesDTO createDocumentLinkServiceRetrieveRequiredAttributesDTO() {
        return new DocumentLinkServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is built with no enclosing AnyType2AnyTypeMap instance, which works only because
        // it is a static nested class. Entries must still be added to a map separately.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link DocumentLinkServiceCreateReplyDTO }
     * 
     */
    public DocumentLinkServiceCreateReplyDTO createDocumentLinkServiceCreateReplyDTO() {
        return new DocumentLinkServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link DocumentLinkServiceCreateReplyCollectionDTO }
     * 
     */
    public DocumentLinkServiceCreateReplyCollectionDTO createDocumentLinkServiceCreateReplyCollectionDTO() {
        return new DocumentLinkServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link DocumentLinkServiceReadReplyCollectionDTO }
     * 
     */
    public DocumentLinkServiceReadReplyCollectionDTO createDocumentLinkServiceReadReplyCollectionDTO() {
        return new DocumentLinkServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link DocumentLinkServiceRetrieveRequestDTO }
     * 
     */
    public DocumentLinkServiceRetrieveRequestDTO createDocumentLinkServiceRetrieveRequestDTO() {
        return new DocumentLinkServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDocumentLinkServiceReadReplyDTO }
     * 
     */
    public ArrayOfDocumentLinkServiceReadReplyDTO createArrayOfDocumentLinkServiceReadReplyDTO() {
        return new ArrayOfDocumentLinkServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link DocumentLinkServiceDeleteReplyCollectionDTO }
     * 
     */
    public DocumentLinkServiceDeleteReplyCollectionDTO createDocumentLinkServiceDeleteReplyCollectionDTO() {
        return new DocumentLinkServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDocumentLinkServiceCreateRequestDTO }
     * 
     */
    public ArrayOfDocumentLinkServiceCreateRequestDTO createArrayOfDocumentLinkServiceCreateRequestDTO() {
        return new ArrayOfDocumentLinkServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link DocumentLinkServiceCreateRequestDTO }
     * 
     */
    public DocumentLinkServiceCreateRequestDTO createDocumentLinkServiceCreateRequestDTO() {
        return new DocumentLinkServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDocumentLinkServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfDocumentLinkServiceRetrieveReplyDTO createArrayOfDocumentLinkServiceRetrieveReplyDTO() {
        return new ArrayOfDocumentLinkServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ArrayOfDocumentLinkServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfDocumentLinkServiceDeleteRequestDTO createArrayOfDocumentLinkServiceDeleteRequestDTO() {
        return new ArrayOfDocumentLinkServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ArrayOfDocumentLinkServiceCreateReplyDTO }
     * 
     */
    public ArrayOfDocumentLinkServiceCreateReplyDTO createArrayOfDocumentLinkServiceCreateReplyDTO() {
        return new ArrayOfDocumentLinkServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link DocumentLinkServiceReadRequestDTO }
     * 
     */
    public DocumentLinkServiceReadRequestDTO createDocumentLinkServiceReadRequestDTO() {
        return new DocumentLinkServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes this a global element declaration. With
        // EnterpriseServiceOperationException as the declared type, an exact instance is written
        // without xsi:type, while a subclass instance gets one. Passing null produces an element
        // whose isNil() is true.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
