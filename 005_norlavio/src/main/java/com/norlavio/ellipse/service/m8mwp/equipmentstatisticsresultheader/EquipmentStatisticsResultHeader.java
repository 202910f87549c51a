/*
 * Declares a JAX-WS service interface with nine operations on equipment statistics result headers,
 * each taking an OperationContext as its first argument. The single-record operations create,
 * read, update and delete take one EquipmentStatisticsResultHeaderDTO and return one
 * EquipmentStatisticsResultHeaderServiceResult. The multiple variants take an
 * ArrayOfEquipmentStatisticsResultHeaderDTO and return an
 * ArrayOfEquipmentStatisticsResultHeaderServiceResult. Search takes a search parameter object plus
 * a restart DTO and also returns the array form. For each operation the runtime wraps the
 * arguments in the request class named by its RequestWrapper, such as Create with context then
 * serviceDTO, and reads the result from the response class's out field.
 */
package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every WebParam, WebResult and wrapper element below uses this same target namespace, and so do
 * the XmlRootElement and XmlElement namespaces in wrapper classes such as Create and
 * CreateResponse. Changing it here means changing all of those together, or the wrapper elements
 * no longer match the operations. The DTO and result types keep their own instances namespace, as
 * their XmlType annotations show.
 */
@WebService(targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", name = "EquipmentStatisticsResultHeader")
@XmlSeeAlso({
    // Listing these ObjectFactory classes makes the JAXB context built for this interface also
    // register the types each factory declares, not only those reachable from the method
    // signatures. Dropping an entry can leave types from that package, such as error or attribute
    // types, unknown when messages are marshalled or unmarshalled.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface EquipmentStatisticsResultHeader {


    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns ArrayOfEquipmentStatisticsResultHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader.SearchResponse")
    public ArrayOfEquipmentStatisticsResultHeaderServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
            EquipmentStatisticsResultHeaderSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
            EquipmentStatisticsResultHeaderDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns EquipmentStatisticsResultHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader.DeleteResponse")
    public EquipmentStatisticsResultHeaderServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
        EquipmentStatisticsResultHeaderDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns EquipmentStatisticsResultHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader.ReadResponse")
    public EquipmentStatisticsResultHeaderServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
        EquipmentStatisticsResultHeaderDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfEquipmentStatisticsResultHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader.MultipleUpdateResponse")
    public ArrayOfEquipmentStatisticsResultHeaderServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
        ArrayOfEquipmentStatisticsResultHeaderDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns EquipmentStatisticsResultHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader.UpdateResponse")
    public EquipmentStatisticsResultHeaderServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
        EquipmentStatisticsResultHeaderDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns EquipmentStatisticsResultHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader.CreateResponse")
    public EquipmentStatisticsResultHeaderServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
            EquipmentStatisticsResultHeaderDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfEquipmentStatisticsResultHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader.MultipleReadResponse")
    public ArrayOfEquipmentStatisticsResultHeaderServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
            ArrayOfEquipmentStatisticsResultHeaderDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfEquipmentStatisticsResultHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader.MultipleDeleteResponse")
    public ArrayOfEquipmentStatisticsResultHeaderServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
            ArrayOfEquipmentStatisticsResultHeaderDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfEquipmentStatisticsResultHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader.MultipleCreateResponse")
    public ArrayOfEquipmentStatisticsResultHeaderServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
            ArrayOfEquipmentStatisticsResultHeaderDTO inputDtos);

}
