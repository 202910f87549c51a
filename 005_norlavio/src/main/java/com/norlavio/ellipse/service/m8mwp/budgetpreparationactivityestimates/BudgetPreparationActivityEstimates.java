/*
 * Declares a SOAP web service contract through JAX-WS annotations for budget preparation activity
 * estimate records, and clients call it through a proxy generated from it. It has eleven
 * operations, and each takes an OperationContext as its first parameter. create, read, update,
 * delete and refresh each take a single BudgetPreparationActivityEstimatesDTO and return a single
 * BudgetPreparationActivityEstimatesServiceResult. Their multiple counterparts take an
 * ArrayOfBudgetPreparationActivityEstimatesDTO and return an
 * ArrayOfBudgetPreparationActivityEstimatesServiceResult, and callers fill the input by adding to
 * the list its getter creates lazily. search takes a BudgetPreparationActivityEstimatesSearchParam
 * plus a restart DTO and also returns the array result. Every operation uses request and response
 * wrapper classes and names its result element "out".
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the WSDL port type, and targetNamespace qualifies the operation wrappers, the
 * parameter elements and the "out" element, since each of them repeats this namespace. The DTO and
 * result types use the separate instances namespace, so the two namespaces must not be merged. If
 * the name or namespace is changed on one side only, client and endpoint stop agreeing on element
 * names, and requests fail to bind.
 */
@WebService(targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", name = "BudgetPreparationActivityEstimates")
@XmlSeeAlso({
    // JAXB adds the classes listed in XmlSeeAlso to the context it builds for this interface. Each
    // ObjectFactory brings in the element declarations and types it registers, so types that no
    // method signature references directly can still be marshalled and unmarshalled. The factory
    // for this package is among them. Removing any entry can make JAXB reject content of those
    // types at runtime.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface BudgetPreparationActivityEstimates {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.ArrayOfBudgetPreparationActivityEstimatesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRefresh", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.MultipleRefresh")
    @ResponseWrapper(localName = "multipleRefreshResponse", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.MultipleRefreshResponse")
    public ArrayOfBudgetPreparationActivityEstimatesServiceResult multipleRefresh(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityEstimatesDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.ArrayOfBudgetPreparationActivityEstimatesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.MultipleUpdateResponse")
    public ArrayOfBudgetPreparationActivityEstimatesServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityEstimatesDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.BudgetPreparationActivityEstimatesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.ReadResponse")
    public BudgetPreparationActivityEstimatesServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityEstimatesDTO serviceDTO);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.ArrayOfBudgetPreparationActivityEstimatesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.SearchResponse")
    public ArrayOfBudgetPreparationActivityEstimatesServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityEstimatesSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityEstimatesDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.ArrayOfBudgetPreparationActivityEstimatesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.MultipleCreateResponse")
    public ArrayOfBudgetPreparationActivityEstimatesServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityEstimatesDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.BudgetPreparationActivityEstimatesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.DeleteResponse")
    public BudgetPreparationActivityEstimatesServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityEstimatesDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.ArrayOfBudgetPreparationActivityEstimatesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.MultipleReadResponse")
    public ArrayOfBudgetPreparationActivityEstimatesServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityEstimatesDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.BudgetPreparationActivityEstimatesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.CreateResponse")
    public BudgetPreparationActivityEstimatesServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityEstimatesDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.BudgetPreparationActivityEstimatesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "refresh", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.Refresh")
    @ResponseWrapper(localName = "refreshResponse", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.RefreshResponse")
    public BudgetPreparationActivityEstimatesServiceResult refresh(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityEstimatesDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.BudgetPreparationActivityEstimatesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.UpdateResponse")
    public BudgetPreparationActivityEstimatesServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityEstimatesDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.ArrayOfBudgetPreparationActivityEstimatesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates.MultipleDeleteResponse")
    public ArrayOfBudgetPreparationActivityEstimatesServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityEstimatesDTO inputDtos);

}
