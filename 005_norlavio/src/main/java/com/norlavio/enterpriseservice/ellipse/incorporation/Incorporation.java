/*
 * Declares the client-side JAX-WS interface for a SOAP service. Each of its nineteen methods is
 * bound to one operation in a single target namespace using the wrapped document/literal style: a
 * request wrapper bean carries the parameters, and a response wrapper bean carries the reply in an
 * element named "out". Every operation takes an OperationContext as its first part, followed by
 * its request data. Every operation declares EnterpriseServiceOperationException, so a SOAP fault
 * from the service reaches the caller as that checked exception rather than inside a reply. Calls
 * go through a proxy obtained from IncorporationService, and the interface itself keeps no state
 * between calls.
 */
package com.norlavio.enterpriseservice.ellipse.incorporation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", name = "Incorporation")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface Incorporation {

    // Sends an ArrayOfIncorporationServiceReadRequestDTO and gets back an
    // IncorporationServiceReadReplyCollectionDTO. These are the same request and reply types that
    // multipleRead uses; only the operation name and the wrapper classes differ. Any difference in
    // how partial results are handled is therefore decided by the service, not by anything on this
    // side. @WebMethod sets no operationName, so the Java method name is the operation name and
    // cannot be renamed without breaking the binding.
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.incorporation.ArrayOfIncorporationServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of create. The request is an array wrapper of
    // IncorporationServiceCreateRequestDTO, and the reply is
    // IncorporationServiceCreateReplyCollectionDTO rather than a single reply. The class named in
    // className must exist and must map the element given in localName. Changing either string
    // without a matching wrapper class breaks marshalling of this call.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.incorporation.ArrayOfIncorporationServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item create. One IncorporationServiceCreateRequestDTO goes out inside the create
    // wrapper element, and one IncorporationServiceCreateReplyDTO comes back in the out element of
    // createResponse. A failure reported by the service as a fault is thrown as
    // EnterpriseServiceOperationException instead of being returned in the reply.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Unlike the create, read, modify and delete families, this operation takes four parts, each
    // in its own element of the retrieve wrapper. They are the context, an
    // IncorporationServiceRetrieveRequestDTO, an
    // IncorporationServiceRetrieveRequiredAttributesDTO, and restartInfo as a plain string. It
    // returns a reply collection even though it takes a single request object. The wrapper maps
    // the element names given in @WebParam, not the Java parameter names, so those strings must
    // keep matching the schema.
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Batch form of incorpTransaction. It takes an
    // ArrayOfIncorporationServiceIncorpTransactionRequestDTO and returns an
    // IncorporationServiceIncorpTransactionReplyCollectionDTO. Like every batch operation in this
    // interface, it has only the context and requestParameters parts, with no requiredAttributes
    // or restartInfo.
    @WebMethod
    @RequestWrapper(localName = "multipleIncorpTransaction", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.MultipleIncorpTransaction")
    @ResponseWrapper(localName = "multipleIncorpTransactionResponse", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.MultipleIncorpTransactionResponse")
    @WebResult(name = "out", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceIncorpTransactionReplyCollectionDTO multipleIncorpTransaction(
        @WebParam(name = "context", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.incorporation.ArrayOfIncorporationServiceIncorpTransactionRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Uses the same ArrayOfIncorporationServiceReadRequestDTO and
    // IncorporationServiceReadReplyCollectionDTO as multipleReadWithPartialResults. A caller
    // switching between the two changes only which method it calls, not the data it builds or
    // reads back.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.incorporation.ArrayOfIncorporationServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Has the same four-part shape as retrieve, with its own request, required-attributes and
    // reply collection types. The restartInfo part is a plain string, so nothing on this side
    // checks its content before it is sent.
    @WebMethod
    @RequestWrapper(localName = "retrieveIncorpItem", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.RetrieveIncorpItem")
    @ResponseWrapper(localName = "retrieveIncorpItemResponse", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.RetrieveIncorpItemResponse")
    @WebResult(name = "out", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceRetrieveIncorpItemReplyCollectionDTO retrieveIncorpItem(
        @WebParam(name = "context", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceRetrieveIncorpItemRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceRetrieveIncorpItemRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Batch form of fetchIncorp. Its request and reply types are exactly those of
    // multipleFetchIncorpWithPartialResults, which differs only in operation name and wrapper
    // classes.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchIncorp", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.MultipleFetchIncorp")
    @ResponseWrapper(localName = "multipleFetchIncorpResponse", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.MultipleFetchIncorpResponse")
    @WebResult(name = "out", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceFetchIncorpReplyCollectionDTO multipleFetchIncorp(
        @WebParam(name = "context", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.incorporation.ArrayOfIncorporationServiceFetchIncorpRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item form of multipleIncorpTransaction. One
    // IncorporationServiceIncorpTransactionRequestDTO goes in, and one
    // IncorporationServiceIncorpTransactionReplyDTO comes back in the out element of
    // incorpTransactionResponse.
    @WebMethod
    @RequestWrapper(localName = "incorpTransaction", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.IncorpTransaction")
    @ResponseWrapper(localName = "incorpTransactionResponse", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.IncorpTransactionResponse")
    @WebResult(name = "out", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceIncorpTransactionReplyDTO incorpTransaction(
        @WebParam(name = "context", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceIncorpTransactionRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // The third operation with the four-part retrieve shape, using the LAItem request,
    // required-attributes and reply collection types. As with retrieve and retrieveIncorpItem, the
    // reply is a collection even for a single request object, and restartInfo travels as a plain
    // string element.
    @WebMethod
    @RequestWrapper(localName = "retrieveLAItem", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.RetrieveLAItem")
    @ResponseWrapper(localName = "retrieveLAItemResponse", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.RetrieveLAItemResponse")
    @WebResult(name = "out", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceRetrieveLAItemReplyCollectionDTO retrieveLAItem(
        @WebParam(name = "context", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceRetrieveLAItemRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceRetrieveLAItemRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Single-item modify. One IncorporationServiceModifyRequestDTO goes in and one
    // IncorporationServiceModifyReplyDTO comes out. multipleModify is the batch form, taking an
    // array wrapper and returning a collection.
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of modify. The parameter type is the ArrayOfIncorporationServiceModifyRequestDTO
    // wrapper, not a Java array or list, so callers must build and fill that type before calling.
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.incorporation.ArrayOfIncorporationServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item delete. One IncorporationServiceDeleteRequestDTO goes in the delete wrapper, and
    // one IncorporationServiceDeleteReplyDTO comes back. multipleDelete is the batch form.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item form of multipleFetchIncorp. It sends one
    // IncorporationServiceFetchIncorpRequestDTO and returns one
    // IncorporationServiceFetchIncorpReplyDTO rather than a collection.
    @WebMethod
    @RequestWrapper(localName = "fetchIncorp", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.FetchIncorp")
    @ResponseWrapper(localName = "fetchIncorpResponse", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.FetchIncorpResponse")
    @WebResult(name = "out", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceFetchIncorpReplyDTO fetchIncorp(
        @WebParam(name = "context", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceFetchIncorpRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of delete. It takes an ArrayOfIncorporationServiceDeleteRequestDTO and returns an
    // IncorporationServiceDeleteReplyCollectionDTO, with only the context and request parts.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.incorporation.ArrayOfIncorporationServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item rollout. One IncorporationServiceRolloutRequestDTO goes in and one
    // IncorporationServiceRolloutReplyDTO comes out. multipleRollout is the batch form over an
    // array wrapper.
    @WebMethod
    @RequestWrapper(localName = "rollout", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.Rollout")
    @ResponseWrapper(localName = "rolloutResponse", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.RolloutResponse")
    @WebResult(name = "out", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceRolloutReplyDTO rollout(
        @WebParam(name = "context", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceRolloutRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of rollout. It takes an ArrayOfIncorporationServiceRolloutRequestDTO and returns
    // an IncorporationServiceRolloutReplyCollectionDTO.
    @WebMethod
    @RequestWrapper(localName = "multipleRollout", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.MultipleRollout")
    @ResponseWrapper(localName = "multipleRolloutResponse", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.MultipleRolloutResponse")
    @WebResult(name = "out", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceRolloutReplyCollectionDTO multipleRollout(
        @WebParam(name = "context", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.incorporation.ArrayOfIncorporationServiceRolloutRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Shares its request array type and its IncorporationServiceFetchIncorpReplyCollectionDTO
    // reply with multipleFetchIncorp. Only the operation name and the wrapper classes set it
    // apart, so which of the two to call depends on service-side behaviour that is not visible in
    // these signatures.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchIncorpWithPartialResults", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.MultipleFetchIncorpWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchIncorpWithPartialResultsResponse", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.MultipleFetchIncorpWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceFetchIncorpReplyCollectionDTO multipleFetchIncorpWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.incorporation.ArrayOfIncorporationServiceFetchIncorpRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item read. One IncorporationServiceReadRequestDTO goes in and one
    // IncorporationServiceReadReplyDTO comes out. multipleRead and multipleReadWithPartialResults
    // are the batch forms over the shared array and collection types.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.incorporation.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.incorporation.IncorporationServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
