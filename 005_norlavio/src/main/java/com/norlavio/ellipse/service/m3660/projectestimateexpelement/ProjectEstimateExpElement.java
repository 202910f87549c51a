/*
 * Declares a SOAP web service contract for maintaining project estimate expense element records in
 * three shapes: a plain record, a per-year record and a per-period record. Each shape gets create,
 * update, delete and search operations, plus "multiple" variants that take an array of DTOs and
 * return an array of results. The per-year shape also has single and multiple period allocation.
 * Every operation takes an OperationContext first. Single operations pass one serviceDTO and
 * return one ServiceResult, and searches pass searchParams plus a restart DTO of the same shape as
 * their results. Implementations and client proxies are bound through JAX-WS, which maps each
 * method to request and response wrapper classes in this package.
 */
package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation, parameter and result element uses this same namespace, and the wrapper class
 * names in each RequestWrapper and ResponseWrapper must match classes in this package, so changing
 * the namespace, a localName or a parameter name changes the wire contract for existing clients.
 * The result element is always named "out". XmlSeeAlso adds the listed ObjectFactory classes to
 * the JAXB context, so types from the base instance, attribute, service, connectivity and error
 * packages can be marshalled inside these messages even though no signature here names them.
 * Removing one of these factories can make those nested types fail to bind.
 */
@WebService(targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", name = "ProjectEstimateExpElement")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface ProjectEstimateExpElement {

    /**
     * Delete multiple records 
     * @return
     *     returns com.norlavio.ellipse.service.m3660.projectestimateexpelement.ArrayOfProjectEstimateExpElementPeriodServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteByPeriod", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.MultipleDeleteByPeriod")
    @ResponseWrapper(localName = "multipleDeleteByPeriodResponse", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.MultipleDeleteByPeriodResponse")
    public ArrayOfProjectEstimateExpElementPeriodServiceResult multipleDeleteByPeriod(
        @WebParam(name = "context", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        ArrayOfProjectEstimateExpElementPeriodDTO inputDtos);

    /**
     * Create multiple records
     * @return
     *     returns com.norlavio.ellipse.service.m3660.projectestimateexpelement.ArrayOfProjectEstimateExpElementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.MultipleCreateResponse")
    public ArrayOfProjectEstimateExpElementServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        ArrayOfProjectEstimateExpElementDTO inputDtos);

    /**
     * Create
     * @return
     *     returns com.norlavio.ellipse.service.m3660.projectestimateexpelement.ProjectEstimateExpElementYearServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createByYear", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.CreateByYear")
    @ResponseWrapper(localName = "createByYearResponse", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.CreateByYearResponse")
    public ProjectEstimateExpElementYearServiceResult createByYear(
        @WebParam(name = "context", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        ProjectEstimateExpElementYearDTO serviceDTO);

    /**
     * Multiple Update
     * @return
     *     returns com.norlavio.ellipse.service.m3660.projectestimateexpelement.ArrayOfProjectEstimateExpElementPeriodServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateByPeriod", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.MultipleUpdateByPeriod")
    @ResponseWrapper(localName = "multipleUpdateByPeriodResponse", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.MultipleUpdateByPeriodResponse")
    public ArrayOfProjectEstimateExpElementPeriodServiceResult multipleUpdateByPeriod(
        @WebParam(name = "context", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        ArrayOfProjectEstimateExpElementPeriodDTO inputDtos);

    /**
     * Delete
     * @return
     *     returns com.norlavio.ellipse.service.m3660.projectestimateexpelement.ProjectEstimateExpElementPeriodServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "deleteByPeriod", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.DeleteByPeriod")
    @ResponseWrapper(localName = "deleteByPeriodResponse", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.DeleteByPeriodResponse")
    public ProjectEstimateExpElementPeriodServiceResult deleteByPeriod(
        @WebParam(name = "context", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        ProjectEstimateExpElementPeriodDTO serviceDTO);

    /**
     * Delete multiple records
     * @return
     *     returns com.norlavio.ellipse.service.m3660.projectestimateexpelement.ArrayOfProjectEstimateExpElementYearServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteByYear", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.MultipleDeleteByYear")
    @ResponseWrapper(localName = "multipleDeleteByYearResponse", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.MultipleDeleteByYearResponse")
    public ArrayOfProjectEstimateExpElementYearServiceResult multipleDeleteByYear(
        @WebParam(name = "context", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        ArrayOfProjectEstimateExpElementYearDTO inputDtos);

    /**
     * Search
     * @return
     *     returns com.norlavio.ellipse.service.m3660.projectestimateexpelement.ArrayOfProjectEstimateExpElementPeriodServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchByPeriod", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.SearchByPeriod")
    @ResponseWrapper(localName = "searchByPeriodResponse", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.SearchByPeriodResponse")
    public ArrayOfProjectEstimateExpElementPeriodServiceResult searchByPeriod(
        @WebParam(name = "context", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        ProjectEstimateExpElementPeriodSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        ProjectEstimateExpElementPeriodDTO restart);

    /**
     * Create multiple records
     * @return
     *     returns com.norlavio.ellipse.service.m3660.projectestimateexpelement.ArrayOfProjectEstimateExpElementYearServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateByYear", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.MultipleCreateByYear")
    @ResponseWrapper(localName = "multipleCreateByYearResponse", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.MultipleCreateByYearResponse")
    public ArrayOfProjectEstimateExpElementYearServiceResult multipleCreateByYear(
        @WebParam(name = "context", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        ArrayOfProjectEstimateExpElementYearDTO inputDtos);

    /**
     * Create
     * @return
     *     returns com.norlavio.ellipse.service.m3660.projectestimateexpelement.ProjectEstimateExpElementPeriodServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createByPeriod", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.CreateByPeriod")
    @ResponseWrapper(localName = "createByPeriodResponse", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.CreateByPeriodResponse")
    public ProjectEstimateExpElementPeriodServiceResult createByPeriod(
        @WebParam(name = "context", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        ProjectEstimateExpElementPeriodDTO serviceDTO);

    /**
     * Multiple delete
     * @return
     *     returns com.norlavio.ellipse.service.m3660.projectestimateexpelement.ArrayOfProjectEstimateExpElementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.MultipleDeleteResponse")
    public ArrayOfProjectEstimateExpElementServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        ArrayOfProjectEstimateExpElementDTO inputDtos);

    /**
     * Delete
     * @return
     *     returns com.norlavio.ellipse.service.m3660.projectestimateexpelement.ProjectEstimateExpElementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.DeleteResponse")
    public ProjectEstimateExpElementServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        ProjectEstimateExpElementDTO serviceDTO);

    /**
     * Search
     * @return
     *     returns com.norlavio.ellipse.service.m3660.projectestimateexpelement.ArrayOfProjectEstimateExpElementYearServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchByYear", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.SearchByYear")
    @ResponseWrapper(localName = "searchByYearResponse", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.SearchByYearResponse")
    public ArrayOfProjectEstimateExpElementYearServiceResult searchByYear(
        @WebParam(name = "context", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        ProjectEstimateExpElementYearSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        ProjectEstimateExpElementYearDTO restart);

    /**
     * Update
     * @return
     *     returns com.norlavio.ellipse.service.m3660.projectestimateexpelement.ProjectEstimateExpElementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.UpdateResponse")
    public ProjectEstimateExpElementServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        ProjectEstimateExpElementDTO serviceDTO);

    /**
     * Search
     * @return
     *     returns com.norlavio.ellipse.service.m3660.projectestimateexpelement.ArrayOfProjectEstimateExpElementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.SearchResponse")
    public ArrayOfProjectEstimateExpElementServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        ProjectEstimateExpElementSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        ProjectEstimateExpElementDTO restart);

    /**
     * Allocate periods
     * @return
     *     returns com.norlavio.ellipse.service.m3660.projectestimateexpelement.ProjectEstimateExpElementYearServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "allocatePeriodsByYear", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.AllocatePeriodsByYear")
    @ResponseWrapper(localName = "allocatePeriodsByYearResponse", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.AllocatePeriodsByYearResponse")
    public ProjectEstimateExpElementYearServiceResult allocatePeriodsByYear(
        @WebParam(name = "context", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        ProjectEstimateExpElementYearDTO serviceDTO);

    /**
     * Multiple Update
     * @return
     *     returns com.norlavio.ellipse.service.m3660.projectestimateexpelement.ArrayOfProjectEstimateExpElementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.MultipleUpdateResponse")
    public ArrayOfProjectEstimateExpElementServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        ArrayOfProjectEstimateExpElementDTO inputDtos);

    /**
     * Multiple allocate periods
     * @return
     *     returns com.norlavio.ellipse.service.m3660.projectestimateexpelement.ArrayOfProjectEstimateExpElementYearServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleAllocatePeriodsByYear", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.MultipleAllocatePeriodsByYear")
    @ResponseWrapper(localName = "multipleAllocatePeriodsByYearResponse", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.MultipleAllocatePeriodsByYearResponse")
    public ArrayOfProjectEstimateExpElementYearServiceResult multipleAllocatePeriodsByYear(
        @WebParam(name = "context", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        ArrayOfProjectEstimateExpElementYearDTO inputDtos);

    /**
     * Multiple Create
     * @return
     *     returns com.norlavio.ellipse.service.m3660.projectestimateexpelement.ArrayOfProjectEstimateExpElementPeriodServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateByPeriod", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.MultipleCreateByPeriod")
    @ResponseWrapper(localName = "multipleCreateByPeriodResponse", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.MultipleCreateByPeriodResponse")
    public ArrayOfProjectEstimateExpElementPeriodServiceResult multipleCreateByPeriod(
        @WebParam(name = "context", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        ArrayOfProjectEstimateExpElementPeriodDTO inputDtos);

    /**
     * Update
     * @return
     *     returns com.norlavio.ellipse.service.m3660.projectestimateexpelement.ProjectEstimateExpElementYearServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateByYear", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.UpdateByYear")
    @ResponseWrapper(localName = "updateByYearResponse", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.UpdateByYearResponse")
    public ProjectEstimateExpElementYearServiceResult updateByYear(
        @WebParam(name = "context", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        ProjectEstimateExpElementYearDTO serviceDTO);

    /**
     * Update
     * @return
     *     returns com.norlavio.ellipse.service.m3660.projectestimateexpelement.ProjectEstimateExpElementPeriodServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateByPeriod", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.UpdateByPeriod")
    @ResponseWrapper(localName = "updateByPeriodResponse", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.UpdateByPeriodResponse")
    public ProjectEstimateExpElementPeriodServiceResult updateByPeriod(
        @WebParam(name = "context", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        ProjectEstimateExpElementPeriodDTO serviceDTO);

    /**
     * Multiple Update
     * @return
     *     returns com.norlavio.ellipse.service.m3660.projectestimateexpelement.ArrayOfProjectEstimateExpElementYearServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateByYear", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.MultipleUpdateByYear")
    @ResponseWrapper(localName = "multipleUpdateByYearResponse", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.MultipleUpdateByYearResponse")
    public ArrayOfProjectEstimateExpElementYearServiceResult multipleUpdateByYear(
        @WebParam(name = "context", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        ArrayOfProjectEstimateExpElementYearDTO inputDtos);

    /**
     * Create
     * @return
     *     returns com.norlavio.ellipse.service.m3660.projectestimateexpelement.ProjectEstimateExpElementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.CreateResponse")
    public ProjectEstimateExpElementServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        ProjectEstimateExpElementDTO serviceDTO);

    /**
     * Delete
     * @return
     *     returns com.norlavio.ellipse.service.m3660.projectestimateexpelement.ProjectEstimateExpElementYearServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "deleteByYear", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.DeleteByYear")
    @ResponseWrapper(localName = "deleteByYearResponse", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimateexpelement.DeleteByYearResponse")
    public ProjectEstimateExpElementYearServiceResult deleteByYear(
        @WebParam(name = "context", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
        ProjectEstimateExpElementYearDTO serviceDTO);
}
