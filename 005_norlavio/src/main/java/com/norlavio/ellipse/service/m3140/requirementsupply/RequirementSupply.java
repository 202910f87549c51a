/*
 * Declares the JAX-WS service interface for requirement supply records, with nine operations:
 * read, create, update and delete, each in a single and a multiple form, plus search. Every
 * operation takes an OperationContext first. Single forms send one RequirementSupplyDTO and get
 * one RequirementSupplyServiceResult back. Multiple forms send an ArrayOfRequirementSupplyDTO and
 * get an ArrayOfRequirementSupplyServiceResult back. Search sends a RequirementSupplySearchParam
 * with a restart DTO. Each request and response is wrapped in the class named by its wrapper
 * annotation (for example Search and SearchResponse), whose fields carry the parameters and the
 * "out" result in the same order.
 */
package com.norlavio.ellipse.service.m3140.requirementsupply;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The object factories named in XmlSeeAlso pull their types into the JAXB context built for this
 * interface. Without them, the DTO, error and connectivity types could not be bound. Operation
 * wrappers and parameter elements use this interface's namespace, while the DTO and search types
 * use the separate instances namespace declared on their own XmlType. Callers get an
 * implementation of this interface as a proxy from RequirementSupplyService.
 */
@WebService(targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", name = "RequirementSupply")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class})
public interface RequirementSupply {


    /**
     * Reads a requirement supply record.
     * 
     * @param context
     *     The context of the connectivity operation.
     * @return
     *     RequirementSupplyServiceResult (Object) : is the DTO with the result of the read.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementsupply.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementsupply.ReadResponse")
    public RequirementSupplyServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
        RequirementSupplyDTO serviceDTO);

    /**
     * Searches for requirement supply records using the specified criteria.
     * 
     * @param context
     *     The context of the connectivity operation.
     * @return
     *     ArrayOfRequirementSupplyServiceResult (Object) : is the DTO with the result of the search.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementsupply.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementsupply.SearchResponse")
    public ArrayOfRequirementSupplyServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
        RequirementSupplySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
        RequirementSupplyDTO restart);

    /**
     * Updates one or more records.
     * 
     * @return
     *     ArrayOfRequirementSupplyServiceResult (Object) : is the DTO with the result of the update.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementsupply.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementsupply.MultipleUpdateResponse")
    public ArrayOfRequirementSupplyServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
        ArrayOfRequirementSupplyDTO inputDtos);

    /**
     * Reads one or more records.
     * 
     * @return
     *     ArrayOfRequirementSupplyServiceResult (Object) : is the DTO with the result of the read.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementsupply.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementsupply.MultipleReadResponse")
    public ArrayOfRequirementSupplyServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
        ArrayOfRequirementSupplyDTO inputDtos);

    /**
     * Creates a requirement supply record.
     * 
     * @return
     *     RequirementSupplyServiceResult (Object) : is the DTO with the result of the creation.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementsupply.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementsupply.CreateResponse")
    public RequirementSupplyServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
        RequirementSupplyDTO serviceDTO);

    /**
     * Updates a requirement supply record.
     * 
     * @return
     *     RequirementSupplyServiceResult (Object) : is the DTO with the result of the update.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementsupply.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementsupply.UpdateResponse")
    public RequirementSupplyServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
        RequirementSupplyDTO serviceDTO);

    /**
     * Deletes one or more records.
     * 
     * @return
     *     ArrayOfRequirementSupplyServiceResult (Object) : is the DTO with the result of the delete.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementsupply.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementsupply.MultipleDeleteResponse")
    public ArrayOfRequirementSupplyServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
        ArrayOfRequirementSupplyDTO inputDtos);

    /**
     * Creates one or more records.
     * 
     * @return
     *     ArrayOfRequirementSupplyServiceResult (Object) : is the DTO with the result of the creation.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementsupply.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementsupply.MultipleCreateResponse")
    public ArrayOfRequirementSupplyServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
        ArrayOfRequirementSupplyDTO inputDtos);

    /**
     * Deletes a requirement supply record.
     * 
     * @return
     *     RequirementSupplyServiceResult (Object) : is the DTO with the result of the delete.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementsupply.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementsupply.DeleteResponse")
    public RequirementSupplyServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
        RequirementSupplyDTO serviceDTO);

}
