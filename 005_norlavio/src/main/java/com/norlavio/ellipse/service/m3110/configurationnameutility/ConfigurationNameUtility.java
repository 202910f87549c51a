/*
 * Declares the remote contract for a single search operation. A call to search is sent wrapped in
 * a search element built from the Search class, carrying the context, the search parameters and a
 * restart DTO in that order. The reply is unwrapped from SearchResponse, whose out element holds
 * the list of results.
 */
package com.norlavio.ellipse.service.m3110.configurationnameutility;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Lists factory classes from this package and others so the JAXB context built for a proxy can
 * bind the types they supply, such as OperationContext and the base DTO and result classes.
 */
@WebService(targetNamespace = "http://configurationnameutility.m3110.service.ellipse.norlavio.com", name = "ConfigurationNameUtility")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ConfigurationNameUtility {

    // The wrappers name the request and response classes by their full names, so renaming or
    // moving Search or SearchResponse without changing className breaks the mapping; restart has
    // the same type as the DTO each result carries.
    @WebResult(name = "out", targetNamespace = "http://configurationnameutility.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://configurationnameutility.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.configurationnameutility.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://configurationnameutility.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.configurationnameutility.SearchResponse")
    public ArrayOfConfigurationNameUtilityServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://configurationnameutility.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://configurationnameutility.m3110.service.ellipse.norlavio.com")
        ConfigurationNameUtilitySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://configurationnameutility.m3110.service.ellipse.norlavio.com")
        ConfigurationNameUtilityDTO restart
    );
}
