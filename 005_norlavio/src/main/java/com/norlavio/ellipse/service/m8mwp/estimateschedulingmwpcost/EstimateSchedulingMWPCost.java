/*
 * Declares the client-side contract for a SOAP web service that creates, reads, updates, deletes
 * and searches estimate scheduling MWP cost records. It also exposes lookups for cost categories,
 * intervals and amounts. A JAX-WS runtime turns each method into a request wrapper and a response
 * wrapper, all in one target namespace. EstimateSchedulingMWPCostService hands out a proxy that
 * implements this interface, so callers invoke these methods on that proxy and never implement
 * them. Every operation takes an OperationContext as its first argument, ahead of its payload.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The operations fall into three shapes. create, read, update and delete each take one
 * EstimateSchedulingMWPCostDTO and return one EstimateSchedulingMWPCostServiceResult. The
 * multiple* operations take an ArrayOfEstimateSchedulingMWPCostDTO and return an array of those
 * results. search, getCategories, getIntervals and getAmounts each take a search-param type plus a
 * "restart" DTO of the same kind as their results, and return an array result. XmlSeeAlso
 * registers the listed ObjectFactory classes with JAXB, so the wrapper and DTO types from those
 * packages can be bound when messages are marshalled and unmarshalled.
 */
@WebService(targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", name = "EstimateSchedulingMWPCost")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class, ObjectFactory.class})
public interface EstimateSchedulingMWPCost {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.EstimateSchedulingMWPCostServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.ReadResponse")
    public EstimateSchedulingMWPCostServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        EstimateSchedulingMWPCostDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.EstimateSchedulingMWPCostServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.DeleteResponse")
    public EstimateSchedulingMWPCostServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        EstimateSchedulingMWPCostDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.EstimateSchedulingMWPCostServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.UpdateResponse")
    public EstimateSchedulingMWPCostServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        EstimateSchedulingMWPCostDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.ArrayOfEstimateSchedulingMWPCostServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.MultipleDeleteResponse")
    public ArrayOfEstimateSchedulingMWPCostServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        ArrayOfEstimateSchedulingMWPCostDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.ArrayOfEstimateSchlMWPCostCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getCategories", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.GetCategories")
    @ResponseWrapper(localName = "getCategoriesResponse", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.GetCategoriesResponse")
    public ArrayOfEstimateSchlMWPCostCategoryServiceResult getCategories(
        @WebParam(name = "context", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        EstimateSchlMWPCostCategorySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        EstimateSchlMWPCostCategoryDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.ArrayOfEstimateSchedulingMWPCostServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.MultipleUpdateResponse")
    public ArrayOfEstimateSchedulingMWPCostServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        ArrayOfEstimateSchedulingMWPCostDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.ArrayOfEstimateSchlMWPCostIntervalServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getIntervals", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.GetIntervals")
    @ResponseWrapper(localName = "getIntervalsResponse", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.GetIntervalsResponse")
    public ArrayOfEstimateSchlMWPCostIntervalServiceResult getIntervals(
        @WebParam(name = "context", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        EstimateSchlMWPCostIntervalSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        EstimateSchlMWPCostIntervalDTO restart);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.ArrayOfEstimateSchedulingMWPCostServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.SearchResponse")
    public ArrayOfEstimateSchedulingMWPCostServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        EstimateSchedulingMWPCostSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        EstimateSchedulingMWPCostDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.ArrayOfEstimateSchedulingMWPCostServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.MultipleCreateResponse")
    public ArrayOfEstimateSchedulingMWPCostServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        ArrayOfEstimateSchedulingMWPCostDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.ArrayOfEstimateSchedulingMWPCostServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.MultipleReadResponse")
    public ArrayOfEstimateSchedulingMWPCostServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        ArrayOfEstimateSchedulingMWPCostDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.ArrayOfEstimateSchlMWPCostAmountServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getAmounts", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.GetAmounts")
    @ResponseWrapper(localName = "getAmountsResponse", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.GetAmountsResponse")
    public ArrayOfEstimateSchlMWPCostAmountServiceResult getAmounts(
        @WebParam(name = "context", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        EstimateSchlMWPCostAmountSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        EstimateSchlMWPCostAmountDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.EstimateSchedulingMWPCostServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost.CreateResponse")
    public EstimateSchedulingMWPCostServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
        EstimateSchedulingMWPCostDTO serviceDTO);

}
