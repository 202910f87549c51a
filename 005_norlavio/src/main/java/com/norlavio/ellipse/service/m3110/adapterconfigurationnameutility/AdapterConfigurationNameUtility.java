/*
 * Declares the remote contract for one operation: a search for adapter configuration names. JAX-WS
 * uses the wrapper annotations on search to marshal its three arguments, in order, into a request
 * element backed by the Search class. It reads the reply through a SearchResponse class, whose out
 * element becomes the returned array of results. Callers get an implementation of this interface
 * as a proxy from AdapterConfigurationNameUtilityService.
 */
package com.norlavio.ellipse.service.m3110.adapterconfigurationnameutility;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service endpoint interface for searching adapter configuration names.
 *
 */
@WebService(targetNamespace = "http://adapterconfigurationnameutility.m3110.service.ellipse.norlavio.com", name = "AdapterConfigurationNameUtility")
@XmlSeeAlso({
    // These registries are pulled into the binding context built for this interface. Types the
    // signature reaches from other packages, such as OperationContext, can then be marshalled and
    // unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface AdapterConfigurationNameUtility {


    /**
     *
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3110.adapterconfigurationnameutility.ArrayOfAdapterConfigurationNameUtilityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://adapterconfigurationnameutility.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://adapterconfigurationnameutility.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterconfigurationnameutility.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://adapterconfigurationnameutility.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterconfigurationnameutility.SearchResponse")
    public ArrayOfAdapterConfigurationNameUtilityServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://adapterconfigurationnameutility.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://adapterconfigurationnameutility.m3110.service.ellipse.norlavio.com")
        AdapterConfigurationNameUtilitySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://adapterconfigurationnameutility.m3110.service.ellipse.norlavio.com")
        AdapterConfigurationNameUtilityDTO restart);

}
