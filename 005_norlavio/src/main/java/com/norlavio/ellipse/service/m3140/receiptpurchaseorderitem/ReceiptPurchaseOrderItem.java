package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service for receiving purchase order items (M3140).
 * 
 */
@WebService(targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", name = "ReceiptPurchaseOrderItem")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ReceiptPurchaseOrderItem {

    /**
     * Enters receiving details for several purchase order items.
     */
    @WebMethod
    @ResponseWrapper(localName = "multipleEnterDetailResponse", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem.MultipleEnterDetailResponse")
    @WebResult(name = "out", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleEnterDetail", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem.MultipleEnterDetail")
    public ArrayOfReceiptPurchaseOrderItemServiceResult multipleEnterDetail(
        @WebParam(name = "context", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
        ArrayOfReceiptPurchaseOrderItemDTO inputDtos
    );

    /**
     * Receives a purchase order item.
     */
    @WebMethod
    @ResponseWrapper(localName = "receiveResponse", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem.ReceiveResponse")
    @WebResult(name = "out", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "receive", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem.Receive")
    public ReceiptPurchaseOrderItemReceiveServiceResult receive(
        @WebParam(name = "context", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
        ReceiptPurchaseOrderItemReceiveDTO serviceDTO
    );

    /**
     * Reads the receipt task for a purchase order item.
     */
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem.Read")
    public ReceiptTaskServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
        ReceiptPurchaseOrderItemDTO serviceDTO
    );

    /**
     * Searches for purchase order items to be received.
     */
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem.Search")
    public ArrayOfReceiptPurchaseOrderItemServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
        ReceiptPurchaseOrderItemSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
        ReceiptPurchaseOrderItemDTO restart
    );

    /**
     * Receives several purchase order items.
     */
    @WebMethod
    @ResponseWrapper(localName = "multipleReceiveResponse", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem.MultipleReceiveResponse")
    @WebResult(name = "out", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReceive", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem.MultipleReceive")
    public ArrayOfReceiptPurchaseOrderItemReceiveServiceResult multipleReceive(
        @WebParam(name = "context", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
        ArrayOfReceiptPurchaseOrderItemReceiveDTO inputDtos
    );

    /**
     * Enter receiving details to the purchase order item.
     */
    @WebMethod
    @ResponseWrapper(localName = "enterDetailResponse", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem.EnterDetailResponse")
    @WebResult(name = "out", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "enterDetail", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem.EnterDetail")
    public ReceiptPurchaseOrderItemServiceResult enterDetail(
        @WebParam(name = "context", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
        ReceiptPurchaseOrderItemDTO serviceDTO
    );

    /**
     * Reads the receipt tasks for several purchase order items.
     */
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem.MultipleRead")
    public ArrayOfReceiptTaskServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
        ArrayOfReceiptPurchaseOrderItemDTO inputDtos
    );
}
