/*
 * Declares the SOAP contract for discrepancy log records as a JAX-WS interface, which a client
 * proxy implements at run time. Each of the five operations takes an OperationContext first.
 * JAX-WS packs the arguments into the named request wrapper bean and unpacks the result from the
 * out element of the matching response wrapper. The single-record operations exchange one
 * DiscrepancyLogDTO for one DiscrepancyLogServiceResult, while search and the two batch operations
 * return an ArrayOfDiscrepancyLogServiceResult.
 */
package com.norlavio.ellipse.service.m3140.discrepancylog;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds these ObjectFactory classes to the JAXB context, so types from those packages,
 * such as the connectivity package that holds OperationContext, can be bound when messages are
 * marshalled and unmarshalled.
 */
@WebService(targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com", name = "DiscrepancyLog")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface DiscrepancyLog {

    // The context and serviceDTO arguments become the two required, nillable elements of Create,
    // in that order. The reply's out element is read back from CreateResponse as one
    // DiscrepancyLogServiceResult, whose discrepancyLogDTO element is optional and so may be
    // absent.
    @WebResult(name = "out", targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancylog.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancylog.CreateResponse")
    public DiscrepancyLogServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com")
        DiscrepancyLogDTO serviceDTO
    );

    // Sends the custodianId and taskId held in DiscrepancyLogSearchParam as the search criteria,
    // plus a whole DiscrepancyLogDTO as restart. Results arrive as an
    // ArrayOfDiscrepancyLogServiceResult, whose list getter creates an empty list on its first
    // call, so a reply with no entries still reads as an empty list.
    @WebResult(name = "out", targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancylog.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancylog.SearchResponse")
    public ArrayOfDiscrepancyLogServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com")
        DiscrepancyLogSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com")
        DiscrepancyLogDTO restart
    );

    // Has the same argument and result shape as create but maps to the read and readResponse
    // elements, so the two operations are told apart on the wire only by the wrapper element name.
    @WebResult(name = "out", targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancylog.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancylog.ReadResponse")
    public DiscrepancyLogServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com")
        DiscrepancyLogDTO serviceDTO
    );

    // Sends a whole list at once in the inputDtos element of MultipleRead. Fill that list through
    // getDiscrepancyLogDTO().add(...) on the ArrayOfDiscrepancyLogDTO, because that class has no
    // setter for its list.
    @WebResult(name = "out", targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancylog.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancylog.MultipleReadResponse")
    public ArrayOfDiscrepancyLogServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com")
        ArrayOfDiscrepancyLogDTO inputDtos
    );

    // Batch form of create, using the same inputDtos shape as multipleRead. MultipleCreateResponse
    // carries the results back as one ArrayOfDiscrepancyLogServiceResult rather than as one reply
    // per DTO.
    @WebResult(name = "out", targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancylog.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancylog.MultipleCreateResponse")
    public ArrayOfDiscrepancyLogServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com")
        ArrayOfDiscrepancyLogDTO inputDtos
    );
}
