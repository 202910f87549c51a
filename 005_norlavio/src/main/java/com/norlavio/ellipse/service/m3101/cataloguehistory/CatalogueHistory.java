/*
 * Declares the SOAP contract for catalogue history records: search, read, multipleRead, create and
 * multipleCreate, each taking an OperationContext as its first parameter. The single-record
 * operations take one CatalogueHistoryDTO and return one CatalogueHistoryServiceResult. The
 * multiple operations take an ArrayOfCatalogueHistoryDTO and return an
 * ArrayOfCatalogueHistoryServiceResult. Search takes a CatalogueHistorySearchParam and a
 * CatalogueHistoryDTO passed as restart, and returns an array. On the wire, each call's parameters
 * are carried as child elements of a wrapper class such as Create or MultipleCreate, and its
 * result comes back in an element named out inside the matching response class. Callers get an
 * implementation as a proxy from CatalogueHistoryService.
 */
package com.norlavio.ellipse.service.m3101.cataloguehistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com", name = "CatalogueHistory")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context that is built for this interface.
    // Types reached only through inheritance or from other packages are then known when messages
    // are read and written. Examples are OperationContext from the connectivity package, and
    // ServiceDTO, ServiceResult and AbstractSearchParam from the service package, which the
    // catalogue history classes extend. If a factory is removed, elements of that package's types
    // can no longer be bound.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m3101.cataloguehistory.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface CatalogueHistory {


    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguehistory.ArrayOfCatalogueHistoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguehistory.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguehistory.SearchResponse")
    public ArrayOfCatalogueHistoryServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com")
        CatalogueHistorySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com")
        CatalogueHistoryDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguehistory.CatalogueHistoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguehistory.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguehistory.ReadResponse")
    public CatalogueHistoryServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com")
        CatalogueHistoryDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguehistory.ArrayOfCatalogueHistoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguehistory.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguehistory.MultipleReadResponse")
    public ArrayOfCatalogueHistoryServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueHistoryDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguehistory.CatalogueHistoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguehistory.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguehistory.CreateResponse")
    public CatalogueHistoryServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com")
        CatalogueHistoryDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguehistory.ArrayOfCatalogueHistoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguehistory.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguehistory.MultipleCreateResponse")
    public ArrayOfCatalogueHistoryServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueHistoryDTO inputDtos);

}
