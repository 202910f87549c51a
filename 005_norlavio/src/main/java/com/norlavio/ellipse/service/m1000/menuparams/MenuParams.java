/*
 * Declares the SOAP contract through which clients work on menu parameter records: each record is
 * carried as a MenuParamsDTO with defaultValue, paramName and uuid. The create, read, update and
 * delete operations each take one DTO and return one MenuParamsServiceResult. The four multiple
 * operations take an ArrayOfMenuParamsDTO and return an ArrayOfMenuParamsServiceResult. search
 * takes a MenuParamsSearchParam plus a restart DTO and also returns the array result. Every
 * operation takes an OperationContext as its first argument. Clients get an implementation from
 * MenuParamsService.getMenuParamsServiceHttpPort, and JAX-WS turns each call into a request
 * wrapper bean such as MultipleCreate and reads the reply from its matching Response bean's out
 * element.
 */
package com.norlavio.ellipse.service.m1000.menuparams;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com", name = "MenuParams")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m1000.menuparams.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface MenuParams {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.menuparams.ArrayOfMenuParamsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.menuparams.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.menuparams.MultipleUpdateResponse")
    public ArrayOfMenuParamsServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
        ArrayOfMenuParamsDTO inputDtos);

    /**
     *  Searches
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.menuparams.ArrayOfMenuParamsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.menuparams.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.menuparams.SearchResponse")
    public ArrayOfMenuParamsServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
        MenuParamsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
        MenuParamsDTO restart);

    /**
     *  Reads
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.menuparams.MenuParamsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.menuparams.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.menuparams.ReadResponse")
    public MenuParamsServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
        MenuParamsDTO serviceDTO);

    /**
     *  Deletes
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.menuparams.MenuParamsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.menuparams.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.menuparams.DeleteResponse")
    public MenuParamsServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
        MenuParamsDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.menuparams.ArrayOfMenuParamsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.menuparams.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.menuparams.MultipleCreateResponse")
    public ArrayOfMenuParamsServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
        ArrayOfMenuParamsDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.menuparams.ArrayOfMenuParamsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.menuparams.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.menuparams.MultipleDeleteResponse")
    public ArrayOfMenuParamsServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
        ArrayOfMenuParamsDTO inputDtos);

    /**
     *  Creates
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.menuparams.MenuParamsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.menuparams.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.menuparams.CreateResponse")
    public MenuParamsServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
        MenuParamsDTO serviceDTO);

    /**
     *  Updates
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.menuparams.MenuParamsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.menuparams.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.menuparams.UpdateResponse")
    public MenuParamsServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
        MenuParamsDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.menuparams.ArrayOfMenuParamsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.menuparams.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.menuparams.MultipleReadResponse")
    public ArrayOfMenuParamsServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
        ArrayOfMenuParamsDTO inputDtos);

}
