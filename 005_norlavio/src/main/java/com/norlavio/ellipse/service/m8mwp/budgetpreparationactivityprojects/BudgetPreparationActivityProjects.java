/*
 * Declares the web service interface for budget preparation activity projects. The runtime
 * generates a client proxy from it through BudgetPreparationActivityProjectsService.getPort. There
 * are eleven operations in three shapes. create, read, update, delete and refresh each take one
 * BudgetPreparationActivityProjectsDTO and return one
 * BudgetPreparationActivityProjectsServiceResult. The multiple variants of those five take an
 * ArrayOfBudgetPreparationActivityProjectsDTO and return an
 * ArrayOfBudgetPreparationActivityProjectsServiceResult. search takes a
 * BudgetPreparationActivityProjectsSearchParam, which filters only on budgetPreparationId, plus a
 * restart DTO, and returns the array result. Every operation takes an OperationContext as its
 * first parameter. The DTO carries five string fields: budgetPreparationId, distrctCode,
 * parentProjectNo, projectDescription and projectNo.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "BudgetPreparationActivityProjects", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // Lists six ObjectFactory classes so that the JAXB context built for this port also knows
    // their types, not only the types named in the method signatures. This matters because the DTO
    // extends ServiceDTO and the search parameter extends AbstractSearchParam, whose types come
    // from those other packages. Without these factories, such types and their element
    // declarations would not be part of the binding context.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface BudgetPreparationActivityProjects
{

    /**
     * 
     * @param inputDtos
     * @param context
     * @return returns
     *         com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects
     *         .ArrayOfBudgetPreparationActivityProjectsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects.MultipleCreateResponse")
    public ArrayOfBudgetPreparationActivityProjectsServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com") ArrayOfBudgetPreparationActivityProjectsDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return returns
     *         com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects
     *         .BudgetPreparationActivityProjectsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects.DeleteResponse")
    public BudgetPreparationActivityProjectsServiceResult delete(
            @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com") BudgetPreparationActivityProjectsDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return returns
     *         com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects
     *         .ArrayOfBudgetPreparationActivityProjectsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects.MultipleReadResponse")
    public ArrayOfBudgetPreparationActivityProjectsServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com") ArrayOfBudgetPreparationActivityProjectsDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return returns
     *         com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects
     *         .ArrayOfBudgetPreparationActivityProjectsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects.MultipleDeleteResponse")
    public ArrayOfBudgetPreparationActivityProjectsServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com") ArrayOfBudgetPreparationActivityProjectsDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return returns
     *         com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects
     *         .BudgetPreparationActivityProjectsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects.CreateResponse")
    public BudgetPreparationActivityProjectsServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com") BudgetPreparationActivityProjectsDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return returns
     *         com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects
     *         .BudgetPreparationActivityProjectsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "refresh", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects.Refresh")
    @ResponseWrapper(localName = "refreshResponse", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects.RefreshResponse")
    public BudgetPreparationActivityProjectsServiceResult refresh(
            @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com") BudgetPreparationActivityProjectsDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return returns
     *         com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects
     *         .BudgetPreparationActivityProjectsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects.UpdateResponse")
    public BudgetPreparationActivityProjectsServiceResult update(
            @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com") BudgetPreparationActivityProjectsDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return returns
     *         com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects
     *         .ArrayOfBudgetPreparationActivityProjectsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRefresh", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects.MultipleRefresh")
    @ResponseWrapper(localName = "multipleRefreshResponse", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects.MultipleRefreshResponse")
    public ArrayOfBudgetPreparationActivityProjectsServiceResult multipleRefresh(
            @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com") ArrayOfBudgetPreparationActivityProjectsDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return returns
     *         com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects
     *         .ArrayOfBudgetPreparationActivityProjectsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects.MultipleUpdateResponse")
    public ArrayOfBudgetPreparationActivityProjectsServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com") ArrayOfBudgetPreparationActivityProjectsDTO inputDtos);

    /**
     * 
     * @param restart
     * @param searchParams
     * @param context
     * @return returns
     *         com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects
     *         .ArrayOfBudgetPreparationActivityProjectsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects.SearchResponse")
    public ArrayOfBudgetPreparationActivityProjectsServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com") BudgetPreparationActivityProjectsSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com") BudgetPreparationActivityProjectsDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return returns
     *         com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects
     *         .BudgetPreparationActivityProjectsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects.ReadResponse")
    public BudgetPreparationActivityProjectsServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com") BudgetPreparationActivityProjectsDTO serviceDTO);

}
