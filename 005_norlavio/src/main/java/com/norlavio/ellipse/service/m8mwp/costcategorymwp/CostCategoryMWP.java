/*
 * Declares the remote cost category service as a JAX-WS interface with a single operation, search.
 * It takes an operation context, search parameters and a restart record, and returns an array
 * wrapper of cost category results. On the wire the three arguments are packed into a Search
 * element, and the result is read from the out element of a SearchResponse, as the wrapper
 * annotations name.
 */
package com.norlavio.ellipse.service.m8mwp.costcategorymwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The operation and its wrapper elements use this namespace, while the DTO and result types use
 * the separate instances namespace declared on their own classes.
 */
@WebService(targetNamespace = "http://costcategorymwp.m8mwp.service.ellipse.norlavio.com", name = "CostCategoryMWP")
@XmlSeeAlso({
    // Each listed ObjectFactory is added to the JAXB context built for this interface, so types
    // from those packages can be marshalled even though no method signature names them.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m8mwp.costcategorymwp.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface CostCategoryMWP {


    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.costcategorymwp.ArrayOfCostCategoryMWPServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcategorymwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://costcategorymwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.costcategorymwp.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://costcategorymwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.costcategorymwp.SearchResponse")
    public ArrayOfCostCategoryMWPServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://costcategorymwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://costcategorymwp.m8mwp.service.ellipse.norlavio.com")
        CostCategoryMWPSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://costcategorymwp.m8mwp.service.ellipse.norlavio.com")
        CostCategoryMWPDTO restart);

}
