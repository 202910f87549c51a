/*
 * Declares the SOAP contract for the standard-job dropdown search, used through a JAX-WS proxy.
 * The search operation sends its context, search parameters and restart value wrapped in a Search
 * bean. It reads the reply from a SearchResponse bean, whose out element holds the list of
 * results. The annotation names fix the XML element names and namespace, so they must stay in step
 * with those wrapper classes and with the server.
 */
package com.norlavio.ellipse.service.m3620.stdjobdropdown;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Ellipse - std-job-dropdown web service
 * 
 */

@WebService(targetNamespace = "http://stdjobdropdown.m3620.service.ellipse.norlavio.com", name = "StdJobDropdown")
@XmlSeeAlso({
    // Factories the runtime loads with this interface so that types from the shared attribute,
    // base, error and connectivity packages can be bound when messages are read or written.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface StdJobDropdown {


    /**
     * Finds a collection of DTO Objects that matches the EWS Search Parameters passed to the method.
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3620.stdjobdropdown.ArrayOfStdJobDropdownServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stdjobdropdown.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://stdjobdropdown.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.stdjobdropdown.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://stdjobdropdown.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.stdjobdropdown.SearchResponse")
    public ArrayOfStdJobDropdownServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://stdjobdropdown.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://stdjobdropdown.m3620.service.ellipse.norlavio.com")
        StdJobDropdownSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://stdjobdropdown.m3620.service.ellipse.norlavio.com")
        StdJobDropdownDTO restart);

}
