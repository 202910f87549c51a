/*
 * Declares the remote contract for looking up award codes. retrieveAwardCodes sends an operation
 * context, search parameters and a restart DTO, which JAX-WS wraps in a RetrieveAwardCodes
 * element. The reply arrives as a RetrieveAwardCodesResponse, and the caller receives its out
 * element as an ArrayOfAwardCodeDropdownHandlerServiceResult. Proxies implementing this interface
 * come from AwardCodeDropdownHandlerService.
 */
package com.norlavio.ellipse.service.m3801.awardcodedropdownhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wrapper elements and the service's QNames use this same namespace; they must stay in step
 * with it for the SOAP messages to bind to these methods.
 */
@WebService(name = "AwardCodeDropdownHandler", targetNamespace = "http://awardcodedropdownhandler.m3801.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // Registers these object factories with JAXB so that types reached only through parameters or
    // base classes, such as OperationContext and the error types, join the binding context.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface AwardCodeDropdownHandler {


    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns ArrayOfAwardCodeDropdownHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://awardcodedropdownhandler.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveAwardCodes", targetNamespace = "http://awardcodedropdownhandler.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.awardcodedropdownhandler.RetrieveAwardCodes")
    @ResponseWrapper(localName = "retrieveAwardCodesResponse", targetNamespace = "http://awardcodedropdownhandler.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.awardcodedropdownhandler.RetrieveAwardCodesResponse")
    public ArrayOfAwardCodeDropdownHandlerServiceResult retrieveAwardCodes(
        @WebParam(name = "context", targetNamespace = "http://awardcodedropdownhandler.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://awardcodedropdownhandler.m3801.service.ellipse.norlavio.com")
        AwardCodeDropdownHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://awardcodedropdownhandler.m3801.service.ellipse.norlavio.com")
        AwardCodeDropdownHandlerDTO restart);

}
