/*
 * Declares the JAX-WS service endpoint interface with three operations. modify sends one request
 * DTO and gets one reply, retrieve sends a request, a required-attributes DTO and a restart string
 * and gets a reply collection, and multipleModify sends an array of modify requests and gets a
 * collection of modify replies. Each operation takes an operation context first, its arguments are
 * packed into the request wrapper class named in its RequestWrapper annotation, and its return
 * value travels as the out element of the matching response wrapper. A failure reaches the caller
 * as the declared checked exception. The XmlSeeAlso list makes JAXB load those object factories,
 * so the DTO, context and exception types are all known when the binding context is built.
 */
package com.norlavio.enterpriseservice.ellipse.apprcode;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", name = "AppRCode")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, ObjectFactory.class,
        com.norlavio.enterpriseservice.exception.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.enterpriseservice.ellipse.ObjectFactory.class })
public interface AppRCode {

    // Sends one modify request. The context and requestParameters arguments become the two
    // children of the modify element, and the reply DTO is read back from the out element of
    // modifyResponse.
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.apprcode.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.apprcode.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com")
    public AppRCodeServiceModifyReplyDTO modify(
            @WebParam(name = "context", targetNamespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com") AppRCodeServiceModifyRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Returns a reply collection rather than a single reply. The requiredAttributes and
    // restartInfo arguments are passed as separate elements after the request parameters, in the
    // same order as the parameters are declared here.
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.apprcode.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.apprcode.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com")
    public AppRCodeServiceRetrieveReplyCollectionDTO retrieve(
            @WebParam(name = "context", targetNamespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com") AppRCodeServiceRetrieveRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com") AppRCodeServiceRetrieveRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com") String restartInfo)
            throws EnterpriseServiceOperationException;

    // Takes an array wrapper of modify requests and returns a collection of modify replies, so
    // several modifies travel in one call under the same context.
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.apprcode.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.apprcode.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com")
    public AppRCodeServiceModifyReplyCollectionDTO multipleModify(
            @WebParam(name = "context", targetNamespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com") ArrayOfAppRCodeServiceModifyRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

}
