/*
 * Declares the JAX-WS service endpoint interface for system properties: nine operations that a
 * client calls through a proxy, each taking an OperationContext first. The single operations
 * (read, create, update, delete) take one SystemPropertiesDTO and return one
 * SystemPropertiesServiceResult, while the multiple variants take an ArrayOfSystemPropertiesDTO
 * and return an ArrayOfSystemPropertiesServiceResult; search takes a SystemPropertiesSearchParam
 * plus a restart DTO and also returns an array. For every operation the runtime packs the
 * parameters into the request wrapper class named in its annotation, such as Search or Update, and
 * unpacks the out element of the matching response wrapper as the return value.
 */
package com.norlavio.ellipse.service.m1000.systemproperties;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here is the same string used by the wrapper classes' root elements and
 * fields, so changing one without the others stops requests and responses from matching their
 * operations. XmlSeeAlso adds the listed ObjectFactory classes, from this and several other
 * packages, to the JAXB context built for this interface, so the types those factories create can
 * be marshalled and unmarshalled even when no operation signature names them.
 */
@WebService(targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", name = "SystemProperties")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class})
public interface SystemProperties {

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns ArrayOfSystemPropertiesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systemproperties.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systemproperties.SearchResponse")
    public ArrayOfSystemPropertiesServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
        SystemPropertiesSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
        SystemPropertiesDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns SystemPropertiesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systemproperties.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systemproperties.ReadResponse")
    public SystemPropertiesServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
        SystemPropertiesDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfSystemPropertiesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systemproperties.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systemproperties.MultipleUpdateResponse")
    public ArrayOfSystemPropertiesServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
        ArrayOfSystemPropertiesDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfSystemPropertiesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systemproperties.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systemproperties.MultipleReadResponse")
    public ArrayOfSystemPropertiesServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
        ArrayOfSystemPropertiesDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfSystemPropertiesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systemproperties.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systemproperties.MultipleDeleteResponse")
    public ArrayOfSystemPropertiesServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
        ArrayOfSystemPropertiesDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns SystemPropertiesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systemproperties.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systemproperties.CreateResponse")
    public SystemPropertiesServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
        SystemPropertiesDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns SystemPropertiesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systemproperties.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systemproperties.UpdateResponse")
    public SystemPropertiesServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
        SystemPropertiesDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfSystemPropertiesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systemproperties.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systemproperties.MultipleCreateResponse")
    public ArrayOfSystemPropertiesServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
        ArrayOfSystemPropertiesDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns SystemPropertiesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systemproperties.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systemproperties.DeleteResponse")
    public SystemPropertiesServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
        SystemPropertiesDTO serviceDTO);

}
