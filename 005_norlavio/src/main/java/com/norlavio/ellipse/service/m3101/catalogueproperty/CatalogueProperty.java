/*
 * Declares the remote contract a JAX-WS client uses to read, search and update catalogue
 * properties, with seven operations. Each operation takes an OperationContext first, then a single
 * DTO, an ArrayOf wrapper of DTOs, or search parameters plus a restart DTO. Single calls return
 * one result object; multiple calls return the matching ArrayOf result wrapper. The updateValue
 * and multipleUpdateValue operations work on CataloguePropertyEntryDTO and return entry results.
 * The other operations use CataloguePropertyDTO. Calls are marshalled through per-operation
 * request and response wrapper classes such as MultipleRead and MultipleReadResponse.
 */
package com.norlavio.ellipse.service.m3101.catalogueproperty;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds the six listed ObjectFactory classes to the JAXB context, so types reached only
 * through inheritance or other packages can still be marshalled. Each RequestWrapper and
 * ResponseWrapper must name a class whose element names and order match the WebParam names; for
 * example, MultipleRead orders context then inputDtos. Each response class must hold a field named
 * out, as MultipleReadResponse does. Renaming a localName, className, WebParam name or namespace
 * here, without also changing the wrapper class, breaks the wire format.
 */
@WebService(targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", name = "CatalogueProperty")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3101.catalogueproperty.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface CatalogueProperty {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3101.catalogueproperty.CataloguePropertyServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "update", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproperty.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproperty.UpdateResponse")
    public CataloguePropertyServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com")
        CataloguePropertyDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3101.catalogueproperty.ArrayOfCataloguePropertyEntryServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleUpdateValue", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproperty.MultipleUpdateValue")
    @ResponseWrapper(localName = "multipleUpdateValueResponse", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproperty.MultipleUpdateValueResponse")
    public ArrayOfCataloguePropertyEntryServiceResult multipleUpdateValue(
        @WebParam(name = "context", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com")
        ArrayOfCataloguePropertyEntryDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3101.catalogueproperty.ArrayOfCataloguePropertyServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproperty.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproperty.MultipleUpdateResponse")
    public ArrayOfCataloguePropertyServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com")
        ArrayOfCataloguePropertyDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3101.catalogueproperty.CataloguePropertyEntryServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "updateValue", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproperty.UpdateValue")
    @ResponseWrapper(localName = "updateValueResponse", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproperty.UpdateValueResponse")
    public CataloguePropertyEntryServiceResult updateValue(
        @WebParam(name = "context", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com")
        CataloguePropertyEntryDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3101.catalogueproperty.ArrayOfCataloguePropertyServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproperty.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproperty.MultipleReadResponse")
    public ArrayOfCataloguePropertyServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com")
        ArrayOfCataloguePropertyDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3101.catalogueproperty.CataloguePropertyServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "read", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproperty.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproperty.ReadResponse")
    public CataloguePropertyServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com")
        CataloguePropertyDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3101.catalogueproperty.ArrayOfCataloguePropertyServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "search", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproperty.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproperty.SearchResponse")
    public ArrayOfCataloguePropertyServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com")
        CataloguePropertySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com")
        CataloguePropertyDTO restart);

}
