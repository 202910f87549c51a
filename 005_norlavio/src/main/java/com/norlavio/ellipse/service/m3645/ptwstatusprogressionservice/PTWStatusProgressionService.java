/*
 * Declares the SOAP interface for a single search operation. A caller passes an operation context,
 * search parameters and a restart DTO, and gets back a wrapper holding a list of per-item results.
 * JAX-WS packs the three arguments into a Search element and reads the reply from the out field of
 * SearchResponse, so the parameter names and namespaces here have to match those classes' fields.
 */
package com.norlavio.ellipse.service.m3645.ptwstatusprogressionservice;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS reads this namespace and name to tie the interface to the port type that the service
 * class looks up.
 */
@WebService(targetNamespace = "http://ptwstatusprogressionservice.m3645.service.ellipse.norlavio.com", name = "PTWStatusProgressionService")
@XmlSeeAlso({
    // Lists the object factories of the packages whose types can go over the wire, including those
    // of the base types the DTO, search-parameter and result classes extend, so the JAXB context
    // built for the proxy knows all of them.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface PTWStatusProgressionService {


    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns ArrayOfPTWStatusProgressionServiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ptwstatusprogressionservice.m3645.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://ptwstatusprogressionservice.m3645.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3645.ptwstatusprogressionservice.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://ptwstatusprogressionservice.m3645.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3645.ptwstatusprogressionservice.SearchResponse")
    public ArrayOfPTWStatusProgressionServiceServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://ptwstatusprogressionservice.m3645.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://ptwstatusprogressionservice.m3645.service.ellipse.norlavio.com")
        PTWStatusProgressionServiceSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://ptwstatusprogressionservice.m3645.service.ellipse.norlavio.com")
        PTWStatusProgressionServiceDTO restart);

}
