/*
 * Declares the client-side contract for a single SOAP operation, search, which JAX-WS turns into a
 * proxy. A call sends an operation context, search parameters and a restart record, wrapped in a
 * Search request element. The result comes back inside a SearchResponse element, whose out value
 * is a list of results. The restart argument has the same type as the DTO each result carries.
 */
package com.norlavio.ellipse.service.m3140.goodsholdingwarehousehandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The interface name and namespace must match the port type in the WSDL, or getPort in the service
 * class cannot bind this interface to the port.
 */
@WebService(targetNamespace = "http://goodsholdingwarehousehandler.m3140.service.ellipse.norlavio.com", name = "GoodsHoldingWarehouseHandler")
@XmlSeeAlso({
    // Each listed factory's package is added to the JAXB context for the proxy, so types that the
    // method signature does not name directly can still be bound.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface GoodsHoldingWarehouseHandler {


    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3140.goodsholdingwarehousehandler.ArrayOfGoodsHoldingWarehouseHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://goodsholdingwarehousehandler.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://goodsholdingwarehousehandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingwarehousehandler.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://goodsholdingwarehousehandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholdingwarehousehandler.SearchResponse")
    public ArrayOfGoodsHoldingWarehouseHandlerServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://goodsholdingwarehousehandler.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://goodsholdingwarehousehandler.m3140.service.ellipse.norlavio.com")
        GoodsHoldingWarehouseHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://goodsholdingwarehousehandler.m3140.service.ellipse.norlavio.com")
        GoodsHoldingWarehouseHandlerDTO restart);

}
