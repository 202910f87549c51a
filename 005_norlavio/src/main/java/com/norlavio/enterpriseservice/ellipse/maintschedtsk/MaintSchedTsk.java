/*
 * Declares the operations a client proxy can call on the MaintSchedTsk web service as a JAX-WS
 * service endpoint interface. Every operation takes an OperationContext and a request DTO. The
 * batch forms take an ArrayOf... request wrapper and return a ReplyCollection DTO instead of a
 * single reply. For each call the JAX-WS runtime copies the arguments into the request wrapper
 * bean named in RequestWrapper. It marshals that bean with JAXB and returns the "out" element of
 * the matching ...Response wrapper. A service-side failure reaches the caller as
 * EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the portType in the service's WSDL. Every WebParam,
 * WebResult and wrapper below repeats the same namespace string, so changing it in one place only
 * would leave those elements out of line with what the other side expects.
 */
@WebService(targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", name = "MaintSchedTsk")
@XmlSeeAlso({
    // XmlSeeAlso adds the ObjectFactory classes of five packages to the JAXB context built for
    // this interface. Types reached only indirectly, such as attribute, connectivity and exception
    // types, can then be marshalled and unmarshalled without being named in any signature.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface MaintSchedTsk {


    // Batch form of modNextSched: it takes an array wrapper of the same ModNextSched request DTO
    // and returns one collection reply for the whole batch. It goes out as a multipleModNextSched
    // element and comes back in multipleModNextSchedResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModNextSched", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.MultipleModNextSched")
    @ResponseWrapper(localName = "multipleModNextSchedResponse", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.MultipleModNextSchedResponse")
    public MaintSchedTskServiceModNextSchedReplyCollectionDTO multipleModNextSched(
        @WebParam(name = "context", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMaintSchedTskServiceModNextSchedRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item read: its request and reply DTO types are the element types that multipleRead
    // and multipleReadWithPartialResults send and receive in their arrays and collections. A
    // change to either DTO therefore affects all three operations.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.ReadResponse")
    public MaintSchedTskServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        MaintSchedTskServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single delete: multipleDelete carries an array of this same request DTO type, so both
    // operations share one request shape.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.DeleteResponse")
    public MaintSchedTskServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        MaintSchedTskServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch delete: the array wrapper holds MaintSchedTskServiceDeleteRequestDTO items, and the
    // reply is a collection DTO rather than one reply per item call.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.MultipleDeleteResponse")
    public MaintSchedTskServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMaintSchedTskServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single show: the request goes inside a Show wrapper element, and the ShowReplyDTO comes back
    // as the "out" child of showResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.ShowResponse")
    public MaintSchedTskServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        MaintSchedTskServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item counterpart of multipleModNextSched, sharing its request DTO type, with a single
    // ModNextSched reply DTO in place of the collection.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modNextSched", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.ModNextSched")
    @ResponseWrapper(localName = "modNextSchedResponse", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.ModNextSchedResponse")
    public MaintSchedTskServiceModNextSchedReplyDTO modNextSched(
        @WebParam(name = "context", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        MaintSchedTskServiceModNextSchedRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch modify: its array items are the same MaintSchedTskServiceModifyRequestDTO type that
    // modify takes, and the result is a modify reply collection.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.MultipleModifyResponse")
    public MaintSchedTskServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMaintSchedTskServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch show over MaintSchedTskServiceShowRequestDTO items, returning a show reply collection
    // whose element type matches the reply of show.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.MultipleShowResponse")
    public MaintSchedTskServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMaintSchedTskServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single modify: it sends one ModifyRequestDTO inside a Modify wrapper and returns one
    // ModifyReplyDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.ModifyResponse")
    public MaintSchedTskServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        MaintSchedTskServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch create: it returns MaintSchedTskServiceCreateReplyCollectionDTO, which holds the
    // per-item replies in its replyElements array.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.MultipleCreateResponse")
    public MaintSchedTskServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMaintSchedTskServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Same request type and reply type as multipleRead. The two differ on the wire only in their
    // operation and wrapper element names, so any difference in their results comes from the
    // service and not from this interface.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.MultipleReadWithPartialResultsResponse")
    public MaintSchedTskServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMaintSchedTskServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single request and single reply; this interface declares no array or collection form of this
    // operation.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveTaskResources", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.RetrieveTaskResources")
    @ResponseWrapper(localName = "retrieveTaskResourcesResponse", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.RetrieveTaskResourcesResponse")
    public MaintSchedTskServiceRetrieveTaskResourcesReplyDTO retrieveTaskResources(
        @WebParam(name = "context", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        MaintSchedTskServiceRetrieveTaskResourcesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch read: it takes an array of read request DTOs and returns the same collection type as
    // multipleReadWithPartialResults.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.MultipleReadResponse")
    public MaintSchedTskServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMaintSchedTskServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single create: it sends one CreateRequestDTO inside a Create wrapper and returns one
    // CreateReplyDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.CreateResponse")
    public MaintSchedTskServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        MaintSchedTskServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // The only operation with more than two parameters. Besides requestParameters, the Retrieve
    // wrapper carries a requiredAttributes DTO and restartInfo, which is sent as a plain string
    // element. The result is a collection DTO even though the request is a single DTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.maintschedtsk.RetrieveResponse")
    public MaintSchedTskServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        MaintSchedTskServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        MaintSchedTskServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

}
