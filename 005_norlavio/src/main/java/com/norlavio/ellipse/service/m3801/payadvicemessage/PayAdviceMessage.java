/*
 * Declares the SOAP operations of the pay advice message service as a JAX-WS endpoint interface,
 * which a client proxy or a server implementation binds to. Each of the five operations takes an
 * OperationContext first. create and read take one PayAdviceMessageDTO and return one
 * PayAdviceMessageServiceResult, while multipleCreate and multipleRead take an
 * ArrayOfPayAdviceMessageDTO and return an ArrayOfPayAdviceMessageServiceResult. search takes a
 * PayAdviceMessageSearchParam plus a PayAdviceMessageDTO named restart, and it also returns the
 * array result. The RequestWrapper and ResponseWrapper annotations tie each call to its wrapper
 * beans, for example create to Create and CreateResponse, so those beans' element names and
 * namespace must match the WebParam and WebResult names here.
 */
package com.norlavio.ellipse.service.m3801.payadvicemessage;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service endpoint interface for the PayAdviceMessage service.
 * 
 */
@WebService(targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com", name = "PayAdviceMessage")
@XmlSeeAlso({
    // These factory classes add the classes they create to the JAXB context built for this
    // interface, beyond the types named in the method signatures. Among them are types from other
    // packages, such as the connectivity package that holds OperationContext, and this package's
    // own factory, which creates AnyType2AnyTypeMap. Dropping an entry can leave the types it
    // registers unknown to the binding.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface PayAdviceMessage {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadvicemessage.ArrayOfPayAdviceMessageServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadvicemessage.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadvicemessage.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com")
    public ArrayOfPayAdviceMessageServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com")
        ArrayOfPayAdviceMessageDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadvicemessage.PayAdviceMessageServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadvicemessage.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadvicemessage.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com")
    public PayAdviceMessageServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com")
        PayAdviceMessageDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadvicemessage.ArrayOfPayAdviceMessageServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadvicemessage.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadvicemessage.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com")
    public ArrayOfPayAdviceMessageServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com")
        PayAdviceMessageSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com")
        PayAdviceMessageDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadvicemessage.PayAdviceMessageServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadvicemessage.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadvicemessage.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com")
    public PayAdviceMessageServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com")
        PayAdviceMessageDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadvicemessage.ArrayOfPayAdviceMessageServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadvicemessage.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadvicemessage.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com")
    public ArrayOfPayAdviceMessageServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com")
        ArrayOfPayAdviceMessageDTO inputDtos);

}
