/*
 * Declares the client-side contract of a SOAP service over repair item task records, in the JAX-WS
 * wrapped style. For each operation, the runtime copies the Java arguments into the named request
 * wrapper bean (such as Read, with its context and serviceDTO fields) and marshals it with JAXB.
 * It then unmarshals the matching response wrapper and returns that wrapper's "out" element as the
 * method result. All nine operations take an OperationContext first. The single-record calls read,
 * create, update and delete take one RepairItemTaskDTO and return one RepairItemTaskServiceResult.
 * Their multiple* counterparts take an ArrayOfRepairItemTaskDTO and return an
 * ArrayOfRepairItemTaskServiceResult, and search takes a RepairItemTaskSearchParam plus a
 * RepairItemTaskDTO named restart. The interface holds no state; callers obtain implementations as
 * proxies from RepairItemTaskService.
 */
package com.norlavio.ellipse.service.m3390.repairitemtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace identify the port type the proxy speaks to, and the request and
 * response wrappers use this same namespace for their root elements. For example, Read is
 * marshalled as element "read" in this namespace. The DTO and search parameter types sit in a
 * separate instances namespace, so changing either value here without changing the wrapper
 * annotations and the service description would make requests and replies stop matching.
 */
@WebService(targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", name = "RepairItemTask")
@XmlSeeAlso({
    // Lists JAXB registries whose types must join the binding context built for this interface,
    // beside the types reachable from the method signatures. The local ObjectFactory registers the
    // request and response wrappers named in the method annotations, and the connectivity factory
    // covers the package of OperationContext. Dropping an entry can leave types from that package
    // unknown to JAXB, so a message that carries them would fail to marshal or unmarshal.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface RepairItemTask {


    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairitemtask.ArrayOfRepairItemTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemtask.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemtask.SearchResponse")
    public ArrayOfRepairItemTaskServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
        RepairItemTaskSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
        RepairItemTaskDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairitemtask.RepairItemTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemtask.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemtask.ReadResponse")
    public RepairItemTaskServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
        RepairItemTaskDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairitemtask.ArrayOfRepairItemTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemtask.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemtask.MultipleUpdateResponse")
    public ArrayOfRepairItemTaskServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairItemTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairitemtask.ArrayOfRepairItemTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemtask.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemtask.MultipleReadResponse")
    public ArrayOfRepairItemTaskServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairItemTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairitemtask.ArrayOfRepairItemTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemtask.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemtask.MultipleDeleteResponse")
    public ArrayOfRepairItemTaskServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairItemTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairitemtask.RepairItemTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemtask.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemtask.CreateResponse")
    public RepairItemTaskServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
        RepairItemTaskDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairitemtask.RepairItemTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemtask.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemtask.UpdateResponse")
    public RepairItemTaskServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
        RepairItemTaskDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairitemtask.ArrayOfRepairItemTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemtask.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemtask.MultipleCreateResponse")
    public ArrayOfRepairItemTaskServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairItemTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairitemtask.RepairItemTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemtask.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemtask.DeleteResponse")
    public RepairItemTaskServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
        RepairItemTaskDTO serviceDTO);

}
