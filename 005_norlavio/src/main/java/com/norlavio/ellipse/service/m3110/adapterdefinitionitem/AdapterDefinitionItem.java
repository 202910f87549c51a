/*
 * Defines the remote operations on adapter definition item records as a JAX-WS endpoint interface,
 * and the caller gets a proxy for it from AdapterDefinitionItemService. Every operation takes an
 * OperationContext first. The single-record operations take one AdapterDefinitionItemDTO and
 * return one AdapterDefinitionItemServiceResult. The multiple-record operations take an
 * ArrayOfAdapterDefinitionItemDTO and return an ArrayOfAdapterDefinitionItemServiceResult. The
 * search operation takes an AdapterDefinitionItemSearchParam and a restart DTO. Each method's
 * RequestWrapper and ResponseWrapper name a wrapper class in this package: for example, read is
 * sent as a Read element holding the context and serviceDTO, and its result is taken from the
 * "out" child of a ReadResponse element.
 */
package com.norlavio.ellipse.service.m3110.adapterdefinitionitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here, and the namespace repeated on every WebParam and WebResult,
 * must match the service's WSDL and messages exactly; if any of them differs, request elements are
 * not recognised and response parts are not found. XmlSeeAlso adds each listed package's
 * ObjectFactory to the JAXB context built for this interface. This lets the runtime bind types
 * that the method signatures reach only indirectly, such as OperationContext, the ServiceDTO and
 * ServiceResult base types, and the error types. If one of these factories is removed, elements of
 * that package cannot be marshalled or unmarshalled.
 */
@WebService(targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", name = "AdapterDefinitionItem")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.ellipse.service.m3110.adapterdefinitionitem.ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class })
public interface AdapterDefinitionItem {

    /**
     *
     * @param context
     *            - standard Operation Context
     * @param serviceDTO
     *            - the dto to read
     * @return <Entity>ServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinitionitem.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinitionitem.ReadResponse")
    public AdapterDefinitionItemServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com") AdapterDefinitionItemDTO serviceDTO);

    /**
     *
     * @param context
     *            - standard Operation Context
     * @param searchParams
     *            - params fields use to select records
     * @param restart
     *            - fields use to provide start point in Select Key range
     * @return <Entity>ServiceResult[] - list of <Entity>ServiceResult.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinitionitem.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinitionitem.SearchResponse")
    public ArrayOfAdapterDefinitionItemServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com") AdapterDefinitionItemSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com") AdapterDefinitionItemDTO restart);

    /**
     *
     * @param context
     *            - standard Operation Context
     * @param inputDtos
     *            array of dtos
     * @return <Entity>ServiceResult[] - list of <Entity>ServiceResult.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinitionitem.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinitionitem.MultipleUpdateResponse")
    public ArrayOfAdapterDefinitionItemServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com") ArrayOfAdapterDefinitionItemDTO inputDtos);

    /**
     *
     * @param context
     *            - standard Operation Context
     * @param serviceDTO
     *            - the dto to create
     * @return <Entity>ServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinitionitem.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinitionitem.CreateResponse")
    public AdapterDefinitionItemServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com") AdapterDefinitionItemDTO serviceDTO);

    /**
     *
     * @param context
     *            - standard Operation Context
     * @param serviceDTO
     *            - the dto to update
     * @return <Entity>ServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinitionitem.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinitionitem.UpdateResponse")
    public AdapterDefinitionItemServiceResult update(
            @WebParam(name = "context", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com") AdapterDefinitionItemDTO serviceDTO);

    /**
     *
     * @param context
     *            - standard Operation Context
     * @param inputDtos
     *            array of dtos
     * @return <Entity>ServiceResult[] - list of <Entity>ServiceResult.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinitionitem.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinitionitem.MultipleDeleteResponse")
    public ArrayOfAdapterDefinitionItemServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com") ArrayOfAdapterDefinitionItemDTO inputDtos);

    /**
     *
     * @param context
     *            - standard Operation Context
     * @param inputDtos
     *            array of dtos
     * @return <Entity>ServiceResult[] - list of <Entity>ServiceResult.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinitionitem.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinitionitem.MultipleReadResponse")
    public ArrayOfAdapterDefinitionItemServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com") ArrayOfAdapterDefinitionItemDTO inputDtos);

    /**
     *
     * @param context
     *            - standard Operation Context
     * @param serviceDTO
     *            - the dto to delete
     * @return <Entity>ServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinitionitem.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinitionitem.DeleteResponse")
    public AdapterDefinitionItemServiceResult delete(
            @WebParam(name = "context", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com") AdapterDefinitionItemDTO serviceDTO);

    /**
     *
     * @param context
     *            - standard Operation Context
     * @param inputDtos
     *            array of dtos
     * @return <Entity>ServiceResult[] - list of <Entity>ServiceResult.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinitionitem.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinitionitem.MultipleCreateResponse")
    public ArrayOfAdapterDefinitionItemServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com") ArrayOfAdapterDefinitionItemDTO inputDtos);
}
