/*
 * Declares a JAX-WS web service contract for invoice maintenance, with nine operations that share
 * the same call shape. Each call passes an OperationContext first, then its payload. Single-record
 * operations (create, read, update, delete) take one InvoiceDTO as "serviceDTO" and return one
 * InvoiceServiceResult. The multiple-record variants take an ArrayOfInvoiceDTO as "inputDtos" and
 * return an ArrayOfInvoiceServiceResult. Search takes an InvoiceSearchParam plus an InvoiceDTO
 * named "restart". Each operation's request and response are wrapped in the classes named by
 * RequestWrapper and ResponseWrapper, such as Create and CreateResponse, and its result goes in
 * the "out" element under the same namespace.
 */
package com.norlavio.ellipse.service.m3260.invoice;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service interface for Invoice maintenance.
 */
@WebService(targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com", name = "Invoice")
@XmlSeeAlso({
    // XmlSeeAlso adds these ObjectFactory classes, and the types they create, to the JAXB context
    // built for this interface. That lets the runtime bind types from those packages, such as
    // OperationContext from the connectivity package, when it builds the wrapper messages.
    // Removing an entry can leave that package's types unknown to JAXB.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m3260.invoice.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface Invoice {


    /**
     * Multiple Update Invoice transaction
     * 		
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3260.invoice.ArrayOfInvoiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoice.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoice.MultipleUpdateResponse")
    public ArrayOfInvoiceServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
        ArrayOfInvoiceDTO inputDtos);

    /**
     * Search for Invoice Maintenance records that match the supplied search parameters.
     * 		
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3260.invoice.ArrayOfInvoiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoice.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoice.SearchResponse")
    public ArrayOfInvoiceServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
        InvoiceSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
        InvoiceDTO restart);

    /**
     * Reads a single Invoice transaction
     * 		
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3260.invoice.InvoiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoice.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoice.ReadResponse")
    public InvoiceServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
        InvoiceDTO serviceDTO);

    /**
     * Deletes a single invoice transaction
     * 			
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3260.invoice.InvoiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoice.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoice.DeleteResponse")
    public InvoiceServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
        InvoiceDTO serviceDTO);

    /**
     * Multiple create invoices using input information
     * 		
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3260.invoice.ArrayOfInvoiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoice.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoice.MultipleCreateResponse")
    public ArrayOfInvoiceServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
        ArrayOfInvoiceDTO inputDtos);

    /**
     * Multiple Delete Invoice Transation
     * 		
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3260.invoice.ArrayOfInvoiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoice.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoice.MultipleDeleteResponse")
    public ArrayOfInvoiceServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
        ArrayOfInvoiceDTO inputDtos);

    /**
     * create a single invoice using input information
     * 		
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3260.invoice.InvoiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoice.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoice.CreateResponse")
    public InvoiceServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
        InvoiceDTO serviceDTO);

    /**
     * Update a single invoice information
     * 			
     * 
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3260.invoice.InvoiceServiceResult
     * @param context
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoice.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoice.UpdateResponse")
    public InvoiceServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
        InvoiceDTO serviceDTO);

    /**
     * Multiple Read Invoice Transation
     * 		
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3260.invoice.ArrayOfInvoiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoice.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoice.MultipleReadResponse")
    public ArrayOfInvoiceServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://invoice.m3260.service.ellipse.norlavio.com")
        ArrayOfInvoiceDTO inputDtos);


}
