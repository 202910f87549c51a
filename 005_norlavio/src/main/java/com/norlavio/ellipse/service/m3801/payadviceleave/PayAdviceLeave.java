/*
 * Declares the JAX-WS contract for pay advice leave records, with five operations. read and create
 * each take one PayAdviceLeaveDTO, multipleRead and multipleCreate take an
 * ArrayOfPayAdviceLeaveDTO, and search takes search parameters plus a restart DTO. On the wire,
 * each call packs its parameters into the request wrapper class named by @RequestWrapper, whose
 * fields carry the same element names as the @WebParam annotations. The result comes back as the
 * single out element of the matching response wrapper. The single-record operations return one
 * PayAdviceLeaveServiceResult, while the batch and search operations return an
 * ArrayOfPayAdviceLeaveServiceResult, and every operation takes an OperationContext as its first
 * parameter.
 */
package com.norlavio.ellipse.service.m3801.payadviceleave;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com", name = "PayAdviceLeave")
@XmlSeeAlso({
    // Listing these registries brings the types they register into the JAXB context built for this
    // interface, including registries from the connectivity, errors, attribute and base-instance
    // packages. That is how OperationContext and the other types from outside this package can be
    // marshalled. This package's own ObjectFactory comes first and supplies the wrappers, DTOs and
    // result types that the five operations exchange.
    ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface PayAdviceLeave {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadviceleave.ArrayOfPayAdviceLeaveServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceleave.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceleave.MultipleReadResponse")
    public ArrayOfPayAdviceLeaveServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com")
        ArrayOfPayAdviceLeaveDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadviceleave.ArrayOfPayAdviceLeaveServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceleave.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceleave.SearchResponse")
    public ArrayOfPayAdviceLeaveServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com")
        PayAdviceLeaveSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com")
        PayAdviceLeaveDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadviceleave.PayAdviceLeaveServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceleave.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceleave.CreateResponse")
    public PayAdviceLeaveServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com")
        PayAdviceLeaveDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadviceleave.ArrayOfPayAdviceLeaveServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceleave.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceleave.MultipleCreateResponse")
    public ArrayOfPayAdviceLeaveServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com")
        ArrayOfPayAdviceLeaveDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadviceleave.PayAdviceLeaveServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceleave.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceleave.ReadResponse")
    public PayAdviceLeaveServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com")
        PayAdviceLeaveDTO serviceDTO);

}
