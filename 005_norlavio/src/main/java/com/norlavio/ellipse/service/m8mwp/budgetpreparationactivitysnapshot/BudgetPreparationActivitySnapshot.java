package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service to maintain budget preparation activity snapshot items.
 * 
 */
@WebService(targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", name = "BudgetPreparationActivitySnapshot")
@XmlSeeAlso(value = {
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class, ObjectFactory.class })
public interface BudgetPreparationActivitySnapshot {

    /**
     * Read method is used to access details of a budget preparation activity snapshot item.
     * 
     * @param context
     *            Standard operation context information
     * @param serviceDTO
     *            Budget Preparation Activity Snapshot DTO identifying an
     *            individual item to be read.
     * 
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot.ReadResponse")
    public BudgetPreparationActivitySnapshotServiceResult read(@WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com") BudgetPreparationActivitySnapshotDTO serviceDTO);

    /**
     * Searches budget preparation activity snapshot items.
     * 
     * @param context
     *            Standard operation context information
     * @param searchParams
     *            defines the Budget Preparation ID on which the search is based
     * @param restart
     *            BudgetPreparationActivitySnapshotDTO from which the search is restarted
     * 
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot.SearchResponse")
    public ArrayOfBudgetPreparationActivitySnapshotServiceResult search(@WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "searchParams", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com") BudgetPreparationActivitySnapshotSearchParam searchParams, @WebParam(name = "restart", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com") BudgetPreparationActivitySnapshotDTO restart);

    /**
     * Create method is used to create a budget preparation activity snapshot
     * item.
     * 
     * @param context
     *            Standard operation context information
     * @param serviceDTO
     *            Budget Preparation Activity Snapshot DTO representing the
     *            item to be added.
     * 
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot.CreateResponse")
    public BudgetPreparationActivitySnapshotServiceResult create(@WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com") BudgetPreparationActivitySnapshotDTO serviceDTO);

    /**
     * Delete method is used to delete a budget preparation activity snapshot item.
     * 
     * @param context
     *            Standard operation context information.
     * @param serviceDTO
     *            Budget Preparation Activity Snapshot DTO identifying an
     *            individual item to be deleted.
     * 
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot.DeleteResponse")
    public BudgetPreparationActivitySnapshotServiceResult delete(@WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com") BudgetPreparationActivitySnapshotDTO serviceDTO);

    /**
     * Multiple Read service is used to read multiple budget preparation activity snapshot items.
     * 
     * @param context
     *            Standard operation context information
     * @param inputDtos
     *            the items to be read
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot.MultipleReadResponse")
    public ArrayOfBudgetPreparationActivitySnapshotServiceResult multipleRead(@WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com") ArrayOfBudgetPreparationActivitySnapshotDTO inputDtos);

    /**
     * Multiple Create service is used to create multiple budget preparation activity snapshot items.
     * 
     * @param context
     *            Standard operation context information
     * @param inputDtos
     *            the items to be added
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot.MultipleCreateResponse")
    public ArrayOfBudgetPreparationActivitySnapshotServiceResult multipleCreate(@WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com") ArrayOfBudgetPreparationActivitySnapshotDTO inputDtos);

    /**
     * Multiple Update service is used to update multiple budget preparation activity snapshot items.
     * 
     * @param context
     *            Standard operation context information
     * @param inputDtos
     *            the items to be updated
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot.MultipleUpdateResponse")
    public ArrayOfBudgetPreparationActivitySnapshotServiceResult multipleUpdate(@WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com") ArrayOfBudgetPreparationActivitySnapshotDTO inputDtos);

    /**
     * Update method is used to update a budget preparation activity snapshot item.
     * 
     * @param context
     *            Standard operation context information
     * @param serviceDTO
     *            Budget Preparation Activity Snapshot DTO representing the item to be updated.
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot.UpdateResponse")
    public BudgetPreparationActivitySnapshotServiceResult update(@WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com") BudgetPreparationActivitySnapshotDTO serviceDTO);

    /**
     * Delete method is used to delete multiple budget preparation activity snapshot items.
     * 
     * @param context
     *            Standard operation context information
     * @param inputDtos
     *            the items to be deleted
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot.MultipleDeleteResponse")
    public ArrayOfBudgetPreparationActivitySnapshotServiceResult multipleDelete(@WebParam(name = "context", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com") ArrayOfBudgetPreparationActivitySnapshotDTO inputDtos);

}
