/*
 * Declares a JAX-WS web service interface with nine operations over work group records: single
 * read, create, update and delete, their multiple forms, and search. Every operation takes an
 * OperationContext first. Single operations take one WorkGroupMWPDTO and return one
 * WorkGroupMWPServiceResult, while multiple operations take an ArrayOfWorkGroupMWPDTO and return
 * an ArrayOfWorkGroupMWPServiceResult. Search takes a WorkGroupMWPSearchParam plus a restart DTO
 * and also returns the array form. For each call the runtime packs the parameters into the bean
 * named in @RequestWrapper, such as Search with context, searchParams and restart in that
 * propOrder. It returns the "out" element of the @ResponseWrapper bean, such as SearchResponse, as
 * the method result.
 */
package com.norlavio.ellipse.service.m8mwp.workgroupmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", name = "WorkGroupMWP")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for the interface, so types
    // from those packages can be marshalled and unmarshalled along with the wrappers. They include
    // the package holding OperationContext and the base service package holding ServiceDTO and
    // AbstractSearchParam, which WorkGroupMWPDTO and WorkGroupMWPSearchParam extend. The
    // unqualified ObjectFactory entry is this package's own. Removing an entry can leave types
    // from that package unknown to the context when a message carries them.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface WorkGroupMWP {


    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workgroupmwp.WorkGroupMWPServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workgroupmwp.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workgroupmwp.ReadResponse")
    public WorkGroupMWPServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
        WorkGroupMWPDTO serviceDTO);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workgroupmwp.ArrayOfWorkGroupMWPServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workgroupmwp.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workgroupmwp.SearchResponse")
    public ArrayOfWorkGroupMWPServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
        WorkGroupMWPSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
        WorkGroupMWPDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workgroupmwp.ArrayOfWorkGroupMWPServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workgroupmwp.MultipleUpdate")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workgroupmwp.MultipleUpdateResponse")
    public ArrayOfWorkGroupMWPServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfWorkGroupMWPDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workgroupmwp.ArrayOfWorkGroupMWPServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workgroupmwp.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workgroupmwp.MultipleReadResponse")
    public ArrayOfWorkGroupMWPServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfWorkGroupMWPDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workgroupmwp.WorkGroupMWPServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workgroupmwp.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workgroupmwp.CreateResponse")
    public WorkGroupMWPServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
        WorkGroupMWPDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workgroupmwp.WorkGroupMWPServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workgroupmwp.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workgroupmwp.UpdateResponse")
    public WorkGroupMWPServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
        WorkGroupMWPDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workgroupmwp.ArrayOfWorkGroupMWPServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workgroupmwp.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workgroupmwp.MultipleDeleteResponse")
    public ArrayOfWorkGroupMWPServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfWorkGroupMWPDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workgroupmwp.ArrayOfWorkGroupMWPServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workgroupmwp.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workgroupmwp.MultipleCreateResponse")
    public ArrayOfWorkGroupMWPServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfWorkGroupMWPDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workgroupmwp.WorkGroupMWPServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workgroupmwp.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workgroupmwp.DeleteResponse")
    public WorkGroupMWPServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
        WorkGroupMWPDTO serviceDTO);

}
