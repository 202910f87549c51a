/*
 * Declares a SOAP web service contract for budget preparation activity records, which a JAX-WS
 * runtime uses to publish an endpoint or build a client proxy. Every operation takes an
 * OperationContext first and then either one DTO or an ArrayOf wrapper of DTOs. Each single-record
 * form returns one service result, and its "multiple" counterpart takes the array wrapper and
 * returns an array of results, so callers can batch the same action. Search is the only operation
 * with a third argument, a restart DTO passed alongside the search parameters. The interface holds
 * no state and imposes no call order.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and service name here fix the wire contract, and the same namespace string is
 * repeated on every result, parameter and wrapper annotation below, so all of them must stay in
 * agreement when any is changed. The wrapper class names in each method's annotations must match
 * classes in this package, because JAX-WS uses them to wrap each request and response. XmlSeeAlso
 * lists six ObjectFactory classes so that JAXB also binds their types when building this service's
 * context. Without them, types used only inside the DTOs might not be bound.
 */
@WebService(targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", name = "BudgetPreparationActivity")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface BudgetPreparationActivity {


    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.BudgetPreparationActivityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.ReadResponse")
    public BudgetPreparationActivityServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.BudgetPreparationActivityCreateBudgetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createBudget", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.CreateBudget")
    @ResponseWrapper(localName = "createBudgetResponse", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.CreateBudgetResponse")
    public BudgetPreparationActivityCreateBudgetServiceResult createBudget(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityCreateBudgetDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.ArrayOfBudgetPreparationActivityCreateBudgetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateBudget", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.MultipleCreateBudget")
    @ResponseWrapper(localName = "multipleCreateBudgetResponse", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.MultipleCreateBudgetResponse")
    public ArrayOfBudgetPreparationActivityCreateBudgetServiceResult multipleCreateBudget(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityCreateBudgetDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.BudgetPreparationActivityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "refresh", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.Refresh")
    @ResponseWrapper(localName = "refreshResponse", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.RefreshResponse")
    public BudgetPreparationActivityServiceResult refresh(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.ArrayOfBudgetPreparationActivityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRefresh", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.MultipleRefresh")
    @ResponseWrapper(localName = "multipleRefreshResponse", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.MultipleRefreshResponse")
    public ArrayOfBudgetPreparationActivityServiceResult multipleRefresh(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.ArrayOfBudgetPreparationActivityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUnconfirm", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.MultipleUnconfirm")
    @ResponseWrapper(localName = "multipleUnconfirmResponse", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.MultipleUnconfirmResponse")
    public ArrayOfBudgetPreparationActivityServiceResult multipleUnconfirm(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.ArrayOfBudgetPreparationActivityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.MultipleCreateResponse")
    public ArrayOfBudgetPreparationActivityServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.BudgetPreparationActivityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "unconfirm", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.Unconfirm")
    @ResponseWrapper(localName = "unconfirmResponse", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.UnconfirmResponse")
    public BudgetPreparationActivityServiceResult unconfirm(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.ArrayOfBudgetPreparationActivityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.MultipleReadResponse")
    public ArrayOfBudgetPreparationActivityServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.ArrayOfBudgetPreparationActivityCreateBudgetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateBudget", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.MultipleUpdateBudget")
    @ResponseWrapper(localName = "multipleUpdateBudgetResponse", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.MultipleUpdateBudgetResponse")
    public ArrayOfBudgetPreparationActivityCreateBudgetServiceResult multipleUpdateBudget(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityCreateBudgetDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.BudgetPreparationActivityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "reviewPreparedBudget", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.ReviewPreparedBudget")
    @ResponseWrapper(localName = "reviewPreparedBudgetResponse", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.ReviewPreparedBudgetResponse")
    public BudgetPreparationActivityServiceResult reviewPreparedBudget(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.BudgetPreparationActivityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.DeleteResponse")
    public BudgetPreparationActivityServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.ArrayOfBudgetPreparationActivityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleStoreActuals", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.MultipleStoreActuals")
    @ResponseWrapper(localName = "multipleStoreActualsResponse", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.MultipleStoreActualsResponse")
    public ArrayOfBudgetPreparationActivityServiceResult multipleStoreActuals(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.ArrayOfBudgetPreparationActivityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.MultipleDeleteResponse")
    public ArrayOfBudgetPreparationActivityServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.BudgetPreparationActivityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.UpdateResponse")
    public BudgetPreparationActivityServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.ArrayOfBudgetPreparationActivityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReviewPreparedBudget", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.MultipleReviewPreparedBudget")
    @ResponseWrapper(localName = "multipleReviewPreparedBudgetResponse", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.MultipleReviewPreparedBudgetResponse")
    public ArrayOfBudgetPreparationActivityServiceResult multipleReviewPreparedBudget(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.BudgetPreparationActivityCreateBudgetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateBudget", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.UpdateBudget")
    @ResponseWrapper(localName = "updateBudgetResponse", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.UpdateBudgetResponse")
    public BudgetPreparationActivityCreateBudgetServiceResult updateBudget(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityCreateBudgetDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.ArrayOfBudgetPreparationActivityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.MultipleUpdateResponse")
    public ArrayOfBudgetPreparationActivityServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.ArrayOfBudgetPreparationActivityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCopy", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.MultipleCopy")
    @ResponseWrapper(localName = "multipleCopyResponse", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.MultipleCopyResponse")
    public ArrayOfBudgetPreparationActivityServiceResult multipleCopy(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityCopyDTO inputDtos);

    /**
     * 
     * @param restart
     * @param searchParams
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.ArrayOfBudgetPreparationActivityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.SearchResponse")
    public ArrayOfBudgetPreparationActivityServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivitySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.BudgetPreparationActivityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "storeActuals", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.StoreActuals")
    @ResponseWrapper(localName = "storeActualsResponse", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.StoreActualsResponse")
    public BudgetPreparationActivityServiceResult storeActuals(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.ArrayOfBudgetPreparationActivityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateUserStatus", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.MultipleUpdateUserStatus")
    @ResponseWrapper(localName = "multipleUpdateUserStatusResponse", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.MultipleUpdateUserStatusResponse")
    public ArrayOfBudgetPreparationActivityServiceResult multipleUpdateUserStatus(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityUpdateUserStatusDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.BudgetPreparationActivityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateUserStatus", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.UpdateUserStatus")
    @ResponseWrapper(localName = "updateUserStatusResponse", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.UpdateUserStatusResponse")
    public BudgetPreparationActivityServiceResult updateUserStatus(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityUpdateUserStatusDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.BudgetPreparationActivityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "copy", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.Copy")
    @ResponseWrapper(localName = "copyResponse", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.CopyResponse")
    public BudgetPreparationActivityServiceResult copy(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityCopyDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.BudgetPreparationActivityServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity.CreateResponse")
    public BudgetPreparationActivityServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityDTO serviceDTO);

}
