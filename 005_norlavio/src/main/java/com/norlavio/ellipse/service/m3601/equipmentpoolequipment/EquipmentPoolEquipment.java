/*
 * Declares the SOAP contract for equipment-pool equipment records as a JAX-WS service interface
 * with nine operations. Four of them (create, read, update, delete) each take an OperationContext
 * and one EquipmentPoolEquipmentDTO and return one EquipmentPoolEquipmentServiceResult. Four more
 * (multipleCreate, multipleRead, multipleUpdate, multipleDelete) take an
 * ArrayOfEquipmentPoolEquipmentDTO and return an ArrayOfEquipmentPoolEquipmentServiceResult.
 * search takes search parameters plus a further DTO named restart. Every call is document/literal
 * wrapped: the runtime copies the parameters into the named request wrapper class, such as Create
 * with its context and serviceDTO fields in that order, and reads the result from the response
 * wrapper's out field. The interface holds no state and needs no call order.
 */
package com.norlavio.ellipse.service.m3601.equipmentpoolequipment;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace given here become the port type's identity in the service
 * description. Every method's wrapper annotations repeat the same namespace, and the wrapper
 * classes such as Create and CreateResponse declare their root elements in it too. If one of these
 * namespaces is changed without the others, the element the runtime produces or expects no longer
 * matches the wrapper class. Messages would then fail to bind to the operation. The DTO types
 * themselves sit in a separate types namespace, so those element names must not be moved into this
 * one.
 */
@WebService(targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", name = "EquipmentPoolEquipment")
@XmlSeeAlso({
    // Each factory listed here is added to the JAXB context that the runtime builds for this
    // interface. That makes types from those packages known even where no method signature names
    // them. The entry for the service package covers ServiceDTO, which EquipmentPoolEquipmentDTO
    // extends. The unqualified ObjectFactory is the one in this package, and it covers the request
    // and response wrappers and the DTOs. If an entry is dropped, elements or subtypes from that
    // package can no longer be resolved while marshalling or unmarshalling. An error or context
    // element from that package would then fail to bind.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface EquipmentPoolEquipment {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentpoolequipment.EquipmentPoolEquipmentServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolequipment.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolequipment.UpdateResponse")
    public EquipmentPoolEquipmentServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", mode = WebParam.Mode.IN)
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", mode = WebParam.Mode.IN)
        EquipmentPoolEquipmentDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentpoolequipment.ArrayOfEquipmentPoolEquipmentServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolequipment.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolequipment.MultipleDeleteResponse")
    public ArrayOfEquipmentPoolEquipmentServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", mode = WebParam.Mode.IN)
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", mode = WebParam.Mode.IN)
        ArrayOfEquipmentPoolEquipmentDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentpoolequipment.ArrayOfEquipmentPoolEquipmentServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolequipment.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolequipment.SearchResponse")
    public ArrayOfEquipmentPoolEquipmentServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", mode = WebParam.Mode.IN)
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", mode = WebParam.Mode.IN)
        EquipmentPoolEquipmentSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", mode = WebParam.Mode.IN)
        EquipmentPoolEquipmentDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentpoolequipment.ArrayOfEquipmentPoolEquipmentServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolequipment.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolequipment.MultipleReadResponse")
    public ArrayOfEquipmentPoolEquipmentServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", mode = WebParam.Mode.IN)
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", mode = WebParam.Mode.IN)
        ArrayOfEquipmentPoolEquipmentDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentpoolequipment.EquipmentPoolEquipmentServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolequipment.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolequipment.DeleteResponse")
    public EquipmentPoolEquipmentServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", mode = WebParam.Mode.IN)
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", mode = WebParam.Mode.IN)
        EquipmentPoolEquipmentDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentpoolequipment.ArrayOfEquipmentPoolEquipmentServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolequipment.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolequipment.MultipleCreateResponse")
    public ArrayOfEquipmentPoolEquipmentServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", mode = WebParam.Mode.IN)
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", mode = WebParam.Mode.IN)
        ArrayOfEquipmentPoolEquipmentDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentpoolequipment.ArrayOfEquipmentPoolEquipmentServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolequipment.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolequipment.MultipleUpdateResponse")
    public ArrayOfEquipmentPoolEquipmentServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", mode = WebParam.Mode.IN)
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", mode = WebParam.Mode.IN)
        ArrayOfEquipmentPoolEquipmentDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentpoolequipment.EquipmentPoolEquipmentServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolequipment.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolequipment.ReadResponse")
    public EquipmentPoolEquipmentServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", mode = WebParam.Mode.IN)
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", mode = WebParam.Mode.IN)
        EquipmentPoolEquipmentDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentpoolequipment.EquipmentPoolEquipmentServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolequipment.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentpoolequipment.CreateResponse")
    public EquipmentPoolEquipmentServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", mode = WebParam.Mode.IN)
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", mode = WebParam.Mode.IN)
        EquipmentPoolEquipmentDTO serviceDTO);

}
