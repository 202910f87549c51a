package com.norlavio.enterpriseservice.ellipse.resourceleveling;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.resourceleveling package. 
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://resourceleveling.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.resourceleveling
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // Every create method here only calls the class's no-argument constructor and sets
        // nothing. Together, their return types list the classes JAXB registers when a context is
        // built from this package or from this @XmlRegistry class. Adding a bound class without a
        // method here leaves it out of that list unless it is reached some other way.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfResourceLevelingServiceReadRequestDTO }
     * 
     */
    public ArrayOfResourceLevelingServiceReadRequestDTO createArrayOfResourceLevelingServiceReadRequestDTO() {
        return new ArrayOfResourceLevelingServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ResourceLevelingServiceReadReplyDTO }
     * 
     */
    public ResourceLevelingServiceReadReplyDTO createResourceLevelingServiceReadReplyDTO() {
        return new ResourceLevelingServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, which is why its factory name joins the
        // outer and inner class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ResourceLevelingServiceReadRequiredAttributesDTO }
     * 
     */
    public ResourceLevelingServiceReadRequiredAttributesDTO createResourceLevelingServiceReadRequiredAttributesDTO() {
        return new ResourceLevelingServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link ArrayOfDecimal }
     * 
     */
    public ArrayOfDecimal createArrayOfDecimal() {
        return new ArrayOfDecimal();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ResourceLevelingServiceReadRequestDTO }
     * 
     */
    public ResourceLevelingServiceReadRequestDTO createResourceLevelingServiceReadRequestDTO() {
        return new ResourceLevelingServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfResourceLevelingServiceReadReplyDTO }
     * 
     */
    public ArrayOfResourceLevelingServiceReadReplyDTO createArrayOfResourceLevelingServiceReadReplyDTO() {
        return new ArrayOfResourceLevelingServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ResourceLevelingServiceReadReplyCollectionDTO }
     * 
     */
    public ResourceLevelingServiceReadReplyCollectionDTO createResourceLevelingServiceReadReplyCollectionDTO() {
        return new ResourceLevelingServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The JAXBElement constructor treats a null scope as global scope, matching the top-level
        // @XmlElementDecl. If value is null, the element reports itself as nil and is marshalled
        // with xsi:nil instead of failing. Its declared type is the fault bean class, not this
        // package's exception.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
