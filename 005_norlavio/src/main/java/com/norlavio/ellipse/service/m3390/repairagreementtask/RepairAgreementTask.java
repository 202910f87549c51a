/*
 * Declares a JAX-WS service endpoint with nine operations in two shapes. read, create, update and
 * delete each take an OperationContext and one RepairAgreementTaskDTO and return one
 * RepairAgreementTaskServiceResult. multipleRead, multipleCreate, multipleUpdate and
 * multipleDelete take an ArrayOfRepairAgreementTaskDTO and return an
 * ArrayOfRepairAgreementTaskServiceResult. search takes a context, a
 * RepairAgreementTaskSearchParam and a restart DTO, and also returns an array. For each call the
 * runtime packs the parameters into the class named in @RequestWrapper, such as Read or
 * MultipleUpdate. It then returns the out field of the @ResponseWrapper class.
 */
package com.norlavio.ellipse.service.m3390.repairagreementtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", name = "RepairAgreementTask")
@XmlSeeAlso({
    // @XmlSeeAlso adds these six object factories to the JAXB context built for the interface.
    // Types reachable only through them are therefore known when messages are marshalled and
    // unmarshalled. This covers the connectivity package that supplies OperationContext and this
    // package's own factory for the wrappers and DTOs. Removing an entry leaves that package's
    // types unknown to the binding, unless some operation signature or bound field references them
    // directly.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface RepairAgreementTask {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairagreementtask.RepairAgreementTaskServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementtask.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementtask.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
    public RepairAgreementTaskServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
        RepairAgreementTaskDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairagreementtask.ArrayOfRepairAgreementTaskServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementtask.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementtask.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
    public ArrayOfRepairAgreementTaskServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
        RepairAgreementTaskSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
        RepairAgreementTaskDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairagreementtask.ArrayOfRepairAgreementTaskServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementtask.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementtask.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
    public ArrayOfRepairAgreementTaskServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairAgreementTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairagreementtask.ArrayOfRepairAgreementTaskServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementtask.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementtask.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
    public ArrayOfRepairAgreementTaskServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairAgreementTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairagreementtask.RepairAgreementTaskServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementtask.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementtask.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
    public RepairAgreementTaskServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
        RepairAgreementTaskDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairagreementtask.RepairAgreementTaskServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementtask.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementtask.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
    public RepairAgreementTaskServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
        RepairAgreementTaskDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairagreementtask.ArrayOfRepairAgreementTaskServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementtask.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementtask.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
    public ArrayOfRepairAgreementTaskServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairAgreementTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairagreementtask.ArrayOfRepairAgreementTaskServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementtask.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementtask.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
    public ArrayOfRepairAgreementTaskServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
        ArrayOfRepairAgreementTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3390.repairagreementtask.RepairAgreementTaskServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementtask.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3390.repairagreementtask.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
    public RepairAgreementTaskServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
        RepairAgreementTaskDTO serviceDTO);

}
