package com.norlavio.ellipse.service.m3920.expenseelementcolloquial;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This is a Web Service interface that defines operations to create, delete and search for a colloquial name associated with an Expense element.
 */
@WebService(targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com", name="ExpenseElementColloquial")
@XmlSeeAlso({
    // Lists the ObjectFactory classes of each package this service touches, so the JAXB context
    // knows their types even when no method signature names them.
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class
})
public interface ExpenseElementColloquial {


    /**
     * Deletes a record representing the Expense record represented by the <em>serviceDTO</em> parameter.
     * @param serviceDTO
     *     This object contains the info for the Expense Element colloquial name being deleted e.g. district code and expense element.
     * @param context
     *     An object that defines standard information supplied to each operation, such as tenancy details and transaction date.
     * @return
     *     returns ExpenseElementColloquialServiceResult
     */
    @WebMethod
    @WebResult(name="out", targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName="delete", targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3920.expenseelementcolloquial.Delete")
    @ResponseWrapper(localName="deleteResponse", targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3920.expenseelementcolloquial.DeleteResponse")
    public ExpenseElementColloquialServiceResult delete(
        @WebParam(name="context", targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name="serviceDTO", targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com")
        ExpenseElementColloquialDTO serviceDTO);

    /**
     * Creates a set of records representer by the collection <em>inputDtos</em>.
     * @param inputDtos
     *     The collection of Expense Element objects to create.
     * @param context
     *     An object that defines standard information supplied to each operation, such as tenancy details and transaction date.
     * @return
     *     returns ArrayOfExpenseElementColloquialServiceResult
     */
    @WebMethod
    @WebResult(name="out", targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName="multipleCreate", targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3920.expenseelementcolloquial.MultipleCreate")
    @ResponseWrapper(localName="multipleCreateResponse", targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3920.expenseelementcolloquial.MultipleCreateResponse")
    public ArrayOfExpenseElementColloquialServiceResult multipleCreate(
        @WebParam(name="context", targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name="inputDtos", targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com")
        ArrayOfExpenseElementColloquialDTO inputDtos);

    /**
     * Creates a record representing the Expense record represented by the <em>serviceDTO</em> parameter.
     * @param serviceDTO
     *     This object contains the info for the Expense Element colloquial name being created e.g. district code, expense element and name.
     * @param context
     *     An object that defines standard information supplied to each operation, such as tenancy details and transaction date.
     * @return
     *     returns ExpenseElementColloquialServiceResult
     */
    @WebMethod
    @WebResult(name="out", targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName="create", targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3920.expenseelementcolloquial.Create")
    @ResponseWrapper(localName="createResponse", targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3920.expenseelementcolloquial.CreateResponse")
    public ExpenseElementColloquialServiceResult create(
        @WebParam(name="context", targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name="serviceDTO", targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com")
        ExpenseElementColloquialDTO serviceDTO);

    /**
     * Deletes a set of records representer by the collection <em>inputDtos</em>.
     * @param inputDtos
     *     The collection of Expense Element objects to delete.
     * @param context
     *     An object that defines standard information supplied to each operation, such as tenancy details and transaction date.
     * @return
     *     returns ArrayOfExpenseElementColloquialServiceResult
     */
    @WebMethod
    @WebResult(name="out", targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName="multipleDelete", targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3920.expenseelementcolloquial.MultipleDelete")
    @ResponseWrapper(localName="multipleDeleteResponse", targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3920.expenseelementcolloquial.MultipleDeleteResponse")
    public ArrayOfExpenseElementColloquialServiceResult multipleDelete(
        @WebParam(name="context", targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name="inputDtos", targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com")
        ArrayOfExpenseElementColloquialDTO inputDtos);

    /**
     * Search for Expense Element records identified by <em>district</em> and <em>expenseElement</em>.
     * @param searchParams
     *     Defines the key values used to select which Expense objects should be returned.
     * @param restart
     *     If the result list which is returned from a search operation is limited in length, the client can request a list of successive records by supplying the object corresponding to the last record received from the last search.  This allows successive invocations of search to retrieve additional records from the datastore.
     * @param context
     *     An object that defines standard information supplied to each operation, such as tenancy details and transaction date.
     * @return
     *     returns ArrayOfExpenseElementColloquialServiceResult
     */
    @WebMethod
    @WebResult(name="out", targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName="search", targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3920.expenseelementcolloquial.Search")
    @ResponseWrapper(localName="searchResponse", targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3920.expenseelementcolloquial.SearchResponse")
    public ArrayOfExpenseElementColloquialServiceResult search(
        @WebParam(name="context", targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name="searchParams", targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com")
        ExpenseElementColloquialSearchParam searchParams,
        @WebParam(name="restart", targetNamespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com")
        ExpenseElementColloquialDTO restart);

}
