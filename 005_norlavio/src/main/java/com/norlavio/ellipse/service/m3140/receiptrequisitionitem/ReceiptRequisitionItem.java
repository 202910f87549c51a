/*
 * Declares the SOAP operations that a JAX-WS client can call on the receipt requisition item
 * service. There are seven operations, and each takes an OperationContext as its first argument.
 * Four operations handle one item at a time: read, receive, enterDetail and search. Search also
 * takes search parameters and a restart DTO. The multipleRead, multipleEnterDetail and
 * multipleReceive operations take an array wrapper of DTOs and return an array wrapper of results.
 * Read and multipleRead return ReceiptTaskServiceResult values, not item results. Each request and
 * response is wrapped in an element named after its operation, such as receive and
 * receiveResponse, and each result element is named out.
 */
package com.norlavio.ellipse.service.m3140.receiptrequisitionitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * All operations, parameters and results share one target namespace, and it must match the one
 * used by the Receive and ReceiveResponse wrapper classes, or JAXB will not bind the messages. The
 * XmlSeeAlso list brings the listed ObjectFactory classes into the JAXB context built for this
 * interface. That lets it marshal the types those factories know about, including base and error
 * types that the method signatures never name directly.
 */
@WebService(targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", name = "ReceiptRequisitionItem")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ReceiptRequisitionItem {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns
     * com.norlavio.ellipse.service.m3140.receiptrequisitionitem.ArrayOfReceiptTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptrequisitionitem.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptrequisitionitem.MultipleReadResponse")
    public ArrayOfReceiptTaskServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
            ArrayOfReceiptRequisitionItemDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns
     * com.norlavio.ellipse.service.m3140.receiptrequisitionitem.ReceiptRequisitionItemReceiveServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "receive", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptrequisitionitem.Receive")
    @ResponseWrapper(localName = "receiveResponse", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptrequisitionitem.ReceiveResponse")
    public ReceiptRequisitionItemReceiveServiceResult receive(
            @WebParam(name = "context", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
            ReceiptRequisitionItemReceiveDTO serviceDTO);

    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns
     * com.norlavio.ellipse.service.m3140.receiptrequisitionitem.ArrayOfReceiptRequisitionItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptrequisitionitem.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptrequisitionitem.SearchResponse")
    public ArrayOfReceiptRequisitionItemServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
            ReceiptRequisitionItemSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
            ReceiptRequisitionItemDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns
     * com.norlavio.ellipse.service.m3140.receiptrequisitionitem.ReceiptTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptrequisitionitem.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptrequisitionitem.ReadResponse")
    public ReceiptTaskServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
            ReceiptRequisitionItemDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns
     * com.norlavio.ellipse.service.m3140.receiptrequisitionitem.ReceiptRequisitionItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "enterDetail", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptrequisitionitem.EnterDetail")
    @ResponseWrapper(localName = "enterDetailResponse", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptrequisitionitem.EnterDetailResponse")
    public ReceiptRequisitionItemServiceResult enterDetail(
            @WebParam(name = "context", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
            ReceiptRequisitionItemDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns
     * com.norlavio.ellipse.service.m3140.receiptrequisitionitem.ArrayOfReceiptRequisitionItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleEnterDetail", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptrequisitionitem.MultipleEnterDetail")
    @ResponseWrapper(localName = "multipleEnterDetailResponse", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptrequisitionitem.MultipleEnterDetailResponse")
    public ArrayOfReceiptRequisitionItemServiceResult multipleEnterDetail(
            @WebParam(name = "context", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
            ArrayOfReceiptRequisitionItemDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns
     * com.norlavio.ellipse.service.m3140.receiptrequisitionitem.ArrayOfReceiptRequisitionItemReceiveServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReceive", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptrequisitionitem.MultipleReceive")
    @ResponseWrapper(localName = "multipleReceiveResponse", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptrequisitionitem.MultipleReceiveResponse")
    public ArrayOfReceiptRequisitionItemReceiveServiceResult multipleReceive(
            @WebParam(name = "context", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
            ArrayOfReceiptRequisitionItemReceiveDTO inputDtos);

}
