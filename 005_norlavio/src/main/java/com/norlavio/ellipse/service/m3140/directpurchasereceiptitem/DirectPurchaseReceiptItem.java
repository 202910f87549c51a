/*
 * The SOAP port type for direct purchase receipt items, with one operation, search. A caller
 * passes an operation context, search parameters and a restart DTO of the same type that each
 * result carries, and gets back a wrapper holding a list of results. The runtime wraps the three
 * arguments in a Search element and reads the answer from a SearchResponse element's out field, so
 * those classes must keep the same names and namespaces as the annotations below.
 */
package com.norlavio.ellipse.service.m3140.directpurchasereceiptitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every parameter, result and wrapper below uses this same target namespace, so a request is
 * qualified in a single namespace.
 */
@WebService(targetNamespace = "http://directpurchasereceiptitem.m3140.service.ellipse.norlavio.com", name = "DirectPurchaseReceiptItem")
@XmlSeeAlso({
    // Each listed ObjectFactory joins the JAXB context built for this port, so types from those
    // packages, such as OperationContext and the ServiceDTO base, can be bound; removing one
    // leaves its types unknown when messages are marshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface DirectPurchaseReceiptItem {


    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3140.directpurchasereceiptitem.ArrayOfDirectPurchaseReceiptItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://directpurchasereceiptitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://directpurchasereceiptitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.directpurchasereceiptitem.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://directpurchasereceiptitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.directpurchasereceiptitem.SearchResponse")
    public ArrayOfDirectPurchaseReceiptItemServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://directpurchasereceiptitem.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://directpurchasereceiptitem.m3140.service.ellipse.norlavio.com")
        DirectPurchaseReceiptItemSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://directpurchasereceiptitem.m3140.service.ellipse.norlavio.com")
        DirectPurchaseReceiptItemDTO restart);

}
