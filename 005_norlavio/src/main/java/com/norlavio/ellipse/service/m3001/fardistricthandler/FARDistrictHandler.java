/*
 * Declares the JAX-WS contract of the district handler service, which has a single operation,
 * search. A client proxy implementing it comes from FARDistrictHandlerService. Calling search
 * packs the three arguments into a Search request wrapper, then returns the out element of the
 * SearchResponse wrapper as the result array.
 */
package com.norlavio.ellipse.service.m3001.fardistricthandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://fardistricthandler.m3001.service.ellipse.norlavio.com", name = "FARDistrictHandler")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class, ObjectFactory.class })
public interface FARDistrictHandler {


    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://fardistricthandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.fardistricthandler.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://fardistricthandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.fardistricthandler.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://fardistricthandler.m3001.service.ellipse.norlavio.com")
    public ArrayOfFARDistrictHandlerServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://fardistricthandler.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://fardistricthandler.m3001.service.ellipse.norlavio.com")
        FARDistrictHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://fardistricthandler.m3001.service.ellipse.norlavio.com")
        FARDistrictHandlerDTO restart);
}
