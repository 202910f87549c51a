package com.norlavio.ellipse.service.m1000.auditdata;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service interface for audit data records, offering single and bulk
 * create, read, update, delete and search operations.
 */
@WebService(targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com", name = "AuditData")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
 })
public interface AuditData {

    /**
     * The create service operation.
     * 
     * @param context
     *        The service operational context.
     * @param dto
     *        The input/output {@link AuditDataDTO} request/response object.
     * @return
     *         The {@link AuditDataServiceResult} service result.
     */
    @WebMethod(operationName = "create")
    @RequestWrapper(localName = "create", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditdata.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditdata.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com")
    public AuditDataServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com") final OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com") final AuditDataDTO dto
    );

    /**
     * The read service operation.
     * 
     * @param context
     *        The service operational context.
     * @param serviceDTO
     *        The input/output {@link AuditDataDTO} request/response object.
     * @return
     *         The {@link AuditDataServiceResult} service result.
     */
    @WebMethod(operationName = "read")
    @RequestWrapper(localName = "read", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditdata.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditdata.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com")
    public AuditDataServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com") final OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com") final AuditDataDTO serviceDTO
    );

    /**
     * The update service operation.
     * 
     * @param context
     *        The service operational context.
     * @param serviceDTO
     *        The input/output {@link AuditDataDTO} request/response object.
     * @return
     *         The {@link AuditDataServiceResult} service result.
     */
    @WebMethod(operationName = "update")
    @RequestWrapper(localName = "update", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditdata.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditdata.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com")
    public AuditDataServiceResult update(
            @WebParam(name = "context", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com") final OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com") final AuditDataDTO serviceDTO
    );

    /**
     * The delete service operation.
     * 
     * @param context
     *        The service operational context.
     * @param serviceDTO
     *        The input/output {@link AuditDataDTO} request/response object.
     * @return
     *         The {@link AuditDataServiceResult} service result.
     */
    @WebMethod(operationName = "delete")
    @RequestWrapper(localName = "delete", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditdata.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditdata.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com")
    public AuditDataServiceResult delete(
            @WebParam(name = "context", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com") final OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com") final AuditDataDTO serviceDTO
    );

    /**
     * The search service operation.
     * 
     * @param context
     *        The service operational context.
     * @param searchParams
     *        The input/output {@link AuditDataSearchParam} search parameters
     *        request/response object.
     * @param restart
     *        The input/output {@link AuditDataDTO} restart request/response
     *        object.
     * @return
     *         The {@link ArrayOfAuditDataServiceResult} service result list.
     */
    @WebMethod(operationName = "search")
    @RequestWrapper(localName = "search", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditdata.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditdata.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com")
    public ArrayOfAuditDataServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com") final OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com") final AuditDataSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com") final AuditDataDTO restart
    );

    /**
     * The multipleCreate service operation. This operation is a bulk operation.
     * 
     * @param operationContext
     *        The service operational context.
     * @param dtoArray
     *        The input/output array of {@link AuditDataDTO} create
     *        request/response object.
     * @return
     *         The {@link ArrayOfAuditDataServiceResult} service result list.
     */
    @WebMethod(operationName = "multipleCreate")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditdata.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditdata.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com")
    public ArrayOfAuditDataServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com") final OperationContext operationContext,
            @WebParam(name = "inputDtos", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com") final ArrayOfAuditDataDTO dtoArray
    );

    /**
     * The multipleRead service operation. This operation is a bulk operation.
     * 
     * @param operationContext
     *        The service operational context.
     * @param dtoArray
     *        The input/output array of {@link AuditDataDTO} read request/response
     *        objects.
     * @return
     *         The {@link ArrayOfAuditDataServiceResult} service result list.
     */
    @WebMethod(operationName = "multipleRead")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditdata.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditdata.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com")
    public ArrayOfAuditDataServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com") final OperationContext operationContext,
            @WebParam(name = "inputDtos", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com") final ArrayOfAuditDataDTO dtoArray
    );

    /**
     * The multipleUpdate service operation. This operation is a bulk operation.
     * 
     * @param operationContext
     *        The service operational context.
     * @param dtoArray
     *        The input/output array of {@link AuditDataDTO} update request/response
     *        objects.
     * @return
     *         The {@link ArrayOfAuditDataServiceResult} service result list.
     */
    @WebMethod(operationName = "multipleUpdate")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditdata.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditdata.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com")
    public ArrayOfAuditDataServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com") final OperationContext operationContext,
            @WebParam(name = "inputDtos", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com") final ArrayOfAuditDataDTO dtoArray
    );

    /**
     * The multipleDelete service operation. This operation is a bulk operation.
     * 
     * @param operationContext
     *        The service operational context.
     * @param dtoArray
     *        The input/output array of {@link AuditDataDTO} delete request/response
     *        objects.
     * @return
     *         The {@link ArrayOfAuditDataServiceResult} service result list.
     */
    @WebMethod(operationName = "multipleDelete")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditdata.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.auditdata.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com")
    public ArrayOfAuditDataServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com") final OperationContext operationContext,
            @WebParam(name = "inputDtos", targetNamespace = "http://auditdata.m1000.service.ellipse.norlavio.com") final ArrayOfAuditDataDTO dtoArray
    );

}
