/*
 * Declares a SOAP service contract as a JAX-WS interface, which a client proxy or an endpoint
 * implements, for creating, reading, updating, deleting and searching WorkOrderTaskAssignMWPDTO
 * records. Every operation takes an OperationContext first, then one DTO, an
 * ArrayOfWorkOrderTaskAssignMWPDTO, or search parameters plus a restart DTO. The runtime wraps the
 * arguments in the class named by @RequestWrapper (Read, Update, Search and so on) and takes the
 * reply from the out field of the @ResponseWrapper class. Single-record operations return one
 * WorkOrderTaskAssignMWPServiceResult, while the batch operations and search return an
 * ArrayOfWorkOrderTaskAssignMWPServiceResult.
 */
package com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com", name = "WorkOrderTaskAssignMWP")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface WorkOrderTaskAssignMWP {

    // Batch delete that takes an array of DTOs and returns an array of results. In this wrapped
    // style the runtime maps the children of the request element to parameters by name, so
    // "context" and "inputDtos" must match the fields of the MultipleDelete wrapper class.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfWorkOrderTaskAssignMWPServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfWorkOrderTaskAssignMWPDTO inputDtos
    );

    // Creates one record from serviceDTO and returns a single result rather than an array. The
    // batch form is multipleCreate, which takes inputDtos instead.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com")
    public WorkOrderTaskAssignMWPServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com") WorkOrderTaskAssignMWPDTO serviceDTO
    );

    // The Update wrapper declares propOrder context then serviceDTO, matching this parameter
    // order, and marks both fields required and nillable. A null argument is therefore still sent
    // as an element flagged nil, not left out. UpdateResponse keeps the reply in a field named
    // out, which is the name @WebResult gives.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com")
    public WorkOrderTaskAssignMWPServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com") WorkOrderTaskAssignMWPDTO serviceDTO
    );

    // Batch read with the same request shape as multipleDelete: context plus inputDtos. It returns
    // an ArrayOfWorkOrderTaskAssignMWPServiceResult.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfWorkOrderTaskAssignMWPServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfWorkOrderTaskAssignMWPDTO inputDtos
    );

    // Single-record delete. Its request carries the same two elements as read and update, context
    // and serviceDTO, and it returns one result.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com")
    public WorkOrderTaskAssignMWPServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com") WorkOrderTaskAssignMWPDTO serviceDTO
    );

    // Batch create. The parameter and result types are the same as the other multiple operations,
    // so only the wrapper element name, multipleCreate, tells these requests apart on the wire.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfWorkOrderTaskAssignMWPServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfWorkOrderTaskAssignMWPDTO inputDtos
    );

    // The only operation with three parameters. The Search wrapper orders its fields context,
    // searchParams, restart, in step with this signature, and all three are required and nillable.
    // restart has the same DTO type that the single-record operations take as input. Results come
    // back as an array taken from SearchResponse.out.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfWorkOrderTaskAssignMWPServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com") WorkOrderTaskAssignMWPSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com") WorkOrderTaskAssignMWPDTO restart
    );

    // The localName "read" must equal the @XmlRootElement name on Read, and "readResponse" must
    // equal the one on ReadResponse. Renaming only one side stops the runtime from matching the
    // message to its wrapper class.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com")
    public WorkOrderTaskAssignMWPServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com") WorkOrderTaskAssignMWPDTO serviceDTO
    );

    // Batch update that takes context plus inputDtos and returns an
    // ArrayOfWorkOrderTaskAssignMWPServiceResult, with one entry under the out element.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfWorkOrderTaskAssignMWPServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskassignmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfWorkOrderTaskAssignMWPDTO inputDtos
    );
}
