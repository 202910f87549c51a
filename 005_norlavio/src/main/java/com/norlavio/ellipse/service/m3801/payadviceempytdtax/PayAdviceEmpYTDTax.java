/*
 * Declares the web service contract for PayAdviceEmpYTDTax records: single and batch create,
 * single and batch read, and search. Each operation uses the wrapped document style, so JAX-WS
 * packs the Java arguments into the named request wrapper class and unpacks the out element of the
 * response wrapper into the return value. Every call takes an OperationContext as its first
 * argument. Single calls return one result, while the batch calls and search return an
 * ArrayOfPayAdviceEmpYTDTaxServiceResult.
 */
package com.norlavio.ellipse.service.m3801.payadviceempytdtax;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds this package's factory, along with the factories of the attribute, instances,
 * service, connectivity and errors packages, to the JAXB context. Types from those packages that
 * appear inside the messages can then be bound.
 */
@WebService(targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com", name = "PayAdviceEmpYTDTax")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface PayAdviceEmpYTDTax {

    // multipleCreate maps to the MultipleCreate and MultipleCreateResponse wrappers, and its
    // WebParam names match those wrapper fields, context and inputDtos, so each argument lands in
    // the matching XML element.
    @WebResult(name = "out", targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempytdtax.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempytdtax.MultipleCreateResponse")
    @WebMethod
    public ArrayOfPayAdviceEmpYTDTaxServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com")
        ArrayOfPayAdviceEmpYTDTaxDTO inputDtos
    );

    // create sends one DTO under serviceDTO and gets back a single result rather than a list. Its
    // wrappers are Create and CreateResponse.
    @WebResult(name = "out", targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempytdtax.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempytdtax.CreateResponse")
    @WebMethod
    public PayAdviceEmpYTDTaxServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com")
        PayAdviceEmpYTDTaxDTO serviceDTO
    );

    // search takes searchParams and a restart DTO alongside the context, and the Search and
    // SearchResponse wrappers named here carry them. The return type is the result array, so the
    // caller gets a list even when only one record comes back.
    @WebResult(name = "out", targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempytdtax.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempytdtax.SearchResponse")
    @WebMethod
    public ArrayOfPayAdviceEmpYTDTaxServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com")
        PayAdviceEmpYTDTaxSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com")
        PayAdviceEmpYTDTaxDTO restart
    );

    // read takes the same argument names and types as create, context and serviceDTO. On the wire,
    // only the localName of the wrappers separates the two operations.
    @WebResult(name = "out", targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempytdtax.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempytdtax.ReadResponse")
    @WebMethod
    public PayAdviceEmpYTDTaxServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com")
        PayAdviceEmpYTDTaxDTO serviceDTO
    );

    // multipleRead has the same arguments and return type as multipleCreate. Again, the request
    // and response localNames are the only difference in the XML.
    @WebResult(name = "out", targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempytdtax.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempytdtax.MultipleReadResponse")
    @WebMethod
    public ArrayOfPayAdviceEmpYTDTaxServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com")
        ArrayOfPayAdviceEmpYTDTaxDTO inputDtos
    );

}
