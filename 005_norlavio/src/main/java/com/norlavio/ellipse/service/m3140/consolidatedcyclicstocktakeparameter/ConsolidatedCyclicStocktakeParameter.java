/*
 * Declares a JAX-WS service contract with eleven operations on
 * ConsolidatedCyclicStocktakeParameterDTO records, each taking an OperationContext as its first
 * argument. read, create, update and delete take one DTO and return one ServiceResult. Their
 * multiple variants take the ArrayOf DTO wrapper, filled by adding to its lazily created live
 * list, and return the ArrayOf result wrapper. getGridHeadings and multipleGetGridHeadings split
 * into single and batch forms in the same way, with their own heading types. search takes search
 * parameters plus a restart DTO and returns a result array. Each request and response travels in
 * the wrapper class its annotations name, with the result in an element named out.
 */
package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Consolidated Cyclic Stocktake Parameter
 * 
 */
@WebService(targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", name = "ConsolidatedCyclicStocktakeParameter")
@XmlSeeAlso({
    // @XmlSeeAlso adds each listed ObjectFactory to the JAXB context built for this interface, so
    // the classes those factories reference can be bound when messages are read or written, even
    // where no method signature names them. The unqualified ObjectFactory at the end of the list
    // is the factory from this interface's own package. Dropping an entry can leave types that are
    // reachable only through that factory unknown to JAXB.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class,
    ObjectFactory.class
})
public interface ConsolidatedCyclicStocktakeParameter {


    /**
     * Search for all instances with given search parameters
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.ArrayOfConsolidatedCyclicStocktakeParameterServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.SearchResponse")
    public ArrayOfConsolidatedCyclicStocktakeParameterServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
        ConsolidatedCyclicStocktakeParameterSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
        ConsolidatedCyclicStocktakeParameterDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.ConsolidatedCyclicStocktakeParameterServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.ReadResponse")
    public ConsolidatedCyclicStocktakeParameterServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
        ConsolidatedCyclicStocktakeParameterDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.ArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetGridHeadings", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.MultipleGetGridHeadings")
    @ResponseWrapper(localName = "multipleGetGridHeadingsResponse", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.MultipleGetGridHeadingsResponse")
    public ArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult multipleGetGridHeadings(
        @WebParam(name = "context", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
        ArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.ArrayOfConsolidatedCyclicStocktakeParameterServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.MultipleUpdateResponse")
    public ArrayOfConsolidatedCyclicStocktakeParameterServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
        ArrayOfConsolidatedCyclicStocktakeParameterDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.ArrayOfConsolidatedCyclicStocktakeParameterServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.MultipleReadResponse")
    public ArrayOfConsolidatedCyclicStocktakeParameterServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
        ArrayOfConsolidatedCyclicStocktakeParameterDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.ArrayOfConsolidatedCyclicStocktakeParameterServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.MultipleDeleteResponse")
    public ArrayOfConsolidatedCyclicStocktakeParameterServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
        ArrayOfConsolidatedCyclicStocktakeParameterDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.ConsolidatedCyclicStocktakeParameterServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.CreateResponse")
    public ConsolidatedCyclicStocktakeParameterServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
        ConsolidatedCyclicStocktakeParameterDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.ConsolidatedCyclicStocktakeParameterServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.UpdateResponse")
    public ConsolidatedCyclicStocktakeParameterServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
        ConsolidatedCyclicStocktakeParameterDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.ArrayOfConsolidatedCyclicStocktakeParameterServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.MultipleCreateResponse")
    public ArrayOfConsolidatedCyclicStocktakeParameterServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
        ArrayOfConsolidatedCyclicStocktakeParameterDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.ConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getGridHeadings", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.GetGridHeadings")
    @ResponseWrapper(localName = "getGridHeadingsResponse", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.GetGridHeadingsResponse")
    public ConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult getGridHeadings(
        @WebParam(name = "context", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
        ConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.ConsolidatedCyclicStocktakeParameterServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter.DeleteResponse")
    public ConsolidatedCyclicStocktakeParameterServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
        ConsolidatedCyclicStocktakeParameterDTO serviceDTO);

}
