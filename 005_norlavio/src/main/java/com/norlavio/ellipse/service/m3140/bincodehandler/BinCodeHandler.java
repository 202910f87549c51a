/*
 * Declares the remote bin code search as a JAX-WS service endpoint interface. Clients get an
 * implementing proxy from BinCodeHandlerService. Calling search wraps the three arguments in a
 * Search element, sends it, and unwraps the out child of the returned SearchResponse into an
 * ArrayOfBinCodeHandlerServiceResult.
 */
package com.norlavio.ellipse.service.m3140.bincodehandler;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds the listed packages' object factories to the JAXB context, so that types from
 * those packages, such as the operation context, can be bound when messages are read or written.
 */
@WebService(targetNamespace = "http://bincodehandler.m3140.service.ellipse.norlavio.com", name = "BinCodeHandler")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3140.bincodehandler.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface BinCodeHandler {

    // Each parameter becomes a child of the search wrapper in the order context, searchParams,
    // restart, which matches the propOrder of Search. The return value is the out child of
    // searchResponse.
    @WebResult(name = "out", targetNamespace = "http://bincodehandler.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://bincodehandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.bincodehandler.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://bincodehandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.bincodehandler.SearchResponse")
    public com.norlavio.ellipse.service.m3140.bincodehandler.ArrayOfBinCodeHandlerServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://bincodehandler.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://bincodehandler.m3140.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3140.bincodehandler.BinCodeHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://bincodehandler.m3140.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3140.bincodehandler.BinCodeHandlerDTO restart
    );
}
