/*
 * Declares the remote contract for a web service with five operations: create, read, multipleRead,
 * multipleCreate and search. Every operation takes an OperationContext first. The single-item
 * calls take one PayAdviceEmpTaxDTO and return one PayAdviceEmpTaxServiceResult. The batch calls
 * and search take or return the ArrayOf list wrappers instead. Each operation is in wrapped style:
 * its arguments are packed into the bean named by @RequestWrapper, such as Create with context and
 * serviceDTO. Its return value is read from the out field of the bean named by @ResponseWrapper.
 * Each @WebParam name must therefore match a field in that bean's propOrder, so renaming a
 * parameter here without renaming the bean field breaks binding.
 */
package com.norlavio.ellipse.service.m3801.payadviceemptax;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com", name = "PayAdviceEmpTax")
@XmlSeeAlso({
    // Listing these registries puts their types into the JAXB context built for the service, even
    // where no method signature names them. The connectivity package's registry covers
    // OperationContext, and the local ObjectFactory registers every wrapper and list type in this
    // package, including AnyType2AnyTypeMap and its Entry. Dropping an entry would leave those
    // types unknown when messages are marshalled or unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface PayAdviceEmpTax {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadviceemptax.PayAdviceEmpTaxServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceemptax.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceemptax.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com")
    public PayAdviceEmpTaxServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com")
        PayAdviceEmpTaxDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadviceemptax.PayAdviceEmpTaxServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceemptax.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceemptax.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com")
    public PayAdviceEmpTaxServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com")
        PayAdviceEmpTaxDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadviceemptax.ArrayOfPayAdviceEmpTaxServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceemptax.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceemptax.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com")
    public ArrayOfPayAdviceEmpTaxServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com")
        ArrayOfPayAdviceEmpTaxDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadviceemptax.ArrayOfPayAdviceEmpTaxServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceemptax.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceemptax.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com")
    public ArrayOfPayAdviceEmpTaxServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com")
        PayAdviceEmpTaxSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com")
        PayAdviceEmpTaxDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadviceemptax.ArrayOfPayAdviceEmpTaxServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceemptax.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceemptax.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com")
    public ArrayOfPayAdviceEmpTaxServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com")
        ArrayOfPayAdviceEmpTaxDTO inputDtos);

}
