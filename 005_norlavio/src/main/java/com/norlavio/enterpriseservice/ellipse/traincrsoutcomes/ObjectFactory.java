package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.enterpriseservice.ellipse.traincrsoutcomes package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.traincrsoutcomes
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsOutcomesServiceCreateReplyDTO }
     *
     */
    public ArrayOfTrainCrsOutcomesServiceCreateReplyDTO createArrayOfTrainCrsOutcomesServiceCreateReplyDTO() {
        // JAXB reads this @XmlRegistry class to learn the types of the package. A type whose
        // method is removed here, and that no other bound class refers to, can no longer be bound.
        // Every factory method returns a new, empty instance, and nothing is cached or shared
        // between calls.
        return new ArrayOfTrainCrsOutcomesServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link TrainCrsOutcomesServiceRetrieveRequiredAttributesDTO }
     *
     */
    public TrainCrsOutcomesServiceRetrieveRequiredAttributesDTO createTrainCrsOutcomesServiceRetrieveRequiredAttributesDTO() {
        return new TrainCrsOutcomesServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link TrainCrsOutcomesServiceDeleteRequiredAttributesDTO }
     *
     */
    public TrainCrsOutcomesServiceDeleteRequiredAttributesDTO createTrainCrsOutcomesServiceDeleteRequiredAttributesDTO() {
        return new TrainCrsOutcomesServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link TrainCrsOutcomesServiceCreateReplyCollectionDTO }
     *
     */
    public TrainCrsOutcomesServiceCreateReplyCollectionDTO createTrainCrsOutcomesServiceCreateReplyCollectionDTO() {
        return new TrainCrsOutcomesServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TrainCrsOutcomesServiceCreateReplyDTO }
     *
     */
    public TrainCrsOutcomesServiceCreateReplyDTO createTrainCrsOutcomesServiceCreateReplyDTO() {
        return new TrainCrsOutcomesServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, yet it has its own factory method. This lets
        // an entry be built without first building a map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link TrainCrsOutcomesServiceReadReplyDTO }
     *
     */
    public TrainCrsOutcomesServiceReadReplyDTO createTrainCrsOutcomesServiceReadReplyDTO() {
        return new TrainCrsOutcomesServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsOutcomesServiceReadReplyDTO }
     *
     */
    public ArrayOfTrainCrsOutcomesServiceReadReplyDTO createArrayOfTrainCrsOutcomesServiceReadReplyDTO() {
        return new ArrayOfTrainCrsOutcomesServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link TrainCrsOutcomesServiceCreateRequestDTO }
     *
     */
    public TrainCrsOutcomesServiceCreateRequestDTO createTrainCrsOutcomesServiceCreateRequestDTO() {
        return new TrainCrsOutcomesServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // Each operation wrapper registered here has a matching Response wrapper, for example Read
        // with ReadResponse and MultipleCreate with MultipleCreateResponse. Adding one half of
        // such a pair without the other leaves the other half of the exchange unknown to this
        // registry.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Read }
     *
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link TrainCrsOutcomesServiceRetrieveRequestDTO }
     *
     */
    public TrainCrsOutcomesServiceRetrieveRequestDTO createTrainCrsOutcomesServiceRetrieveRequestDTO() {
        return new TrainCrsOutcomesServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     *
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link TrainCrsOutcomesServiceRetrieveReplyCollectionDTO }
     *
     */
    public TrainCrsOutcomesServiceRetrieveReplyCollectionDTO createTrainCrsOutcomesServiceRetrieveReplyCollectionDTO() {
        return new TrainCrsOutcomesServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TrainCrsOutcomesServiceReadRequiredAttributesDTO }
     *
     */
    public TrainCrsOutcomesServiceReadRequiredAttributesDTO createTrainCrsOutcomesServiceReadRequiredAttributesDTO() {
        return new TrainCrsOutcomesServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Delete }
     *
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link CreateResponse }
     *
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link TrainCrsOutcomesServiceDeleteRequestDTO }
     *
     */
    public TrainCrsOutcomesServiceDeleteRequestDTO createTrainCrsOutcomesServiceDeleteRequestDTO() {
        return new TrainCrsOutcomesServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     *
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link TrainCrsOutcomesServiceReadReplyCollectionDTO }
     *
     */
    public TrainCrsOutcomesServiceReadReplyCollectionDTO createTrainCrsOutcomesServiceReadReplyCollectionDTO() {
        // Both MultipleReadResponse and MultipleReadWithPartialResultsResponse carry this reply
        // collection type as their out element. A change to this type therefore affects both
        // operations at once.
        return new TrainCrsOutcomesServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsOutcomesServiceDeleteReplyDTO }
     *
     */
    public ArrayOfTrainCrsOutcomesServiceDeleteReplyDTO createArrayOfTrainCrsOutcomesServiceDeleteReplyDTO() {
        return new ArrayOfTrainCrsOutcomesServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsOutcomesServiceCreateRequestDTO }
     *
     */
    public ArrayOfTrainCrsOutcomesServiceCreateRequestDTO createArrayOfTrainCrsOutcomesServiceCreateRequestDTO() {
        return new ArrayOfTrainCrsOutcomesServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link TrainCrsOutcomesServiceDeleteReplyDTO }
     *
     */
    public TrainCrsOutcomesServiceDeleteReplyDTO createTrainCrsOutcomesServiceDeleteReplyDTO() {
        return new TrainCrsOutcomesServiceDeleteReplyDTO();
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
     * Create an instance of {@link TrainCrsOutcomesServiceRetrieveReplyDTO }
     *
     */
    public TrainCrsOutcomesServiceRetrieveReplyDTO createTrainCrsOutcomesServiceRetrieveReplyDTO() {
        return new TrainCrsOutcomesServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     *
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link TrainCrsOutcomesServiceReadRequestDTO }
     *
     */
    public TrainCrsOutcomesServiceReadRequestDTO createTrainCrsOutcomesServiceReadRequestDTO() {
        return new TrainCrsOutcomesServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     *
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     *
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        // This wrapper and MultipleReadResponse hold the same reply type and differ only in their
        // root element name. Both must stay registered so that each name can be read back.
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     *
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     *
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link TrainCrsOutcomesServiceCreateRequiredAttributesDTO }
     *
     */
    public TrainCrsOutcomesServiceCreateRequiredAttributesDTO createTrainCrsOutcomesServiceCreateRequiredAttributesDTO() {
        return new TrainCrsOutcomesServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     *
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsOutcomesServiceDeleteRequestDTO }
     *
     */
    public ArrayOfTrainCrsOutcomesServiceDeleteRequestDTO createArrayOfTrainCrsOutcomesServiceDeleteRequestDTO() {
        return new ArrayOfTrainCrsOutcomesServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsOutcomesServiceReadRequestDTO }
     *
     */
    public ArrayOfTrainCrsOutcomesServiceReadRequestDTO createArrayOfTrainCrsOutcomesServiceReadRequestDTO() {
        return new ArrayOfTrainCrsOutcomesServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     *
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // This request wrapper takes the same read request array as MultipleRead. The two are kept
        // as separate classes only because their root element names differ.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link TrainCrsOutcomesServiceDeleteReplyCollectionDTO }
     *
     */
    public TrainCrsOutcomesServiceDeleteReplyCollectionDTO createTrainCrsOutcomesServiceDeleteReplyCollectionDTO() {
        return new TrainCrsOutcomesServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsOutcomesServiceRetrieveReplyDTO }
     *
     */
    public ArrayOfTrainCrsOutcomesServiceRetrieveReplyDTO createArrayOfTrainCrsOutcomesServiceRetrieveReplyDTO() {
        return new ArrayOfTrainCrsOutcomesServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A scope of null declares the element globally rather than inside another type. The
        // declared type is passed explicitly, so the value is written as that fault bean class. A
        // null value still yields an element, marked nil, with no content.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
