/*
 * A JAX-WS service endpoint interface for catalogue image records, declaring nine operations. Four
 * single-record operations (create, read, update, delete) each take one CatalogueImageDTO and
 * return one CatalogueImageServiceResult. Four batch operations (multipleCreate, multipleRead,
 * multipleUpdate, multipleDelete) each take an ArrayOfCatalogueImageDTO and return an
 * ArrayOfCatalogueImageServiceResult. The search operation takes a CatalogueImageSearchParam plus
 * a restart DTO and returns an ArrayOfCatalogueImageServiceResult. Every operation takes an
 * OperationContext as its first parameter. Each operation names the wrapper classes in this
 * package that carry its parameters and result as the "out" element, so those classes and their
 * field names must stay in line with these annotations.
 */
package com.norlavio.ellipse.service.m3101.catalogueimage;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", name = "CatalogueImage")
@XmlSeeAlso( { com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3101.catalogueimage.ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface CatalogueImage
{

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3101.catalogueimage.ArrayOfCatalogueImageServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueimage.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueimage.MultipleReadResponse")
    public ArrayOfCatalogueImageServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueImageDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3101.catalogueimage.ArrayOfCatalogueImageServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueimage.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueimage.MultipleDeleteResponse")
    public ArrayOfCatalogueImageServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueImageDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3101.catalogueimage.CatalogueImageServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueimage.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueimage.CreateResponse")
    public CatalogueImageServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
        CatalogueImageDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3101.catalogueimage.CatalogueImageServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueimage.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueimage.UpdateResponse")
    public CatalogueImageServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
        CatalogueImageDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3101.catalogueimage.ArrayOfCatalogueImageServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueimage.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueimage.MultipleCreateResponse")
    public ArrayOfCatalogueImageServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueImageDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3101.catalogueimage.CatalogueImageServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueimage.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueimage.DeleteResponse")
    public CatalogueImageServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
        CatalogueImageDTO serviceDTO);

    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3101.catalogueimage.ArrayOfCatalogueImageServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueimage.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueimage.SearchResponse")
    public ArrayOfCatalogueImageServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
        CatalogueImageSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
        CatalogueImageDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3101.catalogueimage.CatalogueImageServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueimage.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueimage.ReadResponse")
    public CatalogueImageServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
        CatalogueImageDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3101.catalogueimage.ArrayOfCatalogueImageServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueimage.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueimage.MultipleUpdateResponse")
    public ArrayOfCatalogueImageServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueImageDTO inputDtos);

}
