/*
 * Declares the SOAP contract for timesheet category records, which JAX-WS uses to build a client
 * proxy or a server binding. Every operation takes an OperationContext plus request parameters and
 * returns a reply DTO or a reply collection. Single operations take one request DTO. The multiple*
 * variants take an ArrayOf wrapper and return a collection DTO, so a batch crosses the wire in one
 * message. Each call uses wrapped style: JAX-WS packs the parameters into the class named by
 * @RequestWrapper and reads the result element "out" from the @ResponseWrapper class. Every
 * operation declares EnterpriseServiceOperationException, so callers must handle it.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "TimesheetCats", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.timesheetcats.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface TimesheetCats {


    // Sends one modify request. The localName values modify and modifyResponse are the wire
    // element names, and className names the JAXB class that holds context and requestParameters.
    // Renaming a @WebParam name without changing that class and the WSDL breaks marshalling of the
    // request.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetcats.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetcats.ModifyResponse")
    public TimesheetCatsServiceModifyReplyDTO modify(
            @WebParam(name = "context", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
                    TimesheetCatsServiceModifyRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    // Batch form of modify: the ArrayOf wrapper carries several modify requests in one message.
    // All of them share the single OperationContext passed here. The reply comes back as one
    // TimesheetCatsServiceModifyReplyCollectionDTO rather than a list of single replies.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetcats.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetcats.MultipleModifyResponse")
    public TimesheetCatsServiceModifyReplyCollectionDTO multipleModify(
            @WebParam(name = "context", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfTimesheetCatsServiceModifyRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    // Batch counterpart of show. It wraps an array of show requests in the MultipleShow element
    // under one OperationContext. It returns a TimesheetCatsServiceShowReplyCollectionDTO, so
    // callers read each show reply out of that collection object.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetcats.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetcats.MultipleShowResponse")
    public TimesheetCatsServiceShowReplyCollectionDTO multipleShow(
            @WebParam(name = "context", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfTimesheetCatsServiceShowRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    // Takes the same request array type and returns the same reply collection type as
    // multipleRead. Only the operation element names multipleReadWithPartialResults and
    // multipleReadWithPartialResultsResponse differ. Any difference in outcome between the two is
    // therefore decided by the server for that operation, not by the Java types seen here.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetcats.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetcats.MultipleReadWithPartialResultsResponse")
    public TimesheetCatsServiceReadReplyCollectionDTO multipleReadWithPartialResults(
            @WebParam(name = "context", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfTimesheetCatsServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    // Batch form of create. An ArrayOf create requests is wrapped in MultipleCreate, and a
    // TimesheetCatsServiceCreateReplyCollectionDTO is unwrapped from MultipleCreateResponse. That
    // collection holds its replies in an ArrayOf create reply DTOs under replyElements.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetcats.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetcats.MultipleCreateResponse")
    public TimesheetCatsServiceCreateReplyCollectionDTO multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfTimesheetCatsServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    // Creates from one request DTO. The TimesheetCatsServiceCreateReplyDTO returned carries its
    // data as plain strings: employee and pay group codes with descriptions, earnings category,
    // original earnings category and start time, start and stop times, transaction date, sequence
    // number and last-modified details. Callers parse those strings themselves.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetcats.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetcats.CreateResponse")
    public TimesheetCatsServiceCreateReplyDTO create(
            @WebParam(name = "context", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
                    TimesheetCatsServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    // The only operation with four parts. It takes the request DTO, a
    // TimesheetCatsServiceRetrieveRequiredAttributesDTO and restartInfo, which is sent as its own
    // plain string element. It returns a collection even though the request is a single DTO.
    // Adding or reordering parameters means changing the Retrieve wrapper class and the WSDL
    // together.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetcats.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetcats.RetrieveResponse")
    public TimesheetCatsServiceRetrieveReplyCollectionDTO retrieve(
            @WebParam(name = "context", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
                    TimesheetCatsServiceRetrieveRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
                    TimesheetCatsServiceRetrieveRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
                    String restartInfo)
            throws EnterpriseServiceOperationException
    ;

    // Batch read wrapped in the MultipleRead element. It shares
    // ArrayOfTimesheetCatsServiceReadRequestDTO and TimesheetCatsServiceReadReplyCollectionDTO
    // with multipleReadWithPartialResults. A change to either type therefore affects both
    // operations at once.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetcats.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetcats.MultipleReadResponse")
    public TimesheetCatsServiceReadReplyCollectionDTO multipleRead(
            @WebParam(name = "context", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfTimesheetCatsServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    // Reads from one TimesheetCatsServiceReadRequestDTO and returns a single
    // TimesheetCatsServiceReadReplyDTO. That reply is not wrapped in a collection, unlike the
    // reply of the batch read operations.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetcats.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetcats.ReadResponse")
    public TimesheetCatsServiceReadReplyDTO read(
            @WebParam(name = "context", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
                    TimesheetCatsServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    // Deletes from one request DTO and returns a TimesheetCatsServiceDeleteReplyDTO. Its wire
    // elements are delete and deleteResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetcats.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetcats.DeleteResponse")
    public TimesheetCatsServiceDeleteReplyDTO delete(
            @WebParam(name = "context", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
                    TimesheetCatsServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    // Batch form of delete. An ArrayOf delete requests goes out in one MultipleDelete message
    // under a single OperationContext, and a TimesheetCatsServiceDeleteReplyCollectionDTO comes
    // back.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetcats.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetcats.MultipleDeleteResponse")
    public TimesheetCatsServiceDeleteReplyCollectionDTO multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfTimesheetCatsServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    // Single show, the counterpart of multipleShow. It takes one
    // TimesheetCatsServiceShowRequestDTO and returns a TimesheetCatsServiceShowReplyDTO through
    // the show and showResponse wrappers.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetcats.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetcats.ShowResponse")
    public TimesheetCatsServiceShowReplyDTO show(
            @WebParam(name = "context", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
                    TimesheetCatsServiceShowRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

}
