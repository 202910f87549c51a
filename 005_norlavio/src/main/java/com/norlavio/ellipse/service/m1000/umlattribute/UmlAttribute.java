/*
 * Declares a JAX-WS service endpoint interface whose nine operations create, read, update, delete
 * and search UmlAttributeDTO records, singly or in batches. Every operation takes an
 * OperationContext first. Single-record calls (create, read, update, delete) take one
 * UmlAttributeDTO and return one UmlAttributeServiceResult, while the multiple* calls take an
 * ArrayOfUmlAttributeDTO and return an ArrayOfUmlAttributeServiceResult. Search takes a
 * UmlAttributeSearchParam plus a restart UmlAttributeDTO and also returns the array type. Each
 * method's RequestWrapper and ResponseWrapper name a wrapper class such as MultipleUpdate, whose
 * propOrder fields mirror the WebParam names. Renaming a parameter or wrapper element on only one
 * side breaks that mapping.
 */
package com.norlavio.ellipse.service.m1000.umlattribute;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service Endpoint Interface of the UmlAttribute web service.
 * 
 */
@WebService(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "UmlAttribute")
@XmlSeeAlso({
    // The JAXB context built for this interface binds these factories, so it also knows the
    // classes they register. The local ObjectFactory supplies the request and response wrappers
    // and the DTO and result types. The other factories come from the packages of referenced types
    // such as OperationContext and the ServiceDTO base class. A class reachable only through a
    // factory dropped from this list would be unknown to the context.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    ObjectFactory.class
})
public interface UmlAttribute {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umlattribute.ArrayOfUmlAttributeServiceResult
     */
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlattribute.MultipleUpdateResponse")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlattribute.MultipleUpdate")
    @WebResult(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "out")
    public ArrayOfUmlAttributeServiceResult multipleUpdate(
        @WebParam(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfUmlAttributeDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umlattribute.UmlAttributeServiceResult
     */
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlattribute.ReadResponse")
    @RequestWrapper(localName = "read", targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlattribute.Read")
    @WebResult(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "out")
    public UmlAttributeServiceResult read(
        @WebParam(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "serviceDTO")
        UmlAttributeDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umlattribute.ArrayOfUmlAttributeServiceResult
     */
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlattribute.SearchResponse")
    @RequestWrapper(localName = "search", targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlattribute.Search")
    @WebResult(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "out")
    public ArrayOfUmlAttributeServiceResult search(
        @WebParam(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "searchParams")
        UmlAttributeSearchParam searchParams,
        @WebParam(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "restart")
        UmlAttributeDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umlattribute.UmlAttributeServiceResult
     */
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlattribute.DeleteResponse")
    @RequestWrapper(localName = "delete", targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlattribute.Delete")
    @WebResult(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "out")
    public UmlAttributeServiceResult delete(
        @WebParam(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "serviceDTO")
        UmlAttributeDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umlattribute.ArrayOfUmlAttributeServiceResult
     */
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlattribute.MultipleCreateResponse")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlattribute.MultipleCreate")
    @WebResult(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "out")
    public ArrayOfUmlAttributeServiceResult multipleCreate(
        @WebParam(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfUmlAttributeDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umlattribute.UmlAttributeServiceResult
     */
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlattribute.CreateResponse")
    @RequestWrapper(localName = "create", targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlattribute.Create")
    @WebResult(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "out")
    public UmlAttributeServiceResult create(
        @WebParam(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "serviceDTO")
        UmlAttributeDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umlattribute.UmlAttributeServiceResult
     */
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlattribute.UpdateResponse")
    @RequestWrapper(localName = "update", targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlattribute.Update")
    @WebResult(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "out")
    public UmlAttributeServiceResult update(
        @WebParam(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "serviceDTO")
        UmlAttributeDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umlattribute.ArrayOfUmlAttributeServiceResult
     */
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlattribute.MultipleDeleteResponse")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlattribute.MultipleDelete")
    @WebResult(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "out")
    public ArrayOfUmlAttributeServiceResult multipleDelete(
        @WebParam(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfUmlAttributeDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umlattribute.ArrayOfUmlAttributeServiceResult
     */
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlattribute.MultipleReadResponse")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlattribute.MultipleRead")
    @WebResult(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "out")
    public ArrayOfUmlAttributeServiceResult multipleRead(
        @WebParam(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfUmlAttributeDTO inputDtos);

}
