/*
 * Declares the remote search operation as a JAX-WS endpoint interface. A client gets an
 * implementation from EnvelopeTypeDropdownHandlerService. Each call is marshalled into a Search
 * request element, and the out field of the returned SearchResponse element becomes the return
 * value.
 */
package com.norlavio.ellipse.service.m3820.envelopetypedropdownhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso makes the listed object factories part of the JAXB context, so the types they create
 * can be bound when request and response messages are built or read.
 */
@WebService(targetNamespace = "http://envelopetypedropdownhandler.m3820.service.ellipse.norlavio.com", name = "EnvelopeTypeDropdownHandler")
@XmlSeeAlso({ ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
@SuppressWarnings("all")
public interface EnvelopeTypeDropdownHandler {

    // The wrapper annotations map the three parameters onto the context, searchParams and restart
    // fields of Search, in that order. The restart argument is a whole
    // EnvelopeTypeDropdownHandlerDTO, the same type that each result holds.
    @WebResult(name = "out", targetNamespace = "http://envelopetypedropdownhandler.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://envelopetypedropdownhandler.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.envelopetypedropdownhandler.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://envelopetypedropdownhandler.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.envelopetypedropdownhandler.SearchResponse")
    public ArrayOfEnvelopeTypeDropdownHandlerServiceResult search(@WebParam(name = "context", targetNamespace = "http://envelopetypedropdownhandler.m3820.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "searchParams", targetNamespace = "http://envelopetypedropdownhandler.m3820.service.ellipse.norlavio.com") EnvelopeTypeDropdownHandlerSearchParam searchParams, @WebParam(name = "restart", targetNamespace = "http://envelopetypedropdownhandler.m3820.service.ellipse.norlavio.com") EnvelopeTypeDropdownHandlerDTO restart);

}
