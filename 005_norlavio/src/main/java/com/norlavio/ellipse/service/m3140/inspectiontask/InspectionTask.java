/*
 * Declares a JAX-WS service endpoint interface of ten SOAP operations on inspection tasks: create,
 * read, close and inspect for one task, multiple variants of all four that take ArrayOf wrappers
 * of DTOs and return ArrayOf results, and two searches that take search parameters plus a restart
 * DTO. Every operation takes an OperationContext first. For each call the runtime builds the
 * request wrapper named in @RequestWrapper, such as Inspect, and fills the field that matches each
 * @WebParam name, such as context and serviceDTO. It then reads the result from the response
 * wrapper's out field, such as InspectResponse.out. Create, read and close pass an
 * InspectionTaskDTO, which inherits the holdings task fields from HoldingsTaskDTO. Inspect instead
 * passes an InspectionTaskInspectedDTO, and so does multipleInspect through its array wrapper.
 */
package com.norlavio.ellipse.service.m3140.inspectiontask;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 * This service handles Inspectiontask options in respect of Holdings 
 * Tasks. This includes Creating, Reading and Closing an Inspection and 
 * the searching for Holding Items to be inspected.
 * 
 *
 */
@WebService(targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", name = "InspectionTask")
@XmlSeeAlso({
    // Registers the ObjectFactory of each package whose types appear in these messages with the
    // JAXB context built for this interface. The last, unqualified entry is this package's own
    // factory, and the connectivity factory covers the OperationContext carried in every request.
    // When a request or result type comes from a package not listed here, its factory usually has
    // to be added too. Without it, that package's elements and subtypes, such as InspectionTaskDTO
    // standing in for HoldingsTaskDTO, may not be recognised when binding.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class,
    ObjectFactory.class
})
public interface InspectionTask {


    /**
     * Creates multiple Inspection Tasks
     * 
     * @return returns com.norlavio.ellipse.service.m3140.inspectiontask.ArrayOfInspectionTaskServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inspectiontask.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inspectiontask.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
    public ArrayOfInspectionTaskServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
        ArrayOfInspectionTaskDTO inputDtos);

    /**
     * Inspect multiple Inspection Tasks
     * 
     * @return returns com.norlavio.ellipse.service.m3140.inspectiontask.ArrayOfInspectionTaskInspectedServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleInspect", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inspectiontask.MultipleInspect")
    @ResponseWrapper(localName = "multipleInspectResponse", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inspectiontask.MultipleInspectResponse")
    @WebResult(name = "out", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
    public ArrayOfInspectionTaskInspectedServiceResult multipleInspect(
        @WebParam(name = "context", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
        ArrayOfInspectionTaskInspectedDTO inputDtos);

    /**
     * Closes a Holdings Inspection Task.
     * 
     * @return returns com.norlavio.ellipse.service.m3140.inspectiontask.InspectionTaskServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "close", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inspectiontask.Close")
    @ResponseWrapper(localName = "closeResponse", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inspectiontask.CloseResponse")
    @WebResult(name = "out", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
    public InspectionTaskServiceResult close(
        @WebParam(name = "context", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
        InspectionTaskDTO serviceDTO);

    /**
     * finds holdings items that match the search criteria in the search parameter DTO
     * 
     * @return returns com.norlavio.ellipse.service.m3140.inspectiontask.ArrayOfHoldingInspectionServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "getInspectableHoldings", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inspectiontask.GetInspectableHoldings")
    @ResponseWrapper(localName = "getInspectableHoldingsResponse", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inspectiontask.GetInspectableHoldingsResponse")
    @WebResult(name = "out", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
    public ArrayOfHoldingInspectionServiceResult getInspectableHoldings(
        @WebParam(name = "context", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
        HoldingInspectionSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
        HoldingInspectionDTO restart);

    /**
     * Read multiple Inspection Tasks
     * 
     * @return returns com.norlavio.ellipse.service.m3140.inspectiontask.ArrayOfInspectionTaskServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inspectiontask.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inspectiontask.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
    public ArrayOfInspectionTaskServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
        ArrayOfInspectionTaskDTO inputDtos);

    /**
     * Inspection task recording details as inspected.
     * 
     * @return returns com.norlavio.ellipse.service.m3140.inspectiontask.InspectionTaskInspectedServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "inspect", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inspectiontask.Inspect")
    @ResponseWrapper(localName = "inspectResponse", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inspectiontask.InspectResponse")
    @WebResult(name = "out", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
    public InspectionTaskInspectedServiceResult inspect(
        @WebParam(name = "context", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
        InspectionTaskInspectedDTO serviceDTO);

    /**
     * Creates a new Inspection task.
     * 
     * @return returns com.norlavio.ellipse.service.m3140.inspectiontask.InspectionTaskServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inspectiontask.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inspectiontask.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
    public InspectionTaskServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
        InspectionTaskDTO serviceDTO);

    /**
     * Closes multiple Inspection Tasks
     * 
     * @return returns com.norlavio.ellipse.service.m3140.inspectiontask.ArrayOfInspectionTaskServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleClose", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inspectiontask.MultipleClose")
    @ResponseWrapper(localName = "multipleCloseResponse", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inspectiontask.MultipleCloseResponse")
    @WebResult(name = "out", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
    public ArrayOfInspectionTaskServiceResult multipleClose(
        @WebParam(name = "context", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
        ArrayOfInspectionTaskDTO inputDtos);

    /**
     * finds Inspection Tasks that match the search criteria in the search parameter DTO
     * 
     * @return returns com.norlavio.ellipse.service.m3140.inspectiontask.ArrayOfInspectionTaskServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inspectiontask.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inspectiontask.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
    public ArrayOfInspectionTaskServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
        InspectionTaskSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
        InspectionTaskDTO restart);

    /**
     * Reads an existing Inspection task.
     * 
     * @return returns com.norlavio.ellipse.service.m3140.inspectiontask.InspectionTaskServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inspectiontask.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inspectiontask.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
    public InspectionTaskServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
        InspectionTaskDTO serviceDTO);

}
