/*
 * Declares the remote operations that a JAX-WS client calls on the repair item sub-task service.
 * There are nine operations, and every one takes an OperationContext as its first argument.
 * create, read, update and delete each send one RepairItemSubTaskDTO and get back one
 * RepairItemSubTaskServiceResult. The multiple variants send an ArrayOfRepairItemSubTaskDTO and
 * get back an ArrayOfRepairItemSubTaskServiceResult. search takes a RepairItemSubTaskSearchParam
 * and a RepairItemSubTaskDTO named restart. The runtime packs each call's arguments into its
 * request wrapper class, such as Search, with fields in parameter order. It reads the reply from
 * the wrapper's out field, such as ReadResponse.out, which matches the @WebResult name out used on
 * every method.
 */
package com.norlavio.ellipse.service.m3390.repairitemsubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", name = "RepairItemSubTask")
@XmlSeeAlso({
    // The JAXB context is built from these ObjectFactory classes as well as the types in the
    // method signatures. This lets it marshal and unmarshal types reachable only through the
    // listed packages. RepairItemSubTaskDTO extends ServiceDTO, RepairItemSubTaskServiceResult
    // extends ServiceResult, and the search parameter extends AbstractSearchParam, all from other
    // packages. Dropping a factory from this list could leave elements from its package unknown to
    // the binding when a message is read or written.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m3390.repairitemsubtask.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface RepairItemSubTask {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairitemsubtask.ArrayOfRepairItemSubTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemsubtask.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemsubtask.MultipleCreateResponse")
    public ArrayOfRepairItemSubTaskServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairItemSubTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairitemsubtask.RepairItemSubTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemsubtask.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemsubtask.DeleteResponse")
    public RepairItemSubTaskServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
        RepairItemSubTaskDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairitemsubtask.ArrayOfRepairItemSubTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemsubtask.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemsubtask.MultipleReadResponse")
    public ArrayOfRepairItemSubTaskServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairItemSubTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairitemsubtask.RepairItemSubTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemsubtask.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemsubtask.CreateResponse")
    public RepairItemSubTaskServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
        RepairItemSubTaskDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairitemsubtask.RepairItemSubTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemsubtask.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemsubtask.UpdateResponse")
    public RepairItemSubTaskServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
        RepairItemSubTaskDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairitemsubtask.ArrayOfRepairItemSubTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemsubtask.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemsubtask.MultipleDeleteResponse")
    public ArrayOfRepairItemSubTaskServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairItemSubTaskDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairitemsubtask.ArrayOfRepairItemSubTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemsubtask.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemsubtask.MultipleUpdateResponse")
    public ArrayOfRepairItemSubTaskServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairItemSubTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairitemsubtask.RepairItemSubTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemsubtask.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemsubtask.ReadResponse")
    public RepairItemSubTaskServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
        RepairItemSubTaskDTO serviceDTO);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairitemsubtask.ArrayOfRepairItemSubTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemsubtask.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairitemsubtask.SearchResponse")
    public ArrayOfRepairItemSubTaskServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
        RepairItemSubTaskSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
        RepairItemSubTaskDTO restart);

}
