/*
 * Declares the SOAP contract of the receipt transfer item service as a JAX-WS endpoint interface,
 * and a client proxy or server implementation exchanges this package's DTO classes through it.
 * Every operation takes an OperationContext first, then a single DTO, a wrapped array of DTOs, or
 * search parameters. Read, multiple read and search work with ReceiptTransferItemDTO, which adds
 * no fields to ReceiptDocumentItemDTO. The two receive operations use
 * ReceiptTransferItemReceiveDTO, which adds nothing to the receipt date, quantity and receiver
 * fields it inherits. Single operations return one service result, and the multiple and search
 * operations return an array wrapper of results.
 */
package com.norlavio.ellipse.service.m3140.receipttransferitem;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Operation and wrapper elements use the receipttransferitem service namespace, while DTO fields
 * use the instances namespace, so changing either string changes the element names peers must
 * send. The XmlSeeAlso list adds each named ObjectFactory to the JAXB context, so types from those
 * packages can be bound inside messages.
 */
@WebService(targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com", name = "ReceiptTransferItem")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ReceiptTransferItem {

    // The call is sent as a read wrapper element holding context and serviceDTO, and the out
    // element of readResponse becomes the return value. The className values must name existing
    // wrapper classes for JAX-WS to bind them.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receipttransferitem.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receipttransferitem.ReadResponse")
    public ReceiptTransferItemServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com")
        ReceiptTransferItemDTO serviceDTO
    );

    // Batch form of read: all input DTOs travel inside one ArrayOfReceiptTransferItemDTO, and all
    // results come back in one array wrapper in a single round trip.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receipttransferitem.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receipttransferitem.MultipleReadResponse")
    public ArrayOfReceiptTransferItemServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com")
        ArrayOfReceiptTransferItemDTO inputDtos
    );

    // Takes three parts: context, the filter object and restart. The restart argument has the same
    // type as the DTO that read takes, so a caller can pass an item DTO here.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receipttransferitem.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receipttransferitem.SearchResponse")
    public ArrayOfReceiptTransferItemServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com")
        ReceiptTransferItemSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com")
        ReceiptTransferItemDTO restart
    );

    // Unlike read, this operation takes the receive DTO, whose fields include the receipt date,
    // receipt quantity and who received the item, and it returns the receive-specific result type.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "receive", targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receipttransferitem.Receive")
    @ResponseWrapper(localName = "receiveResponse", targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receipttransferitem.ReceiveResponse")
    public ReceiptTransferItemReceiveServiceResult receive(
        @WebParam(name = "context", targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com")
        ReceiptTransferItemReceiveDTO serviceDTO
    );

    // Batch form of receive. It wraps its inputs in ArrayOfReceiptTransferItemReceiveDTO and
    // returns an array wrapper of receive results, not the read result type.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReceive", targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receipttransferitem.MultipleReceive")
    @ResponseWrapper(localName = "multipleReceiveResponse", targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receipttransferitem.MultipleReceiveResponse")
    public ArrayOfReceiptTransferItemReceiveServiceResult multipleReceive(
        @WebParam(name = "context", targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com")
        ArrayOfReceiptTransferItemReceiveDTO inputDtos
    );
}
