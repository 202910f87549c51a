/*
 * Declares the JAX-WS contract for the equipment pool service as nine document-literal wrapped
 * operations. Four of them work on one EquipmentPoolDTO (read, create, update, delete) and return
 * one EquipmentPoolServiceResult. Four batch forms take an ArrayOfEquipmentPoolDTO and return an
 * ArrayOfEquipmentPoolServiceResult, and search takes an EquipmentPoolSearchParam plus a restart
 * DTO. Every operation takes an OperationContext as its first argument. For each call the runtime
 * packs the arguments into the request wrapper class named in RequestWrapper, such as Create, and
 * takes the result from the out field of the response wrapper, such as CreateResponse.
 */
package com.norlavio.ellipse.service.m3601.equipmentpool;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context the runtime builds for this
 * interface, so classes from those other packages are known when messages are bound.
 */
@WebService(targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", name = "EquipmentPool")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class,
                com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface EquipmentPool
{

    // Takes one DTO and returns one result; the Read wrapper named here has to carry elements
    // named context and serviceDTO, as Create does, because arguments are matched to wrapper
    // elements by these WebParam names.
    @RequestWrapper(localName = "read", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpool.Read")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpool.ReadResponse")
    public EquipmentPoolServiceResult read(
                    @WebParam(name = "context", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com") OperationContext context,
                    @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com") EquipmentPoolDTO serviceDTO);

    // The only operation with three parameters: the criteria come in an EquipmentPoolSearchParam,
    // followed by a separate restart argument typed as EquipmentPoolDTO, and matches come back as
    // an ArrayOfEquipmentPoolServiceResult. The parameter order here sets the element order in the
    // search request.
    @RequestWrapper(localName = "search", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpool.Search")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpool.SearchResponse")
    public ArrayOfEquipmentPoolServiceResult search(
                    @WebParam(name = "context", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com") OperationContext context,
                    @WebParam(name = "searchParams", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com") EquipmentPoolSearchParam searchParams,
                    @WebParam(name = "restart", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com") EquipmentPoolDTO restart);

    // Batch form of update; a single context is sent for the whole inputDtos list, and the results
    // come back together in one array rather than through separate calls.
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpool.MultipleUpdate")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpool.MultipleUpdateResponse")
    public ArrayOfEquipmentPoolServiceResult multipleUpdate(
                    @WebParam(name = "context", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com") OperationContext context,
                    @WebParam(name = "inputDtos", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com") ArrayOfEquipmentPoolDTO inputDtos);

    // Batch form of read; the list travels wrapped in ArrayOfEquipmentPoolDTO, so on the wire each
    // DTO appears as a repeated EquipmentPoolDTO element inside inputDtos.
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpool.MultipleRead")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpool.MultipleReadResponse")
    public ArrayOfEquipmentPoolServiceResult multipleRead(
                    @WebParam(name = "context", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com") OperationContext context,
                    @WebParam(name = "inputDtos", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com") ArrayOfEquipmentPoolDTO inputDtos);

    // The request and response are carried by the Create and CreateResponse classes, so renaming a
    // parameter here means renaming the matching field in Create as well.
    @RequestWrapper(localName = "create", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpool.Create")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpool.CreateResponse")
    public EquipmentPoolServiceResult create(
                    @WebParam(name = "context", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com") OperationContext context,
                    @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com") EquipmentPoolDTO serviceDTO);

    // Same signature as create and read; only the operation name tells these calls apart, so one
    // DTO type serves all four single-item operations.
    @RequestWrapper(localName = "update", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpool.Update")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpool.UpdateResponse")
    public EquipmentPoolServiceResult update(
                    @WebParam(name = "context", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com") OperationContext context,
                    @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com") EquipmentPoolDTO serviceDTO);

    // Batch form of delete; when the returned array is present but holds no entries, its getter
    // gives an empty list rather than null.
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpool.MultipleDelete")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpool.MultipleDeleteResponse")
    public ArrayOfEquipmentPoolServiceResult multipleDelete(
                    @WebParam(name = "context", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com") OperationContext context,
                    @WebParam(name = "inputDtos", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com") ArrayOfEquipmentPoolDTO inputDtos);

    // Batch form of create; it takes the same ArrayOfEquipmentPoolDTO wrapper as the other batch
    // operations, which callers fill through getEquipmentPoolDTO because the wrapper has no
    // setter.
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpool.MultipleCreate")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpool.MultipleCreateResponse")
    public ArrayOfEquipmentPoolServiceResult multipleCreate(
                    @WebParam(name = "context", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com") OperationContext context,
                    @WebParam(name = "inputDtos", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com") ArrayOfEquipmentPoolDTO inputDtos);

    // Request and response go through Delete and DeleteResponse; as with create, context and
    // serviceDTO are required nillable elements there, so null arguments are sent as nil rather
    // than left out.
    @RequestWrapper(localName = "delete", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpool.Delete")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpool.DeleteResponse")
    public EquipmentPoolServiceResult delete(
                    @WebParam(name = "context", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com") OperationContext context,
                    @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com") EquipmentPoolDTO serviceDTO);

}
