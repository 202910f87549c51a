/*
 * Declares the SOAP operations for table code records, and a JAX-WS runtime uses it to build a
 * client proxy or to bind a server implementation. Every operation takes an OperationContext plus
 * one of three inputs: a single TableCodeLiteDTO, an ArrayOfTableCodeLiteDTO batch, or a
 * TableCodeLiteSearchParam with a TableCodeLiteDTO restart value. Single-record operations return
 * one TableCodeLiteServiceResult; batch and search operations return an
 * ArrayOfTableCodeLiteServiceResult. The runtime copies the arguments into the request wrapper
 * bean named on each method, and takes the return value from the "out" element of the matching
 * response wrapper.
 */
package com.norlavio.ellipse.service.m3001.tablecodelite;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * All wrapper elements use this targetNamespace, and it must match the namespace in each wrapper
 * class's XmlRootElement (Read and Search declare the same URI), or requests will not bind. The
 * XmlSeeAlso list pulls each package's ObjectFactory into the JAXB context. If one is dropped, the
 * classes in that package, such as the ServiceDTO base of TableCodeDTO, may be left out of the
 * context.
 */
@WebService(targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", name = "TableCodeLite")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface TableCodeLite {

    // Batch update. The list of DTOs goes in the inputDtos element, and the results come back in
    // MultipleUpdateResponse.out, which is required but nillable. So a nil out element is valid
    // XML and reaches the caller as null rather than as an empty array.
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecodelite.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecodelite.MultipleUpdateResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
    public ArrayOfTableCodeLiteServiceResult multipleUpdate(

        @WebParam(name = "context", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
        ArrayOfTableCodeLiteDTO inputDtos
    );

    // Has the same parameter shape as search: context, searchParams and restart, in that order.
    // The order of the WebParams must follow the propOrder of the GetProjectClassifications
    // wrapper, because JAX-WS matches arguments to wrapper fields by element name and serializes
    // them in the declared sequence.
    @RequestWrapper(localName = "getProjectClassifications", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecodelite.GetProjectClassifications")
    @ResponseWrapper(localName = "getProjectClassificationsResponse", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecodelite.GetProjectClassificationsResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
    public ArrayOfTableCodeLiteServiceResult getProjectClassifications(

        @WebParam(name = "context", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
        TableCodeLiteSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
        TableCodeLiteDTO restart
    );

    // The Search wrapper declares the fields context, searchParams and restart, in that propOrder,
    // and all three are required and nillable. A null restart is therefore still sent, as an
    // element marked nil. Renaming a WebParam here without renaming the Search field breaks
    // binding. The hits arrive in SearchResponse.out as an array.
    @RequestWrapper(localName = "search", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecodelite.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecodelite.SearchResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
    public ArrayOfTableCodeLiteServiceResult search(

        @WebParam(name = "context", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
        TableCodeLiteSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
        TableCodeLiteDTO restart
    );

    // Single-record read. The Read wrapper carries the context and serviceDTO fields, and
    // ReadResponse.out holds one TableCodeLiteServiceResult, not an array. This makes read the
    // single counterpart of multipleRead.
    @RequestWrapper(localName = "read", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecodelite.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecodelite.ReadResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
    public TableCodeLiteServiceResult read(

        @WebParam(name = "context", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
        TableCodeLiteDTO serviceDTO
    );

    // Takes the record as serviceDTO in a Delete wrapper and returns one result from
    // DeleteResponse. Its signature matches read, create and update, so the wrapper className is
    // all that tells the runtime which operation is meant.
    @RequestWrapper(localName = "delete", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecodelite.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecodelite.DeleteResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
    public TableCodeLiteServiceResult delete(

        @WebParam(name = "context", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
        TableCodeLiteDTO serviceDTO
    );

    // Batch create. It shares the inputDtos parameter name and array types with multipleUpdate,
    // multipleDelete and multipleRead. Only the localName of the wrappers tells these four batch
    // operations apart on the wire.
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecodelite.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecodelite.MultipleCreateResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
    public ArrayOfTableCodeLiteServiceResult multipleCreate(

        @WebParam(name = "context", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
        ArrayOfTableCodeLiteDTO inputDtos
    );

    // Same parameter shape as search and getProjectClassifications, with its own wrapper pair. Any
    // change to TableCodeLiteSearchParam alters the request for all three of these operations
    // together.
    @RequestWrapper(localName = "getAssetClassifications", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecodelite.GetAssetClassifications")
    @ResponseWrapper(localName = "getAssetClassificationsResponse", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecodelite.GetAssetClassificationsResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
    public ArrayOfTableCodeLiteServiceResult getAssetClassifications(

        @WebParam(name = "context", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
        TableCodeLiteSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
        TableCodeLiteDTO restart
    );

    // Batch delete. A caller can read the outcome of the whole batch only from the returned array;
    // the interface declares no checked exception here, so failures must be reported inside the
    // results or as runtime faults.
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecodelite.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecodelite.MultipleDeleteResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
    public ArrayOfTableCodeLiteServiceResult multipleDelete(

        @WebParam(name = "context", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
        ArrayOfTableCodeLiteDTO inputDtos
    );

    // Single create. It sends a Create wrapper of context plus serviceDTO and gets one
    // TableCodeLiteServiceResult back through CreateResponse.out.
    @RequestWrapper(localName = "create", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecodelite.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecodelite.CreateResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
    public TableCodeLiteServiceResult create(

        @WebParam(name = "context", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
        TableCodeLiteDTO serviceDTO
    );

    // Single update. The ObjectFactory provides createUpdate and createUpdateResponse for the
    // wrapper beans that JAX-WS fills and reads for this call.
    @RequestWrapper(localName = "update", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecodelite.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecodelite.UpdateResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
    public TableCodeLiteServiceResult update(

        @WebParam(name = "context", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
        TableCodeLiteDTO serviceDTO
    );

    // Batch read. The runtime builds a MultipleRead wrapper, and the results come back from
    // MultipleReadResponse. Like the other batch operations, it returns an
    // ArrayOfTableCodeLiteServiceResult.
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecodelite.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecodelite.MultipleReadResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
    public ArrayOfTableCodeLiteServiceResult multipleRead(

        @WebParam(name = "context", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
        ArrayOfTableCodeLiteDTO inputDtos
    );
}
