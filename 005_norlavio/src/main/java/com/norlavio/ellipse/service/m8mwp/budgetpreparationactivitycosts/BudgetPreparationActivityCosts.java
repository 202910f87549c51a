/*
 * A JAX-WS service endpoint interface that declares the SOAP operations on budget preparation
 * activity cost records. Every operation takes an OperationContext first. Each of the eight
 * single-record operations takes one DTO and returns one service result. Each of those has a batch
 * counterpart that takes and returns array wrapper types. search is the only operation with no
 * batch form, and it takes search parameters plus a restart DTO. The two confirm operations use
 * their own confirm DTO and confirm result types. The RequestWrapper and ResponseWrapper
 * annotations bind each call to a named wrapper element and wrapper class, so method, element and
 * class names must change together.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace set the port type name and namespace in the published contract, so
 * changing either breaks clients built against it. XmlSeeAlso adds the listed ObjectFactory
 * classes to the JAXB context. This lets types from those packages, such as base DTO and error
 * types, be marshalled and unmarshalled even where no method signature names them directly.
 */
@WebService(targetNamespace="http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", name="BudgetPreparationActivityCosts")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class,com.norlavio.ellipse.attribute.ObjectFactory.class,com.norlavio.ellipse.service.ObjectFactory.class,com.norlavio.ews.service.connectivity.ObjectFactory.class,com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.ObjectFactory.class,com.norlavio.ellipse.errors.ObjectFactory.class})
public interface BudgetPreparationActivityCosts {


    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.BudgetPreparationActivityCostsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
    public BudgetPreparationActivityCostsServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityCostsDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.ArrayOfBudgetPreparationActivityCostsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleApplyCustomerCostSpread", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.MultipleApplyCustomerCostSpread")
    @ResponseWrapper(localName = "multipleApplyCustomerCostSpreadResponse", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.MultipleApplyCustomerCostSpreadResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfBudgetPreparationActivityCostsServiceResult multipleApplyCustomerCostSpread(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityCostsDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.BudgetPreparationActivityCostsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "applyCustomerCostSpread", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.ApplyCustomerCostSpread")
    @ResponseWrapper(localName = "applyCustomerCostSpreadResponse", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.ApplyCustomerCostSpreadResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
    public BudgetPreparationActivityCostsServiceResult applyCustomerCostSpread(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityCostsDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.BudgetPreparationActivityCostsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "copyPrevious", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.CopyPrevious")
    @ResponseWrapper(localName = "copyPreviousResponse", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.CopyPreviousResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
    public BudgetPreparationActivityCostsServiceResult copyPrevious(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityCostsDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.ArrayOfBudgetPreparationActivityCostsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfBudgetPreparationActivityCostsServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityCostsDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.BudgetPreparationActivityCostsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
    public BudgetPreparationActivityCostsServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityCostsDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.ArrayOfBudgetPreparationActivityCostsConfirmServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleConfirm", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.MultipleConfirm")
    @ResponseWrapper(localName = "multipleConfirmResponse", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.MultipleConfirmResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfBudgetPreparationActivityCostsConfirmServiceResult multipleConfirm(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityCostsConfirmDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.BudgetPreparationActivityCostsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
    public BudgetPreparationActivityCostsServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityCostsDTO serviceDTO);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.ArrayOfBudgetPreparationActivityCostsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfBudgetPreparationActivityCostsServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityCostsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityCostsDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.ArrayOfBudgetPreparationActivityCostsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCopyPrevious", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.MultipleCopyPrevious")
    @ResponseWrapper(localName = "multipleCopyPreviousResponse", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.MultipleCopyPreviousResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfBudgetPreparationActivityCostsServiceResult multipleCopyPrevious(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityCostsDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.BudgetPreparationActivityCostsConfirmServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "confirm", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.Confirm")
    @ResponseWrapper(localName = "confirmResponse", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.ConfirmResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
    public BudgetPreparationActivityCostsConfirmServiceResult confirm(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityCostsConfirmDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.ArrayOfBudgetPreparationActivityCostsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfBudgetPreparationActivityCostsServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityCostsDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.ArrayOfBudgetPreparationActivityCostsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfBudgetPreparationActivityCostsServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityCostsDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.ArrayOfBudgetPreparationActivityCostsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleValidate", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.MultipleValidate")
    @ResponseWrapper(localName = "multipleValidateResponse", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.MultipleValidateResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfBudgetPreparationActivityCostsServiceResult multipleValidate(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityCostsDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.BudgetPreparationActivityCostsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
    public BudgetPreparationActivityCostsServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityCostsDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.ArrayOfBudgetPreparationActivityCostsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfBudgetPreparationActivityCostsServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityCostsDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.BudgetPreparationActivityCostsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "validate", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts.ValidateResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
    public BudgetPreparationActivityCostsServiceResult validate(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityCostsDTO serviceDTO);

}
