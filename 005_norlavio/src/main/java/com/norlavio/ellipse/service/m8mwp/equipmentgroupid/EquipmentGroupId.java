/*
 * Declares the SOAP contract for maintaining equipment group records. JAX-WS maps each Java method
 * to a document-wrapped operation of the same name in one target namespace. Every operation takes
 * an OperationContext first. The four single-record operations take one EquipmentGroupIdDTO and
 * return one EquipmentGroupIdServiceResult, the four multiple operations take an
 * ArrayOfEquipmentGroupIdDTO and return an array of results, and the four searches take a
 * parameter object plus a restart DTO. Clients get an implementation as a proxy from
 * EquipmentGroupIdService, so changing names, namespaces or parameters here changes the XML both
 * sides must agree on. The XmlSeeAlso list makes JAXB load those object factories, so it also
 * knows types that no signature here names directly.
 */
package com.norlavio.ellipse.service.m8mwp.equipmentgroupid;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/** Equipment Group Id Maintenance WS definition
 *
 */
@WebService(targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", name="EquipmentGroupId")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class, ObjectFactory.class})

public interface EquipmentGroupId  {                 

    // Sends a componentSearch element whose wrapper class carries context, searchParams and
    // restart, and returns the list found in the out element of componentSearchResponse. Its
    // signature is the same as search and filteredSearch, so only the operation name tells the
    // server which search to run. The restart argument has the same EquipmentGroupIdDTO type that
    // the result entries hold.
    @WebResult(name = "out", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "componentSearch", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentgroupid.ComponentSearch")
    @ResponseWrapper(localName = "componentSearchResponse", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentgroupid.ComponentSearchResponse")
    @WebMethod
    public ArrayOfEquipmentGroupIdServiceResult componentSearch(
        @WebParam(name = "context", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        EquipmentGroupIdSearchParam searchParams, 
        @WebParam(name = "restart", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        EquipmentGroupIdDTO restart);

    // Sends one EquipmentGroupIdDTO as serviceDTO inside an update wrapper and returns the single
    // EquipmentGroupIdServiceResult taken from out. To change several records under one context in
    // one call, use multipleUpdate, which takes the array form.
    @WebResult(name = "out", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentgroupid.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentgroupid.UpdateResponse")
    @WebMethod
    public EquipmentGroupIdServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        EquipmentGroupIdDTO serviceDTO);

    // Batch form of read: all DTOs travel together in one ArrayOfEquipmentGroupIdDTO under
    // inputDtos, and the reply is one ArrayOfEquipmentGroupIdServiceResult. The whole batch
    // therefore shares a single OperationContext and a single round trip instead of one call per
    // record.
    @WebResult(name = "out", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentgroupid.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentgroupid.MultipleReadResponse")
    @WebMethod
    public ArrayOfEquipmentGroupIdServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        ArrayOfEquipmentGroupIdDTO inputDtos);

    // Wraps one DTO as serviceDTO in a delete element and returns one
    // EquipmentGroupIdServiceResult. Its signature is the same as read, create and update, so only
    // the operation name, which JAX-WS takes from the method name, tells these calls apart on the
    // wire.
    @WebResult(name = "out", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentgroupid.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentgroupid.DeleteResponse")
    @WebMethod
    public EquipmentGroupIdServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        EquipmentGroupIdDTO serviceDTO);

    // The FilteredSearch wrapper marks context, searchParams and restart as required but nillable.
    // Each element is therefore always written, and a null argument is sent as an explicit nil
    // element rather than left out. The answer is unwrapped from the out field of
    // FilteredSearchResponse, which is also nillable, so a nil out arrives here as null.
    @WebResult(name = "out", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "filteredSearch", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentgroupid.FilteredSearch")
    @ResponseWrapper(localName = "filteredSearchResponse", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentgroupid.FilteredSearchResponse")
    @WebMethod
    public ArrayOfEquipmentGroupIdServiceResult filteredSearch(
        @WebParam(name = "context", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        EquipmentGroupIdSearchParam searchParams, 
        @WebParam(name = "restart", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        EquipmentGroupIdDTO restart);

    // The only operation here that does not use EquipmentGroupIdDTO. It takes a
    // CompModCodeSearchParam with a TableCodeMWPDTO as restart and returns
    // ArrayOfTableCodeMWPServiceResult. It keeps the same namespace and the same context, then
    // parameters, then restart order as the other searches.
    @WebResult(name = "out", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchCompModCode", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentgroupid.SearchCompModCode")
    @ResponseWrapper(localName = "searchCompModCodeResponse", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentgroupid.SearchCompModCodeResponse")
    @WebMethod
    public ArrayOfTableCodeMWPServiceResult searchCompModCode(
        @WebParam(name = "context", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        CompModCodeSearchParam searchParams, 
        @WebParam(name = "restart", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        TableCodeMWPDTO restart);

    // Sends one DTO as serviceDTO in a read wrapper and returns one EquipmentGroupIdServiceResult
    // from out. That result holds an EquipmentGroupIdDTO, so the record comes back in the same
    // shape as the argument that was sent.
    @WebResult(name = "out", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentgroupid.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentgroupid.ReadResponse")
    @WebMethod
    public EquipmentGroupIdServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        EquipmentGroupIdDTO serviceDTO);

    // Single-record form of multipleCreate. The DTO goes out as serviceDTO under a create element,
    // and the out element of createResponse is unmarshalled into one
    // EquipmentGroupIdServiceResult.
    @WebResult(name = "out", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentgroupid.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentgroupid.CreateResponse")
    @WebMethod
    public EquipmentGroupIdServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        EquipmentGroupIdDTO serviceDTO);

    // Takes the same parameters and returns the same type as componentSearch and filteredSearch,
    // but is bound to the search and searchResponse elements. Keep it distinct from those two when
    // changing any of the three.
    @WebResult(name = "out", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentgroupid.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentgroupid.SearchResponse")
    @WebMethod
    public ArrayOfEquipmentGroupIdServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        EquipmentGroupIdSearchParam searchParams, 
        @WebParam(name = "restart", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        EquipmentGroupIdDTO restart);

    // Batch create: inputDtos carries every DTO in one ArrayOfEquipmentGroupIdDTO, and the reply
    // is a single array of results read from the out element of multipleCreateResponse.
    @WebResult(name = "out", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentgroupid.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentgroupid.MultipleCreateResponse")
    @WebMethod
    public ArrayOfEquipmentGroupIdServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        ArrayOfEquipmentGroupIdDTO inputDtos);

    // Batch update with the same array-in, array-out shape as multipleCreate and multipleDelete.
    // Only the request element name, multipleUpdate, tells the server what to do with the DTOs.
    @WebResult(name = "out", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentgroupid.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentgroupid.MultipleUpdateResponse")
    @WebMethod
    public ArrayOfEquipmentGroupIdServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        ArrayOfEquipmentGroupIdDTO inputDtos);

    // Batch delete that sends every DTO under one context in a multipleDelete element. The results
    // come back together in one ArrayOfEquipmentGroupIdServiceResult, not one call per record.
    @WebResult(name = "out", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentgroupid.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentgroupid.MultipleDeleteResponse")
    @WebMethod
    public ArrayOfEquipmentGroupIdServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
        ArrayOfEquipmentGroupIdDTO inputDtos);

}
