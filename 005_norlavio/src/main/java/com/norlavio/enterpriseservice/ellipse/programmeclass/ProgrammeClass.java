/*
 * Declares the SOAP operations a client can call on the remote programme class service: one
 * retrieve, one create, one delete, plus batch forms of create and delete. Each method takes an
 * OperationContext and a request DTO. Its annotations map the call onto a request wrapper element
 * and a response wrapper element in the service namespace. Callers get an implementation from
 * ProgrammeClassService.getProgrammeClassServiceHttpPort(). That proxy marshals the arguments into
 * the wrapper class, sends it, and unmarshals the "out" child of the response wrapper as the
 * return value. A fault from the service surfaces as EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.programmeclass;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", name = "ProgrammeClass")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface ProgrammeClass {

    // The RetrieveClasses wrapper carries four children in this order: context, requestParameters,
    // requiredAttributes and restartInfo. restartInfo is sent as a plain string. Among the
    // operations that take a single request, this is the only one that returns a collection DTO
    // rather than a single reply DTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveClasses", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.programmeclass.RetrieveClasses")
    @ResponseWrapper(localName = "retrieveClassesResponse", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.programmeclass.RetrieveClassesResponse")
    public ProgrammeClassServiceRetrieveClassesReplyCollectionDTO retrieveClasses(
        @WebParam(name = "context", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        ProgrammeClassServiceRetrieveClassesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        ProgrammeClassServiceRetrieveClassesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Creates from one request and returns one reply DTO. Use multipleCreateClasses to send
    // several requests in one call.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createClasses", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.programmeclass.CreateClasses")
    @ResponseWrapper(localName = "createClassesResponse", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.programmeclass.CreateClassesResponse")
    public ProgrammeClassServiceCreateClassesReplyDTO createClasses(
        @WebParam(name = "context", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        ProgrammeClassServiceCreateClassesRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // The batch form of createClasses takes an ArrayOf wrapper of create requests. Its result
    // holds the individual replies in replyElements, an
    // ArrayOfProgrammeClassServiceCreateClassesReplyDTO. That element has minOccurs="0", so
    // replyElements can be null.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateClasses", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.programmeclass.MultipleCreateClasses")
    @ResponseWrapper(localName = "multipleCreateClassesResponse", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.programmeclass.MultipleCreateClassesResponse")
    public ProgrammeClassServiceCreateClassesReplyCollectionDTO multipleCreateClasses(
        @WebParam(name = "context", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProgrammeClassServiceCreateClassesRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // The batch form of deleteClasses mirrors multipleCreateClasses. It takes an ArrayOf wrapper
    // of delete requests and returns a reply collection rather than a single reply.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteClasses", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.programmeclass.MultipleDeleteClasses")
    @ResponseWrapper(localName = "multipleDeleteClassesResponse", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.programmeclass.MultipleDeleteClassesResponse")
    public ProgrammeClassServiceDeleteClassesReplyCollectionDTO multipleDeleteClasses(
        @WebParam(name = "context", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProgrammeClassServiceDeleteClassesRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Deletes from one request and returns one reply DTO. Only the context and requestParameters
    // are sent.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteClasses", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.programmeclass.DeleteClasses")
    @ResponseWrapper(localName = "deleteClassesResponse", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.programmeclass.DeleteClassesResponse")
    public ProgrammeClassServiceDeleteClassesReplyDTO deleteClasses(
        @WebParam(name = "context", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        ProgrammeClassServiceDeleteClassesRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
