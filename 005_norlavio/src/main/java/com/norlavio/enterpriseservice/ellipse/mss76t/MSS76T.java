/*
 * Service endpoint interface for the MSS76T SOAP service, and the proxy type that MSS76TService
 * returns. It declares five actions (delete, reActivate, terminate, suspend and transfer), each in
 * a single form and a multiple form, ten operations in all. Every operation sends an
 * OperationContext plus a request parameters object and gets back a reply DTO taken from the
 * response's out element; a service fault arrives as EnterpriseServiceOperationException. The
 * multiple forms take an ArrayOf request type and return a reply collection DTO.
 */
package com.norlavio.enterpriseservice.ellipse.mss76t;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the WSDL port type. The ObjectFactory classes in XmlSeeAlso
 * add the types of those five packages to the JAXB context, so the fault detail, the connectivity
 * context and the Abstract DTO base classes can be bound along with the mss76t types.
 */
@WebService(targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", name = "MSS76T")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.mss76t.ObjectFactory.class})
public interface MSS76T {

    // Document/literal wrapped call: JAX-WS builds a Delete wrapper element named delete that
    // holds context and requestParameters, both in the service namespace, and returns the out
    // child of deleteResponse. The request carries employeeId and requiredAttributes, whose
    // Boolean returnEmployeeId is sent as given, and the reply carries employeeId. Changing a
    // localName, namespace or className breaks the match with the WSDL messages.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss76t.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss76t.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    public MSS76TServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.mss76t.MSS76TServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Same wrapped pattern as delete, using the reActivate and reActivateResponse elements. The
    // ReActivate and ReActivateResponse classes named here must exist in this package, because
    // JAX-WS loads them by name to marshal the two parameters and to read the out element.
    @WebMethod
    @RequestWrapper(localName = "reActivate", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss76t.ReActivate")
    @ResponseWrapper(localName = "reActivateResponse", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss76t.ReActivateResponse")
    @WebResult(name = "out", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    public MSS76TServiceReActivateReplyDTO reActivate(
        @WebParam(name = "context", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.mss76t.MSS76TServiceReActivateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of reActivate: requestParameters holds an
    // ArrayOfMSS76TServiceReActivateRequestDTO. The reply is a collection DTO whose replyElements
    // field wraps an ArrayOfMSS76TServiceReActivateReplyDTO, and JAXB leaves that field null when
    // the response omits the element. The whole call either returns that collection or throws the
    // fault exception.
    @WebMethod
    @RequestWrapper(localName = "multipleReActivate", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss76t.MultipleReActivate")
    @ResponseWrapper(localName = "multipleReActivateResponse", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss76t.MultipleReActivateResponse")
    @WebResult(name = "out", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    public MSS76TServiceReActivateReplyCollectionDTO multipleReActivate(
        @WebParam(name = "context", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.mss76t.ArrayOfMSS76TServiceReActivateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of delete: an ArrayOfMSS76TServiceDeleteRequestDTO is sent under the
    // multipleDelete element. The answer is an MSS76TServiceDeleteReplyCollectionDTO, whose
    // replyElements field holds an ArrayOfMSS76TServiceDeleteReplyDTO.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss76t.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss76t.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    public MSS76TServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.mss76t.ArrayOfMSS76TServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single terminate call, wrapped in the terminate and terminateResponse elements. Like every
    // operation here, it takes an OperationContext as its first parameter and sends it as the
    // context element.
    @WebMethod
    @RequestWrapper(localName = "terminate", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss76t.Terminate")
    @ResponseWrapper(localName = "terminateResponse", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss76t.TerminateResponse")
    @WebResult(name = "out", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    public MSS76TServiceTerminateReplyDTO terminate(
        @WebParam(name = "context", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.mss76t.MSS76TServiceTerminateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of suspend. It takes an ArrayOfMSS76TServiceSuspendRequestDTO and returns an
    // MSS76TServiceSuspendReplyCollectionDTO read from the out element of multipleSuspendResponse.
    @WebMethod
    @RequestWrapper(localName = "multipleSuspend", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss76t.MultipleSuspend")
    @ResponseWrapper(localName = "multipleSuspendResponse", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss76t.MultipleSuspendResponse")
    @WebResult(name = "out", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    public MSS76TServiceSuspendReplyCollectionDTO multipleSuspend(
        @WebParam(name = "context", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.mss76t.ArrayOfMSS76TServiceSuspendRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of terminate. On the wire, the wrapper localName multipleTerminate is all that
    // separates this operation from terminate, since both share the namespace, the parameter names
    // and the result name.
    @WebMethod
    @RequestWrapper(localName = "multipleTerminate", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss76t.MultipleTerminate")
    @ResponseWrapper(localName = "multipleTerminateResponse", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss76t.MultipleTerminateResponse")
    @WebResult(name = "out", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    public MSS76TServiceTerminateReplyCollectionDTO multipleTerminate(
        @WebParam(name = "context", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.mss76t.ArrayOfMSS76TServiceTerminateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of transfer, sending an ArrayOfMSS76TServiceTransferRequestDTO and returning an
    // MSS76TServiceTransferReplyCollectionDTO.
    @WebMethod
    @RequestWrapper(localName = "multipleTransfer", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss76t.MultipleTransfer")
    @ResponseWrapper(localName = "multipleTransferResponse", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss76t.MultipleTransferResponse")
    @WebResult(name = "out", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    public MSS76TServiceTransferReplyCollectionDTO multipleTransfer(
        @WebParam(name = "context", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.mss76t.ArrayOfMSS76TServiceTransferRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single suspend call with an MSS76TServiceSuspendRequestDTO. JAX-WS turns a fault reply into
    // EnterpriseServiceOperationException with its detail in getFaultInfo, while transport or
    // marshalling errors surface as the unchecked WebServiceException.
    @WebMethod
    @RequestWrapper(localName = "suspend", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss76t.Suspend")
    @ResponseWrapper(localName = "suspendResponse", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss76t.SuspendResponse")
    @WebResult(name = "out", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    public MSS76TServiceSuspendReplyDTO suspend(
        @WebParam(name = "context", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.mss76t.MSS76TServiceSuspendRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single transfer call, wrapped in the transfer and transferResponse elements, returning the
    // MSS76TServiceTransferReplyDTO from the out element.
    @WebMethod
    @RequestWrapper(localName = "transfer", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss76t.Transfer")
    @ResponseWrapper(localName = "transferResponse", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss76t.TransferResponse")
    @WebResult(name = "out", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    public MSS76TServiceTransferReplyDTO transfer(
        @WebParam(name = "context", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.mss76t.MSS76TServiceTransferRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
