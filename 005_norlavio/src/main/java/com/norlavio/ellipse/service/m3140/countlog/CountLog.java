/*
 * Declares the count log SOAP operations as a JAX-WS service endpoint interface: create, read,
 * update and delete, each in a single-record form and a multiple-record form, plus search. Every
 * operation takes an OperationContext first. Single operations take one CountLogDTO and return one
 * CountLogServiceResult. Multiple operations take an ArrayOfCountLogDTO and return an
 * ArrayOfCountLogServiceResult. Search takes a CountLogSearchParam and a CountLogDTO named
 * restart, and returns the array result type. Each method's request and response wrapper
 * annotations name the classes JAX-WS uses to wrap that call's parameters and its "out" result
 * into the document elements.
 */
package com.norlavio.ellipse.service.m3140.countlog;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation, parameter and result here uses this target namespace, so it must match the WSDL
 * the service publishes or calls will not be matched. XmlSeeAlso adds the listed ObjectFactory
 * classes to the JAXB context built for this interface. This lets types from those other packages,
 * such as OperationContext and the ServiceDTO and AbstractSearchParam base classes, be marshalled
 * and unmarshalled. Dropping an entry can leave types that are reached only through that factory
 * unbound.
 */
@WebService(targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com", name = "CountLog")
@XmlSeeAlso({ ObjectFactory.class,
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class })
public interface CountLog {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3140.countlog.ArrayOfCountLogServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countlog.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countlog.MultipleUpdateResponse")
    public ArrayOfCountLogServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com") ArrayOfCountLogDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3140.countlog.CountLogServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countlog.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countlog.ReadResponse")
    public CountLogServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com") CountLogDTO serviceDTO);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return returns com.norlavio.ellipse.service.m3140.countlog.ArrayOfCountLogServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countlog.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countlog.SearchResponse")
    public ArrayOfCountLogServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com") CountLogSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com") CountLogDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3140.countlog.CountLogServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countlog.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countlog.DeleteResponse")
    public CountLogServiceResult delete(
            @WebParam(name = "context", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com") CountLogDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3140.countlog.ArrayOfCountLogServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countlog.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countlog.MultipleCreateResponse")
    public ArrayOfCountLogServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com") ArrayOfCountLogDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3140.countlog.CountLogServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countlog.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countlog.CreateResponse")
    public CountLogServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com") CountLogDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3140.countlog.CountLogServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countlog.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countlog.UpdateResponse")
    public CountLogServiceResult update(
            @WebParam(name = "context", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com") CountLogDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3140.countlog.ArrayOfCountLogServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countlog.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countlog.MultipleDeleteResponse")
    public ArrayOfCountLogServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com") ArrayOfCountLogDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3140.countlog.ArrayOfCountLogServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countlog.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countlog.MultipleReadResponse")
    public ArrayOfCountLogServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://countlog.m3140.service.ellipse.norlavio.com") ArrayOfCountLogDTO inputDtos);

}
