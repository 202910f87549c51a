/*
 * Declares the SOAP contract of an employee web service as a JAX-WS endpoint interface, with four
 * operations (create, modify, delete and updateCandidate), each in a single-record form and a
 * multiple form. Every operation takes an OperationContext plus either one request DTO or, for the
 * multiple forms, an ArrayOf wrapper of request DTOs. It returns the matching reply DTO, or for
 * the multiple forms a reply collection DTO whose replyElements hold the per-item replies.
 * Failures reach the caller as the checked EnterpriseServiceOperationException, and MSSEMUService
 * builds client proxies that implement this interface.
 */
package com.norlavio.enterpriseservice.ellipse.mssemu;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every RequestWrapper, ResponseWrapper, WebResult and WebParam below repeats this target
 * namespace, because JAX-WS uses it to qualify the XML element names on the wire. Changing it in
 * one place only would leave that operation's elements out of step with the rest of the contract.
 * XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context built for this interface,
 * so the types they create can be bound even where no method signature names them.
 */
@WebService(targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", name = "MSSEMU")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, 
	com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, 
	com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface MSSEMU {

    // Batch form of updateCandidate: requestParameters carries an
    // ArrayOfMSSEMUServiceUpdateCandidateRequestDTO, and the result is one collection DTO rather
    // than a reply per call. The wrapper classes named here pack context, requestParameters and
    // out into the document-literal elements multipleUpdateCandidate and
    // multipleUpdateCandidateResponse. Renaming a WebParam or WebResult name therefore changes the
    // XML contract, not just the Java code.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdateCandidate", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mssemu.MultipleUpdateCandidate")
    @ResponseWrapper(localName = "multipleUpdateCandidateResponse", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mssemu.MultipleUpdateCandidateResponse")
    @WebResult(name = "out", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    public MSSEMUServiceUpdateCandidateReplyCollectionDTO multipleUpdateCandidate(
        @WebParam(name = "context", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMSSEMUServiceUpdateCandidateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of modify: requestParameters is an ArrayOfMSSEMUServiceModifyRequestDTO, and the
    // replies come back inside MSSEMUServiceModifyReplyCollectionDTO.replyElements. The request
    // and response travel as the multipleModify and multipleModifyResponse wrapper elements.
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mssemu.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mssemu.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    public MSSEMUServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMSSEMUServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of create: requestParameters is an ArrayOfMSSEMUServiceCreateRequestDTO, and the
    // replies come back inside MSSEMUServiceCreateReplyCollectionDTO.replyElements. The request
    // and response travel as the multipleCreate and multipleCreateResponse wrapper elements.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mssemu.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mssemu.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    public MSSEMUServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMSSEMUServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * ServiceOperation which allows the deletion of an employee from the system.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mssemu.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mssemu.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    public MSSEMUServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMSSEMUServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record modify: it sends one MSSEMUServiceModifyRequestDTO wrapped in a modify element
    // and gets one MSSEMUServiceModifyReplyDTO back inside modifyResponse.
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mssemu.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mssemu.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    public MSSEMUServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
        MSSEMUServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * ServiceOperation which allows the deletion of an employee from the system.
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mssemu.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mssemu.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    public MSSEMUServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
        MSSEMUServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record updateCandidate: it sends one MSSEMUServiceUpdateCandidateRequestDTO and
    // returns an MSSEMUServiceUpdateCandidateReplyDTO, whose candidateId and employeeId are plain
    // string elements that may be null.
    @WebMethod
    @RequestWrapper(localName = "updateCandidate", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mssemu.UpdateCandidate")
    @ResponseWrapper(localName = "updateCandidateResponse", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mssemu.UpdateCandidateResponse")
    @WebResult(name = "out", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    public MSSEMUServiceUpdateCandidateReplyDTO updateCandidate(
        @WebParam(name = "context", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
        MSSEMUServiceUpdateCandidateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record create: it sends one MSSEMUServiceCreateRequestDTO inside a create element and
    // returns one MSSEMUServiceCreateReplyDTO inside createResponse.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mssemu.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mssemu.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    public MSSEMUServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
        MSSEMUServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
