/*
 * Declares the SOAP client contract for a service that creates, reads, updates, deletes and
 * searches standard item name records, either one at a time or in batches. A caller gets an
 * implementation as a proxy from StandardItemNameService's port getter. Each call is wrapped in
 * the request class named by @RequestWrapper, such as Search or Update, and sent. The reply is
 * unwrapped from the out field of the matching response class. Every operation takes an
 * OperationContext first. Single-record calls exchange StandardItemNameDTO and
 * StandardItemNameServiceResult, and batch calls exchange the ArrayOf forms of those types.
 */
package com.norlavio.ellipse.service.m3101.standarditemname;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The listed ObjectFactory classes pull their packages' types into the JAXB context built for this
 * interface, including the connectivity package that holds OperationContext, which every operation
 * sends.
 */
@WebService(targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", name = "StandardItemName")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class, ObjectFactory.class })
public interface StandardItemName {

    // Batch update: the inputDtos array goes out inside a MultipleUpdate wrapper, and one result
    // array comes back from MultipleUpdateResponse. Each @WebParam name must equal the element
    // name of the matching wrapper field, or the runtime cannot map the argument into the wrapper.
    @WebResult(name = "out", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.standarditemname.MultipleUpdateResponse")
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.standarditemname.MultipleUpdate")
    public ArrayOfStandardItemNameServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com") ArrayOfStandardItemNameDTO inputDtos);

    // Single read: one StandardItemNameDTO in, one StandardItemNameServiceResult out. The record
    // comes back in the result's standardItemNameDTO property, alongside whatever the
    // ServiceResult base type carries.
    @WebResult(name = "out", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.standarditemname.ReadResponse")
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.standarditemname.Read")
    public StandardItemNameServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com") StandardItemNameDTO serviceDTO);

    // The parameter order here matches Search's propOrder of context, searchParams, restart.
    // Search marks all three as required and nillable, so passing null for restart still sends an
    // explicit nil element. The matches come back as SearchResponse.out, a result array, even
    // though restart is a single DTO.
    @WebResult(name = "out", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.standarditemname.SearchResponse")
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.standarditemname.Search")
    public ArrayOfStandardItemNameServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com") StandardItemNameSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com") StandardItemNameDTO restart);

    // Batch create: it uses the same inputDtos and array-result shape as multipleUpdate, but goes
    // through the MultipleCreate and MultipleCreateResponse wrappers.
    @WebResult(name = "out", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.standarditemname.MultipleCreateResponse")
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.standarditemname.MultipleCreate")
    public ArrayOfStandardItemNameServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com") ArrayOfStandardItemNameDTO inputDtos);

    // Single delete takes a whole StandardItemNameDTO as serviceDTO, not just an id, and returns a
    // single result wrapped in DeleteResponse.
    @WebResult(name = "out", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.standarditemname.DeleteResponse")
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.standarditemname.Delete")
    public StandardItemNameServiceResult delete(
            @WebParam(name = "context", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com") StandardItemNameDTO serviceDTO);

    // Batch read: many DTOs go in through the MultipleRead wrapper and a result array comes back.
    // The interface itself does not say how results line up with inputs.
    @WebResult(name = "out", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.standarditemname.MultipleReadResponse")
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.standarditemname.MultipleRead")
    public ArrayOfStandardItemNameServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com") ArrayOfStandardItemNameDTO inputDtos);

    // Single create: it has the same context and serviceDTO pair as update and delete, with its
    // own Create and CreateResponse wrappers. Renaming a wrapper class means changing its
    // className here too.
    @WebResult(name = "out", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.standarditemname.CreateResponse")
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.standarditemname.Create")
    public StandardItemNameServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com") StandardItemNameDTO serviceDTO);

    // Single update: it maps onto Update, whose context and serviceDTO fields are required and
    // nillable, and it returns UpdateResponse.out as one StandardItemNameServiceResult.
    @WebResult(name = "out", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.standarditemname.UpdateResponse")
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.standarditemname.Update")
    public StandardItemNameServiceResult update(
            @WebParam(name = "context", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com") StandardItemNameDTO serviceDTO);

    // Batch delete: it is the last of the four batch operations, all of which share the inputDtos
    // parameter name and the ArrayOfStandardItemNameServiceResult return type.
    @WebResult(name = "out", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.standarditemname.MultipleDeleteResponse")
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.standarditemname.MultipleDelete")
    public ArrayOfStandardItemNameServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://standarditemname.m3101.service.ellipse.norlavio.com") ArrayOfStandardItemNameDTO inputDtos);
}
