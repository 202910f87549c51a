/*
 * Declares the remote contract for cost centre segment records as a JAX-WS service endpoint
 * interface, so a client proxy can call five operations: search, create, delete, and batch forms
 * of create and delete. Every operation takes an OperationContext first. Single-record calls send
 * one CostCentreCodeColloquialDTO and get back one CostCentreCodeColloquialServiceResult. Batch
 * calls and search get back an ArrayOfCostCentreCodeColloquialServiceResult, and the batch calls
 * take an ArrayOfCostCentreCodeColloquialDTO. For each call the runtime packs the arguments into
 * the named request wrapper bean, such as Create with its context and serviceDTO fields, and reads
 * the return value from the out field of the matching response bean.
 */
package com.norlavio.ellipse.service.m3920.costcentrecodecolloquial;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com", name = "CostCentreCodeColloquial")
@XmlSeeAlso({
    // Lists six ObjectFactory classes so the JAXB context built for this interface also binds
    // every type those factories register, not only the classes reachable from the method
    // signatures. Types that appear only as subclasses, or through fields of the base types, can
    // then be marshalled and unmarshalled. A new package whose types travel through these calls
    // needs its factory added here.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface CostCentreCodeColloquial {


    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3920.costcentrecodecolloquial.ArrayOfCostCentreCodeColloquialServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentrecodecolloquial.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentrecodecolloquial.SearchResponse")
    public ArrayOfCostCentreCodeColloquialServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com")
        CostCentreCodeColloquialSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com")
        CostCentreCodeColloquialDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3920.costcentrecodecolloquial.ArrayOfCostCentreCodeColloquialServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentrecodecolloquial.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentrecodecolloquial.MultipleCreateResponse")
    public ArrayOfCostCentreCodeColloquialServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com")
        ArrayOfCostCentreCodeColloquialDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3920.costcentrecodecolloquial.CostCentreCodeColloquialServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentrecodecolloquial.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentrecodecolloquial.CreateResponse")
    public CostCentreCodeColloquialServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com")
        CostCentreCodeColloquialDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3920.costcentrecodecolloquial.ArrayOfCostCentreCodeColloquialServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentrecodecolloquial.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentrecodecolloquial.MultipleDeleteResponse")
    public ArrayOfCostCentreCodeColloquialServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com")
        ArrayOfCostCentreCodeColloquialDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3920.costcentrecodecolloquial.CostCentreCodeColloquialServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentrecodecolloquial.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentrecodecolloquial.DeleteResponse")
    public CostCentreCodeColloquialServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com")
        CostCentreCodeColloquialDTO serviceDTO);

}
