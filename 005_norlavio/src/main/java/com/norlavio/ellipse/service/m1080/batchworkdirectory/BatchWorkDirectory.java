/*
 * Declares the SOAP contract for working with batch work directories: create, read, update,
 * delete, rename and copy, each in a one-item form and a "multiple" form, plus a search. Every
 * operation takes an OperationContext first. One-item forms take a single BatchWorkDirectoryDTO
 * (or BatchWorkDirectoryCopyDTO for copy) and return one result. Multiple forms take an ArrayOf
 * wrapper and return an ArrayOf result wrapper. The list getter on each wrapper creates an empty
 * list when none is set, so callers can fill it with getX().add(item) and no setter is needed.
 * Copy operations use BatchWorkDirectoryCopyDTO, which extends BatchWorkDirectoryDTO with
 * copyFileName, and return copy-specific results. Search takes search parameters plus a restart
 * DTO and returns the same array result type as the multiple operations.
 */
package com.norlavio.ellipse.service.m1080.batchworkdirectory;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", name = "BatchWorkDirectory")
@XmlSeeAlso({
            // JAXB builds the endpoint's binding context from the types this interface refers to,
            // plus every class listed here. Listing these ObjectFactory classes adds all the types
            // those factories create, including types from the base instances, attribute, service,
            // connectivity and errors packages. Dropping an entry can leave such a type unknown
            // when a message is marshalled or unmarshalled, for example a subclass that appears
            // only at runtime or an error element. This file's own ObjectFactory is listed beside
            // them for the same reason.
            com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
            com.norlavio.ellipse.attribute.ObjectFactory.class,
            com.norlavio.ellipse.service.ObjectFactory.class,
            com.norlavio.ews.service.connectivity.ObjectFactory.class,
            ObjectFactory.class,
            com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface BatchWorkDirectory {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchworkdirectory.ArrayOfBatchWorkDirectoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchworkdirectory.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchworkdirectory.MultipleUpdateResponse")
    public ArrayOfBatchWorkDirectoryServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
        ArrayOfBatchWorkDirectoryDTO inputDtos);

    /**
     * 
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchworkdirectory.BatchWorkDirectoryServiceResult
     * @param serviceDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "rename", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchworkdirectory.Rename")
    @ResponseWrapper(localName = "renameResponse", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchworkdirectory.RenameResponse")
    public BatchWorkDirectoryServiceResult rename(
        @WebParam(name = "context", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
        BatchWorkDirectoryDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchworkdirectory.ArrayOfBatchWorkDirectoryCopyServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCopy", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchworkdirectory.MultipleCopy")
    @ResponseWrapper(localName = "multipleCopyResponse", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchworkdirectory.MultipleCopyResponse")
    public ArrayOfBatchWorkDirectoryCopyServiceResult multipleCopy(
        @WebParam(name = "context", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
        ArrayOfBatchWorkDirectoryCopyDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchworkdirectory.ArrayOfBatchWorkDirectoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchworkdirectory.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchworkdirectory.SearchResponse")
    public ArrayOfBatchWorkDirectoryServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
        BatchWorkDirectorySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
        BatchWorkDirectoryDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchworkdirectory.ArrayOfBatchWorkDirectoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchworkdirectory.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchworkdirectory.MultipleCreateResponse")
    public ArrayOfBatchWorkDirectoryServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
        ArrayOfBatchWorkDirectoryDTO inputDtos);

    /**
     * 
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchworkdirectory.BatchWorkDirectoryCopyServiceResult
     * @param serviceDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "copy", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchworkdirectory.Copy")
    @ResponseWrapper(localName = "copyResponse", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchworkdirectory.CopyResponse")
    public BatchWorkDirectoryCopyServiceResult copy(
        @WebParam(name = "context", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
        BatchWorkDirectoryCopyDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchworkdirectory.ArrayOfBatchWorkDirectoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchworkdirectory.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchworkdirectory.MultipleReadResponse")
    public ArrayOfBatchWorkDirectoryServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
        ArrayOfBatchWorkDirectoryDTO inputDtos);

    /**
     * 
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchworkdirectory.BatchWorkDirectoryServiceResult
     * @param serviceDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchworkdirectory.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchworkdirectory.CreateResponse")
    public BatchWorkDirectoryServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
            BatchWorkDirectoryDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchworkdirectory.ArrayOfBatchWorkDirectoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRename", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchworkdirectory.MultipleRename")
    @ResponseWrapper(localName = "multipleRenameResponse", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchworkdirectory.MultipleRenameResponse")
    public ArrayOfBatchWorkDirectoryServiceResult multipleRename(
        @WebParam(name = "context", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
        ArrayOfBatchWorkDirectoryDTO inputDtos);

    /**
     * 
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchworkdirectory.BatchWorkDirectoryServiceResult
     * @param serviceDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchworkdirectory.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchworkdirectory.ReadResponse")
    public BatchWorkDirectoryServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
        BatchWorkDirectoryDTO serviceDTO);

    /**
     * 
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchworkdirectory.BatchWorkDirectoryServiceResult
     * @param serviceDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchworkdirectory.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchworkdirectory.DeleteResponse")
    public BatchWorkDirectoryServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
        BatchWorkDirectoryDTO serviceDTO);

    /**
     * 
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchworkdirectory.BatchWorkDirectoryServiceResult
     * @param serviceDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchworkdirectory.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchworkdirectory.UpdateResponse")
    public BatchWorkDirectoryServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
        BatchWorkDirectoryDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchworkdirectory.ArrayOfBatchWorkDirectoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchworkdirectory.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchworkdirectory.MultipleDeleteResponse")
    public ArrayOfBatchWorkDirectoryServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
        ArrayOfBatchWorkDirectoryDTO inputDtos);

}
