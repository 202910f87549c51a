/*
 * Defines the SOAP contract for one JAX-WS service with nine operations: single-record create,
 * read, update and delete; batch multipleCreate, multipleRead, multipleUpdate and multipleDelete;
 * and search. Every operation takes an OperationContext first. Single-record calls take one
 * WarehouseInventoryManagementDTO and return one WarehouseInventoryManagementServiceResult, while
 * batch calls and search return ArrayOfWarehouseInventoryManagementServiceResult. The runtime
 * turns each call's arguments into the request wrapper class named in @RequestWrapper, such as
 * Update with its context and serviceDTO fields. It unpacks the reply from the @ResponseWrapper
 * class, whose single "out" element becomes the return value, as with UpdateResponse, ReadResponse
 * and SearchResponse.
 */
package com.norlavio.ellipse.service.m3140.warehouseinventorymanagement;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", name = "WarehouseInventoryManagement")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB load these ObjectFactory classes into the context built for this
    // interface, so it also knows types from the other listed packages. One example is
    // OperationContext from the connectivity package, which every operation sends. The unqualified
    // ObjectFactory is this package's own, covering the request and response wrappers and the DTO
    // and result types. Taking an entry out can leave a type that is reached only through these
    // factories unknown when messages are marshalled or unmarshalled.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface WarehouseInventoryManagement
{


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.warehouseinventorymanagement.ArrayOfWarehouseInventoryManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.warehouseinventorymanagement.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.warehouseinventorymanagement.MultipleReadResponse")
    public ArrayOfWarehouseInventoryManagementServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
        ArrayOfWarehouseInventoryManagementDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.warehouseinventorymanagement.ArrayOfWarehouseInventoryManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.warehouseinventorymanagement.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.warehouseinventorymanagement.MultipleDeleteResponse")
    public ArrayOfWarehouseInventoryManagementServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
        ArrayOfWarehouseInventoryManagementDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.warehouseinventorymanagement.WarehouseInventoryManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.warehouseinventorymanagement.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.warehouseinventorymanagement.CreateResponse")
    public WarehouseInventoryManagementServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
        WarehouseInventoryManagementDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.warehouseinventorymanagement.WarehouseInventoryManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.warehouseinventorymanagement.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.warehouseinventorymanagement.UpdateResponse")
    public WarehouseInventoryManagementServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
        WarehouseInventoryManagementDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.warehouseinventorymanagement.ArrayOfWarehouseInventoryManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.warehouseinventorymanagement.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.warehouseinventorymanagement.MultipleCreateResponse")
    public ArrayOfWarehouseInventoryManagementServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
        ArrayOfWarehouseInventoryManagementDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.warehouseinventorymanagement.WarehouseInventoryManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.warehouseinventorymanagement.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.warehouseinventorymanagement.DeleteResponse")
    public WarehouseInventoryManagementServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
        WarehouseInventoryManagementDTO serviceDTO);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3140.warehouseinventorymanagement.ArrayOfWarehouseInventoryManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.warehouseinventorymanagement.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.warehouseinventorymanagement.SearchResponse")
    public ArrayOfWarehouseInventoryManagementServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
        WarehouseInventoryManagementSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
        WarehouseInventoryManagementDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.warehouseinventorymanagement.WarehouseInventoryManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.warehouseinventorymanagement.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.warehouseinventorymanagement.ReadResponse")
    public WarehouseInventoryManagementServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
        WarehouseInventoryManagementDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.warehouseinventorymanagement.ArrayOfWarehouseInventoryManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.warehouseinventorymanagement.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.warehouseinventorymanagement.MultipleUpdateResponse")
    public ArrayOfWarehouseInventoryManagementServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://warehouseinventorymanagement.m3140.service.ellipse.norlavio.com")
        ArrayOfWarehouseInventoryManagementDTO inputDtos);

}
