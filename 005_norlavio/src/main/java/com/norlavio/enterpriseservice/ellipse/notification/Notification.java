/*
 * Declares the SOAP contract for a notification service as a JAX-WS service endpoint interface and
 * holds no logic of its own. Each method binds one WSDL operation to a request wrapper bean, a
 * response wrapper bean and a result element named out. Every operation takes an OperationContext
 * named context as its first part, and every one declares EnterpriseServiceOperationException,
 * which JAX-WS carries as a SOAP fault. Most single-item operations have a multiple counterpart
 * that takes an ArrayOf request DTO and answers with a reply collection DTO; retrieve,
 * retrieveReins and retrieveHis have none. The interface imposes no call order, and any shared
 * state belongs to whatever implements or proxies it.
 */
package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "Notification", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface Notification {


    // Single-item form of the daily report operation. The request travels as a ProduceDailyReport
    // wrapper whose two children, context and requestParameters, are both qualified with the
    // service namespace. The reply is taken from the out element of ProduceDailyReportResponse.
    // Its batch form, multipleProduceDailyReport, returns a separate collection type, so code
    // written against one reply type cannot be reused for the other.
    @WebMethod(operationName = "produceDailyReport")
    @RequestWrapper(localName = "produceDailyReport", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.ProduceDailyReport")
    @ResponseWrapper(localName = "produceDailyReportResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.ProduceDailyReportResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceProduceDailyReportReplyDTO produceDailyReport(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        NotificationServiceProduceDailyReportRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Excludes one item described by the request DTO. Failure reaches the caller as the checked
    // EnterpriseServiceOperationException, not as a special return value, so every call site must
    // catch or declare it. The batch form is multipleExclude, which keeps the same context part
    // but takes an ArrayOf wrapper for the request.
    @WebMethod(operationName = "exclude")
    @RequestWrapper(localName = "exclude", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.Exclude")
    @ResponseWrapper(localName = "excludeResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.ExcludeResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceExcludeReplyDTO exclude(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        NotificationServiceExcludeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // The operationName fixes the wire name independently of the Java method name. Renaming the
    // method alone leaves the contract intact, but editing operationName or either wrapper
    // localName changes what peers must send. Each className must name an existing wrapper class
    // in this package, or binding the interface fails. The batch form is multipleModify.
    @WebMethod(operationName = "modify")
    @RequestWrapper(localName = "modify", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        NotificationServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of modify. requestParameters is an ArrayOfNotificationServiceModifyRequestDTO
    // instead of one DTO, and the result is NotificationServiceModifyReplyCollectionDTO. There is
    // only one context per call, so every item in the array shares it. For example, three modify
    // requests go out as one MultipleModify wrapper carrying one context and one array element
    // that holds the three DTOs.
    @WebMethod(operationName = "multipleModify")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNotificationServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item delete on the Reins data. It has the same two-part shape as createReins and
    // modifyReins, but each has its own request, reply and wrapper classes, so the three cannot
    // share a generated wrapper. Its batch counterpart is multipleDeleteReins.
    @WebMethod(operationName = "deleteReins")
    @RequestWrapper(localName = "deleteReins", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.DeleteReins")
    @ResponseWrapper(localName = "deleteReinsResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.DeleteReinsResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceDeleteReinsReplyDTO deleteReins(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        NotificationServiceDeleteReinsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item create on the Reins data, taking a NotificationServiceCreateReinsRequestDTO and
    // answering with the matching reply DTO under out. A JAX-WS runtime dispatches on the
    // CreateReins wrapper element name, so that localName must stay distinct from every other
    // operation's wrapper here. multipleCreateReins is the batch form.
    @WebMethod(operationName = "createReins")
    @RequestWrapper(localName = "createReins", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.CreateReins")
    @ResponseWrapper(localName = "createReinsResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.CreateReinsResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceCreateReinsReplyDTO createReins(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        NotificationServiceCreateReinsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of exclude. It takes an ArrayOfNotificationServiceExcludeRequestDTO and returns
    // NotificationServiceExcludeReplyCollectionDTO, not a list of single exclude replies. A fault
    // raised for the call surfaces as one EnterpriseServiceOperationException for the whole
    // invocation, because the signature declares no per-item exception.
    @WebMethod(operationName = "multipleExclude")
    @RequestWrapper(localName = "multipleExclude", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleExclude")
    @ResponseWrapper(localName = "multipleExcludeResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleExcludeResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceExcludeReplyCollectionDTO multipleExclude(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNotificationServiceExcludeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item modify on the Reins data. Its request and reply types differ from those of the
    // plain modify operation, so the two are not interchangeable even though their names overlap.
    // The batch counterpart is multipleModifyReins.
    @WebMethod(operationName = "modifyReins")
    @RequestWrapper(localName = "modifyReins", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.ModifyReins")
    @ResponseWrapper(localName = "modifyReinsResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.ModifyReinsResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceModifyReinsReplyDTO modifyReins(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        NotificationServiceModifyReinsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item uncomplete. Its request and reply types are separate from those of complete; the
    // two operations share only the context part. The batch form is multipleUncomplete. Like every
    // operation here, it declares EnterpriseServiceOperationException as its only checked failure.
    @WebMethod(operationName = "uncomplete")
    @RequestWrapper(localName = "uncomplete", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.Uncomplete")
    @ResponseWrapper(localName = "uncompleteResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.UncompleteResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceUncompleteReplyDTO uncomplete(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        NotificationServiceUncompleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of produceDailyReport. An ArrayOfNotificationServiceProduceDailyReportRequestDTO
    // goes into the MultipleProduceDailyReport wrapper, and
    // NotificationServiceProduceDailyReportReplyCollectionDTO is read back from the out element of
    // its response wrapper. The single context applies to every request in the array.
    @WebMethod(operationName = "multipleProduceDailyReport")
    @RequestWrapper(localName = "multipleProduceDailyReport", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleProduceDailyReport")
    @ResponseWrapper(localName = "multipleProduceDailyReportResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleProduceDailyReportResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceProduceDailyReportReplyCollectionDTO multipleProduceDailyReport(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNotificationServiceProduceDailyReportRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of deleteReins, taking an ArrayOfNotificationServiceDeleteReinsRequestDTO and
    // returning NotificationServiceDeleteReinsReplyCollectionDTO. The wrapper classes
    // MultipleDeleteReins and MultipleDeleteReinsResponse must expose properties named context,
    // requestParameters and out to match the names set on the parameters and the result.
    @WebMethod(operationName = "multipleDeleteReins")
    @RequestWrapper(localName = "multipleDeleteReins", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleDeleteReins")
    @ResponseWrapper(localName = "multipleDeleteReinsResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleDeleteReinsResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceDeleteReinsReplyCollectionDTO multipleDeleteReins(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNotificationServiceDeleteReinsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of modifyReins. Its array and collection types are specific to modifyReins, so
    // they cannot be swapped with those of multipleModify even though the names are alike. The one
    // context travels alongside the whole array.
    @WebMethod(operationName = "multipleModifyReins")
    @RequestWrapper(localName = "multipleModifyReins", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleModifyReins")
    @ResponseWrapper(localName = "multipleModifyReinsResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleModifyReinsResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceModifyReinsReplyCollectionDTO multipleModifyReins(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNotificationServiceModifyReinsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of createReins. requestParameters is an
    // ArrayOfNotificationServiceCreateReinsRequestDTO, and the reply is
    // NotificationServiceCreateReinsReplyCollectionDTO under out. Changing either type here also
    // requires changing the MultipleCreateReins or MultipleCreateReinsResponse wrapper property it
    // maps to.
    @WebMethod(operationName = "multipleCreateReins")
    @RequestWrapper(localName = "multipleCreateReins", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleCreateReins")
    @ResponseWrapper(localName = "multipleCreateReinsResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleCreateReinsResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceCreateReinsReplyCollectionDTO multipleCreateReins(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNotificationServiceCreateReinsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // This is the only operation with four parts. Besides context and requestParameters, it takes
    // a NotificationServiceRetrieveRequiredAttributesDTO and a plain String, restartInfo, each of
    // which becomes its own namespace-qualified child of the Retrieve wrapper. It returns a reply
    // collection even though it takes one request DTO, and it has no multiple form. Adding,
    // removing or renaming a parameter must be mirrored in the Retrieve wrapper class.
    @WebMethod(operationName = "retrieve")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        NotificationServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        NotificationServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of reset. It takes an ArrayOfNotificationServiceResetRequestDTO and returns
    // NotificationServiceResetReplyCollectionDTO. Like the other multiple operations, it sends one
    // OperationContext for the whole array, not one per item.
    @WebMethod(operationName = "multipleReset")
    @RequestWrapper(localName = "multipleReset", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleReset")
    @ResponseWrapper(localName = "multipleResetResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleResetResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceResetReplyCollectionDTO multipleReset(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNotificationServiceResetRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item reset, with multipleReset as its batch form. It sends context and one
    // NotificationServiceResetRequestDTO inside the Reset wrapper and reads back a
    // NotificationServiceResetReplyDTO from the out element.
    @WebMethod(operationName = "reset")
    @RequestWrapper(localName = "reset", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.Reset")
    @ResponseWrapper(localName = "resetResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.ResetResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceResetReplyDTO reset(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        NotificationServiceResetRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item complete. Its request and reply DTOs are distinct from those of uncomplete, so
    // the two operations cannot share payload objects. The batch form is multipleComplete.
    @WebMethod(operationName = "complete")
    @RequestWrapper(localName = "complete", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.Complete")
    @ResponseWrapper(localName = "completeResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.CompleteResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceCompleteReplyDTO complete(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        NotificationServiceCompleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item cancel. The Cancel and CancelResponse wrapper classes carry context,
    // requestParameters and out. Because the operation declares
    // EnterpriseServiceOperationException, a rejected cancel arrives as a fault, not as a normal
    // reply. The batch form is multipleCancel.
    @WebMethod(operationName = "cancel")
    @RequestWrapper(localName = "cancel", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.Cancel")
    @ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.CancelResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceCancelReplyDTO cancel(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        NotificationServiceCancelRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of cancel, taking an ArrayOfNotificationServiceCancelRequestDTO and returning
    // NotificationServiceCancelReplyCollectionDTO. For example, two cancel requests go out in one
    // MultipleCancel message with one shared context, not as two Cancel messages.
    @WebMethod(operationName = "multipleCancel")
    @RequestWrapper(localName = "multipleCancel", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleCancel")
    @ResponseWrapper(localName = "multipleCancelResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleCancelResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceCancelReplyCollectionDTO multipleCancel(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNotificationServiceCancelRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item send, with multipleSend as its batch form. It takes a
    // NotificationServiceSendRequestDTO and returns a NotificationServiceSendReplyDTO under out.
    // As with every method here, the Java name may change freely, but the operationName and
    // wrapper names fix the wire contract.
    @WebMethod(operationName = "send")
    @RequestWrapper(localName = "send", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.SendResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceSendReplyDTO send(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        NotificationServiceSendRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch read. Its parameter and return types are exactly those of
    // multipleReadWithPartialResults, so the two differ only by operation name and wrapper
    // classes. A JAX-WS runtime tells them apart by the wrapper element name, MultipleRead here,
    // which must therefore stay distinct from MultipleReadWithPartialResults.
    @WebMethod(operationName = "multipleRead")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNotificationServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // The signature matches multipleRead exactly: same ArrayOfNotificationServiceReadRequestDTO
    // in, same NotificationServiceReadReplyCollectionDTO out. A caller chooses between the two
    // only by which method it invokes. Read and its two batch forms are the only single operation
    // here with more than one multiple counterpart.
    @WebMethod(operationName = "multipleReadWithPartialResults")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNotificationServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of uncomplete, taking an ArrayOfNotificationServiceUncompleteRequestDTO and
    // returning NotificationServiceUncompleteReplyCollectionDTO. Its wrapper classes,
    // MultipleUncomplete and MultipleUncompleteResponse, must exist in this package under exactly
    // these names for the binding to resolve.
    @WebMethod(operationName = "multipleUncomplete")
    @RequestWrapper(localName = "multipleUncomplete", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleUncomplete")
    @ResponseWrapper(localName = "multipleUncompleteResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleUncompleteResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceUncompleteReplyCollectionDTO multipleUncomplete(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNotificationServiceUncompleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Returns a single NotificationServiceRetrieveReinsReplyDTO, unlike retrieve, which returns a
    // collection. It takes only context and one request DTO, with no required-attributes or
    // restartInfo parts. There is no multiple form of this operation.
    @WebMethod(operationName = "retrieveReins")
    @RequestWrapper(localName = "retrieveReins", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.RetrieveReins")
    @ResponseWrapper(localName = "retrieveReinsResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.RetrieveReinsResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceRetrieveReinsReplyDTO retrieveReins(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        NotificationServiceRetrieveReinsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item read. Its reply is a NotificationServiceReadReplyDTO, while both batch forms,
    // multipleRead and multipleReadWithPartialResults, return
    // NotificationServiceReadReplyCollectionDTO. The request element is wrapped in Read and
    // qualified with the service namespace.
    @WebMethod(operationName = "read")
    @RequestWrapper(localName = "read", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        NotificationServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of complete. It takes an ArrayOfNotificationServiceCompleteRequestDTO and returns
    // NotificationServiceCompleteReplyCollectionDTO from the out element of
    // MultipleCompleteResponse. The whole array shares the one OperationContext.
    @WebMethod(operationName = "multipleComplete")
    @RequestWrapper(localName = "multipleComplete", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleComplete")
    @ResponseWrapper(localName = "multipleCompleteResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleCompleteResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceCompleteReplyCollectionDTO multipleComplete(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNotificationServiceCompleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item show, taking a NotificationServiceShowRequestDTO and returning a
    // NotificationServiceShowReplyDTO. Its batch counterpart is multipleShow. Since operationName
    // and the wrapper localName are both show, the two must be edited together to keep the request
    // element and the operation aligned.
    @WebMethod(operationName = "show")
    @RequestWrapper(localName = "show", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.ShowResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        NotificationServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of show. requestParameters becomes an ArrayOfNotificationServiceShowRequestDTO,
    // and the reply is NotificationServiceShowReplyCollectionDTO. Any failure is reported as one
    // EnterpriseServiceOperationException for the whole call.
    @WebMethod(operationName = "multipleShow")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleShowResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNotificationServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of send. It takes an ArrayOfNotificationServiceSendRequestDTO inside the
    // MultipleSend wrapper and returns NotificationServiceSendReplyCollectionDTO. One context
    // covers every item in the array.
    @WebMethod(operationName = "multipleSend")
    @RequestWrapper(localName = "multipleSend", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleSend")
    @ResponseWrapper(localName = "multipleSendResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.MultipleSendResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceSendReplyCollectionDTO multipleSend(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNotificationServiceSendRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Returns a single NotificationServiceRetrieveHisReplyDTO from one request DTO, with the same
    // two-part shape as retrieveReins and no multiple form. Like every operation in this
    // interface, its wrapper classes, parameter names and result name all use the one service
    // namespace set on the interface.
    @WebMethod(operationName = "retrieveHis")
    @RequestWrapper(localName = "retrieveHis", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.RetrieveHis")
    @ResponseWrapper(localName = "retrieveHisResponse", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.notification.RetrieveHisResponse")
    @WebResult(name = "out", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    public NotificationServiceRetrieveHisReplyDTO retrieveHis(
        @WebParam(name = "context", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
        NotificationServiceRetrieveHisRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
