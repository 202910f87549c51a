package com.norlavio.ellipse.service.m3801.payadviceemployee;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 *        Defines the service operations for PayAdviceEmployeeService
 *      
 */
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class,com.norlavio.ellipse.types.base.instances.ObjectFactory.class,com.norlavio.ellipse.service.ObjectFactory.class,com.norlavio.ews.service.connectivity.ObjectFactory.class,com.norlavio.ellipse.errors.ObjectFactory.class,ObjectFactory.class})
@WebService(targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com", name = "PayAdviceEmployee")
public interface PayAdviceEmployee {


    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadviceemployee.PayAdviceEmployeeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceemployee.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceemployee.ReadResponse")
    public PayAdviceEmployeeServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com")
        PayAdviceEmployeeDTO serviceDTO);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadviceemployee.ArrayOfPayAdviceEmployeeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceemployee.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceemployee.SearchResponse")
    public ArrayOfPayAdviceEmployeeServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com")
        PayAdviceEmployeeSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com")
        PayAdviceEmployeeDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadviceemployee.ArrayOfPayAdviceEmployeeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceemployee.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceemployee.MultipleCreateResponse")
    public ArrayOfPayAdviceEmployeeServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com")
        ArrayOfPayAdviceEmployeeDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadviceemployee.PayAdviceEmployeeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceemployee.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceemployee.CreateResponse")
    public PayAdviceEmployeeServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com")
        PayAdviceEmployeeDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadviceemployee.ArrayOfPayAdviceEmployeeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceemployee.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceemployee.MultipleReadResponse")
    public ArrayOfPayAdviceEmployeeServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com")
        ArrayOfPayAdviceEmployeeDTO inputDtos);

}
