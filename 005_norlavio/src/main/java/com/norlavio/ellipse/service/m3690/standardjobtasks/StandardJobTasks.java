/*
 * Declares the remote operations on standard job tasks that a JAX-WS client can call. The runtime
 * turns it into a proxy: each call's arguments are wrapped into a request element, such as the one
 * Search models, and the reply is unwrapped from its response element, such as SearchResponse,
 * where the result sits in the element "out". Every operation takes an OperationContext first.
 * Each single-record operation takes one StandardJobTasksDTO and returns one
 * StandardJobTasksServiceResult. Each "multiple" variant takes an ArrayOfStandardJobTasksDTO and
 * returns an ArrayOfStandardJobTasksServiceResult. Search takes a StandardJobTasksSearchParam and
 * a StandardJobTasksDTO named restart, and returns the array result type.
 */
package com.norlavio.ellipse.service.m3690.standardjobtasks;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", name = "StandardJobTasks")
@XmlSeeAlso( { com.norlavio.ellipse.attribute.ObjectFactory.class,
              com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
              com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class,
              ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface StandardJobTasks {

    /**
     * Standard Job Tasks VS
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return returns
     *         com.norlavio.ellipse.service.m3690.standardjobtasks.ArrayOfStandardJobTasksServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3690.standardjobtasks.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3690.standardjobtasks.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com")
    public ArrayOfStandardJobTasksServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com") StandardJobTasksSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com") StandardJobTasksDTO restart);

    /**
     * Standard Job Tasks VS
     * 
     * @param context
     * @param serviceDTO
     * @return returns
     *         com.norlavio.ellipse.service.m3690.standardjobtasks.StandardJobTasksServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3690.standardjobtasks.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3690.standardjobtasks.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com")
    public StandardJobTasksServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com") StandardJobTasksDTO serviceDTO);

    /**
     * Standard Job Tasks VS
     * 
     * @param context
     * @param inputDtos
     * @return returns
     *         com.norlavio.ellipse.service.m3690.standardjobtasks.ArrayOfStandardJobTasksServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3690.standardjobtasks.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3690.standardjobtasks.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com")
    public ArrayOfStandardJobTasksServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com") ArrayOfStandardJobTasksDTO inputDtos);

    /**
     * Standard Job Tasks VS
     * 
     * @param context
     * @param serviceDTO
     * @return returns
     *         com.norlavio.ellipse.service.m3690.standardjobtasks.StandardJobTasksServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3690.standardjobtasks.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3690.standardjobtasks.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com")
    public StandardJobTasksServiceResult update(
            @WebParam(name = "context", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com") StandardJobTasksDTO serviceDTO);

    /**
     * Standard Job Tasks VS
     * 
     * @param context
     * @param inputDtos
     * @return returns
     *         com.norlavio.ellipse.service.m3690.standardjobtasks.ArrayOfStandardJobTasksServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3690.standardjobtasks.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3690.standardjobtasks.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com")
    public ArrayOfStandardJobTasksServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com") ArrayOfStandardJobTasksDTO inputDtos);

    /**
     * Standard Job Tasks VS
     * 
     * @param context
     * @param serviceDTO
     * @return returns
     *         com.norlavio.ellipse.service.m3690.standardjobtasks.StandardJobTasksServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3690.standardjobtasks.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3690.standardjobtasks.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com")
    public StandardJobTasksServiceResult delete(
            @WebParam(name = "context", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com") StandardJobTasksDTO serviceDTO);

    /**
     * Standard Job Tasks VS
     * 
     * @param context
     * @param inputDtos
     * @return returns
     *         com.norlavio.ellipse.service.m3690.standardjobtasks.ArrayOfStandardJobTasksServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3690.standardjobtasks.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3690.standardjobtasks.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com")
    public ArrayOfStandardJobTasksServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com") ArrayOfStandardJobTasksDTO inputDtos);

    /**
     * Standard Job Tasks VS
     * 
     * @param context
     * @param serviceDTO
     * @return returns
     *         com.norlavio.ellipse.service.m3690.standardjobtasks.StandardJobTasksServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3690.standardjobtasks.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3690.standardjobtasks.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com")
    public StandardJobTasksServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com") StandardJobTasksDTO serviceDTO);

    /**
     * Standard Job Tasks VS
     * 
     * @param context
     * @param inputDtos
     * @return returns
     *         com.norlavio.ellipse.service.m3690.standardjobtasks.ArrayOfStandardJobTasksServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3690.standardjobtasks.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3690.standardjobtasks.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com")
    public ArrayOfStandardJobTasksServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com") ArrayOfStandardJobTasksDTO inputDtos);

}
