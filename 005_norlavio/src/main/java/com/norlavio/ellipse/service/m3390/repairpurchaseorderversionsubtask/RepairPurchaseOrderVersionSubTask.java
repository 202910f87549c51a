/*
 * Declares the JAX-WS service endpoint interface for repair purchase order version subtasks, with
 * nine operations. Every operation takes an OperationContext first. The single-record operations
 * read, create, update and delete take one RepairPurchaseOrderVersionSubTaskDTO and return one
 * RepairPurchaseOrderVersionSubTaskServiceResult. The multipleRead, multipleCreate, multipleUpdate
 * and multipleDelete operations take an ArrayOfRepairPurchaseOrderVersionSubTaskDTO as inputDtos
 * and return an ArrayOfRepairPurchaseOrderVersionSubTaskServiceResult. Search takes a
 * RepairPurchaseOrderVersionSubTaskSearchParam plus a DTO named restart and also returns the array
 * result. For each call, the @RequestWrapper and @ResponseWrapper pair names the package classes,
 * such as Read and ReadResponse, that JAX-WS fills from the parameters and reads the out element
 * from.
 */
package com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", name = "RepairPurchaseOrderVersionSubTask")
@XmlSeeAlso({
    // Lists six ObjectFactory classes so that the JAXB context built for this interface also binds
    // types from other packages that the operations only reach indirectly. Examples are
    // OperationContext from the connectivity package and ServiceDTO, which
    // RepairPurchaseOrderVersionSubTaskDTO extends, from the service package. This package's own
    // ObjectFactory contributes a create method for every wrapper, DTO, array and map type used
    // here. Dropping an entry can leave elements of that package unknown to the context, so they
    // cannot be marshalled or unmarshalled.
    ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class
})
public interface RepairPurchaseOrderVersionSubTask {


    /**
     * 
     * @param pDTOs
     * @param context
     * @return 
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
    public ArrayOfRepairPurchaseOrderVersionSubTaskServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")         OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")         ArrayOfRepairPurchaseOrderVersionSubTaskDTO pDTOs);

    /**
     * 
     * @param pDTOs
     * @param context
     * @return 
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
    public ArrayOfRepairPurchaseOrderVersionSubTaskServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")         OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")         ArrayOfRepairPurchaseOrderVersionSubTaskDTO pDTOs);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return 
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
    public RepairPurchaseOrderVersionSubTaskServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")         OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")         RepairPurchaseOrderVersionSubTaskDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return 
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
    public RepairPurchaseOrderVersionSubTaskServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")         OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")         RepairPurchaseOrderVersionSubTaskDTO serviceDTO);

    /**
     * 
     * @param pDTOs
     * @param context
     * @return 
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
    public ArrayOfRepairPurchaseOrderVersionSubTaskServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")         OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")         ArrayOfRepairPurchaseOrderVersionSubTaskDTO pDTOs);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return 
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
    public RepairPurchaseOrderVersionSubTaskServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")         OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")         RepairPurchaseOrderVersionSubTaskDTO serviceDTO);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return 
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
    public ArrayOfRepairPurchaseOrderVersionSubTaskServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")         OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")         RepairPurchaseOrderVersionSubTaskSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")         RepairPurchaseOrderVersionSubTaskDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return 
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
    public RepairPurchaseOrderVersionSubTaskServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")         OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")         RepairPurchaseOrderVersionSubTaskDTO serviceDTO);

    /**
     * 
     * @param pDTOs
     * @param context
     * @return 
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
    public ArrayOfRepairPurchaseOrderVersionSubTaskServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")         OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")         ArrayOfRepairPurchaseOrderVersionSubTaskDTO pDTOs);

}
