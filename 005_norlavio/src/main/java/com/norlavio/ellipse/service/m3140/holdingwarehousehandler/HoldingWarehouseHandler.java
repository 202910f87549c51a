/*
 * Defines the SOAP contract for stock-holding lookups, which a JAX-WS runtime turns into client
 * proxies or endpoints. Each of the three operations takes an OperationContext first, then search
 * parameters, one HoldingWarehouseHandlerDTO or an array of them. Each operation answers with one
 * HoldingWarehouseHandlerServiceResult or an array of them. Request and response wrapper classes
 * carry these values as XML elements. Their element names and namespace must match the WebParam
 * and WebResult names here, so renaming only one side breaks the mapping.
 */
package com.norlavio.ellipse.service.m3140.holdingwarehousehandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Registers these ObjectFactory classes with the JAXB context, so the connectivity, service and
 * error types that the operations use can be bound.
 */
@WebService(name = "HoldingWarehouseHandler", targetNamespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.service.m3140.holdingwarehousehandler.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class })
public interface HoldingWarehouseHandler {

    // The restart argument has the same DTO type that the other operations take as input.
    // searchParams carries a stock code, a warehouse id, a warehouse district and a
    // show-zero-holdings flag. The getter of the returned array creates an empty list when none
    // was read, so it never returns null.
    @WebResult(name = "out", targetNamespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingwarehousehandler.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingwarehousehandler.SearchResponse")
    public ArrayOfHoldingWarehouseHandlerServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com") HoldingWarehouseHandlerSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com") HoldingWarehouseHandlerDTO restart);

    // Takes many HoldingWarehouseHandlerDTO values in one call. Callers fill inputDtos by adding
    // to the live list from getHoldingWarehouseHandlerDTO, which starts empty rather than null.
    @WebResult(name = "out", targetNamespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetStockOnHandAvailable", targetNamespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingwarehousehandler.MultipleGetStockOnHandAvailable")
    @WebMethod
    @ResponseWrapper(localName = "multipleGetStockOnHandAvailableResponse", targetNamespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingwarehousehandler.MultipleGetStockOnHandAvailableResponse")
    public ArrayOfHoldingWarehouseHandlerServiceResult multipleGetStockOnHandAvailable(
            @WebParam(name = "context", targetNamespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com") ArrayOfHoldingWarehouseHandlerDTO inputDtos);

    // The request wrapper marks context and serviceDTO as required and nillable, so both elements
    // are always written, as nil when null. The single result comes back as the out element of
    // GetStockOnHandAvailableResponse.
    @WebResult(name = "out", targetNamespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getStockOnHandAvailable", targetNamespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingwarehousehandler.GetStockOnHandAvailable")
    @WebMethod
    @ResponseWrapper(localName = "getStockOnHandAvailableResponse", targetNamespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingwarehousehandler.GetStockOnHandAvailableResponse")
    public HoldingWarehouseHandlerServiceResult getStockOnHandAvailable(
            @WebParam(name = "context", targetNamespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com") HoldingWarehouseHandlerDTO serviceDTO);

}
