/*
 * Declares the JAX-WS contract for equipment group rules: create, read, update and delete, each
 * for one record or for a batch, plus a search. Every operation takes an OperationContext first
 * and names its return element "out". Single-record calls send one EquipmentGroupRulesDTO and get
 * one EquipmentGroupRulesServiceResult. Batch calls send an ArrayOfEquipmentGroupRulesDTO and get
 * an ArrayOfEquipmentGroupRulesServiceResult, whose getter creates an empty list on first use
 * rather than returning null. Search takes an EquipmentGroupRulesSearchParam plus a "restart" DTO.
 * Each call's parameters travel inside a request wrapper class, such as Create with context then
 * serviceDTO, and the result comes back in a response wrapper such as CreateResponse.
 */
package com.norlavio.ellipse.service.m3610.equipmentgrouprules;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com", name = "EquipmentGroupRules")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this interface. Types
    // reached only indirectly can then be bound, such as OperationContext from the connectivity
    // package and the ServiceDTO and AbstractSearchParam base types from
    // com.norlavio.ellipse.service. Dropping an entry can leave such types unknown when messages are
    // marshalled or unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface EquipmentGroupRules {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3610.equipmentgrouprules.ArrayOfEquipmentGroupRulesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgrouprules.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgrouprules.MultipleUpdateResponse")
    public ArrayOfEquipmentGroupRulesServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
        ArrayOfEquipmentGroupRulesDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3610.equipmentgrouprules.EquipmentGroupRulesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgrouprules.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgrouprules.ReadResponse")
    public EquipmentGroupRulesServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
        EquipmentGroupRulesDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3610.equipmentgrouprules.ArrayOfEquipmentGroupRulesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgrouprules.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgrouprules.SearchResponse")
    public ArrayOfEquipmentGroupRulesServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
        EquipmentGroupRulesSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
        EquipmentGroupRulesDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3610.equipmentgrouprules.ArrayOfEquipmentGroupRulesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgrouprules.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgrouprules.MultipleCreateResponse")
    public ArrayOfEquipmentGroupRulesServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
        ArrayOfEquipmentGroupRulesDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3610.equipmentgrouprules.EquipmentGroupRulesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgrouprules.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgrouprules.DeleteResponse")
    public EquipmentGroupRulesServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
        EquipmentGroupRulesDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3610.equipmentgrouprules.ArrayOfEquipmentGroupRulesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgrouprules.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgrouprules.MultipleReadResponse")
    public ArrayOfEquipmentGroupRulesServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
        ArrayOfEquipmentGroupRulesDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3610.equipmentgrouprules.EquipmentGroupRulesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgrouprules.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgrouprules.CreateResponse")
    public EquipmentGroupRulesServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
        EquipmentGroupRulesDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3610.equipmentgrouprules.EquipmentGroupRulesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgrouprules.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgrouprules.UpdateResponse")
    public EquipmentGroupRulesServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
        EquipmentGroupRulesDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3610.equipmentgrouprules.ArrayOfEquipmentGroupRulesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgrouprules.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgrouprules.MultipleDeleteResponse")
    public ArrayOfEquipmentGroupRulesServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
        ArrayOfEquipmentGroupRulesDTO inputDtos);

}
