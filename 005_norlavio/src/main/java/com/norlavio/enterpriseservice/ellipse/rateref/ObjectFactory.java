package com.norlavio.enterpriseservice.ellipse.rateref;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 *       Java content interface and Java element interface
 *       generated in the com.norlavio.enterpriseservice.ellipse.rateref package.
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://rateref.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.rateref
     * 
     */
    public ObjectFactory() {
    
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type of AnyType2AnyTypeMap, so it has its own factory method next to
        // the one for the map itself.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link com.norlavio.enterpriseservice.ellipse.rateref.ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // Each create method only calls a no-argument constructor. This registry is what JAXB
        // reads to learn the package's types, so every bound class needs a method here, and
        // removing one stops JAXB from knowing that class through this factory.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link com.norlavio.enterpriseservice.ellipse.rateref.MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link com.norlavio.enterpriseservice.ellipse.rateref.ArrayOfRateRefServiceReadRequestDTO }
     * 
     */
    public ArrayOfRateRefServiceReadRequestDTO createArrayOfRateRefServiceReadRequestDTO() {
        return new ArrayOfRateRefServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link com.norlavio.enterpriseservice.ellipse.rateref.RateRefServiceReadRequiredAttributesDTO }
     * 
     */
    public RateRefServiceReadRequiredAttributesDTO createRateRefServiceReadRequiredAttributesDTO() {
        return new RateRefServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link com.norlavio.enterpriseservice.ellipse.rateref.RateRefServiceRetrieveRequestDTO }
     * 
     */
    public RateRefServiceRetrieveRequestDTO createRateRefServiceRetrieveRequestDTO() {
        return new RateRefServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link com.norlavio.enterpriseservice.ellipse.rateref.RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link com.norlavio.enterpriseservice.ellipse.rateref.Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link com.norlavio.enterpriseservice.ellipse.rateref.RateRefServiceReadRequestDTO }
     * 
     */
    public RateRefServiceReadRequestDTO createRateRefServiceReadRequestDTO() {
        return new RateRefServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link com.norlavio.enterpriseservice.ellipse.rateref.RateRefServiceRetrieveReplyCollectionDTO }
     * 
     */
    public RateRefServiceRetrieveReplyCollectionDTO createRateRefServiceRetrieveReplyCollectionDTO() {
        return new RateRefServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link com.norlavio.enterpriseservice.ellipse.rateref.MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link com.norlavio.enterpriseservice.ellipse.rateref.RateRefServiceReadReplyDTO }
     * 
     */
    public RateRefServiceReadReplyDTO createRateRefServiceReadReplyDTO() {
        return new RateRefServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link com.norlavio.enterpriseservice.ellipse.rateref.Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link com.norlavio.enterpriseservice.ellipse.rateref.RateRefServiceRetrieveReplyDTO }
     * 
     */
    public RateRefServiceRetrieveReplyDTO createRateRefServiceRetrieveReplyDTO() {
        return new RateRefServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link com.norlavio.enterpriseservice.ellipse.rateref.RateRefServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public RateRefServiceRetrieveRequiredAttributesDTO createRateRefServiceRetrieveRequiredAttributesDTO() {
        return new RateRefServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link com.norlavio.enterpriseservice.ellipse.rateref.ArrayOfRateRefServiceReadReplyDTO }
     * 
     */
    public ArrayOfRateRefServiceReadReplyDTO createArrayOfRateRefServiceReadReplyDTO() {
        return new ArrayOfRateRefServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link com.norlavio.enterpriseservice.ellipse.rateref.MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link com.norlavio.enterpriseservice.ellipse.rateref.MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link com.norlavio.enterpriseservice.ellipse.rateref.RateRefServiceReadReplyCollectionDTO }
     * 
     */
    public RateRefServiceReadReplyCollectionDTO createRateRefServiceReadReplyCollectionDTO() {
        return new RateRefServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link com.norlavio.enterpriseservice.ellipse.rateref.ArrayOfRateRefServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfRateRefServiceRetrieveReplyDTO createArrayOfRateRefServiceRetrieveReplyDTO() {
        return new ArrayOfRateRefServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes this a global element. The declared type is passed explicitly, so a
        // subclass instance is written with an xsi:type attribute naming its real type.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
