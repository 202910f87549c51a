package com.norlavio.enterpriseservice.ellipse.document;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.document package. 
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

    /**
     * A JAXBContext built from this package finds classes through the create methods here. A class
     * that no method returns and no listed class refers to is unknown to that context.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://document.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.document
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // Every create method returns a new object on each call; nothing is cached or shared.
        // Retrieve's four fields start null, so marshalling an untouched one writes four nil
        // elements.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link DocumentServiceCreateReplyDTO }
     * 
     */
    public DocumentServiceCreateReplyDTO createDocumentServiceCreateReplyDTO() {
        return new DocumentServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link DocumentServiceLinkElecDocReplyCollectionDTO }
     * 
     */
    public DocumentServiceLinkElecDocReplyCollectionDTO createDocumentServiceLinkElecDocReplyCollectionDTO() {
        return new DocumentServiceLinkElecDocReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleLinkElecDocResponse }
     * 
     */
    public MultipleLinkElecDocResponse createMultipleLinkElecDocResponse() {
        return new MultipleLinkElecDocResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleLinkElecDoc }
     * 
     */
    public MultipleLinkElecDoc createMultipleLinkElecDoc() {
        return new MultipleLinkElecDoc();
    }

    /**
     * Create an instance of {@link ArrayOfDocumentServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfDocumentServiceRetrieveReplyDTO createArrayOfDocumentServiceRetrieveReplyDTO() {
        return new ArrayOfDocumentServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link DocumentServiceReadReplyDTO }
     * 
     */
    public DocumentServiceReadReplyDTO createDocumentServiceReadReplyDTO() {
        return new DocumentServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDocumentServiceLinkElecDocRequestDTO }
     * 
     */
    public ArrayOfDocumentServiceLinkElecDocRequestDTO createArrayOfDocumentServiceLinkElecDocRequestDTO() {
        return new ArrayOfDocumentServiceLinkElecDocRequestDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // ReadResponse holds one DocumentServiceReadReplyDTO, while MultipleReadResponse holds a
        // DocumentServiceReadReplyCollectionDTO. Pick the factory that matches the request type.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link DocumentServiceLinkElecDocReplyDTO }
     * 
     */
    public DocumentServiceLinkElecDocReplyDTO createDocumentServiceLinkElecDocReplyDTO() {
        return new DocumentServiceLinkElecDocReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDocumentServiceLinkElecDocReplyDTO }
     * 
     */
    public ArrayOfDocumentServiceLinkElecDocReplyDTO createArrayOfDocumentServiceLinkElecDocReplyDTO() {
        return new ArrayOfDocumentServiceLinkElecDocReplyDTO();
    }

    /**
     * Create an instance of {@link LinkElecDoc }
     * 
     */
    public LinkElecDoc createLinkElecDoc() {
        return new LinkElecDoc();
    }

    /**
     * Create an instance of {@link ArrayOfDocumentServiceReadReplyDTO }
     * 
     */
    public ArrayOfDocumentServiceReadReplyDTO createArrayOfDocumentServiceReadReplyDTO() {
        return new ArrayOfDocumentServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link DocumentServiceCreateReplyCollectionDTO }
     * 
     */
    public DocumentServiceCreateReplyCollectionDTO createDocumentServiceCreateReplyCollectionDTO() {
        return new DocumentServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DocumentServiceLinkElecDocRequestDTO }
     * 
     */
    public DocumentServiceLinkElecDocRequestDTO createDocumentServiceLinkElecDocRequestDTO() {
        return new DocumentServiceLinkElecDocRequestDTO();
    }

    /**
     * Create an instance of {@link DocumentServiceReadRequestDTO }
     * 
     */
    public DocumentServiceReadRequestDTO createDocumentServiceReadRequestDTO() {
        return new DocumentServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link DocumentServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public DocumentServiceRetrieveRequiredAttributesDTO createDocumentServiceRetrieveRequiredAttributesDTO() {
        return new DocumentServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link DocumentServiceRetrieveRequestDTO }
     * 
     */
    public DocumentServiceRetrieveRequestDTO createDocumentServiceRetrieveRequestDTO() {
        return new DocumentServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // MultipleRead and MultipleReadWithPartialResults have identical fields. Which of the two
        // is built decides the root element, and so the operation requested.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read is the single-item request. Its requestParameters is one
        // DocumentServiceReadRequestDTO, not the array wrapper the multiple reads use.
        return new Read();
    }

    /**
     * Create an instance of {@link ArrayOfDocumentServiceReadRequestDTO }
     * 
     */
    public ArrayOfDocumentServiceReadRequestDTO createArrayOfDocumentServiceReadRequestDTO() {
        return new ArrayOfDocumentServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link DocumentServiceRetrieveReplyDTO }
     * 
     */
    public DocumentServiceRetrieveReplyDTO createDocumentServiceRetrieveReplyDTO() {
        return new DocumentServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link DocumentServiceLinkElecDocRequiredAttributesDTO }
     * 
     */
    public DocumentServiceLinkElecDocRequiredAttributesDTO createDocumentServiceLinkElecDocRequiredAttributesDTO() {
        return new DocumentServiceLinkElecDocRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link DocumentServiceRetrieveReplyCollectionDTO }
     * 
     */
    public DocumentServiceRetrieveReplyCollectionDTO createDocumentServiceRetrieveReplyCollectionDTO() {
        return new DocumentServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ArrayOfDocumentServiceCreateReplyDTO }
     * 
     */
    public ArrayOfDocumentServiceCreateReplyDTO createArrayOfDocumentServiceCreateReplyDTO() {
        return new ArrayOfDocumentServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link DocumentServiceReadRequiredAttributesDTO }
     * 
     */
    public DocumentServiceReadRequiredAttributesDTO createDocumentServiceReadRequiredAttributesDTO() {
        return new DocumentServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap, so its factory name joins both names.
        return new AnyType2AnyTypeMap.Entry();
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
     * Create an instance of {@link DocumentServiceReadReplyCollectionDTO }
     * 
     */
    public DocumentServiceReadReplyCollectionDTO createDocumentServiceReadReplyCollectionDTO() {
        return new DocumentServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link LinkElecDocResponse }
     * 
     */
    public LinkElecDocResponse createLinkElecDocResponse() {
        return new LinkElecDocResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link DocumentServiceCreateRequestDTO }
     * 
     */
    public DocumentServiceCreateRequestDTO createDocumentServiceCreateRequestDTO() {
        return new DocumentServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDocumentServiceCreateRequestDTO }
     * 
     */
    public ArrayOfDocumentServiceCreateRequestDTO createArrayOfDocumentServiceCreateRequestDTO() {
        return new ArrayOfDocumentServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link DocumentServiceCreateRequiredAttributesDTO }
     * 
     */
    public DocumentServiceCreateRequiredAttributesDTO createDocumentServiceCreateRequiredAttributesDTO() {
        return new DocumentServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://document.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope declares a global element, usable as a document root. If value is null, the
        // JAXBElement reports isNil and marshals as an element with xsi:nil. The value is wrapped
        // as given, not copied.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
