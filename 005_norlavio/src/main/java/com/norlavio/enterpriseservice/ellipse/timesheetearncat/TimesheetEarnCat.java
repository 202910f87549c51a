/*
 * Declares the SOAP operations that a client can call on timesheet earnings-category records:
 * create, read, modify and delete, each in a single form and a batch form, plus retrieve and
 * multipleReadWithPartialResults. Every operation takes an OperationContext first and then its
 * request DTO, or an ArrayOf wrapper for the batch forms. Each returns a matching reply DTO or
 * reply collection DTO under the element name "out", and each declares
 * EnterpriseServiceOperationException. Clients get an implementation from
 * TimesheetEarnCatService.getTimesheetEarnCatServiceHttpPort, which returns a JAX-WS proxy that
 * marshals each call through the wrapper classes named in the annotations.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", name = "TimesheetEarnCat")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class,
ObjectFactory.class})
public interface TimesheetEarnCat {


    // Batch read: the request is an array of read request DTOs, and the reply is a single
    // collection DTO rather than one reply per call. The className values in RequestWrapper and
    // ResponseWrapper name the JAXB beans the runtime builds to hold the parameters and the
    // result. The localName values are the element names on the wire, so renaming either one
    // breaks the match with the service's WSDL.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetearncat.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetearncat.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    public TimesheetEarnCatServiceReadReplyCollectionDTO multipleRead(
            @WebParam(name = "context", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
            ArrayOfTimesheetEarnCatServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;


    // Batch counterpart of delete: one ArrayOfTimesheetEarnCatServiceDeleteRequestDTO goes in and
    // one TimesheetEarnCatServiceDeleteReplyCollectionDTO comes out, rather than one call per
    // record. In every operation the context parameter comes before the payload, so a caller can
    // build it once and pass it to each call.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetearncat.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetearncat.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    public TimesheetEarnCatServiceDeleteReplyCollectionDTO multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
            ArrayOfTimesheetEarnCatServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;


    // Single create: takes one TimesheetEarnCatServiceCreateRequestDTO, whose awardCode,
    // earningsCat, startDate and stopDate are sent as plain strings. It returns one
    // TimesheetEarnCatServiceCreateReplyDTO, which carries the same key fields plus the two
    // description fields.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetearncat.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetearncat.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    public TimesheetEarnCatServiceCreateReplyDTO create(
            @WebParam(name = "context", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
            TimesheetEarnCatServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;


    // The only operation with more than two parameters: besides the context and one request DTO,
    // it takes a requiredAttributes DTO and a restartInfo string, each a separate element inside
    // the retrieve wrapper. It returns a reply collection from a single request DTO, whereas read
    // returns one reply. restartInfo is a plain String whose format this interface does not
    // define.
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetearncat.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetearncat.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    public TimesheetEarnCatServiceRetrieveReplyCollectionDTO retrieve(
            @WebParam(name = "context", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
            TimesheetEarnCatServiceRetrieveRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
            TimesheetEarnCatServiceRetrieveRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
            String restartInfo)
            throws EnterpriseServiceOperationException;


    // Batch create: the replies come back in TimesheetEarnCatServiceCreateReplyCollectionDTO,
    // whose replyElements field holds an ArrayOfTimesheetEarnCatServiceCreateReplyDTO. Callers
    // therefore reach the individual results through getReplyElements rather than directly on the
    // returned object.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetearncat.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetearncat.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    public TimesheetEarnCatServiceCreateReplyCollectionDTO multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
            ArrayOfTimesheetEarnCatServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;


    // Has the same parameter and return types as multipleRead. On the wire the two differ only by
    // operation name and wrapper element names, so the method a caller picks is the only thing
    // that selects between them. Swapping the annotations between the two methods would call the
    // other operation without any compile error.
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetearncat.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetearncat.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    public TimesheetEarnCatServiceReadReplyCollectionDTO multipleReadWithPartialResults(
            @WebParam(name = "context", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
            ArrayOfTimesheetEarnCatServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;


    // Single delete: one TimesheetEarnCatServiceDeleteRequestDTO goes in and one
    // TimesheetEarnCatServiceDeleteReplyDTO comes out; multipleDelete sends several records in one
    // round trip.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetearncat.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetearncat.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    public TimesheetEarnCatServiceDeleteReplyDTO delete(
            @WebParam(name = "context", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
            TimesheetEarnCatServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;


    // Batch modify, following the same array-in, collection-out pattern as the other multiple
    // operations.
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetearncat.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetearncat.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    public TimesheetEarnCatServiceModifyReplyCollectionDTO multipleModify(
            @WebParam(name = "context", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
            ArrayOfTimesheetEarnCatServiceModifyRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;


    // Single read returning one TimesheetEarnCatServiceReadReplyDTO; multipleRead and
    // multipleReadWithPartialResults take arrays of the same request type.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetearncat.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetearncat.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    public TimesheetEarnCatServiceReadReplyDTO read(
            @WebParam(name = "context", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
            TimesheetEarnCatServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;


    // Single modify, the per-record form of multipleModify.
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetearncat.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetearncat.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    public TimesheetEarnCatServiceModifyReplyDTO modify(
            @WebParam(name = "context", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
            TimesheetEarnCatServiceModifyRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

}
