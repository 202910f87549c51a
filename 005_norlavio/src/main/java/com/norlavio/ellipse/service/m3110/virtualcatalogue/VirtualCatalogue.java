/*
 * Declares a SOAP web service contract with six operations: four searches and two reads over a
 * virtual catalogue, each taking an OperationContext first. JAX-WS builds the calls from these
 * annotations. Each call's parameters are packed into the JAXB class named in its RequestWrapper.
 * The returned value is read from the "out" element of the class named in its ResponseWrapper. The
 * three search operations backed by the wrapper classes above also accept a VirtualCatalogueDTO
 * named restart alongside their search parameters.
 */
package com.norlavio.ellipse.service.m3110.virtualcatalogue;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds these object factories to the JAXB context built for the service, so types from
 * other packages can be marshalled and unmarshalled. OperationContext, from the connectivity
 * package, is one such type. A type used in a signature whose package factory is missing here may
 * not bind.
 */
@WebService(targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", name = "VirtualCatalogue")
@XmlSeeAlso( { com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class })
public interface VirtualCatalogue {

    // Unlike the other three searches, this one uses the "All" family throughout: a
    // VirtualCatalogueSearchByAllSearchParam, a VirtualCatalogueAllDTO as restart, and an
    // ArrayOfVirtualCatalogueAllServiceResult as its result. It cannot share the restart or result
    // types with the other searches.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchByAll", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.virtualcatalogue.SearchByAll")
    @ResponseWrapper(localName = "searchByAllResponse", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.virtualcatalogue.SearchByAllResponse")
    public ArrayOfVirtualCatalogueAllServiceResult searchByAll(
            @WebParam(name = "context", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com") VirtualCatalogueSearchByAllSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com") VirtualCatalogueAllDTO restart);

    // The WebParam names context, searchParams and restart must match the field names of
    // SearchByInventoryReference, which lists them in that propOrder. Renaming one here without
    // renaming the wrapper field breaks the mapping. The search parameters are a CatalogueItemDTO
    // rather than a dedicated search-param type.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchByInventoryReference", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.virtualcatalogue.SearchByInventoryReference")
    @ResponseWrapper(localName = "searchByInventoryReferenceResponse", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.virtualcatalogue.SearchByInventoryReferenceResponse")
    public ArrayOfVirtualCatalogueServiceResult searchByInventoryReference(
            @WebParam(name = "context", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com") CatalogueItemDTO searchParams,
            @WebParam(name = "restart", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com") VirtualCatalogueDTO restart);

    // This is the only operation that returns a single VirtualCatalogueAllServiceResult instead of
    // an array. Its input element is named serviceDTO, not searchParams, and it takes no restart
    // argument.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.virtualcatalogue.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.virtualcatalogue.ReadResponse")
    public VirtualCatalogueAllServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com") VirtualCatalogueAllDTO serviceDTO);

    // Its wrapper SearchByPartNumberManufacturer declares the same three-field layout as the
    // inventory-reference request, differing only in the searchParams type. The response wrapper
    // reuses ArrayOfVirtualCatalogueServiceResult as its "out" field.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchByPartNumberManufacturer", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.virtualcatalogue.SearchByPartNumberManufacturer")
    @ResponseWrapper(localName = "searchByPartNumberManufacturerResponse", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.virtualcatalogue.SearchByPartNumberManufacturerResponse")
    public ArrayOfVirtualCatalogueServiceResult searchByPartNumberManufacturer(
            @WebParam(name = "context", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com") VirtualCataloguePartNumberManufacturerSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com") VirtualCatalogueDTO restart);

    // The keyword search follows the same pattern. SearchByKeywords carries a
    // VirtualCatalogueKeywordSearchParam, and SearchByKeywordsResponse returns the shared result
    // array type, so callers can handle all three plain searches' results with the same code.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchByKeywords", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.virtualcatalogue.SearchByKeywords")
    @ResponseWrapper(localName = "searchByKeywordsResponse", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.virtualcatalogue.SearchByKeywordsResponse")
    public ArrayOfVirtualCatalogueServiceResult searchByKeywords(
            @WebParam(name = "context", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com") VirtualCatalogueKeywordSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com") VirtualCatalogueDTO restart);

    // A batch form of read. It takes an ArrayOfVirtualCatalogueAllDTO under the element name
    // inputDtos and returns the array form of read's result type.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.virtualcatalogue.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.virtualcatalogue.MultipleReadResponse")
    public ArrayOfVirtualCatalogueAllServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com") ArrayOfVirtualCatalogueAllDTO inputDtos);

}
