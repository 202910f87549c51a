package com.norlavio.enterpriseservice.ellipse.roster;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.roster package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://roster.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.roster
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RosterServiceDeleteRequestDTO }
     * 
     */
    public RosterServiceDeleteRequestDTO createRosterServiceDeleteRequestDTO() {
        // Each factory method returns a new, unpopulated instance. Nothing is cached or shared
        // between calls, so the caller owns the result and may fill it freely. Apart from the
        // shared QName the factory holds no state, so one instance can serve any number of
        // callers.
        return new RosterServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link RosterServiceShowReplyCollectionDTO }
     * 
     */
    public RosterServiceShowReplyCollectionDTO createRosterServiceShowReplyCollectionDTO() {
        // When a JAXBContext is built from this package, the types named by these factory methods
        // are what it learns about through the registry. Removing a method can leave that type
        // unknown to the context unless another bound class references it.
        return new RosterServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRosterServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfRosterServiceDeleteReplyDTO createArrayOfRosterServiceDeleteReplyDTO() {
        return new ArrayOfRosterServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link RosterServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public RosterServiceRetrieveRequiredAttributesDTO createRosterServiceRetrieveRequiredAttributesDTO() {
        // Retrieve holds this type in requiredAttributes. Like the other Retrieve fields, that
        // element is required and nillable, so leaving it null writes a nil element rather than
        // omitting it.
        return new RosterServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // ReadResponse and PredictResponse each wrap a single reply DTO in their out field, while
        // RetrieveResponse wraps a reply collection. Choose the factory method that matches the
        // response being built.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link RosterServiceRetrieveReplyCollectionDTO }
     * 
     */
    public RosterServiceRetrieveReplyCollectionDTO createRosterServiceRetrieveReplyCollectionDTO() {
        // RetrieveResponse declares this collection type for its out element. Building a retrieve
        // reply therefore starts from this object, not from a single
        // RosterServiceRetrieveReplyDTO.
        return new RosterServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link RosterServiceReadRequestDTO }
     * 
     */
    public RosterServiceReadRequestDTO createRosterServiceReadRequestDTO() {
        return new RosterServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRosterServicePredictReplyDTO }
     * 
     */
    public ArrayOfRosterServicePredictReplyDTO createArrayOfRosterServicePredictReplyDTO() {
        return new ArrayOfRosterServicePredictReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link RosterServiceDeleteReplyCollectionDTO }
     * 
     */
    public RosterServiceDeleteReplyCollectionDTO createRosterServiceDeleteReplyCollectionDTO() {
        return new RosterServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // This creates only the outer map object. Its entries come from the separate
        // createAnyType2AnyTypeMapEntry method.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link RosterServiceDeleteReplyDTO }
     * 
     */
    public RosterServiceDeleteReplyDTO createRosterServiceDeleteReplyDTO() {
        return new RosterServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ArrayOfRosterServiceModifyReplyDTO }
     * 
     */
    public ArrayOfRosterServiceModifyReplyDTO createArrayOfRosterServiceModifyReplyDTO() {
        return new ArrayOfRosterServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link PredictResponse }
     * 
     */
    public PredictResponse createPredictResponse() {
        return new PredictResponse();
    }

    /**
     * Create an instance of {@link RosterServiceReadReplyDTO }
     * 
     */
    public RosterServiceReadReplyDTO createRosterServiceReadReplyDTO() {
        return new RosterServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link RosterServiceRetrieveReplyDTO }
     * 
     */
    public RosterServiceRetrieveReplyDTO createRosterServiceRetrieveReplyDTO() {
        return new RosterServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link RosterServicePredictRequiredAttributesDTO }
     * 
     */
    public RosterServicePredictRequiredAttributesDTO createRosterServicePredictRequiredAttributesDTO() {
        return new RosterServicePredictRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // A new Read has both context and requestParameters null. Marshalling it unchanged writes
        // both elements marked as nil, because each is declared required and nillable.
        return new Read();
    }

    /**
     * Create an instance of {@link RosterServiceModifyReplyDTO }
     * 
     */
    public RosterServiceModifyReplyDTO createRosterServiceModifyReplyDTO() {
        return new RosterServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link RosterServiceShowRequiredAttributesDTO }
     * 
     */
    public RosterServiceShowRequiredAttributesDTO createRosterServiceShowRequiredAttributesDTO() {
        return new RosterServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RosterServiceShowReplyDTO }
     * 
     */
    public RosterServiceShowReplyDTO createRosterServiceShowReplyDTO() {
        return new RosterServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link RosterServiceModifyRequestDTO }
     * 
     */
    public RosterServiceModifyRequestDTO createRosterServiceModifyRequestDTO() {
        return new RosterServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link RosterServiceCreateRequestDTO }
     * 
     */
    public RosterServiceCreateRequestDTO createRosterServiceCreateRequestDTO() {
        return new RosterServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link RosterServiceModifyReplyCollectionDTO }
     * 
     */
    public RosterServiceModifyReplyCollectionDTO createRosterServiceModifyReplyCollectionDTO() {
        return new RosterServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link RosterServicePredictRequestDTO }
     * 
     */
    public RosterServicePredictRequestDTO createRosterServicePredictRequestDTO() {
        return new RosterServicePredictRequestDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRosterServiceCreateRequestDTO }
     * 
     */
    public ArrayOfRosterServiceCreateRequestDTO createArrayOfRosterServiceCreateRequestDTO() {
        return new ArrayOfRosterServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link RosterServiceReadReplyCollectionDTO }
     * 
     */
    public RosterServiceReadReplyCollectionDTO createRosterServiceReadReplyCollectionDTO() {
        return new RosterServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RosterServiceShowRequestDTO }
     * 
     */
    public RosterServiceShowRequestDTO createRosterServiceShowRequestDTO() {
        return new RosterServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // A new Retrieve has all four fields null, restartInfo included. Each of them is written
        // as a nil element until it is set.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRosterServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfRosterServiceDeleteRequestDTO createArrayOfRosterServiceDeleteRequestDTO() {
        return new ArrayOfRosterServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link RosterServicePredictReplyCollectionDTO }
     * 
     */
    public RosterServicePredictReplyCollectionDTO createRosterServicePredictReplyCollectionDTO() {
        return new RosterServicePredictReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RosterServiceRetrieveRequestDTO }
     * 
     */
    public RosterServiceRetrieveRequestDTO createRosterServiceRetrieveRequestDTO() {
        return new RosterServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link RosterItemsDTO }
     * 
     */
    public RosterItemsDTO createRosterItemsDTO() {
        return new RosterItemsDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRosterServiceReadRequestDTO }
     * 
     */
    public ArrayOfRosterServiceReadRequestDTO createArrayOfRosterServiceReadRequestDTO() {
        return new ArrayOfRosterServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry class gets its own factory method, whose name joins the outer and inner
        // class names. A rename of either class has to be reflected in this method name.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link RosterServiceCreateReplyDTO }
     * 
     */
    public RosterServiceCreateReplyDTO createRosterServiceCreateReplyDTO() {
        return new RosterServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link RosterServiceCreateRequiredAttributesDTO }
     * 
     */
    public RosterServiceCreateRequiredAttributesDTO createRosterServiceCreateRequiredAttributesDTO() {
        return new RosterServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRosterServicePredictRequestDTO }
     * 
     */
    public ArrayOfRosterServicePredictRequestDTO createArrayOfRosterServicePredictRequestDTO() {
        return new ArrayOfRosterServicePredictRequestDTO();
    }

    /**
     * Create an instance of {@link MultiplePredictResponse }
     * 
     */
    public MultiplePredictResponse createMultiplePredictResponse() {
        return new MultiplePredictResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link RosterServiceReadRequiredAttributesDTO }
     * 
     */
    public RosterServiceReadRequiredAttributesDTO createRosterServiceReadRequiredAttributesDTO() {
        return new RosterServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultiplePredict }
     * 
     */
    public MultiplePredict createMultiplePredict() {
        return new MultiplePredict();
    }

    /**
     * Create an instance of {@link ArrayOfRosterServiceShowRequestDTO }
     * 
     */
    public ArrayOfRosterServiceShowRequestDTO createArrayOfRosterServiceShowRequestDTO() {
        return new ArrayOfRosterServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Predict }
     * 
     */
    public Predict createPredict() {
        // A new Predict starts with both context and requestParameters null. Set both before
        // marshalling, or they are sent as nil elements.
        return new Predict();
    }

    /**
     * Create an instance of {@link RosterServiceModifyRequiredAttributesDTO }
     * 
     */
    public RosterServiceModifyRequiredAttributesDTO createRosterServiceModifyRequiredAttributesDTO() {
        return new RosterServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRosterServiceModifyRequestDTO }
     * 
     */
    public ArrayOfRosterServiceModifyRequestDTO createArrayOfRosterServiceModifyRequestDTO() {
        return new ArrayOfRosterServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link RosterServicePredictReplyDTO }
     * 
     */
    public RosterServicePredictReplyDTO createRosterServicePredictReplyDTO() {
        return new RosterServicePredictReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRosterItemsDTO }
     * 
     */
    public ArrayOfRosterItemsDTO createArrayOfRosterItemsDTO() {
        return new ArrayOfRosterItemsDTO();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link RosterServiceCreateReplyCollectionDTO }
     * 
     */
    public RosterServiceCreateReplyCollectionDTO createRosterServiceCreateReplyCollectionDTO() {
        return new RosterServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRosterServiceShowReplyDTO }
     * 
     */
    public ArrayOfRosterServiceShowReplyDTO createArrayOfRosterServiceShowReplyDTO() {
        return new ArrayOfRosterServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRosterServiceReadReplyDTO }
     * 
     */
    public ArrayOfRosterServiceReadReplyDTO createArrayOfRosterServiceReadReplyDTO() {
        return new ArrayOfRosterServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link RosterServiceDeleteRequiredAttributesDTO }
     * 
     */
    public RosterServiceDeleteRequiredAttributesDTO createRosterServiceDeleteRequiredAttributesDTO() {
        return new RosterServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRosterServiceCreateReplyDTO }
     * 
     */
    public ArrayOfRosterServiceCreateReplyDTO createArrayOfRosterServiceCreateReplyDTO() {
        return new ArrayOfRosterServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link ArrayOfRosterServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfRosterServiceRetrieveReplyDTO createArrayOfRosterServiceRetrieveReplyDTO() {
        return new ArrayOfRosterServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     */
    @XmlElementDecl(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope marks this as a global element declaration, not one local to a containing
        // class. The value is wrapped exactly as passed, including null, and the declared type is
        // fixed to the exception class.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
