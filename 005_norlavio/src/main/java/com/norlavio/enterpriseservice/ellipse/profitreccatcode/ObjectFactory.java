package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB uses this registry when a JAXBContext is built for the package. A type reachable only
 * through this factory must keep its create method, or the context will not know it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Binding matches on both the namespace and the local name. This namespace must stay identical
     * to the one on the root elements in this package, and the local name to the element in the
     * exception payload, or the element will not bind.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.profitreccatcode
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // Every create method returns a fresh instance, and the factory keeps no state. One
        // ObjectFactory can therefore be shared or recreated freely.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProfitRecCatCodeServiceModifyRequestDTO }
     * 
     */
    public ArrayOfProfitRecCatCodeServiceModifyRequestDTO createArrayOfProfitRecCatCodeServiceModifyRequestDTO() {
        return new ArrayOfProfitRecCatCodeServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfProfitRecCatCodeServiceCreateRequestDTO }
     * 
     */
    public ArrayOfProfitRecCatCodeServiceCreateRequestDTO createArrayOfProfitRecCatCodeServiceCreateRequestDTO() {
        return new ArrayOfProfitRecCatCodeServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfProfitRecCatCodeServiceShowRequestDTO }
     * 
     */
    public ArrayOfProfitRecCatCodeServiceShowRequestDTO createArrayOfProfitRecCatCodeServiceShowRequestDTO() {
        // Used to build the requestParameters of MultipleShow. The wrapper is built separately
        // from the request it belongs to.
        return new ArrayOfProfitRecCatCodeServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link ProfitRecCatCodeServiceDeleteRequiredAttributesDTO }
     * 
     */
    public ProfitRecCatCodeServiceDeleteRequiredAttributesDTO createProfitRecCatCodeServiceDeleteRequiredAttributesDTO() {
        return new ProfitRecCatCodeServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ProfitRecCatCodeServiceShowRequiredAttributesDTO }
     * 
     */
    public ProfitRecCatCodeServiceShowRequiredAttributesDTO createProfitRecCatCodeServiceShowRequiredAttributesDTO() {
        return new ProfitRecCatCodeServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ProfitRecCatCodeServiceShowRequestDTO }
     * 
     */
    public ProfitRecCatCodeServiceShowRequestDTO createProfitRecCatCodeServiceShowRequestDTO() {
        // Single show request. It goes into the array wrapper above for the multiple-show
        // operation.
        return new ProfitRecCatCodeServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Request wrapper for the single read operation. Its reply type is ReadResponse.
        return new Read();
    }

    /**
     * Create an instance of {@link ProfitRecCatCodeServiceDeleteReplyCollectionDTO }
     * 
     */
    public ProfitRecCatCodeServiceDeleteReplyCollectionDTO createProfitRecCatCodeServiceDeleteReplyCollectionDTO() {
        return new ProfitRecCatCodeServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        // Request wrapper for the multipleShow root element. It is answered by
        // MultipleShowResponse.
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        // Reply wrapper for multipleReadWithPartialResults. Its out field holds a read reply
        // collection and may be null.
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ProfitRecCatCodeServiceRetrieveReplyDTO }
     * 
     */
    public ProfitRecCatCodeServiceRetrieveReplyDTO createProfitRecCatCodeServiceRetrieveReplyDTO() {
        return new ProfitRecCatCodeServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfProfitRecCatCodeServiceReadReplyDTO }
     * 
     */
    public ArrayOfProfitRecCatCodeServiceReadReplyDTO createArrayOfProfitRecCatCodeServiceReadReplyDTO() {
        return new ArrayOfProfitRecCatCodeServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ProfitRecCatCodeServiceRetrieveReplyCollectionDTO }
     * 
     */
    public ProfitRecCatCodeServiceRetrieveReplyCollectionDTO createProfitRecCatCodeServiceRetrieveReplyCollectionDTO() {
        // Container for retrieve replies. Its element type is built by
        // createArrayOfProfitRecCatCodeServiceRetrieveReplyDTO.
        return new ProfitRecCatCodeServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        // Request wrapper for the multiple create operation. It is answered by
        // MultipleCreateResponse.
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ProfitRecCatCodeServiceDeleteReplyDTO }
     * 
     */
    public ProfitRecCatCodeServiceDeleteReplyDTO createProfitRecCatCodeServiceDeleteReplyDTO() {
        return new ProfitRecCatCodeServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ProfitRecCatCodeServiceCreateRequiredAttributesDTO }
     * 
     */
    public ProfitRecCatCodeServiceCreateRequiredAttributesDTO createProfitRecCatCodeServiceCreateRequiredAttributesDTO() {
        return new ProfitRecCatCodeServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link ProfitRecCatCodeServiceDeleteRequestDTO }
     * 
     */
    public ProfitRecCatCodeServiceDeleteRequestDTO createProfitRecCatCodeServiceDeleteRequestDTO() {
        return new ProfitRecCatCodeServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        // Request wrapper for the multiple delete operation. It is answered by
        // MultipleDeleteResponse.
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ProfitRecCatCodeServiceModifyRequestDTO }
     * 
     */
    public ProfitRecCatCodeServiceModifyRequestDTO createProfitRecCatCodeServiceModifyRequestDTO() {
        return new ProfitRecCatCodeServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProfitRecCatCodeServiceCreateReplyDTO }
     * 
     */
    public ArrayOfProfitRecCatCodeServiceCreateReplyDTO createArrayOfProfitRecCatCodeServiceCreateReplyDTO() {
        return new ArrayOfProfitRecCatCodeServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProfitRecCatCodeServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfProfitRecCatCodeServiceDeleteReplyDTO createArrayOfProfitRecCatCodeServiceDeleteReplyDTO() {
        return new ArrayOfProfitRecCatCodeServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ProfitRecCatCodeServiceModifyReplyCollectionDTO }
     * 
     */
    public ProfitRecCatCodeServiceModifyReplyCollectionDTO createProfitRecCatCodeServiceModifyReplyCollectionDTO() {
        return new ProfitRecCatCodeServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // Request wrapper for the plain multiple read. It is distinct from the partial-results
        // variant and has its own response type.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ProfitRecCatCodeServiceCreateReplyDTO }
     * 
     */
    public ProfitRecCatCodeServiceCreateReplyDTO createProfitRecCatCodeServiceCreateReplyDTO() {
        return new ProfitRecCatCodeServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ProfitRecCatCodeServiceRetrieveRequestDTO }
     * 
     */
    public ProfitRecCatCodeServiceRetrieveRequestDTO createProfitRecCatCodeServiceRetrieveRequestDTO() {
        return new ProfitRecCatCodeServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ProfitRecCatCodeServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public ProfitRecCatCodeServiceRetrieveRequiredAttributesDTO createProfitRecCatCodeServiceRetrieveRequiredAttributesDTO() {
        return new ProfitRecCatCodeServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link ArrayOfProfitRecCatCodeServiceModifyReplyDTO }
     * 
     */
    public ArrayOfProfitRecCatCodeServiceModifyReplyDTO createArrayOfProfitRecCatCodeServiceModifyReplyDTO() {
        return new ArrayOfProfitRecCatCodeServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Map type whose keys and values are of any type. Its entries are created by
        // createAnyType2AnyTypeMapEntry.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        // Reply wrapper for multipleShow. Its out is a show reply collection and may be null.
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ProfitRecCatCodeServiceCreateRequestDTO }
     * 
     */
    public ProfitRecCatCodeServiceCreateRequestDTO createProfitRecCatCodeServiceCreateRequestDTO() {
        return new ProfitRecCatCodeServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // Request wrapper for multipleReadWithPartialResults. Its requestParameters is an array of
        // read requests built by createArrayOfProfitRecCatCodeServiceReadRequestDTO.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link ArrayOfProfitRecCatCodeServiceReadRequestDTO }
     * 
     */
    public ArrayOfProfitRecCatCodeServiceReadRequestDTO createArrayOfProfitRecCatCodeServiceReadRequestDTO() {
        // Array wrapper that carries read requests. It is shared by the read operations that take
        // several requests.
        return new ArrayOfProfitRecCatCodeServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ProfitRecCatCodeServiceShowReplyDTO }
     * 
     */
    public ProfitRecCatCodeServiceShowReplyDTO createProfitRecCatCodeServiceShowReplyDTO() {
        return new ProfitRecCatCodeServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link ProfitRecCatCodeServiceCreateReplyCollectionDTO }
     * 
     */
    public ProfitRecCatCodeServiceCreateReplyCollectionDTO createProfitRecCatCodeServiceCreateReplyCollectionDTO() {
        return new ProfitRecCatCodeServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ProfitRecCatCodeServiceReadReplyCollectionDTO }
     * 
     */
    public ProfitRecCatCodeServiceReadReplyCollectionDTO createProfitRecCatCodeServiceReadReplyCollectionDTO() {
        return new ProfitRecCatCodeServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ProfitRecCatCodeServiceModifyReplyDTO }
     * 
     */
    public ProfitRecCatCodeServiceModifyReplyDTO createProfitRecCatCodeServiceModifyReplyDTO() {
        return new ProfitRecCatCodeServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ProfitRecCatCodeServiceModifyRequiredAttributesDTO }
     * 
     */
    public ProfitRecCatCodeServiceModifyRequiredAttributesDTO createProfitRecCatCodeServiceModifyRequiredAttributesDTO() {
        return new ProfitRecCatCodeServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link ProfitRecCatCodeServiceReadReplyDTO }
     * 
     */
    public ProfitRecCatCodeServiceReadReplyDTO createProfitRecCatCodeServiceReadReplyDTO() {
        return new ProfitRecCatCodeServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        // Request wrapper for the multiple modify operation. It is answered by
        // MultipleModifyResponse.
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link ArrayOfProfitRecCatCodeServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfProfitRecCatCodeServiceDeleteRequestDTO createArrayOfProfitRecCatCodeServiceDeleteRequestDTO() {
        return new ArrayOfProfitRecCatCodeServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ProfitRecCatCodeServiceReadRequestDTO }
     * 
     */
    public ProfitRecCatCodeServiceReadRequestDTO createProfitRecCatCodeServiceReadRequestDTO() {
        return new ProfitRecCatCodeServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ProfitRecCatCodeServiceReadRequiredAttributesDTO }
     * 
     */
    public ProfitRecCatCodeServiceReadRequiredAttributesDTO createProfitRecCatCodeServiceReadRequiredAttributesDTO() {
        return new ProfitRecCatCodeServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfProfitRecCatCodeServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfProfitRecCatCodeServiceRetrieveReplyDTO createArrayOfProfitRecCatCodeServiceRetrieveReplyDTO() {
        return new ArrayOfProfitRecCatCodeServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class, so it is created without an enclosing map instance. The
        // method name flattens the nested name into one word.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ProfitRecCatCodeServiceShowReplyCollectionDTO }
     * 
     */
    public ProfitRecCatCodeServiceShowReplyCollectionDTO createProfitRecCatCodeServiceShowReplyCollectionDTO() {
        return new ProfitRecCatCodeServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ArrayOfProfitRecCatCodeServiceShowReplyDTO }
     * 
     */
    public ArrayOfProfitRecCatCodeServiceShowReplyDTO createArrayOfProfitRecCatCodeServiceShowReplyDTO() {
        return new ArrayOfProfitRecCatCodeServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope marks this as a global element declaration rather than a local one. The
        // explicit class argument is required because generic types are erased at run time. A null
        // value produces an element with no content.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
