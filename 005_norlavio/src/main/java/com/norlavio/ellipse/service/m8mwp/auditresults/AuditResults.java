/*
 * Declares the JAX-WS service endpoint interface for audit result records. Each operation takes an
 * OperationContext plus a payload and returns a service result, and every wire name is pinned to
 * one target namespace. The multiple-prefixed operations take an ArrayOfAuditResultsDTO named
 * inputDtos and return ArrayOfAuditResultsServiceResult. Search takes a search-parameter object
 * and a DTO. Every other operation takes one AuditResultsDTO named serviceDTO and returns one
 * AuditResultsServiceResult. JAXB binds AuditResultsDTO field by field, in a fixed element order,
 * under a separate instances namespace. The interface holds no state and requires no call order.
 */
package com.norlavio.ellipse.service.m8mwp.auditresults;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute fixes the port type name as AuditResults, independent of the Java interface
 * name. XmlSeeAlso adds each listed ObjectFactory to the JAXB context built for this endpoint.
 * That lets element types from those packages be marshalled even when no method signature names
 * them directly. Removing an entry can leave such types unbindable at runtime.
 */
@WebService(targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", name = "AuditResults")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, 
com.norlavio.ellipse.service.m8mwp.auditresults.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface AuditResults {


    // @WebMethod sets no operationName, so the WSDL operation takes the Java method name. The
    // wrapper elements read and readResponse are fixed by localName instead. Renaming the method
    // therefore changes the operation name but not the wrapper elements. Each className must name
    // a wrapper bean in this package.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
    public AuditResultsServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        AuditResultsDTO serviceDTO);

    // Same single-record shape as read: a context and one serviceDTO go in, and one result comes
    // back under the element name out. Each WebParam name sets the child element name on the wire.
    // The Java parameter names can change freely, but changing a name attribute breaks clients
    // built against the current contract.
    @WebMethod
    @RequestWrapper(localName = "updateEquipment", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.UpdateEquipment")
    @ResponseWrapper(localName = "updateEquipmentResponse", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.UpdateEquipmentResponse")
    @WebResult(name = "out", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
    public AuditResultsServiceResult updateEquipment(
        @WebParam(name = "context", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        AuditResultsDTO serviceDTO);

    // This is the single-record counterpart of multipleApplyManually. Both share one namespace, so
    // on the wire only the wrapper localName, applyManually versus multipleApplyManually, tells
    // the two requests apart.
    @WebMethod
    @RequestWrapper(localName = "applyManually", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.ApplyManually")
    @ResponseWrapper(localName = "applyManuallyResponse", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.ApplyManuallyResponse")
    @WebResult(name = "out", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
    public AuditResultsServiceResult applyManually(
        @WebParam(name = "context", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        AuditResultsDTO serviceDTO);

    // Batch form: the payload element is inputDtos, typed ArrayOfAuditResultsDTO, and the reply is
    // an ArrayOfAuditResultsServiceResult rather than a single result. Nothing in the signature
    // ties the number of results to the number of inputs, or says what an empty array produces.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAuditResultsServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAuditResultsDTO inputDtos);

    // Update takes the same DTO type as create and delete, so the type does not enforce which
    // fields each operation needs. No AuditResultsDTO field is marked required, so the binding
    // treats every field as optional, and a sparse record still unmarshals.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
    public AuditResultsServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        AuditResultsDTO serviceDTO);

    // Batch variant of updateEquipment. Like every other multiple-prefixed operation, it names its
    // payload inputDtos rather than serviceDTO, so a client must use the element name that matches
    // the single or batch form it calls.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdateEquipment", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.MultipleUpdateEquipment")
    @ResponseWrapper(localName = "multipleUpdateEquipmentResponse", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.MultipleUpdateEquipmentResponse")
    @WebResult(name = "out", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAuditResultsServiceResult multipleUpdateEquipment(
        @WebParam(name = "context", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAuditResultsDTO inputDtos);

    // Delete returns an AuditResultsServiceResult like the other single-record calls rather than
    // void. A caller reads the outcome of the delete from that result object.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
    public AuditResultsServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        AuditResultsDTO serviceDTO);

    // Search is the only operation with three parameters: searchParams is an
    // AuditResultsSearchParam, and restart is an AuditResultsDTO, the same record type the other
    // calls accept. It returns an array although its input holds no array, so one request can
    // yield several results.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAuditResultsServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        AuditResultsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        AuditResultsDTO restart);

    // Batch update. Its classNames name MultipleUpdate and MultipleUpdateResponse, which are
    // separate from the wrapper beans the single update uses. Changing one operation's wrapper
    // therefore does not affect the other.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAuditResultsServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAuditResultsDTO inputDtos);

    // Batch form of applyManually. It takes the same inputDtos array type as every other batch
    // call and returns the matching array result type.
    @WebMethod
    @RequestWrapper(localName = "multipleApplyManually", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.MultipleApplyManually")
    @ResponseWrapper(localName = "multipleApplyManuallyResponse", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.MultipleApplyManuallyResponse")
    @WebResult(name = "out", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAuditResultsServiceResult multipleApplyManually(
        @WebParam(name = "context", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAuditResultsDTO inputDtos);

    // Batch form of noAction. The signature gives no way to mark individual records differently,
    // so each element of inputDtos arrives as an ordinary AuditResultsDTO.
    @WebMethod
    @RequestWrapper(localName = "multipleNoAction", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.MultipleNoAction")
    @ResponseWrapper(localName = "multipleNoActionResponse", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.MultipleNoActionResponse")
    @WebResult(name = "out", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAuditResultsServiceResult multipleNoAction(
        @WebParam(name = "context", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAuditResultsDTO inputDtos);

    // Batch read. It takes full AuditResultsDTO records as lookup input, the same type the write
    // operations use, so a caller can pass back records it already holds.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAuditResultsServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAuditResultsDTO inputDtos);

    // Single-record create. Like every operation here, it returns its result under the element
    // name out in the service namespace, and only the response wrapper element, createResponse,
    // differs.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
    public AuditResultsServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        AuditResultsDTO serviceDTO);

    // Batch form of create. It pairs the MultipleCreate request wrapper with the
    // MultipleCreateResponse wrapper and carries an array of records in each direction.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAuditResultsServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAuditResultsDTO inputDtos);

    // Single-record counterpart of multipleNoAction, with the same context and serviceDTO
    // parameters as the other single-record operations.
    @WebMethod
    @RequestWrapper(localName = "noAction", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.NoAction")
    @ResponseWrapper(localName = "noActionResponse", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresults.NoActionResponse")
    @WebResult(name = "out", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
    public AuditResultsServiceResult noAction(
        @WebParam(name = "context", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
        AuditResultsDTO serviceDTO);

}
