/*
 * Declares a JAX-WS web service interface for security attribute records with nine operations,
 * each taking an OperationContext as its first parameter. Single-record operations (create, read,
 * update, delete) take one SecurityAttributeDTO and return one SecurityAttributeServiceResult,
 * while the multiple operations take an ArrayOfSecurityAttributeDTO and return an
 * ArrayOfSecurityAttributeServiceResult. Search takes a SecurityAttributeSearchParam plus a
 * SecurityAttributeDTO named restart, and it also returns an
 * ArrayOfSecurityAttributeServiceResult. Each operation's RequestWrapper and ResponseWrapper name
 * a wrapper class in this package, such as Read and ReadResponse, whose fields match the WebParam
 * names and the "out" WebResult name. Renaming a parameter or result therefore means changing the
 * matching wrapper field and its propOrder too.
 */
package com.norlavio.ellipse.service.m1000.securityattribute;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Security Attribute
 * 
 */
@WebService(targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com", name = "SecurityAttribute")
@XmlSeeAlso({
    // Lists the ObjectFactory registries from the other packages plus this package's own, so that
    // the JAXB context built for this interface can bind the types each one creates. That includes
    // the wrapper classes made by this package's ObjectFactory and OperationContext from the
    // connectivity package. If one is removed, types that are reachable only through that registry
    // may fail to marshal or unmarshal.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface SecurityAttribute {


    /**
     * update multiple instances.
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityattribute.ArrayOfSecurityAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityattribute.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityattribute.MultipleUpdateResponse")
    public ArrayOfSecurityAttributeServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
        ArrayOfSecurityAttributeDTO inputDtos);

    /**
     * multiple instances search.
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityattribute.ArrayOfSecurityAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityattribute.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityattribute.SearchResponse")
    public ArrayOfSecurityAttributeServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
        SecurityAttributeSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
        SecurityAttributeDTO restart);

    /**
     * SRead.
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityattribute.SecurityAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityattribute.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityattribute.ReadResponse")
    public SecurityAttributeServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
        SecurityAttributeDTO serviceDTO);

    /**
     * create multiple instances.
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityattribute.ArrayOfSecurityAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityattribute.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityattribute.MultipleCreateResponse")
    public ArrayOfSecurityAttributeServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
        ArrayOfSecurityAttributeDTO inputDtos);

    /**
     * SDelete.
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityattribute.SecurityAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityattribute.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityattribute.DeleteResponse")
    public SecurityAttributeServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
        SecurityAttributeDTO serviceDTO);

    /**
     * load multiple instances.
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityattribute.ArrayOfSecurityAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityattribute.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityattribute.MultipleReadResponse")
    public ArrayOfSecurityAttributeServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
        ArrayOfSecurityAttributeDTO inputDtos);

    /**
     * delete multiple instances.
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityattribute.ArrayOfSecurityAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityattribute.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityattribute.MultipleDeleteResponse")
    public ArrayOfSecurityAttributeServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
        ArrayOfSecurityAttributeDTO inputDtos);

    /**
     * SCreate.
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityattribute.SecurityAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityattribute.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityattribute.CreateResponse")
    public SecurityAttributeServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
        SecurityAttributeDTO serviceDTO);

    /**
     * update a single instance.
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityattribute.SecurityAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityattribute.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityattribute.UpdateResponse")
    public SecurityAttributeServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
        SecurityAttributeDTO serviceDTO);

}
