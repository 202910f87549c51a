/*
 * Declares the Echo service endpoint interface, whose single operation takes an OperationContext
 * and a string. JAX-WS wraps both arguments into an Echo_Type "echo" element and takes the
 * returned string from the outputString field of an EchoResponse. EchoService supplies proxies
 * that implement this interface.
 */
package com.norlavio.ews.service.echo;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This interface provides methods to help confirm service connectivity.
 * 
 */
@WebService(targetNamespace = "http://echo.service.ews.norlavio.com", name = "Echo")
@XmlSeeAlso({
    // Both factories are registered so that JAXB can bind the echo wrappers together with the
    // OperationContext and RunAs types from the connectivity package.
    ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class
})
public interface Echo {


    /**
     *
     * @param context
     * @param inputString
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "outputString", targetNamespace = "http://echo.service.ews.norlavio.com")
    @RequestWrapper(localName = "echo", targetNamespace = "http://echo.service.ews.norlavio.com", className = "com.norlavio.ews.service.echo.Echo_Type")
    @ResponseWrapper(localName = "echoResponse", targetNamespace = "http://echo.service.ews.norlavio.com", className = "com.norlavio.ews.service.echo.EchoResponse")
    public String echo(
        @WebParam(name = "context", targetNamespace = "http://echo.service.ews.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputString", targetNamespace = "http://echo.service.ews.norlavio.com")
        String inputString);

}
