/*
 * JAX-WS endpoint interface declaring three SOAP operations on holdings tasks: a search, an assign
 * of one task and an assign of many. Every operation takes an OperationContext first. Its Java
 * parameters are packed into the request wrapper class named in @RequestWrapper (Search, Assign,
 * MultipleAssign). The reply is taken from the "out" element of the matching response wrapper.
 * Clients get an implementation from HoldingsTaskService.getHoldingsTaskServiceHttpPort instead of
 * implementing this type. search and multipleAssign return an ArrayOfHoldingsTaskServiceResult
 * list holder, while assign returns a single HoldingsTaskServiceResult.
 */
package com.norlavio.ellipse.service.m3140.holdingstask;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://holdingstask.m3140.service.ellipse.norlavio.com", name = "HoldingsTask")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3140.holdingstask.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface HoldingsTask {

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3140.holdingstask.ArrayOfHoldingsTaskServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://holdingstask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingstask.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://holdingstask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingstask.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://holdingstask.m3140.service.ellipse.norlavio.com")
    public ArrayOfHoldingsTaskServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://holdingstask.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://holdingstask.m3140.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3140.holdingstask.HoldingsTaskSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://holdingstask.m3140.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3140.holdingstask.HoldingsTaskDTO restart
    );

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.holdingstask.ArrayOfHoldingsTaskServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleAssign", targetNamespace = "http://holdingstask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingstask.MultipleAssign")
    @ResponseWrapper(localName = "multipleAssignResponse", targetNamespace = "http://holdingstask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingstask.MultipleAssignResponse")
    @WebResult(name = "out", targetNamespace = "http://holdingstask.m3140.service.ellipse.norlavio.com")
    public ArrayOfHoldingsTaskServiceResult multipleAssign(
        @WebParam(name = "context", targetNamespace = "http://holdingstask.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://holdingstask.m3140.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3140.holdingstask.ArrayOfHoldingsTaskDTO inputDtos
    );

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.holdingstask.HoldingsTaskServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "assign", targetNamespace = "http://holdingstask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingstask.Assign")
    @ResponseWrapper(localName = "assignResponse", targetNamespace = "http://holdingstask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingstask.AssignResponse")
    @WebResult(name = "out", targetNamespace = "http://holdingstask.m3140.service.ellipse.norlavio.com")
    public HoldingsTaskServiceResult assign(
        @WebParam(name = "context", targetNamespace = "http://holdingstask.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://holdingstask.m3140.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3140.holdingstask.HoldingsTaskDTO serviceDTO
    );
}
