/*
 * Declares the JAX-WS service endpoint interface for alternate references, offering single and
 * multiple create and delete plus a retrieve. Each operation uses wrapped document style: the
 * runtime packs the parameters into the request wrapper class named in its annotation, sends it,
 * and unwraps the out element of the response wrapper as the return value. Every call takes an
 * OperationContext first, and every call declares EnterpriseServiceOperationException, which the
 * runtime raises when the service answers with the matching SOAP fault. A client proxy for it
 * comes from AlternateRefService.getAlternateRefServiceHttpPort.
 */
package com.norlavio.enterpriseservice.ellipse.alternateref;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls the five listed ObjectFactory classes into the JAXB context built for this
 * port, so DTOs from the attribute, base, exception and connectivity packages can be bound; types
 * reachable only through a dropped factory would be unknown to the marshaller.
 */
@WebService(targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com", name="AlternateRef")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class})
public abstract interface AlternateRef
{

    // Creates one alternate reference; the context and request DTO become children of the create
    // wrapper, and the reply DTO is taken from the out element of createResponse.
    @WebResult(name="out", targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="create", targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.alternateref.Create")
    @ResponseWrapper(localName="createResponse", targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.alternateref.CreateResponse")
    @WebMethod(operationName="create")
    public abstract AlternateRefServiceCreateReplyDTO create(@WebParam(name="context", targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name="requestParameters", targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com") AlternateRefServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Returns matching alternate references as a reply collection; requiredAttributes and
    // restartInfo travel as extra child elements after the request DTO, keeping the parameter
    // order shown inside the retrieve wrapper.
    @WebResult(name="out", targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="retrieve", targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.alternateref.Retrieve")
    @ResponseWrapper(localName="retrieveResponse", targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.alternateref.RetrieveResponse")
    @WebMethod(operationName="retrieve")
    public abstract AlternateRefServiceRetrieveReplyCollectionDTO retrieve(@WebParam(name="context", targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name="requestParameters", targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com") AlternateRefServiceRetrieveRequestDTO requestParameters, @WebParam(name="requiredAttributes", targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com") AlternateRefServiceRetrieveRequiredAttributesDTO requiredAttributes, @WebParam(name="restartInfo", targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com") String restartInfo)
            throws EnterpriseServiceOperationException;

    // Batch delete: takes one ArrayOf wrapper of delete requests in a single message and returns a
    // reply collection, where delete takes and returns one item.
    @WebResult(name="out", targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="multipleDelete", targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.alternateref.MultipleDelete")
    @ResponseWrapper(localName="multipleDeleteResponse", targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.alternateref.MultipleDeleteResponse")
    @WebMethod(operationName="multipleDelete")
    public abstract AlternateRefServiceDeleteReplyCollectionDTO multipleDelete(@WebParam(name="context", targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name="requestParameters", targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com") ArrayOfAlternateRefServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Batch counterpart of create with the same pattern: the array wrapper of create requests goes
    // out in one multipleCreate message and the answer comes back as a create reply collection.
    @WebResult(name="out", targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="multipleCreate", targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.alternateref.MultipleCreate")
    @ResponseWrapper(localName="multipleCreateResponse", targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.alternateref.MultipleCreateResponse")
    @WebMethod(operationName="multipleCreate")
    public abstract AlternateRefServiceCreateReplyCollectionDTO multipleCreate(@WebParam(name="context", targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name="requestParameters", targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com") ArrayOfAlternateRefServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Deletes one alternate reference from a single request DTO and returns a single delete reply;
    // multipleDelete sends several requests in one message instead.
    @WebResult(name="out", targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="delete", targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.alternateref.Delete")
    @ResponseWrapper(localName="deleteResponse", targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.alternateref.DeleteResponse")
    @WebMethod(operationName="delete")
    public abstract AlternateRefServiceDeleteReplyDTO delete(@WebParam(name="context", targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name="requestParameters", targetNamespace="http://alternateref.ellipse.enterpriseservice.norlavio.com") AlternateRefServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;
}
