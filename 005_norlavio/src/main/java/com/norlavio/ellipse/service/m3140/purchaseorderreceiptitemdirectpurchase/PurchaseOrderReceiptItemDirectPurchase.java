/*
 * Declares the client-side contract for a SOAP service whose three operations share one namespace.
 * cancelOffsite sends an OperationContext and one PurchaseOrderReceiptItemDirectPurchaseDTO, and
 * returns one PurchaseOrderReceiptItemDirectPurchaseServiceResult. multipleCancelOffsite sends a
 * context and an ArrayOfPurchaseOrderReceiptItemDirectPurchaseDTO, and returns an array of
 * results. search sends a context, a PurchaseOrderReceiptItemDirectPurchaseSearchParam and a
 * restart DTO, and also returns an array of results. A JAX-WS proxy obtained from
 * PurchaseOrderReceiptItemDirectPurchaseService implements this interface, so callers make these
 * calls as plain Java method calls. For each call the proxy copies the arguments into the named
 * request wrapper class, such as Search, marshals it, and takes the return value from the matching
 * response wrapper's "out" element, such as SearchResponse.getOut().
 */
package com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemdirectpurchase;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wrapper annotations on each method fix the element names and the classes used on the wire.
 * Each WebParam name has to match a field of its request wrapper, for example context,
 * searchParams and restart in Search, or the argument cannot be copied into the message.
 * XmlSeeAlso adds six ObjectFactory registries to the JAXB context the proxy uses. That lets types
 * from other packages appear in messages, such as OperationContext and the ServiceResult and
 * AbstractSearchParam bases. Search marks all three of its elements required and nillable, so a
 * null searchParams or restart is sent as an explicit nil element instead of being left out.
 */
@WebService(name = "PurchaseOrderReceiptItemDirectPurchase", targetNamespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemdirectpurchase.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface PurchaseOrderReceiptItemDirectPurchase {

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemdirectpurchase.PurchaseOrderReceiptItemDirectPurchaseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "cancelOffsite", targetNamespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemdirectpurchase.CancelOffsite")
    @ResponseWrapper(localName = "cancelOffsiteResponse", targetNamespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemdirectpurchase.CancelOffsiteResponse")
    public PurchaseOrderReceiptItemDirectPurchaseServiceResult cancelOffsite(
            @WebParam(name = "context", targetNamespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com") PurchaseOrderReceiptItemDirectPurchaseDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return returns com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemdirectpurchase.ArrayOfPurchaseOrderReceiptItemDirectPurchaseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemdirectpurchase.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemdirectpurchase.SearchResponse")
    public ArrayOfPurchaseOrderReceiptItemDirectPurchaseServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com") PurchaseOrderReceiptItemDirectPurchaseSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com") PurchaseOrderReceiptItemDirectPurchaseDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemdirectpurchase.ArrayOfPurchaseOrderReceiptItemDirectPurchaseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCancelOffsite", targetNamespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemdirectpurchase.MultipleCancelOffsite")
    @ResponseWrapper(localName = "multipleCancelOffsiteResponse", targetNamespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemdirectpurchase.MultipleCancelOffsiteResponse")
    public ArrayOfPurchaseOrderReceiptItemDirectPurchaseServiceResult multipleCancelOffsite(
            @WebParam(name = "context", targetNamespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com") ArrayOfPurchaseOrderReceiptItemDirectPurchaseDTO inputDtos);

}
