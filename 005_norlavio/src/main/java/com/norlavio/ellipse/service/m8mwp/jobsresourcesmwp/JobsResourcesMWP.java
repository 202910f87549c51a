/*
 * Declares a JAX-WS web service contract with three operations: amounts, categories and intervals.
 * Each one takes an OperationContext, a search parameter specific to that operation and a restart
 * value, and returns an array wrapper of service results. The restart argument of each operation
 * has the same DTO type as the item inside each of its results. The search parameter for amounts
 * holds arrays of the same category and interval DTOs that categories and intervals return, so a
 * caller can pass results from those two calls into amounts to get allocated and available
 * figures. Categories is filtered by a scale level. Intervals is filtered by start and finish date
 * strings, a scale level and a Boolean flag.
 */
package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This target namespace and name, together with each method's request and response wrapper local
 * names and the result element name out, fix the XML sent and expected on the wire. They must
 * match the server's WSDL, because any change to these values changes the element names in every
 * message.
 */
@WebService(targetNamespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com", name = "JobsResourcesMWP")
@XmlSeeAlso({
    // Lists JAXB object factories so that the binding context built for proxies of this interface
    // also knows the types in the base, attribute, service, connectivity and errors packages, not
    // only those named in method signatures. This package's own factory comes first. Dropping an
    // entry can leave such types unknown when a message is marshalled or unmarshalled.
    ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface JobsResourcesMWP {


    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp.ArrayOfJobsResourceAmountServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "amounts", targetNamespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp.Amounts")
    @ResponseWrapper(localName = "amountsResponse", targetNamespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp.AmountsResponse")
    public ArrayOfJobsResourceAmountServiceResult amounts(
        @WebParam(name = "context", targetNamespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com")
        JobsResourcesAmountsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com")
        JobsResourceAmountDTO restart);

    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp.ArrayOfJobsResourceCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "categories", targetNamespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp.Categories")
    @ResponseWrapper(localName = "categoriesResponse", targetNamespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp.CategoriesResponse")
    public ArrayOfJobsResourceCategoryServiceResult categories(
        @WebParam(name = "context", targetNamespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com")
        JobsResourcesCategoriesSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com")
        JobsResourceCategoryDTO restart);

    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp.ArrayOfJobsResourceIntervalServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "intervals", targetNamespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp.Intervals")
    @ResponseWrapper(localName = "intervalsResponse", targetNamespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp.IntervalsResponse")
    public ArrayOfJobsResourceIntervalServiceResult intervals(
        @WebParam(name = "context", targetNamespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com")
        JobsResourcesIntervalsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com")
        JobsResourceIntervalDTO restart);

}
