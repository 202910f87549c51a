/*
 * Defines the JAX-WS service endpoint interface for budget preparation activity user status
 * records, with create, read, update and delete operations in single and batch forms plus a
 * search. Every operation takes an OperationContext as its first argument and wraps its arguments
 * in a request element named by the operation, for example multipleUpdate, and its result in an
 * element with a Response suffix. Single operations exchange one
 * BudgetPreparationActivityUserStatusDTO for one ServiceResult. Batch operations exchange the
 * ArrayOf wrapper classes, whose getters create an empty list on first call and hand back that
 * live list, so callers fill a batch by adding to it.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list adds the ObjectFactory classes of the shared base, attribute, service,
 * connectivity and errors packages, and of this package, to the JAXB context built for this
 * interface. Without them, types from those packages, such as OperationContext, would not be known
 * when messages are bound. Any element name or namespace changed here must match the service
 * contract, because the annotations alone decide how each call is named on the wire.
 */
@WebService(targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", name = "BudgetPreparationActivityUserStatus")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class,com.norlavio.ellipse.attribute.ObjectFactory.class,com.norlavio.ellipse.service.ObjectFactory.class,com.norlavio.ews.service.connectivity.ObjectFactory.class,ObjectFactory.class,com.norlavio.ellipse.errors.ObjectFactory.class})
public interface BudgetPreparationActivityUserStatus {

    // Sends a batch of DTOs to be updated and returns one ArrayOf result wrapper for the whole
    // call. The context and the inputDtos array travel as child elements of the multipleUpdate
    // wrapper element, in this order and in this service's namespace. The reply is read from the
    // element named out inside multipleUpdateResponse.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfBudgetPreparationActivityUserStatusServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityUserStatusDTO inputDtos
    );

    /**
     * Search
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfBudgetPreparationActivityUserStatusServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityUserStatusSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityUserStatusDTO restart
    );

    /**
     * Read
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
    public BudgetPreparationActivityUserStatusServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityUserStatusDTO serviceDTO
    );

    // Batch form of create. It has the same shape as multipleUpdate: an OperationContext plus one
    // ArrayOfBudgetPreparationActivityUserStatusDTO, returned as
    // ArrayOfBudgetPreparationActivityUserStatusServiceResult. Only the wrapper names
    // multipleCreate and multipleCreateResponse tell the two calls apart, so those names must stay
    // distinct.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfBudgetPreparationActivityUserStatusServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityUserStatusDTO inputDtos
    );

    // Single-record delete. The request carries one DTO under the element name serviceDTO, and the
    // response holds a single BudgetPreparationActivityUserStatusServiceResult rather than an
    // array. The same pairing of context and serviceDTO is used by read, create and update.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
    public BudgetPreparationActivityUserStatusServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityUserStatusDTO serviceDTO
    );

    // Batch form of read. Its parameter is named inputDtos, like the other batch calls, not
    // serviceDTO. Because the ArrayOf getter never returns null, a caller that adds nothing still
    // gets an empty list.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfBudgetPreparationActivityUserStatusServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityUserStatusDTO inputDtos
    );

    // Batch form of delete. It binds through the multipleDelete and multipleDeleteResponse wrapper
    // classes in this package. The result is the array wrapper, whose list is read through its
    // getter, as with the other batch calls.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfBudgetPreparationActivityUserStatusServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityUserStatusDTO inputDtos
    );

    // Single-record create. The result element is named out, like every operation here, and
    // matches the out field that the response wrappers shown in the snapshot package declare.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
    public BudgetPreparationActivityUserStatusServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityUserStatusDTO serviceDTO
    );

    // Single-record update, bound through the Update and UpdateResponse classes in this package.
    // The snapshot package shows the same shape: a wrapper with context and serviceDTO fields in
    // that propOrder, and a response with one out field of the single result type.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
    public BudgetPreparationActivityUserStatusServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityUserStatusDTO serviceDTO
    );
}
