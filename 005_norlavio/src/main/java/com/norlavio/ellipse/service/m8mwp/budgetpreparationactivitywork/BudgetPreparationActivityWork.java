/*
 * Declares a JAX-WS SOAP contract with thirteen operations on budget preparation activity work
 * records, each taking an OperationContext first and then its payload. Single create, read,
 * update, delete and refresh take one BudgetPreparationActivityWorkDTO and return one
 * BudgetPreparationActivityWorkServiceResult. Their multiple variants take an
 * ArrayOfBudgetPreparationActivityWorkDTO and return an
 * ArrayOfBudgetPreparationActivityWorkServiceResult. Confirm and multipleConfirm use the separate
 * confirm DTO and confirm result types, in single and array form. Search takes a
 * BudgetPreparationActivityWorkSearchParam plus a restart DTO and returns a result array. Every
 * operation names its request and response wrapper classes, such as Create and CreateResponse, and
 * returns its result in an element named out.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace set the port type name and namespace that clients bind to. Each
 * method's annotations repeat this same namespace for its parameters, wrapper elements and out
 * result, so changing it here without changing those would make the messages disagree with the
 * declared contract. The array wrapper types use a separate instances namespace, so a batch call
 * nests elements from both namespaces: a multipleCreate request holds inputDtos in this namespace,
 * and inside it repeated BudgetPreparationActivityWorkDTO elements in the instances namespace.
 * Operations are matched by wrapper local name. For example, a create call is sent as a create
 * element and answered by a createResponse element.
 */
@WebService(targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", name = "BudgetPreparationActivityWork")
@XmlSeeAlso({
    // XmlSeeAlso adds these six ObjectFactory classes to the JAXB context built for this
    // interface, so types from their packages are known when messages are bound. This includes the
    // connectivity package that supplies OperationContext, the first parameter of every operation.
    // If a factory is removed, types only reachable through its package are no longer registered
    // with the runtime, and elements of those types cannot be bound.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface BudgetPreparationActivityWork
{


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.BudgetPreparationActivityWorkServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.CreateResponse")
    public BudgetPreparationActivityWorkServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityWorkDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.ArrayOfBudgetPreparationActivityWorkServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.MultipleReadResponse")
    public ArrayOfBudgetPreparationActivityWorkServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityWorkDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.ArrayOfBudgetPreparationActivityWorkServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.MultipleCreateResponse")
    public ArrayOfBudgetPreparationActivityWorkServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityWorkDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.BudgetPreparationActivityWorkConfirmServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "confirm", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.Confirm")
    @ResponseWrapper(localName = "confirmResponse", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.ConfirmResponse")
    public BudgetPreparationActivityWorkConfirmServiceResult confirm(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityWorkConfirmDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.ArrayOfBudgetPreparationActivityWorkServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.SearchResponse")
    public ArrayOfBudgetPreparationActivityWorkServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityWorkSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityWorkDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.ArrayOfBudgetPreparationActivityWorkServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRefresh", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.MultipleRefresh")
    @ResponseWrapper(localName = "multipleRefreshResponse", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.MultipleRefreshResponse")
    public ArrayOfBudgetPreparationActivityWorkServiceResult multipleRefresh(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityWorkDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.ArrayOfBudgetPreparationActivityWorkServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.MultipleUpdateResponse")
    public ArrayOfBudgetPreparationActivityWorkServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityWorkDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.ArrayOfBudgetPreparationActivityWorkServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.MultipleDeleteResponse")
    public ArrayOfBudgetPreparationActivityWorkServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityWorkDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.BudgetPreparationActivityWorkServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.UpdateResponse")
    public BudgetPreparationActivityWorkServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityWorkDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.BudgetPreparationActivityWorkServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "refresh", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.Refresh")
    @ResponseWrapper(localName = "refreshResponse", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.RefreshResponse")
    public BudgetPreparationActivityWorkServiceResult refresh(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityWorkDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.ArrayOfBudgetPreparationActivityWorkConfirmServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleConfirm", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.MultipleConfirm")
    @ResponseWrapper(localName = "multipleConfirmResponse", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.MultipleConfirmResponse")
    public ArrayOfBudgetPreparationActivityWorkConfirmServiceResult multipleConfirm(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityWorkConfirmDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.BudgetPreparationActivityWorkServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.DeleteResponse")
    public BudgetPreparationActivityWorkServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityWorkDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.BudgetPreparationActivityWorkServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork.ReadResponse")
    public BudgetPreparationActivityWorkServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityWorkDTO serviceDTO);

}
