/*
 * Declares the SOAP contract for one record type: create, read, update and delete each take one
 * NewEquipmentResultDTO and return one NewEquipmentResultServiceResult, while multipleCreate,
 * multipleRead, multipleUpdate and multipleDelete take an ArrayOfNewEquipmentResultDTO and return
 * an ArrayOfNewEquipmentResultServiceResult. search also returns that array, built from a
 * NewEquipmentResultSearchParam plus a DTO passed as restart. Every operation takes an
 * OperationContext first, so one must accompany each call. Clients get this interface as a proxy
 * from NewEquipmentResultService; each call is sent as a wrapper element named after the operation
 * and answered by one with a Response suffix, with the result part named out.
 */
package com.norlavio.ellipse.service.m8mwp.newequipmentresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here, repeated on every operation, parameter, wrapper and result
 * below, set the XML names used on the wire, so each string must match the service's WSDL exactly;
 * a changed name or namespace yields elements the other side does not recognise. The Java method
 * names count too, since no WebMethod sets operationName and the operation names therefore come
 * from the methods. The wrapper localName values separately fix the request and response element
 * names, and each wrapper className must name a class in this package.
 */
@WebService(targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", name = "NewEquipmentResult")
@XmlSeeAlso({
    // XmlSeeAlso adds each listed ObjectFactory, and through it the classes that factory creates,
    // to the JAXB context built for this interface, so those types can be bound even when no
    // method signature names them; this package's own factory brings in the wrapper beans such as
    // Create and SearchResponse, which appear only inside the wrapper annotations.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface NewEquipmentResult {


    /**
     * 
     * @param context 
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.newequipmentresult.ArrayOfNewEquipmentResultServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresult.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresult.MultipleUpdateResponse")
    public ArrayOfNewEquipmentResultServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
        ArrayOfNewEquipmentResultDTO inputDtos);

    /**
     * 
     * @param serviceDTO Entity Object
     * @param context 
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.newequipmentresult.NewEquipmentResultServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresult.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresult.ReadResponse")
    public NewEquipmentResultServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
        NewEquipmentResultDTO serviceDTO);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context 
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.newequipmentresult.ArrayOfNewEquipmentResultServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresult.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresult.SearchResponse")
    public ArrayOfNewEquipmentResultServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
        NewEquipmentResultSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
        NewEquipmentResultDTO restart);

    /**
     * 
     * @param serviceDTO Entity Object
     * @param context 
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.newequipmentresult.NewEquipmentResultServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresult.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresult.DeleteResponse")
    public NewEquipmentResultServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
        NewEquipmentResultDTO serviceDTO);

    /**
     * 
     * @param context 
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.newequipmentresult.ArrayOfNewEquipmentResultServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresult.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresult.MultipleCreateResponse")
    public ArrayOfNewEquipmentResultServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
        ArrayOfNewEquipmentResultDTO inputDtos);

    /**
     * 
     * @param serviceDTO Entity Object
     * @param context 
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.newequipmentresult.NewEquipmentResultServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresult.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresult.CreateResponse")
    public NewEquipmentResultServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
        NewEquipmentResultDTO serviceDTO);

    /**
     * 
     * @param serviceDTO Entity Object
     * @param context 
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.newequipmentresult.NewEquipmentResultServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresult.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresult.UpdateResponse")
    public NewEquipmentResultServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
        NewEquipmentResultDTO serviceDTO);

    /**
     * 
     * @param context 
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.newequipmentresult.ArrayOfNewEquipmentResultServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresult.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresult.MultipleDeleteResponse")
    public ArrayOfNewEquipmentResultServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
        ArrayOfNewEquipmentResultDTO inputDtos);

    /**
     * 
     * @param context 
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.newequipmentresult.ArrayOfNewEquipmentResultServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresult.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.newequipmentresult.MultipleReadResponse")
    public ArrayOfNewEquipmentResultServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
        ArrayOfNewEquipmentResultDTO inputDtos);

}
