/*
 * Declares the remote contract for a SOAP web service that creates, reads and searches pay advice
 * employee deduction entries, exchanging PayAdviceEmpDeductionDTO objects. Every operation takes
 * an OperationContext as its first argument, then a single DTO, an array wrapper of DTOs, or
 * search parameters plus a restart DTO. create and read return one
 * PayAdviceEmpDeductionServiceResult, while multipleRead, multipleCreate and search return an
 * ArrayOfPayAdviceEmpDeductionServiceResult. A JAX-WS runtime builds client proxies or server
 * bindings from these annotations, so the Java signatures and the wire format are tied together.
 */
package com.norlavio.ellipse.service.m3801.payadviceempdeduction;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com", name = "PayAdviceEmpDeduction")
@XmlSeeAlso({
    // @XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for the service.
    // Types that no method signature names directly, such as those in the errors and attribute
    // packages, can then still be marshalled and unmarshalled. Dropping an entry still compiles,
    // but JAXB may then fail to bind or may skip elements of those types at runtime. The
    // unqualified ObjectFactory in the list is the one in this service's own package, which the
    // wrapper classes and DTOs belong to.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface PayAdviceEmpDeduction {


    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadviceempdeduction.PayAdviceEmpDeductionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempdeduction.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempdeduction.CreateResponse")
    public PayAdviceEmpDeductionServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com")
        PayAdviceEmpDeductionDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadviceempdeduction.PayAdviceEmpDeductionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempdeduction.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempdeduction.ReadResponse")
    public PayAdviceEmpDeductionServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com")
        PayAdviceEmpDeductionDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadviceempdeduction.ArrayOfPayAdviceEmpDeductionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempdeduction.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempdeduction.MultipleReadResponse")
    public ArrayOfPayAdviceEmpDeductionServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com")
        ArrayOfPayAdviceEmpDeductionDTO inputDtos);

    /**
     * 
     * @param restart
     * @param searchParams
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadviceempdeduction.ArrayOfPayAdviceEmpDeductionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempdeduction.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempdeduction.SearchResponse")
    public ArrayOfPayAdviceEmpDeductionServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com")
        PayAdviceEmpDeductionSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com")
        PayAdviceEmpDeductionDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadviceempdeduction.ArrayOfPayAdviceEmpDeductionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempdeduction.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempdeduction.MultipleCreateResponse")
    public ArrayOfPayAdviceEmpDeductionServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com")
        ArrayOfPayAdviceEmpDeductionDTO inputDtos);

}
