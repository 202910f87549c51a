/*
 * Declares the SOAP contract of the UML model service as nine JAX-WS operations, each taking an
 * OperationContext first. Create, read, update and delete take one UmlServiceDTO and return one
 * UmlServiceServiceResult. Their multiple variants take an ArrayOfUmlServiceDTO named inputDtos
 * and return an ArrayOfUmlServiceServiceResult. Search takes the context, a UmlServiceSearchParam
 * and a restart DTO, and also returns an array of results. RequestWrapper and ResponseWrapper name
 * the wrapper class for each call, so parameter names and order must match that class's propOrder
 * (for example context then searchParams then restart in Search), and each return value is carried
 * in the wrapper's out element.
 */
package com.norlavio.ellipse.service.m1000.umlservice;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <B>
 * UML Model Persistence Service.
 * </B>
 * <p>
 * Operations:
 * <ul>
 * <li>Create
 * <li>Search 
 * <li>Update 
 * <li>Read 
 * <li>Delete 
 * <li>Same for corresponding multi methods
 * </ul>
 * 
 */
@WebService(targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com", name = "UmlService")
@XmlSeeAlso({
    // XmlSeeAlso adds these six ObjectFactory registries to the JAXB context built for this
    // interface. Types the signatures do not name directly can then still be bound. Among them are
    // OperationContext's package and the package holding ServiceDTO and AbstractSearchParam, which
    // UmlServiceDTO and UmlServiceSearchParam extend. Dropping an entry can leave types from that
    // package unknown when messages are marshalled or unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface UmlService {


    /**
     * Process multiple updates.
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umlservice.ArrayOfUmlServiceServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlservice.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlservice.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
    public ArrayOfUmlServiceServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
        ArrayOfUmlServiceDTO inputDtos);

    /**
     * Read a single class definition.
     * 
     * @param context: service operation context.
     * @param serviceDTO: identifies the class definition to read.
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umlservice.UmlServiceServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlservice.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlservice.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
    public UmlServiceServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
        UmlServiceDTO serviceDTO);

    /**
     * Search for class definitions matching the search parameters.
     * 
     * @param context: service operation context.
     * @param searchParams: the search criteria.
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umlservice.ArrayOfUmlServiceServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlservice.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlservice.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
    public ArrayOfUmlServiceServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
        UmlServiceSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
        UmlServiceDTO restart);

    /**
     * Process multiple creates.
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umlservice.ArrayOfUmlServiceServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlservice.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlservice.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
    public ArrayOfUmlServiceServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
        ArrayOfUmlServiceDTO inputDtos);

    /**
     * Delete a single class definition.
     * 
     * @param context: service operation context.
     * @param serviceDTO: identifies the class definition to delete.
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umlservice.UmlServiceServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlservice.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlservice.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
    public UmlServiceServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
        UmlServiceDTO serviceDTO);

    /**
     * Process multiple reads.
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umlservice.ArrayOfUmlServiceServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlservice.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlservice.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
    public ArrayOfUmlServiceServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
        ArrayOfUmlServiceDTO inputDtos);

    /**
     * Adds a class definition.
     *
     * @param context : OperationContext.
     * @param serviceDTO : UmlServiceDTO
     * @return
     *     com.norlavio.ellipse.service.m1000.umlservice.UmlServiceServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlservice.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlservice.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
    public UmlServiceServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
        UmlServiceDTO serviceDTO);

    /**
     * Updates an existing class definition using the DTO.
     * 
     * @param context : OperationContext.
     * @param serviceDTO : UmlServiceDTO
     * @return
     *     com.norlavio.ellipse.service.m1000.umlservice.UmlServiceServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlservice.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlservice.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
    public UmlServiceServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
        UmlServiceDTO serviceDTO);

    /**
     * Process multiple deletes.
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umlservice.ArrayOfUmlServiceServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlservice.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlservice.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
    public ArrayOfUmlServiceServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
        ArrayOfUmlServiceDTO inputDtos);

}
