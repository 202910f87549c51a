package com.norlavio.enterpriseservice.ellipse.restypcompetency;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.restypcompetency package. 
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
     * Qualified name of the fault element. Its namespace and local name must match the WebFault
     * annotation on this package's exception class, or the fault detail is not recognised.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://restypcompetency.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.restypcompetency
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResTypCompetencyServiceReadReplyDTO }
     * 
     */
    public ResTypCompetencyServiceReadReplyDTO createResTypCompetencyServiceReadReplyDTO() {
        // A JAXBContext built from this package finds the bound classes through these methods.
        // Removing one can leave a type unknown to the context.
        return new ResTypCompetencyServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ResTypCompetencyServiceRetrieveReplyCollectionDTO }
     * 
     */
    public ResTypCompetencyServiceRetrieveReplyCollectionDTO createResTypCompetencyServiceRetrieveReplyCollectionDTO() {
        return new ResTypCompetencyServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ResTypCompetencyServiceReadRequiredAttributesDTO }
     * 
     */
    public ResTypCompetencyServiceReadRequiredAttributesDTO createResTypCompetencyServiceReadRequiredAttributesDTO() {
        return new ResTypCompetencyServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ResTypCompetencyServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public ResTypCompetencyServiceRetrieveRequiredAttributesDTO createResTypCompetencyServiceRetrieveRequiredAttributesDTO() {
        return new ResTypCompetencyServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfResTypCompetencyServiceReadReplyDTO }
     * 
     */
    public ArrayOfResTypCompetencyServiceReadReplyDTO createArrayOfResTypCompetencyServiceReadReplyDTO() {
        return new ArrayOfResTypCompetencyServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfResTypCompetencyServiceReadRequestDTO }
     * 
     */
    public ArrayOfResTypCompetencyServiceReadRequestDTO createArrayOfResTypCompetencyServiceReadRequestDTO() {
        return new ArrayOfResTypCompetencyServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfResTypCompetencyServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfResTypCompetencyServiceRetrieveReplyDTO createArrayOfResTypCompetencyServiceRetrieveReplyDTO() {
        return new ArrayOfResTypCompetencyServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // ReadResponse wraps a single reply DTO. MultipleReadResponse instead wraps a reply
        // collection.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, and the method name joins both class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ResTypCompetencyServiceRetrieveRequestDTO }
     * 
     */
    public ResTypCompetencyServiceRetrieveRequestDTO createResTypCompetencyServiceRetrieveRequestDTO() {
        return new ResTypCompetencyServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ResTypCompetencyServiceReadRequestDTO }
     * 
     */
    public ResTypCompetencyServiceReadRequestDTO createResTypCompetencyServiceReadRequestDTO() {
        return new ResTypCompetencyServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // Builds the request for the partial-results variant of MultipleRead. Both carry the same
        // fields.
        return new MultipleReadWithPartialResults();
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
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link ResTypCompetencyServiceReadReplyCollectionDTO }
     * 
     */
    public ResTypCompetencyServiceReadReplyCollectionDTO createResTypCompetencyServiceReadReplyCollectionDTO() {
        return new ResTypCompetencyServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ResTypCompetencyServiceRetrieveReplyDTO }
     * 
     */
    public ResTypCompetencyServiceRetrieveReplyDTO createResTypCompetencyServiceRetrieveReplyDTO() {
        return new ResTypCompetencyServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read carries one request DTO, unlike the array carried by MultipleRead.
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The null scope declares the element as global rather than local to one type. A null
        // value produces a JAXBElement that reports nil and marshals as a nil element.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
