/*
 * Declares the CompletedTask SOAP contract, which JAX-WS clients call through a proxy. Every
 * operation takes an OperationContext first, then its own payload, and each call is wrapped in
 * request and response elements named after the operation. search takes a CompletedTaskSearchParam
 * plus a CompletedTaskDTO passed as restart, and returns an ArrayOfCompletedTaskServiceResult.
 * read takes one CompletedTaskDTO and returns one CompletedTaskServiceResult. multipleRead takes
 * an ArrayOfCompletedTaskDTO and returns the array result type. CompletedTaskService builds the
 * proxy that implements this interface.
 */
package com.norlavio.ellipse.service.m3140.completedtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This target namespace differs from the instances namespace used by the DTO types. Operation
 * parameters, results and wrapper elements are qualified with this service namespace, so changing
 * it changes the element names on the wire for every operation.
 */
@WebService(targetNamespace = "http://completedtask.m3140.service.ellipse.norlavio.com", name = "CompletedTask")
@XmlSeeAlso({
    // Lists the JAXB object factories whose types the binding context must know. This lets the
    // imported attribute, base, service, connectivity and error types, and this package's own
    // types, be marshalled when they appear in messages.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface CompletedTask {


    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.completedtask.ArrayOfCompletedTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://completedtask.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://completedtask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.completedtask.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://completedtask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.completedtask.SearchResponse")
    public ArrayOfCompletedTaskServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://completedtask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://completedtask.m3140.service.ellipse.norlavio.com")
        CompletedTaskSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://completedtask.m3140.service.ellipse.norlavio.com")
        CompletedTaskDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.completedtask.CompletedTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://completedtask.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://completedtask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.completedtask.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://completedtask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.completedtask.ReadResponse")
    public CompletedTaskServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://completedtask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://completedtask.m3140.service.ellipse.norlavio.com")
        CompletedTaskDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.completedtask.ArrayOfCompletedTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://completedtask.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://completedtask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.completedtask.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://completedtask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.completedtask.MultipleReadResponse")
    public ArrayOfCompletedTaskServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://completedtask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://completedtask.m3140.service.ellipse.norlavio.com")
        ArrayOfCompletedTaskDTO inputDtos);

}
