/*
 * Defines the SOAP contract for equipment selection records, which clients call through a JAX-WS
 * proxy. There are nine operations, and each takes an OperationContext as its first parameter.
 * read, create, update and delete each take one EquipmentSelectionDTO and return one
 * EquipmentSelectionServiceResult. multipleRead, multipleCreate, multipleUpdate and multipleDelete
 * take an ArrayOfEquipmentSelectionDTO and return an ArrayOfEquipmentSelectionServiceResult.
 * search takes an EquipmentSelectionSearchParam. For each method, JAX-WS marshals the parameters
 * into the request wrapper class named in its annotations, and reads the result back from the
 * wrapper's "out" element. MultipleCreate and MultipleCreateResponse show this layout: the wrapper
 * fields follow the parameter order.
 */
package com.norlavio.ellipse.service.m3730.equipmentselection;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", name = "EquipmentSelection")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface EquipmentSelection {

    // search is the only operation with three parameters. They are the context, an
    // EquipmentSelectionSearchParam carrying crew, district, work group, work order, task,
    // equipment type or types and a Boolean flag, and restart, which has the same DTO type the
    // single-record operations take. It returns an ArrayOfEquipmentSelectionServiceResult, and
    // each EquipmentSelectionServiceResult holds one EquipmentSelectionDTO in its
    // equipmentSelectionDTO field. The Search and SearchResponse wrapper classes must keep fields
    // named context, searchParams, restart and out in this order, or requests and responses will
    // not bind.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentselection.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentselection.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3730.equipmentselection.ArrayOfEquipmentSelectionServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3730.equipmentselection.EquipmentSelectionSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3730.equipmentselection.EquipmentSelectionDTO restart
    );

    /**
	 Returns an instance of EquipmentSelectionServiceResult for the
	 EquipmentSelectionDTO provided. */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentselection.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentselection.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3730.equipmentselection.EquipmentSelectionServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3730.equipmentselection.EquipmentSelectionDTO serviceDTO
    );

    /**
     * Updates multiple rows with one call.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentselection.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentselection.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3730.equipmentselection.ArrayOfEquipmentSelectionServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3730.equipmentselection.ArrayOfEquipmentSelectionDTO inputDtos
    );

    /**
     * Deletes multiple rows with one call.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentselection.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentselection.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3730.equipmentselection.ArrayOfEquipmentSelectionServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3730.equipmentselection.ArrayOfEquipmentSelectionDTO inputDtos
    );

    /**
     * Creates a new instance using the values in the EquipmentSelectionDTO.
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentselection.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentselection.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3730.equipmentselection.EquipmentSelectionServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3730.equipmentselection.EquipmentSelectionDTO serviceDTO
    );

    /**
     * Updates an existing instance using the values within the EquipmentSelectionDTO.
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentselection.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentselection.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3730.equipmentselection.EquipmentSelectionServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3730.equipmentselection.EquipmentSelectionDTO serviceDTO
    );

    /**
     * Returns multiple rows with one call.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentselection.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentselection.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3730.equipmentselection.ArrayOfEquipmentSelectionServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3730.equipmentselection.ArrayOfEquipmentSelectionDTO inputDtos
    );

    /**
     * Deletes the instance described by the EquipmentSelectionDTO.
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentselection.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentselection.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3730.equipmentselection.EquipmentSelectionServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3730.equipmentselection.EquipmentSelectionDTO serviceDTO
    );

    /**
     * Creates multiple rows with one call.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentselection.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentselection.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3730.equipmentselection.ArrayOfEquipmentSelectionServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3730.equipmentselection.ArrayOfEquipmentSelectionDTO inputDtos
    );
}
