/*
 * Declares the SOAP contract for the repair stock supplier task service, which JAX-WS turns into a
 * client proxy or a server endpoint. Every operation takes an OperationContext first, followed by
 * one RepairStockSupplierTaskDTO, an ArrayOfRepairStockSupplierTaskDTO batch, or search
 * parameters. Each call is sent in wrapped document style: the named request wrapper bean carries
 * the parameters as namespace-qualified child elements, and the response wrapper carries one
 * element named out. Single-record operations return one RepairStockSupplierTaskServiceResult,
 * while the batch and search operations return an array of results.
 */
package com.norlavio.ellipse.service.m3390.repairstocksuppliertask;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace must match the port type in the loaded service description, and
 * every wrapper, parameter and result element below repeats the same namespace, so changing it in
 * one place alone stops messages from matching. XmlSeeAlso adds the listed ObjectFactory classes
 * to the JAXB context, so classes from those packages can be bound when messages are marshalled
 * and unmarshalled; these packages include the base classes of the DTO and result and the
 * OperationContext.
 */
@WebService(targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", name = "RepairStockSupplierTask")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface RepairStockSupplierTask {

    // search sends the filter fields in searchParams, plus a DTO under the element name restart,
    // and returns an array of results. The three parameters appear in the request wrapper in this
    // order. The restart DTO has the same type as the records carried in results, so a record
    // received from the service can be passed back here.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairstocksuppliertask.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairstocksuppliertask.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")    public ArrayOfRepairStockSupplierTaskServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")        RepairStockSupplierTaskSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")        RepairStockSupplierTaskDTO restart
    );

    // read sends one DTO and returns one result. Its response wrapper, ReadResponse, declares out
    // as required and nillable, so the element is always present but may be nil. When it is nil,
    // this method returns null, so check the result before calling getRepairStockSupplierTaskDTO
    // on it.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairstocksuppliertask.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairstocksuppliertask.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")    public RepairStockSupplierTaskServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")        RepairStockSupplierTaskDTO serviceDTO
    );

    // multipleUpdate is the batch form of update. Its results for the whole
    // ArrayOfRepairStockSupplierTaskDTO come back in one response, instead of one round trip per
    // record.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairstocksuppliertask.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairstocksuppliertask.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")    public ArrayOfRepairStockSupplierTaskServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")        ArrayOfRepairStockSupplierTaskDTO inputDtos
    );

    // multipleRead is the batch form of read: many DTOs go in one request, and an array of results
    // comes back.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairstocksuppliertask.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairstocksuppliertask.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")    public ArrayOfRepairStockSupplierTaskServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")        ArrayOfRepairStockSupplierTaskDTO inputDtos
    );

    // multipleDelete is the batch form of delete. All four batch operations name their parameter
    // inputDtos, so their request wrappers differ only by local name and class.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairstocksuppliertask.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairstocksuppliertask.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")    public ArrayOfRepairStockSupplierTaskServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")        ArrayOfRepairStockSupplierTaskDTO inputDtos
    );

    // create uses the element name serviceDTO, the same name used by read, update and delete. The
    // className values refer to Create and CreateResponse in this package, so renaming those
    // classes also requires updating these strings.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairstocksuppliertask.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairstocksuppliertask.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")    public RepairStockSupplierTaskServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")        RepairStockSupplierTaskDTO serviceDTO
    );

    // update is the single-record form of multipleUpdate, with the same parameter and result types
    // as create.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairstocksuppliertask.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairstocksuppliertask.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")    public RepairStockSupplierTaskServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")        RepairStockSupplierTaskDTO serviceDTO
    );

    // multipleCreate is the batch form of create, taking an ArrayOfRepairStockSupplierTaskDTO and
    // returning an array of results.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairstocksuppliertask.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairstocksuppliertask.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")    public ArrayOfRepairStockSupplierTaskServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")        ArrayOfRepairStockSupplierTaskDTO inputDtos
    );

    // delete returns a result rather than void, so the outcome of each delete is reported through
    // the same ServiceResult subtype as create and update.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairstocksuppliertask.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairstocksuppliertask.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")    public RepairStockSupplierTaskServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")        RepairStockSupplierTaskDTO serviceDTO
    );
}
