/*
 * Declares the SOAP contract for process group records that both the generated client proxy and
 * any server implementation follow. The single-record operations (create, read, update, delete)
 * each take one ProcessGroupDTO and return one ProcessGroupServiceResult. Their "multiple"
 * counterparts take an ArrayOfProcessGroupDTO and return an ArrayOfProcessGroupServiceResult.
 * Search takes a ProcessGroupSearchParam plus a ProcessGroupDTO and also returns the array type.
 * Every operation takes an OperationContext as its first argument. The JAX-WS runtime carries each
 * call's arguments in the request wrapper class named in its annotations, such as Read or Search,
 * and carries the result back in the matching response wrapper, such as ReadResponse or
 * SearchResponse.
 */
package com.norlavio.ellipse.service.m3bpm.processgroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", name = "ProcessGroup")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ProcessGroup {


    /**
     * A web service operation - process multiple create requests
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processgroup.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processgroup.MultipleCreateResponse")
    public ArrayOfProcessGroupServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
        ArrayOfProcessGroupDTO inputDtos);

    /**
     * A web service operation - process delete request
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processgroup.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processgroup.DeleteResponse")
    public ProcessGroupServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
        ProcessGroupDTO serviceDTO);

    /**
     * A web service operation - process multiple read requests
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processgroup.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processgroup.MultipleReadResponse")
    public ArrayOfProcessGroupServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
        ArrayOfProcessGroupDTO inputDtos);

    /**
     * A web service operation - process create request
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processgroup.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processgroup.CreateResponse")
    public ProcessGroupServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
        ProcessGroupDTO serviceDTO);

    /**
     * A web service operation - process update request
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processgroup.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processgroup.UpdateResponse")
    public ProcessGroupServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
        ProcessGroupDTO serviceDTO);

    /**
     * A web service operation - process multiple delete requests
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processgroup.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processgroup.MultipleDeleteResponse")
    public ArrayOfProcessGroupServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
        ArrayOfProcessGroupDTO inputDtos);

    /**
     * A web service operation - process multiple update requests
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processgroup.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processgroup.MultipleUpdateResponse")
    public ArrayOfProcessGroupServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
        ArrayOfProcessGroupDTO inputDtos);

    /**
     * A web service operation - process read request
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processgroup.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processgroup.ReadResponse")
    public ProcessGroupServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
        ProcessGroupDTO serviceDTO);

    /**
     * A web service operation - process search requests
     *
     * @param searchParams - search criteria
     * @param restart - serviceDTO to work as searchRestart value
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processgroup.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processgroup.SearchResponse")
    public ArrayOfProcessGroupServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
        ProcessGroupSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
        ProcessGroupDTO restart);

}
