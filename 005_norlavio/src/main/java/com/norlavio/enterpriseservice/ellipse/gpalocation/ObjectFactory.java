/*
 * Gives JAXB a registry from which it can build each bean of the gpalocation service namespace,
 * plus the one global element that has no bean class of its own. Every no-argument create method
 * only calls its type's default constructor and returns a fresh, empty instance. All fields
 * therefore start at their Java defaults, and the caller or the unmarshaller fills them later.
 * Operation wrappers such as Read, Retrieve, Show and RetrQuoteLocns are built here alongside
 * their response wrappers, whose single out field carries the reply. The last method wraps an
 * EnterpriseServiceOperationException value as an XML element under this service's namespace.
 */
package com.norlavio.enterpriseservice.ellipse.gpalocation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private static final QName _EnterpriseServiceOperationException_QNAME =
        new QName("http://gpalocation.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");
    
    /**
     * The public no-argument constructor lets JAXB and callers create the registry; the class
     * keeps no instance state, so separate instances all behave the same.
     */
    public ObjectFactory()
    {
    }
    
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }
    
    /**
     * The order of these methods carries no meaning: JAXB finds them by annotation and return
     * type, so a new type can be added anywhere in the class.
     */
    public MultipleModify createMultipleModify()
    {
        return new MultipleModify();
    }
    
    public GPALocationServiceRetrQuoteLocnsReplyDTO createGPALocationServiceRetrQuoteLocnsReplyDTO()
    {
        return new GPALocationServiceRetrQuoteLocnsReplyDTO();
    }
    
    public MultipleCOMCloseDownResponse createMultipleCOMCloseDownResponse()
    {
        return new MultipleCOMCloseDownResponse();
    }
    
    public GPALocationServiceRetrieveReplyDTO createGPALocationServiceRetrieveReplyDTO()
    {
        return new GPALocationServiceRetrieveReplyDTO();
    }
    
    /**
     * A new ReadResponse starts with out null; marshalled unchanged, its required, nillable out
     * element is written as nil rather than left out.
     */
    public ReadResponse createReadResponse()
    {
        return new ReadResponse();
    }
    
    public GPALocationServiceModifyReplyDTO createGPALocationServiceModifyReplyDTO()
    {
        return new GPALocationServiceModifyReplyDTO();
    }
    
    /**
     * A new Read has context and requestParameters null; unless the caller sets both, the two
     * elements are written as nil.
     */
    public Read createRead()
    {
        return new Read();
    }
    
    public GPALocationServiceRetrieveRequestDTO createGPALocationServiceRetrieveRequestDTO()
    {
        return new GPALocationServiceRetrieveRequestDTO();
    }
    
    /**
     * ArrayOf-prefixed holders come back as new instances with nothing set, like every other type
     * here.
     */
    public ArrayOfGPALocationServiceRetrQuoteLocnsRequestDTO createArrayOfGPALocationServiceRetrQuoteLocnsRequestDTO()
    {
        return new ArrayOfGPALocationServiceRetrQuoteLocnsRequestDTO();
    }
    
    public GPALocationServiceCOMCloseDownReplyCollectionDTO createGPALocationServiceCOMCloseDownReplyCollectionDTO()
    {
        return new GPALocationServiceCOMCloseDownReplyCollectionDTO();
    }
    
    public ArrayOfGPALocationServiceCOMCloseDownRequestDTO createArrayOfGPALocationServiceCOMCloseDownRequestDTO()
    {
        return new ArrayOfGPALocationServiceCOMCloseDownRequestDTO();
    }
    
    public RetrQuoteLocnsResponse createRetrQuoteLocnsResponse()
    {
        return new RetrQuoteLocnsResponse();
    }
    
    public GPALocationServiceModifyRequiredAttributesDTO createGPALocationServiceModifyRequiredAttributesDTO()
    {
        return new GPALocationServiceModifyRequiredAttributesDTO();
    }
    
    public COMUpdateDescResponse createCOMUpdateDescResponse()
    {
        return new COMUpdateDescResponse();
    }
    
    public ArrayOfGPALocationServiceCOMCloseDownReplyDTO createArrayOfGPALocationServiceCOMCloseDownReplyDTO()
    {
        return new ArrayOfGPALocationServiceCOMCloseDownReplyDTO();
    }
    
    public GPALocationServiceReadReplyDTO createGPALocationServiceReadReplyDTO()
    {
        return new GPALocationServiceReadReplyDTO();
    }
    
    public GPALocationServiceReadRequiredAttributesDTO createGPALocationServiceReadRequiredAttributesDTO()
    {
        return new GPALocationServiceReadRequiredAttributesDTO();
    }
    
    /**
     * Entry is constructed without an outer instance, so it is a static nested class of
     * AnyType2AnyTypeMap; the method name joins the outer and inner class names.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        return new AnyType2AnyTypeMap.Entry();
    }
    
    public COMCloseDown createCOMCloseDown()
    {
        return new COMCloseDown();
    }
    
    public GPALocationServiceRetrieveRequiredAttributesDTO createGPALocationServiceRetrieveRequiredAttributesDTO()
    {
        return new GPALocationServiceRetrieveRequiredAttributesDTO();
    }
    
    public ModifyResponse createModifyResponse()
    {
        return new ModifyResponse();
    }
    
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults()
    {
        return new MultipleReadWithPartialResults();
    }
    
    public GPALocationServiceCOMCloseDownRequiredAttributesDTO createGPALocationServiceCOMCloseDownRequiredAttributesDTO()
    {
        return new GPALocationServiceCOMCloseDownRequiredAttributesDTO();
    }
    
    public GPALocationServiceCOMUpdateDescReplyDTO createGPALocationServiceCOMUpdateDescReplyDTO()
    {
        return new GPALocationServiceCOMUpdateDescReplyDTO();
    }
    
    public MultipleCOMUpdateDesc createMultipleCOMUpdateDesc()
    {
        return new MultipleCOMUpdateDesc();
    }
    
    public ArrayOfGPALocationServiceRetrQuoteLocnsReplyDTO createArrayOfGPALocationServiceRetrQuoteLocnsReplyDTO()
    {
        return new ArrayOfGPALocationServiceRetrQuoteLocnsReplyDTO();
    }
    
    public GPALocationServiceRetrQuoteLocnsReplyCollectionDTO createGPALocationServiceRetrQuoteLocnsReplyCollectionDTO()
    {
        return new GPALocationServiceRetrQuoteLocnsReplyCollectionDTO();
    }
    
    public GPALocationServiceRetrQuoteLocnsRequiredAttributesDTO createGPALocationServiceRetrQuoteLocnsRequiredAttributesDTO()
    {
        return new GPALocationServiceRetrQuoteLocnsRequiredAttributesDTO();
    }
    
    public MultipleRetrQuoteLocnsResponse createMultipleRetrQuoteLocnsResponse()
    {
        return new MultipleRetrQuoteLocnsResponse();
    }
    
    /**
     * A new Retrieve has all four fields null, restartInfo included; because Retrieve declares
     * them required and nillable, each one is marshalled as a nil element until it is set.
     */
    public Retrieve createRetrieve()
    {
        return new Retrieve();
    }
    
    public GPALocationServiceRetrieveReplyCollectionDTO createGPALocationServiceRetrieveReplyCollectionDTO()
    {
        return new GPALocationServiceRetrieveReplyCollectionDTO();
    }
    
    public ArrayOfGPALocationServiceReadRequestDTO createArrayOfGPALocationServiceReadRequestDTO()
    {
        return new ArrayOfGPALocationServiceReadRequestDTO();
    }
    
    public Show createShow()
    {
        return new Show();
    }
    
    public ArrayOfGPALocationServiceCOMUpdateDescReplyDTO createArrayOfGPALocationServiceCOMUpdateDescReplyDTO()
    {
        return new ArrayOfGPALocationServiceCOMUpdateDescReplyDTO();
    }
    
    public ArrayOfGPALocationServiceReadReplyDTO createArrayOfGPALocationServiceReadReplyDTO()
    {
        return new ArrayOfGPALocationServiceReadReplyDTO();
    }
    
    public GPALocationServiceShowRequiredAttributesDTO createGPALocationServiceShowRequiredAttributesDTO()
    {
        return new GPALocationServiceShowRequiredAttributesDTO();
    }
    
    public GPALocationServiceShowReplyCollectionDTO createGPALocationServiceShowReplyCollectionDTO()
    {
        return new GPALocationServiceShowReplyCollectionDTO();
    }
    
    public ArrayOfGPALocationServiceCOMUpdateDescRequestDTO createArrayOfGPALocationServiceCOMUpdateDescRequestDTO()
    {
        return new ArrayOfGPALocationServiceCOMUpdateDescRequestDTO();
    }
    
    public GPALocationServiceCOMUpdateDescReplyCollectionDTO createGPALocationServiceCOMUpdateDescReplyCollectionDTO()
    {
        return new GPALocationServiceCOMUpdateDescReplyCollectionDTO();
    }
    
    public MultipleCOMUpdateDescResponse createMultipleCOMUpdateDescResponse()
    {
        return new MultipleCOMUpdateDescResponse();
    }
    
    public MultipleCOMCloseDown createMultipleCOMCloseDown()
    {
        return new MultipleCOMCloseDown();
    }
    
    public ArrayOfGPALocationServiceModifyRequestDTO createArrayOfGPALocationServiceModifyRequestDTO()
    {
        return new ArrayOfGPALocationServiceModifyRequestDTO();
    }
    
    public GPALocationServiceCOMCloseDownReplyDTO createGPALocationServiceCOMCloseDownReplyDTO()
    {
        return new GPALocationServiceCOMCloseDownReplyDTO();
    }
    
    public GPALocationServiceModifyReplyCollectionDTO createGPALocationServiceModifyReplyCollectionDTO()
    {
        return new GPALocationServiceModifyReplyCollectionDTO();
    }
    
    public ArrayOfGPALocationServiceShowRequestDTO createArrayOfGPALocationServiceShowRequestDTO()
    {
        return new ArrayOfGPALocationServiceShowRequestDTO();
    }
    
    public RetrQuoteLocns createRetrQuoteLocns()
    {
        return new RetrQuoteLocns();
    }
    
    public GPALocationServiceShowRequestDTO createGPALocationServiceShowRequestDTO()
    {
        return new GPALocationServiceShowRequestDTO();
    }
    
    public ArrayOfGPALocationServiceModifyReplyDTO createArrayOfGPALocationServiceModifyReplyDTO()
    {
        return new ArrayOfGPALocationServiceModifyReplyDTO();
    }
    
    public GPALocationServiceReadRequestDTO createGPALocationServiceReadRequestDTO()
    {
        return new GPALocationServiceReadRequestDTO();
    }
    
    public GPALocationServiceCOMUpdateDescRequiredAttributesDTO createGPALocationServiceCOMUpdateDescRequiredAttributesDTO()
    {
        return new GPALocationServiceCOMUpdateDescRequiredAttributesDTO();
    }
    
    public MultipleRead createMultipleRead()
    {
        return new MultipleRead();
    }
    
    public COMCloseDownResponse createCOMCloseDownResponse()
    {
        return new COMCloseDownResponse();
    }
    
    public ArrayOfGPALocationServiceRetrieveReplyDTO createArrayOfGPALocationServiceRetrieveReplyDTO()
    {
        return new ArrayOfGPALocationServiceRetrieveReplyDTO();
    }
    
    /**
     * RetrieveResponse, unlike ReadResponse and ShowResponse, holds a
     * GPALocationServiceRetrieveReplyCollectionDTO in out rather than a single reply DTO type.
     */
    public RetrieveResponse createRetrieveResponse()
    {
        return new RetrieveResponse();
    }
    
    public Modify createModify()
    {
        return new Modify();
    }
    
    public MultipleShowResponse createMultipleShowResponse()
    {
        return new MultipleShowResponse();
    }
    
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse()
    {
        return new MultipleReadWithPartialResultsResponse();
    }
    
    public GPALocationServiceReadReplyCollectionDTO createGPALocationServiceReadReplyCollectionDTO()
    {
        return new GPALocationServiceReadReplyCollectionDTO();
    }
    
    public COMUpdateDesc createCOMUpdateDesc()
    {
        return new COMUpdateDesc();
    }
    
    public GPALocationServiceCOMCloseDownRequestDTO createGPALocationServiceCOMCloseDownRequestDTO()
    {
        return new GPALocationServiceCOMCloseDownRequestDTO();
    }
    
    public GPALocationServiceShowReplyDTO createGPALocationServiceShowReplyDTO()
    {
        return new GPALocationServiceShowReplyDTO();
    }
    
    public GPALocationServiceCOMUpdateDescRequestDTO createGPALocationServiceCOMUpdateDescRequestDTO()
    {
        return new GPALocationServiceCOMUpdateDescRequestDTO();
    }
    
    public MultipleReadResponse createMultipleReadResponse()
    {
        return new MultipleReadResponse();
    }
    
    public MultipleModifyResponse createMultipleModifyResponse()
    {
        return new MultipleModifyResponse();
    }
    
    public MultipleRetrQuoteLocns createMultipleRetrQuoteLocns()
    {
        return new MultipleRetrQuoteLocns();
    }
    
    public ArrayOfGPALocationServiceShowReplyDTO createArrayOfGPALocationServiceShowReplyDTO()
    {
        return new ArrayOfGPALocationServiceShowReplyDTO();
    }
    
    public GPALocationServiceModifyRequestDTO createGPALocationServiceModifyRequestDTO()
    {
        return new GPALocationServiceModifyRequestDTO();
    }
    
    /**
     * MultipleShow and the other Multiple-prefixed types get the same bare construction; nothing
     * in this class links a Multiple type to its single-call counterpart.
     */
    public MultipleShow createMultipleShow()
    {
        return new MultipleShow();
    }
    
    public ShowResponse createShowResponse()
    {
        return new ShowResponse();
    }
    
    public GPALocationServiceRetrQuoteLocnsRequestDTO createGPALocationServiceRetrQuoteLocnsRequestDTO()
    {
        return new GPALocationServiceRetrQuoteLocnsRequestDTO();
    }
    
    /**
     * This is the only element declaration in the registry. Through it JAXB maps a top-level
     * EnterpriseServiceOperationException element in this namespace to the exception type, and a
     * marshaller needs the returned JAXBElement to write such a value as that element.
     */
    @XmlElementDecl(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value)
    {
        // The arguments are the element name, the declared type and a null scope, which
        // JAXBElement treats as global. A null value yields a JAXBElement whose isNil is true, so
        // it is written as a nil element.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }
}
