/*
 * Defines, through JAX-WS annotations, the SOAP contract for maintaining project estimate data at
 * three levels (whole estimates, per-year entries and per-period entries), plus reads and searches
 * over projects and project nodes. A JAX-WS runtime turns each method into a document/literal
 * wrapped operation: the arguments are packed into the named request wrapper bean, and the
 * response wrapper's out element is unpacked into the return value. Every operation takes an
 * OperationContext, sent as the element context, followed by one of three things: a single DTO as
 * serviceDTO, an ArrayOf collection as inputDtos, or search parameters plus a restart DTO.
 * Single-record operations return a *ServiceResult and batch or search operations return the
 * matching ArrayOf*ServiceResult. The interface holds no state and imposes no call order of its
 * own.
 */
package com.norlavio.ellipse.service.m3660.projectestimate;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", name = "ProjectEstimate")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3660.projectestimate.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ProjectEstimate {

    // Operation delete. The runtime copies context and serviceDTO into a Delete bean and sends it
    // as the element delete, then reads the out element of DeleteResponse back as a
    // ProjectEstimateServiceResult. @WebMethod has no operationName, so the Java method name is
    // the wire operation name, and renaming this method changes which operation is invoked.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ProjectEstimateServiceResult delete(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimateDTO serviceDTO
    );

    // Batch form of delete: the whole ArrayOfProjectEstimateDTO travels in one MultipleDelete
    // request and comes back as an ArrayOfProjectEstimateServiceResult. The parameter is named
    // inputDtos rather than serviceDTO, and each @WebParam name has to match a property of the
    // wrapper class for the runtime to fill it.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ArrayOfProjectEstimateServiceResult multipleDelete(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ArrayOfProjectEstimateDTO inputDtos
    );

    // Operation update, shaped like delete but using the Update and UpdateResponse wrappers. It
    // takes the same ProjectEstimateDTO as create, read, open and delete, so one DTO instance can
    // be passed among those calls without conversion.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ProjectEstimateServiceResult update(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimateDTO serviceDTO
    );

    // Period-level update. It takes a ProjectEstimatePeriodDTO and returns a
    // ProjectEstimatePeriodServiceResult, so period records use their own types and cannot be sent
    // to update, which expects the estimate DTO.
    @WebMethod
    @RequestWrapper(localName = "updateByPeriod", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.UpdateByPeriod")
    @ResponseWrapper(localName = "updateByPeriodResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.UpdateByPeriodResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ProjectEstimatePeriodServiceResult updateByPeriod(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimatePeriodDTO serviceDTO
    );

    // Batch form of open. Its input type, ArrayOfProjectEstimateDTO, is shared with
    // multipleCreate, multipleRead, multipleUpdate and multipleDelete, so one array can be built
    // once and sent to any of them.
    @WebMethod
    @RequestWrapper(localName = "multipleOpen", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.MultipleOpen")
    @ResponseWrapper(localName = "multipleOpenResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.MultipleOpenResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ArrayOfProjectEstimateServiceResult multipleOpen(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ArrayOfProjectEstimateDTO inputDtos
    );

    // Creates a single period-level entry. Its request and response use the same period DTO and
    // result types as updateByPeriod and deleteByPeriod, and differ only in the CreateByPeriod and
    // CreateByPeriodResponse wrappers and the createByPeriod element name.
    @WebMethod
    @RequestWrapper(localName = "createByPeriod", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.CreateByPeriod")
    @ResponseWrapper(localName = "createByPeriodResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.CreateByPeriodResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ProjectEstimatePeriodServiceResult createByPeriod(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimatePeriodDTO serviceDTO
    );

    // Reads one project using ProjectDTO and ProjectServiceResult. These are separate from the
    // estimate types, so a ProjectEstimateDTO cannot be passed here; the input still goes under
    // the element name serviceDTO like the other single-record calls.
    @WebMethod
    @RequestWrapper(localName = "readProject", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.ReadProject")
    @ResponseWrapper(localName = "readProjectResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.ReadProjectResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ProjectServiceResult readProject(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ProjectDTO serviceDTO
    );

    // Year-level search. The wrapper SearchByYear carries three elements in this order: context,
    // searchParams (a ProjectEstimateYearSearchParam) and restart. restart is typed as
    // ProjectEstimateYearDTO, the same type the single-year operations take, so a year record can
    // be supplied there. The result is an ArrayOfProjectEstimateYearServiceResult.
    @WebMethod
    @RequestWrapper(localName = "searchByYear", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.SearchByYear")
    @ResponseWrapper(localName = "searchByYearResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.SearchByYearResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ArrayOfProjectEstimateYearServiceResult searchByYear(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimateYearSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimateYearDTO restart
    );

    // Creates a single estimate from a ProjectEstimateDTO through the Create and CreateResponse
    // wrappers. The return value comes from the response element out, as with every operation
    // here, because @WebResult sets that name.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ProjectEstimateServiceResult create(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimateDTO serviceDTO
    );

    // Despite its name, this operation works with node types rather than ProjectDTO. It searches
    // with a ProjectEstimateNodeSearchParam, takes a ProjectEstimateNodeDTO as restart and returns
    // an ArrayOfProjectEstimateNodeServiceResult. Callers holding ProjectServiceResult values from
    // readProject therefore need a different handler for these results.
    @WebMethod
    @RequestWrapper(localName = "searchProject", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.SearchProject")
    @ResponseWrapper(localName = "searchProjectResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.SearchProjectResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ArrayOfProjectEstimateNodeServiceResult searchProject(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimateNodeSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimateNodeDTO restart
    );

    // Removes a single year-level entry. It takes a ProjectEstimateYearDTO and returns a single
    // ProjectEstimateYearServiceResult, mirroring delete but on year types and the DeleteByYear
    // wrappers.
    @WebMethod
    @RequestWrapper(localName = "deleteByYear", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.DeleteByYear")
    @ResponseWrapper(localName = "deleteByYearResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.DeleteByYearResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ProjectEstimateYearServiceResult deleteByYear(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimateYearDTO serviceDTO
    );

    // Batch year update. It sends an ArrayOfProjectEstimateYearDTO as inputDtos in one
    // MultipleUpdateByYear request. It is the same input type used by multipleCreateByYear,
    // multipleDeleteByYear and multipleAllocatePeriodsByYear.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdateByYear", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.MultipleUpdateByYear")
    @ResponseWrapper(localName = "multipleUpdateByYearResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.MultipleUpdateByYearResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ArrayOfProjectEstimateYearServiceResult multipleUpdateByYear(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ArrayOfProjectEstimateYearDTO inputDtos
    );

    // Batch form of update for whole estimates. The request and response use the MultipleUpdate
    // wrappers, and the result comes back as an ArrayOfProjectEstimateServiceResult, like the
    // other estimate batch calls.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ArrayOfProjectEstimateServiceResult multipleUpdate(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ArrayOfProjectEstimateDTO inputDtos
    );

    // Period-level search taking a ProjectEstimatePeriodSearchParam and a ProjectEstimatePeriodDTO
    // as restart. The ArrayOfProjectEstimatePeriodServiceResult it returns is the same type the
    // period batch operations return, so one result handler covers both.
    @WebMethod
    @RequestWrapper(localName = "searchByPeriod", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.SearchByPeriod")
    @ResponseWrapper(localName = "searchByPeriodResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.SearchByPeriodResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ArrayOfProjectEstimatePeriodServiceResult searchByPeriod(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimatePeriodSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimatePeriodDTO restart
    );

    // Batch period update, sending an ArrayOfProjectEstimatePeriodDTO as inputDtos. The
    // single-record counterpart, updateByPeriod, returns a lone
    // ProjectEstimatePeriodServiceResult, so switching between the two also changes the result
    // type callers must handle.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdateByPeriod", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.MultipleUpdateByPeriod")
    @ResponseWrapper(localName = "multipleUpdateByPeriodResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.MultipleUpdateByPeriodResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ArrayOfProjectEstimatePeriodServiceResult multipleUpdateByPeriod(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ArrayOfProjectEstimatePeriodDTO inputDtos
    );

    // Creates a single year-level entry from a ProjectEstimateYearDTO. The call goes through the
    // CreateByYear and CreateByYearResponse wrappers and returns one
    // ProjectEstimateYearServiceResult.
    @WebMethod
    @RequestWrapper(localName = "createByYear", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.CreateByYear")
    @ResponseWrapper(localName = "createByYearResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.CreateByYearResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ProjectEstimateYearServiceResult createByYear(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimateYearDTO serviceDTO
    );

    // Estimate search taking a ProjectEstimateSearchParam and a ProjectEstimateDTO as restart. It
    // returns the same ArrayOfProjectEstimateServiceResult as retrieveViaRefCodes and the estimate
    // batch operations.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ArrayOfProjectEstimateServiceResult search(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimateSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimateDTO restart
    );

    // Removes a single period-level entry given a ProjectEstimatePeriodDTO. It returns one
    // ProjectEstimatePeriodServiceResult through the DeleteByPeriod wrappers.
    @WebMethod
    @RequestWrapper(localName = "deleteByPeriod", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.DeleteByPeriod")
    @ResponseWrapper(localName = "deleteByPeriodResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.DeleteByPeriodResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ProjectEstimatePeriodServiceResult deleteByPeriod(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimatePeriodDTO serviceDTO
    );

    // Batch year create. It takes an ArrayOfProjectEstimateYearDTO and returns an
    // ArrayOfProjectEstimateYearServiceResult, exchanged in one MultipleCreateByYear request and
    // response.
    @WebMethod
    @RequestWrapper(localName = "multipleCreateByYear", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.MultipleCreateByYear")
    @ResponseWrapper(localName = "multipleCreateByYearResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.MultipleCreateByYearResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ArrayOfProjectEstimateYearServiceResult multipleCreateByYear(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ArrayOfProjectEstimateYearDTO inputDtos
    );

    // Takes a ProjectEstimateYearDTO and returns a ProjectEstimateYearServiceResult. No period DTO
    // or period result appears in the signature, so only year-level types cross the wire for this
    // operation, despite the periods in its name.
    @WebMethod
    @RequestWrapper(localName = "allocatePeriodsByYear", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.AllocatePeriodsByYear")
    @ResponseWrapper(localName = "allocatePeriodsByYearResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.AllocatePeriodsByYearResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ProjectEstimateYearServiceResult allocatePeriodsByYear(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimateYearDTO serviceDTO
    );

    // Batch period create, sending an ArrayOfProjectEstimatePeriodDTO in one
    // MultipleCreateByPeriod request. Its wrapper classes must exist in this package under the
    // exact names given in className, or the runtime cannot bind the call.
    @WebMethod
    @RequestWrapper(localName = "multipleCreateByPeriod", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.MultipleCreateByPeriod")
    @ResponseWrapper(localName = "multipleCreateByPeriodResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.MultipleCreateByPeriodResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ArrayOfProjectEstimatePeriodServiceResult multipleCreateByPeriod(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ArrayOfProjectEstimatePeriodDTO inputDtos
    );

    // Reads a single estimate, passing the lookup values in a ProjectEstimateDTO under the element
    // serviceDTO. The record comes back wrapped in a ProjectEstimateServiceResult.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ProjectEstimateServiceResult read(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimateDTO serviceDTO
    );

    // Batch form of create for whole estimates. It takes an ArrayOfProjectEstimateDTO as inputDtos
    // and returns an ArrayOfProjectEstimateServiceResult through the MultipleCreate wrappers.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ArrayOfProjectEstimateServiceResult multipleCreate(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ArrayOfProjectEstimateDTO inputDtos
    );

    // Operation open on a single estimate, taking a ProjectEstimateDTO and returning a
    // ProjectEstimateServiceResult. Its signature matches read, update, create and delete; only
    // the operation and wrapper names differ.
    @WebMethod
    @RequestWrapper(localName = "open", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.Open")
    @ResponseWrapper(localName = "openResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.OpenResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ProjectEstimateServiceResult open(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimateDTO serviceDTO
    );

    // Batch period delete. It takes an ArrayOfProjectEstimatePeriodDTO and returns an
    // ArrayOfProjectEstimatePeriodServiceResult, exchanged in one MultipleDeleteByPeriod request
    // and response.
    @WebMethod
    @RequestWrapper(localName = "multipleDeleteByPeriod", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.MultipleDeleteByPeriod")
    @ResponseWrapper(localName = "multipleDeleteByPeriodResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.MultipleDeleteByPeriodResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ArrayOfProjectEstimatePeriodServiceResult multipleDeleteByPeriod(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ArrayOfProjectEstimatePeriodDTO inputDtos
    );

    // Batch year delete. It takes an ArrayOfProjectEstimateYearDTO and returns an
    // ArrayOfProjectEstimateYearServiceResult through the MultipleDeleteByYear wrappers.
    @WebMethod
    @RequestWrapper(localName = "multipleDeleteByYear", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.MultipleDeleteByYear")
    @ResponseWrapper(localName = "multipleDeleteByYearResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.MultipleDeleteByYearResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ArrayOfProjectEstimateYearServiceResult multipleDeleteByYear(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ArrayOfProjectEstimateYearDTO inputDtos
    );

    // Searches estimates with a ProjectEstimateRefCodesSearchParam instead of the
    // ProjectEstimateSearchParam used by search. Apart from that, its restart and return types are
    // identical to search, so results from both can flow through the same code.
    @WebMethod
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.RetrieveViaRefCodesResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ArrayOfProjectEstimateServiceResult retrieveViaRefCodes(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimateRefCodesSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimateDTO restart
    );

    // Batch form of read. It sends an ArrayOfProjectEstimateDTO as inputDtos and returns an
    // ArrayOfProjectEstimateServiceResult through the MultipleRead wrappers.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ArrayOfProjectEstimateServiceResult multipleRead(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ArrayOfProjectEstimateDTO inputDtos
    );

    // Batch form of readProject. It takes an ArrayOfProjectDTO and returns an
    // ArrayOfProjectServiceResult, both distinct from the estimate array types used by
    // multipleRead.
    @WebMethod
    @RequestWrapper(localName = "multipleReadProject", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.MultipleReadProject")
    @ResponseWrapper(localName = "multipleReadProjectResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.MultipleReadProjectResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ArrayOfProjectServiceResult multipleReadProject(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ArrayOfProjectDTO inputDtos
    );

    // Updates a single year-level entry from a ProjectEstimateYearDTO and returns a
    // ProjectEstimateYearServiceResult. The call goes through the UpdateByYear and
    // UpdateByYearResponse wrappers.
    @WebMethod
    @RequestWrapper(localName = "updateByYear", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.UpdateByYear")
    @ResponseWrapper(localName = "updateByYearResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.UpdateByYearResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ProjectEstimateYearServiceResult updateByYear(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ProjectEstimateYearDTO serviceDTO
    );

    // Batch form of allocatePeriodsByYear. It sends an ArrayOfProjectEstimateYearDTO as inputDtos
    // and returns an ArrayOfProjectEstimateYearServiceResult, so as with the single call, only
    // year-level types appear in the exchange.
    @WebMethod
    @RequestWrapper(localName = "multipleAllocatePeriodsByYear", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.MultipleAllocatePeriodsByYear")
    @ResponseWrapper(localName = "multipleAllocatePeriodsByYearResponse", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectestimate.MultipleAllocatePeriodsByYearResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
    public ArrayOfProjectEstimateYearServiceResult multipleAllocatePeriodsByYear(

        @WebParam(name = "context", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projectestimate.ArrayOfProjectEstimateYearDTO inputDtos
    );
}
