/*
 * Declares the SOAP service contract for looking up work program resources. It has three
 * operations, and each one takes an OperationContext, a search parameter object and a restart DTO,
 * and returns an array wrapper of service results. The request and response wrapper annotations
 * pack the arguments into GetAmounts, GetIntervals or GetCategories and read each reply from the
 * matching Response class, with the result element named "out". In each operation the restart
 * argument has the same type as the DTO carried by every result, so a DTO taken from a reply fits
 * that slot. The amount search parameters hold arrays of category and interval DTOs, so DTOs
 * returned by getCategories and getIntervals can be passed into a getAmounts call.
 */
package com.norlavio.ellipse.service.m8mwp.workprgmwpresource;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Sets the WSDL port type name and target namespace. The same namespace string is repeated in
 * every wrapper, result and parameter annotation below, so changing it only here would leave the
 * operation messages in a different namespace from the port type.
 */
@WebService(targetNamespace = "http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com", name = "WorkPrgMWPResource")
@XmlSeeAlso({
    // Adds the classes known to these ObjectFactory packages to the JAXB context built for this
    // interface. This includes OperationContext from the connectivity package and any types
    // reached only through subclassing, so they can be marshalled and unmarshalled. Removing an
    // entry can leave such types unbound at runtime.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface WorkPrgMWPResource {

    /**
     * This service provides work program resource interval amounts.
     *
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workprgmwpresource.ArrayOfWorkPrgMWPResourceAmountServiceResult
     */
    @RequestWrapper(localName = "getAmounts", targetNamespace = "http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprgmwpresource.GetAmounts")
    @WebMethod
    @ResponseWrapper(localName = "getAmountsResponse", targetNamespace = "http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprgmwpresource.GetAmountsResponse")
    @WebResult(name = "out", targetNamespace = "http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfWorkPrgMWPResourceAmountServiceResult getAmounts(
        @WebParam(name = "context", targetNamespace = "http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com")
        WorkPrgMWPResourceAmountSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com")
        WorkPrgMWPResourceAmountDTO restart);

    /**
     * Returns the resource interval for a work progress.
     *
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workprgmwpresource.ArrayOfWorkPrgMWPResourceIntervalServiceResult
     */
    @RequestWrapper(localName = "getIntervals", targetNamespace = "http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprgmwpresource.GetIntervals")
    @WebMethod
    @ResponseWrapper(localName = "getIntervalsResponse", targetNamespace = "http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprgmwpresource.GetIntervalsResponse")
    @WebResult(name = "out", targetNamespace = "http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfWorkPrgMWPResourceIntervalServiceResult getIntervals(
        @WebParam(name = "context", targetNamespace = "http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com")
        WorkPrgMWPResourceIntervalSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com")
        WorkPrgMWPResourceIntervalDTO restart);

    /**
     * This service provides work program resource categories.
     *
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workprgmwpresource.ArrayOfWorkPrgMWPResourceCategoryServiceResult
     */
    @RequestWrapper(localName = "getCategories", targetNamespace = "http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprgmwpresource.GetCategories")
    @WebMethod
    @ResponseWrapper(localName = "getCategoriesResponse", targetNamespace = "http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprgmwpresource.GetCategoriesResponse")
    @WebResult(name = "out", targetNamespace = "http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfWorkPrgMWPResourceCategoryServiceResult getCategories(
        @WebParam(name = "context", targetNamespace = "http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com")
        WorkPrgMWPResourceCategorySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com")
        WorkPrgMWPResourceCategoryDTO restart);

}
