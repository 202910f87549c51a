/*
 * Declares the SOAP web service contract for receipt waybill items as a JAX-WS interface, so
 * callers get generated stubs rather than an implementation. Every operation takes an
 * OperationContext first, then either a single DTO, a search parameter object, or an array
 * wrapper. search pairs ReceiptWaybillItemSearchParam with a ReceiptWaybillItemDTO named restart.
 * read returns a ReceiptTaskServiceResult, which holds one ReceiptTaskDTO. The multiple variants
 * mirror read and receive but take and return ArrayOf wrappers, so one call carries many items and
 * many results.
 */
package com.norlavio.ellipse.service.m3140.receiptwaybillitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every WebParam, WebResult and wrapper element below repeats this target namespace. It is
 * distinct from the instances.m3140.types namespace on the DTO fields, so SOAP messages mix both.
 * Changing either string breaks any client built against the published contract. Each operation's
 * RequestWrapper and ResponseWrapper name the element that wraps its parameters, for example
 * search and searchResponse, and the bean class JAX-WS uses to bind it. The return value always
 * travels in an element named out.
 */
@WebService(targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com", name = "ReceiptWaybillItem")
@XmlSeeAlso({
    // JAXB builds its context only from classes it can reach. Listing these ObjectFactory classes
    // pulls in the element and type mappings of each package, including those for attributes, base
    // instances, connectivity and errors. Types reached only through @XmlSeeAlso on the DTOs, such
    // as ReceiptWaybillItemDTO, become known this way too. If a factory is dropped from this list,
    // payloads using its types can fail to marshal or unmarshal.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ReceiptWaybillItem {


    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3140.receiptwaybillitem.ArrayOfReceiptWaybillItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptwaybillitem.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptwaybillitem.SearchResponse")
    public ArrayOfReceiptWaybillItemServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com")
        ReceiptWaybillItemSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com")
        ReceiptWaybillItemDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.receiptwaybillitem.ReceiptTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptwaybillitem.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptwaybillitem.ReadResponse")
    public ReceiptTaskServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com")
        ReceiptWaybillItemDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.receiptwaybillitem.ArrayOfReceiptTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptwaybillitem.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptwaybillitem.MultipleReadResponse")
    public ArrayOfReceiptTaskServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com")
        ArrayOfReceiptWaybillItemDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.receiptwaybillitem.ReceiptWaybillItemReceiveServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "receive", targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptwaybillitem.Receive")
    @ResponseWrapper(localName = "receiveResponse", targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptwaybillitem.ReceiveResponse")
    public ReceiptWaybillItemReceiveServiceResult receive(
        @WebParam(name = "context", targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com")
        ReceiptWaybillItemReceiveDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.receiptwaybillitem.ArrayOfReceiptWaybillItemReceiveServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReceive", targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptwaybillitem.MultipleReceive")
    @ResponseWrapper(localName = "multipleReceiveResponse", targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptwaybillitem.MultipleReceiveResponse")
    public ArrayOfReceiptWaybillItemReceiveServiceResult multipleReceive(
        @WebParam(name = "context", targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com")
        ArrayOfReceiptWaybillItemReceiveDTO inputDtos);

}
