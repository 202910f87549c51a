/*
 * Declares a SOAP web service contract through JAX-WS annotations, covering create, read, update,
 * delete, copyPrevious and search on cost-spread records carried by
 * BudgetPreparationActivityCostsSpreadDTO. Each single-record operation takes an OperationContext
 * and one DTO and returns one service result. Each multiple* counterpart takes an
 * ArrayOfBudgetPreparationActivityCostsSpreadDTO and returns an
 * ArrayOfBudgetPreparationActivityCostsSpreadServiceResult. The search operation instead takes a
 * BudgetPreparationActivityCostsSpreadSearchParam plus a DTO named restart and returns the array
 * result type. Every operation binds to its own request and response wrapper classes, whose local
 * names follow the method name with a "Response" suffix, and the return value is always the
 * element "out".
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", name = "BudgetPreparationActivityCostsSpread")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface BudgetPreparationActivityCostsSpread {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.BudgetPreparationActivityCostsSpreadServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
    public BudgetPreparationActivityCostsSpreadServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityCostsSpreadDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.BudgetPreparationActivityCostsSpreadServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
    public BudgetPreparationActivityCostsSpreadServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityCostsSpreadDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.BudgetPreparationActivityCostsSpreadServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "copyPrevious", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.CopyPrevious")
    @ResponseWrapper(localName = "copyPreviousResponse", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.CopyPreviousResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
    public BudgetPreparationActivityCostsSpreadServiceResult copyPrevious(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityCostsSpreadDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.ArrayOfBudgetPreparationActivityCostsSpreadServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfBudgetPreparationActivityCostsSpreadServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityCostsSpreadDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.ArrayOfBudgetPreparationActivityCostsSpreadServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfBudgetPreparationActivityCostsSpreadServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityCostsSpreadDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.BudgetPreparationActivityCostsSpreadServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
    public BudgetPreparationActivityCostsSpreadServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityCostsSpreadDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.ArrayOfBudgetPreparationActivityCostsSpreadServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfBudgetPreparationActivityCostsSpreadServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityCostsSpreadDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.ArrayOfBudgetPreparationActivityCostsSpreadServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCopyPrevious", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.MultipleCopyPrevious")
    @ResponseWrapper(localName = "multipleCopyPreviousResponse", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.MultipleCopyPreviousResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfBudgetPreparationActivityCostsSpreadServiceResult multipleCopyPrevious(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityCostsSpreadDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.BudgetPreparationActivityCostsSpreadServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
    public BudgetPreparationActivityCostsSpreadServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityCostsSpreadDTO serviceDTO);

    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.ArrayOfBudgetPreparationActivityCostsSpreadServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfBudgetPreparationActivityCostsSpreadServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityCostsSpreadSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
        BudgetPreparationActivityCostsSpreadDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.ArrayOfBudgetPreparationActivityCostsSpreadServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfBudgetPreparationActivityCostsSpreadServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
        ArrayOfBudgetPreparationActivityCostsSpreadDTO inputDtos);

}
