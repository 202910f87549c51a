/*
 * Declares the client-side contract for a SOAP service over one record type that pairs a district
 * code with a work order and its description. Every operation takes an OperationContext first,
 * then one WorkRequestWorkOrderDTO, an ArrayOfWorkRequestWorkOrderDTO, or search criteria, and the
 * JAX-WS runtime turns each call into a document/literal wrapped request. A proxy for the
 * interface comes from WorkRequestWorkOrderService.getWorkRequestWorkOrderServiceHttpPort, and
 * each method call on that proxy sends a request and unmarshals the reply. Single-record
 * operations return one WorkRequestWorkOrderServiceResult, while search and the multiple
 * operations return an ArrayOfWorkRequestWorkOrderServiceResult.
 */
package com.norlavio.ellipse.service.m3540.workrequestworkorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", name = "WorkRequestWorkOrder")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface WorkRequestWorkOrder {

    // read wraps the context and one DTO in a read element and takes its result from the out child
    // of readResponse. JAXB uses the wrapper classes named here to build and parse that XML, so
    // changing a WebParam name changes the element sent and it would no longer match the service.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3540.workrequestworkorder.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3540.workrequestworkorder.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
    public WorkRequestWorkOrderServiceResult read(

            @WebParam(name = "context", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
            WorkRequestWorkOrderDTO serviceDTO
    );

    // search puts searchParams and restart in the search wrapper as sibling elements, in the order
    // declared here. Unlike read, it returns an array result, so one call can yield many records.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3540.workrequestworkorder.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3540.workrequestworkorder.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
    public ArrayOfWorkRequestWorkOrderServiceResult search(

            @WebParam(name = "context", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
            WorkRequestWorkOrderSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
            WorkRequestWorkOrderDTO restart
    );

    // Batch form of update: the whole ArrayOfWorkRequestWorkOrderDTO travels in one multipleUpdate
    // request and comes back as one array result, so many records take a single round trip.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3540.workrequestworkorder.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3540.workrequestworkorder.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
    public ArrayOfWorkRequestWorkOrderServiceResult multipleUpdate(

            @WebParam(name = "context", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
            ArrayOfWorkRequestWorkOrderDTO inputDtos
    );

    // Same parameter and return shape as multipleUpdate. Only the wrapper local names differ, and
    // the wrapper element name is what tells the service which operation to run.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3540.workrequestworkorder.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3540.workrequestworkorder.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
    public ArrayOfWorkRequestWorkOrderServiceResult multipleRead(

            @WebParam(name = "context", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
            ArrayOfWorkRequestWorkOrderDTO inputDtos
    );

    // Same single-DTO shape as read and update. These operations differ only in their wrapper
    // names, so copying annotations between them would send an identical payload to a different
    // operation.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3540.workrequestworkorder.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3540.workrequestworkorder.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
    public WorkRequestWorkOrderServiceResult create(

            @WebParam(name = "context", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
            WorkRequestWorkOrderDTO serviceDTO
    );

    // update follows the same single-DTO shape as read and create: one serviceDTO in, one
    // WorkRequestWorkOrderServiceResult out.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3540.workrequestworkorder.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3540.workrequestworkorder.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
    public WorkRequestWorkOrderServiceResult update(

            @WebParam(name = "context", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
            WorkRequestWorkOrderDTO serviceDTO
    );

    // Batch counterpart of delete, built the same way as multipleUpdate.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3540.workrequestworkorder.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3540.workrequestworkorder.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
    public ArrayOfWorkRequestWorkOrderServiceResult multipleDelete(

            @WebParam(name = "context", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
            ArrayOfWorkRequestWorkOrderDTO inputDtos
    );

    // Batch counterpart of create, with the same array-in, array-out shape as the other multiple
    // operations.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3540.workrequestworkorder.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3540.workrequestworkorder.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
    public ArrayOfWorkRequestWorkOrderServiceResult multipleCreate(

            @WebParam(name = "context", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
            ArrayOfWorkRequestWorkOrderDTO inputDtos
    );

    // delete takes one DTO and returns one result, matching the other single-record operations.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3540.workrequestworkorder.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3540.workrequestworkorder.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
    public WorkRequestWorkOrderServiceResult delete(

            @WebParam(name = "context", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
            WorkRequestWorkOrderDTO serviceDTO
    );
}
