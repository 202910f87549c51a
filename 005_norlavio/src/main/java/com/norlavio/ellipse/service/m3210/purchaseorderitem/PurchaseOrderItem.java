/*
 * Declares the remote contract for purchase order items as a JAX-WS endpoint interface with three
 * operations, each taking an OperationContext with its payload. read takes one
 * PurchaseOrderItemDTO and yields one PurchaseOrderItemServiceResult, and multipleRead takes an
 * ArrayOfPurchaseOrderItemDTO and yields an ArrayOfPurchaseOrderItemServiceResult.
 * searchByStockCode takes a PurchaseOrderItemSearchByStockCodeSearchParam plus a restart DTO and
 * yields the same array type. The runtime copies the parameters into the class named in each
 * RequestWrapper and takes the result from the out field of the matching ResponseWrapper class, so
 * every WebParam name and namespace must equal a field of that wrapper.
 */
package com.norlavio.ellipse.service.m3210.purchaseorderitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This targetNamespace is also the namespace of the wrapper root elements such as read and
 * multipleRead and of every parameter and result element, so changing it here alone would stop
 * requests and responses from matching those wrapper classes.
 */
@WebService(name = "PurchaseOrderItem", targetNamespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // Listing these ObjectFactory registries puts the types of their packages into the JAXB
    // context built for this interface, including types that no method signature names directly;
    // the packages holding OperationContext and the ServiceDTO and ServiceResult bases are among
    // them, and dropping one can leave that package's types unknown when messages are marshalled
    // or unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m3210.purchaseorderitem.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface PurchaseOrderItem {


    /**
     *
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3210.purchaseorderitem.PurchaseOrderItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.purchaseorderitem.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.purchaseorderitem.ReadResponse")
    public PurchaseOrderItemServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com")
        PurchaseOrderItemDTO serviceDTO);

    /**
     *
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3210.purchaseorderitem.ArrayOfPurchaseOrderItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.purchaseorderitem.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.purchaseorderitem.MultipleReadResponse")
    public ArrayOfPurchaseOrderItemServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com")
        ArrayOfPurchaseOrderItemDTO inputDtos);

    /**
     *
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3210.purchaseorderitem.ArrayOfPurchaseOrderItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchByStockCode", targetNamespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.purchaseorderitem.SearchByStockCode")
    @ResponseWrapper(localName = "searchByStockCodeResponse", targetNamespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.purchaseorderitem.SearchByStockCodeResponse")
    public ArrayOfPurchaseOrderItemServiceResult searchByStockCode(
        @WebParam(name = "context", targetNamespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com")
        PurchaseOrderItemSearchByStockCodeSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com")
        PurchaseOrderItemDTO restart);

}
