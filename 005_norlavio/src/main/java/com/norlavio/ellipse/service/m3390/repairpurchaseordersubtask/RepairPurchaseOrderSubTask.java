/*
 * Declares the remote operations for repair purchase order sub-task data as a JAX-WS endpoint
 * interface; the service class in this package passes it to getPort to type the proxies it
 * returns. Nine operations share one shape. Each takes an OperationContext plus either a single
 * RepairPurchaseOrderSubTaskDTO, returning one RepairPurchaseOrderSubTaskServiceResult, or an
 * ArrayOfRepairPurchaseOrderSubTaskDTO, returning an array result. Search instead takes a
 * RepairPurchaseOrderSubTaskSearchParam and a restart DTO. Each operation's arguments travel
 * inside a request wrapper bean, and its result comes back in a response wrapper whose single out
 * field matches the WebResult name.
 */
package com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This targetNamespace is repeated in every WebParam, WebResult and wrapper annotation below, and
 * in the namespace attributes of wrapper beans such as Read and ReadResponse. The runtime matches
 * message elements against these names, so changing the namespace in one place without the others
 * leaves the wrapper beans unable to bind the request or response. For example, read sends a read
 * element whose context and serviceDTO children fill Read's fields in that propOrder. The reply's
 * out child fills ReadResponse.out, which becomes the method's return value.
 */
@WebService(targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", name = "RepairPurchaseOrderSubTask")
@XmlSeeAlso({
    // XmlSeeAlso pulls these ObjectFactory classes into the JAXB context built for this interface.
    // That lets it bind types defined outside this package, such as OperationContext from the
    // connectivity package and ServiceDTO and AbstractSearchParam, the bases of the DTO and the
    // search parameter. The unqualified ObjectFactory is the one in this package. Removing an
    // entry can leave types from that package unknown to the binding.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface RepairPurchaseOrderSubTask {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask.RepairPurchaseOrderSubTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask.DeleteResponse")
    public RepairPurchaseOrderSubTaskServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
        RepairPurchaseOrderSubTaskDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask.ArrayOfRepairPurchaseOrderSubTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask.MultipleCreateResponse")
    public ArrayOfRepairPurchaseOrderSubTaskServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairPurchaseOrderSubTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask.ArrayOfRepairPurchaseOrderSubTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask.MultipleDeleteResponse")
    public ArrayOfRepairPurchaseOrderSubTaskServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairPurchaseOrderSubTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask.RepairPurchaseOrderSubTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask.CreateResponse")
    public RepairPurchaseOrderSubTaskServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
        RepairPurchaseOrderSubTaskDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask.RepairPurchaseOrderSubTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask.UpdateResponse")
    public RepairPurchaseOrderSubTaskServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
        RepairPurchaseOrderSubTaskDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask.ArrayOfRepairPurchaseOrderSubTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask.MultipleReadResponse")
    public ArrayOfRepairPurchaseOrderSubTaskServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairPurchaseOrderSubTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask.ArrayOfRepairPurchaseOrderSubTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask.MultipleUpdateResponse")
    public ArrayOfRepairPurchaseOrderSubTaskServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairPurchaseOrderSubTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask.ArrayOfRepairPurchaseOrderSubTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask.SearchResponse")
    public ArrayOfRepairPurchaseOrderSubTaskServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
        RepairPurchaseOrderSubTaskSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
        RepairPurchaseOrderSubTaskDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask.RepairPurchaseOrderSubTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask.ReadResponse")
    public RepairPurchaseOrderSubTaskServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
        RepairPurchaseOrderSubTaskDTO serviceDTO);

}
