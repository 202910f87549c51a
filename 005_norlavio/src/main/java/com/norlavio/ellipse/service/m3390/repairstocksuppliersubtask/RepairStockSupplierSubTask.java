/*
 * Declares the SOAP contract for one remote service as a JAX-WS endpoint interface; a client proxy
 * or server implementation of it turns each Java call into an XML request element and reads back a
 * response element. Every operation takes an OperationContext first. Create, read, update and
 * delete each take one RepairStockSupplierSubTaskDTO and return one
 * RepairStockSupplierSubTaskServiceResult. The four multiple operations take an
 * ArrayOfRepairStockSupplierSubTaskDTO and return an
 * ArrayOfRepairStockSupplierSubTaskServiceResult. Search takes a
 * RepairStockSupplierSubTaskSearchParam plus a restart value of the same DTO type the single
 * operations use, and returns the array result.
 */
package com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Each RequestWrapper and ResponseWrapper names the JAXB bean that carries one operation's
 * parameters and result, for example MultipleUpdate with its context and inputDtos fields and
 * MultipleUpdateResponse with its out field. The WebParam and WebResult names and the shared
 * namespace must stay in step with those beans' element names and namespace, or the values will
 * not map onto the wrapper fields. XmlSeeAlso adds this package's ObjectFactory and five others to
 * the JAXB context, so types from those packages, such as OperationContext, can be bound when they
 * appear in messages.
 */
@WebService(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "RepairStockSupplierSubTask")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class })
public interface RepairStockSupplierSubTask {

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask .
     *         RepairStockSupplierSubTaskServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "create", targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com",
            className = "com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com",
    className = "com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.CreateResponse")
    public RepairStockSupplierSubTaskServiceResult create(
    @WebParam(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "context")
    com.norlavio.ews.service.connectivity.OperationContext context,
    @WebParam(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "serviceDTO")
    com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.RepairStockSupplierSubTaskDTO serviceDTO);

    /**
     *
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask .
     *         RepairStockSupplierSubTaskServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "update", targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com",
            className = "com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com",
    className = "com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.UpdateResponse")
    public RepairStockSupplierSubTaskServiceResult update(
            @WebParam(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "context")
            com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "serviceDTO")
            com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.RepairStockSupplierSubTaskDTO serviceDTO);

    /**
     *
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask .
     *         ArrayOfRepairStockSupplierSubTaskServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com",
            className = "com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com",
    className = "com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.MultipleDeleteResponse")
    public ArrayOfRepairStockSupplierSubTaskServiceResult multipleDelete(
            @WebParam(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "context")
            com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "inputDtos")
            com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.ArrayOfRepairStockSupplierSubTaskDTO inputDtos);

    /**
     *
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask .
     *         ArrayOfRepairStockSupplierSubTaskServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com",
            className = "com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com",
    className = "com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.MultipleReadResponse")
    public ArrayOfRepairStockSupplierSubTaskServiceResult multipleRead(
            @WebParam(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "context")
            com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "inputDtos")
            com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.ArrayOfRepairStockSupplierSubTaskDTO inputDtos);

    /**
     *
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask .
     *         RepairStockSupplierSubTaskServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "delete", targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com",
            className = "com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com",
    className = "com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.DeleteResponse")
    public RepairStockSupplierSubTaskServiceResult delete(
            @WebParam(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "context")
            com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "serviceDTO")
            com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.RepairStockSupplierSubTaskDTO serviceDTO);

    /**
     *
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask .
     *         ArrayOfRepairStockSupplierSubTaskServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com",
            className = "com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com",
    className = "com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.MultipleCreateResponse")
    public ArrayOfRepairStockSupplierSubTaskServiceResult multipleCreate(
            @WebParam(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "context")
            com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "inputDtos")
            com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.ArrayOfRepairStockSupplierSubTaskDTO inputDtos);

    /**
     *
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask .
     *         RepairStockSupplierSubTaskServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "read", targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com",
            className = "com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com",
    className = "com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.ReadResponse")
    public RepairStockSupplierSubTaskServiceResult read(
            @WebParam(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "context")
            com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "serviceDTO")
            com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.RepairStockSupplierSubTaskDTO serviceDTO);

    /**
     *
     * @param searchParams
     * @param restart
     * @param context
     * @return returns com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask .
     *         ArrayOfRepairStockSupplierSubTaskServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "search", targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com",
            className = "com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com",
    className = "com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.SearchResponse")
    public ArrayOfRepairStockSupplierSubTaskServiceResult search(
            @WebParam(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "context")
            com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "searchParams")
            com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.RepairStockSupplierSubTaskSearchParam searchParams,
            @WebParam(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "restart")
            com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.RepairStockSupplierSubTaskDTO restart);

    /**
     *
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask .
     *         ArrayOfRepairStockSupplierSubTaskServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com",
            className = "com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com",
    className = "com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.MultipleUpdateResponse")
    public ArrayOfRepairStockSupplierSubTaskServiceResult multipleUpdate(
            @WebParam(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "context")
            com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", name = "inputDtos")
            com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask.ArrayOfRepairStockSupplierSubTaskDTO inputDtos);

}
