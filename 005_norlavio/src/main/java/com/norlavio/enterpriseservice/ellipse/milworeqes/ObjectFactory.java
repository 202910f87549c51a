package com.norlavio.enterpriseservice.ellipse.milworeqes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.milworeqes package. 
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://milworeqes.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.milworeqes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfMilWoReqESServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfMilWoReqESServiceRetrieveReplyDTO createArrayOfMilWoReqESServiceRetrieveReplyDTO() {
        // Every create method here returns a new instance from the no-argument constructor.
        // Nothing is cached, so two calls never share state, and the caller owns what it gets
        // back.
        return new ArrayOfMilWoReqESServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        // Wrapper for the retrieveResponse root element. Its single out property starts null and
        // marshals as a nil element until it is set.
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link MilWoReqESServiceRetrieveReplyCollectionDTO }
     * 
     */
    public MilWoReqESServiceRetrieveReplyCollectionDTO createMilWoReqESServiceRetrieveReplyCollectionDTO() {
        return new MilWoReqESServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMilWoReqESServiceCreateRequestDTO }
     * 
     */
    public ArrayOfMilWoReqESServiceCreateRequestDTO createArrayOfMilWoReqESServiceCreateRequestDTO() {
        return new ArrayOfMilWoReqESServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MilWoReqESServiceDeleteReplyCollectionDTO }
     * 
     */
    public MilWoReqESServiceDeleteReplyCollectionDTO createMilWoReqESServiceDeleteReplyCollectionDTO() {
        return new MilWoReqESServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MilWoReqESServiceCreateRequestDTO }
     * 
     */
    public MilWoReqESServiceCreateRequestDTO createMilWoReqESServiceCreateRequestDTO() {
        return new MilWoReqESServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MilWoReqESServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public MilWoReqESServiceRetrieveRequiredAttributesDTO createMilWoReqESServiceRetrieveRequiredAttributesDTO() {
        return new MilWoReqESServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MilWoReqESServiceDeleteRequestDTO }
     * 
     */
    public MilWoReqESServiceDeleteRequestDTO createMilWoReqESServiceDeleteRequestDTO() {
        return new MilWoReqESServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MilWoReqESServiceRetrieveRequestDTO }
     * 
     */
    public MilWoReqESServiceRetrieveRequestDTO createMilWoReqESServiceRetrieveRequestDTO() {
        return new MilWoReqESServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMilWoReqESServiceCreateReplyDTO }
     * 
     */
    public ArrayOfMilWoReqESServiceCreateReplyDTO createArrayOfMilWoReqESServiceCreateReplyDTO() {
        return new ArrayOfMilWoReqESServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MilWoReqESServiceDeleteRequiredAttributesDTO }
     * 
     */
    public MilWoReqESServiceDeleteRequiredAttributesDTO createMilWoReqESServiceDeleteRequiredAttributesDTO() {
        return new MilWoReqESServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MilWoReqESServiceDeleteReplyDTO }
     * 
     */
    public MilWoReqESServiceDeleteReplyDTO createMilWoReqESServiceDeleteReplyDTO() {
        return new MilWoReqESServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MilWoReqESServiceRetrieveReplyDTO }
     * 
     */
    public MilWoReqESServiceRetrieveReplyDTO createMilWoReqESServiceRetrieveReplyDTO() {
        return new MilWoReqESServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MilWoReqESServiceCreateRequiredAttributesDTO }
     * 
     */
    public MilWoReqESServiceCreateRequiredAttributesDTO createMilWoReqESServiceCreateRequiredAttributesDTO() {
        return new MilWoReqESServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MilWoReqESServiceCreateReplyDTO }
     * 
     */
    public MilWoReqESServiceCreateReplyDTO createMilWoReqESServiceCreateReplyDTO() {
        return new MilWoReqESServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested type of AnyType2AnyTypeMap. It is built without any map
        // instance and belongs to no map until the caller puts it in one.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MilWoReqESServiceCreateReplyCollectionDTO }
     * 
     */
    public MilWoReqESServiceCreateReplyCollectionDTO createMilWoReqESServiceCreateReplyCollectionDTO() {
        return new MilWoReqESServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // Wrapper for the retrieve root element. All four of its properties start null. Because
        // each is required and nillable, each is written as a nil element until it is set.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfMilWoReqESServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfMilWoReqESServiceDeleteReplyDTO createArrayOfMilWoReqESServiceDeleteReplyDTO() {
        return new ArrayOfMilWoReqESServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ArrayOfMilWoReqESServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfMilWoReqESServiceDeleteRequestDTO createArrayOfMilWoReqESServiceDeleteRequestDTO() {
        return new ArrayOfMilWoReqESServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The null scope marks a global element declaration rather than one local to a class. The
        // value is wrapped as given. With a null value the JAXBElement reports itself nil, so it
        // marshals as an xsi:nil element instead of being dropped.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
