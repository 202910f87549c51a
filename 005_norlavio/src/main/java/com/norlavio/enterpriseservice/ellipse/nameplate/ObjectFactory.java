package com.norlavio.enterpriseservice.ellipse.nameplate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.nameplate package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://nameplate.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.nameplate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckRecordCountResponse }
     * 
     */
    public CheckRecordCountResponse createCheckRecordCountResponse() {
        // Each factory method only calls the no-argument constructor, so the new object has every
        // field null or empty. JAXB finds the classes of this package through the @XmlRegistry
        // methods here. A type whose method is removed may then be unknown to a context built from
        // the package, unless some other bound class refers to it.
        return new CheckRecordCountResponse();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link NameplateServiceModifyReplyDTO }
     * 
     */
    public NameplateServiceModifyReplyDTO createNameplateServiceModifyReplyDTO() {
        return new NameplateServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfNameplateServiceCheckRecordCountRequestDTO }
     * 
     */
    public ArrayOfNameplateServiceCheckRecordCountRequestDTO createArrayOfNameplateServiceCheckRecordCountRequestDTO() {
        return new ArrayOfNameplateServiceCheckRecordCountRequestDTO();
    }

    /**
     * Create an instance of {@link NameplateServiceRetrieveReplyDTO }
     * 
     */
    public NameplateServiceRetrieveReplyDTO createNameplateServiceRetrieveReplyDTO() {
        return new NameplateServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, so its factory name joins the outer and
        // inner names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfNameplateServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfNameplateServiceRetrieveReplyDTO createArrayOfNameplateServiceRetrieveReplyDTO() {
        return new ArrayOfNameplateServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link NameplateServiceRetrieveReplyCollectionDTO }
     * 
     */
    public NameplateServiceRetrieveReplyCollectionDTO createNameplateServiceRetrieveReplyCollectionDTO() {
        return new NameplateServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link NameplateServiceCheckRecordCountRequiredAttributesDTO }
     * 
     */
    public NameplateServiceCheckRecordCountRequiredAttributesDTO createNameplateServiceCheckRecordCountRequiredAttributesDTO() {
        return new NameplateServiceCheckRecordCountRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleCheckRecordCount }
     * 
     */
    public MultipleCheckRecordCount createMultipleCheckRecordCount() {
        return new MultipleCheckRecordCount();
    }

    /**
     * Create an instance of {@link NameplateServiceModifyReplyCollectionDTO }
     * 
     */
    public NameplateServiceModifyReplyCollectionDTO createNameplateServiceModifyReplyCollectionDTO() {
        return new NameplateServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNameplateServiceCheckRecordCountReplyDTO }
     * 
     */
    public ArrayOfNameplateServiceCheckRecordCountReplyDTO createArrayOfNameplateServiceCheckRecordCountReplyDTO() {
        return new ArrayOfNameplateServiceCheckRecordCountReplyDTO();
    }

    /**
     * Create an instance of {@link NameplateServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public NameplateServiceRetrieveRequiredAttributesDTO createNameplateServiceRetrieveRequiredAttributesDTO() {
        return new NameplateServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link NameplateServiceModifyRequiredAttributesDTO }
     * 
     */
    public NameplateServiceModifyRequiredAttributesDTO createNameplateServiceModifyRequiredAttributesDTO() {
        return new NameplateServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link NameplateServiceModifyRequestDTO }
     * 
     */
    public NameplateServiceModifyRequestDTO createNameplateServiceModifyRequestDTO() {
        return new NameplateServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNameplateServiceModifyReplyDTO }
     * 
     */
    public ArrayOfNameplateServiceModifyReplyDTO createArrayOfNameplateServiceModifyReplyDTO() {
        return new ArrayOfNameplateServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link CheckRecordCount }
     * 
     */
    public CheckRecordCount createCheckRecordCount() {
        return new CheckRecordCount();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link ArrayOfNameplateServiceModifyRequestDTO }
     * 
     */
    public ArrayOfNameplateServiceModifyRequestDTO createArrayOfNameplateServiceModifyRequestDTO() {
        return new ArrayOfNameplateServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link NameplateServiceCheckRecordCountRequestDTO }
     * 
     */
    public NameplateServiceCheckRecordCountRequestDTO createNameplateServiceCheckRecordCountRequestDTO() {
        return new NameplateServiceCheckRecordCountRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link NameplateServiceRetrieveRequestDTO }
     * 
     */
    public NameplateServiceRetrieveRequestDTO createNameplateServiceRetrieveRequestDTO() {
        return new NameplateServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link NameplateServiceCheckRecordCountReplyCollectionDTO }
     * 
     */
    public NameplateServiceCheckRecordCountReplyCollectionDTO createNameplateServiceCheckRecordCountReplyCollectionDTO() {
        return new NameplateServiceCheckRecordCountReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link NameplateServiceCheckRecordCountReplyDTO }
     * 
     */
    public NameplateServiceCheckRecordCountReplyDTO createNameplateServiceCheckRecordCountReplyDTO() {
        return new NameplateServiceCheckRecordCountReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCheckRecordCountResponse }
     * 
     */
    public MultipleCheckRecordCountResponse createMultipleCheckRecordCountResponse() {
        return new MultipleCheckRecordCountResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The declared type is passed so the element keeps its binding even when value is null. In
        // that case isNil() reports true and the element stands for an explicit nil. A null scope
        // makes this a global element, not one local to another type.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
