/*
 * Declares the remote search operation that a JAX-WS proxy exposes. A call sends the three
 * arguments wrapped in a Search element and reads the reply from a SearchResponse element. The
 * ArrayOfResourceTypeHandlerServiceResult held in the reply's "out" child is returned as the
 * result. ResourceTypeHandlerService.getResourceTypeHandlerServiceHttpPort returns an
 * implementation of this interface.
 */
package com.norlavio.ellipse.service.m3001.resourcetypehandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://resourcetypehandler.m3001.service.ellipse.norlavio.com", name = "ResourceTypeHandler")
@XmlSeeAlso({
    // Listing these factories pulls types from other packages into the JAXB context, so parameter
    // and result subclasses defined there can be marshalled and unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, 
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ResourceTypeHandler
{

    // The wrapper class names must match Search and SearchResponse, because the runtime copies the
    // parameters into those beans by element name.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://resourcetypehandler.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://resourcetypehandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.resourcetypehandler.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://resourcetypehandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.resourcetypehandler.SearchResponse")
    public abstract ArrayOfResourceTypeHandlerServiceResult search(@WebParam(name = "context", targetNamespace = "http://resourcetypehandler.m3001.service.ellipse.norlavio.com")
    OperationContext operationcontext, @WebParam(name = "searchParams", targetNamespace = "http://resourcetypehandler.m3001.service.ellipse.norlavio.com")
    ResourceTypeHandlerSearchParam resourcetypehandlersearchparam, @WebParam(name = "restart", targetNamespace = "http://resourcetypehandler.m3001.service.ellipse.norlavio.com")
    ResourceTypeHandlerDTO resourcetypehandlerdto);
}
