/*
 * Declares the SOAP contract for dispatch roster records, with ten operations sharing one
 * namespace. Each takes an OperationContext plus one of three inputs: a single DispatchRosterDTO
 * (read, create, update, delete), an ArrayOfDispatchRosterDTO (the multiple variants), or a
 * DispatchRosterSearchParam with a restart DTO (search, rosterSearch). Single-record operations
 * return one DispatchRosterServiceResult, while the batch and search operations return
 * ArrayOfDispatchRosterServiceResult. Each call's parameters travel in a request wrapper named
 * after the operation, such as MultipleCreate with context then inputDtos. The reply travels in a
 * matching Response wrapper whose only field is out, matching the @WebResult name.
 */
package com.norlavio.ellipse.service.m8mwp.dispatchroster;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", name = "DispatchRoster")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class })
public interface DispatchRoster {

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return the result object containing the DTO with data populated
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatchroster.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatchroster.ReadResponse")
    public DispatchRosterServiceResult read(

            @WebParam(name = "context", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com") OperationContext context,

            @WebParam(name = "serviceDTO", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com") DispatchRosterDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return the result object containing the DTO with data populated
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "rosterSearch", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatchroster.RosterSearch")
    @ResponseWrapper(localName = "rosterSearchResponse", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatchroster.RosterSearchResponse")
    public ArrayOfDispatchRosterServiceResult rosterSearch(

            @WebParam(name = "context", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com") OperationContext context,

            @WebParam(name = "searchParams", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com") DispatchRosterSearchParam searchParams,

            @WebParam(name = "restart", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com") DispatchRosterDTO restart);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return the result object containing the DTO with data populated
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatchroster.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatchroster.SearchResponse")
    public ArrayOfDispatchRosterServiceResult search(

            @WebParam(name = "context", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com") OperationContext context,

            @WebParam(name = "searchParams", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com") DispatchRosterSearchParam searchParams,

            @WebParam(name = "restart", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com") DispatchRosterDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return the result object containing the DTO with data populated
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatchroster.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatchroster.MultipleUpdateResponse")
    public ArrayOfDispatchRosterServiceResult multipleUpdate(

            @WebParam(name = "context", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com") OperationContext context,

            @WebParam(name = "inputDtos", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com") ArrayOfDispatchRosterDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return the result object containing the DTO with data populated
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatchroster.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatchroster.MultipleReadResponse")
    public ArrayOfDispatchRosterServiceResult multipleRead(

            @WebParam(name = "context", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com") OperationContext context,

            @WebParam(name = "inputDtos", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com") ArrayOfDispatchRosterDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return the result object containing the DTO with data populated
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatchroster.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatchroster.CreateResponse")
    public DispatchRosterServiceResult create(

            @WebParam(name = "context", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com") OperationContext context,

            @WebParam(name = "serviceDTO", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com") DispatchRosterDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return the result object containing the DTO with data populated
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatchroster.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatchroster.UpdateResponse")
    public DispatchRosterServiceResult update(

            @WebParam(name = "context", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com") OperationContext context,

            @WebParam(name = "serviceDTO", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com") DispatchRosterDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return the result object containing the DTO with data populated
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatchroster.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatchroster.MultipleDeleteResponse")
    public ArrayOfDispatchRosterServiceResult multipleDelete(

            @WebParam(name = "context", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com") OperationContext context,

            @WebParam(name = "inputDtos", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com") ArrayOfDispatchRosterDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return the result object containing the DTO with data populated
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatchroster.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatchroster.MultipleCreateResponse")
    public ArrayOfDispatchRosterServiceResult multipleCreate(

            @WebParam(name = "context", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com") OperationContext context,

            @WebParam(name = "inputDtos", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com") ArrayOfDispatchRosterDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return the result object containing the DTO with data populated
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatchroster.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatchroster.DeleteResponse")
    public DispatchRosterServiceResult delete(

            @WebParam(name = "context", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com") OperationContext context,

            @WebParam(name = "serviceDTO", targetNamespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com") DispatchRosterDTO serviceDTO);
}
