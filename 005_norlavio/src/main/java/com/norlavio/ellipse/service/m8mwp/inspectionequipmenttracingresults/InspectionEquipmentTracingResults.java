/*
 * Declares a JAX-WS service endpoint interface that binds inspection equipment tracing result
 * operations to a SOAP contract in the document/literal wrapped style, through which client
 * proxies or endpoint implementations exchange JAXB-bound objects. Each of the fifteen operations
 * takes an OperationContext first. The second parameter is one results DTO named serviceDTO, an
 * array of them named inputDtos, or, for search only, search parameters followed by a restart DTO.
 * Each operation answers with a service-result object in an element named out. Apart from search,
 * the operations come in single and multiple pairs, and the multiple form returns the ArrayOf
 * counterpart of the single form's result type.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace is repeated on every wrapper, parameter and result element below, so it must be
 * changed everywhere at once or the elements will no longer match the published contract. The name
 * attribute fixes the port type name separately from the Java interface name.
 */
@WebService(targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", name = "InspectionEquipmentTracingResults")
@XmlSeeAlso({
        // XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for the interface,
        // so types from those packages can be marshalled even when no method signature names them.
        // The connectivity factory covers the package of OperationContext. Dropping an entry can
        // leave types from its package unknown when messages are read or written.
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface InspectionEquipmentTracingResults {
    // A request is a multipleUpdate element whose children are context and inputDtos, bound
    // through the MultipleUpdate class. The response is a multipleUpdateResponse element with one
    // out child, bound through MultipleUpdateResponse. The same pattern holds for every operation
    // below. Wrapper element names come from localName, and parameter element names come from
    // WebParam rather than from the Java identifiers, so editing these attributes changes the wire
    // contract.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.MultipleUpdateResponse")
    public ArrayOfInspectionEquipmentTracingResultsServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            ArrayOfInspectionEquipmentTracingResultsDTO inputDtos);

    // Search is the only operation with three parameters and the only one without a single or
    // multiple partner. Its restart argument is typed as the single-record results DTO, not as the
    // search parameter type. It returns the same ArrayOf result type as multipleUpdate,
    // multipleCreate, multipleRead and multipleDelete, so code that reads those batch results can
    // read search results with the same type.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.SearchResponse")
    public ArrayOfInspectionEquipmentTracingResultsServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            InspectionEquipmentTracingResultsSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            InspectionEquipmentTracingResultsDTO restart);

    // Batch form of create, which takes the array under the element name inputDtos, whereas create
    // takes one DTO under serviceDTO. A client that sends the child element under the other name
    // would not bind to this parameter.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.MultipleCreateResponse")
    public ArrayOfInspectionEquipmentTracingResultsServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            ArrayOfInspectionEquipmentTracingResultsDTO inputDtos);

    // Takes one results DTO but returns InspectionEquipmentTracingNoActionServiceResult, a type
    // distinct from InspectionEquipmentTracingResultsServiceResult. Handling written for create,
    // read, update or delete results cannot be reused for this response without a separate type.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "noAction", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.NoAction")
    @ResponseWrapper(localName = "noActionResponse", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.NoActionResponse")
    public InspectionEquipmentTracingNoActionServiceResult noAction(
            @WebParam(name = "context", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            InspectionEquipmentTracingResultsDTO serviceDTO);

    // Batch read uses the same ArrayOf results DTO input as the writing batch operations. Here the
    // request payload shape alone does not tell a read from an update or a create; only the
    // multipleRead wrapper element name and its binding class do.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.MultipleReadResponse")
    public ArrayOfInspectionEquipmentTracingResultsServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            ArrayOfInspectionEquipmentTracingResultsDTO inputDtos);

    // Batch form of applyManually: the input is the ordinary results DTO array, and the output is
    // the ArrayOf apply-manually result type rather than the general results array.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleApplyManually", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.MultipleApplyManually")
    @ResponseWrapper(localName = "multipleApplyManuallyResponse", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.MultipleApplyManuallyResponse")
    public ArrayOfInspectionEquipmentTracingApplyManuallyServiceResult multipleApplyManually(
            @WebParam(name = "context", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            ArrayOfInspectionEquipmentTracingResultsDTO inputDtos);

    // Batch form of noAction, which returns the ArrayOf no-action result type, so its response
    // cannot be read as the general results array returned by multipleUpdate or search.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleNoAction", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.MultipleNoAction")
    @ResponseWrapper(localName = "multipleNoActionResponse", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.MultipleNoActionResponse")
    public ArrayOfInspectionEquipmentTracingNoActionServiceResult multipleNoAction(
            @WebParam(name = "context", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            ArrayOfInspectionEquipmentTracingResultsDTO inputDtos);

    // Single-record create takes one DTO under serviceDTO and returns
    // InspectionEquipmentTracingResultsServiceResult. Read, update and delete share this result
    // type, so code that reads one of these responses can read all four.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.CreateResponse")
    public InspectionEquipmentTracingResultsServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            InspectionEquipmentTracingResultsDTO serviceDTO);

    // This is a different operation from multipleUpdate, with its own wrapper classes and its own
    // ArrayOf update-equipment-tracing result type. Changing one of the two leaves the other's
    // contract untouched.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateEquipmentTracing", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.MultipleUpdateEquipmentTracing")
    @ResponseWrapper(localName = "multipleUpdateEquipmentTracingResponse", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.MultipleUpdateEquipmentTracingResponse")
    public ArrayOfInspectionEquipmentTracingUpdateEquipmentTracingServiceResult multipleUpdateEquipmentTracing(
            @WebParam(name = "context", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            ArrayOfInspectionEquipmentTracingResultsDTO inputDtos);

    // Single-record read, with the same input DTO and result type as create, update and delete.
    // Only the read wrapper element separates this request from theirs.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.ReadResponse")
    public InspectionEquipmentTracingResultsServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            InspectionEquipmentTracingResultsDTO serviceDTO);

    // Single-record delete also takes the full results DTO as input rather than a narrower key
    // type, and returns the general results service result.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.DeleteResponse")
    public InspectionEquipmentTracingResultsServiceResult delete(
            @WebParam(name = "context", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            InspectionEquipmentTracingResultsDTO serviceDTO);

    // Single-record counterpart of multipleUpdateEquipmentTracing, returning
    // InspectionEquipmentTracingUpdateEquipmentTracingServiceResult rather than the general
    // results result that update returns.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateEquipmentTracing", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.UpdateEquipmentTracing")
    @ResponseWrapper(localName = "updateEquipmentTracingResponse", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.UpdateEquipmentTracingResponse")
    public InspectionEquipmentTracingUpdateEquipmentTracingServiceResult updateEquipmentTracing(
            @WebParam(name = "context", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            InspectionEquipmentTracingResultsDTO serviceDTO);

    // Single-record counterpart of multipleApplyManually, taking one DTO under serviceDTO and
    // returning the apply-manually result type.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "applyManually", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.ApplyManually")
    @ResponseWrapper(localName = "applyManuallyResponse", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.ApplyManuallyResponse")
    public InspectionEquipmentTracingApplyManuallyServiceResult applyManually(
            @WebParam(name = "context", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            InspectionEquipmentTracingResultsDTO serviceDTO);

    // Single-record counterpart of multipleUpdate, which is declared first in the interface. The
    // pairing rests on the matching DTO and result types, not on the order of declaration.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.UpdateResponse")
    public InspectionEquipmentTracingResultsServiceResult update(
            @WebParam(name = "context", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            InspectionEquipmentTracingResultsDTO serviceDTO);

    // Batch form of delete, returning the general ArrayOf results service result that
    // multipleCreate, multipleRead, multipleUpdate and search also return.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults.MultipleDeleteResponse")
    public ArrayOfInspectionEquipmentTracingResultsServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
            ArrayOfInspectionEquipmentTracingResultsDTO inputDtos);

}
