/*
 * Declares a SOAP service contract through JAX-WS annotations. Its operations create, update,
 * delete and search project estimate category records at three levels: a base record, records
 * split by period and records split by year. Each operation takes an OperationContext first, then
 * one of three inputs: a single DTO, an ArrayOf wrapper of DTOs for batch calls, or search
 * parameters plus a restart DTO. Single-record calls return one ServiceResult of the matching
 * level, while batch and search calls return the ArrayOf result type of that level. The
 * @XmlSeeAlso list adds further ObjectFactory classes to the JAXB context, so types from the
 * connectivity, errors, attribute and base packages can be bound when messages are read or
 * written.
 */
package com.norlavio.ellipse.service.m3660.projectestimatecategory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Project Estimate Category (M3660)
 */
@WebService(targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", name = "ProjectEstimateCategory")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ProjectEstimateCategory {

    // Batch counterpart of createByPeriod. The whole ArrayOfProjectEstimateCategoryPeriodDTO
    // travels inside one MultipleCreateByPeriod wrapper element, and the period-level results come
    // back together as one array under the 'out' element. @WebMethod sets no operationName, so the
    // WSDL operation name comes from the Java method name, and renaming this method changes the
    // contract clients call.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateByPeriod", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.MultipleCreateByPeriod")
    @ResponseWrapper(localName = "multipleCreateByPeriodResponse", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.MultipleCreateByPeriodResponse")
    public ArrayOfProjectEstimateCategoryPeriodServiceResult multipleCreateByPeriod(
        @WebParam(name = "context", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        ArrayOfProjectEstimateCategoryPeriodDTO inputDtos
    );

    // Year-level twin of multipleCreateByPeriod. It takes an ArrayOfProjectEstimateCategoryYearDTO
    // and returns an ArrayOfProjectEstimateCategoryYearServiceResult. The request and response are
    // bound to the MultipleCreateByYear and MultipleCreateByYearResponse classes, so those wrapper
    // classes must keep fields named context and inputDtos in this namespace for the binding to
    // line up.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateByYear", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.MultipleCreateByYear")
    @ResponseWrapper(localName = "multipleCreateByYearResponse", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.MultipleCreateByYearResponse")
    public ArrayOfProjectEstimateCategoryYearServiceResult multipleCreateByYear(
        @WebParam(name = "context", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        ArrayOfProjectEstimateCategoryYearDTO inputDtos
    );

    // Removes one period-level record described by serviceDTO and answers with a single
    // period-level result. Its signature matches updateByPeriod and createByPeriod exactly, so
    // only the operation name and the DeleteByPeriod wrapper element tell these three calls apart
    // on the wire.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "deleteByPeriod", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.DeleteByPeriod")
    @ResponseWrapper(localName = "deleteByPeriodResponse", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.DeleteByPeriodResponse")
    public ProjectEstimateCategoryPeriodServiceResult deleteByPeriod(
        @WebParam(name = "context", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        ProjectEstimateCategoryPeriodDTO serviceDTO
    );

    // Base-level single delete. It takes one ProjectEstimateCategoryDTO and returns one
    // ProjectEstimateCategoryServiceResult. It has the same parameter and return types as create
    // and update, which differ only in their wrapper classes and operation names.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.DeleteResponse")
    public ProjectEstimateCategoryServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        ProjectEstimateCategoryDTO serviceDTO
    );

    // Period-level single update. The serviceDTO is carried in an UpdateByPeriod wrapper, and the
    // reply is an UpdateByPeriodResponse holding one ProjectEstimateCategoryPeriodServiceResult
    // under 'out'. multipleUpdateByPeriod is the batch form of the same change.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateByPeriod", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.UpdateByPeriod")
    @ResponseWrapper(localName = "updateByPeriodResponse", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.UpdateByPeriodResponse")
    public ProjectEstimateCategoryPeriodServiceResult updateByPeriod(
        @WebParam(name = "context", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        ProjectEstimateCategoryPeriodDTO serviceDTO
    );

    // Batch form of delete for base-level records. The inputDtos array goes out in one
    // MultipleDelete wrapper, and the results come back as one
    // ArrayOfProjectEstimateCategoryServiceResult rather than as separate replies, so a client
    // reads all outcomes from a single response.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.MultipleDeleteResponse")
    public ArrayOfProjectEstimateCategoryServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        ArrayOfProjectEstimateCategoryDTO inputDtos
    );

    // Despite the period wording in its name, this operation takes a year-level DTO and returns a
    // year-level result, not a period result. A client calling it sends a
    // ProjectEstimateCategoryYearDTO inside an AllocatePeriodsByYear wrapper and gets back a
    // ProjectEstimateCategoryYearServiceResult.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "allocatePeriodsByYear", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.AllocatePeriodsByYear")
    @ResponseWrapper(localName = "allocatePeriodsByYearResponse", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.AllocatePeriodsByYearResponse")
    public ProjectEstimateCategoryYearServiceResult allocatePeriodsByYear(
        @WebParam(name = "context", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        ProjectEstimateCategoryYearDTO serviceDTO
    );

    // Base-level single update. It takes a ProjectEstimateCategoryDTO named serviceDTO and returns
    // one ProjectEstimateCategoryServiceResult wrapped in UpdateResponse. multipleUpdate performs
    // the same change for an array of these DTOs.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.UpdateResponse")
    public ProjectEstimateCategoryServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        ProjectEstimateCategoryDTO serviceDTO
    );

    // Period-level search, one of three search operations with three parameters. After the context
    // it takes a ProjectEstimateCategoryPeriodSearchParam and a restart argument typed as
    // ProjectEstimateCategoryPeriodDTO, the same DTO class that the single period calls accept.
    // The matches come back as an ArrayOfProjectEstimateCategoryPeriodServiceResult.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchByPeriod", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.SearchByPeriod")
    @ResponseWrapper(localName = "searchByPeriodResponse", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.SearchByPeriodResponse")
    public ArrayOfProjectEstimateCategoryPeriodServiceResult searchByPeriod(
        @WebParam(name = "context", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        ProjectEstimateCategoryPeriodSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        ProjectEstimateCategoryPeriodDTO restart
    );

    // Batch form of updateByPeriod. It sends an ArrayOfProjectEstimateCategoryPeriodDTO in a
    // MultipleUpdateByPeriod wrapper and receives an
    // ArrayOfProjectEstimateCategoryPeriodServiceResult. It shares its input and output types with
    // multipleCreateByPeriod and multipleDeleteByPeriod, so only the operation name selects which
    // action is requested.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateByPeriod", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.MultipleUpdateByPeriod")
    @ResponseWrapper(localName = "multipleUpdateByPeriodResponse", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.MultipleUpdateByPeriodResponse")
    public ArrayOfProjectEstimateCategoryPeriodServiceResult multipleUpdateByPeriod(
        @WebParam(name = "context", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        ArrayOfProjectEstimateCategoryPeriodDTO inputDtos
    );

    // Year-level single delete. One ProjectEstimateCategoryYearDTO goes in a DeleteByYear wrapper,
    // and one ProjectEstimateCategoryYearServiceResult comes back. Its types match createByYear,
    // updateByYear and allocatePeriodsByYear, so those four operations differ only by name and
    // wrapper element.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "deleteByYear", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.DeleteByYear")
    @ResponseWrapper(localName = "deleteByYearResponse", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.DeleteByYearResponse")
    public ProjectEstimateCategoryYearServiceResult deleteByYear(
        @WebParam(name = "context", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        ProjectEstimateCategoryYearDTO serviceDTO
    );

    // Batch form of updateByYear. The year DTOs travel as one
    // ArrayOfProjectEstimateCategoryYearDTO under the element name inputDtos, and the year-level
    // results return together as one array inside a MultipleUpdateByYearResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateByYear", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.MultipleUpdateByYear")
    @ResponseWrapper(localName = "multipleUpdateByYearResponse", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.MultipleUpdateByYearResponse")
    public ArrayOfProjectEstimateCategoryYearServiceResult multipleUpdateByYear(
        @WebParam(name = "context", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        ArrayOfProjectEstimateCategoryYearDTO inputDtos
    );

    // Base-level batch update. It takes an ArrayOfProjectEstimateCategoryDTO and returns an
    // ArrayOfProjectEstimateCategoryServiceResult. Its signature is identical to multipleCreate
    // and multipleDelete, so a client must pick the right operation name, because the payload
    // types alone do not distinguish the action.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.MultipleUpdateResponse")
    public ArrayOfProjectEstimateCategoryServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        ArrayOfProjectEstimateCategoryDTO inputDtos
    );

    // Year-level single create. It takes one ProjectEstimateCategoryYearDTO as serviceDTO and
    // returns one ProjectEstimateCategoryYearServiceResult. multipleCreateByYear performs the same
    // operation for an array and returns an array of year results.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createByYear", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.CreateByYear")
    @ResponseWrapper(localName = "createByYearResponse", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.CreateByYearResponse")
    public ProjectEstimateCategoryYearServiceResult createByYear(
        @WebParam(name = "context", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        ProjectEstimateCategoryYearDTO serviceDTO
    );

    // Base-level search. It takes a ProjectEstimateCategorySearchParam and a restart argument
    // typed as ProjectEstimateCategoryDTO, and returns an
    // ArrayOfProjectEstimateCategoryServiceResult. This is the same three-parameter pattern that
    // searchByPeriod and searchByYear use with their own level's types.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.SearchResponse")
    public ArrayOfProjectEstimateCategoryServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        ProjectEstimateCategorySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        ProjectEstimateCategoryDTO restart
    );

    // Year-level single update. The serviceDTO is bound through the UpdateByYear wrapper class,
    // and the single ProjectEstimateCategoryYearServiceResult comes back under 'out' inside
    // UpdateByYearResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateByYear", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.UpdateByYear")
    @ResponseWrapper(localName = "updateByYearResponse", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.UpdateByYearResponse")
    public ProjectEstimateCategoryYearServiceResult updateByYear(
        @WebParam(name = "context", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        ProjectEstimateCategoryYearDTO serviceDTO
    );

    // Batch form of allocatePeriodsByYear. Like the single call, it is typed on year-level data:
    // it takes an ArrayOfProjectEstimateCategoryYearDTO and returns an
    // ArrayOfProjectEstimateCategoryYearServiceResult, not period-level results.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleAllocatePeriodsByYear", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.MultipleAllocatePeriodsByYear")
    @ResponseWrapper(localName = "multipleAllocatePeriodsByYearResponse", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.MultipleAllocatePeriodsByYearResponse")
    public ArrayOfProjectEstimateCategoryYearServiceResult multipleAllocatePeriodsByYear(
        @WebParam(name = "context", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        ArrayOfProjectEstimateCategoryYearDTO inputDtos
    );

    // Period-level single create. It takes one ProjectEstimateCategoryPeriodDTO and returns one
    // ProjectEstimateCategoryPeriodServiceResult, bound through the CreateByPeriod and
    // CreateByPeriodResponse wrapper classes. The batch form is multipleCreateByPeriod.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createByPeriod", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.CreateByPeriod")
    @ResponseWrapper(localName = "createByPeriodResponse", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.CreateByPeriodResponse")
    public ProjectEstimateCategoryPeriodServiceResult createByPeriod(
        @WebParam(name = "context", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        ProjectEstimateCategoryPeriodDTO serviceDTO
    );

    // Base-level batch create. It sends an ArrayOfProjectEstimateCategoryDTO named inputDtos and
    // receives an ArrayOfProjectEstimateCategoryServiceResult under 'out', both in the one
    // namespace every element of this service uses.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.MultipleCreateResponse")
    public ArrayOfProjectEstimateCategoryServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        ArrayOfProjectEstimateCategoryDTO inputDtos
    );

    // Batch form of deleteByPeriod. The period DTOs go in one MultipleDeleteByPeriod wrapper, and
    // the answers return as a single ArrayOfProjectEstimateCategoryPeriodServiceResult, so the
    // whole batch is one request and one response on the wire.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteByPeriod", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.MultipleDeleteByPeriod")
    @ResponseWrapper(localName = "multipleDeleteByPeriodResponse", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.MultipleDeleteByPeriodResponse")
    public ArrayOfProjectEstimateCategoryPeriodServiceResult multipleDeleteByPeriod(
        @WebParam(name = "context", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        ArrayOfProjectEstimateCategoryPeriodDTO inputDtos
    );

    // Year-level search. It takes a ProjectEstimateCategoryYearSearchParam and a restart argument
    // typed as ProjectEstimateCategoryYearDTO, and returns an
    // ArrayOfProjectEstimateCategoryYearServiceResult. Its parameter names match the other two
    // search operations, so the wrapper classes must expose fields named context, searchParams and
    // restart.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchByYear", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.SearchByYear")
    @ResponseWrapper(localName = "searchByYearResponse", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.SearchByYearResponse")
    public ArrayOfProjectEstimateCategoryYearServiceResult searchByYear(
        @WebParam(name = "context", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        ProjectEstimateCategoryYearSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        ProjectEstimateCategoryYearDTO restart
    );

    // Base-level single create. It takes one ProjectEstimateCategoryDTO as serviceDTO and returns
    // one ProjectEstimateCategoryServiceResult, bound through the Create and CreateResponse
    // wrapper classes. multipleCreate is its batch form.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.CreateResponse")
    public ProjectEstimateCategoryServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        ProjectEstimateCategoryDTO serviceDTO
    );

    // Batch form of deleteByYear. It takes an ArrayOfProjectEstimateCategoryYearDTO and returns an
    // ArrayOfProjectEstimateCategoryYearServiceResult. It has the same types as
    // multipleCreateByYear, multipleUpdateByYear and multipleAllocatePeriodsByYear, so the
    // operation name is what selects this action.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteByYear", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.MultipleDeleteByYear")
    @ResponseWrapper(localName = "multipleDeleteByYearResponse", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimatecategory.MultipleDeleteByYearResponse")
    public ArrayOfProjectEstimateCategoryYearServiceResult multipleDeleteByYear(
        @WebParam(name = "context", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
        ArrayOfProjectEstimateCategoryYearDTO inputDtos
    );
}
