/*
 * Declares the JAX-WS contract for a single remote search over bin stock settings. A call sends an
 * OperationContext, a BinStockSettingSearchParam and a BinStockSettingDTO named restart, which the
 * runtime wraps in a Search request element. The reply arrives wrapped in SearchResponse, and its
 * out element is returned as an ArrayOfBinStockSettingServiceResult. The operation and parameter
 * names in the annotations fix the XML element names on the wire, so they must match the service
 * description.
 */
package com.norlavio.ellipse.service.m3140.binstocksetting;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing these ObjectFactory classes makes the JAXB context built for this interface also bind
 * the types they create, such as Search and SearchResponse from this package.
 */
@WebService(targetNamespace = "http://binstocksetting.m3140.service.ellipse.norlavio.com", name = "BinStockSetting")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class,
        com.norlavio.ellipse.service.m3140.binstocksetting.ObjectFactory.class})
public interface BinStockSetting {

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return returns com.norlavio.ellipse.service.m3140.binstocksetting.ArrayOfBinStockSettingServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://binstocksetting.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.binstocksetting.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://binstocksetting.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.binstocksetting.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://binstocksetting.m3140.service.ellipse.norlavio.com")
    public ArrayOfBinStockSettingServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://binstocksetting.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://binstocksetting.m3140.service.ellipse.norlavio.com")
        BinStockSettingSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://binstocksetting.m3140.service.ellipse.norlavio.com")
        BinStockSettingDTO restart);

}
