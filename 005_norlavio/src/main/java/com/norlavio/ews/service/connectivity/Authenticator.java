/*
 * Declares the Authenticator endpoint interface that JAX-WS uses to build client proxies: four
 * wrapped operations, each taking an OperationContext sent as the context element of its request
 * wrapper. All elements and wrappers use the same target namespace. ObjectFactory is listed in
 * XmlSeeAlso so JAXB also binds the types it refers to.
 */
package com.norlavio.ews.service.connectivity;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the Authenticator web service.
 */
@WebService(targetNamespace = "http://connectivity.service.ews.norlavio.com", name = "Authenticator")
@XmlSeeAlso({ObjectFactory.class})
public interface Authenticator {

    // Request and response wrappers are Flush and FlushResponse; the response carries no content,
    // hence the void result.
    @WebMethod
    @RequestWrapper(localName = "flush", targetNamespace = "http://connectivity.service.ews.norlavio.com", className = "com.norlavio.ews.service.connectivity.Flush")
    @ResponseWrapper(localName = "flushResponse", targetNamespace = "http://connectivity.service.ews.norlavio.com", className = "com.norlavio.ews.service.connectivity.FlushResponse")
    public void flush(
        @WebParam(name = "context", targetNamespace = "http://connectivity.service.ews.norlavio.com")
        OperationContext context
    );

    // The ArrayOfNameValuePair result is read from the districts element of GetDistrictsResponse.
    @WebMethod
    @RequestWrapper(localName = "getDistricts", targetNamespace = "http://connectivity.service.ews.norlavio.com", className = "com.norlavio.ews.service.connectivity.GetDistricts")
    @ResponseWrapper(localName = "getDistrictsResponse", targetNamespace = "http://connectivity.service.ews.norlavio.com", className = "com.norlavio.ews.service.connectivity.GetDistrictsResponse")
    @WebResult(name = "districts", targetNamespace = "http://connectivity.service.ews.norlavio.com")
    public ArrayOfNameValuePair getDistricts(
        @WebParam(name = "context", targetNamespace = "http://connectivity.service.ews.norlavio.com")
        OperationContext context
    );

    // Like flush, the empty AuthenticateResponse wrapper maps to a void result.
    @WebMethod
    @RequestWrapper(localName = "authenticate", targetNamespace = "http://connectivity.service.ews.norlavio.com", className = "com.norlavio.ews.service.connectivity.Authenticate")
    @ResponseWrapper(localName = "authenticateResponse", targetNamespace = "http://connectivity.service.ews.norlavio.com", className = "com.norlavio.ews.service.connectivity.AuthenticateResponse")
    public void authenticate(
        @WebParam(name = "context", targetNamespace = "http://connectivity.service.ews.norlavio.com")
        OperationContext context
    );

    // Mirrors getDistricts, returning the positions element of its response wrapper.
    @WebMethod
    @RequestWrapper(localName = "getPositions", targetNamespace = "http://connectivity.service.ews.norlavio.com", className = "com.norlavio.ews.service.connectivity.GetPositions")
    @ResponseWrapper(localName = "getPositionsResponse", targetNamespace = "http://connectivity.service.ews.norlavio.com", className = "com.norlavio.ews.service.connectivity.GetPositionsResponse")
    @WebResult(name = "positions", targetNamespace = "http://connectivity.service.ews.norlavio.com")
    public ArrayOfNameValuePair getPositions(
        @WebParam(name = "context", targetNamespace = "http://connectivity.service.ews.norlavio.com")
        OperationContext context
    );
}
