/*
 * Declares the SOAP contract for repair quote task records as a JAX-WS endpoint interface: search,
 * read, create, update and delete, plus batch multipleRead, multipleCreate, multipleUpdate and
 * multipleDelete. Each operation takes an OperationContext first. Single-record calls send one
 * RepairQuoteTaskDTO and receive a RepairQuoteTaskServiceResult wrapping one DTO, while batch
 * calls send and receive the ArrayOf wrapper types. Search takes a RepairQuoteTaskSearchParam and
 * a restart DTO, which the Search wrapper marshals as required but nillable, so a null goes out as
 * a nil element. The request and response wrapper annotations tie each operation to a JAXB class
 * and element name, so these must match the wrapper classes.
 */
package com.norlavio.ellipse.service.m3390.repairquotetask;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "RepairQuoteTask")
@XmlSeeAlso( { com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface RepairQuoteTask {


    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairquotetask.ArrayOfRepairQuoteTaskServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "search", targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotetask.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotetask.SearchResponse")
    public ArrayOfRepairQuoteTaskServiceResult search(
        @WebParam(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "searchParams")
        RepairQuoteTaskSearchParam searchParams,
        @WebParam(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "restart")
        RepairQuoteTaskDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairquotetask.RepairQuoteTaskServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "read", targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotetask.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotetask.ReadResponse")
    public RepairQuoteTaskServiceResult read(
        @WebParam(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "serviceDTO")
        RepairQuoteTaskDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairquotetask.ArrayOfRepairQuoteTaskServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotetask.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotetask.MultipleUpdateResponse")
    public ArrayOfRepairQuoteTaskServiceResult multipleUpdate(
        @WebParam(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfRepairQuoteTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairquotetask.ArrayOfRepairQuoteTaskServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotetask.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotetask.MultipleReadResponse")
    public ArrayOfRepairQuoteTaskServiceResult multipleRead(
        @WebParam(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfRepairQuoteTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairquotetask.ArrayOfRepairQuoteTaskServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotetask.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotetask.MultipleDeleteResponse")
    public ArrayOfRepairQuoteTaskServiceResult multipleDelete(
        @WebParam(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfRepairQuoteTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairquotetask.RepairQuoteTaskServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "create", targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotetask.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotetask.CreateResponse")
    public RepairQuoteTaskServiceResult create(
        @WebParam(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "serviceDTO")
        RepairQuoteTaskDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairquotetask.RepairQuoteTaskServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "update", targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotetask.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotetask.UpdateResponse")
    public RepairQuoteTaskServiceResult update(
        @WebParam(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "serviceDTO")
        RepairQuoteTaskDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairquotetask.ArrayOfRepairQuoteTaskServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotetask.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotetask.MultipleCreateResponse")
    public ArrayOfRepairQuoteTaskServiceResult multipleCreate(
        @WebParam(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfRepairQuoteTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairquotetask.RepairQuoteTaskServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "delete", targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotetask.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairquotetask.DeleteResponse")
    public RepairQuoteTaskServiceResult delete(
        @WebParam(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", name = "serviceDTO")
        RepairQuoteTaskDTO serviceDTO);

}
