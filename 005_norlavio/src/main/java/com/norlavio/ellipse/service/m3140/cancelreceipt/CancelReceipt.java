/*
 * JAX-WS service endpoint interface for the cancel-receipt web service; a client proxy or server
 * implementation is bound through it, and each call is carried as a wrapped request element and
 * answered with a wrapped response element whose single child is "out". Every operation takes an
 * OperationContext first, then one of three things: one DTO, an ArrayOf wrapper holding many DTOs,
 * or search parameters plus a restart DTO. The multiple* operations take the ArrayOf wrappers
 * shown above, whose getters create the list on first call. Callers therefore fill inputDtos with
 * getCancelReceiptDTO().add(...) or getCancelReceiptDetailDTO().add(...) rather than through a
 * setter. Results come back the same way, as one service result or an ArrayOf wrapper of results.
 * No call order is enforced here; each operation is a separate request carrying its own context.
 */
package com.norlavio.ellipse.service.m3140.cancelreceipt;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here must match the targetNamespace on every WebParam, WebResult, RequestWrapper
 * and ResponseWrapper below, because those values name the elements exchanged on the wire. The
 * ArrayOf DTO and result types use a separate instances types namespace, so that namespace is not
 * shared with these element names. Changing this value alone would leave wrapper elements that no
 * longer match the service contract. The cancelReceipt operation's request wrapper class is
 * CancelReceipt_Type because a class named CancelReceipt in this package would clash with this
 * interface.
 */
@WebService(targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", name = "CancelReceipt")
@XmlSeeAlso({
        // Lists ObjectFactory classes so that the JAXB context built for this interface also
        // covers types from those packages, including the connectivity package that holds
        // OperationContext. Without this list, the context would only know classes reachable from
        // the method signatures. A type from these packages that appears only at runtime, such as
        // a subclass or a value registered only in a factory, could then fail to marshal or
        // unmarshal. Any new package whose types travel in these messages needs its ObjectFactory
        // added here.
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface CancelReceipt {

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *         returns com.norlavio.ellipse.service.m3140.cancelreceipt.
     *         CancelReceiptDetailServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "determineAvailability", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.cancelreceipt.DetermineAvailability")
    @ResponseWrapper(localName = "determineAvailabilityResponse", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.cancelreceipt.DetermineAvailabilityResponse")
    public CancelReceiptDetailServiceResult determineAvailability(
            @WebParam(name = "context", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
            CancelReceiptDetailDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *         returns
     *         com.norlavio.ellipse.service.m3140.cancelreceipt.ArrayOfCancelReceiptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.cancelreceipt.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.cancelreceipt.MultipleReadResponse")
    public ArrayOfCancelReceiptServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
            ArrayOfCancelReceiptDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *         returns
     *         com.norlavio.ellipse.service.m3140.cancelreceipt.ArrayOfCancelReceiptDetailServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchDetail", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.cancelreceipt.SearchDetail")
    @ResponseWrapper(localName = "searchDetailResponse", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.cancelreceipt.SearchDetailResponse")
    public ArrayOfCancelReceiptDetailServiceResult searchDetail(
            @WebParam(name = "context", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
            CancelReceiptDetailSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
            CancelReceiptDetailDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *         returns com.norlavio.ellipse.service.m3140.cancelreceipt.
     *         CancelReceiptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "cancelReceipt", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.cancelreceipt.CancelReceipt_Type")
    @ResponseWrapper(localName = "cancelReceiptResponse", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.cancelreceipt.CancelReceiptResponse")
    public CancelReceiptServiceResult cancelReceipt(
            @WebParam(name = "context", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
            CancelReceiptDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *         returns
     *         com.norlavio.ellipse.service.m3140.cancelreceipt.ArrayOfCancelReceiptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCancelReceiptNoDetails", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.cancelreceipt.MultipleCancelReceiptNoDetails")
    @ResponseWrapper(localName = "multipleCancelReceiptNoDetailsResponse", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.cancelreceipt.MultipleCancelReceiptNoDetailsResponse")
    public ArrayOfCancelReceiptServiceResult multipleCancelReceiptNoDetails(
            @WebParam(name = "context", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
            ArrayOfCancelReceiptDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *         returns
     *         com.norlavio.ellipse.service.m3140.cancelreceipt.ArrayOfCancelReceiptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCancelReceipt", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.cancelreceipt.MultipleCancelReceipt")
    @ResponseWrapper(localName = "multipleCancelReceiptResponse", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.cancelreceipt.MultipleCancelReceiptResponse")
    public ArrayOfCancelReceiptServiceResult multipleCancelReceipt(
            @WebParam(name = "context", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
            ArrayOfCancelReceiptDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *         returns
     *         com.norlavio.ellipse.service.m3140.cancelreceipt.ArrayOfCancelReceiptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.cancelreceipt.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.cancelreceipt.SearchResponse")
    public ArrayOfCancelReceiptServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
            CancelReceiptSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
            CancelReceiptDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *         returns
     *         com.norlavio.ellipse.service.m3140.cancelreceipt.ArrayOfCancelReceiptDetailServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDetermineAvailability", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.cancelreceipt.MultipleDetermineAvailability")
    @ResponseWrapper(localName = "multipleDetermineAvailabilityResponse", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.cancelreceipt.MultipleDetermineAvailabilityResponse")
    public ArrayOfCancelReceiptDetailServiceResult multipleDetermineAvailability(
            @WebParam(name = "context", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
            ArrayOfCancelReceiptDetailDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *         returns com.norlavio.ellipse.service.m3140.cancelreceipt.
     *         CancelReceiptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.cancelreceipt.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.cancelreceipt.ReadResponse")
    public CancelReceiptServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
            CancelReceiptDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *         returns com.norlavio.ellipse.service.m3140.cancelreceipt.
     *         CancelReceiptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "cancelReceiptNoDetails", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.cancelreceipt.CancelReceiptNoDetails")
    @ResponseWrapper(localName = "cancelReceiptNoDetailsResponse", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.cancelreceipt.CancelReceiptNoDetailsResponse")
    public CancelReceiptServiceResult cancelReceiptNoDetails(
            @WebParam(name = "context", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
            CancelReceiptDTO serviceDTO);

}
