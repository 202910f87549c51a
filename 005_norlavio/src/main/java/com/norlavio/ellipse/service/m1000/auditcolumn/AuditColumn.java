/*
 * Declares the SOAP web-service contract for audit column records that JAX-WS binds to XML
 * messages in the auditcolumn namespace. Every one of its ten operations takes an OperationContext
 * first. Four single-record calls (create, read, update, delete) take one AuditColumnDTO and
 * return one AuditColumnServiceResult. Four multiple calls take an ArrayOfAuditColumnDTO and
 * return an ArrayOfAuditColumnServiceResult, and search and columns take an AuditColumnSearchParam
 * plus a restart AuditColumnDTO and return the same array type. For each operation the request and
 * response wrapper classes named in its annotations hold the parameters as XML elements, and the
 * result always travels in an element named out.
 */
package com.norlavio.ellipse.service.m1000.auditcolumn;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name AuditColumn and the target namespace here define the port type, and each method's
 * wrapper annotations must use the same namespace so request and response elements resolve.
 * XmlSeeAlso adds six ObjectFactory classes, the unqualified one being this package's own, so the
 * JAXB context also knows the types from the base instances, attribute, service, connectivity and
 * errors packages, such as OperationContext and the ServiceDTO and AbstractSearchParam bases.
 * Removing one of them could leave that package's types unknown when messages are bound. Each
 * className in a wrapper annotation must name a class that exists in this package.
 */
@WebService(targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", name = "AuditColumn")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class })
public interface AuditColumn {

    /**
     *
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m1000.auditcolumn.ArrayOfAuditColumnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditcolumn.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditcolumn.MultipleDeleteResponse")
    public ArrayOfAuditColumnServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com") ArrayOfAuditColumnDTO inputDtos);

    /**
     *
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m1000.auditcolumn.AuditColumnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditcolumn.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditcolumn.CreateResponse")
    public AuditColumnServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com") AuditColumnDTO serviceDTO);

    /**
     *
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m1000.auditcolumn.AuditColumnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditcolumn.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditcolumn.UpdateResponse")
    public AuditColumnServiceResult update(
            @WebParam(name = "context", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com") AuditColumnDTO serviceDTO);

    /**
     *
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m1000.auditcolumn.ArrayOfAuditColumnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditcolumn.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditcolumn.MultipleReadResponse")
    public ArrayOfAuditColumnServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com") ArrayOfAuditColumnDTO inputDtos);

    /**
     *
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m1000.auditcolumn.AuditColumnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditcolumn.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditcolumn.DeleteResponse")
    public AuditColumnServiceResult delete(
            @WebParam(name = "context", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com") AuditColumnDTO serviceDTO);

    /**
     *
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m1000.auditcolumn.ArrayOfAuditColumnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditcolumn.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditcolumn.MultipleCreateResponse")
    public ArrayOfAuditColumnServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com") ArrayOfAuditColumnDTO inputDtos);

    /**
     *
     * @param context
     * @param searchParams
     * @param restart
     * @return returns com.norlavio.ellipse.service.m1000.auditcolumn.ArrayOfAuditColumnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditcolumn.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditcolumn.SearchResponse")
    public ArrayOfAuditColumnServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com") AuditColumnSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com") AuditColumnDTO restart);

    /**
     *
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m1000.auditcolumn.AuditColumnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditcolumn.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditcolumn.ReadResponse")
    public AuditColumnServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com") AuditColumnDTO serviceDTO);

    /**
     *
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m1000.auditcolumn.ArrayOfAuditColumnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditcolumn.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditcolumn.MultipleUpdateResponse")
    public ArrayOfAuditColumnServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com") ArrayOfAuditColumnDTO inputDtos);

    /**
     *
     * @param context
     * @param searchParams
     * @param restart
     * @return returns com.norlavio.ellipse.service.m1000.auditcolumn.ArrayOfAuditColumnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "columns", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditcolumn.Columns")
    @ResponseWrapper(localName = "columnsResponse", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditcolumn.ColumnsResponse")
    public ArrayOfAuditColumnServiceResult columns(
            @WebParam(name = "context", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com") AuditColumnSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com") AuditColumnDTO restart);

}
