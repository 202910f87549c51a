/*
 * Declares the JAX-WS endpoint interface for category costing, with one search operation that
 * takes an operation context, search parameters and a restart record, and returns an array of
 * results. Each call is wrapped in the Search request bean and the SearchResponse response bean.
 * XmlSeeAlso pulls the listed ObjectFactory classes into the JAXB context so that types from the
 * other packages can be bound.
 */
package com.norlavio.ellipse.service.m3190.categorycosting;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://categorycosting.m3190.service.ellipse.norlavio.com", name = "CategoryCosting")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.service.m3190.categorycosting.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class })
public interface CategoryCosting {


    // Parameter names and namespace must match the elements and propOrder in Search, and the
    // result name out must match SearchResponse. The restart parameter has the same type as the
    // record that each result carries.
    @WebMethod
    @WebResult(targetNamespace = "http://categorycosting.m3190.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(className = "com.norlavio.ellipse.service.m3190.categorycosting.Search", targetNamespace = "http://categorycosting.m3190.service.ellipse.norlavio.com", localName = "search")
    @ResponseWrapper(className = "com.norlavio.ellipse.service.m3190.categorycosting.SearchResponse", targetNamespace = "http://categorycosting.m3190.service.ellipse.norlavio.com", localName = "searchResponse")
    public ArrayOfCategoryCostingServiceResult search(
            @WebParam(targetNamespace = "http://categorycosting.m3190.service.ellipse.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://categorycosting.m3190.service.ellipse.norlavio.com", name = "searchParams") CategoryCostingSearchParam searchParams,
            @WebParam(targetNamespace = "http://categorycosting.m3190.service.ellipse.norlavio.com", name = "restart") CategoryCostingDTO restart);

}
