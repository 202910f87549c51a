/*
 * Declares the remote notification message operations as a JAX-WS service endpoint interface in
 * wrapped style. Each call's arguments are packed into the request wrapper bean named in
 * @RequestWrapper, and the return value is taken from the out element of the @ResponseWrapper
 * bean. Every method takes an OperationContext plus request data and declares
 * EnterpriseServiceOperationException. Most operations come as a single form taking one request
 * DTO and a multiple form taking an ArrayOf request wrapper that returns a reply collection DTO;
 * retrieve stands apart with two extra parameters.
 */
package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", name = "NotificationMsg")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.notificationmsg.ObjectFactory.class})
public interface NotificationMsg {

    // The localName and className of each wrapper must stay in step: the runtime builds a Redirect
    // bean holding context and requestParameters, and reads the result from the out child of a
    // RedirectResponse bean, as MultipleReopenResponse shows for its own operation.
    @WebResult(name = "out", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "redirect", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.Redirect")
    @WebMethod
    @ResponseWrapper(localName = "redirectResponse", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.RedirectResponse")
    public NotificationMsgServiceRedirectReplyDTO redirect(
        @WebParam(name = "context", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        NotificationMsgServiceRedirectRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item read. The WebParam names context and requestParameters become the child element
    // names inside the read wrapper, so changing them in the annotations changes the XML exchanged
    // with the service.
    @WebResult(name = "out", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.ReadResponse")
    public NotificationMsgServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        NotificationMsgServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Same shape as read, with the delete request and reply DTOs; callers must handle the declared
    // checked exception as well as inspect the returned reply.
    @WebResult(name = "out", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.DeleteResponse")
    public NotificationMsgServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        NotificationMsgServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of delete. The items travel in an ArrayOf wrapper rather than a java.util.List,
    // one OperationContext covers the whole batch, and the replies come back together in a single
    // collection DTO.
    @WebResult(name = "out", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.MultipleDeleteResponse")
    public NotificationMsgServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNotificationMsgServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Its response wrapper is the MultipleReopenResponse class, whose out field carries the
    // NotificationMsgServiceReopenReplyCollectionDTO returned here; the wrapper element name, the
    // out name and its namespace must match that class's annotations.
    @WebResult(name = "out", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReopen", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.MultipleReopen")
    @WebMethod
    @ResponseWrapper(localName = "multipleReopenResponse", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.MultipleReopenResponse")
    public NotificationMsgServiceReopenReplyCollectionDTO multipleReopen(
        @WebParam(name = "context", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNotificationMsgServiceReopenRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single form of multipleReopen: one request DTO in, one reply DTO back rather than a
    // collection.
    @WebResult(name = "out", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "reopen", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.Reopen")
    @WebMethod
    @ResponseWrapper(localName = "reopenResponse", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.ReopenResponse")
    public NotificationMsgServiceReopenReplyDTO reopen(
        @WebParam(name = "context", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        NotificationMsgServiceReopenRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Returns NotificationMsgServiceCompleteReplyCollectionDTO, whose replyElements field holds
    // the per-item replies; callers reach them through getReplyElements, which can be null because
    // that element is optional in the type.
    @WebResult(name = "out", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleComplete", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.MultipleComplete")
    @WebMethod
    @ResponseWrapper(localName = "multipleCompleteResponse", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.MultipleCompleteResponse")
    public NotificationMsgServiceCompleteReplyCollectionDTO multipleComplete(
        @WebParam(name = "context", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNotificationMsgServiceCompleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item modify with its own request and reply DTOs, sent inside a modify wrapper element
    // and answered through the out child of modifyResponse.
    @WebResult(name = "out", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.Modify")
    @WebMethod
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.ModifyResponse")
    public NotificationMsgServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        NotificationMsgServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of modify; the ArrayOf modify request wrapper is sent in one call under one
    // OperationContext and the replies return in a single collection DTO.
    @WebResult(name = "out", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.MultipleModify")
    @WebMethod
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.MultipleModifyResponse")
    public NotificationMsgServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNotificationMsgServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single form of multipleComplete; it returns one NotificationMsgServiceCompleteReplyDTO
    // rather than the collection type.
    @WebResult(name = "out", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "complete", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.Complete")
    @WebMethod
    @ResponseWrapper(localName = "completeResponse", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.CompleteResponse")
    public NotificationMsgServiceCompleteReplyDTO complete(
        @WebParam(name = "context", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        NotificationMsgServiceCompleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Takes and returns exactly the same types as multipleRead; only the wrapper element and
    // wrapper class names differ, so the two operations are told apart by the root element of the
    // request body.
    @WebResult(name = "out", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.MultipleReadWithPartialResults")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.MultipleReadWithPartialResultsResponse")
    public NotificationMsgServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNotificationMsgServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of redirect: an ArrayOf redirect request wrapper in, one redirect reply
    // collection DTO back.
    @WebResult(name = "out", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRedirect", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.MultipleRedirect")
    @WebMethod
    @ResponseWrapper(localName = "multipleRedirectResponse", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.MultipleRedirectResponse")
    public NotificationMsgServiceRedirectReplyCollectionDTO multipleRedirect(
        @WebParam(name = "context", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNotificationMsgServiceRedirectRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // The only operation with more than two parameters: requiredAttributes and restartInfo become
    // further child elements of the retrieve wrapper, and although a single request DTO is sent, a
    // reply collection DTO is returned.
    @WebResult(name = "out", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.Retrieve")
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.RetrieveResponse")
    public NotificationMsgServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        NotificationMsgServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        NotificationMsgServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Batch form of read, sharing its argument and return types with
    // multipleReadWithPartialResults.
    @WebResult(name = "out", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notificationmsg.MultipleReadResponse")
    public NotificationMsgServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNotificationMsgServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
