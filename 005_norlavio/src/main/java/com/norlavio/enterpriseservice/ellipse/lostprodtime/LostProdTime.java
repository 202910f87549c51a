/*
 * Declares the SOAP operations of the LostProdTime endpoint in wrapped document style. Each method
 * takes an OperationContext plus one request DTO, or an array of them for the multiple* variants,
 * and returns the matching reply or reply-collection DTO. JAX-WS marshals the arguments into the
 * wrapper class named in @RequestWrapper and unwraps the result from the out element of the
 * @ResponseWrapper class, as DeleteResponse does for delete. Proxies that implement it come from
 * LostProdTimeService.getLostProdTimeServiceHttpPort. Any server-side fault arrives as
 * EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", name = "LostProdTime")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface LostProdTime {

    // Batch form of create: the request array travels inside the multipleCreate wrapper and all
    // replies come back in one collection DTO. The localName, namespace and className values must
    // agree with the wrapper classes' XML root declarations, or the call cannot be marshalled.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lostprodtime.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lostprodtime.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    public LostProdTimeServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLostProdTimeServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item delete. The result is read from DeleteResponse.out, which is declared nillable,
    // so a null return is possible even when no fault is thrown. DeleteResponse declares its root
    // element as deleteResponse in this same namespace, matching this @ResponseWrapper.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lostprodtime.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lostprodtime.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    public LostProdTimeServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
        LostProdTimeServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Shares both its request array type and its reply collection type with multipleRead; only the
    // wrapper element names and classes differ. A caller therefore chooses between the two by
    // operation name alone, and any difference in what comes back is decided by the endpoint.
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lostprodtime.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lostprodtime.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    public LostProdTimeServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLostProdTimeServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch read that takes an array of the same read request DTO that read takes singly, and
    // returns a collection instead of one reply DTO.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lostprodtime.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lostprodtime.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    public LostProdTimeServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLostProdTimeServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item counterpart of multipleCreate; it sends one create request DTO and returns one
    // create reply DTO rather than a collection.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lostprodtime.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lostprodtime.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    public LostProdTimeServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
        LostProdTimeServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Only operation with four parameters: besides the context and request DTO it sends a
    // requiredAttributes DTO and restartInfo as a plain string element, and it returns a
    // collection even though it takes a single request. Wrapped style maps each @WebParam name
    // onto a child element of the Retrieve wrapper, so adding, renaming or reordering parameters
    // here requires that class to change in step.
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lostprodtime.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lostprodtime.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    public LostProdTimeServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
        LostProdTimeServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
        LostProdTimeServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Batch form of delete; the replies are gathered into one
    // LostProdTimeServiceDeleteReplyCollectionDTO instead of the single DTO that delete returns.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lostprodtime.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lostprodtime.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    public LostProdTimeServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLostProdTimeServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item read; it takes one read request DTO and returns one read reply DTO, unlike
    // multipleRead, which takes an array of them.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lostprodtime.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lostprodtime.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    public LostProdTimeServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
        LostProdTimeServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of modify: each request DTO in the array gets its reply inside one modify reply
    // collection.
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lostprodtime.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lostprodtime.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    public LostProdTimeServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLostProdTimeServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item modify. Like every other method here it declares only
    // EnterpriseServiceOperationException, so one catch for that type covers faults from any
    // operation of this interface.
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lostprodtime.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lostprodtime.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    public LostProdTimeServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
        LostProdTimeServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
