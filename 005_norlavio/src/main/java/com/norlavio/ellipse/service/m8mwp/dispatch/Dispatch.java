/*
 * Declares a JAX-WS service endpoint interface for dispatch records, in which each abstract method
 * becomes one SOAP operation and the annotations alone fix the XML contract that clients and the
 * runtime must agree on. Every operation takes an OperationContext named context first, then one
 * payload, and returns a single element named out. Operations come as single-item calls that take
 * one DTO as serviceDTO, and as batch calls prefixed multiple that take an ArrayOf wrapper as
 * inputDtos; each batch call has a single-item counterpart. getEntities and search instead take
 * search parameters plus a DispatchDTO named restart, and every call is carried in named request
 * and response wrapper beans.
 */
package com.norlavio.ellipse.service.m8mwp.dispatch;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute sets the WSDL port type name, and targetNamespace is the namespace that every
 * wrapper, parameter and result annotation below repeats. Changing it here without changing each
 * annotation below would leave the port type and its elements in different namespaces, and any
 * change to it breaks clients built against the current WSDL.
 */
@WebService(targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", name = "Dispatch")
@XmlSeeAlso({
    // @XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for the service, so
    // types from the base-instance, attribute, service, connectivity and errors packages can be
    // marshalled even when no method signature names them directly. The unqualified ObjectFactory
    // is this package's own, since no other ObjectFactory is imported.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface Dispatch {

    // Batch form of reschedule. The call travels as a multipleReschedule element bound to
    // MultipleReschedule, with context and inputDtos children, and the reply
    // multipleRescheduleResponse carries the result array as out. Its ArrayOfDispatchDTO input and
    // ArrayOfDispatchServiceResult output are shared with multipleCreate, multipleRead,
    // multipleUpdate, multipleDelete and multipleReleaseWork, so only the wrapper element name
    // tells these operations apart on the wire. Copying an annotation block without renaming both
    // wrappers would give two operations the same request element.
    @WebMethod
    @RequestWrapper(localName = "multipleReschedule", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.MultipleReschedule")
    @ResponseWrapper(localName = "multipleRescheduleResponse", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.MultipleRescheduleResponse")
    @WebResult(name = "out", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfDispatchServiceResult multipleReschedule(
        @WebParam(name = "context", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        ArrayOfDispatchDTO inputDtos);

    // A read call travels as a read element holding context and serviceDTO children, bound to the
    // Read bean, and the server answers with readResponse, whose out child is bound to a
    // DispatchServiceResult. The XML element names come from the @WebParam name values and not
    // from the Java parameter names, so renaming the Java parameter is harmless, but changing name
    // = "serviceDTO" breaks existing clients.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
    public DispatchServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        DispatchDTO serviceDTO);

    // Batch form of getDateInterval. Unlike the other batch calls, its input is an
    // ArrayOfDispatchSearchParam and its output an ArrayOfDispatchSearchParamServiceResult, so the
    // result type follows the search-parameter type rather than the dispatch DTO.
    @WebMethod
    @RequestWrapper(localName = "multipleGetDateInterval", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.MultipleGetDateInterval")
    @ResponseWrapper(localName = "multipleGetDateIntervalResponse", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.MultipleGetDateIntervalResponse")
    @WebResult(name = "out", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfDispatchSearchParamServiceResult multipleGetDateInterval(
        @WebParam(name = "context", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        ArrayOfDispatchSearchParam inputDtos);

    // Takes a DispatchSearchParam as its serviceDTO element, the same Java type that search and
    // getEntities receive under the element name searchParams. It returns a result typed on that
    // parameter class rather than on DispatchDTO.
    @WebMethod
    @RequestWrapper(localName = "getDateInterval", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.GetDateInterval")
    @ResponseWrapper(localName = "getDateIntervalResponse", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.GetDateIntervalResponse")
    @WebResult(name = "out", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
    public DispatchSearchParamServiceResult getDateInterval(
        @WebParam(name = "context", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        DispatchSearchParam serviceDTO);

    // Batch form of printJobCard, taking ArrayOfDispatchPrintJobCardDTO and returning
    // ArrayOfDispatchPrintJobCardServiceResult. The print-job-card DTO and result types appear
    // only in this pair of operations.
    @WebMethod
    @RequestWrapper(localName = "multiplePrintJobCard", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.MultiplePrintJobCard")
    @ResponseWrapper(localName = "multiplePrintJobCardResponse", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.MultiplePrintJobCardResponse")
    @WebResult(name = "out", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfDispatchPrintJobCardServiceResult multiplePrintJobCard(
        @WebParam(name = "context", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        ArrayOfDispatchPrintJobCardDTO inputDtos);

    // Uses its own DispatchUpdateStatusDTO and DispatchUpdateStatusServiceResult rather than the
    // general DispatchDTO, so a status change travels with a payload type separate from update's.
    // multipleUpdateStatus is its batch form.
    @WebMethod
    @RequestWrapper(localName = "updateStatus", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.UpdateStatus")
    @ResponseWrapper(localName = "updateStatusResponse", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.UpdateStatusResponse")
    @WebResult(name = "out", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
    public DispatchUpdateStatusServiceResult updateStatus(
        @WebParam(name = "context", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        DispatchUpdateStatusDTO serviceDTO);

    // Batch form of assignTo. Its ArrayOfDispatchAssignDTO input and
    // ArrayOfDispatchAssignServiceResult output are also the types of multipleAssignToByGantt and
    // multipleUnassignTask, so the three differ on the wire only by their wrapper elements.
    @WebMethod
    @RequestWrapper(localName = "multipleAssignTo", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.MultipleAssignTo")
    @ResponseWrapper(localName = "multipleAssignToResponse", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.MultipleAssignToResponse")
    @WebResult(name = "out", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfDispatchAssignServiceResult multipleAssignTo(
        @WebParam(name = "context", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        ArrayOfDispatchAssignDTO inputDtos);

    // Takes DispatchAssignDTO and returns DispatchAssignServiceResult, exactly as unassignTask and
    // assignToByGantt do. A change to either type therefore alters all three operations' contracts
    // at once.
    @WebMethod
    @RequestWrapper(localName = "assignTo", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.AssignTo")
    @ResponseWrapper(localName = "assignToResponse", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.AssignToResponse")
    @WebResult(name = "out", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
    public DispatchAssignServiceResult assignTo(
        @WebParam(name = "context", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        DispatchAssignDTO serviceDTO);

    // Batch form of create, with the same input and output types as multipleRead, multipleUpdate
    // and the other DispatchDTO batch calls. Each of these operations names its own request and
    // response bean in className, keyed to its own localName.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfDispatchServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        ArrayOfDispatchDTO inputDtos);

    // Batch form of read. The request bean MultipleRead carries the ArrayOfDispatchDTO as
    // inputDtos, and the reply's out element is an ArrayOfDispatchServiceResult, so reading uses
    // the same DTO type as the create, update and delete calls.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfDispatchServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        ArrayOfDispatchDTO inputDtos);

    // Has the same DispatchAssignDTO input and DispatchAssignServiceResult output as assignTo.
    // Only the unassignTask and unassignTaskResponse wrapper names separate the two on the wire,
    // and multipleUnassignTask is its batch form.
    @WebMethod
    @RequestWrapper(localName = "unassignTask", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.UnassignTask")
    @ResponseWrapper(localName = "unassignTaskResponse", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.UnassignTaskResponse")
    @WebResult(name = "out", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
    public DispatchAssignServiceResult unassignTask(
        @WebParam(name = "context", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        DispatchAssignDTO serviceDTO);

    // One of the two operations with three parameters: the getEntities request element carries
    // context, searchParams and restart children, and the reply is an
    // ArrayOfDispatchServiceResult. Its parameter and result types are exactly those of search, so
    // the two differ only in their wrapper names. The restart argument is typed as a full
    // DispatchDTO, not as a search parameter.
    @WebMethod
    @RequestWrapper(localName = "getEntities", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.GetEntities")
    @ResponseWrapper(localName = "getEntitiesResponse", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.GetEntitiesResponse")
    @WebResult(name = "out", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfDispatchServiceResult getEntities(
        @WebParam(name = "context", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        DispatchSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        DispatchDTO restart);

    // Single-item call taking the general DispatchDTO and returning DispatchServiceResult, the
    // same pairing used by create, read, update, delete and reschedule. multipleReleaseWork is its
    // batch form.
    @WebMethod
    @RequestWrapper(localName = "releaseWork", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.ReleaseWork")
    @ResponseWrapper(localName = "releaseWorkResponse", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.ReleaseWorkResponse")
    @WebResult(name = "out", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
    public DispatchServiceResult releaseWork(
        @WebParam(name = "context", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        DispatchDTO serviceDTO);

    // A third operation over DispatchAssignDTO and DispatchAssignServiceResult, beside assignTo
    // and unassignTask. Its request arrives as assignToByGantt, bound to AssignToByGantt, and
    // multipleAssignToByGantt is its batch form.
    @WebMethod
    @RequestWrapper(localName = "assignToByGantt", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.AssignToByGantt")
    @ResponseWrapper(localName = "assignToByGanttResponse", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.AssignToByGanttResponse")
    @WebResult(name = "out", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
    public DispatchAssignServiceResult assignToByGantt(
        @WebParam(name = "context", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        DispatchAssignDTO serviceDTO);

    // Takes a whole DispatchDTO as serviceDTO, the same type that create and update receive, and
    // returns a DispatchServiceResult. Its reply element deleteResponse carries an out child of
    // the same result type as the other DispatchDTO calls.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
    public DispatchServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        DispatchDTO serviceDTO);

    // Batch form of delete. One multipleDelete request carries an ArrayOfDispatchDTO under
    // inputDtos, and the reply's out element is an ArrayOfDispatchServiceResult, matching the
    // other DispatchDTO batch calls.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfDispatchServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        ArrayOfDispatchDTO inputDtos);

    // Batch form of releaseWork, with the common ArrayOfDispatchDTO input and
    // ArrayOfDispatchServiceResult output. Like every batch call here, its payload element is
    // named inputDtos whatever the item type.
    @WebMethod
    @RequestWrapper(localName = "multipleReleaseWork", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.MultipleReleaseWork")
    @ResponseWrapper(localName = "multipleReleaseWorkResponse", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.MultipleReleaseWorkResponse")
    @WebResult(name = "out", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfDispatchServiceResult multipleReleaseWork(
        @WebParam(name = "context", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        ArrayOfDispatchDTO inputDtos);

    // Batch form of assignToByGantt. Like multipleAssignTo and multipleUnassignTask, it returns
    // ArrayOfDispatchAssignServiceResult rather than the general ArrayOfDispatchServiceResult.
    @WebMethod
    @RequestWrapper(localName = "multipleAssignToByGantt", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.MultipleAssignToByGantt")
    @ResponseWrapper(localName = "multipleAssignToByGanttResponse", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.MultipleAssignToByGanttResponse")
    @WebResult(name = "out", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfDispatchAssignServiceResult multipleAssignToByGantt(
        @WebParam(name = "context", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        ArrayOfDispatchAssignDTO inputDtos);

    // Single-item update taking the general DispatchDTO. Status changes have their own
    // updateStatus operation and DTO type, so a client must pick the operation that matches the
    // payload type it builds.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
    public DispatchServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        DispatchDTO serviceDTO);

    // Batch form of update. The request bean MultipleUpdate and response bean
    // MultipleUpdateResponse named here are what JAX-WS uses to marshal the inputDtos array in and
    // the out array back.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfDispatchServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        ArrayOfDispatchDTO inputDtos);

    // Has the same request parts as getEntities (context, a DispatchSearchParam as searchParams,
    // and a DispatchDTO named restart) and the same ArrayOfDispatchServiceResult reply. A client
    // switching between the two changes only the operation and wrapper names. getDateInterval also
    // takes a DispatchSearchParam, but search returns dispatch results rather than
    // search-parameter results.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfDispatchServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        DispatchSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        DispatchDTO restart);

    // Batch form of updateStatus: it takes ArrayOfDispatchUpdateStatusDTO and returns its results
    // in ArrayOfDispatchUpdateStatusServiceResult. These two array types appear only in this
    // operation.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdateStatus", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.MultipleUpdateStatus")
    @ResponseWrapper(localName = "multipleUpdateStatusResponse", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.MultipleUpdateStatusResponse")
    @WebResult(name = "out", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfDispatchUpdateStatusServiceResult multipleUpdateStatus(
        @WebParam(name = "context", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        ArrayOfDispatchUpdateStatusDTO inputDtos);

    // Single-item form of multipleReschedule. It takes the general DispatchDTO rather than a
    // dedicated type, so apart from the context its only input is a DispatchDTO.
    @WebMethod
    @RequestWrapper(localName = "reschedule", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.Reschedule")
    @ResponseWrapper(localName = "rescheduleResponse", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.RescheduleResponse")
    @WebResult(name = "out", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
    public DispatchServiceResult reschedule(
        @WebParam(name = "context", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        DispatchDTO serviceDTO);

    // Batch form of unassignTask, using the same assignment array types in and out as
    // multipleAssignTo and multipleAssignToByGantt.
    @WebMethod
    @RequestWrapper(localName = "multipleUnassignTask", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.MultipleUnassignTask")
    @ResponseWrapper(localName = "multipleUnassignTaskResponse", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.MultipleUnassignTaskResponse")
    @WebResult(name = "out", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfDispatchAssignServiceResult multipleUnassignTask(
        @WebParam(name = "context", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        ArrayOfDispatchAssignDTO inputDtos);

    // Single-item form of multiplePrintJobCard. A printJobCard request holds context and a
    // DispatchPrintJobCardDTO as serviceDTO, and is answered by printJobCardResponse with a
    // DispatchPrintJobCardServiceResult as out.
    @WebMethod
    @RequestWrapper(localName = "printJobCard", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.PrintJobCard")
    @ResponseWrapper(localName = "printJobCardResponse", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.PrintJobCardResponse")
    @WebResult(name = "out", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
    public DispatchPrintJobCardServiceResult printJobCard(
        @WebParam(name = "context", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        DispatchPrintJobCardDTO serviceDTO);

    // Single-item form of multipleCreate. Like every operation in this interface, it names its
    // result element out in @WebResult, so clients find the result by that element name inside
    // createResponse and not by the Java return type.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.dispatch.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
    public DispatchServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
        DispatchDTO serviceDTO);

}
