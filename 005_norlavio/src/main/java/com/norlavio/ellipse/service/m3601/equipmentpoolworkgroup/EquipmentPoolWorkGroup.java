/*
 * Declares the SOAP operations of a JAX-WS web service for equipment pool work groups, all in one
 * target namespace. The single-record calls pass an OperationContext and one
 * EquipmentPoolWorkGroupDTO and get back one EquipmentPoolWorkGroupServiceResult. The batch calls
 * pass the same context with an ArrayOfEquipmentPoolWorkGroupDTO and get an
 * ArrayOfEquipmentPoolWorkGroupServiceResult. Search takes an EquipmentPoolWorkGroupSearchParam
 * plus a second DTO named restart. On the wire, each call's arguments travel in the request
 * wrapper class named in its annotations (for example, MultipleCreate holds context and
 * inputDtos), and the result travels in the matching response wrapper's out field.
 */
package com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here must stay identical to the namespace in every WebResult, WebParam and
 * wrapper annotation, and to the XmlRootElement namespace of wrapper classes such as
 * MultipleCreate, or the request and response elements will not match. The DTO fields use a
 * separate instances namespace. XmlSeeAlso pulls the listed ObjectFactory classes into the JAXB
 * context built for this interface. That lets types from other packages, such as the ServiceDTO
 * base of EquipmentPoolWorkGroupDTO, be bound. Dropping an entry can leave that package's elements
 * unmapped.
 */
@WebService(targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", name = "EquipmentPoolWorkGroup")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class,com.norlavio.ellipse.types.base.instances.ObjectFactory.class,com.norlavio.ellipse.service.ObjectFactory.class,com.norlavio.ews.service.connectivity.ObjectFactory.class,com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.ObjectFactory.class,com.norlavio.ellipse.errors.ObjectFactory.class})
public interface EquipmentPoolWorkGroup {


    /**
     * Method for Create Operation
     * 
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.EquipmentPoolWorkGroupServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.CreateResponse")
    public EquipmentPoolWorkGroupServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
        EquipmentPoolWorkGroupDTO serviceDTO);

    /**
     * Method for Update Operation
     * 
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.EquipmentPoolWorkGroupServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.UpdateResponse")
    public EquipmentPoolWorkGroupServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
        EquipmentPoolWorkGroupDTO serviceDTO);

    /**
     * Method for Delete Operation
     * 
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.EquipmentPoolWorkGroupServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.DeleteResponse")
    public EquipmentPoolWorkGroupServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
        EquipmentPoolWorkGroupDTO serviceDTO);

    /**
     * Method for Read Operation
     * 
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.EquipmentPoolWorkGroupServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.ReadResponse")
    public EquipmentPoolWorkGroupServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
        EquipmentPoolWorkGroupDTO serviceDTO);

    /**
     * Method for Search Operation
     * 
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.ArrayOfEquipmentPoolWorkGroupServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.SearchResponse")
    public ArrayOfEquipmentPoolWorkGroupServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
        EquipmentPoolWorkGroupSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
        EquipmentPoolWorkGroupDTO restart);

    /**
     * Method for Multiple Create Operation
     * 
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.ArrayOfEquipmentPoolWorkGroupServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.MultipleCreateResponse")
    public ArrayOfEquipmentPoolWorkGroupServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
        ArrayOfEquipmentPoolWorkGroupDTO inputDtos);

    /**
     * Method for Multiple Update Operation
     * 
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.ArrayOfEquipmentPoolWorkGroupServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.MultipleUpdateResponse")
    public ArrayOfEquipmentPoolWorkGroupServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
        ArrayOfEquipmentPoolWorkGroupDTO inputDtos);

    /**
     * Method for Multiple Delete Operation
     * 
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.ArrayOfEquipmentPoolWorkGroupServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.MultipleDeleteResponse")
    public ArrayOfEquipmentPoolWorkGroupServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
        ArrayOfEquipmentPoolWorkGroupDTO inputDtos);

    /**
     * Method for Multiple Read Operation
     * 
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.ArrayOfEquipmentPoolWorkGroupServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup.MultipleReadResponse")
    public ArrayOfEquipmentPoolWorkGroupServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
        ArrayOfEquipmentPoolWorkGroupDTO inputDtos);

}
