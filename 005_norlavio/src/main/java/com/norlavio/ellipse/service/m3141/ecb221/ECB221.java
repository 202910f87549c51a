/*
 * Declares the SOAP port for ECB221, which has two operations. statusUpdate sends one ECB221DTO
 * and gets back one ECB221ServiceResult. multipleStatusUpdate sends an ArrayOfECB221DTO and gets
 * back an ArrayOfECB221ServiceResult. Both take an OperationContext first, and the wrapper
 * annotations map each call onto StatusUpdate/StatusUpdateResponse or
 * MultipleStatusUpdate/MultipleStatusUpdateResponse, whose context-then-payload field order
 * matches the parameter order. Callers get an implementation of this interface from
 * ECB221Service.getECB221ServiceHttpPort.
 */
package com.norlavio.ellipse.service.m3141.ecb221;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must stay equal to the one on every WebParam, WebResult and wrapper below, so the
 * requests and responses line up. The DTO and result types use a separate instances namespace.
 */
@WebService(targetNamespace = "http://ecb221.m3141.service.ellipse.norlavio.com", name = "ECB221")
@XmlSeeAlso({
    // Adds these factories to the JAXB context for the port. Types used by OperationContext, the
    // service base classes and errors can then be bound even when they are reached only through a
    // superclass.
    ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class
})
public interface ECB221 {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3141.ecb221.ECB221ServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://ecb221.m3141.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "statusUpdate", targetNamespace = "http://ecb221.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb221.StatusUpdate")
    @ResponseWrapper(localName = "statusUpdateResponse", targetNamespace = "http://ecb221.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb221.StatusUpdateResponse")
    public ECB221ServiceResult statusUpdate(
        @WebParam(name = "context", targetNamespace = "http://ecb221.m3141.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://ecb221.m3141.service.ellipse.norlavio.com")
        ECB221DTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3141.ecb221.ArrayOfECB221ServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://ecb221.m3141.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleStatusUpdate", targetNamespace = "http://ecb221.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb221.MultipleStatusUpdate")
    @ResponseWrapper(localName = "multipleStatusUpdateResponse", targetNamespace = "http://ecb221.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb221.MultipleStatusUpdateResponse")
    public ArrayOfECB221ServiceResult multipleStatusUpdate(
        @WebParam(name = "context", targetNamespace = "http://ecb221.m3141.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://ecb221.m3141.service.ellipse.norlavio.com")
        ArrayOfECB221DTO inputDtos);

}
