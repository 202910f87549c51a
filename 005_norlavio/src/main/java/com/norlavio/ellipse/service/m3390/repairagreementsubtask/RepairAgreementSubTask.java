/*
 * Declares a SOAP service contract through JAX-WS annotations, with nine operations on repair
 * agreement subtask records: create, read, update and delete, their multiple forms, and search.
 * Every operation takes an OperationContext first. Single-record calls then take one
 * RepairAgreementSubTaskDTO and return one RepairAgreementSubTaskServiceResult. The multiple forms
 * take an ArrayOfRepairAgreementSubTaskDTO and return an
 * ArrayOfRepairAgreementSubTaskServiceResult. Search takes a RepairAgreementSubTaskSearchParam
 * plus a restart DTO and also returns the array result. For each call, the runtime packs the
 * arguments into the request wrapper class named in @RequestWrapper, such as Read with its context
 * and serviceDTO fields, and unpacks the reply from the matching response wrapper's out field,
 * such as ReadResponse.
 */
package com.norlavio.ellipse.service.m3390.repairagreementsubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", name = "RepairAgreementSubTask")
@XmlSeeAlso({
        // These factories register extra packages with the JAXB context built for this interface,
        // so it can marshal types that no method signature names directly. The connectivity
        // factory covers OperationContext's package, and the service factory covers the package of
        // ServiceDTO and AbstractSearchParam, the base types of the DTO and search parameter. The
        // local factory registers the wrapper beans and DTOs of this package. Dropping an entry
        // can leave those types unknown to the context when a message is marshalled or
        // unmarshalled.
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.service.m3390.repairagreementsubtask.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface RepairAgreementSubTask {


    /**
     * 
     * @param dto
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairagreementsubtask.RepairAgreementSubTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementsubtask.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementsubtask.CreateResponse")
    public RepairAgreementSubTaskServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
                    RepairAgreementSubTaskDTO dto);

    /**
     * 
     * @param context
     * @param dto
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairagreementsubtask.RepairAgreementSubTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementsubtask.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementsubtask.UpdateResponse")
    public RepairAgreementSubTaskServiceResult update(
            @WebParam(name = "context", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
                    RepairAgreementSubTaskDTO dto);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairagreementsubtask.ArrayOfRepairAgreementSubTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementsubtask.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementsubtask.MultipleDeleteResponse")
    public ArrayOfRepairAgreementSubTaskServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
                    ArrayOfRepairAgreementSubTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairagreementsubtask.ArrayOfRepairAgreementSubTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementsubtask.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementsubtask.MultipleReadResponse")
    public ArrayOfRepairAgreementSubTaskServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
                    ArrayOfRepairAgreementSubTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param dto
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairagreementsubtask.RepairAgreementSubTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementsubtask.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementsubtask.DeleteResponse")
    public RepairAgreementSubTaskServiceResult delete(
            @WebParam(name = "context", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
                    RepairAgreementSubTaskDTO dto);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairagreementsubtask.ArrayOfRepairAgreementSubTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementsubtask.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementsubtask.MultipleCreateResponse")
    public ArrayOfRepairAgreementSubTaskServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
                    ArrayOfRepairAgreementSubTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param dto
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairagreementsubtask.RepairAgreementSubTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementsubtask.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementsubtask.ReadResponse")
    public RepairAgreementSubTaskServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
                    RepairAgreementSubTaskDTO dto);

    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairagreementsubtask.ArrayOfRepairAgreementSubTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementsubtask.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementsubtask.SearchResponse")
    public ArrayOfRepairAgreementSubTaskServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
                    RepairAgreementSubTaskSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
                    RepairAgreementSubTaskDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairagreementsubtask.ArrayOfRepairAgreementSubTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementsubtask.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementsubtask.MultipleUpdateResponse")
    public ArrayOfRepairAgreementSubTaskServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
                    ArrayOfRepairAgreementSubTaskDTO inputDtos);

}
