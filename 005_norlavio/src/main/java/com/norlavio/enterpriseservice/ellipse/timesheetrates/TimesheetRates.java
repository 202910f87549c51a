/*
 * Declares the client-side contract for a SOAP web service on timesheet rates, with twelve
 * operations. These are single and batch forms of create, read, modify, delete and show, plus
 * retrieve and a batch read with partial results. JAX-WS builds a proxy for this interface, which
 * TimesheetRatesService hands out. Each call wraps the OperationContext and request DTOs in the
 * named request bean, sends them, and takes the return value from the "out" element of the
 * response bean. Service faults surface as the checked EnterpriseServiceOperationException, which
 * JAX-WS maps to a WSDL fault.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation, parameter and result below repeats this namespace. All the qualified element
 * names on the wire therefore come from this one value, and any change must be made in every
 * annotation together.
 */
@WebService(
  name = "TimesheetRates",
  targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({
  // Adds the types of these JAXB ObjectFactory classes to the binding context, next to the wrapper
  // beans named below. Types from the attribute, shared, connectivity and exception packages can
  // then be marshalled and unmarshalled in requests and replies; OperationContext comes from the
  // connectivity package.
  com.norlavio.ellipse.attribute.ObjectFactory.class, 
  ObjectFactory.class, 
  com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, 
  com.norlavio.ews.service.connectivity.ObjectFactory.class, 
  com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface TimesheetRates {

    // Batch delete: the whole array of delete requests travels inside one MultipleDelete wrapper
    // in a single call. The reply is one collection DTO, not an array of the single delete
    // replies. The className values must name wrapper classes in this package, because JAX-WS
    // loads them by reflection to marshal the parameters.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com",
      className = "com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com",
      className = "com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleDeleteResponse")
    @WebResult(name = "out",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    public TimesheetRatesServiceDeleteReplyCollectionDTO multipleDelete(
      @WebParam(
        name = "context",
        targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
      OperationContext context, 
      @WebParam(
        name = "requestParameters",
        targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
      ArrayOfTimesheetRatesServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException ;

    // Single show: the context and one show request DTO become the two child elements of the Show
    // wrapper, and the ShowResponse wrapper carries one TimesheetRatesServiceShowReplyDTO.
    @WebMethod
    @RequestWrapper(localName = "show",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com",
      className = "com.norlavio.enterpriseservice.ellipse.timesheetrates.Show")
    @ResponseWrapper(localName = "showResponse",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com",
      className = "com.norlavio.enterpriseservice.ellipse.timesheetrates.ShowResponse")
    @WebResult(name = "out",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    public TimesheetRatesServiceShowReplyDTO show(
      @WebParam(
        name = "context",
        targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
      OperationContext context, 
      @WebParam(
        name = "requestParameters",
        targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
      TimesheetRatesServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException ;

    // Single delete, the one-item counterpart of multipleDelete. It takes a plain request DTO
    // instead of the Array wrapper type and returns a single reply DTO instead of a collection.
    @WebMethod
    @RequestWrapper(localName = "delete",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com",
      className = "com.norlavio.enterpriseservice.ellipse.timesheetrates.Delete")
    @ResponseWrapper(localName = "deleteResponse",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com",
      className = "com.norlavio.enterpriseservice.ellipse.timesheetrates.DeleteResponse")
    @WebResult(name = "out",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    public TimesheetRatesServiceDeleteReplyDTO delete(
      @WebParam(
        name = "context",
        targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
      OperationContext context, 
      @WebParam(
        name = "requestParameters",
        targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
      TimesheetRatesServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException ;

    // Single read: one request DTO in, one reply DTO out. multipleRead and
    // multipleReadWithPartialResults return a collection of this kind of result.
    @WebMethod
    @RequestWrapper(localName = "read",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com",
      className = "com.norlavio.enterpriseservice.ellipse.timesheetrates.Read")
    @ResponseWrapper(localName = "readResponse",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com",
      className = "com.norlavio.enterpriseservice.ellipse.timesheetrates.ReadResponse")
    @WebResult(name = "out",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    public TimesheetRatesServiceReadReplyDTO read(
      @WebParam(
        name = "context",
        targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
      OperationContext context, 
      @WebParam(
        name = "requestParameters",
        targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
      TimesheetRatesServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException ;

    // Batch read: the request array and the returned collection are their own generated types, not
    // Java lists. Callers fill the Array DTO before the call and unpack the collection DTO after
    // it.
    @WebMethod
    @RequestWrapper(localName = "multipleRead",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com",
      className = "com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com",
      className = "com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleReadResponse")
    @WebResult(name = "out",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    public TimesheetRatesServiceReadReplyCollectionDTO multipleRead(
      @WebParam(
        name = "context",
        targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
      OperationContext context, 
      @WebParam(
        name = "requestParameters",
        targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
      ArrayOfTimesheetRatesServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException ;

    // Single create: the request DTO carries the values for one new record, and the reply DTO
    // comes back in the "out" element of CreateResponse.
    @WebMethod
    @RequestWrapper(localName = "create",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com",
      className = "com.norlavio.enterpriseservice.ellipse.timesheetrates.Create")
    @ResponseWrapper(localName = "createResponse",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com",
      className = "com.norlavio.enterpriseservice.ellipse.timesheetrates.CreateResponse")
    @WebResult(name = "out",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    public TimesheetRatesServiceCreateReplyDTO create(
      @WebParam(
        name = "context",
        targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
      OperationContext context, 
      @WebParam(
        name = "requestParameters",
        targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
      TimesheetRatesServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException ;

    // The only operation with more than two parameters. Besides the request DTO, it sends a
    // requiredAttributes DTO and a plain String restartInfo, each as its own child element of the
    // Retrieve wrapper. It returns a reply collection even though it takes a single request.
    @WebMethod
    @RequestWrapper(localName = "retrieve",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com",
      className = "com.norlavio.enterpriseservice.ellipse.timesheetrates.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com",
      className = "com.norlavio.enterpriseservice.ellipse.timesheetrates.RetrieveResponse")
    @WebResult(name = "out",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    public TimesheetRatesServiceRetrieveReplyCollectionDTO retrieve(
      @WebParam(
        name = "context",
        targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
      OperationContext context, 
      @WebParam(
        name = "requestParameters",
        targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
      TimesheetRatesServiceRetrieveRequestDTO requestParameters, 
      @WebParam(
        name = "requiredAttributes",
        targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
      TimesheetRatesServiceRetrieveRequiredAttributesDTO requiredAttributes, 
      @WebParam(
        name = "restartInfo",
        targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
      String restartInfo)
        throws EnterpriseServiceOperationException ;

    // Batch create: it has the same shape as the other multiple operations, with an Array request
    // DTO in and a reply collection DTO out.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com",
      className = "com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com",
      className = "com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleCreateResponse")
    @WebResult(name = "out",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    public TimesheetRatesServiceCreateReplyCollectionDTO multipleCreate(
      @WebParam(
        name = "context",
        targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
      OperationContext context, 
      @WebParam(
        name = "requestParameters",
        targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
      ArrayOfTimesheetRatesServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException ;

    // Takes the same array type and returns the same collection type as multipleRead. In Java the
    // two differ only in their operation name and wrapper beans, so any difference in how partial
    // results are handled is decided by the service, not by this interface.
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com",
      className = "com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com",
      className = "com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    public TimesheetRatesServiceReadReplyCollectionDTO multipleReadWithPartialResults(
      @WebParam(
        name = "context",
        targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
      OperationContext context, 
      @WebParam(
        name = "requestParameters",
        targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
      ArrayOfTimesheetRatesServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException ;

    // Batch show: each element of the request array is a show request. The reply is a single
    // collection DTO wrapped in MultipleShowResponse.
    @WebMethod
    @RequestWrapper(localName = "multipleShow",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com",
      className = "com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com",
      className = "com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleShowResponse")
    @WebResult(name = "out",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    public TimesheetRatesServiceShowReplyCollectionDTO multipleShow(
      @WebParam(
        name = "context",
        targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
      OperationContext context, 
      @WebParam(
        name = "requestParameters",
        targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
      ArrayOfTimesheetRatesServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException ;

    // Batch modify: it pairs an Array of modify requests with a modify reply collection and
    // follows the same wrapper pattern as the other batch calls.
    @WebMethod
    @RequestWrapper(localName = "multipleModify",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com",
      className = "com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com",
      className = "com.norlavio.enterpriseservice.ellipse.timesheetrates.MultipleModifyResponse")
    @WebResult(name = "out",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    public TimesheetRatesServiceModifyReplyCollectionDTO multipleModify(
      @WebParam(
        name = "context",
        targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
      OperationContext context, 
      @WebParam(
        name = "requestParameters",
        targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
      ArrayOfTimesheetRatesServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException ;

    // Single modify: one modify request DTO is wrapped in Modify and one reply DTO is returned
    // through ModifyResponse. Changing localName or className here would break the match with the
    // wrapper beans used to marshal the call.
    @WebMethod
    @RequestWrapper(localName = "modify",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com",
      className = "com.norlavio.enterpriseservice.ellipse.timesheetrates.Modify")
    @ResponseWrapper(localName = "modifyResponse",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com",
      className = "com.norlavio.enterpriseservice.ellipse.timesheetrates.ModifyResponse")
    @WebResult(name = "out",
      targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    public TimesheetRatesServiceModifyReplyDTO modify(
      @WebParam(
        name = "context",
        targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
      OperationContext context, 
      @WebParam(
        name = "requestParameters",
        targetNamespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
      TimesheetRatesServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException ;

}
