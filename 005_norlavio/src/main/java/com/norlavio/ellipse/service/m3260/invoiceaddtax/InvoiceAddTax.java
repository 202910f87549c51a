/*
 * Declares the JAX-WS contract for nine SOAP operations on InvoiceAddTax records, each taking an
 * OperationContext first. create, read, update and delete each take one InvoiceAddTaxDTO and
 * return one InvoiceAddTaxServiceResult. multipleCreate, multipleRead, multipleUpdate and
 * multipleDelete take an ArrayOfInvoiceAddTaxDTO and return an ArrayOfInvoiceAddTaxServiceResult.
 * search takes an InvoiceAddTaxSearchParam plus a restart DTO and also returns the array. Through
 * the RequestWrapper and ResponseWrapper annotations, each call's arguments travel as fields of
 * the named wrapper class (for example Create holds context, then serviceDTO), and the answer
 * comes back in that wrapper's out element (for example CreateResponse.out).
 */
package com.norlavio.ellipse.service.m3260.invoiceaddtax;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This target namespace is the one every request wrapper, response wrapper, parameter and out
 * element in the interface uses, matching the root element namespace of wrapper classes such as
 * Create and DeleteResponse. The list and item types live in the separate instances.m3260.types
 * namespace instead. These qualified names appear in the SOAP messages themselves, so changing
 * this namespace or the InvoiceAddTax name without matching changes in the wrapper classes and in
 * the other side's contract leaves messages whose elements no longer match what either side
 * expects.
 */
@WebService(targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", name = "InvoiceAddTax")
@XmlSeeAlso({
    // Names the ObjectFactory classes whose packages JAXB adds to the context it builds for this
    // interface. This lets types reached only indirectly, such as OperationContext from the
    // connectivity package or types from the errors and base instances packages, be marshalled and
    // unmarshalled. The unqualified ObjectFactory is the one in this interface's own package.
    // Dropping an entry can leave that package's types unknown to the context, which then shows up
    // as a binding failure once such a type appears in a message.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface InvoiceAddTax {


    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3260.invoiceaddtax.ArrayOfInvoiceAddTaxServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceaddtax.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceaddtax.SearchResponse")
    public ArrayOfInvoiceAddTaxServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
        InvoiceAddTaxSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
        InvoiceAddTaxDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3260.invoiceaddtax.InvoiceAddTaxServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceaddtax.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceaddtax.ReadResponse")
    public InvoiceAddTaxServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
        InvoiceAddTaxDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3260.invoiceaddtax.ArrayOfInvoiceAddTaxServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceaddtax.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceaddtax.MultipleUpdateResponse")
    public ArrayOfInvoiceAddTaxServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
        ArrayOfInvoiceAddTaxDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3260.invoiceaddtax.ArrayOfInvoiceAddTaxServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceaddtax.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceaddtax.MultipleReadResponse")
    public ArrayOfInvoiceAddTaxServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
        ArrayOfInvoiceAddTaxDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3260.invoiceaddtax.ArrayOfInvoiceAddTaxServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceaddtax.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceaddtax.MultipleDeleteResponse")
    public ArrayOfInvoiceAddTaxServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
        ArrayOfInvoiceAddTaxDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3260.invoiceaddtax.InvoiceAddTaxServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceaddtax.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceaddtax.CreateResponse")
    public InvoiceAddTaxServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
        InvoiceAddTaxDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3260.invoiceaddtax.InvoiceAddTaxServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceaddtax.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceaddtax.UpdateResponse")
    public InvoiceAddTaxServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
        InvoiceAddTaxDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3260.invoiceaddtax.ArrayOfInvoiceAddTaxServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceaddtax.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceaddtax.MultipleCreateResponse")
    public ArrayOfInvoiceAddTaxServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
        ArrayOfInvoiceAddTaxDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3260.invoiceaddtax.InvoiceAddTaxServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceaddtax.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.invoiceaddtax.DeleteResponse")
    public InvoiceAddTaxServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
        InvoiceAddTaxDTO serviceDTO);

}
