/*
 * Declares the SOAP port of the punchout service. createURL turns one set of category and partner
 * parameters into one setup result, and multipleCreateURL does the same for a list. The JAX-WS
 * runtime wraps each call's arguments in a CreateURL or MultipleCreateURL element, sends it, and
 * unwraps the out child of the matching response class. Callers therefore pass and receive plain
 * objects and never handle the wrappers. Clients obtain an implementation of this interface as a
 * proxy from PunchoutService.
 */
package com.norlavio.ellipse.service.m3110.punchout;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace must equal the one used by the wrapper classes' root elements and fields.
 * Otherwise the runtime cannot match request and response elements to these methods.
 */
@WebService(targetNamespace = "http://punchout.m3110.service.ellipse.norlavio.com", name = "Punchout")
@XmlSeeAlso({
    // Lists the object factories of every package whose types can appear in these messages, such
    // as OperationContext's connectivity package, so the runtime's JAXB context can bind them. A
    // type from a package missing here and not reachable from a listed class would fail to
    // marshal.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m3110.punchout.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface Punchout {


    /**
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.punchout.PunchoutSetupRequestServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "createURL", targetNamespace = "http://punchout.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.punchout.CreateURL")
    @ResponseWrapper(localName = "createURLResponse", targetNamespace = "http://punchout.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.punchout.CreateURLResponse")
    @WebResult(name = "out", targetNamespace = "http://punchout.m3110.service.ellipse.norlavio.com")
    public PunchoutSetupRequestServiceResult createURL(
        @WebParam(name = "context", targetNamespace = "http://punchout.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://punchout.m3110.service.ellipse.norlavio.com")
        PunchoutSetupUrlParams serviceDTO);

    /**
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.punchout.ArrayOfPunchoutSetupRequestServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreateURL", targetNamespace = "http://punchout.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.punchout.MultipleCreateURL")
    @ResponseWrapper(localName = "multipleCreateURLResponse", targetNamespace = "http://punchout.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.punchout.MultipleCreateURLResponse")
    @WebResult(name = "out", targetNamespace = "http://punchout.m3110.service.ellipse.norlavio.com")
    public ArrayOfPunchoutSetupRequestServiceResult multipleCreateURL(
        @WebParam(name = "context", targetNamespace = "http://punchout.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://punchout.m3110.service.ellipse.norlavio.com")
        ArrayOfPunchoutSetupUrlParams inputDtos);

}
