package com.norlavio.enterpriseservice.ellipse.apprcode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.apprcode package. 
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

    private static final QName _EnterpriseServiceOperationException_QNAME = new QName("http://apprcode.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: com.norlavio.enterpriseservice.ellipse.apprcode
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // A JAXBContext built from this package name loads this registry and reaches the bound
        // types through the return types of these methods. A type with no create method here is
        // left out of such a context unless another bound class refers to it.
        return new AnyType2AnyTypeMap();
    }
    
    /**
     * Create an instance of {@link AppRCodeServiceRetrieveReplyDTO }
     * 
     */
    public AppRCodeServiceRetrieveReplyDTO createAppRCodeServiceRetrieveReplyDTO() {
        return new AppRCodeServiceRetrieveReplyDTO();
    }
    
    /**
     * Create an instance of {@link AppRCodeServiceModifyRequiredAttributesDTO }
     * 
     */
    public AppRCodeServiceModifyRequiredAttributesDTO createAppRCodeServiceModifyRequiredAttributesDTO() {
        return new AppRCodeServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAppRCodeServiceModifyReplyDTO }
     * 
     */
    public ArrayOfAppRCodeServiceModifyReplyDTO createArrayOfAppRCodeServiceModifyReplyDTO() {
        return new ArrayOfAppRCodeServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, so its factory name joins the outer and
        // inner class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link AppRCodeServiceRetrieveRequestDTO }
     * 
     */
    public AppRCodeServiceRetrieveRequestDTO createAppRCodeServiceRetrieveRequestDTO() {
        return new AppRCodeServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAppRCodeServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfAppRCodeServiceRetrieveReplyDTO createArrayOfAppRCodeServiceRetrieveReplyDTO() {
        return new ArrayOfAppRCodeServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link AppRCodeServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public AppRCodeServiceRetrieveRequiredAttributesDTO createAppRCodeServiceRetrieveRequiredAttributesDTO() {
        return new AppRCodeServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AppRCodeServiceModifyReplyCollectionDTO }
     * 
     */
    public AppRCodeServiceModifyReplyCollectionDTO createAppRCodeServiceModifyReplyCollectionDTO() {
        return new AppRCodeServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link AppRCodeServiceRetrieveReplyCollectionDTO }
     * 
     */
    public AppRCodeServiceRetrieveReplyCollectionDTO createAppRCodeServiceRetrieveReplyCollectionDTO() {
        return new AppRCodeServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AppRCodeServiceModifyRequestDTO }
     * 
     */
    public AppRCodeServiceModifyRequestDTO createAppRCodeServiceModifyRequestDTO() {
        return new AppRCodeServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAppRCodeServiceModifyRequestDTO }
     * 
     */
    public ArrayOfAppRCodeServiceModifyRequestDTO createArrayOfAppRCodeServiceModifyRequestDTO() {
        return new ArrayOfAppRCodeServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link AppRCodeServiceModifyReplyDTO }
     * 
     */
    public AppRCodeServiceModifyReplyDTO createAppRCodeServiceModifyReplyDTO() {
        return new AppRCodeServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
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
    @XmlElementDecl(namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The null scope marks a global element declaration; JAXBElement substitutes GlobalScope
        // for it. This wrapper gives the fault bean the EnterpriseServiceOperationException
        // element name in this namespace when it is written to XML.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }


}
