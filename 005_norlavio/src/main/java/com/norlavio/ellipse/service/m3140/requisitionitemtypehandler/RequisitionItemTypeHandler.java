/*
 * Declares the single SOAP operation, search, through which JAX-WS builds a client proxy or server
 * endpoint. A call is wrapped into a Search element holding the operation context, the search
 * parameters and a restart DTO. The reply is unwrapped from a SearchResponse whose out element
 * carries a list of results, each wrapping one item-type DTO. The same DTO type therefore serves
 * both as the restart input and as the payload of each result.
 */
package com.norlavio.ellipse.service.m3140.requisitionitemtypehandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso makes the JAXB context also load the listed object factories, so that types from
 * those packages, such as OperationContext, can be bound when the messages are marshalled.
 */
@WebService(targetNamespace = "http://requisitionitemtypehandler.m3140.service.ellipse.norlavio.com", name = "RequisitionItemTypeHandler")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.m3140.requisitionitemtypehandler.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class })
public interface RequisitionItemTypeHandler {

    /**
     * 
     * @return
     *     returns com.norlavio.ellipse.service.m3140.requisitionitemtypehandler.ArrayOfRequisitionItemTypeHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisitionitemtypehandler.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://requisitionitemtypehandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requisitionitemtypehandler.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://requisitionitemtypehandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requisitionitemtypehandler.SearchResponse")
    public ArrayOfRequisitionItemTypeHandlerServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://requisitionitemtypehandler.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://requisitionitemtypehandler.m3140.service.ellipse.norlavio.com")
        RequisitionItemTypeHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://requisitionitemtypehandler.m3140.service.ellipse.norlavio.com")
        RequisitionItemTypeHandlerDTO restart);

}
