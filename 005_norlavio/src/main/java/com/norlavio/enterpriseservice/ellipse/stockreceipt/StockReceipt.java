/*
 * Declares the four SOAP operations that the stock receipt web service exposes: a single receipt,
 * a multiple receipt, and a single and multiple "WB" variant of each. Every operation takes an
 * OperationContext plus either one request DTO or an array wrapper of them, and returns the
 * matching reply DTO or reply collection DTO. Failures reach the caller as
 * EnterpriseServiceOperationException. The request and response wrapper annotations give the
 * document/literal wrapped style: JAX-WS packs the two parameters into the named wrapper bean and
 * unpacks the result from its "out" element. Callers get an implementation from
 * StockReceiptService's port getters.
 */
package com.norlavio.enterpriseservice.ellipse.stockreceipt;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Stock Receipt web service endpoint interface.
 */
@WebService(targetNamespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", name = "StockReceipt")
@XmlSeeAlso({
    // These ObjectFactory classes from other packages are listed so that the JAXB context built
    // for this interface also binds their types, such as the context, attribute and exception
    // types. Without them, classes reached only indirectly, such as fault beans or subclasses,
    // could not be marshalled or unmarshalled by the proxy.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface StockReceipt {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stockreceipt.StockReceiptServiceReceiptWBReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReceiptWB", targetNamespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockreceipt.MultipleReceiptWB")
    @ResponseWrapper(localName = "multipleReceiptWBResponse", targetNamespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockreceipt.MultipleReceiptWBResponse")
    public StockReceiptServiceReceiptWBReplyCollectionDTO multipleReceiptWB(
        @WebParam(name = "context", targetNamespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStockReceiptServiceReceiptWBRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stockreceipt.StockReceiptServiceReceiptReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "receipt", targetNamespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockreceipt.Receipt")
    @ResponseWrapper(localName = "receiptResponse", targetNamespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockreceipt.ReceiptResponse")
    public StockReceiptServiceReceiptReplyDTO receipt(
        @WebParam(name = "context", targetNamespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
        StockReceiptServiceReceiptRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stockreceipt.StockReceiptServiceReceiptWBReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "receiptWB", targetNamespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockreceipt.ReceiptWB")
    @ResponseWrapper(localName = "receiptWBResponse", targetNamespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockreceipt.ReceiptWBResponse")
    public StockReceiptServiceReceiptWBReplyDTO receiptWB(
        @WebParam(name = "context", targetNamespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
        StockReceiptServiceReceiptWBRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stockreceipt.StockReceiptServiceReceiptReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReceipt", targetNamespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockreceipt.MultipleReceipt")
    @ResponseWrapper(localName = "multipleReceiptResponse", targetNamespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockreceipt.MultipleReceiptResponse")
    public StockReceiptServiceReceiptReplyCollectionDTO multipleReceipt(
        @WebParam(name = "context", targetNamespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStockReceiptServiceReceiptRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
