package com.norlavio.ellipse.service.m3390.repairquotesubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service interface for repair quote subtasks.
 */
@WebService(targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", name = "RepairQuoteSubTask")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface RepairQuoteSubTask {

    /**
     * Creates a repair quote subtask.
     *
     * @param context
     * @param serviceDTO
     * @return the service result
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotesubtask.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotesubtask.CreateResponse")
    public RepairQuoteSubTaskServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com") RepairQuoteSubTaskDTO serviceDTO);

    /**
     * Updates a repair quote subtask.
     *
     * @param context
     * @param serviceDTO
     * @return the service result
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotesubtask.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotesubtask.UpdateResponse")
    public RepairQuoteSubTaskServiceResult update(
            @WebParam(name = "context", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com") RepairQuoteSubTaskDTO serviceDTO);

    /**
     * Deletes several repair quote subtasks.
     *
     * @param context
     * @param inputDtos
     * @return the service results
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotesubtask.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotesubtask.MultipleDeleteResponse")
    public ArrayOfRepairQuoteSubTaskServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com") ArrayOfRepairQuoteSubTaskDTO inputDtos);

    /**
     * Reads several repair quote subtasks.
     *
     * @param context
     * @param inputDtos
     * @return the service results
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotesubtask.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotesubtask.MultipleReadResponse")
    public ArrayOfRepairQuoteSubTaskServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com") ArrayOfRepairQuoteSubTaskDTO inputDtos);

    /**
     * Deletes a repair quote subtask.
     *
     * @param context
     * @param serviceDTO
     * @return the service result
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotesubtask.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotesubtask.DeleteResponse")
    public RepairQuoteSubTaskServiceResult delete(
            @WebParam(name = "context", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com") RepairQuoteSubTaskDTO serviceDTO);

    /**
     * Creates several repair quote subtasks.
     *
     * @param context
     * @param inputDtos
     * @return the service results
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotesubtask.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotesubtask.MultipleCreateResponse")
    public ArrayOfRepairQuoteSubTaskServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com") ArrayOfRepairQuoteSubTaskDTO inputDtos);

    /**
     * Reads a repair quote subtask.
     *
     * @param context
     * @param serviceDTO
     * @return the service result
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotesubtask.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotesubtask.ReadResponse")
    public RepairQuoteSubTaskServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com") RepairQuoteSubTaskDTO serviceDTO);

    /**
     * Searches repair quote subtasks.
     *
     * @param context
     * @param searchParams
     * @param restart
     * @return the service results
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotesubtask.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotesubtask.SearchResponse")
    public ArrayOfRepairQuoteSubTaskServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com") RepairQuoteSubTaskSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com") RepairQuoteSubTaskDTO restart);

    /**
     * Updates several repair quote subtasks.
     *
     * @param context
     * @param inputDtos
     * @return the service results
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotesubtask.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotesubtask.MultipleUpdateResponse")
    public ArrayOfRepairQuoteSubTaskServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com") ArrayOfRepairQuoteSubTaskDTO inputDtos);
}
