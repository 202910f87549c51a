/*
 * Declares the SOAP contract for working with outage records through JAX-WS. It has fifteen
 * operations: single and batch create, read, update and delete, Gantt-based updates, job-returning
 * outage creation, and three searches. Every operation takes an OperationContext first, then
 * either one DTO, an ArrayOf wrapper of DTOs, or search parameters plus a restart DTO.
 * Single-record calls return OutageMWPServiceResult and batch or search calls return an ArrayOf
 * result wrapper. The exceptions are createOutage and multipleCreateOutage, which return Jobs
 * results, and searchOutageStatus, which returns OutageStatus results. Each call's arguments and
 * its result named "out" travel inside the per-operation request and response wrapper beans named
 * in its annotations.
 */
package com.norlavio.ellipse.service.m8mwp.outagemwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name sets the port type that clients bind to. The same target namespace string is repeated
 * on every WebResult, WebParam, RequestWrapper and ResponseWrapper below, so changing it here
 * alone would leave the operations' elements in a different namespace from the service. No
 * SOAPBinding annotation is present, so the JAX-WS default document/literal wrapped style applies.
 * That is why each operation names a wrapper bean whose localName equals the operation name for
 * the request and that name plus "Response" for the reply. Renaming an operation therefore means
 * renaming both wrapper localNames and their wrapper classes in step.
 */
@WebService(targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", name = "OutageMWP")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this service, so element
    // and type declarations from their packages can be marshalled and unmarshalled.
    // OperationContext, for example, comes from the connectivity package rather than this one. The
    // unqualified ObjectFactory entry is the one in this interface's own package, which holds the
    // DTOs, search parameters, results and wrapper beans. Dropping an entry can leave types that
    // are reachable only through that factory unknown to JAXB at runtime, even though this
    // interface still compiles.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface OutageMWP {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.outagemwp.OutageMWPServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.ReadResponse")
    public OutageMWPServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        OutageMWPDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.outagemwp.OutageMWPServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateFromGantt", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.UpdateFromGantt")
    @ResponseWrapper(localName = "updateFromGanttResponse", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.UpdateFromGanttResponse")
    public OutageMWPServiceResult updateFromGantt(
        @WebParam(name = "context", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        OutageMWPDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.outagemwp.ArrayOfJobsMWPServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateOutage", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.MultipleCreateOutage")
    @ResponseWrapper(localName = "multipleCreateOutageResponse", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.MultipleCreateOutageResponse")
    public ArrayOfJobsMWPServiceResult multipleCreateOutage(
        @WebParam(name = "context", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfCreateOutageDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.outagemwp.OutageMWPServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.DeleteResponse")
    public OutageMWPServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        OutageMWPDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.outagemwp.JobsMWPServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createOutage", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.CreateOutage")
    @ResponseWrapper(localName = "createOutageResponse", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.CreateOutageResponse")
    public JobsMWPServiceResult createOutage(
        @WebParam(name = "context", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        CreateOutageDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.outagemwp.ArrayOfOutageMWPServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.MultipleDeleteResponse")
    public ArrayOfOutageMWPServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfOutageMWPDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.outagemwp.OutageMWPServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.UpdateResponse")
    public OutageMWPServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        OutageMWPDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.outagemwp.ArrayOfOutageMWPServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "outageSearch", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.OutageSearch")
    @ResponseWrapper(localName = "outageSearchResponse", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.OutageSearchResponse")
    public ArrayOfOutageMWPServiceResult outageSearch(
        @WebParam(name = "context", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        OutageMWPSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        OutageMWPDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.outagemwp.ArrayOfOutageMWPServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateFromGantt", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.MultipleUpdateFromGantt")
    @ResponseWrapper(localName = "multipleUpdateFromGanttResponse", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.MultipleUpdateFromGanttResponse")
    public ArrayOfOutageMWPServiceResult multipleUpdateFromGantt(
        @WebParam(name = "context", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfOutageMWPDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.outagemwp.ArrayOfOutageMWPServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.MultipleUpdateResponse")
    public ArrayOfOutageMWPServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfOutageMWPDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.outagemwp.ArrayOfOutageMWPServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.SearchResponse")
    public ArrayOfOutageMWPServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        OutageMWPSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        OutageMWPDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.outagemwp.ArrayOfOutageMWPServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.MultipleCreateResponse")
    public ArrayOfOutageMWPServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfOutageMWPDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.outagemwp.ArrayOfOutageStatusServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchOutageStatus", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.SearchOutageStatus")
    @ResponseWrapper(localName = "searchOutageStatusResponse", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.SearchOutageStatusResponse")
    public ArrayOfOutageStatusServiceResult searchOutageStatus(
        @WebParam(name = "context", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        OutageStatusSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        OutageStatusDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.outagemwp.ArrayOfOutageMWPServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.MultipleReadResponse")
    public ArrayOfOutageMWPServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfOutageMWPDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.outagemwp.OutageMWPServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagemwp.CreateResponse")
    public OutageMWPServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
        OutageMWPDTO serviceDTO);

}
