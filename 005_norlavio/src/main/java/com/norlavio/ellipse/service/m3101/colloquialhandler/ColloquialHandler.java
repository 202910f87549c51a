/*
 * Defines the client-side JAX-WS contract for a single remote operation, search. The operation
 * takes an operation context, search parameters and a restart record, and returns a list wrapper
 * of results. Per the wrapper annotations, the three arguments travel inside a Search request
 * element and the reply is read from the out element of SearchResponse. The ObjectFactory classes
 * listed in @XmlSeeAlso put the types of those other packages into the JAXB context, so the
 * messages can bind them.
 */
package com.norlavio.ellipse.service.m3101.colloquialhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://colloquialhandler.m3101.service.ellipse.norlavio.com", name = "ColloquialHandler")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ColloquialHandler {

    // The result is the content of the element named out, which SearchResponse holds. Restart has
    // the same DTO type that each result carries in its colloquialHandlerDTO field.
    @WebResult(name = "out", targetNamespace = "http://colloquialhandler.m3101.service.ellipse.norlavio.com")
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://colloquialhandler.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquialhandler.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://colloquialhandler.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.colloquialhandler.SearchResponse")
    public ArrayOfColloquialHandlerServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://colloquialhandler.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://colloquialhandler.m3101.service.ellipse.norlavio.com")
        ColloquialHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://colloquialhandler.m3101.service.ellipse.norlavio.com")
        ColloquialHandlerDTO restart
    );
}
