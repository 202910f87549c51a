/*
 * Declares the JAX-WS contract for remote operations on business process models: ten web methods,
 * and every one takes an OperationContext first. Single-record calls (create, read, update,
 * delete) send one BusinessProcessModelDTO and get back one BusinessProcessModelServiceResult. The
 * multiple* calls send an ArrayOfBusinessProcessModelDTO and get back an
 * ArrayOfBusinessProcessModelServiceResult. Both search calls send a
 * BusinessProcessModelSearchParam plus a restart DTO and also return the array type. Each method
 * names a request and response wrapper class, such as Create and CreateResponse, which carry the
 * parameters as child elements and the return value in an "out" element. Callers get an
 * implementation as a proxy from BusinessProcessModelService.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocessmodel;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 * Service Interface for BusinessProcessModel
 * 
 */
@WebService(targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", name = "BusinessProcessModel")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this interface, so that
    // types from other packages can be bound when messages are marshalled and unmarshalled.
    // Examples are the package holding OperationContext and the package holding the ServiceDTO and
    // ServiceResult base classes.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface BusinessProcessModel {

    /**
     * Create : create BusinessProcessModel
     */
    @WebResult(targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "create", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessmodel.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessmodel.CreateResponse")
    @WebMethod
    public BusinessProcessModelServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessModelDTO serviceDTO);

    /**
     * Update : update BusinessProcessModel
     */
    @WebResult(targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "update", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessmodel.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessmodel.UpdateResponse")
    @WebMethod
    public BusinessProcessModelServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessModelDTO serviceDTO);

    /**
     * MultipleRead : read multiple BusinessProcessModel
     */
    @WebResult(targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessmodel.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessmodel.MultipleReadResponse")
    @WebMethod
    public ArrayOfBusinessProcessModelServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
        ArrayOfBusinessProcessModelDTO inputDtos);

    /**
     * Delete : delete BusinessProcessModel
     */
    @WebResult(targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "delete", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessmodel.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessmodel.DeleteResponse")
    @WebMethod
    public BusinessProcessModelServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessModelDTO serviceDTO);

    /**
     * MultipleCreate : create multiple BusinessProcessModel
     */
    @WebResult(targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessmodel.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessmodel.MultipleCreateResponse")
    @WebMethod
    public ArrayOfBusinessProcessModelServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
        ArrayOfBusinessProcessModelDTO inputDtos);

    /**
     * SearchModelNames : search BusinessProcessModel
     */
    @WebResult(targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "searchModelNames", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessmodel.SearchModelNames")
    @ResponseWrapper(localName = "searchModelNamesResponse", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessmodel.SearchModelNamesResponse")
    @WebMethod
    public ArrayOfBusinessProcessModelServiceResult searchModelNames(
        @WebParam(name = "context", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessModelSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessModelDTO restart);

    /**
     * Search : search BusinessProcessModel
     */
    @WebResult(targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "search", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessmodel.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessmodel.SearchResponse")
    @WebMethod
    public ArrayOfBusinessProcessModelServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessModelSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessModelDTO restart);

    /**
     * Read : read BusinessProcessModel
     */
    @WebResult(targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "read", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessmodel.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessmodel.ReadResponse")
    @WebMethod
    public BusinessProcessModelServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessModelDTO serviceDTO);

    /**
     * MultipleUpdate : update multiple BusinessProcessModel
     */
    @WebResult(targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessmodel.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessmodel.MultipleUpdateResponse")
    @WebMethod
    public ArrayOfBusinessProcessModelServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
        ArrayOfBusinessProcessModelDTO inputDtos);

    /**
     * MultipleDelete : delete multiple BusinessProcessModel
     */
    @WebResult(targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessmodel.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessmodel.MultipleDeleteResponse")
    @WebMethod
    public ArrayOfBusinessProcessModelServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
        ArrayOfBusinessProcessModelDTO inputDtos);

}
