/*
 * Declares the SOAP contract for the purchase order receipt item stock holding service: a search
 * that returns a list of results, plus single and batch cancel operations that work on the same
 * DTO type. Callers get an implementation of this interface from the generated service class's
 * port getter. The JAX-WS runtime packs each call's arguments into the matching request wrapper
 * class and returns the out element of the matching response wrapper. Every operation takes an
 * OperationContext as its first argument.
 */
package com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemstockholding;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds the object factories of the base, attribute, service, connectivity and errors
 * packages to the JAXB context built for this port. Types from those packages, such as
 * OperationContext, can then be marshalled; dropping a factory would leave its types unknown to
 * the binding.
 */
@WebService(targetNamespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com", name = "PurchaseOrderReceiptItemStockHolding")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface PurchaseOrderReceiptItemStockHolding {

    // Arguments are marshalled in the order context, searchParams, restart, matching the propOrder
    // of the Search wrapper. That wrapper marks all three as required and nillable, so a null
    // argument is sent as a nil element rather than being omitted. restart has the same DTO type
    // that each result carries, and the reply is the out element of SearchResponse.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemstockholding.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemstockholding.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com")
    public ArrayOfPurchaseOrderReceiptItemStockHoldingServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemstockholding.PurchaseOrderReceiptItemStockHoldingSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemstockholding.PurchaseOrderReceiptItemStockHoldingDTO restart
    );

    // Sends one DTO and gets back one result, which wraps a DTO of the same type. The runtime uses
    // the Cancel and CancelResponse classes named here to marshal the call.
    @WebMethod
    @RequestWrapper(localName = "cancel", targetNamespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemstockholding.Cancel")
    @ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemstockholding.CancelResponse")
    @WebResult(name = "out", targetNamespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com")
    public PurchaseOrderReceiptItemStockHoldingServiceResult cancel(
        @WebParam(name = "context", targetNamespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemstockholding.PurchaseOrderReceiptItemStockHoldingDTO serviceDTO
    );

    // Batch form of cancel: a single request carries an array wrapper of DTOs, and a single reply
    // carries an array wrapper of results.
    @WebMethod
    @RequestWrapper(localName = "multipleCancel", targetNamespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemstockholding.MultipleCancel")
    @ResponseWrapper(localName = "multipleCancelResponse", targetNamespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemstockholding.MultipleCancelResponse")
    @WebResult(name = "out", targetNamespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com")
    public ArrayOfPurchaseOrderReceiptItemStockHoldingServiceResult multipleCancel(
        @WebParam(name = "context", targetNamespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemstockholding.ArrayOfPurchaseOrderReceiptItemStockHoldingDTO inputDtos
    );
}
