/*
 * A JAXB registry for the securities service. It has one no-argument factory method for each
 * request wrapper, response wrapper, request/reply DTO and ArrayOf type in this package, plus one
 * JAXBElement factory for the exception fault element. The Securities interface lists this class
 * in its @XmlSeeAlso, so the JAXBContext built for that endpoint can bind every type created here.
 * The only shared state is the constant QName. Each create call returns a new, unpopulated
 * instance, and callers fill in its fields before marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.securities;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
  private static final QName _EnterpriseServiceOperationException_QNAME = new QName("http://securities.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");
  
  public CreateResponse createCreateResponse()
  {
    return new CreateResponse();
  }
  
  public ShowResponse createShowResponse()
  {
    return new ShowResponse();
  }
  
  /**
   * Returns the request wrapper for the retrieve operation with all four fields null. Because
   * those elements are required but nillable, marshalling it unchanged writes four xsi:nil
   * elements rather than failing.
   */
  public Retrieve createRetrieve()
  {
    return new Retrieve();
  }
  
  /**
   * Each required-attributes DTO factory pairs with the request DTO of the same operation. The
   * retrieve one is passed as the third parameter of Securities.retrieve.
   */
  public SecuritiesServiceCreateRequiredAttributesDTO createSecuritiesServiceCreateRequiredAttributesDTO()
  {
    return new SecuritiesServiceCreateRequiredAttributesDTO();
  }
  
  public ArrayOfSecuritiesServiceModifyReplyDTO createArrayOfSecuritiesServiceModifyReplyDTO()
  {
    return new ArrayOfSecuritiesServiceModifyReplyDTO();
  }
  
  public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
  {
    return new AnyType2AnyTypeMap();
  }
  
  public SecuritiesServiceShowReplyDTO createSecuritiesServiceShowReplyDTO()
  {
    return new SecuritiesServiceShowReplyDTO();
  }
  
  public ArrayOfSecuritiesServiceModifyRequestDTO createArrayOfSecuritiesServiceModifyRequestDTO()
  {
    return new ArrayOfSecuritiesServiceModifyRequestDTO();
  }
  
  public SecuritiesServiceDeleteRequestDTO createSecuritiesServiceDeleteRequestDTO()
  {
    return new SecuritiesServiceDeleteRequestDTO();
  }
  
  public MultipleDeleteResponse createMultipleDeleteResponse()
  {
    return new MultipleDeleteResponse();
  }
  
  public ArrayOfSecuritiesServiceRetrieveReplyDTO createArrayOfSecuritiesServiceRetrieveReplyDTO()
  {
    return new ArrayOfSecuritiesServiceRetrieveReplyDTO();
  }
  
  /**
   * Entry is a type nested inside AnyType2AnyTypeMap, so its factory name joins the outer and
   * inner class names. It still creates an Entry, not a map.
   */
  public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
  {
    return new AnyType2AnyTypeMap.Entry();
  }
  
  public ArrayOfSecuritiesServiceDeleteReplyDTO createArrayOfSecuritiesServiceDeleteReplyDTO()
  {
    return new ArrayOfSecuritiesServiceDeleteReplyDTO();
  }
  
  public MultipleModifyResponse createMultipleModifyResponse()
  {
    return new MultipleModifyResponse();
  }
  
  public MultipleModify createMultipleModify()
  {
    return new MultipleModify();
  }
  
  public Modify createModify()
  {
    return new Modify();
  }
  
  public SecuritiesServiceCreateReplyCollectionDTO createSecuritiesServiceCreateReplyCollectionDTO()
  {
    return new SecuritiesServiceCreateReplyCollectionDTO();
  }
  
  public SecuritiesServiceCreateRequestDTO createSecuritiesServiceCreateRequestDTO()
  {
    return new SecuritiesServiceCreateRequestDTO();
  }
  
  public MultipleCreate createMultipleCreate()
  {
    return new MultipleCreate();
  }
  
  public SecuritiesServiceCreateReplyDTO createSecuritiesServiceCreateReplyDTO()
  {
    return new SecuritiesServiceCreateReplyDTO();
  }
  
  public SecuritiesServiceRetrieveRequiredAttributesDTO createSecuritiesServiceRetrieveRequiredAttributesDTO()
  {
    return new SecuritiesServiceRetrieveRequiredAttributesDTO();
  }
  
  public Delete createDelete()
  {
    return new Delete();
  }
  
  public SecuritiesServiceDeleteReplyDTO createSecuritiesServiceDeleteReplyDTO()
  {
    return new SecuritiesServiceDeleteReplyDTO();
  }
  
  public SecuritiesServiceModifyReplyDTO createSecuritiesServiceModifyReplyDTO()
  {
    return new SecuritiesServiceModifyReplyDTO();
  }
  
  public Show createShow()
  {
    return new Show();
  }
  
  public SecuritiesServiceDeleteReplyCollectionDTO createSecuritiesServiceDeleteReplyCollectionDTO()
  {
    return new SecuritiesServiceDeleteReplyCollectionDTO();
  }
  
  public SecuritiesServiceModifyReplyCollectionDTO createSecuritiesServiceModifyReplyCollectionDTO()
  {
    return new SecuritiesServiceModifyReplyCollectionDTO();
  }
  
  public ArrayOfSecuritiesServiceCreateRequestDTO createArrayOfSecuritiesServiceCreateRequestDTO()
  {
    return new ArrayOfSecuritiesServiceCreateRequestDTO();
  }
  
  public MultipleDelete createMultipleDelete()
  {
    return new MultipleDelete();
  }
  
  public SecuritiesServiceRetrieveReplyCollectionDTO createSecuritiesServiceRetrieveReplyCollectionDTO()
  {
    return new SecuritiesServiceRetrieveReplyCollectionDTO();
  }
  
  public MultipleShowResponse createMultipleShowResponse()
  {
    return new MultipleShowResponse();
  }
  
  public SecuritiesServiceModifyRequestDTO createSecuritiesServiceModifyRequestDTO()
  {
    return new SecuritiesServiceModifyRequestDTO();
  }
  
  public ArrayOfSecuritiesServiceCreateReplyDTO createArrayOfSecuritiesServiceCreateReplyDTO()
  {
    return new ArrayOfSecuritiesServiceCreateReplyDTO();
  }
  
  public SecuritiesServiceModifyRequiredAttributesDTO createSecuritiesServiceModifyRequiredAttributesDTO()
  {
    return new SecuritiesServiceModifyRequiredAttributesDTO();
  }
  
  public ModifyResponse createModifyResponse()
  {
    return new ModifyResponse();
  }
  
  public SecuritiesServiceRetrieveReplyDTO createSecuritiesServiceRetrieveReplyDTO()
  {
    return new SecuritiesServiceRetrieveReplyDTO();
  }
  
  public SecuritiesServiceRetrieveRequestDTO createSecuritiesServiceRetrieveRequestDTO()
  {
    return new SecuritiesServiceRetrieveRequestDTO();
  }
  
  public SecuritiesServiceShowRequiredAttributesDTO createSecuritiesServiceShowRequiredAttributesDTO()
  {
    return new SecuritiesServiceShowRequiredAttributesDTO();
  }
  
  public DeleteResponse createDeleteResponse()
  {
    return new DeleteResponse();
  }
  
  public ArrayOfSecuritiesServiceDeleteRequestDTO createArrayOfSecuritiesServiceDeleteRequestDTO()
  {
    return new ArrayOfSecuritiesServiceDeleteRequestDTO();
  }
  
  public SecuritiesServiceShowReplyCollectionDTO createSecuritiesServiceShowReplyCollectionDTO()
  {
    return new SecuritiesServiceShowReplyCollectionDTO();
  }
  
  public MultipleShow createMultipleShow()
  {
    return new MultipleShow();
  }
  
  public Create createCreate()
  {
    return new Create();
  }
  
  public ArrayOfSecuritiesServiceShowReplyDTO createArrayOfSecuritiesServiceShowReplyDTO()
  {
    return new ArrayOfSecuritiesServiceShowReplyDTO();
  }
  
  public SecuritiesServiceShowRequestDTO createSecuritiesServiceShowRequestDTO()
  {
    return new SecuritiesServiceShowRequestDTO();
  }
  
  public ArrayOfSecuritiesServiceShowRequestDTO createArrayOfSecuritiesServiceShowRequestDTO()
  {
    return new ArrayOfSecuritiesServiceShowRequestDTO();
  }
  
  public MultipleCreateResponse createMultipleCreateResponse()
  {
    return new MultipleCreateResponse();
  }
  
  public SecuritiesServiceDeleteRequiredAttributesDTO createSecuritiesServiceDeleteRequiredAttributesDTO()
  {
    return new SecuritiesServiceDeleteRequiredAttributesDTO();
  }
  
  /**
   * Returns the response wrapper whose out field carries the retrieve reply collection back to the
   * caller.
   */
  public RetrieveResponse createRetrieveResponse()
  {
    return new RetrieveResponse();
  }
  
  /**
   * Declares a global element in the securities namespace whose content type is the exception bean
   * from the separate exception package. JAXB uses this declaration when it reads or writes a
   * fault detail element with that name.
   */
  @XmlElementDecl(namespace="http://securities.ellipse.enterpriseservice.norlavio.com", name="EnterpriseServiceOperationException")
  public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value)
  {
    // The null scope argument makes this a global element rather than one local to a containing
    // class. The declared type makes JAXB marshal the value with that exception bean's own
    // mapping.
    return new JAXBElement<>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
  }
}
