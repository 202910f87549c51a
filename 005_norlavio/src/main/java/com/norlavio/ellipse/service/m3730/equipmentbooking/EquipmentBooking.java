/*
 * Declares the remote operations of an equipment booking web service as a JAX-WS endpoint
 * interface, so a JAX-WS runtime can bind it to SOAP messages or build a client proxy from it.
 * Every operation takes an OperationContext first, then a single DTO or an ArrayOf wrapper of
 * DTOs. Each returns one service result or an ArrayOf wrapper of results under the element name
 * "out". Single and multiple forms come in pairs: create, read, update, delete and
 * deleteForRequirement each have a multiple counterpart. The request and response wrapper classes
 * named in each RequestWrapper and ResponseWrapper carry the parameters by their WebParam names.
 * search is the only operation with three parameters, taking a search parameter object and a
 * restart EquipmentBookingDTO.
 */
package com.norlavio.ellipse.service.m3730.equipmentbooking;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace set the qualified port type name that callers and the WSDL must
 * match, and every method below repeats the same namespace for its wrappers, parameters and
 * result. Renaming either side alone breaks the match of incoming and outgoing XML. XmlSeeAlso
 * adds the listed ObjectFactory classes to the JAXB context built for this interface. That lets it
 * marshal and unmarshal types from those packages that no method signature names directly, such as
 * subclasses, attribute types or error types. Removing an entry can make such types fail to bind
 * at run time, not at compile time.
 */
@WebService(targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", name = "EquipmentBooking")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface EquipmentBooking {

    /*
     * multipleCreate
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbooking.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbooking.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
    public ArrayOfEquipmentBookingServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
        ArrayOfEquipmentBookingDTO inputDtos
    );

    /*
     * multipleDeleteForRequirement
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDeleteForRequirement", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbooking.MultipleDeleteForRequirement")
    @ResponseWrapper(localName = "multipleDeleteForRequirementResponse", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbooking.MultipleDeleteForRequirementResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
    public ArrayOfEquipmentBookingDeleteForRequirementServiceResult multipleDeleteForRequirement(
        @WebParam(name = "context", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
        ArrayOfEquipmentBookingDeleteForRequirementDTO inputDtos
    );

    /*
     * delete
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbooking.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbooking.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
    public EquipmentBookingServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
        EquipmentBookingDTO serviceDTO
    );

    /*
     * multipleRead
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbooking.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbooking.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
    public ArrayOfEquipmentBookingServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
        ArrayOfEquipmentBookingDTO inputDtos
    );

    /*
     * create
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbooking.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbooking.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
    public EquipmentBookingServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
        EquipmentBookingDTO serviceDTO
    );

    /*
     * deleteForRequirement
     */
    @WebMethod
    @RequestWrapper(localName = "deleteForRequirement", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbooking.DeleteForRequirement")
    @ResponseWrapper(localName = "deleteForRequirementResponse", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbooking.DeleteForRequirementResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
    public EquipmentBookingDeleteForRequirementServiceResult deleteForRequirement(
        @WebParam(name = "context", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
        EquipmentBookingDeleteForRequirementDTO serviceDTO
    );

    /*
     * update
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbooking.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbooking.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
    public EquipmentBookingServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
        EquipmentBookingDTO serviceDTO
    );

    /*
     * multipleDelete
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbooking.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbooking.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
    public ArrayOfEquipmentBookingServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
        ArrayOfEquipmentBookingDTO inputDtos
    );

    /*
     * multipleUpdate
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbooking.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbooking.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
    public ArrayOfEquipmentBookingServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
        ArrayOfEquipmentBookingDTO inputDtos
    );

    /*
     * read
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbooking.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbooking.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
    public EquipmentBookingServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
        EquipmentBookingDTO serviceDTO
    );

    /*
     * search
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbooking.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.equipmentbooking.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
    public ArrayOfEquipmentBookingServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
        EquipmentBookingSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
        EquipmentBookingDTO restart
    );
}
