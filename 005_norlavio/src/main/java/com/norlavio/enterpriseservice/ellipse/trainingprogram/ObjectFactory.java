package com.norlavio.enterpriseservice.ellipse.trainingprogram;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.enterpriseservice.ellipse.trainingprogram package.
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://trainingprogram.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.trainingprogram
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TrainingProgramServiceRetrieveReplyDTO }
     *
     */
    public TrainingProgramServiceRetrieveReplyDTO createTrainingProgramServiceRetrieveReplyDTO() {
        // Each create method returns a new instance with every field unset, so list getters start
        // from lazily created empty lists. Because this class is an @XmlRegistry, a JAXBContext
        // built for the package finds the bound classes through these methods' return types.
        // Removing one can drop a class from the context when nothing else refers to it.
        return new TrainingProgramServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     *
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Read }
     *
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap and is registered separately here so its
        // binding is known to the context.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link TrainingProgramServiceReadReplyCollectionDTO }
     *
     */
    public TrainingProgramServiceReadReplyCollectionDTO createTrainingProgramServiceReadReplyCollectionDTO() {
        return new TrainingProgramServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     *
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     *
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingProgramServiceReadReplyDTO }
     *
     */
    public ArrayOfTrainingProgramServiceReadReplyDTO createArrayOfTrainingProgramServiceReadReplyDTO() {
        // Wrapper types are created empty. Their items are added through the live list returned by
        // their getter, as no setter exists.
        return new ArrayOfTrainingProgramServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingProgramServiceReadRequestDTO }
     *
     */
    public ArrayOfTrainingProgramServiceReadRequestDTO createArrayOfTrainingProgramServiceReadRequestDTO() {
        return new ArrayOfTrainingProgramServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link TrainingProgramServiceRetrieveReplyCollectionDTO }
     *
     */
    public TrainingProgramServiceRetrieveReplyCollectionDTO createTrainingProgramServiceRetrieveReplyCollectionDTO() {
        return new TrainingProgramServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TrainingProgramServiceReadRequiredAttributesDTO }
     *
     */
    public TrainingProgramServiceReadRequiredAttributesDTO createTrainingProgramServiceReadRequiredAttributesDTO() {
        return new TrainingProgramServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link TrainingProgramServiceReadReplyDTO }
     *
     */
    public TrainingProgramServiceReadReplyDTO createTrainingProgramServiceReadReplyDTO() {
        return new TrainingProgramServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link TrainingProgramServiceRetrieveRequestDTO }
     *
     */
    public TrainingProgramServiceRetrieveRequestDTO createTrainingProgramServiceRetrieveRequestDTO() {
        return new TrainingProgramServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     *
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link TrainingProgramServiceRetrieveRequiredAttributesDTO }
     *
     */
    public TrainingProgramServiceRetrieveRequiredAttributesDTO createTrainingProgramServiceRetrieveRequiredAttributesDTO() {
        return new TrainingProgramServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     *
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link TrainingProgramServiceReadRequestDTO }
     *
     */
    public TrainingProgramServiceReadRequestDTO createTrainingProgramServiceReadRequestDTO() {
        return new TrainingProgramServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingProgramServiceRetrieveReplyDTO }
     *
     */
    public ArrayOfTrainingProgramServiceRetrieveReplyDTO createArrayOfTrainingProgramServiceRetrieveReplyDTO() {
        return new ArrayOfTrainingProgramServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes this a global element declaration. The QName supplies the element
        // name, so the value is marshalled under EnterpriseServiceOperationException in this
        // namespace. A null value gives a JAXBElement whose isNil is true.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
