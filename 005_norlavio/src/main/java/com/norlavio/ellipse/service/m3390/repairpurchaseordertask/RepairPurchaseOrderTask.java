/*
 * JAX-WS service interface for repair purchase order task records, exposing nine operations that
 * all take an OperationContext first. The single-record operations create, read, update and delete
 * take one RepairPurchaseOrderTaskDTO and return one RepairPurchaseOrderTaskServiceResult. The
 * multiple-record operations take an ArrayOfRepairPurchaseOrderTaskDTO and return an
 * ArrayOfRepairPurchaseOrderTaskServiceResult. search takes a RepairPurchaseOrderTaskSearchParam
 * plus a restart DTO. For each call, the runtime packs the parameters into the request wrapper
 * bean named in @RequestWrapper, for example MultipleUpdate holding context then inputDtos in its
 * propOrder. It takes the return value from the out field of the @ResponseWrapper bean, for
 * example MultipleReadResponse.getOut() for multipleRead.
 */
package com.norlavio.ellipse.service.m3390.repairpurchaseordertask;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", name = "RepairPurchaseOrderTask")
@XmlSeeAlso({
    // The runtime builds its JAXB context from this interface's signatures and wrapper classes,
    // and @XmlSeeAlso adds the types reachable from each listed ObjectFactory. This package's
    // factory covers the wrapper beans, DTOs, search parameter, result and array types. The
    // connectivity factory is the package that supplies OperationContext. Removing an entry can
    // leave types from that package unknown to the context, so messages using them would fail to
    // marshal or unmarshal. A new schema package used by these operations needs its factory added
    // to this list.
    ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface RepairPurchaseOrderTask {


    /**
     * 
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairpurchaseordertask.ArrayOfRepairPurchaseOrderTaskServiceResult
     * @param context
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordertask.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordertask.MultipleCreateResponse")
    public ArrayOfRepairPurchaseOrderTaskServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairPurchaseOrderTaskDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairpurchaseordertask.RepairPurchaseOrderTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordertask.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordertask.DeleteResponse")
    public RepairPurchaseOrderTaskServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
        RepairPurchaseOrderTaskDTO serviceDTO);


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairpurchaseordertask.ArrayOfRepairPurchaseOrderTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordertask.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordertask.MultipleReadResponse")
    public ArrayOfRepairPurchaseOrderTaskServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairPurchaseOrderTaskDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairpurchaseordertask.ArrayOfRepairPurchaseOrderTaskServiceResult
     * @param context
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordertask.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordertask.MultipleDeleteResponse")
    public ArrayOfRepairPurchaseOrderTaskServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairPurchaseOrderTaskDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairpurchaseordertask.RepairPurchaseOrderTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordertask.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordertask.CreateResponse")
    public RepairPurchaseOrderTaskServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
        RepairPurchaseOrderTaskDTO serviceDTO);


    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairpurchaseordertask.RepairPurchaseOrderTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordertask.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordertask.UpdateResponse")
    public RepairPurchaseOrderTaskServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
        RepairPurchaseOrderTaskDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairpurchaseordertask.ArrayOfRepairPurchaseOrderTaskServiceResult
     * @param context
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordertask.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordertask.MultipleUpdateResponse")
    public ArrayOfRepairPurchaseOrderTaskServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairPurchaseOrderTaskDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairpurchaseordertask.ArrayOfRepairPurchaseOrderTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordertask.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordertask.SearchResponse")
    public ArrayOfRepairPurchaseOrderTaskServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
        RepairPurchaseOrderTaskSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
        RepairPurchaseOrderTaskDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairpurchaseordertask.RepairPurchaseOrderTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordertask.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseordertask.ReadResponse")
    public RepairPurchaseOrderTaskServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
        RepairPurchaseOrderTaskDTO serviceDTO);

}
