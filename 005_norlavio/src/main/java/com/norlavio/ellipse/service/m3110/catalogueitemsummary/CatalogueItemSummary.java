/*
 * Declares a JAX-WS service interface with two holdings-read operations that share one calling
 * pattern: each takes an OperationContext plus the request data, and returns a result element
 * named out. The single form takes one CatalogueItemSummaryRequestDTO, while the batch form takes
 * an ArrayOfCatalogueItemSummaryRequestDTO and returns an
 * ArrayOfCatalogueItemSummaryServiceResult. The request and response wrapper classes named in the
 * annotations carry these parameters and results as XML elements in the service namespace.
 */
package com.norlavio.ellipse.service.m3110.catalogueitemsummary;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds these ObjectFactory classes to the JAXB context, so types from their packages
 * can be bound even where the method signatures do not name them.
 */
@WebService(targetNamespace = "http://catalogueitemsummary.m3110.service.ellipse.norlavio.com", name = "CatalogueItemSummary")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface CatalogueItemSummary {

    // The context and serviceDTO travel as children of a readHoldings wrapper element, and the
    // single result comes back as the out child of readHoldingsResponse.
    @WebResult(name = "out", targetNamespace = "http://catalogueitemsummary.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readHoldings", targetNamespace = "http://catalogueitemsummary.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.catalogueitemsummary.ReadHoldings")
    @WebMethod
    @ResponseWrapper(localName = "readHoldingsResponse", targetNamespace = "http://catalogueitemsummary.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.catalogueitemsummary.ReadHoldingsResponse")
    public CatalogueItemSummaryServiceResult readHoldings(
        @WebParam(name = "context", targetNamespace = "http://catalogueitemsummary.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://catalogueitemsummary.m3110.service.ellipse.norlavio.com")
        CatalogueItemSummaryRequestDTO serviceDTO
    );

    // The inputDtos list may be empty or hold nil entries, because its element is declared with
    // minOccurs 0 and nillable; results return as one array wrapper rather than a single result.
    @WebResult(name = "out", targetNamespace = "http://catalogueitemsummary.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadHoldings", targetNamespace = "http://catalogueitemsummary.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.catalogueitemsummary.MultipleReadHoldings")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadHoldingsResponse", targetNamespace = "http://catalogueitemsummary.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.catalogueitemsummary.MultipleReadHoldingsResponse")
    public ArrayOfCatalogueItemSummaryServiceResult multipleReadHoldings(
        @WebParam(name = "context", targetNamespace = "http://catalogueitemsummary.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://catalogueitemsummary.m3110.service.ellipse.norlavio.com")
        ArrayOfCatalogueItemSummaryRequestDTO inputDtos
    );
}
