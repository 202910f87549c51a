/*
 * Declares the SOAP contract of the requirement purchase order service as a JAX-WS endpoint
 * interface, from which a runtime can build a client proxy or bind an implementation. Each of its
 * eleven operations takes an OperationContext first and returns its result in an element named
 * out. The single-record operations create, read, update, delete and sync take one
 * RequirementPurchaseOrderDTO and return one RequirementPurchaseOrderServiceResult. Their multiple
 * counterparts, like search with its searchParams and restart DTO, return an
 * ArrayOfRequirementPurchaseOrderServiceResult. Each call is packed into the request wrapper class
 * named in its annotation and unpacked from the matching response wrapper, for example Read and
 * ReadResponse.
 */
package com.norlavio.ellipse.service.m3140.requirementpurchaseorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here and on each parameter must agree with the one on the wrapper classes'
 * elements, so that both describe the same XML elements. The wrappers bind by field, so a WebParam
 * name such as serviceDTO has to equal the wrapper's field name, and the parameter order should
 * follow the wrapper's propOrder: read(context, serviceDTO) lines up with Read, which lists
 * context before serviceDTO. Renaming, reordering or adding a parameter therefore means changing
 * the matching request wrapper, and changing the out result means changing the response wrapper.
 */
@WebService(targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", name = "RequirementPurchaseOrder")
@XmlSeeAlso({
    // Lists the JAXB registries that a JAXBContext built for this interface also loads. These
    // cover the base-type, attribute, service, connectivity and errors packages, so classes from
    // those packages, including the one declaring OperationContext, can be bound when messages are
    // marshalled or unmarshalled. The unqualified ObjectFactory is this package's own registry,
    // which supplies the wrapper, DTO and array classes the operations name. Dropping an entry can
    // leave a type unknown to the context, so an element of that type could not be bound.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface RequirementPurchaseOrder {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.requirementpurchaseorder.ArrayOfRequirementPurchaseOrderServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementpurchaseorder.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementpurchaseorder.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
    public ArrayOfRequirementPurchaseOrderServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
        ArrayOfRequirementPurchaseOrderDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.requirementpurchaseorder.ArrayOfRequirementPurchaseOrderServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementpurchaseorder.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementpurchaseorder.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
    public ArrayOfRequirementPurchaseOrderServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
        ArrayOfRequirementPurchaseOrderDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.requirementpurchaseorder.RequirementPurchaseOrderServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementpurchaseorder.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementpurchaseorder.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
    public RequirementPurchaseOrderServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
        RequirementPurchaseOrderDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.requirementpurchaseorder.RequirementPurchaseOrderServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementpurchaseorder.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementpurchaseorder.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
    public RequirementPurchaseOrderServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
        RequirementPurchaseOrderDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.requirementpurchaseorder.ArrayOfRequirementPurchaseOrderServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementpurchaseorder.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementpurchaseorder.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
    public ArrayOfRequirementPurchaseOrderServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
        ArrayOfRequirementPurchaseOrderDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.requirementpurchaseorder.RequirementPurchaseOrderServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementpurchaseorder.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementpurchaseorder.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
    public RequirementPurchaseOrderServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
        RequirementPurchaseOrderDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.requirementpurchaseorder.RequirementPurchaseOrderServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "sync", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementpurchaseorder.Sync")
    @ResponseWrapper(localName = "syncResponse", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementpurchaseorder.SyncResponse")
    @WebResult(name = "out", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
    public RequirementPurchaseOrderServiceResult sync(
        @WebParam(name = "context", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
        RequirementPurchaseOrderDTO serviceDTO);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.requirementpurchaseorder.ArrayOfRequirementPurchaseOrderServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementpurchaseorder.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementpurchaseorder.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
    public ArrayOfRequirementPurchaseOrderServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
        RequirementPurchaseOrderSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
        RequirementPurchaseOrderDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.requirementpurchaseorder.RequirementPurchaseOrderServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementpurchaseorder.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementpurchaseorder.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
    public RequirementPurchaseOrderServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
        RequirementPurchaseOrderDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.requirementpurchaseorder.ArrayOfRequirementPurchaseOrderServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleSync", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementpurchaseorder.MultipleSync")
    @ResponseWrapper(localName = "multipleSyncResponse", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementpurchaseorder.MultipleSyncResponse")
    @WebResult(name = "out", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
    public ArrayOfRequirementPurchaseOrderServiceResult multipleSync(
        @WebParam(name = "context", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
        ArrayOfRequirementPurchaseOrderDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.requirementpurchaseorder.ArrayOfRequirementPurchaseOrderServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementpurchaseorder.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementpurchaseorder.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
    public ArrayOfRequirementPurchaseOrderServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
        ArrayOfRequirementPurchaseOrderDTO inputDtos);

}
