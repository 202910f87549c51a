/*
 * Defines the remote contract for blockout records as a JAX-WS service endpoint interface, and
 * BlockoutService.getBlockoutServiceHttpPort returns a proxy that implements it. Every operation
 * takes an OperationContext first and then a payload. Single-record calls take one BlockoutDTO,
 * BlockoutTaskCreateDTO or BlockoutTaskDeleteDTO, the multiple calls take the matching ArrayOf
 * wrapper, and search takes a BlockoutSearchParam plus a restart BlockoutDTO. Single-record calls
 * return one BlockoutServiceResult, whose blockoutDTO field carries the record, while the multiple
 * calls and search return an ArrayOfBlockoutServiceResult. Each call is sent inside a request
 * wrapper element named after the operation and answered in one with a Response suffix, all under
 * one shared namespace.
 */
package com.norlavio.ellipse.service.m8mwp.blockout;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "Blockout", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // @XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for the proxy. Types
    // from their packages are then known when messages are marshalled and unmarshalled, even if no
    // method signature names them, for example subclasses reached through the ServiceDTO and
    // ServiceResult base types. The unqualified ObjectFactory entry is this package's own.
    // Dropping an entry can leave JAXB unable to bind elements whose types are registered only in
    // that package.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface Blockout {


    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.blockout.BlockoutServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.blockout.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.blockout.DeleteResponse")
    public BlockoutServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
        BlockoutDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.blockout.ArrayOfBlockoutServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.blockout.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.blockout.MultipleDeleteResponse")
    public ArrayOfBlockoutServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBlockoutDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.blockout.BlockoutServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.blockout.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.blockout.CreateResponse")
    public BlockoutServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
        BlockoutDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.blockout.ArrayOfBlockoutServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.blockout.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.blockout.MultipleUpdateResponse")
    public ArrayOfBlockoutServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBlockoutDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.blockout.ArrayOfBlockoutServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.blockout.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.blockout.MultipleCreateResponse")
    public ArrayOfBlockoutServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBlockoutDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.blockout.ArrayOfBlockoutServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.blockout.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.blockout.MultipleReadResponse")
    public ArrayOfBlockoutServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBlockoutDTO inputDtos);

    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.blockout.ArrayOfBlockoutServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.blockout.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.blockout.SearchResponse")
    public ArrayOfBlockoutServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
        BlockoutSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
        BlockoutDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.blockout.ArrayOfBlockoutServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleTaskCreate", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.blockout.MultipleTaskCreate")
    @ResponseWrapper(localName = "multipleTaskCreateResponse", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.blockout.MultipleTaskCreateResponse")
    public ArrayOfBlockoutServiceResult multipleTaskCreate(
        @WebParam(name = "context", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBlockoutTaskCreateDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.blockout.ArrayOfBlockoutServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleTaskDelete", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.blockout.MultipleTaskDelete")
    @ResponseWrapper(localName = "multipleTaskDeleteResponse", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.blockout.MultipleTaskDeleteResponse")
    public ArrayOfBlockoutServiceResult multipleTaskDelete(
        @WebParam(name = "context", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBlockoutTaskDeleteDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.blockout.BlockoutServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.blockout.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.blockout.UpdateResponse")
    public BlockoutServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
        BlockoutDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.blockout.BlockoutServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "taskDelete", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.blockout.TaskDelete")
    @ResponseWrapper(localName = "taskDeleteResponse", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.blockout.TaskDeleteResponse")
    public BlockoutServiceResult taskDelete(
        @WebParam(name = "context", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
        BlockoutTaskDeleteDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.blockout.BlockoutServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.blockout.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.blockout.ReadResponse")
    public BlockoutServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
        BlockoutDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.blockout.BlockoutServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "taskCreate", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.blockout.TaskCreate")
    @ResponseWrapper(localName = "taskCreateResponse", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.blockout.TaskCreateResponse")
    public BlockoutServiceResult taskCreate(
        @WebParam(name = "context", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
        BlockoutTaskCreateDTO serviceDTO);

}
