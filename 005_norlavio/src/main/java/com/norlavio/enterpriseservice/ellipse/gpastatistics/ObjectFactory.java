package com.norlavio.enterpriseservice.ellipse.gpastatistics;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.norlavio.enterpriseservice.ellipse.gpastatistics package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This qualified name must match the WebFault name and namespace on the exception class, so
     * the fault detail is recognised on receipt.
     */
    private static final QName _EnterpriseServiceOperationException_QNAME = new QName("http://gpastatistics.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.gpastatistics
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GPAStatisticsServiceRetrieveReplyDTO }
     * 
     */
    public GPAStatisticsServiceRetrieveReplyDTO createGPAStatisticsServiceRetrieveReplyDTO() {
        // Each factory method calls only the no-argument constructor, so every field starts null
        // and every list starts absent.
        return new GPAStatisticsServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link GPAStatisticsServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public GPAStatisticsServiceRetrieveRequiredAttributesDTO createGPAStatisticsServiceRetrieveRequiredAttributesDTO() {
        return new GPAStatisticsServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfGPAStatisticsServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfGPAStatisticsServiceRetrieveReplyDTO createArrayOfGPAStatisticsServiceRetrieveReplyDTO() {
        return new ArrayOfGPAStatisticsServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // Retrieve and RetrieveResponse are the wrapper classes named in the interface's request
        // and response wrappers.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link GPAStatisticsServiceRetrieveReplyCollectionDTO }
     * 
     */
    public GPAStatisticsServiceRetrieveReplyCollectionDTO createGPAStatisticsServiceRetrieveReplyCollectionDTO() {
        return new GPAStatisticsServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link GPAStatisticsServiceRetrieveRequestDTO }
     * 
     */
    public GPAStatisticsServiceRetrieveRequestDTO createGPAStatisticsServiceRetrieveRequestDTO() {
        return new GPAStatisticsServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes this a global element declaration. Wrapping the detail with this
        // qualified name is what lets it marshal as a standalone element.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
