/*
 * Declares the SOAP web service contract for warehouse configuration as a JAX-WS endpoint
 * interface with nine operations. Each operation takes an OperationContext first, then either one
 * WarehouseConfigurationDTO (read, create, update, delete, which return one
 * WarehouseConfigurationServiceResult) or an ArrayOfWarehouseConfigurationDTO (the multiple
 * variants, which return an ArrayOfWarehouseConfigurationServiceResult). search instead takes a
 * WarehouseConfigurationSearchParam and a restart DTO and returns the array type. The request and
 * response wrapper annotations name the bean classes, such as Search, SearchResponse, Update and
 * UpdateResponse, whose fields carry the parameters in the order given by their propOrder and
 * whose single out field carries the result. Every element uses one namespace, so wrapper classes,
 * parameter names and the WebResult name must stay in step.
 */
package com.norlavio.ellipse.service.m3001.warehouseconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service for M3001
 * 
 */
@WebService(targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", name = "WarehouseConfiguration")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this interface, so that
    // types from their packages can be marshalled and unmarshalled even when no method signature
    // refers to them directly, for example error types or subclasses of the DTOs. The unqualified
    // ObjectFactory entry refers to the factory in this interface's own package. Removing an entry
    // can make the runtime reject or drop elements from that package which appear inside messages.
    // A new package whose types can appear in these messages needs its factory added here too.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface WarehouseConfiguration {


    /**
     * <p> Warehouse Configuration ( M3001 ) </p>
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns ArrayOfWarehouseConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouseconfiguration.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouseconfiguration.SearchResponse")
    public ArrayOfWarehouseConfigurationServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
        WarehouseConfigurationSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
        WarehouseConfigurationDTO restart);

    /**
     * <p> Warehouse Configuration ( M3001 ) </p>
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns WarehouseConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouseconfiguration.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouseconfiguration.ReadResponse")
    public WarehouseConfigurationServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
        WarehouseConfigurationDTO serviceDTO);

    /**
     * <p> Warehouse Configuration ( M3001 ) </p>
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfWarehouseConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouseconfiguration.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouseconfiguration.MultipleUpdateResponse")
    public ArrayOfWarehouseConfigurationServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
        ArrayOfWarehouseConfigurationDTO inputDtos);

    /**
     * <p> Warehouse Configuration ( M3001 ) </p>
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfWarehouseConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouseconfiguration.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouseconfiguration.MultipleReadResponse")
    public ArrayOfWarehouseConfigurationServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
        ArrayOfWarehouseConfigurationDTO inputDtos);

    /**
     * <p> Warehouse Configuration ( M3001 ) </p>
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfWarehouseConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouseconfiguration.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouseconfiguration.MultipleDeleteResponse")
    public ArrayOfWarehouseConfigurationServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
        ArrayOfWarehouseConfigurationDTO inputDtos);

    /**
     * <p> Warehouse Configuration ( M3001 ) </p>
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns WarehouseConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouseconfiguration.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouseconfiguration.CreateResponse")
    public WarehouseConfigurationServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
        WarehouseConfigurationDTO serviceDTO);

    /**
     * <p> Warehouse Configuration ( M3001 ) </p>
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns WarehouseConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouseconfiguration.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouseconfiguration.UpdateResponse")
    public WarehouseConfigurationServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
        WarehouseConfigurationDTO serviceDTO);

    /**
     * <p> Warehouse Configuration ( M3001 ) </p>
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfWarehouseConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouseconfiguration.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouseconfiguration.MultipleCreateResponse")
    public ArrayOfWarehouseConfigurationServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
        ArrayOfWarehouseConfigurationDTO inputDtos);

    /**
     * <p> Warehouse Configuration ( M3001 ) </p>
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns WarehouseConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouseconfiguration.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouseconfiguration.DeleteResponse")
    public WarehouseConfigurationServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
        WarehouseConfigurationDTO serviceDTO);

}
