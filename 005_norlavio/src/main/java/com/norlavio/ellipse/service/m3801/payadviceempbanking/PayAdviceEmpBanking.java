/*
 * Declares the JAX-WS SOAP contract for PayAdviceEmpBanking records. It offers five operations:
 * search, read, multipleRead, create and multipleCreate. Every operation takes an OperationContext
 * as its first argument. The rest is one PayAdviceEmpBankingDTO, an ArrayOfPayAdviceEmpBankingDTO
 * batch, or, for search, a PayAdviceEmpBankingSearchParam plus a further DTO sent as the restart
 * element. The single-record calls read and create return one PayAdviceEmpBankingServiceResult,
 * while search and the two multiple calls return an ArrayOfPayAdviceEmpBankingServiceResult. Each
 * method is wrapped: its arguments travel inside a request element named after the operation, and
 * its result travels in an out element inside a response element named after the operation with
 * Response appended, each mapped to the wrapper class named in its annotation. Clients get an
 * implementation of this interface as a proxy from PayAdviceEmpBankingService.
 */
package com.norlavio.ellipse.service.m3801.payadviceempbanking;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute gives the port type name, and the target namespace qualifies the operation
 * elements. The same namespace string is repeated in each wrapper, WebParam and WebResult
 * annotation below, so changing it in one place alone changes the wire contract for only part of
 * the operations. XmlSeeAlso lists six ObjectFactory classes: this package's own and five others,
 * including the one in OperationContext's package. A JAXB context built from this interface
 * therefore also covers those packages, among them the one holding the ServiceDTO and
 * AbstractSearchParam bases.
 */
@WebService(targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com", name = "PayAdviceEmpBanking")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class})
public interface PayAdviceEmpBanking {


    /**
     * Search PayAdviceEmpBanking objects according to the search criteria provided as parameter
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempbanking.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempbanking.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com")
    public ArrayOfPayAdviceEmpBankingServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "searchParams", targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com")
        PayAdviceEmpBankingSearchParam searchParams, 
        @WebParam(name = "restart", targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com")
        PayAdviceEmpBankingDTO restart);

    /**
     * Read PayAdviceEmpBanking object
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempbanking.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempbanking.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com")
    public PayAdviceEmpBankingServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "serviceDTO", targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com")
        PayAdviceEmpBankingDTO serviceDTO);

    /**
     * Read PayAdviceEmpBanking objects
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempbanking.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempbanking.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com")
    public ArrayOfPayAdviceEmpBankingServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "inputDtos", targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com")
        ArrayOfPayAdviceEmpBankingDTO inputDtos);

    /**
     * Create PayAdviceEmpBanking object
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempbanking.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempbanking.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com")
    public PayAdviceEmpBankingServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "serviceDTO", targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com")
        PayAdviceEmpBankingDTO serviceDTO);

    /**
     * Create PayAdviceEmpBanking objects
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempbanking.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempbanking.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com")
    public ArrayOfPayAdviceEmpBankingServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "inputDtos", targetNamespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com")
        ArrayOfPayAdviceEmpBankingDTO inputDtos);

}
