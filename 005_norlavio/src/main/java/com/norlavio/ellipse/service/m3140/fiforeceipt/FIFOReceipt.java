/*
 * Declares the SOAP contract for a single search operation over FIFO receipt records: the caller
 * passes an operation context, search parameters and a restart record, and gets back a list
 * wrapper holding one result per record. The request and response wrappers named in the
 * annotations are the Search and SearchResponse classes, which carry these same three parameters
 * and the single "out" element.
 */
package com.norlavio.ellipse.service.m3140.fiforeceipt;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This target namespace is the same one used for the Search and SearchResponse element names and
 * for the service and port QNames in FIFOReceiptService.
 */
@WebService(targetNamespace = "http://fiforeceipt.m3140.service.ellipse.norlavio.com", name = "FIFOReceipt")
@XmlSeeAlso({
    // These object factories let JAXB bind types that are reached only through base classes or
    // shared packages, such as the inherited parts of the DTO, search parameter and result types.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface FIFOReceipt {


    /**
     * 
     * @param restart
     * @param searchParams
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.fiforeceipt.ArrayOfFIFOReceiptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://fiforeceipt.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://fiforeceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.fiforeceipt.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://fiforeceipt.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.fiforeceipt.SearchResponse")
    public ArrayOfFIFOReceiptServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://fiforeceipt.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://fiforeceipt.m3140.service.ellipse.norlavio.com")
        FIFOReceiptSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://fiforeceipt.m3140.service.ellipse.norlavio.com")
        FIFOReceiptDTO restart);

}
