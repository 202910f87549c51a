/*
 * Declares the JAX-WS service endpoint interface that a client proxy implements to call this
 * resource's SOAP operations. Each of the twelve operations takes an OperationContext first and
 * returns its result as the element "out". create, read, update and delete each send one
 * EstimateSchedulingMWPResourceDTO and get back one EstimateSchedulingMWPResourceServiceResult.
 * The multiple* variants send an ArrayOf wrapper of DTOs and get back an ArrayOf wrapper of
 * results. search, getIntervals, getCategories and getAmounts each send a search-parameter object
 * plus a restart DTO of the same family as the rows they return. Each operation maps to request
 * and response wrapper classes named after it, so renaming a method or wrapper breaks the binding.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "EstimateSchedulingMWPResource", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface EstimateSchedulingMWPResource {


    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.EstimateSchedulingMWPResourceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.ReadResponse")
    public EstimateSchedulingMWPResourceServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        EstimateSchedulingMWPResourceDTO serviceDTO);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.EstimateSchedulingMWPResourceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.UpdateResponse")
    public EstimateSchedulingMWPResourceServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        EstimateSchedulingMWPResourceDTO serviceDTO);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.ArrayOfEstimateSchedulingMWPResourceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.MultipleDeleteResponse")
    public ArrayOfEstimateSchedulingMWPResourceServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        ArrayOfEstimateSchedulingMWPResourceDTO inputDtos);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.EstimateSchedulingMWPResourceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.DeleteResponse")
    public EstimateSchedulingMWPResourceServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        EstimateSchedulingMWPResourceDTO serviceDTO);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.ArrayOfEstimateSchMWPResourceIntervalServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getIntervals", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.GetIntervals")
    @ResponseWrapper(localName = "getIntervalsResponse", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.GetIntervalsResponse")
    public ArrayOfEstimateSchMWPResourceIntervalServiceResult getIntervals(
        @WebParam(name = "context", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        EstimateSchMWPResourceIntervalSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        EstimateSchMWPResourceIntervalDTO restart);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.ArrayOfEstimateSchedulingMWPResourceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.SearchResponse")
    public ArrayOfEstimateSchedulingMWPResourceServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        EstimateSchedulingMWPResourceSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        EstimateSchedulingMWPResourceDTO restart);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.ArrayOfEstimateSchMWPResourceCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getCategories", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.GetCategories")
    @ResponseWrapper(localName = "getCategoriesResponse", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.GetCategoriesResponse")
    public ArrayOfEstimateSchMWPResourceCategoryServiceResult getCategories(
        @WebParam(name = "context", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        EstimateSchMWPResourceCategorySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        EstimateSchMWPResourceCategoryDTO restart);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.ArrayOfEstimateSchedulingMWPResourceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.MultipleUpdateResponse")
    public ArrayOfEstimateSchedulingMWPResourceServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        ArrayOfEstimateSchedulingMWPResourceDTO inputDtos);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.ArrayOfEstimateSchMWPResourceAmountServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getAmounts", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.GetAmounts")
    @ResponseWrapper(localName = "getAmountsResponse", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.GetAmountsResponse")
    public ArrayOfEstimateSchMWPResourceAmountServiceResult getAmounts(
        @WebParam(name = "context", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        EstimateSchMWPResourceAmountSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        EstimateSchMWPResourceAmountDTO restart);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.EstimateSchedulingMWPResourceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.CreateResponse")
    public EstimateSchedulingMWPResourceServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        EstimateSchedulingMWPResourceDTO serviceDTO);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.ArrayOfEstimateSchedulingMWPResourceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.MultipleReadResponse")
    public ArrayOfEstimateSchedulingMWPResourceServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        ArrayOfEstimateSchedulingMWPResourceDTO inputDtos);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.ArrayOfEstimateSchedulingMWPResourceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource.MultipleCreateResponse")
    public ArrayOfEstimateSchedulingMWPResourceServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
        ArrayOfEstimateSchedulingMWPResourceDTO inputDtos);

}
