package com.norlavio.ellipse.service.m3960.accountdatawrapper;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The Account Data Service is responsible for managing the lifecycle of Account 
 * Data Readings.
 *
 */
@WebService(targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", name = "AccountDataWrapper")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface AccountDataWrapper {

    /**
     * Based on the set of search parameters in the Search criteria 
     * object a set of matching account data records is returned as an
     * array of service result objects. The restart object continues a
     * previous search.
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountdatawrapper.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountdatawrapper.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
    public ArrayOfAccountDataWrapperServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
        AccountDataWrapperSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
        AccountDataWrapperDTO restart);

    /**
     * Deletes an account data reading.
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountdatawrapper.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountdatawrapper.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
    public AccountDataWrapperServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
        AccountDataWrapperDTO serviceDTO);

    /**
     * The service is responsible for creating instances of account data readings.
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountdatawrapper.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountdatawrapper.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
    public AccountDataWrapperServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
        AccountDataWrapperDTO serviceDTO);

    /**
     * Updates one or more new instances of account data readings.
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountdatawrapper.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountdatawrapper.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
    public ArrayOfAccountDataWrapperServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
        ArrayOfAccountDataWrapperDTO inputDtos);

    /**
     * Updates an existing account data reading.
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountdatawrapper.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountdatawrapper.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
    public AccountDataWrapperServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
        AccountDataWrapperDTO serviceDTO);

    /**
     * Returns one or more account data reading service results (dtos).
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountdatawrapper.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountdatawrapper.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
    public ArrayOfAccountDataWrapperServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
        ArrayOfAccountDataWrapperDTO inputDtos);

    /**
     * Returns an existing account data reading results (dto).
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountdatawrapper.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountdatawrapper.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
    public AccountDataWrapperServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
        AccountDataWrapperDTO serviceDTO);

    /**
     * Creates one or more new instances of account data readings.
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountdatawrapper.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountdatawrapper.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
    public ArrayOfAccountDataWrapperServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
        ArrayOfAccountDataWrapperDTO inputDtos);

    /**
     * Deletes one or more instances of account data reading records.
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountdatawrapper.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountdatawrapper.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
    public ArrayOfAccountDataWrapperServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
        ArrayOfAccountDataWrapperDTO inputDtos);
}
