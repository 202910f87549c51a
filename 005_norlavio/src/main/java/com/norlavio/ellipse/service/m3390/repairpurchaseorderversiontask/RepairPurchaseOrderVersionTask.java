/*
 * Declares a SOAP service contract, bound through JAX-WS annotations, for nine operations on
 * RepairPurchaseOrderVersionTaskDTO records: single read, create, update and delete, four
 * multiple-record forms over an ArrayOfRepairPurchaseOrderVersionTaskDTO, and a search. Every
 * operation takes an OperationContext as its first argument. In wrapper style the arguments travel
 * as child elements of a request bean such as Read, and the return value is taken from the out
 * element of a response bean such as ReadResponse. All operations and parameters share one target
 * namespace, so this interface, the wrapper classes and the DTO annotations must stay in step for
 * the XML to bind.
 */
package com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace set the port type that the operations below belong to. XmlSeeAlso
 * adds the listed ObjectFactory classes to the JAXB context, so types from other packages can be
 * marshalled when a call carries them, such as the ServiceDTO base class and OperationContext.
 */
@WebService(targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", name = "RepairPurchaseOrderVersionTask")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface RepairPurchaseOrderVersionTask {

    // The WebParam names context and serviceDTO must match the fields of Read, in its propOrder.
    // Both of those fields are required and nillable, so the elements are always written but may
    // be marked nil. The WebResult name out points at the single field of ReadResponse, and that
    // field is what the caller receives.
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask.ReadResponse")
    public RepairPurchaseOrderVersionTaskServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
        RepairPurchaseOrderVersionTaskDTO serviceDTO
    );

    // Search takes a RepairPurchaseOrderVersionTaskSearchParam whose five filter fields (poitemno,
    // pono, poxmitversion, stockcode, taskno) are a subset of the DTO's fields. It also takes
    // restart, typed as the same DTO that read and create accept, and returns the array result
    // type rather than a single result.
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask.SearchResponse")
    public ArrayOfRepairPurchaseOrderVersionTaskServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
        RepairPurchaseOrderVersionTaskSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
        RepairPurchaseOrderVersionTaskDTO restart
    );

    // The batch operations take their records in one inputDtos element of the array type and
    // return an array of results. JAX-WS loads the wrapper classes from the fully qualified
    // className strings, so moving or renaming a wrapper class means updating these strings as
    // well.
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask.MultipleUpdate")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask.MultipleUpdateResponse")
    public ArrayOfRepairPurchaseOrderVersionTaskServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairPurchaseOrderVersionTaskDTO inputDtos
    );

    // MultipleRead has the same parameters and return type as multipleUpdate, multipleDelete and
    // multipleCreate. Only the localName and className values tell these operations apart, so
    // copying an annotation block without changing both values would pair the method with another
    // operation's wrapper.
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask.MultipleReadResponse")
    public ArrayOfRepairPurchaseOrderVersionTaskServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairPurchaseOrderVersionTaskDTO inputDtos
    );

    // Create has the same context and serviceDTO parameters as read, update and delete. The
    // operation is chosen by the create wrapper element, not by the argument types.
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask.CreateResponse")
    public RepairPurchaseOrderVersionTaskServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
        RepairPurchaseOrderVersionTaskDTO serviceDTO
    );

    // Update has the same signature as create. It differs only in the update and updateResponse
    // wrapper names, and it returns one result for the single DTO sent.
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask.UpdateResponse")
    public RepairPurchaseOrderVersionTaskServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
        RepairPurchaseOrderVersionTaskDTO serviceDTO
    );

    // MultipleDelete passes its records in inputDtos like the other batch operations. Its result
    // comes back as an array in the out element of MultipleDeleteResponse.
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask.MultipleDeleteResponse")
    public ArrayOfRepairPurchaseOrderVersionTaskServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairPurchaseOrderVersionTaskDTO inputDtos
    );

    // MultipleCreate has the same signature as the other batch operations. It is bound to the
    // MultipleCreate and MultipleCreateResponse wrappers named here.
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask.MultipleCreateResponse")
    public ArrayOfRepairPurchaseOrderVersionTaskServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairPurchaseOrderVersionTaskDTO inputDtos
    );

    // Delete takes a single serviceDTO, with the context first, like read, create and update. Its
    // single result is unwrapped from the out element of DeleteResponse.
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask.DeleteResponse")
    public RepairPurchaseOrderVersionTaskServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
        RepairPurchaseOrderVersionTaskDTO serviceDTO
    );
}
