/*
 * Declares the SOAP contract for work-order task operations as a JAX-WS endpoint interface, with
 * no logic of its own. It has 32 operations. Each takes an OperationContext as its first
 * parameter, named context, and returns its result under the element out. Fifteen single-item
 * operations each have a multiple-prefixed twin, which takes an ArrayOf wrapper of the same DTO
 * type and returns the ArrayOf form of the same result type. The remaining two operations,
 * tasksSearch and search, take search parameters plus a restart DTO. Request and response wrapper
 * beans carry the parameters in document/literal wrapped style.
 */
package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here must match the one repeated in every WebParam, WebResult and wrapper
 * annotation below. Changing it in one place only would put those elements in a different
 * namespace, and clients built from the published description would no longer match.
 */
@WebService(targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", name = "WorkOrderTaskMWP")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB add these ObjectFactory classes to the binding context. Types from the
    // base instances, attribute, service, connectivity and errors packages can then be marshalled
    // even where no method signature names them directly. Removing an entry can make those types
    // unknown at runtime.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface WorkOrderTaskMWP {

    // tasksSearch works on the Tasks DTO family. Its restart parameter has the same TasksMWPDTO
    // type as the records inside the ArrayOfTasksMWPServiceResult it returns. The wrapper
    // classNames must name existing beans in this package, or endpoint deployment fails.
    @WebMethod
    @RequestWrapper(localName = "tasksSearch", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.TasksSearch")
    @ResponseWrapper(localName = "tasksSearchResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.TasksSearchResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfTasksMWPServiceResult tasksSearch(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        TasksMWPSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        TasksMWPDTO restart);

    // The annotations here come in a different order than on the other methods. Java gives
    // annotation order no meaning, so the binding is the same. multipleDelete takes the
    // WorkOrderTask DTO array and returns the matching WorkOrderTask result array, as delete does
    // for one item.
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfWorkOrderTaskMWPServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfWorkOrderTaskMWPDTO inputDtos);

    // update takes a single TasksMWPDTO under the element serviceDTO and returns a
    // TasksMWPServiceResult. The batch form of this call is multipleUpdate, which takes
    // ArrayOfTasksMWPDTO under the element inputDtos instead.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public TasksMWPServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        TasksMWPDTO serviceDTO);

    // closeTasks shares its exact parameter and result types with update, retrieveTask,
    // exportToMRF, linkTasks and calculateDuration. Only the wrapper local names, such as
    // closeTasks versus update, tell these operations apart on the wire.
    @WebMethod
    @RequestWrapper(localName = "closeTasks", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.CloseTasks")
    @ResponseWrapper(localName = "closeTasksResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.CloseTasksResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public TasksMWPServiceResult closeTasks(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        TasksMWPDTO serviceDTO);

    // delete uses WorkOrderTaskMWPDTO and WorkOrderTaskMWPServiceResult, not the Tasks types. A
    // caller holding a TasksMWPDTO from tasksSearch cannot pass it here without converting it,
    // because JAXB binds each parameter to its declared class.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public WorkOrderTaskMWPServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        WorkOrderTaskMWPDTO serviceDTO);

    // create has the same signature as delete and read. The request wrapper class, Create, carries
    // the context and serviceDTO fields that JAX-WS unpacks into these two arguments. Renaming a
    // WebParam without matching the wrapper bean breaks that mapping.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public WorkOrderTaskMWPServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        WorkOrderTaskMWPDTO serviceDTO);

    // multipleCloseTasks is the batch twin of closeTasks. Its inputDtos element is an
    // ArrayOfTasksMWPDTO, and the result is an ArrayOfTasksMWPServiceResult, so each side is the
    // ArrayOf form of the single operation's type.
    @WebMethod
    @RequestWrapper(localName = "multipleCloseTasks", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleCloseTasks")
    @ResponseWrapper(localName = "multipleCloseTasksResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleCloseTasksResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfTasksMWPServiceResult multipleCloseTasks(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfTasksMWPDTO inputDtos);

    // multipleCalculateDuration has the same parameter and result types as multipleCloseTasks,
    // multipleRetrieveTask, multipleUpdate, multipleExportToMRF and multipleLinkTasks. The
    // operation that runs is chosen only by the request wrapper's local name.
    @WebMethod
    @RequestWrapper(localName = "multipleCalculateDuration", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleCalculateDuration")
    @ResponseWrapper(localName = "multipleCalculateDurationResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleCalculateDurationResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfTasksMWPServiceResult multipleCalculateDuration(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfTasksMWPDTO inputDtos);

    // multiplePrintJobCards uses its own print-job-card DTO and result array types, apart from
    // both the Tasks and WorkOrderTask families. Its single twin is printJobCards, declared
    // further down with the element types WorkOrderTaskMWPPrintJobCardDTO and
    // WorkOrderTaskMWPPrintJobCardServiceResult.
    @WebMethod
    @RequestWrapper(localName = "multiplePrintJobCards", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultiplePrintJobCards")
    @ResponseWrapper(localName = "multiplePrintJobCardsResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultiplePrintJobCardsResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfWorkOrderTaskMWPPrintJobCardServiceResult multiplePrintJobCards(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfWorkOrderTaskMWPPrintJobCardDTO inputDtos);

    // search is the WorkOrderTask counterpart of tasksSearch. It takes
    // WorkOrderTaskMWPSearchParam, and its restart element has the same type, WorkOrderTaskMWPDTO,
    // as the records in the ArrayOfWorkOrderTaskMWPServiceResult it returns. Mixing the two search
    // operations' parameter types fails at unmarshalling.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfWorkOrderTaskMWPServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        WorkOrderTaskMWPSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        WorkOrderTaskMWPDTO restart);

    // examineInspectionsActivities takes a WorkOrderTaskExamineInspMWPDTO but returns the
    // Tasks-family TasksMWPServiceResult. So its input and output types come from different DTO
    // families, unlike read or update.
    @WebMethod
    @RequestWrapper(localName = "examineInspectionsActivities", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.ExamineInspectionsActivities")
    @ResponseWrapper(localName = "examineInspectionsActivitiesResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.ExamineInspectionsActivitiesResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public TasksMWPServiceResult examineInspectionsActivities(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        WorkOrderTaskExamineInspMWPDTO serviceDTO);

    // multipleCloseWOTask takes an ArrayOfCloseWOTaskMWPDTO, matching the CloseWOTaskMWPDTO of
    // closeWOTask. It returns the same Tasks result array as multipleCloseTasks, even though the
    // two operations take different input types.
    @WebMethod
    @RequestWrapper(localName = "multipleCloseWOTask", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleCloseWOTask")
    @ResponseWrapper(localName = "multipleCloseWOTaskResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleCloseWOTaskResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfTasksMWPServiceResult multipleCloseWOTask(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfCloseWOTaskMWPDTO inputDtos);

    // exportToMRF takes and returns the Tasks-family single types under the elements serviceDTO
    // and out. Its batch twin, multipleExportToMRF, swaps them for ArrayOfTasksMWPDTO under
    // inputDtos and ArrayOfTasksMWPServiceResult.
    @WebMethod
    @RequestWrapper(localName = "exportToMRF", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.ExportToMRF")
    @ResponseWrapper(localName = "exportToMRFResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.ExportToMRFResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public TasksMWPServiceResult exportToMRF(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        TasksMWPDTO serviceDTO);

    // multipleRetrieveTask is the batch form of retrieveTask. Clients tell it apart from the other
    // Tasks-array operations only by the element name multipleRetrieveTask in the request
    // namespace, because the body types are identical.
    @WebMethod
    @RequestWrapper(localName = "multipleRetrieveTask", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleRetrieveTask")
    @ResponseWrapper(localName = "multipleRetrieveTaskResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleRetrieveTaskResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfTasksMWPServiceResult multipleRetrieveTask(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfTasksMWPDTO inputDtos);

    // multipleUpdate takes plain TasksMWPDTO entries, while multipleBulkUpdate below takes
    // TasksBulkUpdateMWPDTO entries. The two batch updates are therefore not interchangeable, even
    // though both return ArrayOfTasksMWPServiceResult.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfTasksMWPServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfTasksMWPDTO inputDtos);

    // multipleBulkUpdate wraps TasksBulkUpdateMWPDTO items in ArrayOfTasksBulkUpdateMWPDTO. Its
    // result array has the same type as the one plain multipleUpdate returns, so callers read both
    // responses the same way.
    @WebMethod
    @RequestWrapper(localName = "multipleBulkUpdate", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleBulkUpdate")
    @ResponseWrapper(localName = "multipleBulkUpdateResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleBulkUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfTasksMWPServiceResult multipleBulkUpdate(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfTasksBulkUpdateMWPDTO inputDtos);

    // getDateInterval takes a TasksMWPSearchParam, the same type tasksSearch takes as
    // searchParams. It returns that type wrapped in TasksMWPSearchParamServiceResult. The result
    // can be fed back as search parameters only where the wrapper exposes the TasksMWPSearchParam
    // it holds.
    @WebMethod
    @RequestWrapper(localName = "getDateInterval", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.GetDateInterval")
    @ResponseWrapper(localName = "getDateIntervalResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.GetDateIntervalResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public TasksMWPSearchParamServiceResult getDateInterval(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        TasksMWPSearchParam serviceDTO);

    // multipleGetDateInterval takes an ArrayOfTasksMWPSearchParam under inputDtos, even though the
    // elements are search parameters rather than DTOs. It returns
    // ArrayOfTasksMWPSearchParamServiceResult, the ArrayOf form of the getDateInterval result.
    @WebMethod
    @RequestWrapper(localName = "multipleGetDateInterval", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleGetDateInterval")
    @ResponseWrapper(localName = "multipleGetDateIntervalResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleGetDateIntervalResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfTasksMWPSearchParamServiceResult multipleGetDateInterval(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfTasksMWPSearchParam inputDtos);

    // multipleExportToMRF is the batch twin of exportToMRF. The MultipleExportToMRF and
    // MultipleExportToMRFResponse beans must keep fields named context, inputDtos and out for the
    // wrapped-style mapping to line up with these WebParam and WebResult names.
    @WebMethod
    @RequestWrapper(localName = "multipleExportToMRF", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleExportToMRF")
    @ResponseWrapper(localName = "multipleExportToMRFResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleExportToMRFResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfTasksMWPServiceResult multipleExportToMRF(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfTasksMWPDTO inputDtos);

    // multipleAssign uses the WorkOrderTaskAssign DTO and result array types, a family separate
    // from both the Tasks and WorkOrderTaskMWP families. Its single counterpart, assign, takes
    // WorkOrderTaskAssignDTO and returns WorkOrderTaskAssignServiceResult.
    @WebMethod
    @RequestWrapper(localName = "multipleAssign", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleAssign")
    @ResponseWrapper(localName = "multipleAssignResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleAssignResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfWorkOrderTaskAssignServiceResult multipleAssign(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfWorkOrderTaskAssignDTO inputDtos);

    // printJobCards takes one WorkOrderTaskMWPPrintJobCardDTO and returns a
    // WorkOrderTaskMWPPrintJobCardServiceResult. These are the element types of the two arrays
    // used by multiplePrintJobCards.
    @WebMethod
    @RequestWrapper(localName = "printJobCards", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.PrintJobCards")
    @ResponseWrapper(localName = "printJobCardsResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.PrintJobCardsResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public WorkOrderTaskMWPPrintJobCardServiceResult printJobCards(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        WorkOrderTaskMWPPrintJobCardDTO serviceDTO);

    // read has the same WorkOrderTask DTO and result types as create and delete. A
    // WorkOrderTaskMWPServiceResult from any of these three operations therefore has the same
    // shape for the caller.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public WorkOrderTaskMWPServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        WorkOrderTaskMWPDTO serviceDTO);

    // multipleExamineInspectionsActivities pairs an ArrayOfWorkOrderTaskExamineInspMWPDTO input
    // with a Tasks-family result array. This mirrors the mixed types of
    // examineInspectionsActivities.
    @WebMethod
    @RequestWrapper(localName = "multipleExamineInspectionsActivities", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleExamineInspectionsActivities")
    @ResponseWrapper(localName = "multipleExamineInspectionsActivitiesResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleExamineInspectionsActivitiesResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfTasksMWPServiceResult multipleExamineInspectionsActivities(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfWorkOrderTaskExamineInspMWPDTO inputDtos);

    // multipleRead, multipleCreate and multipleDelete share the input type
    // ArrayOfWorkOrderTaskMWPDTO and the result type ArrayOfWorkOrderTaskMWPServiceResult. Only
    // the request wrapper's local name separates them.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfWorkOrderTaskMWPServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfWorkOrderTaskMWPDTO inputDtos);

    // retrieveTask takes a TasksMWPDTO and returns a TasksMWPServiceResult. It is the single form
    // of multipleRetrieveTask, and it works on the Tasks family, unlike read, which works on the
    // WorkOrderTask family.
    @WebMethod
    @RequestWrapper(localName = "retrieveTask", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.RetrieveTask")
    @ResponseWrapper(localName = "retrieveTaskResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.RetrieveTaskResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public TasksMWPServiceResult retrieveTask(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        TasksMWPDTO serviceDTO);

    // bulkUpdate takes a single TasksBulkUpdateMWPDTO but returns the ordinary
    // TasksMWPServiceResult. So its response can be read with the same result type as update, even
    // though the request type differs.
    @WebMethod
    @RequestWrapper(localName = "bulkUpdate", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.BulkUpdate")
    @ResponseWrapper(localName = "bulkUpdateResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.BulkUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public TasksMWPServiceResult bulkUpdate(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        TasksBulkUpdateMWPDTO serviceDTO);

    // closeWOTask takes a CloseWOTaskMWPDTO rather than the TasksMWPDTO used by closeTasks. Both
    // return TasksMWPServiceResult, so choosing between them changes only the request body.
    @WebMethod
    @RequestWrapper(localName = "closeWOTask", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.CloseWOTask")
    @ResponseWrapper(localName = "closeWOTaskResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.CloseWOTaskResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public TasksMWPServiceResult closeWOTask(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        CloseWOTaskMWPDTO serviceDTO);

    // multipleCreate is the batch twin of create. Every entry in inputDtos must unmarshal as a
    // WorkOrderTaskMWPDTO, because the declared ArrayOf type fixes the element class JAXB uses.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfWorkOrderTaskMWPServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfWorkOrderTaskMWPDTO inputDtos);

    // assign takes a WorkOrderTaskAssignDTO and returns a WorkOrderTaskAssignServiceResult. This
    // gives the assign pair its own result types, apart from the Tasks and WorkOrderTaskMWP
    // results used by the other operations.
    @WebMethod
    @RequestWrapper(localName = "assign", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.Assign")
    @ResponseWrapper(localName = "assignResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.AssignResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public WorkOrderTaskAssignServiceResult assign(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        WorkOrderTaskAssignDTO serviceDTO);

    // linkTasks has the same Tasks single signature as update and closeTasks. Its wrappers are
    // LinkTasks and LinkTasksResponse, so these class names and the linkTasks local names must be
    // kept in step.
    @WebMethod
    @RequestWrapper(localName = "linkTasks", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.LinkTasks")
    @ResponseWrapper(localName = "linkTasksResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.LinkTasksResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public TasksMWPServiceResult linkTasks(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        TasksMWPDTO serviceDTO);

    // multipleLinkTasks is the batch form of linkTasks. Its inputDtos element carries an
    // ArrayOfTasksMWPDTO, and its out element carries an ArrayOfTasksMWPServiceResult.
    @WebMethod
    @RequestWrapper(localName = "multipleLinkTasks", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleLinkTasks")
    @ResponseWrapper(localName = "multipleLinkTasksResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.MultipleLinkTasksResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfTasksMWPServiceResult multipleLinkTasks(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfTasksMWPDTO inputDtos);

    // calculateDuration is the last single Tasks operation, paired with multipleCalculateDuration
    // declared earlier. Adding an operation to this interface also needs new wrapper beans in this
    // package, named exactly as the RequestWrapper and ResponseWrapper className values.
    @WebMethod
    @RequestWrapper(localName = "calculateDuration", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.CalculateDuration")
    @ResponseWrapper(localName = "calculateDurationResponse", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordertaskmwp.CalculateDurationResponse")
    @WebResult(name = "out", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
    public TasksMWPServiceResult calculateDuration(
        @WebParam(name = "context", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
        TasksMWPDTO serviceDTO);

}
