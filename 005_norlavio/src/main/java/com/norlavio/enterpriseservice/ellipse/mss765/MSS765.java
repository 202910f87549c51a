/*
 * Declares the SOAP service contract for the MSS765 operations: single and batch create, modify
 * and delete. Each method takes an OperationContext and a request parameters object and returns a
 * reply DTO. The single calls take one request DTO, while the multiple variants take one of the
 * ArrayOf wrapper types and return a reply collection. JAX-WS uses the RequestWrapper and
 * ResponseWrapper annotations to pack the arguments into beans such as Create and to unpack
 * results from beans such as CreateResponse, whose fields carry the same names: context,
 * requestParameters and out. A failure in any operation is thrown as
 * EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.mss765;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso registers the listed ObjectFactory classes with the JAXB context, so types from the
 * attribute, connectivity and exception packages can be bound when messages are read or written.
 */
@WebService(targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", name = "MSS765")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface MSS765 {

    // Batch modify: the requests travel in ArrayOfMSS765ServiceModifyRequestDTO, whose getter
    // creates an empty list on first use, so callers add items through that getter rather than
    // setting a list. The reply is a collection DTO rather than an ArrayOf list.
    @WebResult(name = "out", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss765.MultipleModify")
    @WebMethod
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss765.MultipleModifyResponse")
    public MSS765ServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMSS765ServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record modify; the wrapper local names and class names must match the WSDL element
    // names, or JAX-WS cannot map the request element to this method.
    @WebResult(name = "out", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss765.Modify")
    @WebMethod
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss765.ModifyResponse")
    public MSS765ServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
        MSS765ServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch create; each MSS765ServiceCreateRequestDTO in the array becomes one repeated
    // MSS765ServiceCreateRequestDTO element, which the schema allows zero or more times.
    @WebResult(name = "out", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss765.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss765.MultipleCreateResponse")
    public MSS765ServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMSS765ServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single delete wrapped in Delete and DeleteResponse. The context and requestParameters
    // elements are declared required but nillable, so a null argument is sent as an explicit nil
    // element rather than left out.
    @WebResult(name = "out", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss765.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss765.DeleteResponse")
    public MSS765ServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
        MSS765ServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch delete; like the other multiple operations, it returns a reply collection type that
    // differs from the ArrayOf wrapper used for the request.
    @WebResult(name = "out", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss765.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss765.MultipleDeleteResponse")
    public MSS765ServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMSS765ServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single create; the return value is the out field of CreateResponse, unwrapped by JAX-WS. A
    // fault in the response is thrown as EnterpriseServiceOperationException, with its detail
    // available through getFaultInfo.
    @WebResult(name = "out", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss765.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mss765.CreateResponse")
    public MSS765ServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
        MSS765ServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
