/*
 * Declares the SOAP contract for the consolidated cyclic stocktake service as a JAX-WS endpoint
 * interface, with no logic or state of its own. Every operation takes an OperationContext first,
 * then one ConsolidatedCyclicStocktakeDTO, an ArrayOfConsolidatedCyclicStocktakeDTO batch, or, for
 * search, a search parameter object plus a restart DTO. Single-record operations return one
 * ConsolidatedCyclicStocktakeServiceResult, while batch operations and search return an
 * ArrayOfConsolidatedCyclicStocktakeServiceResult. Each operation's arguments and result travel
 * inside the request and response wrapper beans named in its annotations, so the Java signatures,
 * wrapper class names and element names must stay in step for callers' messages to bind.
 */
package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", name="ConsolidatedCyclicStocktake")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ConsolidatedCyclicStocktake {

    // With no operationName given, @WebMethod uses the Java method name as the SOAP operation
    // name, so renaming create changes the wire contract. The context and serviceDTO values are
    // read from fields of the Create wrapper bean under element create, and the single result goes
    // back as element out inside CreateResponse. The @WebParam names, not the Java parameter
    // names, decide the XML element names.
    @WebMethod
    @WebResult(name="out", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName="create", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake.Create")
    @ResponseWrapper(localName="createResponse", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake.CreateResponse")
    public ConsolidatedCyclicStocktakeServiceResult create(

        @WebParam(name="context", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,

        @WebParam(name="serviceDTO", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
        ConsolidatedCyclicStocktakeDTO serviceDTO
    );

    // Takes its whole batch as one inputDtos element holding an
    // ArrayOfConsolidatedCyclicStocktakeDTO, so a request with three records still carries a
    // single context and a single array element. The results come back together as one array under
    // element out in MultipleReadResponse rather than as separate responses.
    @WebMethod
    @WebResult(name="out", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName="multipleRead", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake.MultipleRead")
    @ResponseWrapper(localName="multipleReadResponse", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake.MultipleReadResponse")
    public ArrayOfConsolidatedCyclicStocktakeServiceResult multipleRead(

        @WebParam(name="context", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,

        @WebParam(name="inputDtos", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
        ArrayOfConsolidatedCyclicStocktakeDTO inputDtos
    );

    // Has the same parameter and result shapes as the other batch operations, with MultipleRun and
    // MultipleRunResponse as its wrappers. Because the shapes match, a client can move a batch
    // between these operations by changing only the operation name, as long as the wrapper classes
    // keep the context and inputDtos fields.
    @WebMethod
    @WebResult(name="out", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName="multipleRun", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake.MultipleRun")
    @ResponseWrapper(localName="multipleRunResponse", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake.MultipleRunResponse")
    public ArrayOfConsolidatedCyclicStocktakeServiceResult multipleRun(

        @WebParam(name="context", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,

        @WebParam(name="inputDtos", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
        ArrayOfConsolidatedCyclicStocktakeDTO inputDtos
    );


    // The array form of create: the DTOs share one OperationContext, which the interface passes
    // along unchanged with the batch. Changing the element name inputDtos here would stop clients
    // built against the existing contract from binding, even if the Java parameter name stayed the
    // same.
    @WebMethod
    @WebResult(name="out", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName="multipleCreate", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake.MultipleCreate")
    @ResponseWrapper(localName="multipleCreateResponse", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake.MultipleCreateResponse")
    public ArrayOfConsolidatedCyclicStocktakeServiceResult multipleCreate(

        @WebParam(name="context", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,

        @WebParam(name="inputDtos", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
        ArrayOfConsolidatedCyclicStocktakeDTO inputDtos
    );

    // The only operation that takes three parameters and the only one whose input is not purely
    // DTOs. The searchParams criteria object and the restart ConsolidatedCyclicStocktakeDTO each
    // bind to their own element inside the Search wrapper. Adding, removing or reordering
    // parameters also requires matching fields in the Search bean, because the wrapper's fields
    // carry these values.
    @WebMethod
    @WebResult(name="out", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName="search", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake.Search")
    @ResponseWrapper(localName="searchResponse", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake.SearchResponse")
    public ArrayOfConsolidatedCyclicStocktakeServiceResult search(

        @WebParam(name="context", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,

        @WebParam(name="searchParams", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
        ConsolidatedCyclicStocktakeSearchParam searchParams,

        @WebParam(name="restart", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
        ConsolidatedCyclicStocktakeDTO restart
    );

    // Batch update with the usual batch shape, returning an
    // ArrayOfConsolidatedCyclicStocktakeServiceResult under element out. The inputDtos element
    // name repeats across every batch operation, but each operation has its own MultipleUpdate or
    // other wrapper class, so the shared name causes no clash between them.
    @WebMethod
    @WebResult(name="out", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName="multipleUpdate", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake.MultipleUpdate")
    @ResponseWrapper(localName="multipleUpdateResponse", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake.MultipleUpdateResponse")
    public ArrayOfConsolidatedCyclicStocktakeServiceResult multipleUpdate(

        @WebParam(name="context", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,

        @WebParam(name="inputDtos", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
        ArrayOfConsolidatedCyclicStocktakeDTO inputDtos
    );

    // Takes a whole ArrayOfConsolidatedCyclicStocktakeDTO for deletion in one call and wraps it in
    // MultipleDelete, the same way the other batch operations wrap theirs. Like every operation
    // here, it returns a result object rather than void, so callers always receive an out element
    // in MultipleDeleteResponse.
    @WebMethod
    @WebResult(name="out", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName="multipleDelete", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake.MultipleDelete")
    @ResponseWrapper(localName="multipleDeleteResponse", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake.MultipleDeleteResponse")
    public ArrayOfConsolidatedCyclicStocktakeServiceResult multipleDelete(

        @WebParam(name="context", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,

        @WebParam(name="inputDtos", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
        ArrayOfConsolidatedCyclicStocktakeDTO inputDtos
    );

    // Single-record form of multipleUpdate, taking one serviceDTO instead of an array and
    // returning one ConsolidatedCyclicStocktakeServiceResult. Single and batch operations use
    // different parameter element names, serviceDTO against inputDtos, so a client must pick the
    // matching form for the operation it calls.
    @WebMethod
    @WebResult(name="out", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName="update", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake.Update")
    @ResponseWrapper(localName="updateResponse", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake.UpdateResponse")
    public ConsolidatedCyclicStocktakeServiceResult update(

        @WebParam(name="context", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,

        @WebParam(name="serviceDTO", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
        ConsolidatedCyclicStocktakeDTO serviceDTO
    );

    // Follows the same single-record shape as create and update, with Run and RunResponse as
    // wrappers. The context travels with every call because the interface holds no session state
    // between operations.
    @WebMethod
    @WebResult(name="out", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName="run", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake.Run")
    @ResponseWrapper(localName="runResponse", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake.RunResponse")
    public ConsolidatedCyclicStocktakeServiceResult run(

        @WebParam(name="context", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,

        @WebParam(name="serviceDTO", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
        ConsolidatedCyclicStocktakeDTO serviceDTO
    );

    // Takes one ConsolidatedCyclicStocktakeDTO to identify the record and returns a
    // ConsolidatedCyclicStocktakeServiceResult in DeleteResponse, so the outcome of the delete
    // comes back as a result object rather than only as the absence of a fault.
    @WebMethod
    @WebResult(name="out", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName="delete", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake.Delete")
    @ResponseWrapper(localName="deleteResponse", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake.DeleteResponse")
    public ConsolidatedCyclicStocktakeServiceResult delete(

        @WebParam(name="context", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,

        @WebParam(name="serviceDTO", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
        ConsolidatedCyclicStocktakeDTO serviceDTO
    );

    // Uses the same DTO type for input as for the returned result's contents type family, so a
    // caller sends a ConsolidatedCyclicStocktakeDTO and receives it back inside a
    // ConsolidatedCyclicStocktakeServiceResult under element out of ReadResponse.
    @WebMethod
    @WebResult(name="out", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName="read", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake.Read")
    @ResponseWrapper(localName="readResponse", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake.ReadResponse")
    public ConsolidatedCyclicStocktakeServiceResult read(

        @WebParam(name="context", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,

        @WebParam(name="serviceDTO", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
        ConsolidatedCyclicStocktakeDTO serviceDTO
    );

    // Single-record operation whose wrappers are SaveAs and SaveAsResponse; the localName in each
    // wrapper annotation must match the element names that clients send, with the first letter
    // kept lower case as saveAs.
    @WebMethod
    @WebResult(name="out", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName="saveAs", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake.SaveAs")
    @ResponseWrapper(localName="saveAsResponse", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake.SaveAsResponse")
    public ConsolidatedCyclicStocktakeServiceResult saveAs(

        @WebParam(name="context", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,

        @WebParam(name="serviceDTO", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
        ConsolidatedCyclicStocktakeDTO serviceDTO
    );

    // Batch form of saveAs and the last of the batch operations; it keeps the common pattern of
    // context first and inputDtos second. Any new operation added below should follow the same
    // annotation set, including matching wrapper classes, or its messages will not bind.
    @WebMethod
    @WebResult(name="out", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName="multipleSaveAs", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake.MultipleSaveAs")
    @ResponseWrapper(localName="multipleSaveAsResponse", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake.MultipleSaveAsResponse")
    public ArrayOfConsolidatedCyclicStocktakeServiceResult multipleSaveAs(

        @WebParam(name="context", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,

        @WebParam(name="inputDtos", targetNamespace="http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
        ArrayOfConsolidatedCyclicStocktakeDTO inputDtos
    );


}
