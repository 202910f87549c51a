/*
 * Declares the SOAP endpoint interface for the GL code service, used both for client proxies and
 * for binding. Each method is one wrapped operation: a request wrapper class such as Create
 * carries the parameters as child elements, and the response wrapper carries a single "out"
 * element that becomes the return value. Every operation takes an OperationContext first and
 * reports service faults as EnterpriseServiceOperationException. Create, read, modify and delete
 * each come in a single form taking one request DTO and a multiple form taking an ArrayOf request
 * DTO and returning a reply collection. The two retrieve operations also take a
 * required-attributes DTO and a restartInfo string.
 */
package com.norlavio.enterpriseservice.ellipse.glcode;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", name = "GLCode")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface GLCode {

    // Marshalled as a "create" element built from the Create wrapper, whose propOrder puts context
    // before requestParameters. The reply is taken from CreateResponse.out. Because that element
    // is nillable, the method can return null. The localName and className values must agree with
    // the WSDL and the wrapper classes, or (un)marshalling fails.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glcode.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glcode.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    public GLCodeServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
        GLCodeServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Unlike create, this operation has four parameters. restartInfo is sent as a plain string,
    // not a DTO. The result is a reply collection rather than a single reply DTO.
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glcode.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glcode.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    public GLCodeServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
        GLCodeServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
        GLCodeServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Batch counterpart of delete. It sends an ArrayOf delete request DTO in a single call and
    // returns one collection DTO instead of a single delete reply.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glcode.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glcode.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    public GLCodeServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGLCodeServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch counterpart of read. It has the same parameter and return types as
    // multipleReadWithPartialResults; here the two differ only in operation name and wrapper
    // classes.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glcode.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glcode.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    public GLCodeServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGLCodeServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Same shape as retrieve, with its own request, required-attributes and reply collection
    // types. The result is unwrapped from the "out" element of the retrieveViaRefCodesResponse
    // wrapper.
    @WebMethod
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glcode.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glcode.RetrieveViaRefCodesResponse")
    @WebResult(name = "out", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    public GLCodeServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
        GLCodeServiceRetrieveViaRefCodesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
        GLCodeServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Sent through the Delete wrapper, which orders context before requestParameters. The reply
    // comes from DeleteResponse.out. That element is nillable, so a nil reply reaches the caller
    // as null.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glcode.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glcode.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    public GLCodeServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
        GLCodeServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Takes the same ArrayOf read request and returns the same reply collection type as
    // multipleRead. Any difference in behaviour comes from the service, not from this signature.
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glcode.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glcode.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    public GLCodeServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGLCodeServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch counterpart of create. It takes an ArrayOf create request DTO and returns a create
    // reply collection.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glcode.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glcode.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    public GLCodeServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGLCodeServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record modify. Like the other single operations, it takes the context and one request
    // DTO and returns one reply DTO.
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glcode.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glcode.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    public GLCodeServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
        GLCodeServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record read. It returns one read reply DTO, whereas multipleRead returns a
    // collection.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glcode.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glcode.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    public GLCodeServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
        GLCodeServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch counterpart of modify. It takes an ArrayOf modify request DTO and returns a modify
    // reply collection.
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glcode.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glcode.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    public GLCodeServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGLCodeServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
