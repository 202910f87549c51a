package com.norlavio.enterpriseservice.ellipse.appclass;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.appclass package. 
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://appclass.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.appclass
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // JAXB finds this class through @XmlRegistry. Each create method only calls the no-arg
        // constructor, so it returns a fresh bean with every field unset; callers fill in the
        // fields.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link AppClassServiceModifyRequestDTO }
     * 
     */
    public AppClassServiceModifyRequestDTO createAppClassServiceModifyRequestDTO() {
        return new AppClassServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link AppClassServiceRetrieveReplyDTO }
     * 
     */
    public AppClassServiceRetrieveReplyDTO createAppClassServiceRetrieveReplyDTO() {
        return new AppClassServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        // Both elements of Modify are required but nillable, so fields left unset are written as
        // xsi:nil rather than omitted.
        return new Modify();
    }

    /**
     * Create an instance of {@link AppClassServiceModifyRequiredAttributesDTO }
     * 
     */
    public AppClassServiceModifyRequiredAttributesDTO createAppClassServiceModifyRequiredAttributesDTO() {
        return new AppClassServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AppClassServiceModifyReplyCollectionDTO }
     * 
     */
    public AppClassServiceModifyReplyCollectionDTO createAppClassServiceModifyReplyCollectionDTO() {
        return new AppClassServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AppClassServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public AppClassServiceRetrieveRequiredAttributesDTO createAppClassServiceRetrieveRequiredAttributesDTO() {
        return new AppClassServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AppClassServiceRetrieveReplyCollectionDTO }
     * 
     */
    public AppClassServiceRetrieveReplyCollectionDTO createAppClassServiceRetrieveReplyCollectionDTO() {
        return new AppClassServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAppClassServiceModifyRequestDTO }
     * 
     */
    public ArrayOfAppClassServiceModifyRequestDTO createArrayOfAppClassServiceModifyRequestDTO() {
        return new ArrayOfAppClassServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link AppClassServiceModifyReplyDTO }
     * 
     */
    public AppClassServiceModifyReplyDTO createAppClassServiceModifyReplyDTO() {
        return new AppClassServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link ArrayOfAppClassServiceModifyReplyDTO }
     * 
     */
    public ArrayOfAppClassServiceModifyReplyDTO createArrayOfAppClassServiceModifyReplyDTO() {
        return new ArrayOfAppClassServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link AppClassServiceRetrieveRequestDTO }
     * 
     */
    public AppClassServiceRetrieveRequestDTO createAppClassServiceRetrieveRequestDTO() {
        return new AppClassServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type; the new entry is not attached to any map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfAppClassServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfAppClassServiceRetrieveReplyDTO createArrayOfAppClassServiceRetrieveReplyDTO() {
        return new ArrayOfAppClassServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // Retrieve carries four elements, all required but nillable, so unset ones are written as
        // xsi:nil.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Wraps the fault bean with a null scope, making it a global element under the fault
        // QName. A null value gives an element that JAXBElement reports as nil.
        return new JAXBElement<>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
