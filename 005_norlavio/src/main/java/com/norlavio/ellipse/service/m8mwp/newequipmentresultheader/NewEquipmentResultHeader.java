/*
 * Declares the SOAP web service contract (JAX-WS) for new equipment result header records,
 * covering search, read, create, update, delete, apply-manually and no-action operations, each in
 * a single and a batch form. Every operation takes an OperationContext. Single operations take one
 * DTO and return one service result. Batch operations take an array wrapper of DTOs and return an
 * array wrapper of results. The result is always sent as the element "out". The new-equipment
 * variants use their own Create and Update DTO and result types, while the other operations share
 * NewEquipmentResultHeaderDTO.
 */
package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", name = "NewEquipmentResultHeader")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface NewEquipmentResultHeader {

    /**
     * Search NEW_EQUIPMENT_RESULT_HDR
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfNewEquipmentResultHeaderServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        NewEquipmentResultHeaderSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        NewEquipmentResultHeaderDTO restart
    );

    /**
     * Update NEW_EQUIPMENT_RESULT_HDR
     */
    @WebMethod
    @RequestWrapper(localName = "updateNewEquipment", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.UpdateNewEquipment")
    @ResponseWrapper(localName = "updateNewEquipmentResponse", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.UpdateNewEquipmentResponse")
    @WebResult(name = "out", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
    public NewEquipmentResultHeaderUpdateServiceResult updateNewEquipment(
        @WebParam(name = "context", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        NewEquipmentResultHeaderUpdateDTO serviceDTO
    );

    /**
     * Multiple Create New equipment Result Header
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreateNewEquipment", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.MultipleCreateNewEquipment")
    @ResponseWrapper(localName = "multipleCreateNewEquipmentResponse", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.MultipleCreateNewEquipmentResponse")
    @WebResult(name = "out", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfNewEquipmentResultHeaderCreateServiceResult multipleCreateNewEquipment(
        @WebParam(name = "context", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        ArrayOfNewEquipmentResultHeaderCreateDTO inputDtos
    );

    /**
     * Multiple Update NEW_EQUIPMENT_RESULT_HDR
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfNewEquipmentResultHeaderServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        ArrayOfNewEquipmentResultHeaderDTO inputDtos
    );

    /**
     * Multiple Apply Manually NEW_EQUIPMENT_RESULT_HDR
     */
    @WebMethod(operationName = "multipleApplyManually")
    @RequestWrapper(localName = "multipleApplyManually", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.MultipleApplyManually")
    @ResponseWrapper(localName = "multipleApplyManuallyResponse", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.MultipleApplyManuallyResponse")
    @WebResult(name = "out", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfNewEquipmentResultHeaderServiceResult multipleApplyManually(
        @WebParam(name = "context", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        ArrayOfNewEquipmentResultHeaderDTO inputDtos
    );

    /**
     * Multiple No Action NEW_EQUIPMENT_RESULT_HDR
     */
    @WebMethod()
    @RequestWrapper(localName = "multipleNoAction", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.MultipleNoAction")
    @ResponseWrapper(localName = "multipleNoActionResponse", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.MultipleNoActionResponse")
    @WebResult(name = "out", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfNewEquipmentResultHeaderServiceResult multipleNoAction(
        @WebParam(name = "context", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        ArrayOfNewEquipmentResultHeaderDTO inputDtos
    );

    /**
     * Multiple Read NEW_EQUIPMENT_RESULT_HDR
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfNewEquipmentResultHeaderServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        ArrayOfNewEquipmentResultHeaderDTO inputDtos
    );

    /**
     * Create New New Equipment Results header
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
    public NewEquipmentResultHeaderServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        NewEquipmentResultHeaderDTO serviceDTO
    );

    /**
     * Multiple Create NEW_EQUIPMENT_RESULT_HDR
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfNewEquipmentResultHeaderServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        ArrayOfNewEquipmentResultHeaderDTO inputDtos
    );

    /**
     * No Action NEW_EQUIPMENT_RESULT_HDR
     */
    @WebMethod
    @RequestWrapper(localName = "noAction", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.NoAction")
    @ResponseWrapper(localName = "noActionResponse", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.NoActionResponse")
    @WebResult(name = "out", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
    public NewEquipmentResultHeaderServiceResult noAction(
        @WebParam(name = "context", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        NewEquipmentResultHeaderDTO serviceDTO
    );

    /**
     * Crate New Equipment NEW_EQUIPMENT_RESULT_HDR
     */
    @WebMethod
    @RequestWrapper(localName = "createNewEquipment", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.CreateNewEquipment")
    @ResponseWrapper(localName = "createNewEquipmentResponse", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.CreateNewEquipmentResponse")
    @WebResult(name = "out", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
    public NewEquipmentResultHeaderCreateServiceResult createNewEquipment(
        @WebParam(name = "context", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        NewEquipmentResultHeaderCreateDTO serviceDTO
    );

    /**
     * Read NEW_EQUIPMENT_RESULT_HDR
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
    public NewEquipmentResultHeaderServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        NewEquipmentResultHeaderDTO serviceDTO
    );

    /**
     * Apply Manually NEW_EQUIPMENT_RESULT_HDR
     */
    @WebMethod
    @RequestWrapper(localName = "applyManually", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.ApplyManually")
    @ResponseWrapper(localName = "applyManuallyResponse", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.ApplyManuallyResponse")
    @WebResult(name = "out", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
    public NewEquipmentResultHeaderServiceResult applyManually(
        @WebParam(name = "context", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        NewEquipmentResultHeaderDTO serviceDTO
    );

    /**
     * Multiple Delete NEW_EQUIPMENT_RESULT_HDR
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfNewEquipmentResultHeaderServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        ArrayOfNewEquipmentResultHeaderDTO inputDtos
    );

    /**
     * Update NEW_EQUIPMENT_RESULT_HDR
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
    public NewEquipmentResultHeaderServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        NewEquipmentResultHeaderDTO serviceDTO
    );

    /**
     * Multiple Update New equipment Result Header
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdateNewEquipment", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.MultipleUpdateNewEquipment")
    @ResponseWrapper(localName = "multipleUpdateNewEquipmentResponse", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.MultipleUpdateNewEquipmentResponse")
    @WebResult(name = "out", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfNewEquipmentResultHeaderUpdateServiceResult multipleUpdateNewEquipment(
        @WebParam(name = "context", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        ArrayOfNewEquipmentResultHeaderUpdateDTO inputDtos
    );

    /**
     * Delete NEW_EQUIPMENT_RESULT_HDR
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
    public NewEquipmentResultHeaderServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
        NewEquipmentResultHeaderDTO serviceDTO
    );
}
