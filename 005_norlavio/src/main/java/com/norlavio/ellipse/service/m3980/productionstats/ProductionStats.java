/*
 * Declares the three operations of the production statistics SOAP service: read, multipleRead and
 * search. JAX-WS maps each method to a request wrapper class (Read, MultipleRead, Search) whose
 * fields hold the parameters, and to a response wrapper (ReadResponse, MultipleReadResponse,
 * SearchResponse) whose out element carries the return value. All parameter and result elements
 * use the same service namespace. read takes one ProductionStatsDTO and returns one
 * ProductionStatsServiceResult, while multipleRead and search return an
 * ArrayOfProductionStatsServiceResult. Callers get an implementation of this interface as a proxy
 * from ProductionStatsService.
 */
package com.norlavio.ellipse.service.m3980.productionstats;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service interface for reading and searching production statistics.
 * 
 */
@WebService(targetNamespace = "http://productionstats.m3980.service.ellipse.norlavio.com", name = "ProductionStats")
@XmlSeeAlso({
    // XmlSeeAlso adds each listed ObjectFactory to the JAXB context built for this interface, so
    // classes from those packages, such as the OperationContext passed to every operation, can be
    // marshalled and unmarshalled. If a package is dropped from this list, its types can become
    // unknown to JAXB, and calls that carry them can then fail at runtime. The entry for this
    // package's own factory registers the wrapper classes named in the RequestWrapper and
    // ResponseWrapper annotations below.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m3980.productionstats.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ProductionStats
{

    /**
     * Reads the production statistics for the key given in the DTO
     * (budget code, ccyy indicator, district code, record type and statistics code).
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://productionstats.m3980.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3980.productionstats.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://productionstats.m3980.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3980.productionstats.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://productionstats.m3980.service.ellipse.norlavio.com")
    public ProductionStatsServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://productionstats.m3980.service.ellipse.norlavio.com")
            OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://productionstats.m3980.service.ellipse.norlavio.com")
            ProductionStatsDTO serviceDTO);

    /**
     * Reads the production statistics for each of the given DTOs.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://productionstats.m3980.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3980.productionstats.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://productionstats.m3980.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3980.productionstats.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://productionstats.m3980.service.ellipse.norlavio.com")
    public ArrayOfProductionStatsServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://productionstats.m3980.service.ellipse.norlavio.com")
            OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://productionstats.m3980.service.ellipse.norlavio.com")
            ArrayOfProductionStatsDTO inputDtos);

    /**
     * Searches the production statistics with the given search parameters,
     * continuing from the restart DTO.
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://productionstats.m3980.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3980.productionstats.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://productionstats.m3980.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3980.productionstats.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://productionstats.m3980.service.ellipse.norlavio.com")
    public ArrayOfProductionStatsServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://productionstats.m3980.service.ellipse.norlavio.com")
            OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://productionstats.m3980.service.ellipse.norlavio.com")
            ProductionStatsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://productionstats.m3980.service.ellipse.norlavio.com")
            ProductionStatsDTO restart);

}
