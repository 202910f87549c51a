/*
 * Declares the web service contract for adapter definition records: single-record create, read,
 * update and delete, batch versions of those four, and a search. A client gets an implementation
 * of this interface as a proxy from AdapterDefinitionService, and every call passes an
 * OperationContext first. On each operation the request wrapper class carries the arguments as one
 * XML element, and the response wrapper carries the return value in an element named out.
 * Single-record calls return one AdapterDefinitionServiceResult, while the batch calls and search
 * return an ArrayOfAdapterDefinitionServiceResult.
 */
package com.norlavio.ellipse.service.m3110.adapterdefinition;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here must agree with the port type in the service description, or the
 * proxy cannot be bound. XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context.
 * Types declared in other packages, such as OperationContext and the ServiceDTO and ServiceResult
 * base classes, can then be marshalled along with this interface's own types.
 */
@WebService(targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", name = "AdapterDefinition")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class, ObjectFactory.class})
public interface AdapterDefinition {


    // Updates several adapter definitions in one call, with the DTOs carried inside the
    // MultipleUpdate wrapper as an ArrayOfAdapterDefinitionDTO. When the element is absent, the
    // list getter on the returned array creates an empty list, so callers reading it get an empty
    // list rather than null.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinition.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinition.MultipleUpdateResponse")
    public ArrayOfAdapterDefinitionServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
        ArrayOfAdapterDefinitionDTO inputDtos);

    // Searches adapter definitions using an AdapterDefinitionSearchParam, whose own field is an
    // optional adapterName, plus the fields of its AbstractSearchParam base. The restart argument
    // is a whole AdapterDefinitionDTO sent with the query. All three arguments are wrapped in this
    // package's Search bean, and the matches come back as an array.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinition.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinition.SearchResponse")
    public ArrayOfAdapterDefinitionServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
        AdapterDefinitionSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
        AdapterDefinitionDTO restart);

    // Reads one adapter definition from the DTO given. Every field of AdapterDefinitionDTO is an
    // optional string, and the result's adapterDefinitionDTO element is optional too, so a
    // returned AdapterDefinitionServiceResult can hold a null DTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinition.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinition.ReadResponse")
    public AdapterDefinitionServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
        AdapterDefinitionDTO serviceDTO);

    // Deletes one adapter definition described by serviceDTO and returns a single result. The
    // arguments are wrapped in the Delete bean and the reply in DeleteResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinition.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinition.DeleteResponse")
    public AdapterDefinitionServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
        AdapterDefinitionDTO serviceDTO);

    // Batch form of create. All DTOs go in one ArrayOfAdapterDefinitionDTO, and its list may hold
    // null entries because its element is nillable.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinition.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinition.MultipleCreateResponse")
    public ArrayOfAdapterDefinitionServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
        ArrayOfAdapterDefinitionDTO inputDtos);

    // Batch form of delete. It takes the same ArrayOfAdapterDefinitionDTO input shape as
    // multipleCreate and multipleUpdate and returns an array of results.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinition.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinition.MultipleDeleteResponse")
    public ArrayOfAdapterDefinitionServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
        ArrayOfAdapterDefinitionDTO inputDtos);

    // Creates one adapter definition from serviceDTO, whose fields include adapterClass,
    // adapterPackage, name and responseTransAdapter, and returns a single result.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinition.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinition.CreateResponse")
    public AdapterDefinitionServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
        AdapterDefinitionDTO serviceDTO);

    // Updates one adapter definition. The signature matches create, read and delete and differs
    // only in the wrapper beans Update and UpdateResponse, which map it to the update and
    // updateResponse elements.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinition.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinition.UpdateResponse")
    public AdapterDefinitionServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
        AdapterDefinitionDTO serviceDTO);

    // Batch form of read. The input DTO array is sent in one MultipleRead request, and all results
    // return together in one ArrayOfAdapterDefinitionServiceResult.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinition.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterdefinition.MultipleReadResponse")
    public ArrayOfAdapterDefinitionServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
        ArrayOfAdapterDefinitionDTO inputDtos);

}
