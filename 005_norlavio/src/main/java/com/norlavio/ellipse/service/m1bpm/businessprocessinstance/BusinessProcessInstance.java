/*
 * Declares the client-side contract for a SOAP service that works on business process instances.
 * It has eleven operations, and each one takes an OperationContext first. After that comes one
 * BusinessProcessInstanceDTO, an ArrayOfBusinessProcessInstanceDTO batch, or search criteria.
 * Calls go through a proxy obtained from BusinessProcessInstanceService. The proxy marshals the
 * arguments into a request wrapper element such as Create, sends it, and returns the "out" child
 * of the matching response wrapper such as CreateResponse. Single-record operations return one
 * BusinessProcessInstanceServiceResult, which carries a BusinessProcessInstanceDTO, while the
 * batch operations and search return an ArrayOfBusinessProcessInstanceServiceResult.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocessinstance;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation, result and parameter below is qualified with the same service namespace, so the
 * request and response elements on the wire carry it. XmlSeeAlso adds the listed ObjectFactory
 * classes to the JAXB context built for this interface. That lets types from the attribute, base
 * instances, service, connectivity and errors packages be marshalled and unmarshalled even though
 * no method signature here names them directly.
 */
@WebService(targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", name = "BusinessProcessInstance")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface BusinessProcessInstance {

    // Batch form of update: the whole ArrayOfBusinessProcessInstanceDTO travels as one inputDtos
    // element inside a multipleUpdate wrapper, so one round trip covers every DTO in it. The reply
    // is a single array of results, and how its entries line up with the inputs is decided by the
    // service, not by this interface.
    @WebResult(name = "out", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessinstance.MultipleUpdate")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessinstance.MultipleUpdateResponse")
    public com.norlavio.ellipse.service.m1bpm.businessprocessinstance.ArrayOfBusinessProcessInstanceServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m1bpm.businessprocessinstance.ArrayOfBusinessProcessInstanceDTO inputDtos
    );

    // Sends one DTO in a read wrapper with context before serviceDTO, in that fixed element order,
    // and returns the single result found in readResponse/out. The DTO's own fields, such as
    // instanceName and modelName, are written in the instances namespace, one level below the
    // serviceDTO element, which is in the service namespace.
    @WebResult(name = "out", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessinstance.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessinstance.ReadResponse")
    public BusinessProcessInstanceServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessInstanceDTO serviceDTO
    );

    // The only operation with three parameters. searchParams carries the filters instanceName,
    // isDisabled, modelName and notes, all minOccurs 0 in its schema, and restart is a full
    // BusinessProcessInstanceDTO sent as a separate element. Because the request is wrapped, the
    // element order follows this declaration: context, searchParams, restart. The result uses the
    // same array type the batch operations return.
    @WebResult(name = "out", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessinstance.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessinstance.SearchResponse")
    public com.norlavio.ellipse.service.m1bpm.businessprocessinstance.ArrayOfBusinessProcessInstanceServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessInstanceSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessInstanceDTO restart
    );

    // Batch counterpart of create that sends the whole inputDtos array in one multipleCreate
    // request. Because a single SOAP call carries the batch, a call that throws yields no result
    // for any of its DTOs, whereas create makes a separate call per DTO.
    @WebResult(name = "out", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessinstance.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessinstance.MultipleCreateResponse")
    public com.norlavio.ellipse.service.m1bpm.businessprocessinstance.ArrayOfBusinessProcessInstanceServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m1bpm.businessprocessinstance.ArrayOfBusinessProcessInstanceDTO inputDtos
    );

    // Single-record delete with the same context-plus-serviceDTO shape as read, create and update,
    // so only the Delete wrapper's element name tells the service which action to apply to the
    // DTO.
    @WebResult(name = "out", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessinstance.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessinstance.DeleteResponse")
    public BusinessProcessInstanceServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessInstanceDTO serviceDTO
    );

    // Same request and result shape as update, told apart only by the applyOverride element name.
    // The DTO has no field that marks an override, so what changes is up to the service.
    @WebResult(name = "out", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "applyOverride", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessinstance.ApplyOverride")
    @WebMethod
    @ResponseWrapper(localName = "applyOverrideResponse", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessinstance.ApplyOverrideResponse")
    public BusinessProcessInstanceServiceResult applyOverride(
        @WebParam(name = "context", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessInstanceDTO serviceDTO
    );

    // Batch read whose results come from multipleReadResponse/out as one array. Each proxy call is
    // a separate SOAP round trip, so this replaces one read call per DTO.
    @WebResult(name = "out", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessinstance.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessinstance.MultipleReadResponse")
    public com.norlavio.ellipse.service.m1bpm.businessprocessinstance.ArrayOfBusinessProcessInstanceServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m1bpm.businessprocessinstance.ArrayOfBusinessProcessInstanceDTO inputDtos
    );

    // The Create wrapper marks context and serviceDTO as required and nillable, so a null argument
    // is still sent, as an xsi:nil element, rather than left out. CreateResponse.out is also
    // nillable, so this can return null. DTO fields that are null are omitted, since each is
    // minOccurs 0.
    @WebResult(name = "out", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessinstance.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessinstance.CreateResponse")
    public BusinessProcessInstanceServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessInstanceDTO serviceDTO
    );

    // Sends one DTO in the same shape as create. isDisabled is a Boolean rather than a boolean, so
    // null leaves that element out of the request, which differs on the wire from sending false.
    @WebResult(name = "out", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessinstance.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessinstance.UpdateResponse")
    public BusinessProcessInstanceServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessInstanceDTO serviceDTO
    );

    // Batch form of applyOverride over inputDtos, returning one array for the whole call like the
    // other multiple operations.
    @WebResult(name = "out", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleApplyOverride", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessinstance.MultipleApplyOverride")
    @WebMethod
    @ResponseWrapper(localName = "multipleApplyOverrideResponse", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessinstance.MultipleApplyOverrideResponse")
    public com.norlavio.ellipse.service.m1bpm.businessprocessinstance.ArrayOfBusinessProcessInstanceServiceResult multipleApplyOverride(
        @WebParam(name = "context", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m1bpm.businessprocessinstance.ArrayOfBusinessProcessInstanceDTO inputDtos
    );

    // Batch delete over inputDtos. All five multiple methods share
    // ArrayOfBusinessProcessInstanceDTO for input and ArrayOfBusinessProcessInstanceServiceResult
    // for output, and search returns that array too, so changing either array type affects all of
    // them.
    @WebResult(name = "out", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessinstance.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessinstance.MultipleDeleteResponse")
    public com.norlavio.ellipse.service.m1bpm.businessprocessinstance.ArrayOfBusinessProcessInstanceServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m1bpm.businessprocessinstance.ArrayOfBusinessProcessInstanceDTO inputDtos
    );
}
