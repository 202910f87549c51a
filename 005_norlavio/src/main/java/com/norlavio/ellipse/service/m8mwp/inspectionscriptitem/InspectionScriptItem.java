/*
 * Declares the JAX-WS service contract for inspection script items, exchanged as document/literal
 * wrapped SOAP messages. Each of the fourteen operations takes an OperationContext first. It then
 * takes either one item DTO, an array wrapper of DTOs, or search parameters plus a restart DTO.
 * Single-item operations return one InspectionScriptItemServiceResult, while batch and search
 * operations return an ArrayOfInspectionScriptItemServiceResult. Client proxies and server
 * implementations are bound through these annotations alone; the interface holds no state and its
 * code imposes no order of calls.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscriptitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service name and target namespace here define the port type in the published WSDL, so
 * changing either breaks clients built against the current contract. XmlSeeAlso adds the listed
 * ObjectFactory classes to the JAXB context. That lets types reached only indirectly, such as
 * attribute, error and connectivity types, be marshalled. If one is removed, its elements become
 * unknown to the runtime.
 */
@WebService(targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", name = "InspectionScriptItem")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class})
public interface InspectionScriptItem {


    // Batch form of create: all DTOs travel inside one multipleCreate wrapper element, and the
    // reply comes back as an array wrapper under the element named out. WebMethod sets no
    // operationName, so the WSDL operation takes the Java method name; renaming the method renames
    // the operation for every client. The runtime marshals parameters through the named wrapper
    // class, so its properties must match the context and inputDtos names and namespace.
    @WebMethod
    @WebResult(targetNamespace ="http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.MultipleCreateResponse")
    public ArrayOfInspectionScriptItemServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionScriptItemDTO inputDtos);


    // multipleRead has exactly the same parameter and result types as multipleCreate. Only the
    // operation name and wrapper classes differ, so an incoming message is routed by its wrapper
    // element, never by argument types.
    @WebMethod
    @WebResult(targetNamespace ="http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.MultipleReadResponse")
    public ArrayOfInspectionScriptItemServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionScriptItemDTO inputDtos);


    // Single-item create returns one result rather than an array. Its parameter is named
    // serviceDTO, not inputDtos as on the batch operations. That name becomes the XML element
    // inside the create wrapper, so a client sending inputDtos here would not bind.
    @WebMethod
    @WebResult(targetNamespace ="http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "create", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.CreateResponse")
    public InspectionScriptItemServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptItemDTO serviceDTO);


    // getNodeType shares create's signature exactly. Dispatch tells them apart only by the
    // getNodeType request wrapper element, so its localName must stay unique in this namespace.
    @WebMethod
    @WebResult(targetNamespace ="http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "getNodeType", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.GetNodeType")
    @ResponseWrapper(localName = "getNodeTypeResponse", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.GetNodeTypeResponse")
    public InspectionScriptItemServiceResult getNodeType(
        @WebParam(name = "context", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptItemDTO serviceDTO);


    // getAllNext takes search parameters and a restart value typed as an item DTO, and returns an
    // array of results. Its signature is identical to search, so the localName and className of
    // the two wrappers are all that separate them; keep both distinct when adding operations.
    @WebMethod
    @WebResult(targetNamespace ="http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "getAllNext", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.GetAllNext")
    @ResponseWrapper(localName = "getAllNextResponse", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.GetAllNextResponse")
    public ArrayOfInspectionScriptItemServiceResult getAllNext(
        @WebParam(name = "context", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptItemSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptItemDTO restart);


    // Batch update: same shape as the other multiple operations, one wrapper holding an
    // ArrayOfInspectionScriptItemDTO and one array result back. Parameters are qualified in the
    // service namespace through targetNamespace on each WebParam, so unqualified elements from a
    // client are not bound to them.
    @WebMethod
    @WebResult(targetNamespace ="http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.MultipleUpdateResponse")
    public ArrayOfInspectionScriptItemServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionScriptItemDTO inputDtos);


    // search uses the searchParams and restart parameter names, the same as getAllNext. The
    // restart DTO uses the same type that create and update accept, so any item-shaped value can
    // be passed there.
    @WebMethod
    @WebResult(targetNamespace ="http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "search", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.SearchResponse")
    public ArrayOfInspectionScriptItemServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptItemSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptItemDTO restart);


    // multipleGetNodeType is the batch counterpart of getNodeType. It sends an array wrapper in
    // and receives an array wrapper under out, matching the other multiple operations.
    @WebMethod
    @WebResult(targetNamespace ="http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleGetNodeType", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.MultipleGetNodeType")
    @ResponseWrapper(localName = "multipleGetNodeTypeResponse", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.MultipleGetNodeTypeResponse")
    public ArrayOfInspectionScriptItemServiceResult multipleGetNodeType(
        @WebParam(name = "context", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionScriptItemDTO inputDtos);


    // updateCustom is a separate operation from update, although both take one serviceDTO and
    // return one result. Callers choose between them by operation name alone, because their
    // request messages differ only in the wrapper element updateCustom versus update.
    @WebMethod
    @WebResult(targetNamespace ="http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "updateCustom", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.UpdateCustom")
    @ResponseWrapper(localName = "updateCustomResponse", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.UpdateCustomResponse")
    public InspectionScriptItemServiceResult updateCustom(
        @WebParam(name = "context", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptItemDTO serviceDTO);


    // delete returns a full InspectionScriptItemServiceResult instead of void, so the reply always
    // carries an out element the client must unwrap. Like every single-item operation, it takes
    // the item as serviceDTO in the service namespace.
    @WebMethod
    @WebResult(targetNamespace ="http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "delete", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.DeleteResponse")
    public InspectionScriptItemServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptItemDTO serviceDTO);


    // Batch counterpart of updateCustom, following the same wrapper pattern. Every single-item
    // operation here has a multiple twin with an array parameter and array result. An operation
    // added to one form should get the other too, or callers lose the symmetry they rely on.
    @WebMethod
    @WebResult(targetNamespace ="http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleUpdateCustom", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.MultipleUpdateCustom")
    @ResponseWrapper(localName = "multipleUpdateCustomResponse", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.MultipleUpdateCustomResponse")
    public ArrayOfInspectionScriptItemServiceResult multipleUpdateCustom(
        @WebParam(name = "context", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionScriptItemDTO inputDtos);


    // multipleDelete has the same signature as the other batch operations. Its request and
    // response wrapper classes must exist under the exact names given, since the runtime loads
    // them by className when it builds the binding.
    @WebMethod
    @WebResult(targetNamespace ="http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.MultipleDeleteResponse")
    public ArrayOfInspectionScriptItemServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionScriptItemDTO inputDtos);


    // Plain update mirrors create, read and delete: context plus serviceDTO in, one result out.
    // Only the wrapper localName differs, so copying this block to add an operation means changing
    // the method name, both localNames and both classNames together.
    @WebMethod
    @WebResult(targetNamespace ="http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "update", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.UpdateResponse")
    public InspectionScriptItemServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptItemDTO serviceDTO);


    // read is the single-item counterpart of multipleRead and the last operation of the contract.
    // Its result element is also named out, as on every method here, so clients unwrap each
    // response the same way.
    @WebMethod
    @WebResult(targetNamespace ="http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "read", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptitem.ReadResponse")
    public InspectionScriptItemServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptItemDTO serviceDTO);

}
