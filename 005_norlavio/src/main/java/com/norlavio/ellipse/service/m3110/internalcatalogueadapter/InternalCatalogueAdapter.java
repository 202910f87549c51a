/*
 * Declares the client-side JAX-WS contract for a SOAP catalogue search service with four
 * operations. Each operation sends an OperationContext, a search-parameter object and a restart
 * object. The first three return an ArrayOfCatalogueItemServiceResult; searchForDetail returns the
 * detail variant and takes a CatalogueItemDetailDTO as its restart. The RequestWrapper and
 * ResponseWrapper annotations bind each call to the wrapper beans in this package, such as
 * SearchByKeywords with context, searchParams and restart in that propOrder. The parameter names
 * and namespaces here must therefore stay the same as those beans' fields and XmlElement
 * namespaces.
 */
package com.norlavio.ellipse.service.m3110.internalcatalogueadapter;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name identify the WSDL port type that proxies of this interface bind to.
 * XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context built for the proxy, so the
 * DTO and wrapper types from those packages can be marshalled even though the method signatures do
 * not name them.
 */
@WebService(targetNamespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com", name = "InternalCatalogueAdapter")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface InternalCatalogueAdapter {


    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3110.internalcatalogueadapter.ArrayOfCatalogueItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchByPartNumberManufacturer", targetNamespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.internalcatalogueadapter.SearchByPartNumberManufacturer")
    @ResponseWrapper(localName = "searchByPartNumberManufacturerResponse", targetNamespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.internalcatalogueadapter.SearchByPartNumberManufacturerResponse")
    public ArrayOfCatalogueItemServiceResult searchByPartNumberManufacturer(
        @WebParam(name = "context", targetNamespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com")
        PartNumberManufacturerSearchRequestDTO searchParams,
        @WebParam(name = "restart", targetNamespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com")
        CatalogueItemDTO restart);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3110.internalcatalogueadapter.ArrayOfCatalogueItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchByKeywords", targetNamespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.internalcatalogueadapter.SearchByKeywords")
    @ResponseWrapper(localName = "searchByKeywordsResponse", targetNamespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.internalcatalogueadapter.SearchByKeywordsResponse")
    public ArrayOfCatalogueItemServiceResult searchByKeywords(
        @WebParam(name = "context", targetNamespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com")
        ColloquialNameSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com")
        CatalogueItemDTO restart);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3110.internalcatalogueadapter.ArrayOfCatalogueItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchByInventoryReference", targetNamespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.internalcatalogueadapter.SearchByInventoryReference")
    @ResponseWrapper(localName = "searchByInventoryReferenceResponse", targetNamespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.internalcatalogueadapter.SearchByInventoryReferenceResponse")
    public ArrayOfCatalogueItemServiceResult searchByInventoryReference(
        @WebParam(name = "context", targetNamespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com")
        CatalogueItemDTO searchParams,
        @WebParam(name = "restart", targetNamespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com")
        CatalogueItemDTO restart);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3110.internalcatalogueadapter.ArrayOfCatalogueItemDetailServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchForDetail", targetNamespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.internalcatalogueadapter.SearchForDetail")
    @ResponseWrapper(localName = "searchForDetailResponse", targetNamespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.internalcatalogueadapter.SearchForDetailResponse")
    public ArrayOfCatalogueItemDetailServiceResult searchForDetail(
        @WebParam(name = "context", targetNamespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com")
        CatalogueItemDTO searchParams,
        @WebParam(name = "restart", targetNamespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com")
        CatalogueItemDetailDTO restart);

}
