/*
 * Gives JAXB, through @XmlRegistry, a factory for this package's bound classes. Each create method
 * without arguments returns a new instance of one request wrapper, response wrapper, DTO or
 * collection class. The single element-declaration method wraps an exception object as a named XML
 * element. The wrappers follow one pattern: Read, Show and Retrieve hold an OperationContext plus
 * a request DTO, and ReadResponse, ShowResponse and RetrieveResponse each hold one out value.
 * Apart from one constant QName the factory holds no state, so one instance can serve any number
 * of callers.
 */
package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://suppofferitem.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * There is nothing to initialise; the public no-argument constructor lets the registry be
     * instantiated reflectively as well as by callers.
     */
    public ObjectFactory()
    {
    }

    /**
     * Entry is nested inside AnyType2AnyTypeMap, so it is named through the outer class. As in
     * each factory method here, a fresh object is built per call and nothing is cached, so two
     * calls never return the same instance.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * ReadResponse.out holds this type, so a read reply is a single DTO, whereas a retrieve reply
     * arrives as a collection DTO.
     */
    public SuppOfferItemServiceReadReplyDTO createSuppOfferItemServiceReadReplyDTO()
    {
        return new SuppOfferItemServiceReadReplyDTO();
    }

    /**
     * Show.requestParameters takes this type; an instance built here is filled and then set on a
     * Show obtained from createShow.
     */
    public SuppOfferItemServiceShowRequestDTO createSuppOfferItemServiceShowRequestDTO()
    {
        return new SuppOfferItemServiceShowRequestDTO();
    }

    public MultipleShow createMultipleShow()
    {
        return new MultipleShow();
    }

    public ArrayOfSuppOfferItemServiceShowReplyDTO createArrayOfSuppOfferItemServiceShowReplyDTO()
    {
        return new ArrayOfSuppOfferItemServiceShowReplyDTO();
    }

    public Delete createDelete()
    {
        return new Delete();
    }

    public MultipleCOMDeleteItemResponse createMultipleCOMDeleteItemResponse()
    {
        return new MultipleCOMDeleteItemResponse();
    }

    public Create createCreate()
    {
        return new Create();
    }

    public SuppOfferItemServiceCOMDeleteItemRequestDTO createSuppOfferItemServiceCOMDeleteItemRequestDTO()
    {
        return new SuppOfferItemServiceCOMDeleteItemRequestDTO();
    }

    public SuppOfferItemServiceDeleteReplyCollectionDTO createSuppOfferItemServiceDeleteReplyCollectionDTO()
    {
        return new SuppOfferItemServiceDeleteReplyCollectionDTO();
    }

    public COMCloseDown createCOMCloseDown()
    {
        return new COMCloseDown();
    }

    public ArrayOfSuppOfferItemServiceReadReplyDTO createArrayOfSuppOfferItemServiceReadReplyDTO()
    {
        return new ArrayOfSuppOfferItemServiceReadReplyDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    public SuppOfferItemServiceCreateReplyCollectionDTO createSuppOfferItemServiceCreateReplyCollectionDTO()
    {
        return new SuppOfferItemServiceCreateReplyCollectionDTO();
    }

    public SuppOfferItemServiceCOMCloseDownReplyDTO createSuppOfferItemServiceCOMCloseDownReplyDTO()
    {
        return new SuppOfferItemServiceCOMCloseDownReplyDTO();
    }

    public ArrayOfSuppOfferItemServiceModifyReplyDTO createArrayOfSuppOfferItemServiceModifyReplyDTO()
    {
        return new ArrayOfSuppOfferItemServiceModifyReplyDTO();
    }

    public SuppOfferItemServiceCOMDeleteItemReplyCollectionDTO createSuppOfferItemServiceCOMDeleteItemReplyCollectionDTO()
    {
        return new SuppOfferItemServiceCOMDeleteItemReplyCollectionDTO();
    }

    public SuppOfferItemServiceDeleteReplyDTO createSuppOfferItemServiceDeleteReplyDTO()
    {
        return new SuppOfferItemServiceDeleteReplyDTO();
    }

    public ArrayOfSuppOfferItemServiceCOMDeleteItemReplyDTO createArrayOfSuppOfferItemServiceCOMDeleteItemReplyDTO()
    {
        return new ArrayOfSuppOfferItemServiceCOMDeleteItemReplyDTO();
    }

    public SuppOfferItemServiceCOMCloseDownRequiredAttributesDTO createSuppOfferItemServiceCOMCloseDownRequiredAttributesDTO()
    {
        return new SuppOfferItemServiceCOMCloseDownRequiredAttributesDTO();
    }

    public SuppOfferItemServiceCreateReplyDTO createSuppOfferItemServiceCreateReplyDTO()
    {
        return new SuppOfferItemServiceCreateReplyDTO();
    }

    /**
     * Retrieve.requestParameters takes this type. A complete Retrieve also needs a
     * SuppOfferItemServiceRetrieveRequiredAttributesDTO and a restartInfo string, because its
     * mapping marks all four of its elements as required.
     */
    public SuppOfferItemServiceRetrieveRequestDTO createSuppOfferItemServiceRetrieveRequestDTO()
    {
        return new SuppOfferItemServiceRetrieveRequestDTO();
    }

    public ArrayOfSuppOfferItemServiceCOMDeleteItemRequestDTO createArrayOfSuppOfferItemServiceCOMDeleteItemRequestDTO()
    {
        return new ArrayOfSuppOfferItemServiceCOMDeleteItemRequestDTO();
    }

    /**
     * Returns a Show with context and requestParameters both null. Both are required and nillable,
     * so marshalling it unchanged writes two nil elements instead of omitting them.
     */
    public Show createShow()
    {
        return new Show();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse()
    {
        return new MultipleReadWithPartialResultsResponse();
    }

    public SuppOfferItemServiceModifyReplyCollectionDTO createSuppOfferItemServiceModifyReplyCollectionDTO()
    {
        return new SuppOfferItemServiceModifyReplyCollectionDTO();
    }

    public MultipleCOMCloseDownResponse createMultipleCOMCloseDownResponse()
    {
        return new MultipleCOMCloseDownResponse();
    }

    public SuppOfferItemServiceDeleteRequiredAttributesDTO createSuppOfferItemServiceDeleteRequiredAttributesDTO()
    {
        return new SuppOfferItemServiceDeleteRequiredAttributesDTO();
    }

    public SuppOfferItemServiceModifyRequiredAttributesDTO createSuppOfferItemServiceModifyRequiredAttributesDTO()
    {
        return new SuppOfferItemServiceModifyRequiredAttributesDTO();
    }

    public SuppOfferItemServiceReadRequiredAttributesDTO createSuppOfferItemServiceReadRequiredAttributesDTO()
    {
        return new SuppOfferItemServiceReadRequiredAttributesDTO();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults()
    {
        return new MultipleReadWithPartialResults();
    }

    public MultipleRead createMultipleRead()
    {
        return new MultipleRead();
    }

    public ArrayOfSuppOfferItemServiceDeleteRequestDTO createArrayOfSuppOfferItemServiceDeleteRequestDTO()
    {
        return new ArrayOfSuppOfferItemServiceDeleteRequestDTO();
    }

    public SuppOfferItemServiceCOMDeleteItemReplyDTO createSuppOfferItemServiceCOMDeleteItemReplyDTO()
    {
        return new SuppOfferItemServiceCOMDeleteItemReplyDTO();
    }

    public MultipleShowResponse createMultipleShowResponse()
    {
        return new MultipleShowResponse();
    }

    public SuppOfferItemServiceReadReplyCollectionDTO createSuppOfferItemServiceReadReplyCollectionDTO()
    {
        return new SuppOfferItemServiceReadReplyCollectionDTO();
    }

    /**
     * ReadResponse is the root element named readResponse. It has a single out field of type
     * SuppOfferItemServiceReadReplyDTO, which is built by createSuppOfferItemServiceReadReplyDTO.
     */
    public ReadResponse createReadResponse()
    {
        return new ReadResponse();
    }

    public ModifyResponse createModifyResponse()
    {
        return new ModifyResponse();
    }

    public SuppOfferItemServiceCreateRequiredAttributesDTO createSuppOfferItemServiceCreateRequiredAttributesDTO()
    {
        return new SuppOfferItemServiceCreateRequiredAttributesDTO();
    }

    /**
     * Read maps to the root element read and carries only context and requestParameters. Unlike
     * Retrieve, it has no required-attributes or restartInfo element.
     */
    public Read createRead()
    {
        return new Read();
    }

    public SuppOfferItemServiceShowRequiredAttributesDTO createSuppOfferItemServiceShowRequiredAttributesDTO()
    {
        return new SuppOfferItemServiceShowRequiredAttributesDTO();
    }

    /**
     * Retrieve maps to the root element retrieve and writes four elements in a fixed order:
     * context, requestParameters, requiredAttributes, restartInfo. Leaving any of them null writes
     * it as a nil element.
     */
    public Retrieve createRetrieve()
    {
        return new Retrieve();
    }

    public MultipleDelete createMultipleDelete()
    {
        return new MultipleDelete();
    }

    public SuppOfferItemServiceDeleteRequestDTO createSuppOfferItemServiceDeleteRequestDTO()
    {
        return new SuppOfferItemServiceDeleteRequestDTO();
    }

    /**
     * ShowResponse.out holds one SuppOfferItemServiceShowReplyDTO, the type returned by
     * createSuppOfferItemServiceShowReplyDTO.
     */
    public ShowResponse createShowResponse()
    {
        return new ShowResponse();
    }

    public ArrayOfSuppOfferItemServiceCreateReplyDTO createArrayOfSuppOfferItemServiceCreateReplyDTO()
    {
        return new ArrayOfSuppOfferItemServiceCreateReplyDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse()
    {
        return new MultipleDeleteResponse();
    }

    public COMDeleteItem createCOMDeleteItem()
    {
        return new COMDeleteItem();
    }

    public SuppOfferItemServiceModifyRequestDTO createSuppOfferItemServiceModifyRequestDTO()
    {
        return new SuppOfferItemServiceModifyRequestDTO();
    }

    public SuppOfferItemServiceCOMCloseDownRequestDTO createSuppOfferItemServiceCOMCloseDownRequestDTO()
    {
        return new SuppOfferItemServiceCOMCloseDownRequestDTO();
    }

    public MultipleReadResponse createMultipleReadResponse()
    {
        return new MultipleReadResponse();
    }

    public SuppOfferItemServiceCreateRequestDTO createSuppOfferItemServiceCreateRequestDTO()
    {
        return new SuppOfferItemServiceCreateRequestDTO();
    }

    public SuppOfferItemServiceModifyReplyDTO createSuppOfferItemServiceModifyReplyDTO()
    {
        return new SuppOfferItemServiceModifyReplyDTO();
    }

    public MultipleCOMDeleteItem createMultipleCOMDeleteItem()
    {
        return new MultipleCOMDeleteItem();
    }

    public MultipleModifyResponse createMultipleModifyResponse()
    {
        return new MultipleModifyResponse();
    }

    public SuppOfferItemServiceShowReplyDTO createSuppOfferItemServiceShowReplyDTO()
    {
        return new SuppOfferItemServiceShowReplyDTO();
    }

    public ArrayOfSuppOfferItemServiceCOMCloseDownReplyDTO createArrayOfSuppOfferItemServiceCOMCloseDownReplyDTO()
    {
        return new ArrayOfSuppOfferItemServiceCOMCloseDownReplyDTO();
    }

    public Modify createModify()
    {
        return new Modify();
    }

    public ArrayOfSuppOfferItemServiceRetrieveReplyDTO createArrayOfSuppOfferItemServiceRetrieveReplyDTO()
    {
        return new ArrayOfSuppOfferItemServiceRetrieveReplyDTO();
    }

    public SuppOfferItemServiceCOMCloseDownReplyCollectionDTO createSuppOfferItemServiceCOMCloseDownReplyCollectionDTO()
    {
        return new SuppOfferItemServiceCOMCloseDownReplyCollectionDTO();
    }

    public SuppOfferItemServiceShowReplyCollectionDTO createSuppOfferItemServiceShowReplyCollectionDTO()
    {
        return new SuppOfferItemServiceShowReplyCollectionDTO();
    }

    public SuppOfferItemServiceCOMDeleteItemRequiredAttributesDTO createSuppOfferItemServiceCOMDeleteItemRequiredAttributesDTO()
    {
        return new SuppOfferItemServiceCOMDeleteItemRequiredAttributesDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse()
    {
        return new MultipleCreateResponse();
    }

    public MultipleCOMCloseDown createMultipleCOMCloseDown()
    {
        return new MultipleCOMCloseDown();
    }

    public ArrayOfSuppOfferItemServiceModifyRequestDTO createArrayOfSuppOfferItemServiceModifyRequestDTO()
    {
        return new ArrayOfSuppOfferItemServiceModifyRequestDTO();
    }

    public ArrayOfSuppOfferItemServiceReadRequestDTO createArrayOfSuppOfferItemServiceReadRequestDTO()
    {
        return new ArrayOfSuppOfferItemServiceReadRequestDTO();
    }

    public ArrayOfSuppOfferItemServiceShowRequestDTO createArrayOfSuppOfferItemServiceShowRequestDTO()
    {
        return new ArrayOfSuppOfferItemServiceShowRequestDTO();
    }

    public COMDeleteItemResponse createCOMDeleteItemResponse()
    {
        return new COMDeleteItemResponse();
    }

    public SuppOfferItemServiceReadRequestDTO createSuppOfferItemServiceReadRequestDTO()
    {
        return new SuppOfferItemServiceReadRequestDTO();
    }

    public DeleteResponse createDeleteResponse()
    {
        return new DeleteResponse();
    }

    /**
     * RetrieveResponse.out holds this collection type rather than a single
     * SuppOfferItemServiceRetrieveReplyDTO, so a retrieve reply is read through it.
     */
    public SuppOfferItemServiceRetrieveReplyCollectionDTO createSuppOfferItemServiceRetrieveReplyCollectionDTO()
    {
        return new SuppOfferItemServiceRetrieveReplyCollectionDTO();
    }

    public CreateResponse createCreateResponse()
    {
        return new CreateResponse();
    }

    /**
     * Fills Retrieve.requiredAttributes, the third element that Retrieve writes, between
     * requestParameters and restartInfo.
     */
    public SuppOfferItemServiceRetrieveRequiredAttributesDTO createSuppOfferItemServiceRetrieveRequiredAttributesDTO()
    {
        return new SuppOfferItemServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * RetrieveResponse maps to the root element retrieveResponse; its out value is built by
     * createSuppOfferItemServiceRetrieveReplyCollectionDTO.
     */
    public RetrieveResponse createRetrieveResponse()
    {
        return new RetrieveResponse();
    }

    public ArrayOfSuppOfferItemServiceDeleteReplyDTO createArrayOfSuppOfferItemServiceDeleteReplyDTO()
    {
        return new ArrayOfSuppOfferItemServiceDeleteReplyDTO();
    }

    public SuppOfferItemServiceRetrieveReplyDTO createSuppOfferItemServiceRetrieveReplyDTO()
    {
        return new SuppOfferItemServiceRetrieveReplyDTO();
    }

    public MultipleModify createMultipleModify()
    {
        return new MultipleModify();
    }

    public MultipleCreate createMultipleCreate()
    {
        return new MultipleCreate();
    }

    public COMCloseDownResponse createCOMCloseDownResponse()
    {
        return new COMCloseDownResponse();
    }

    public ArrayOfSuppOfferItemServiceCreateRequestDTO createArrayOfSuppOfferItemServiceCreateRequestDTO()
    {
        return new ArrayOfSuppOfferItemServiceCreateRequestDTO();
    }

    /**
     * Like every create method here it takes no arguments, so any field values are set on the
     * returned object afterwards.
     */
    public ArrayOfSuppOfferItemServiceCOMCloseDownRequestDTO createArrayOfSuppOfferItemServiceCOMCloseDownRequestDTO()
    {
        return new ArrayOfSuppOfferItemServiceCOMCloseDownRequestDTO();
    }

    /**
     * Declares a global element in this namespace whose content is the exception class from
     * com.norlavio.enterpriseservice.exception. JAXB uses this declaration to recognise that
     * element and map it to the type when unmarshalling.
     */
    @XmlElementDecl(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value)
    {
        // Wraps value with the constant QName, the declared class and a null scope, which makes it
        // a global element rather than one local to an enclosing type. A null value still yields a
        // JAXBElement whose isNil() is true, so it marshals as a nil element. For example, passing
        // any exception instance produces an element named EnterpriseServiceOperationException in
        // this package's namespace.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
