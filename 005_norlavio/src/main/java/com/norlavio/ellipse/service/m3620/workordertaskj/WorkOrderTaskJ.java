/*
 * Declares a JAX-WS service endpoint interface whose ten SOAP operations all take an
 * OperationContext first and then a payload bound by JAXB. read, create, update and delete each
 * take one WorkOrderTaskJDTO and return one WorkOrderTaskJServiceResult. extract and search take a
 * search-parameter object plus a WorkOrderTaskJDTO named restart, and they return an
 * ArrayOfWorkOrderTaskJServiceResult. The four multiple operations take an
 * ArrayOfWorkOrderTaskJDTO and return the same array type. No behaviour lives here: a JAX-WS
 * runtime builds a client proxy or binds an endpoint from these annotations, and the interface
 * keeps no state.
 */
package com.norlavio.ellipse.service.m3620.workordertaskj;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", name = "WorkOrderTaskJ")

@XmlSeeAlso({
    // Adds these six ObjectFactory classes to the JAXB context that the runtime builds for this
    // interface. Types reachable only through these factories, and not named in a method
    // signature, can then be marshalled and unmarshalled. Removing an entry can leave such types
    // unknown to the binding.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m3620.workordertaskj.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface WorkOrderTaskJ {


    // Uses document/literal wrapped style. The runtime puts context and serviceDTO inside a "read"
    // element bound to class Read. It reads back a "readResponse" element bound to ReadResponse
    // and returns that element's child "out". Each className must name an existing wrapper bean
    // whose properties match these parameter and result names.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskj.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskj.ReadResponse")
    public WorkOrderTaskJServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
            WorkOrderTaskJDTO serviceDTO);

    // Has the same shape as read: one context and one DTO in, one service result out. It uses its
    // own Create/CreateResponse wrapper pair, so each operation here needs two wrapper classes and
    // distinct local names.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskj.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskj.CreateResponse")
    public WorkOrderTaskJServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
            WorkOrderTaskJDTO serviceDTO);

    // Identical in signature to create and read. Only the operation name and the
    // Update/UpdateResponse wrapper beans tell the three apart on the wire.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskj.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskj.UpdateResponse")
    public WorkOrderTaskJServiceResult update(
            @WebParam(name = "context", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
            WorkOrderTaskJDTO serviceDTO);

    // Also sends a full WorkOrderTaskJDTO rather than a separate key type, so the element named
    // serviceDTO carries whatever fields the request needs. The reply is a single
    // WorkOrderTaskJServiceResult.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskj.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskj.DeleteResponse")
    public WorkOrderTaskJServiceResult delete(
            @WebParam(name = "context", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
            WorkOrderTaskJDTO serviceDTO);

    // Takes three wrapped parameters, which arrive in the Extract bean as children context,
    // searchParams and restart. Its criteria type, WorkOrderTaskJExtractSearchParam, differs from
    // the one search uses, so the two operations cannot share a parameter object. The result is a
    // single array wrapper, not a java.util.List.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "extract", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskj.Extract")
    @ResponseWrapper(localName = "extractResponse", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskj.ExtractResponse")
    public ArrayOfWorkOrderTaskJServiceResult extract(
            @WebParam(name = "context", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
            WorkOrderTaskJExtractSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
            WorkOrderTaskJDTO restart);

    // Matches extract in shape but takes WorkOrderTaskJSearchParam. The restart argument has the
    // same DTO type as the single-record operations, so a DTO from a returned result can be passed
    // back here by type.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskj.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskj.SearchResponse")
    public ArrayOfWorkOrderTaskJServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
            WorkOrderTaskJSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
            WorkOrderTaskJDTO restart);

    // Takes a batch as one ArrayOfWorkOrderTaskJDTO under the element name inputDtos, not as a
    // Java array or list. The reply comes back through MultipleCreateResponse as an
    // ArrayOfWorkOrderTaskJServiceResult.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskj.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskj.MultipleCreateResponse")
    public ArrayOfWorkOrderTaskJServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
            ArrayOfWorkOrderTaskJDTO inputDtos);

    // Uses the same parameter and result types as multipleCreate. Only the operation name and its
    // MultipleDelete/MultipleDeleteResponse wrapper beans differ.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskj.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskj.MultipleDeleteResponse")
    public ArrayOfWorkOrderTaskJServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
            ArrayOfWorkOrderTaskJDTO inputDtos);

    // Also has the multiple-operation shape: context plus an inputDtos array in, a result array
    // out. The four batch methods share identical signatures, so a change to
    // ArrayOfWorkOrderTaskJDTO affects all of them at once.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskj.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskj.MultipleUpdateResponse")
    public ArrayOfWorkOrderTaskJServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
            ArrayOfWorkOrderTaskJDTO inputDtos);

    // Completes the batch set of operations with the same signature. This method's name, the
    // operation name and the MultipleRead/MultipleReadResponse wrapper names must stay in step, or
    // the runtime cannot map the XML elements to this method.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskj.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workordertaskj.MultipleReadResponse")
    public ArrayOfWorkOrderTaskJServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
            ArrayOfWorkOrderTaskJDTO inputDtos);

}
