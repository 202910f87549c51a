/*
 * Declares the JAX-WS service interface for the work form endpoint, with eleven operations:
 * create, read, update, updateStatus and delete, a "multiple" form of each, and search. Each
 * operation takes an OperationContext as its first parameter. Single-item operations take one
 * WorkFormDTO and return a WorkFormServiceResult. The "multiple" operations take an
 * ArrayOfWorkFormDTO and return an ArrayOfWorkFormServiceResult. Search takes a
 * WorkFormSearchParam and a WorkFormDTO named restart, and also returns the array result. For each
 * call, the runtime packs the parameters into the named request wrapper class, such as Read or
 * Search, and reads the result from the "out" field of the matching response wrapper.
 */
package com.norlavio.ellipse.service.m3620.workform;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here matches the namespace in every WebResult, RequestWrapper, ResponseWrapper and
 * WebParam below. It also matches the namespace in the XmlRootElement and XmlElement annotations
 * on wrapper classes such as Read and UpdateStatus. The wrapper classes are referred to by fully
 * qualified className strings, not class literals, so the compiler will not flag a renamed or
 * moved wrapper. The mismatch shows up only when the JAX-WS runtime loads that class. Each
 * WebParam name must also match a field in its wrapper's propOrder; for example, search's context,
 * searchParams and restart line up with the three fields of Search, in that order.
 */
@WebService(targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com", name = "WorkForm")
@XmlSeeAlso({
    // XmlSeeAlso adds these ObjectFactory classes to the JAXB context that the web service runtime
    // builds for this interface. As a result, the types each factory can create can be bound even
    // when no method signature here names them directly. Removing an entry can leave types from
    // that package unbound, and marshalling or unmarshalling a message that contains them then
    // fails at runtime, not at compile time. The package's own ObjectFactory is listed alongside
    // factories from other packages, including the connectivity package that supplies
    // OperationContext.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m3620.workform.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface WorkForm
{


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workform.ArrayOfWorkFormServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workform.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workform.MultipleCreateResponse")
    public ArrayOfWorkFormServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
            ArrayOfWorkFormDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workform.WorkFormServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workform.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workform.DeleteResponse")
    public WorkFormServiceResult delete(
            @WebParam(name = "context", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
            WorkFormDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workform.ArrayOfWorkFormServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workform.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workform.MultipleReadResponse")
    public ArrayOfWorkFormServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
            ArrayOfWorkFormDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workform.WorkFormServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workform.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workform.CreateResponse")
    public WorkFormServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
            WorkFormDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workform.WorkFormServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workform.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workform.UpdateResponse")
    public WorkFormServiceResult update(
            @WebParam(name = "context", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
            WorkFormDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workform.ArrayOfWorkFormServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workform.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workform.MultipleDeleteResponse")
    public ArrayOfWorkFormServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
            ArrayOfWorkFormDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workform.WorkFormServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateStatus", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workform.UpdateStatus")
    @ResponseWrapper(localName = "updateStatusResponse", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workform.UpdateStatusResponse")
    public WorkFormServiceResult updateStatus(
            @WebParam(name = "context", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
            WorkFormDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workform.ArrayOfWorkFormServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workform.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workform.MultipleUpdateResponse")
    public ArrayOfWorkFormServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
            ArrayOfWorkFormDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workform.ArrayOfWorkFormServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateStatus", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workform.MultipleUpdateStatus")
    @ResponseWrapper(localName = "multipleUpdateStatusResponse", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workform.MultipleUpdateStatusResponse")
    public ArrayOfWorkFormServiceResult multipleUpdateStatus(
            @WebParam(name = "context", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
            ArrayOfWorkFormDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workform.WorkFormServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workform.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workform.ReadResponse")
    public WorkFormServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
            WorkFormDTO serviceDTO);

    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workform.ArrayOfWorkFormServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workform.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workform.SearchResponse")
    public ArrayOfWorkFormServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
            WorkFormSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
            WorkFormDTO restart);

}
