/*
 * Declares the invoice item web service contract that a JAX-WS runtime binds to SOAP messages,
 * with nine operations that all take an OperationContext first. The four single-item operations
 * (create, read, update, delete) take one InvoiceItemDTO and return one InvoiceItemServiceResult.
 * The four multiple-item operations take an ArrayOfInvoiceItemDTO and return an
 * ArrayOfInvoiceItemServiceResult, whose getters create an empty list on first call instead of
 * returning null. Search takes an InvoiceItemSearchParam plus a second InvoiceItemDTO named
 * restart. Each call is wrapped in a request bean such as Create, which orders context before
 * serviceDTO, and unwrapped from a response bean such as CreateResponse, which holds the single
 * out element.
 */
package com.norlavio.ellipse.service.m3260.invoiceitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list adds these object factories to the JAXB context, so the DTO, context and
 * error types from other packages can be marshalled. Each RequestWrapper and ResponseWrapper names
 * its bean by a fully qualified class string, for example create maps to Create and
 * CreateResponse, so renaming or moving a wrapper class means updating the matching string here.
 * Every operation and parameter uses the same target namespace as the wrapper beans' XmlElement
 * namespace, and the result is always bound to an element named out.
 */
@WebService(targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", name = "InvoiceItem")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class,
        ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface InvoiceItem {

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3260.invoiceitem.ArrayOfInvoiceItemServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceitem.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceitem.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com")
    public ArrayOfInvoiceItemServiceResult multipleUpdate(@WebParam(name = "context", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com") ArrayOfInvoiceItemDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3260.invoiceitem.ArrayOfInvoiceItemServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceitem.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceitem.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com")
    public ArrayOfInvoiceItemServiceResult search(@WebParam(name = "context", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com") InvoiceItemSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com") InvoiceItemDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3260.invoiceitem.InvoiceItemServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceitem.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceitem.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com")
    public InvoiceItemServiceResult read(@WebParam(name = "context", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com") InvoiceItemDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3260.invoiceitem.InvoiceItemServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceitem.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceitem.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com")
    public InvoiceItemServiceResult delete(@WebParam(name = "context", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com") InvoiceItemDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3260.invoiceitem.ArrayOfInvoiceItemServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceitem.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceitem.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com")
    public ArrayOfInvoiceItemServiceResult multipleCreate(@WebParam(name = "context", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com") ArrayOfInvoiceItemDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3260.invoiceitem.ArrayOfInvoiceItemServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceitem.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceitem.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com")
    public ArrayOfInvoiceItemServiceResult multipleDelete(@WebParam(name = "context", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com") ArrayOfInvoiceItemDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3260.invoiceitem.InvoiceItemServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceitem.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceitem.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com")
    public InvoiceItemServiceResult create(@WebParam(name = "context", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com") InvoiceItemDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3260.invoiceitem.InvoiceItemServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceitem.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceitem.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com")
    public InvoiceItemServiceResult update(@WebParam(name = "context", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com") InvoiceItemDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3260.invoiceitem.ArrayOfInvoiceItemServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceitem.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceitem.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com")
    public ArrayOfInvoiceItemServiceResult multipleRead(@WebParam(name = "context", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com") ArrayOfInvoiceItemDTO inputDtos);

}
