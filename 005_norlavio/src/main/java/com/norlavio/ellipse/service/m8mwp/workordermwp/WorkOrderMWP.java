/*
 * Declares the SOAP contract for work-order and job operations as a JAX-WS service interface. Each
 * method maps to one wrapped request element and one wrapped response element in a single shared
 * target namespace, and JAXB marshals the arguments and results. Every operation takes an
 * OperationContext element named context first. It is followed by one DTO named serviceDTO, by an
 * ArrayOf collection named inputDtos, or by a searchParams and restart pair. Operations that take
 * serviceDTO return a single ServiceResult, while the inputDtos and searchParams ones return an
 * ArrayOf result wrapper. No state is held here; a client proxy or an endpoint implementation must
 * follow this contract.
 */
package com.norlavio.ellipse.service.m8mwp.workordermwp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the port type name, and the targetNamespace is repeated on every wrapper,
 * result and parameter element below. A namespace change therefore has to be made in all of them
 * and in the wrapper classes together, or the request and response elements will no longer match.
 */
@WebService(name = "WorkOrderMWP", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // The JAXB context for this service is built from these factories as well as from the method
    // signatures, so types from these packages can be marshalled even where no signature names
    // them. The unqualified ObjectFactory is the one in this same package, which also owns the
    // request and response wrapper classes named below.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface WorkOrderMWP {


    // The request arrives as an esbiCreate element holding context and serviceDTO, and the runtime
    // fills the EsbiCreate class from it. That class must therefore keep fields matching these two
    // parameter names. The return value travels as the element out inside esbiCreateResponse. The
    // batch form is multipleEsbiCreate, which takes the same DTO type in an
    // ArrayOfWorkOrderMWPDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "esbiCreate", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.EsbiCreate")
    @ResponseWrapper(localName = "esbiCreateResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.EsbiCreateResponse")
    public WorkOrderMWPServiceResult esbiCreate(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        WorkOrderMWPDTO serviceDTO);

    // Takes an MSTiMWPDTO but returns the job-level WorkOrderMWPJobServiceResult, unlike create,
    // which returns WorkOrderMWPServiceResult. A caller moving between the two must read a
    // different result type. The same MSTiMWPDTO is the input of retrieveLastOpenWorkOrder, and
    // multipleCreateFromMSTi is the array form.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createFromMSTi", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.CreateFromMSTi")
    @ResponseWrapper(localName = "createFromMSTiResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.CreateFromMSTiResponse")
    public WorkOrderMWPJobServiceResult createFromMSTi(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        MSTiMWPDTO serviceDTO);

    // Sends three elements: context, searchParams of type WorkOrderMWPJobsRetrieveParam, and
    // restart, typed as WorkOrderMWPJobDTO, the same DTO type used by esbiModify, close and
    // unschedule. It returns an array of job results. jobsSearch returns the same array type but
    // takes a JobsMWPSearchParam, so the two search parameter types are not interchangeable.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "jobsRetrieve", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.JobsRetrieve")
    @ResponseWrapper(localName = "jobsRetrieveResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.JobsRetrieveResponse")
    public ArrayOfWorkOrderMWPJobServiceResult jobsRetrieve(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        WorkOrderMWPJobsRetrieveParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        WorkOrderMWPJobDTO restart);

    // Works on the JobsMWPDTO and JobsMWPServiceResult types, a separate pair from the
    // WorkOrderMWPJobDTO and WorkOrderMWPJobServiceResult used by esbiModify and unschedule. The
    // two job DTO types cannot be swapped in a request. multipleUpdateJob is the array form and
    // keeps the same DTO family.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateJob", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.UpdateJob")
    @ResponseWrapper(localName = "updateJobResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.UpdateJobResponse")
    public JobsMWPServiceResult updateJob(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        JobsMWPDTO serviceDTO);

    // The work-order counterpart of jobsSearch: searchParams is a WorkOrderMWPSearchParam and
    // restart is a WorkOrderMWPDTO, the same type create, read, update and delete take. The whole
    // matching set comes back as one ArrayOfWorkOrderMWPServiceResult under the element out.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.SearchResponse")
    public ArrayOfWorkOrderMWPServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        WorkOrderMWPSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        WorkOrderMWPDTO restart);

    // The input element is named serviceDTO, yet its type is JobsMWPSearchParam, the same type
    // jobsSearch takes as searchParams. The result is wrapped in JobsMWPSearchParamServiceResult
    // rather than a work-order or job result type.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getDateInterval", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.GetDateInterval")
    @ResponseWrapper(localName = "getDateIntervalResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.GetDateIntervalResponse")
    public JobsMWPSearchParamServiceResult getDateInterval(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        JobsMWPSearchParam serviceDTO);

    // The array form of getDateInterval. As in every batch operation here, the input element is
    // renamed from serviceDTO to inputDtos, so the MultipleGetDateInterval wrapper class must
    // expose a field for inputDtos, not for serviceDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetDateInterval", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.MultipleGetDateInterval")
    @ResponseWrapper(localName = "multipleGetDateIntervalResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.MultipleGetDateIntervalResponse")
    public ArrayOfJobsMWPSearchParamServiceResult multipleGetDateInterval(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfJobsMWPSearchParam inputDtos);

    // Takes a WorkOrderMWPJobDTO and returns a job result, whereas esbiCreate takes a
    // WorkOrderMWPDTO and returns a work-order result. The create and modify pair therefore use
    // different DTO levels, and a caller cannot pass one operation's input to the other.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "esbiModify", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.EsbiModify")
    @ResponseWrapper(localName = "esbiModifyResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.EsbiModifyResponse")
    public WorkOrderMWPJobServiceResult esbiModify(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        WorkOrderMWPJobDTO serviceDTO);

    // The whole batch goes in one request element and comes back in one response element, as an
    // ArrayOfWorkOrderMWPDTO in and an ArrayOfWorkOrderMWPServiceResult out. Its Java signature
    // types are identical to multipleUpdate, multipleDelete, multipleCreate and multipleRead, so
    // only the wrapper localName decides which operation a message reaches.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleEsbiCreate", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.MultipleEsbiCreate")
    @ResponseWrapper(localName = "multipleEsbiCreateResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.MultipleEsbiCreateResponse")
    public ArrayOfWorkOrderMWPServiceResult multipleEsbiCreate(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfWorkOrderMWPDTO inputDtos);

    // The array form of update, with the same ArrayOfWorkOrderMWPDTO and
    // ArrayOfWorkOrderMWPServiceResult types as multipleCreate. The MultipleUpdate localName must
    // stay distinct from the other batch operations that share these types, or their request
    // elements would collide.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.MultipleUpdateResponse")
    public ArrayOfWorkOrderMWPServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfWorkOrderMWPDTO inputDtos);

    // Takes the same ArrayOfMSTiMWPDTO input as multipleCreateFromMSTi. It returns
    // work-order-level results, where multipleCreateFromMSTi returns the job-level
    // ArrayOfWorkOrderMWPJobServiceResult. This mirrors the difference between
    // retrieveLastOpenWorkOrder and createFromMSTi.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRetrieveLastOpenWorkOrder", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.MultipleRetrieveLastOpenWorkOrder")
    @ResponseWrapper(localName = "multipleRetrieveLastOpenWorkOrderResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.MultipleRetrieveLastOpenWorkOrderResponse")
    public ArrayOfWorkOrderMWPServiceResult multipleRetrieveLastOpenWorkOrder(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfMSTiMWPDTO inputDtos);

    // Takes the full WorkOrderMWPDTO, the same type as create, read and update, and returns a
    // single WorkOrderMWPServiceResult. Because the request shape is the same as theirs, the
    // Delete wrapper class and the delete localName are all that set this operation apart on the
    // wire.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.DeleteResponse")
    public WorkOrderMWPServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        WorkOrderMWPDTO serviceDTO);

    // The array form of unschedule, with job DTOs in and job results out. multipleClose takes the
    // same ArrayOfWorkOrderMWPJobDTO but returns an ArrayOfWorkOrderMWPServiceResult. The two
    // batch operations share an input type but need different result handling.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUnschedule", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.MultipleUnschedule")
    @ResponseWrapper(localName = "multipleUnscheduleResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.MultipleUnscheduleResponse")
    public ArrayOfWorkOrderMWPJobServiceResult multipleUnschedule(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfWorkOrderMWPJobDTO inputDtos);

    // Sends an ArrayOfWorkOrderMWPDTO under inputDtos and returns one
    // ArrayOfWorkOrderMWPServiceResult for the whole batch, mirroring delete for many items in a
    // single message.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.MultipleDeleteResponse")
    public ArrayOfWorkOrderMWPServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfWorkOrderMWPDTO inputDtos);

    // Has the same parameter and result types as esbiCreate, and in a wrapped request the two are
    // told apart only by the element local name, create or esbiCreate. Each operation therefore
    // needs its own localName and its own wrapper className.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.CreateResponse")
    public WorkOrderMWPServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        WorkOrderMWPDTO serviceDTO);

    // The Java parameter is named instance but the WebParam name is serviceDTO. The XML element
    // stays serviceDTO, and renaming the Java parameter changes nothing on the wire. Changing the
    // annotation name would require the PrintJobCard wrapper class to change with it.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "printJobCard", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.PrintJobCard")
    @ResponseWrapper(localName = "printJobCardResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.PrintJobCardResponse")
    public WorkOrderPrintJobCardMWPServiceResult printJobCard(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        WorkOrderPrintJobCardMWPDTO instance);

    // The array form of printJobCard, using the separate WorkOrderPrintJobCardMWPDTO family
    // instead of the work-order or job DTOs. Inputs go under inputDtos and results return as an
    // ArrayOfWorkOrderPrintJobCardMWPServiceResult.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multiplePrintJobCard", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.MultiplePrintJobCard")
    @ResponseWrapper(localName = "multiplePrintJobCardResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.MultiplePrintJobCardResponse")
    public ArrayOfWorkOrderPrintJobCardMWPServiceResult multiplePrintJobCard(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfWorkOrderPrintJobCardMWPDTO inputDtos);

    // Takes a WorkOrderMWPJobDTO but returns a work-order-level WorkOrderMWPServiceResult.
    // unschedule takes the same DTO yet returns a job result, so code that handles both results
    // must not assume one result type.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "close", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.Close")
    @ResponseWrapper(localName = "closeResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.CloseResponse")
    public WorkOrderMWPServiceResult close(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        WorkOrderMWPJobDTO serviceDTO);

    // Batch close keeps the same level mismatch as close: job DTOs in an ArrayOfWorkOrderMWPJobDTO
    // go in, and work-order results in an ArrayOfWorkOrderMWPServiceResult come back.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleClose", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.MultipleClose")
    @ResponseWrapper(localName = "multipleCloseResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.MultipleCloseResponse")
    public ArrayOfWorkOrderMWPServiceResult multipleClose(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfWorkOrderMWPJobDTO inputDtos);

    // The array form of updateJob, staying in the JobsMWPDTO family. ArrayOfJobsMWPDTO goes in and
    // ArrayOfJobsMWPServiceResult comes out, unlike the WorkOrderMWPJob arrays used by
    // multipleUnschedule and multipleClose.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateJob", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.MultipleUpdateJob")
    @ResponseWrapper(localName = "multipleUpdateJobResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.MultipleUpdateJobResponse")
    public ArrayOfJobsMWPServiceResult multipleUpdateJob(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfJobsMWPDTO inputDtos);

    // The array form of createFromMSTi: an ArrayOfMSTiMWPDTO goes in under inputDtos and an
    // ArrayOfWorkOrderMWPJobServiceResult comes back. It shares its input type with
    // multipleRetrieveLastOpenWorkOrder but returns job-level results.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateFromMSTi", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.MultipleCreateFromMSTi")
    @ResponseWrapper(localName = "multipleCreateFromMSTiResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.MultipleCreateFromMSTiResponse")
    public ArrayOfWorkOrderMWPJobServiceResult multipleCreateFromMSTi(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfMSTiMWPDTO inputDtos);

    // Takes a JobsMWPSearchParam, the type getDateInterval accepts, with restart typed as
    // WorkOrderMWPJobDTO. It returns the same array type as jobsRetrieve, which differs only in
    // its search parameter type.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "jobsSearch", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.JobsSearch")
    @ResponseWrapper(localName = "jobsSearchResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.JobsSearchResponse")
    public ArrayOfWorkOrderMWPJobServiceResult jobsSearch(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        JobsMWPSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        WorkOrderMWPJobDTO restart);

    // Has the same request and result types as create, update and delete. Only the read localName
    // and the Read wrapper class route a message here, so they must not be reused by another
    // operation.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.ReadResponse")
    public WorkOrderMWPServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        WorkOrderMWPDTO serviceDTO);

    // Takes an MSTiMWPDTO, like createFromMSTi, but returns a work-order-level
    // WorkOrderMWPServiceResult rather than a job result. multipleRetrieveLastOpenWorkOrder is its
    // array form and keeps the same result level.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveLastOpenWorkOrder", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.RetrieveLastOpenWorkOrder")
    @ResponseWrapper(localName = "retrieveLastOpenWorkOrderResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.RetrieveLastOpenWorkOrderResponse")
    public WorkOrderMWPServiceResult retrieveLastOpenWorkOrder(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        MSTiMWPDTO serviceDTO);

    // Sends a single WorkOrderMWPDTO and returns a single WorkOrderMWPServiceResult.
    // multipleUpdate is its array form, with the input element renamed to inputDtos.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.UpdateResponse")
    public WorkOrderMWPServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        WorkOrderMWPDTO serviceDTO);

    // The array form of create, with the same ArrayOfWorkOrderMWPDTO and
    // ArrayOfWorkOrderMWPServiceResult types as multipleEsbiCreate. As with their single forms,
    // only the wrapper localName separates the two on the wire.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.MultipleCreateResponse")
    public ArrayOfWorkOrderMWPServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfWorkOrderMWPDTO inputDtos);

    // The array form of read. One request carries every WorkOrderMWPDTO in the
    // ArrayOfWorkOrderMWPDTO, and all results return together in an
    // ArrayOfWorkOrderMWPServiceResult under out.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.MultipleReadResponse")
    public ArrayOfWorkOrderMWPServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfWorkOrderMWPDTO inputDtos);

    // Takes a WorkOrderMWPJobDTO and returns the job-level WorkOrderMWPJobServiceResult. close
    // accepts the same DTO type but returns a work-order-level result, so the two responses are
    // read through different types.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "unschedule", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.Unschedule")
    @ResponseWrapper(localName = "unscheduleResponse", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workordermwp.UnscheduleResponse")
    public WorkOrderMWPJobServiceResult unschedule(
        @WebParam(name = "context", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
        WorkOrderMWPJobDTO serviceDTO);

}
