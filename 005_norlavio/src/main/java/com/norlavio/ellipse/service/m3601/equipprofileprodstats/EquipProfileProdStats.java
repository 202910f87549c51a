/*
 * Declares the JAX-WS endpoint interface for a SOAP service that works on EquipProfileProdStatsDTO
 * records, one at a time or in batches. Every operation takes an OperationContext first. The
 * single-record operations (create, read, update, delete) take one DTO and return one
 * EquipProfileProdStatsServiceResult. The batch operations take an
 * ArrayOfEquipProfileProdStatsDTO, and search takes an EquipProfileProdStatsSearchParam plus a
 * restart DTO; all of these return an ArrayOfEquipProfileProdStatsServiceResult. Clients do not
 * call this type directly but through the proxy returned by
 * EquipProfileProdStatsService.getEquipProfileProdStatsServiceHttpPort, which marshals each call
 * into the request wrapper class named on the method and unmarshals the named response wrapper.
 */
package com.norlavio.ellipse.service.m3601.equipprofileprodstats;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com", name = "EquipProfileProdStats")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this interface, so it
    // can bind types from those packages as well as the ones the method signatures name directly.
    // For example, OperationContext comes from the connectivity package, and ServiceResult and
    // AbstractSearchParam, which the result and search-param types extend, come from the service
    // package. The unqualified ObjectFactory is this package's own factory. Removing an entry can
    // leave types that are reached only through those packages unknown when messages are
    // marshalled or unmarshalled.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.types.m0000.instances.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface EquipProfileProdStats {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipprofileprodstats.ArrayOfEquipProfileProdStatsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipprofileprodstats.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipprofileprodstats.MultipleDeleteResponse")
    public ArrayOfEquipProfileProdStatsServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
        ArrayOfEquipProfileProdStatsDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipprofileprodstats.ArrayOfEquipProfileProdStatsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipprofileprodstats.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipprofileprodstats.SearchResponse")
    public ArrayOfEquipProfileProdStatsServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
        EquipProfileProdStatsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
        EquipProfileProdStatsDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipprofileprodstats.EquipProfileProdStatsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipprofileprodstats.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipprofileprodstats.CreateResponse")
    public EquipProfileProdStatsServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
        EquipProfileProdStatsDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipprofileprodstats.EquipProfileProdStatsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipprofileprodstats.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipprofileprodstats.ReadResponse")
    public EquipProfileProdStatsServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
        EquipProfileProdStatsDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipprofileprodstats.EquipProfileProdStatsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipprofileprodstats.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipprofileprodstats.UpdateResponse")
    public EquipProfileProdStatsServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
        EquipProfileProdStatsDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipprofileprodstats.ArrayOfEquipProfileProdStatsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipprofileprodstats.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipprofileprodstats.MultipleCreateResponse")
    public ArrayOfEquipProfileProdStatsServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
        ArrayOfEquipProfileProdStatsDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipprofileprodstats.ArrayOfEquipProfileProdStatsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipprofileprodstats.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipprofileprodstats.MultipleUpdateResponse")
    public ArrayOfEquipProfileProdStatsServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
        ArrayOfEquipProfileProdStatsDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipprofileprodstats.EquipProfileProdStatsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipprofileprodstats.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipprofileprodstats.DeleteResponse")
    public EquipProfileProdStatsServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
        EquipProfileProdStatsDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipprofileprodstats.ArrayOfEquipProfileProdStatsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipprofileprodstats.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipprofileprodstats.MultipleReadResponse")
    public ArrayOfEquipProfileProdStatsServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
        ArrayOfEquipProfileProdStatsDTO inputDtos);

}
