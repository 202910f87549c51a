/*
 * Declares the remote contract of the employee location web service as a JAX-WS interface that
 * callers reach through a proxy. The single-record calls create, read, update and delete each take
 * an OperationContext plus one EmployeeLocationDTO and return one EmployeeLocationServiceResult.
 * The multiple calls take the context plus an ArrayOfEmployeeLocationDTO and return an
 * ArrayOfEmployeeLocationServiceResult. Search takes the context, an EmployeeLocationSearchParam
 * and a restart DTO, and also returns the result array. Each method names request and response
 * wrapper classes, so its arguments are packed into a wrapper such as Create and its return value
 * is taken from the wrapper's out field.
 */
package com.norlavio.ellipse.service.m3001.employeelocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here is the same one that the request and response wrappers such as Create
 * use for their root elements and fields. This namespace and the name EmployeeLocation have to
 * agree with the service description that EmployeeLocationService loads, because the proxy builds
 * its messages from these names.
 */
@WebService(targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", name = "EmployeeLocation")
@XmlSeeAlso({
    // Lists the object factories whose types join the JAXB context for this interface. This lets
    // classes from other packages, such as OperationContext from the connectivity package, be
    // marshalled and unmarshalled alongside this package's own types. A type reachable only
    // through one of these factories would be unknown to the binding without it.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface EmployeeLocation {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3001.employeelocation.ArrayOfEmployeeLocationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeelocation.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeelocation.MultipleUpdateResponse")
    public ArrayOfEmployeeLocationServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
        ArrayOfEmployeeLocationDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3001.employeelocation.ArrayOfEmployeeLocationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeelocation.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeelocation.MultipleDeleteResponse")
    public ArrayOfEmployeeLocationServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
        ArrayOfEmployeeLocationDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3001.employeelocation.ArrayOfEmployeeLocationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeelocation.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeelocation.SearchResponse")
    public ArrayOfEmployeeLocationServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
        EmployeeLocationSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
        EmployeeLocationDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3001.employeelocation.ArrayOfEmployeeLocationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeelocation.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeelocation.MultipleCreateResponse")
    public ArrayOfEmployeeLocationServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
        ArrayOfEmployeeLocationDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3001.employeelocation.ArrayOfEmployeeLocationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeelocation.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeelocation.MultipleReadResponse")
    public ArrayOfEmployeeLocationServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
        ArrayOfEmployeeLocationDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.employeelocation.EmployeeLocationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeelocation.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeelocation.CreateResponse")
    public EmployeeLocationServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
        EmployeeLocationDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.employeelocation.EmployeeLocationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeelocation.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeelocation.UpdateResponse")
    public EmployeeLocationServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
        EmployeeLocationDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.employeelocation.EmployeeLocationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeelocation.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeelocation.DeleteResponse")
    public EmployeeLocationServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
        EmployeeLocationDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.employeelocation.EmployeeLocationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeelocation.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeelocation.ReadResponse")
    public EmployeeLocationServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
        EmployeeLocationDTO serviceDTO);
}
