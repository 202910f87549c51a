/*
 * Declares the SOAP contract that a JAX-WS client proxy or server endpoint implements for the
 * lockseriesreg namespace. Each method is one operation: its request and response wrapper classes
 * name the JAXB beans that carry its parameters and its single "out" result. Every operation takes
 * an OperationContext first. Single operations take one request DTO and return one reply DTO,
 * while the "multiple" operations take an ArrayOf… batch DTO and return a reply collection DTO.
 * Faults the service reports reach the caller as EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the portType in the WSDL, or the runtime cannot bind
 * this interface to the port. The five ObjectFactory classes are added to the JAXB context so that
 * types from the attribute, shared, connectivity, local and exception packages can be marshalled;
 * dropping one leaves any type reachable only through it unknown at run time.
 */
@WebService(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "LockSeriesReg")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public interface LockSeriesReg {

    // Takes four parts, unwrapped in declared order from the RetrieveHistory wrapper bean: the
    // context, the search DTO, a DTO of required attributes and a plain restartInfo string. Like
    // retrieve, it answers with a reply collection rather than one reply, so a caller reads
    // several history rows from one call.
    @WebMethod
    @WebResult(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "retrieveHistory", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.RetrieveHistory")
    @ResponseWrapper(localName = "retrieveHistoryResponse", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.RetrieveHistoryResponse")
    public LockSeriesRegServiceRetrieveHistoryReplyCollectionDTO retrieveHistory(
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") LockSeriesRegServiceRetrieveHistoryRequestDTO requestParameters,
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "requiredAttributes") LockSeriesRegServiceRetrieveHistoryRequiredAttributesDTO requiredAttributes,
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "restartInfo") String restartInfo)
            throws EnterpriseServiceOperationException;

    // Batch form of delete. The ArrayOf… request holds DeleteRequestDTO elements and the reply
    // collection holds DeleteReplyDTO elements, so both sides reuse the single-delete types. The
    // one declared exception covers the whole call, so a fault stops the caller from getting any
    // part of the collection.
    @WebMethod
    @WebResult(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.MultipleDeleteResponse")
    public LockSeriesRegServiceDeleteReplyCollectionDTO multipleDelete(
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") ArrayOfLockSeriesRegServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Sends one ShowRequestDTO and returns one ShowReplyDTO. The localName "show" and the Show and
    // ShowResponse wrapper classes must agree with the WSDL operation, because JAX-WS matches the
    // XML elements to this method by those names.
    @WebMethod
    @WebResult(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "show", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.ShowResponse")
    public LockSeriesRegServiceShowReplyDTO show(
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") LockSeriesRegServiceShowRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Single-record delete. It returns a DeleteReplyDTO rather than void, so the reply body always
    // carries an "out" element that the caller can inspect.
    @WebMethod
    @WebResult(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "delete", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.DeleteResponse")
    public LockSeriesRegServiceDeleteReplyDTO delete(
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") LockSeriesRegServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Batch form of include. It takes ArrayOfLockSeriesRegServiceIncludeRequestDTO and returns an
    // IncludeReplyCollectionDTO, whose element type is the IncludeReplyDTO returned by include.
    @WebMethod
    @WebResult(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleInclude", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.MultipleInclude")
    @ResponseWrapper(localName = "multipleIncludeResponse", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.MultipleIncludeResponse")
    public LockSeriesRegServiceIncludeReplyCollectionDTO multipleInclude(
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") ArrayOfLockSeriesRegServiceIncludeRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Single read. Its request and reply types are the element types that multipleRead and
    // multipleReadWithPartialResults carry in their array and collection.
    @WebMethod
    @WebResult(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "read", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.ReadResponse")
    public LockSeriesRegServiceReadReplyDTO read(
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") LockSeriesRegServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Counterpart of exclude, with a request and reply of the same shape. Only the DTO types and
    // the wrapper names "include" and "includeResponse" tell the two operations apart on the wire.
    @WebMethod
    @WebResult(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "include", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.Include")
    @ResponseWrapper(localName = "includeResponse", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.IncludeResponse")
    public LockSeriesRegServiceIncludeReplyDTO include(
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") LockSeriesRegServiceIncludeRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Batch form of exclude. It uses the same context parameter as every other operation, so a
    // single OperationContext value can be reused across single and batch calls.
    @WebMethod
    @WebResult(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleExclude", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.MultipleExclude")
    @ResponseWrapper(localName = "multipleExcludeResponse", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.MultipleExcludeResponse")
    public LockSeriesRegServiceExcludeReplyCollectionDTO multipleExclude(
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") ArrayOfLockSeriesRegServiceExcludeRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Batch read returning a ReadReplyCollectionDTO. multipleReadWithPartialResults declares
    // exactly the same parameter and return types, so only the operation name chosen by the caller
    // decides which of the two the service runs.
    @WebMethod
    @WebResult(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.MultipleReadResponse")
    public LockSeriesRegServiceReadReplyCollectionDTO multipleRead(
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") ArrayOfLockSeriesRegServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Single exclude, answered by an ExcludeReplyDTO. Like every method here it declares only
    // EnterpriseServiceOperationException, so transport or binding failures reach the caller as
    // JAX-WS runtime exceptions instead.
    @WebMethod
    @WebResult(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "exclude", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.Exclude")
    @ResponseWrapper(localName = "excludeResponse", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.ExcludeResponse")
    public LockSeriesRegServiceExcludeReplyDTO exclude(
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") LockSeriesRegServiceExcludeRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Sends one CreateRequestDTO and returns a CreateReplyDTO. The "out" result name and the
    // response wrapper class must stay paired with the WSDL, or the proxy cannot unmarshal the
    // reply.
    @WebMethod
    @WebResult(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "create", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.CreateResponse")
    public LockSeriesRegServiceCreateReplyDTO create(
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") LockSeriesRegServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Search operation with the same four-part shape as retrieveHistory, using the
    // retrieve-specific request and required-attributes DTOs. restartInfo is a plain String, so
    // whatever it holds travels as XML text beside the other parts.
    @WebMethod
    @WebResult(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.RetrieveResponse")
    public LockSeriesRegServiceRetrieveReplyCollectionDTO retrieve(
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") LockSeriesRegServiceRetrieveRequestDTO requestParameters,
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "requiredAttributes") LockSeriesRegServiceRetrieveRequiredAttributesDTO requiredAttributes,
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "restartInfo") String restartInfo)
            throws EnterpriseServiceOperationException;

    // Batch form of create. It takes ArrayOfLockSeriesRegServiceCreateRequestDTO and returns
    // LockSeriesRegServiceCreateReplyCollectionDTO, whose replyElements hold the per-item create
    // replies.
    @WebMethod
    @WebResult(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.MultipleCreateResponse")
    public LockSeriesRegServiceCreateReplyCollectionDTO multipleCreate(
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") ArrayOfLockSeriesRegServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Shares its request and reply types with multipleRead. Its own MultipleReadWithPartialResults
    // wrappers keep the two operations apart on the wire, so renaming either wrapper breaks
    // dispatch to this method.
    @WebMethod
    @WebResult(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.MultipleReadWithPartialResultsResponse")
    public LockSeriesRegServiceReadReplyCollectionDTO multipleReadWithPartialResults(
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") ArrayOfLockSeriesRegServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Batch form of show. It takes an ArrayOf… of ShowRequestDTO and returns a
    // ShowReplyCollectionDTO.
    @WebMethod
    @WebResult(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.MultipleShowResponse")
    public LockSeriesRegServiceShowReplyCollectionDTO multipleShow(
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") ArrayOfLockSeriesRegServiceShowRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Batch form of modify. It takes ArrayOfLockSeriesRegServiceModifyRequestDTO and returns
    // ModifyReplyCollectionDTO.
    @WebMethod
    @WebResult(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.MultipleModifyResponse")
    public LockSeriesRegServiceModifyReplyCollectionDTO multipleModify(
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") ArrayOfLockSeriesRegServiceModifyRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Updates one record from a ModifyRequestDTO and returns a ModifyReplyDTO, following the same
    // two-parameter pattern as create, read and delete.
    @WebMethod
    @WebResult(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "modify", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lockseriesreg.ModifyResponse")
    public LockSeriesRegServiceModifyReplyDTO modify(
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") LockSeriesRegServiceModifyRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;
}
