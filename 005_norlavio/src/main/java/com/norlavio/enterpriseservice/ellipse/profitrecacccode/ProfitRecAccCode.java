/*
 * Declares the SOAP contract for ProfitRecAccCode as a JAX-WS endpoint interface. Every operation
 * takes an OperationContext plus request parameters and returns a reply DTO, with
 * EnterpriseServiceOperationException declared as its fault. Five single-record operations (read,
 * show, create, modify, delete) are each paired with a multiple* variant that takes an ArrayOf...
 * request and returns a ...ReplyCollectionDTO. The two extra operations, retrieve and
 * multipleReadWithPartialResults, reuse those DTO families. Callers get an implementation as a
 * proxy from ProfitRecAccCodeService.getProfitRecAccCodeServiceHttpPort, and JAX-WS marshals each
 * call through the request and response wrapper classes named in the annotations.
 */
package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", name = "ProfitRecAccCode")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, 
		ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, 
		com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface ProfitRecAccCode {

    // Single read. The Read wrapper carries the context and requestParameters elements, and
    // ReadResponse carries the result as an element named out. Changing a localName, @WebParam
    // name or namespace changes the XML on the wire, so both sides of the contract have to change
    // together.
    @RequestWrapper(localName = "read", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitrecacccode.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitrecacccode.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    public ProfitRecAccCodeServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.profitrecacccode.ProfitRecAccCodeServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of delete. The whole ArrayOf...DeleteRequestDTO goes in one requestParameters
    // element, and one ...DeleteReplyCollectionDTO comes back. Both travel inside the
    // MultipleDelete and MultipleDeleteResponse wrappers.
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitrecacccode.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitrecacccode.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    public ProfitRecAccCodeServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.profitrecacccode.ArrayOfProfitRecAccCodeServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single show. It follows the same wrapper pattern as read but uses the Show request and reply
    // DTOs, so the shape of its result is set by ProfitRecAccCodeServiceShowReplyDTO, not by the
    // read DTOs.
    @RequestWrapper(localName = "show", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitrecacccode.Show")
    @WebMethod
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitrecacccode.ShowResponse")
    @WebResult(name = "out", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    public ProfitRecAccCodeServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.profitrecacccode.ProfitRecAccCodeServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single delete, wrapped in Delete and DeleteResponse. Its request DTO type is also the
    // element type of the array that multipleDelete takes.
    @RequestWrapper(localName = "delete", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitrecacccode.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitrecacccode.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    public ProfitRecAccCodeServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.profitrecacccode.ProfitRecAccCodeServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of modify. It sends an array of ...ModifyRequestDTO in one call and gets a
    // ...ModifyReplyCollectionDTO back. The reply collection type extends
    // AbstractReplyCollectionDTO, as the create reply collection does.
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitrecacccode.MultipleModify")
    @WebMethod
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitrecacccode.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    public ProfitRecAccCodeServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.profitrecacccode.ArrayOfProfitRecAccCodeServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of show. It takes an array of the same request DTO that show uses and returns a
    // ShowReplyCollectionDTO through the MultipleShow and MultipleShowResponse wrappers.
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitrecacccode.MultipleShow")
    @WebMethod
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitrecacccode.MultipleShowResponse")
    @WebResult(name = "out", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    public ProfitRecAccCodeServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.profitrecacccode.ArrayOfProfitRecAccCodeServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single modify. Its request DTO type is also the element type of the array that
    // multipleModify takes, so a field added here reaches both operations.
    @RequestWrapper(localName = "modify", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitrecacccode.Modify")
    @WebMethod
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitrecacccode.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    public ProfitRecAccCodeServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.profitrecacccode.ProfitRecAccCodeServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of read. It has the same parameter and return types as
    // multipleReadWithPartialResults. Only the operation name and wrapper classes differ, so the
    // XML element name is the only thing that tells the two apart.
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitrecacccode.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitrecacccode.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    public ProfitRecAccCodeServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.profitrecacccode.ArrayOfProfitRecAccCodeServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single create, wrapped in Create and CreateResponse. Its reply DTO is the per-item
    // counterpart of the ArrayOf...CreateReplyDTO held in the replyElements field of the create
    // reply collection.
    @RequestWrapper(localName = "create", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitrecacccode.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitrecacccode.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    public ProfitRecAccCodeServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.profitrecacccode.ProfitRecAccCodeServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // The only operation with more than two parameters. Beside the context and the request DTO, it
    // sends requiredAttributes and a plain String restartInfo as separate elements in the Retrieve
    // wrapper. It returns a ReplyCollectionDTO rather than a single reply.
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitrecacccode.Retrieve")
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitrecacccode.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    public ProfitRecAccCodeServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.profitrecacccode.ProfitRecAccCodeServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.profitrecacccode.ProfitRecAccCodeServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Batch form of create. It returns ProfitRecAccCodeServiceCreateReplyCollectionDTO, whose only
    // field, replyElements, holds an ArrayOfProfitRecAccCodeServiceCreateReplyDTO.
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitrecacccode.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitrecacccode.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    public ProfitRecAccCodeServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.profitrecacccode.ArrayOfProfitRecAccCodeServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // This operation reuses the read request array and the read reply collection type. It has its
    // own MultipleReadWithPartialResults and ...Response wrapper classes, so the operation name
    // alone selects it over multipleRead.
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitrecacccode.MultipleReadWithPartialResults")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitrecacccode.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    public ProfitRecAccCodeServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.profitrecacccode.ArrayOfProfitRecAccCodeServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
