/*
 * Declares the SOAP contract for property list values as nine operations: search, read, create,
 * update and delete, plus multiple variants of create, read, update and delete. Every operation
 * takes an OperationContext first. Single-record calls take one PropertyListValueDTO and return
 * one PropertyListValueServiceResult. The multiple calls take an ArrayOfPropertyListValueDTO and
 * return an ArrayOfPropertyListValueServiceResult. Search takes a PropertyListValueSearchParam and
 * a restart DTO, and returns the array result. Each call is carried on the wire in the request and
 * response wrapper classes its annotations name, such as Read and ReadResponse, with the result in
 * an element named "out".
 */
package com.norlavio.ellipse.service.m3101.propertylistvalue;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list registers the ObjectFactory classes of the attribute, base instance,
 * service, connectivity and error packages, as well as this package's own factory. This lets JAXB
 * bind the types those packages define when it marshals these operations. All operations, wrappers
 * and parameters use the one target namespace declared here. Renaming it would also require
 * changing every WebParam, WebResult and wrapper annotation below, and the root elements of the
 * wrapper classes.
 */
@WebService(targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com", name = "PropertyListValue")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface PropertyListValue {

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3101.propertylistvalue.ArrayOfPropertyListValueServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.propertylistvalue.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.propertylistvalue.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
    public ArrayOfPropertyListValueServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3101.propertylistvalue.PropertyListValueSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3101.propertylistvalue.PropertyListValueDTO restart
    );

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3101.propertylistvalue.PropertyListValueServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.propertylistvalue.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.propertylistvalue.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
    public PropertyListValueServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3101.propertylistvalue.PropertyListValueDTO serviceDTO
    );

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3101.propertylistvalue.ArrayOfPropertyListValueServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.propertylistvalue.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.propertylistvalue.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
    public ArrayOfPropertyListValueServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3101.propertylistvalue.ArrayOfPropertyListValueDTO inputDtos
    );

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3101.propertylistvalue.ArrayOfPropertyListValueServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.propertylistvalue.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.propertylistvalue.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
    public ArrayOfPropertyListValueServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3101.propertylistvalue.ArrayOfPropertyListValueDTO inputDtos
    );

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3101.propertylistvalue.ArrayOfPropertyListValueServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.propertylistvalue.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.propertylistvalue.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
    public ArrayOfPropertyListValueServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3101.propertylistvalue.ArrayOfPropertyListValueDTO inputDtos
    );

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3101.propertylistvalue.PropertyListValueServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.propertylistvalue.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.propertylistvalue.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
    public PropertyListValueServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3101.propertylistvalue.PropertyListValueDTO serviceDTO
    );

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3101.propertylistvalue.PropertyListValueServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.propertylistvalue.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.propertylistvalue.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
    public PropertyListValueServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3101.propertylistvalue.PropertyListValueDTO serviceDTO
    );

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3101.propertylistvalue.ArrayOfPropertyListValueServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.propertylistvalue.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.propertylistvalue.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
    public ArrayOfPropertyListValueServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3101.propertylistvalue.ArrayOfPropertyListValueDTO inputDtos
    );

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3101.propertylistvalue.PropertyListValueServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.propertylistvalue.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.propertylistvalue.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
    public PropertyListValueServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3101.propertylistvalue.PropertyListValueDTO serviceDTO
    );
}
