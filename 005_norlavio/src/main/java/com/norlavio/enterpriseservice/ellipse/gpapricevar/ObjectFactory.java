package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.gpapricevar package. 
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
     * When marshalling, the wrapper built by createEnterpriseServiceOperationException is written
     * under this name. The namespace and local name must therefore agree with that method's
     * XmlElementDecl, or the written element will not match the declared one.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://gpapricevar.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.gpapricevar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        // Each factory method returns a new instance on every call, with every field null. Nothing
        // is cached or shared, so the caller owns the result and may change it freely.
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link GPAPriceVarServiceModifyReplyCollectionDTO }
     * 
     */
    public GPAPriceVarServiceModifyReplyCollectionDTO createGPAPriceVarServiceModifyReplyCollectionDTO() {
        return new GPAPriceVarServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link GPAPriceVarServiceRetrieveRequestDTO }
     * 
     */
    public GPAPriceVarServiceRetrieveRequestDTO createGPAPriceVarServiceRetrieveRequestDTO() {
        return new GPAPriceVarServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfGPAPriceVarServiceModifyRequestDTO }
     * 
     */
    public ArrayOfGPAPriceVarServiceModifyRequestDTO createArrayOfGPAPriceVarServiceModifyRequestDTO() {
        return new ArrayOfGPAPriceVarServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link GPAPriceVarServiceDeleteReplyDTO }
     * 
     */
    public GPAPriceVarServiceDeleteReplyDTO createGPAPriceVarServiceDeleteReplyDTO() {
        return new GPAPriceVarServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfGPAPriceVarServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfGPAPriceVarServiceDeleteRequestDTO createArrayOfGPAPriceVarServiceDeleteRequestDTO() {
        return new ArrayOfGPAPriceVarServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link GPAPriceVarServiceDeleteReplyCollectionDTO }
     * 
     */
    public GPAPriceVarServiceDeleteReplyCollectionDTO createGPAPriceVarServiceDeleteReplyCollectionDTO() {
        return new GPAPriceVarServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link GPAPriceVarServiceRetrieveReplyCollectionDTO }
     * 
     */
    public GPAPriceVarServiceRetrieveReplyCollectionDTO createGPAPriceVarServiceRetrieveReplyCollectionDTO() {
        return new GPAPriceVarServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link GPAPriceVarServiceDeleteRequiredAttributesDTO }
     * 
     */
    public GPAPriceVarServiceDeleteRequiredAttributesDTO createGPAPriceVarServiceDeleteRequiredAttributesDTO() {
        return new GPAPriceVarServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link GPAPriceVarServiceCreateRequestDTO }
     * 
     */
    public GPAPriceVarServiceCreateRequestDTO createGPAPriceVarServiceCreateRequestDTO() {
        return new GPAPriceVarServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // The new Retrieve has all four fields null. Since each one is required and nillable,
        // marshalling it untouched writes four nil elements rather than failing.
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
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // This is the only place the map type is created here. Instances used for binding should
        // come from this method or a direct constructor call; there is no other setup.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link GPAPriceVarServiceCreateReplyCollectionDTO }
     * 
     */
    public GPAPriceVarServiceCreateReplyCollectionDTO createGPAPriceVarServiceCreateReplyCollectionDTO() {
        return new GPAPriceVarServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link GPAPriceVarServiceModifyReplyDTO }
     * 
     */
    public GPAPriceVarServiceModifyReplyDTO createGPAPriceVarServiceModifyReplyDTO() {
        return new GPAPriceVarServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link ArrayOfGPAPriceVarServiceModifyReplyDTO }
     * 
     */
    public ArrayOfGPAPriceVarServiceModifyReplyDTO createArrayOfGPAPriceVarServiceModifyReplyDTO() {
        return new ArrayOfGPAPriceVarServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link GPAPriceVarServiceModifyRequiredAttributesDTO }
     * 
     */
    public GPAPriceVarServiceModifyRequiredAttributesDTO createGPAPriceVarServiceModifyRequiredAttributesDTO() {
        return new GPAPriceVarServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so this method's name joins the two type
        // names. It creates a single entry and does not add it to any map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfGPAPriceVarServiceCreateReplyDTO }
     * 
     */
    public ArrayOfGPAPriceVarServiceCreateReplyDTO createArrayOfGPAPriceVarServiceCreateReplyDTO() {
        return new ArrayOfGPAPriceVarServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link GPAPriceVarServiceCreateRequiredAttributesDTO }
     * 
     */
    public GPAPriceVarServiceCreateRequiredAttributesDTO createGPAPriceVarServiceCreateRequiredAttributesDTO() {
        return new GPAPriceVarServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link GPAPriceVarServiceRetrieveReplyDTO }
     * 
     */
    public GPAPriceVarServiceRetrieveReplyDTO createGPAPriceVarServiceRetrieveReplyDTO() {
        return new GPAPriceVarServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link GPAPriceVarServiceDeleteRequestDTO }
     * 
     */
    public GPAPriceVarServiceDeleteRequestDTO createGPAPriceVarServiceDeleteRequestDTO() {
        return new GPAPriceVarServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfGPAPriceVarServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfGPAPriceVarServiceDeleteReplyDTO createArrayOfGPAPriceVarServiceDeleteReplyDTO() {
        return new ArrayOfGPAPriceVarServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link GPAPriceVarServiceModifyRequestDTO }
     * 
     */
    public GPAPriceVarServiceModifyRequestDTO createGPAPriceVarServiceModifyRequestDTO() {
        return new GPAPriceVarServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link GPAPriceVarServiceCreateReplyDTO }
     * 
     */
    public GPAPriceVarServiceCreateReplyDTO createGPAPriceVarServiceCreateReplyDTO() {
        return new GPAPriceVarServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        // The new MultipleModify starts with context and requestParameters both null. If neither
        // is set, it marshals as two nil elements, not as an error.
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link ArrayOfGPAPriceVarServiceCreateRequestDTO }
     * 
     */
    public ArrayOfGPAPriceVarServiceCreateRequestDTO createArrayOfGPAPriceVarServiceCreateRequestDTO() {
        return new ArrayOfGPAPriceVarServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link GPAPriceVarServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public GPAPriceVarServiceRetrieveRequiredAttributesDTO createGPAPriceVarServiceRetrieveRequiredAttributesDTO() {
        return new GPAPriceVarServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ArrayOfGPAPriceVarServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfGPAPriceVarServiceRetrieveReplyDTO createArrayOfGPAPriceVarServiceRetrieveReplyDTO() {
        return new ArrayOfGPAPriceVarServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The scope argument is null, so the element is declared globally and not bound to one
        // enclosing type. The exception is wrapped by reference and not copied. Passing null gives
        // a JAXBElement that reports itself as nil.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
