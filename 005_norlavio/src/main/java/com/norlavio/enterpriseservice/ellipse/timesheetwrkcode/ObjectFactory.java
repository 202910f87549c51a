/*
 * Gives JAXB a registry for the timesheet work code service package. Each create method returns a
 * new instance of one bound class, so the binding runtime and callers can build the request and
 * reply objects for create, read, modify, delete and retrieve, in single and multiple forms. The
 * one element declaration wraps an EnterpriseServiceOperationException value in a JAXBElement
 * under a fixed qualified name. That lets the fault type, which comes from another package, be
 * marshalled as an element of this namespace. The factory keeps no state between calls; it holds
 * only a constant QName.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans a class marked this way for factory methods and element declarations when a context
 * is built from this package. Without the annotation, the element declaration for the fault type
 * would not be registered.
 */
@XmlRegistry
public class ObjectFactory
{
   private static final QName _EnterpriseServiceOperationException_QNAME = new QName("http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

   /**
    * These factory methods take no arguments and only call the no-argument constructor. The
    * returned object holds whatever that constructor leaves until the caller or the unmarshaller
    * fills it in.
    */
   public MultipleCreate createMultipleCreate()
   {
      return new MultipleCreate();
   }

   public MultipleDeleteResponse createMultipleDeleteResponse()
   {
      return new MultipleDeleteResponse();
   }

   /**
    * Builds the nested Entry class on its own. The enclosing AnyType2AnyTypeMap has a separate
    * factory further down, and adding entries to a map is left to the caller.
    */
   public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
   {
      return new AnyType2AnyTypeMap.Entry();
   }

   public DeleteResponse createDeleteResponse()
   {
      return new DeleteResponse();
   }

   /**
    * Retrieve declares no constructor and no field initializers, so the returned request has all
    * four properties null, restartInfo included.
    */
   public Retrieve createRetrieve()
   {
      return new Retrieve();
   }

   public TimesheetWrkCodeServiceReadReplyCollectionDTO createTimesheetWrkCodeServiceReadReplyCollectionDTO()
   {
      return new TimesheetWrkCodeServiceReadReplyCollectionDTO();
   }

   public TimesheetWrkCodeServiceCreateRequestDTO createTimesheetWrkCodeServiceCreateRequestDTO()
   {
      return new TimesheetWrkCodeServiceCreateRequestDTO();
   }

   public ModifyResponse createModifyResponse()
   {
      return new ModifyResponse();
   }

   public TimesheetWrkCodeServiceRetrieveRequiredAttributesDTO createTimesheetWrkCodeServiceRetrieveRequiredAttributesDTO()
   {
      return new TimesheetWrkCodeServiceRetrieveRequiredAttributesDTO();
   }

   public Create createCreate()
   {
      return new Create();
   }

   public TimesheetWrkCodeServiceModifyRequiredAttributesDTO createTimesheetWrkCodeServiceModifyRequiredAttributesDTO()
   {
      return new TimesheetWrkCodeServiceModifyRequiredAttributesDTO();
   }

   /**
    * The ArrayOf classes are separate wrapper types for lists of DTOs. Each has its own factory,
    * distinct from the factory for the single DTO of the same element type.
    */
   public ArrayOfTimesheetWrkCodeServiceModifyRequestDTO createArrayOfTimesheetWrkCodeServiceModifyRequestDTO()
   {
      return new ArrayOfTimesheetWrkCodeServiceModifyRequestDTO();
   }

   public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse()
   {
      return new MultipleReadWithPartialResultsResponse();
   }

   /**
    * Read and ReadResponse also declare no constructor and no initializers. The objects returned
    * by these two factories therefore start with every property null.
    */
   public Read createRead()
   {
      return new Read();
   }

   public MultipleReadResponse createMultipleReadResponse()
   {
      return new MultipleReadResponse();
   }

   public ArrayOfTimesheetWrkCodeServiceReadReplyDTO createArrayOfTimesheetWrkCodeServiceReadReplyDTO()
   {
      return new ArrayOfTimesheetWrkCodeServiceReadReplyDTO();
   }

   public TimesheetWrkCodeServiceDeleteReplyDTO createTimesheetWrkCodeServiceDeleteReplyDTO()
   {
      return new TimesheetWrkCodeServiceDeleteReplyDTO();
   }

   public TimesheetWrkCodeServiceModifyReplyCollectionDTO createTimesheetWrkCodeServiceModifyReplyCollectionDTO()
   {
      return new TimesheetWrkCodeServiceModifyReplyCollectionDTO();
   }

   public TimesheetWrkCodeServiceCreateReplyCollectionDTO createTimesheetWrkCodeServiceCreateReplyCollectionDTO()
   {
      return new TimesheetWrkCodeServiceCreateReplyCollectionDTO();
   }

   public Delete createDelete()
   {
      return new Delete();
   }

   public ArrayOfTimesheetWrkCodeServiceDeleteReplyDTO createArrayOfTimesheetWrkCodeServiceDeleteReplyDTO()
   {
      return new ArrayOfTimesheetWrkCodeServiceDeleteReplyDTO();
   }

   public TimesheetWrkCodeServiceCreateRequiredAttributesDTO createTimesheetWrkCodeServiceCreateRequiredAttributesDTO()
   {
      return new TimesheetWrkCodeServiceCreateRequiredAttributesDTO();
   }

   public TimesheetWrkCodeServiceReadRequestDTO createTimesheetWrkCodeServiceReadRequestDTO()
   {
      return new TimesheetWrkCodeServiceReadRequestDTO();
   }

   public CreateResponse createCreateResponse()
   {
      return new CreateResponse();
   }

   public TimesheetWrkCodeServiceRetrieveRequestDTO createTimesheetWrkCodeServiceRetrieveRequestDTO()
   {
      return new TimesheetWrkCodeServiceRetrieveRequestDTO();
   }

   /**
    * RetrieveResponse carries a reply collection DTO. ReadResponse, from createReadResponse,
    * carries a single reply DTO instead.
    */
   public RetrieveResponse createRetrieveResponse()
   {
      return new RetrieveResponse();
   }

   public TimesheetWrkCodeServiceRetrieveReplyDTO createTimesheetWrkCodeServiceRetrieveReplyDTO()
   {
      return new TimesheetWrkCodeServiceRetrieveReplyDTO();
   }

   public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
   {
      return new AnyType2AnyTypeMap();
   }

   /**
    * The Multiple operations have their own request and response classes, each with its own
    * factory, apart from the single-item ones.
    */
   public MultipleDelete createMultipleDelete()
   {
      return new MultipleDelete();
   }

   public TimesheetWrkCodeServiceDeleteRequestDTO createTimesheetWrkCodeServiceDeleteRequestDTO()
   {
      return new TimesheetWrkCodeServiceDeleteRequestDTO();
   }

   public TimesheetWrkCodeServiceDeleteRequiredAttributesDTO createTimesheetWrkCodeServiceDeleteRequiredAttributesDTO()
   {
      return new TimesheetWrkCodeServiceDeleteRequiredAttributesDTO();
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

   public ArrayOfTimesheetWrkCodeServiceCreateRequestDTO createArrayOfTimesheetWrkCodeServiceCreateRequestDTO()
   {
      return new ArrayOfTimesheetWrkCodeServiceCreateRequestDTO();
   }

   public TimesheetWrkCodeServiceCreateReplyDTO createTimesheetWrkCodeServiceCreateReplyDTO()
   {
      return new TimesheetWrkCodeServiceCreateReplyDTO();
   }

   public TimesheetWrkCodeServiceModifyReplyDTO createTimesheetWrkCodeServiceModifyReplyDTO()
   {
      return new TimesheetWrkCodeServiceModifyReplyDTO();
   }

   public TimesheetWrkCodeServiceModifyRequestDTO createTimesheetWrkCodeServiceModifyRequestDTO()
   {
      return new TimesheetWrkCodeServiceModifyRequestDTO();
   }

   public ArrayOfTimesheetWrkCodeServiceRetrieveReplyDTO createArrayOfTimesheetWrkCodeServiceRetrieveReplyDTO()
   {
      return new ArrayOfTimesheetWrkCodeServiceRetrieveReplyDTO();
   }

   public MultipleCreateResponse createMultipleCreateResponse()
   {
      return new MultipleCreateResponse();
   }

   public TimesheetWrkCodeServiceReadReplyDTO createTimesheetWrkCodeServiceReadReplyDTO()
   {
      return new TimesheetWrkCodeServiceReadReplyDTO();
   }

   public TimesheetWrkCodeServiceRetrieveReplyCollectionDTO createTimesheetWrkCodeServiceRetrieveReplyCollectionDTO()
   {
      return new TimesheetWrkCodeServiceRetrieveReplyCollectionDTO();
   }

   public ArrayOfTimesheetWrkCodeServiceReadRequestDTO createArrayOfTimesheetWrkCodeServiceReadRequestDTO()
   {
      return new ArrayOfTimesheetWrkCodeServiceReadRequestDTO();
   }

   public ArrayOfTimesheetWrkCodeServiceDeleteRequestDTO createArrayOfTimesheetWrkCodeServiceDeleteRequestDTO()
   {
      return new ArrayOfTimesheetWrkCodeServiceDeleteRequestDTO();
   }

   public ReadResponse createReadResponse()
   {
      return new ReadResponse();
   }

   public MultipleReadWithPartialResults createMultipleReadWithPartialResults()
   {
      return new MultipleReadWithPartialResults();
   }

   public TimesheetWrkCodeServiceReadRequiredAttributesDTO createTimesheetWrkCodeServiceReadRequiredAttributesDTO()
   {
      return new TimesheetWrkCodeServiceReadRequiredAttributesDTO();
   }

   public ArrayOfTimesheetWrkCodeServiceCreateReplyDTO createArrayOfTimesheetWrkCodeServiceCreateReplyDTO()
   {
      return new ArrayOfTimesheetWrkCodeServiceCreateReplyDTO();
   }

   public ArrayOfTimesheetWrkCodeServiceModifyReplyDTO createArrayOfTimesheetWrkCodeServiceModifyReplyDTO()
   {
      return new ArrayOfTimesheetWrkCodeServiceModifyReplyDTO();
   }

   public TimesheetWrkCodeServiceDeleteReplyCollectionDTO createTimesheetWrkCodeServiceDeleteReplyCollectionDTO()
   {
      return new TimesheetWrkCodeServiceDeleteReplyCollectionDTO();
   }

   public MultipleRead createMultipleRead()
   {
      return new MultipleRead();
   }

   /**
    * This is the registry's only element declaration. JAXB binds this namespace and name to
    * EnterpriseServiceOperationException when it meets the element.
    */
   @XmlElementDecl(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
   public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value)
   {
      // Passing null as the scope makes the JAXBElement a global element. The declared type is
      // fixed to EnterpriseServiceOperationException.class, and the caller's value is placed
      // inside the wrapper.
      return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
   }
}
