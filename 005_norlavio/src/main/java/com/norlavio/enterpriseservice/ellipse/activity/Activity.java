/*
 * Declares the remote Activity operations as a JAX-WS endpoint interface that a client proxy
 * implements, so each method call becomes one SOAP request and each return value one SOAP reply.
 * Every operation takes an OperationContext first, then its request data, and returns a reply DTO
 * while declaring EnterpriseServiceOperationException. The single-item operations take one request
 * DTO and return one reply DTO. Their multiple-prefixed counterparts take an ArrayOf wrapper and
 * return a reply collection. The request and response wrapper beans named in the annotations carry
 * the parameters on the wire, and every element shares one target namespace.
 */
package com.norlavio.enterpriseservice.ellipse.activity;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com", name = "Activity")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface Activity {

    // @WebMethod sets no operationName, so the operation is named after the Java method, and
    // renaming delete or any method below changes the operation the client asks for. The two
    // parameters go inside a Delete bean under a delete element. The reply comes back as the out
    // child of a deleteResponse element and is unwrapped into the returned DTO.
    @WebResult(name = "out", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activity.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activity.DeleteResponse")
    @WebMethod
    public ActivityServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        ActivityServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of delete: the ArrayOf wrapper carries several delete requests in one call, and
    // the reply is a collection DTO rather than a single reply. One OperationContext covers the
    // whole batch, because the context parameter is not repeated per element.
    @WebResult(name = "out", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activity.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activity.MultipleDeleteResponse")
    @WebMethod
    public ActivityServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        ArrayOfActivityServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // show follows the same wrapped pattern as delete, with its own request and reply DTO pair.
    // The className values name the wrapper beans that hold the parameters, so they must stay in
    // step with the localName values and the WSDL.
    @WebResult(name = "out", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activity.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activity.ShowResponse")
    @WebMethod
    public ActivityServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        ActivityServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // read takes one read request DTO and returns a plain read reply. multipleRead and
    // multipleReadWithPartialResults reuse this request type inside their ArrayOf wrapper.
    @WebResult(name = "out", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activity.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activity.ReadResponse")
    @WebMethod
    public ActivityServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        ActivityServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Creates several activities in one request. Each element of the ArrayOf wrapper has the same
    // request type that create takes, and the results come back together in one create reply
    // collection.
    @WebResult(name = "out", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activity.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activity.MultipleCreateResponse")
    @WebMethod
    public ActivityServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        ArrayOfActivityServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Takes and returns exactly the same types as multipleRead. Only the operation and wrapper
    // element names differ, so the two calls are told apart solely by which element the request
    // carries, and any difference in behaviour is decided by the service.
    @WebResult(name = "out", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activity.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activity.MultipleReadWithPartialResultsResponse")
    @WebMethod
    public ActivityServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        ArrayOfActivityServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Unlike the read operations, this takes four parts: the context, the search parameters, a
    // requiredAttributes DTO and a restartInfo string, each sent as its own element inside the
    // RetrieveViaRefCodes wrapper. There is no single-reply form, so even one call returns a reply
    // collection.
    @WebResult(name = "out", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activity.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activity.RetrieveViaRefCodesResponse")
    @WebMethod
    public ActivityServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        ActivityServiceRetrieveViaRefCodesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        ActivityServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Batch read: an ArrayOf read requests goes in and a read reply collection comes out, the same
    // reply type that multipleReadWithPartialResults returns.
    @WebResult(name = "out", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activity.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activity.MultipleReadResponse")
    @WebMethod
    public ActivityServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        ArrayOfActivityServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // create takes one create request DTO and returns one ActivityServiceCreateReplyDTO.
    // multipleCreate gathers that same element type into its reply collection.
    @WebResult(name = "out", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activity.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activity.CreateResponse")
    @WebMethod
    public ActivityServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        ActivityServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Same four-part shape as retrieveViaRefCodes, but with its own request and requiredAttributes
    // types. The caller supplies the search criteria, the requiredAttributes DTO and a restartInfo
    // string, and always gets a retrieve reply collection rather than a single reply.
    @WebResult(name = "out", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activity.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activity.RetrieveResponse")
    @WebMethod
    public ActivityServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        ActivityServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        ActivityServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Batch form of modify: it takes an ArrayOf modify requests under one shared context and
    // returns a modify reply collection.
    @WebResult(name = "out", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activity.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activity.MultipleModifyResponse")
    @WebMethod
    public ActivityServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        ArrayOfActivityServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of show, pairing an ArrayOf show requests with a show reply collection.
    @WebResult(name = "out", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activity.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activity.MultipleShowResponse")
    @WebMethod
    public ActivityServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        ArrayOfActivityServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // modify mirrors create and delete: one modify request DTO goes in and one modify reply DTO
    // comes out, wrapped in Modify and ModifyResponse.
    @WebResult(name = "out", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activity.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activity.ModifyResponse")
    @WebMethod
    public ActivityServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
        ActivityServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
