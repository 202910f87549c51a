/*
 * Defines a SOAP web service contract through JAX-WS with nine operations, all in one XML
 * namespace: create, read, update and delete each take an OperationContext and one
 * RepairPReqTaskDTO and return one RepairPReqTaskServiceResult; multipleCreate, multipleRead,
 * multipleUpdate and multipleDelete take the context plus an ArrayOfRepairPReqTaskDTO and return
 * an ArrayOfRepairPReqTaskServiceResult; search takes the context, a RepairPReqTaskSearchParam and
 * a RepairPReqTaskDTO named restart, and returns the array result. Each call is wrapped: its
 * parameters travel as the fields of the request bean named in @RequestWrapper, such as
 * MultipleRead with context then inputDtos, and the return value is read from the out field of the
 * @ResponseWrapper bean, such as MultipleReadResponse. Each @WebParam name must therefore match a
 * field name and its propOrder position in that request bean, and @WebResult "out" must match the
 * response bean's field.
 */
package com.norlavio.ellipse.service.m3390.repairpreqtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", name = "RepairPReqTask")
@XmlSeeAlso({
    // Lists the JAXB ObjectFactory registries whose classes must be bound alongside the
    // interface's own types, so types from other packages, such as OperationContext from the
    // connectivity package, can be read and written. The entry without a package prefix is this
    // package's factory, which has a create method for each request and response wrapper, DTO,
    // result, search parameter and map type. A new schema package used by these messages would
    // need its factory added here.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface RepairPReqTask {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairpreqtask.ArrayOfRepairPReqTaskServiceResult
     */
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqtask.MultipleCreateResponse")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqtask.MultipleCreate")
    @WebResult(name = "out", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
    public ArrayOfRepairPReqTaskServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairPReqTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairpreqtask.RepairPReqTaskServiceResult
     */
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqtask.DeleteResponse")
    @RequestWrapper(localName = "delete", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqtask.Delete")
    @WebResult(name = "out", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
    public RepairPReqTaskServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
        RepairPReqTaskDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairpreqtask.ArrayOfRepairPReqTaskServiceResult
     */
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqtask.MultipleReadResponse")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqtask.MultipleRead")
    @WebResult(name = "out", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
    public ArrayOfRepairPReqTaskServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairPReqTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairpreqtask.RepairPReqTaskServiceResult
     */
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqtask.CreateResponse")
    @RequestWrapper(localName = "create", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqtask.Create")
    @WebResult(name = "out", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
    public RepairPReqTaskServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
        RepairPReqTaskDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairpreqtask.RepairPReqTaskServiceResult
     */
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqtask.UpdateResponse")
    @RequestWrapper(localName = "update", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqtask.Update")
    @WebResult(name = "out", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
    public RepairPReqTaskServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
        RepairPReqTaskDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairpreqtask.ArrayOfRepairPReqTaskServiceResult
     */
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqtask.MultipleDeleteResponse")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqtask.MultipleDelete")
    @WebResult(name = "out", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
    public ArrayOfRepairPReqTaskServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairPReqTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairpreqtask.ArrayOfRepairPReqTaskServiceResult
     */
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqtask.MultipleUpdateResponse")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqtask.MultipleUpdate")
    @WebResult(name = "out", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
    public ArrayOfRepairPReqTaskServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairPReqTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairpreqtask.RepairPReqTaskServiceResult
     */
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqtask.ReadResponse")
    @RequestWrapper(localName = "read", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqtask.Read")
    @WebResult(name = "out", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
    public RepairPReqTaskServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
        RepairPReqTaskDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairpreqtask.ArrayOfRepairPReqTaskServiceResult
     */
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqtask.SearchResponse")
    @RequestWrapper(localName = "search", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairpreqtask.Search")
    @WebResult(name = "out", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
    public ArrayOfRepairPReqTaskServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
        RepairPReqTaskSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
        RepairPReqTaskDTO restart);

}
