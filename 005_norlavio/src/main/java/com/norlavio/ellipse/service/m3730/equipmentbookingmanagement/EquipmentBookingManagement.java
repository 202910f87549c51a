/*
 * Declares a JAX-WS SOAP port type for equipment booking records, and holds no logic of its own.
 * Every one of its nine operations takes an OperationContext as its first argument. Four
 * operations (create, read, update, delete) take one EquipmentBookingManagementDTO and return one
 * EquipmentBookingManagementServiceResult. Four batch variants take an
 * ArrayOfEquipmentBookingManagementDTO and return an
 * ArrayOfEquipmentBookingManagementServiceResult. The ninth, search, takes a search-parameter
 * object plus a "restart" DTO of the same record type, and returns the array result. Each call is
 * wrapped in request and response element classes named after the operation, and each result
 * element is called "out".
 */
package com.norlavio.ellipse.service.m3730.equipmentbookingmanagement;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", name = "EquipmentBookingManagement")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface EquipmentBookingManagement
{


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.ArrayOfEquipmentBookingManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.MultipleCreateResponse")
    public ArrayOfEquipmentBookingManagementServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
        ArrayOfEquipmentBookingManagementDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.EquipmentBookingManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.DeleteResponse")
    public EquipmentBookingManagementServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
        EquipmentBookingManagementDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.ArrayOfEquipmentBookingManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.MultipleReadResponse")
    public ArrayOfEquipmentBookingManagementServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
        ArrayOfEquipmentBookingManagementDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.ArrayOfEquipmentBookingManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.MultipleDeleteResponse")
    public ArrayOfEquipmentBookingManagementServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
        ArrayOfEquipmentBookingManagementDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.EquipmentBookingManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.CreateResponse")
    public EquipmentBookingManagementServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
        EquipmentBookingManagementDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.EquipmentBookingManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.UpdateResponse")
    public EquipmentBookingManagementServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
        EquipmentBookingManagementDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.ArrayOfEquipmentBookingManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.MultipleUpdateResponse")
    public ArrayOfEquipmentBookingManagementServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
        ArrayOfEquipmentBookingManagementDTO inputDtos);

    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.ArrayOfEquipmentBookingManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.SearchResponse")
    public ArrayOfEquipmentBookingManagementServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
        EquipmentBookingManagementSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
        EquipmentBookingManagementDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.EquipmentBookingManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbookingmanagement.ReadResponse")
    public EquipmentBookingManagementServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
        EquipmentBookingManagementDTO serviceDTO);

}
