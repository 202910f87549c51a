package com.norlavio.enterpriseservice.ellipse.qualityassurance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.qualityassurance package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://qualityassurance.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.qualityassurance
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfQualityAssuranceServiceRetrieveQandAReplyDTO }
     * 
     */
    public ArrayOfQualityAssuranceServiceRetrieveQandAReplyDTO createArrayOfQualityAssuranceServiceRetrieveQandAReplyDTO() {
        // Each factory method returns a new, independent instance; nothing is shared or cached.
        return new ArrayOfQualityAssuranceServiceRetrieveQandAReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveQandAResponse }
     * 
     */
    public RetrieveQandAResponse createRetrieveQandAResponse() {
        return new RetrieveQandAResponse();
    }

    /**
     * Create an instance of {@link QualityAssuranceServiceRetrieveQandARequiredAttributesDTO }
     * 
     */
    public QualityAssuranceServiceRetrieveQandARequiredAttributesDTO createQualityAssuranceServiceRetrieveQandARequiredAttributesDTO() {
        return new QualityAssuranceServiceRetrieveQandARequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type of the map, so it is created through its own factory method.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link QualityAssuranceServiceRetrieveQandAReplyDTO }
     * 
     */
    public QualityAssuranceServiceRetrieveQandAReplyDTO createQualityAssuranceServiceRetrieveQandAReplyDTO() {
        return new QualityAssuranceServiceRetrieveQandAReplyDTO();
    }

    /**
     * Create an instance of {@link QualityAssuranceServiceRetrieveQandAReplyCollectionDTO }
     * 
     */
    public QualityAssuranceServiceRetrieveQandAReplyCollectionDTO createQualityAssuranceServiceRetrieveQandAReplyCollectionDTO() {
        return new QualityAssuranceServiceRetrieveQandAReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveQandA }
     * 
     */
    public RetrieveQandA createRetrieveQandA() {
        return new RetrieveQandA();
    }

    /**
     * Create an instance of {@link QualityAssuranceServiceRetrieveQandARequestDTO }
     * 
     */
    public QualityAssuranceServiceRetrieveQandARequestDTO createQualityAssuranceServiceRetrieveQandARequestDTO() {
        return new QualityAssuranceServiceRetrieveQandARequestDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Wraps the bean with the global element name so it can be marshalled as a top-level fault
        // element. A null scope here means the declaration is global, not local to another type.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
