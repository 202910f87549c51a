package com.norlavio.enterpriseservice.ellipse.dockeyword;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /** 
     * QName of EnterpriseServiceOperationException. 
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://dockeyword.ellipse.enterpriseservice.norlavio.com", 
            "EnterpriseServiceOperationException");

    /**
     * ObjectFactory constructor. 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ArrayOfDocKeyWordServiceCreateRequestDTO }
     * @return ArrayOfDocKeyWordServiceCreateRequestDTO instance
     */
    public ArrayOfDocKeyWordServiceCreateRequestDTO createArrayOfDocKeyWordServiceCreateRequestDTO()
    {
        // Fresh list wrapper per call; callers that reuse one across requests share its contents.
        return new ArrayOfDocKeyWordServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link DocKeyWordServiceDeleteRequestDTO }
     * @return DocKeyWordServiceDeleteRequestDTO instance
     */
    public DocKeyWordServiceDeleteRequestDTO createDocKeyWordServiceDeleteRequestDTO()
    {
        return new DocKeyWordServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link DocKeyWordServiceRetrieveReplyCollectionDTO }
     * @return DocKeyWordServiceRetrieveReplyCollectionDTO instance
     */
    public DocKeyWordServiceRetrieveReplyCollectionDTO createDocKeyWordServiceRetrieveReplyCollectionDTO()
    {
        return new DocKeyWordServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * @return Retrieve instance
     */
    public Retrieve createRetrieve()
    {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * @return DeleteResponse instance
     */
    public DeleteResponse createDeleteResponse()
    {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link DocKeyWordServiceDeleteReplyCollectionDTO }
     * @return DocKeyWordServiceDeleteReplyCollectionDTO instance
     */
    public DocKeyWordServiceDeleteReplyCollectionDTO createDocKeyWordServiceDeleteReplyCollectionDTO()
    {
        return new DocKeyWordServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DocKeyWordServiceCreateRequiredAttributesDTO }
     * @return DocKeyWordServiceCreateRequiredAttributesDTO instance
     */
    public DocKeyWordServiceCreateRequiredAttributesDTO createDocKeyWordServiceCreateRequiredAttributesDTO()
    {
        return new DocKeyWordServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * @return Entry instance
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        // Entry is nested in AnyType2AnyTypeMap, so it gets its own factory method under a
        // combined name.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link DocKeyWordServiceRetrieveRequestDTO }
     * @return DocKeyWordServiceRetrieveRequestDTO instance
     */
    public DocKeyWordServiceRetrieveRequestDTO createDocKeyWordServiceRetrieveRequestDTO()
    {
        return new DocKeyWordServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDocKeyWordServiceCreateReplyDTO }
     * @return ArrayOfDocKeyWordServiceCreateReplyDTO instance
     */
    public ArrayOfDocKeyWordServiceCreateReplyDTO createArrayOfDocKeyWordServiceCreateReplyDTO()
    {
        return new ArrayOfDocKeyWordServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * @return CreateResponse instance
     */
    public CreateResponse createCreateResponse()
    {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * @return MultipleCreateResponse instance
     */
    public MultipleCreateResponse createMultipleCreateResponse()
    {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link DocKeyWordServiceDeleteReplyDTO }
     * @return DocKeyWordServiceDeleteReplyDTO instance
     */
    public DocKeyWordServiceDeleteReplyDTO createDocKeyWordServiceDeleteReplyDTO()
    {
        return new DocKeyWordServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDocKeyWordServiceDeleteRequestDTO }
     * @return ArrayOfDocKeyWordServiceDeleteRequestDTO instance
     */
    public ArrayOfDocKeyWordServiceDeleteRequestDTO createArrayOfDocKeyWordServiceDeleteRequestDTO()
    {
        return new ArrayOfDocKeyWordServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link DocKeyWordServiceDeleteRequiredAttributesDTO }
     * @return DocKeyWordServiceDeleteRequiredAttributesDTO instance
     */
    public DocKeyWordServiceDeleteRequiredAttributesDTO createDocKeyWordServiceDeleteRequiredAttributesDTO()
    {
        return new DocKeyWordServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link DocKeyWordServiceCreateReplyDTO }
     * @return DocKeyWordServiceCreateReplyDTO instance
     */
    public DocKeyWordServiceCreateReplyDTO createDocKeyWordServiceCreateReplyDTO()
    {
        return new DocKeyWordServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * @return MultipleCreate instance
     */
    public MultipleCreate createMultipleCreate()
    {
        // Request wrapper for the multipleCreate operation; set context and requestParameters
        // before marshalling, since both are written even when null.
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link DocKeyWordServiceCreateRequestDTO }
     * @return DocKeyWordServiceCreateRequestDTO instance
     */
    public DocKeyWordServiceCreateRequestDTO createDocKeyWordServiceCreateRequestDTO()
    {
        return new DocKeyWordServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link DocKeyWordServiceRetrieveRequiredAttributesDTO }
     * @return DocKeyWordServiceRetrieveRequiredAttributesDTO instance
     */
    public DocKeyWordServiceRetrieveRequiredAttributesDTO createDocKeyWordServiceRetrieveRequiredAttributesDTO()
    {
        return new DocKeyWordServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDocKeyWordServiceDeleteReplyDTO }
     * @return ArrayOfDocKeyWordServiceDeleteReplyDTO instance
     */
    public ArrayOfDocKeyWordServiceDeleteReplyDTO createArrayOfDocKeyWordServiceDeleteReplyDTO()
    {
        return new ArrayOfDocKeyWordServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * @return MultipleDeleteResponse instance
     */
    public MultipleDeleteResponse createMultipleDeleteResponse()
    {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * @return AnyType2AnyTypeMap instance
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * @return RetrieveResponse instance
     */
    public RetrieveResponse createRetrieveResponse()
    {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link Create }
     * @return Create instance
     */
    public Create createCreate()
    {
        return new Create();
    }

    /**
     * Create an instance of {@link DocKeyWordServiceCreateReplyCollectionDTO }
     * @return DocKeyWordServiceCreateReplyCollectionDTO instance
     */
    public DocKeyWordServiceCreateReplyCollectionDTO createDocKeyWordServiceCreateReplyCollectionDTO()
    {
        return new DocKeyWordServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * @return Delete instance
     */
    public Delete createDelete()
    {
        return new Delete();
    }

    /**
     * Create an instance of {@link DocKeyWordServiceRetrieveReplyDTO }
     * @return DocKeyWordServiceRetrieveReplyDTO instance
     */
    public DocKeyWordServiceRetrieveReplyDTO createDocKeyWordServiceRetrieveReplyDTO()
    {
        return new DocKeyWordServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDocKeyWordServiceRetrieveReplyDTO }
     * @return ArrayOfDocKeyWordServiceRetrieveReplyDTO instance
     */
    public ArrayOfDocKeyWordServiceRetrieveReplyDTO createArrayOfDocKeyWordServiceRetrieveReplyDTO()
    {
        return new ArrayOfDocKeyWordServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * @return MultipleDelete instance
     */
    public MultipleDelete createMultipleDelete()
    {
        // Request wrapper for the multipleDelete operation; set context and requestParameters
        // before marshalling, since both are written even when null.
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}}
     * @param value EnterpriseServiceOperationException instance
     * @return  JAXBElement of type EnterpriseServiceOperationException
     */
    @XmlElementDecl(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value)
    {
        // Scope null makes this a global element. The QName's namespace and local name must match
        // the @XmlElementDecl above, or the marshalled element name differs from the declared one.
        // A null value gives an element whose isNil() is true.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME,
                EnterpriseServiceOperationException.class, null, value);
    }

}
