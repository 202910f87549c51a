/*
 * Serves as the JAXB registry for the dailyactivity request and reply classes: a JAXBContext built
 * on this package finds the class through @XmlRegistry and calls its create methods when it needs
 * a fresh instance during unmarshalling, and application code can call them too. Each create
 * method returns a new object and keeps no state, so one factory can be shared freely. The single
 * element declaration at the end binds the global EnterpriseServiceOperationException element of
 * the dailyactivity namespace to the exception type from the shared exception package, so that
 * element can be read and written as that type.
 */
package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://dailyactivity.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * No-argument constructor, which lets JAXB instantiate the registry reflectively; there are no
     * fields to set up.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create methods appear in no particular order, and each one only calls the matching class's
     * no-argument constructor. A bound class added to this package should get a method of the same
     * shape, so that a context built from this registry includes it.
     */
    public DeleteResponse createDeleteResponse()
    {
        return new DeleteResponse();
    }

    public DailyActivityServiceDeleteRequiredAttributesDTO createDailyActivityServiceDeleteRequiredAttributesDTO()
    {
        return new DailyActivityServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Request wrappers such as Read, Show and Retrieve and their Response counterparts are created
     * here alongside the DTOs they carry, so unmarshalling a whole request or reply goes through
     * this one registry.
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse()
    {
        return new MultipleReadWithPartialResultsResponse();
    }

    public DailyActivityServiceRetrieveRequiredAttributesDTO createDailyActivityServiceRetrieveRequiredAttributesDTO()
    {
        return new DailyActivityServiceRetrieveRequiredAttributesDTO();
    }

    public ArrayOfDailyActivityServiceReadRequestDTO createArrayOfDailyActivityServiceReadRequestDTO()
    {
        return new ArrayOfDailyActivityServiceReadRequestDTO();
    }

    public DailyActivityServiceCreateReplyDTO createDailyActivityServiceCreateReplyDTO()
    {
        return new DailyActivityServiceCreateReplyDTO();
    }

    public ShowResponse createShowResponse()
    {
        return new ShowResponse();
    }

    public ArrayOfDailyActivityServiceModifyReplyDTO createArrayOfDailyActivityServiceModifyReplyDTO()
    {
        return new ArrayOfDailyActivityServiceModifyReplyDTO();
    }

    public ReadResponse createReadResponse()
    {
        return new ReadResponse();
    }

    /**
     * Entry is a nested class of AnyType2AnyTypeMap, so it gets its own create method. The
     * qualified constructor call names the outer type but uses no outer instance, which only
     * compiles because Entry is a static nested class.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        return new AnyType2AnyTypeMap.Entry();
    }

    public Show createShow()
    {
        return new Show();
    }

    public DailyActivityServiceReadRequiredAttributesDTO createDailyActivityServiceReadRequiredAttributesDTO()
    {
        return new DailyActivityServiceReadRequiredAttributesDTO();
    }

    public DailyActivityServiceDeleteReplyDTO createDailyActivityServiceDeleteReplyDTO()
    {
        return new DailyActivityServiceDeleteReplyDTO();
    }

    public DailyActivityServiceShowReplyDTO createDailyActivityServiceShowReplyDTO()
    {
        return new DailyActivityServiceShowReplyDTO();
    }

    public ArrayOfDailyActivityServiceModifyRequestDTO createArrayOfDailyActivityServiceModifyRequestDTO()
    {
        return new ArrayOfDailyActivityServiceModifyRequestDTO();
    }

    public ArrayOfDailyActivityServiceShowRequestDTO createArrayOfDailyActivityServiceShowRequestDTO()
    {
        return new ArrayOfDailyActivityServiceShowRequestDTO();
    }

    public ArrayOfDailyActivityServiceRetrieveReplyDTO createArrayOfDailyActivityServiceRetrieveReplyDTO()
    {
        return new ArrayOfDailyActivityServiceRetrieveReplyDTO();
    }

    /**
     * ReplyCollection DTOs are types separate from the single ReplyDTO types, and each needs its
     * own method here. For example, RetrieveResponse carries
     * DailyActivityServiceRetrieveReplyCollectionDTO, while ReadResponse carries
     * DailyActivityServiceReadReplyDTO.
     */
    public DailyActivityServiceDeleteReplyCollectionDTO createDailyActivityServiceDeleteReplyCollectionDTO()
    {
        return new DailyActivityServiceDeleteReplyCollectionDTO();
    }

    public DailyActivityServiceRetrieveRequestDTO createDailyActivityServiceRetrieveRequestDTO()
    {
        return new DailyActivityServiceRetrieveRequestDTO();
    }

    public DailyActivityServiceReadReplyCollectionDTO createDailyActivityServiceReadReplyCollectionDTO()
    {
        return new DailyActivityServiceReadReplyCollectionDTO();
    }

    public DailyActivityServiceShowReplyCollectionDTO createDailyActivityServiceShowReplyCollectionDTO()
    {
        return new DailyActivityServiceShowReplyCollectionDTO();
    }

    public RetrieveResponse createRetrieveResponse()
    {
        return new RetrieveResponse();
    }

    public DailyActivityServiceShowRequiredAttributesDTO createDailyActivityServiceShowRequiredAttributesDTO()
    {
        return new DailyActivityServiceShowRequiredAttributesDTO();
    }

    public DailyActivityServiceReadReplyDTO createDailyActivityServiceReadReplyDTO()
    {
        return new DailyActivityServiceReadReplyDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse()
    {
        return new MultipleDeleteResponse();
    }

    public DailyActivityServiceCreateReplyCollectionDTO createDailyActivityServiceCreateReplyCollectionDTO()
    {
        return new DailyActivityServiceCreateReplyCollectionDTO();
    }

    /**
     * Creates only the map holder; its entries come from createAnyType2AnyTypeMapEntry, and the
     * two objects are built independently of each other.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    public MultipleShow createMultipleShow()
    {
        return new MultipleShow();
    }

    public MultipleDelete createMultipleDelete()
    {
        return new MultipleDelete();
    }

    public ArrayOfDailyActivityServiceShowReplyDTO createArrayOfDailyActivityServiceShowReplyDTO()
    {
        return new ArrayOfDailyActivityServiceShowReplyDTO();
    }

    public MultipleReadResponse createMultipleReadResponse()
    {
        return new MultipleReadResponse();
    }

    public Delete createDelete()
    {
        return new Delete();
    }

    public MultipleShowResponse createMultipleShowResponse()
    {
        return new MultipleShowResponse();
    }

    public MultipleModifyResponse createMultipleModifyResponse()
    {
        return new MultipleModifyResponse();
    }

    /**
     * Multiple operations are classes in their own right and are created the same way as the
     * single-item ones. Nothing in this factory links a Multiple wrapper to its single-item
     * counterpart.
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults()
    {
        return new MultipleReadWithPartialResults();
    }

    public Retrieve createRetrieve()
    {
        return new Retrieve();
    }

    public ArrayOfDailyActivityServiceCreateReplyDTO createArrayOfDailyActivityServiceCreateReplyDTO()
    {
        return new ArrayOfDailyActivityServiceCreateReplyDTO();
    }

    public MultipleCreate createMultipleCreate()
    {
        return new MultipleCreate();
    }

    public DailyActivityServiceShowRequestDTO createDailyActivityServiceShowRequestDTO()
    {
        return new DailyActivityServiceShowRequestDTO();
    }

    public DailyActivityServiceReadRequestDTO createDailyActivityServiceReadRequestDTO()
    {
        return new DailyActivityServiceReadRequestDTO();
    }

    public Create createCreate()
    {
        return new Create();
    }

    public DailyActivityServiceCreateRequiredAttributesDTO createDailyActivityServiceCreateRequiredAttributesDTO()
    {
        return new DailyActivityServiceCreateRequiredAttributesDTO();
    }

    public ArrayOfDailyActivityServiceReadReplyDTO createArrayOfDailyActivityServiceReadReplyDTO()
    {
        return new ArrayOfDailyActivityServiceReadReplyDTO();
    }

    public MultipleRead createMultipleRead()
    {
        return new MultipleRead();
    }

    public ArrayOfDailyActivityServiceCreateRequestDTO createArrayOfDailyActivityServiceCreateRequestDTO()
    {
        return new ArrayOfDailyActivityServiceCreateRequestDTO();
    }

    public DailyActivityServiceModifyRequiredAttributesDTO createDailyActivityServiceModifyRequiredAttributesDTO()
    {
        return new DailyActivityServiceModifyRequiredAttributesDTO();
    }

    public DailyActivityServiceDeleteRequestDTO createDailyActivityServiceDeleteRequestDTO()
    {
        return new DailyActivityServiceDeleteRequestDTO();
    }

    public Modify createModify()
    {
        return new Modify();
    }

    public DailyActivityServiceRetrieveReplyCollectionDTO createDailyActivityServiceRetrieveReplyCollectionDTO()
    {
        return new DailyActivityServiceRetrieveReplyCollectionDTO();
    }

    public ArrayOfDailyActivityServiceDeleteReplyDTO createArrayOfDailyActivityServiceDeleteReplyDTO()
    {
        return new ArrayOfDailyActivityServiceDeleteReplyDTO();
    }

    public DailyActivityServiceModifyReplyCollectionDTO createDailyActivityServiceModifyReplyCollectionDTO()
    {
        return new DailyActivityServiceModifyReplyCollectionDTO();
    }

    public ModifyResponse createModifyResponse()
    {
        return new ModifyResponse();
    }

    public DailyActivityServiceRetrieveReplyDTO createDailyActivityServiceRetrieveReplyDTO()
    {
        return new DailyActivityServiceRetrieveReplyDTO();
    }

    public MultipleModify createMultipleModify()
    {
        return new MultipleModify();
    }

    public DailyActivityServiceModifyReplyDTO createDailyActivityServiceModifyReplyDTO()
    {
        return new DailyActivityServiceModifyReplyDTO();
    }

    public ArrayOfDailyActivityServiceDeleteRequestDTO createArrayOfDailyActivityServiceDeleteRequestDTO()
    {
        return new ArrayOfDailyActivityServiceDeleteRequestDTO();
    }

    public DailyActivityServiceCreateRequestDTO createDailyActivityServiceCreateRequestDTO()
    {
        return new DailyActivityServiceCreateRequestDTO();
    }

    public DailyActivityServiceModifyRequestDTO createDailyActivityServiceModifyRequestDTO()
    {
        return new DailyActivityServiceModifyRequestDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse()
    {
        return new MultipleCreateResponse();
    }

    public CreateResponse createCreateResponse()
    {
        return new CreateResponse();
    }

    /**
     * Read is created like every other wrapper. Its context and requestParameters fields stay null
     * until set, and because they are nillable, JAXB writes them as xsi:nil elements rather than
     * dropping them.
     */
    public Read createRead()
    {
        return new Read();
    }

    @XmlElementDecl(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value)
    {
        // A null scope makes this a global element rather than one local to an enclosing type. The
        // declared type is passed as a Class, so JAXB can marshal the element even when value is
        // null.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }
}
