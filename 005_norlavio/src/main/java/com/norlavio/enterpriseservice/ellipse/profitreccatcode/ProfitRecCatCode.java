/*
 * Declares the remote contract for one record type as a JAX-WS endpoint interface in
 * document/literal wrapped style. Every operation sends an OperationContext plus a request payload
 * and gets back a reply DTO as the "out" element, or throws EnterpriseServiceOperationException
 * when the service reports a fault. Most operations come in a single form, which takes one request
 * DTO and returns one reply, and a multiple form, which takes an ArrayOf wrapper and returns a
 * reply collection; retrieve stands apart with extra parameters. Calls go through the proxy that
 * ProfitRecCatCodeService returns, and the interface holds no state, so the shown code imposes no
 * call order.
 */
package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", name = "ProfitRecCatCode")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, ObjectFactory.class})
public interface ProfitRecCatCode {

    // Single read: the runtime places context and requestParameters as children of a read element
    // and takes the reply from the out child of readResponse. The Read and ReadResponse classes
    // named in className must carry fields matching these element names. The batch read operations
    // return a collection type, not this single reply DTO.
    @WebResult(name = "out", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitreccatcode.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitreccatcode.ReadResponse")
    public ProfitRecCatCodeServiceReadReplyDTO read(

        @WebParam(name = "context", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.profitreccatcode.ProfitRecCatCodeServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of delete: the request is one ArrayOf wrapper holding many delete requests, and
    // the answer is a single collection DTO rather than one reply per call. Both parameters travel
    // inside the multipleDelete wrapper element.
    @WebResult(name = "out", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitreccatcode.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitreccatcode.MultipleDeleteResponse")
    public ProfitRecCatCodeServiceDeleteReplyCollectionDTO multipleDelete(

        @WebParam(name = "context", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.profitreccatcode.ArrayOfProfitRecCatCodeServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single show; its request and reply types are distinct from read's, so the two operations
    // cannot share payload objects even though both take one request DTO and return one reply.
    @WebResult(name = "out", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitreccatcode.Show")
    @WebMethod
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitreccatcode.ShowResponse")
    public ProfitRecCatCodeServiceShowReplyDTO show(

        @WebParam(name = "context", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.profitreccatcode.ProfitRecCatCodeServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single delete of the record described by the delete request DTO. A fault from the service
    // surfaces as EnterpriseServiceOperationException, a checked exception the caller must catch
    // or declare.
    @WebResult(name = "out", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitreccatcode.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitreccatcode.DeleteResponse")
    public ProfitRecCatCodeServiceDeleteReplyDTO delete(

        @WebParam(name = "context", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.profitreccatcode.ProfitRecCatCodeServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of show: one ArrayOf show request wrapper in, one show reply collection out, both
    // wrapped in the multipleShow and multipleShowResponse elements.
    @WebResult(name = "out", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitreccatcode.MultipleShow")
    @WebMethod
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitreccatcode.MultipleShowResponse")
    public ProfitRecCatCodeServiceShowReplyCollectionDTO multipleShow(

        @WebParam(name = "context", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.profitreccatcode.ArrayOfProfitRecCatCodeServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of modify, taking an ArrayOf modify request wrapper and returning a modify reply
    // collection rather than individual modify replies.
    @WebResult(name = "out", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitreccatcode.MultipleModify")
    @WebMethod
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitreccatcode.MultipleModifyResponse")
    public ProfitRecCatCodeServiceModifyReplyCollectionDTO multipleModify(

        @WebParam(name = "context", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.profitreccatcode.ArrayOfProfitRecCatCodeServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single modify; the request DTO names the record and its new values, and the reply is one
    // modify reply DTO carried in the out element of modifyResponse.
    @WebResult(name = "out", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitreccatcode.Modify")
    @WebMethod
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitreccatcode.ModifyResponse")
    public ProfitRecCatCodeServiceModifyReplyDTO modify(

        @WebParam(name = "context", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.profitreccatcode.ProfitRecCatCodeServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Takes the same ArrayOf read request type and returns the same collection type as
    // multipleReadWithPartialResults. Only the wrapper element names, multipleRead and
    // multipleReadResponse, tell the two apart in the message, so swapping the localName values
    // would send calls to the other operation.
    @WebResult(name = "out", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitreccatcode.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitreccatcode.MultipleReadResponse")
    public ProfitRecCatCodeServiceReadReplyCollectionDTO multipleRead(

        @WebParam(name = "context", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.profitreccatcode.ArrayOfProfitRecCatCodeServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single create. The reply type, ProfitRecCatCodeServiceCreateReplyDTO, holds only optional
    // string elements (category code and type with descriptions, district, creation and
    // last-change stamps), so any of its getters may return null.
    @WebResult(name = "out", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitreccatcode.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitreccatcode.CreateResponse")
    public ProfitRecCatCodeServiceCreateReplyDTO create(

        @WebParam(name = "context", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.profitreccatcode.ProfitRecCatCodeServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // The only operation with four parameters: besides the context and the search DTO it sends a
    // requiredAttributes DTO and restartInfo as a plain string, each as its own child of the
    // retrieve wrapper in declaration order. Unlike the other single-request operations it returns
    // a collection DTO.
    @WebResult(name = "out", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitreccatcode.Retrieve")
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitreccatcode.RetrieveResponse")
    public ProfitRecCatCodeServiceRetrieveReplyCollectionDTO retrieve(

        @WebParam(name = "context", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.profitreccatcode.ProfitRecCatCodeServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.profitreccatcode.ProfitRecCatCodeServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Batch create. The reply's replyElements element has minOccurs 0 in the schema, so when it is
    // absent from the response getReplyElements() returns null rather than an empty wrapper, and
    // callers need to check for that.
    @WebResult(name = "out", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitreccatcode.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitreccatcode.MultipleCreateResponse")
    public ProfitRecCatCodeServiceCreateReplyCollectionDTO multipleCreate(

        @WebParam(name = "context", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.profitreccatcode.ArrayOfProfitRecCatCodeServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Same request and reply types as multipleRead but bound to its own wrapper elements, so the
    // caller picks this operation by the method it calls, not by anything in the payload.
    @WebResult(name = "out", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitreccatcode.MultipleReadWithPartialResults")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.profitreccatcode.MultipleReadWithPartialResultsResponse")
    public ProfitRecCatCodeServiceReadReplyCollectionDTO multipleReadWithPartialResults(

        @WebParam(name = "context", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.profitreccatcode.ArrayOfProfitRecCatCodeServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
