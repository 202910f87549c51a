/*
 * Declares the SOAP contract for one search operation, from which JAX-WS builds a client proxy. A
 * call sends the operation context, the search parameters and a restart record, which the request
 * wrapper annotation packs into a Search element. The reply arrives as a SearchResponse, and its
 * out element is unwrapped into an array of results. Each result holds one LabourCostingItemsDTO,
 * the same type the restart argument takes.
 */
package com.norlavio.ellipse.service.m3850.labourcostingitems;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace identify the port type this interface binds to, so they must agree
 * with the service description the proxy is created from.
 */
@WebService(targetNamespace = "http://labourcostingitems.m3850.service.ellipse.norlavio.com", name = "LabourCostingItems")
@XmlSeeAlso({
    // Lists the object factories whose classes JAXB adds to the context it builds for this
    // interface, so types from these packages can be marshalled and unmarshalled even when the
    // method signature does not reach them.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m3850.labourcostingitems.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface LabourCostingItems {


    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3850.labourcostingitems.ArrayOfLabourCostingItemsServiceResult
     */
    @WebMethod(operationName = "search")
    @WebResult(name = "out", targetNamespace = "http://labourcostingitems.m3850.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://labourcostingitems.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingitems.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://labourcostingitems.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingitems.SearchResponse")
    public ArrayOfLabourCostingItemsServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://labourcostingitems.m3850.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://labourcostingitems.m3850.service.ellipse.norlavio.com")
        LabourCostingItemsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://labourcostingitems.m3850.service.ellipse.norlavio.com")
        LabourCostingItemsDTO restart);

}
