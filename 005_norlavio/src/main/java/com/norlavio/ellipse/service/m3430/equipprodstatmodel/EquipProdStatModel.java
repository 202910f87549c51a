/*
 * Declares the JAX-WS endpoint interface of the EquipProdStatModel SOAP service, which has nine
 * operations sharing one pattern. Each takes an OperationContext first. The single-record
 * operations create, read, update and delete take one EquipProdStatModelDTO and return one
 * EquipProdStatModelServiceResult. The multiple variants take an ArrayOfEquipProdStatModelDTO and
 * return an ArrayOfEquipProdStatModelServiceResult, and search takes an
 * EquipProdStatModelSearchParam plus a restart EquipProdStatModelDTO and returns the same array
 * type. Each call travels inside the request and response wrapper classes named on its method, for
 * example Create and CreateResponse. Their context, serviceDTO and out fields match the WebParam
 * and WebResult names here.
 */
package com.norlavio.ellipse.service.m3430.equipprodstatmodel;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Each RequestWrapper and ResponseWrapper annotation below repeats this namespace. Create,
 * CreateResponse, Delete and DeleteResponse declare the same namespace on their root element and
 * fields, so an incoming element is matched to its wrapper class by this namespace plus the local
 * name. Changing the namespace on one side only would leave messages unmatched. The DTO and array
 * types use the separate instances.m3430.types namespace instead.
 */
@WebService(targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", name = "EquipProdStatModel")
@XmlSeeAlso({
    // These factories register further types in the JAXB context built for this interface, beyond
    // those reachable from the method signatures. Examples are the connectivity package that holds
    // OperationContext and the service package that holds ServiceDTO, which EquipProdStatModelDTO
    // extends. Dropping a factory here could leave types from that package unknown when messages
    // are bound.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.m3430.equipprodstatmodel.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface EquipProdStatModel {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3430.equipprodstatmodel.ArrayOfEquipProdStatModelServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.equipprodstatmodel.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.equipprodstatmodel.MultipleDeleteResponse")
    public ArrayOfEquipProdStatModelServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
        ArrayOfEquipProdStatModelDTO inputDtos);

    /**
     * 
     * @param context
     * @param comparisonEquipProdStatModelDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3430.equipprodstatmodel.EquipProdStatModelServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.equipprodstatmodel.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.equipprodstatmodel.DeleteResponse")
    public EquipProdStatModelServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
        EquipProdStatModelDTO comparisonEquipProdStatModelDTO);

    /**
     * 
     * @param context
     * @param comparisonEquipProdStatModelDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3430.equipprodstatmodel.EquipProdStatModelServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.equipprodstatmodel.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.equipprodstatmodel.CreateResponse")
    public EquipProdStatModelServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
        EquipProdStatModelDTO comparisonEquipProdStatModelDTO);

    /**
     * 
     * @param context
     * @param comparisonEquipProdStatModelDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3430.equipprodstatmodel.EquipProdStatModelServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.equipprodstatmodel.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.equipprodstatmodel.UpdateResponse")
    public EquipProdStatModelServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
        EquipProdStatModelDTO comparisonEquipProdStatModelDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3430.equipprodstatmodel.ArrayOfEquipProdStatModelServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.equipprodstatmodel.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.equipprodstatmodel.MultipleReadResponse")
    public ArrayOfEquipProdStatModelServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
        ArrayOfEquipProdStatModelDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3430.equipprodstatmodel.ArrayOfEquipProdStatModelServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.equipprodstatmodel.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.equipprodstatmodel.MultipleUpdateResponse")
    public ArrayOfEquipProdStatModelServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
        ArrayOfEquipProdStatModelDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3430.equipprodstatmodel.ArrayOfEquipProdStatModelServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.equipprodstatmodel.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.equipprodstatmodel.SearchResponse")
    public ArrayOfEquipProdStatModelServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
        EquipProdStatModelSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
        EquipProdStatModelDTO restart);

    /**
     * 
     * @param context
     * @param comparisonEquipProdStatModelDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3430.equipprodstatmodel.EquipProdStatModelServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.equipprodstatmodel.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.equipprodstatmodel.ReadResponse")
    public EquipProdStatModelServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
        EquipProdStatModelDTO comparisonEquipProdStatModelDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3430.equipprodstatmodel.ArrayOfEquipProdStatModelServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.equipprodstatmodel.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.equipprodstatmodel.MultipleCreateResponse")
    public ArrayOfEquipProdStatModelServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
        ArrayOfEquipProdStatModelDTO inputDtos);

}
