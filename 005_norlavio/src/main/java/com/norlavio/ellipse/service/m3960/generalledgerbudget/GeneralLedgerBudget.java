/*
 * Declares the web service contract for general ledger budget records. A JAX-WS client proxy or
 * endpoint built from it sends each call as a request wrapper element and reads the reply from an
 * "out" element in a response wrapper. Every operation takes an OperationContext first, and all of
 * them share one namespace. Single-record calls take and return one DTO or result, while the
 * "multiple" calls take and return the ArrayOf list holders, each with one live list. The search
 * call also takes search parameters and a restart DTO, and the year lookups use the century-year
 * DTO and result types instead of the budget ones.
 */
package com.norlavio.ellipse.service.m3960.generalledgerbudget;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here must match the namespace on every WebParam, WebResult, RequestWrapper
 * and ResponseWrapper below, and on the XmlRootElement and XmlElement annotations of wrapper
 * classes such as Create and CreateResponse. If only one place changes, the runtime can no longer
 * match XML elements to these wrapper classes. For example, the create call fills Create.context
 * and Create.serviceDTO and reads CreateResponse.out, and all three elements sit in this
 * namespace.
 */
@WebService(name = "GeneralLedgerBudget", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // These object factories are added to the JAXB context built for this interface. They register
    // types from other packages that the method signatures do not name directly, such as the error
    // and attribute types. The unqualified ObjectFactory.class entry is the factory in this
    // package. If an entry is removed, JAXB may fail to marshal or unmarshal the types that only
    // that factory brings in.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface GeneralLedgerBudget {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3960.generalledgerbudget.GeneralLedgerBudgetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerbudget.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerbudget.CreateResponse")
    public GeneralLedgerBudgetServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
        GeneralLedgerBudgetDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3960.generalledgerbudget.GeneralLedgerBudgetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerbudget.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerbudget.UpdateResponse")
    public GeneralLedgerBudgetServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
        GeneralLedgerBudgetDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.generalledgerbudget.ArrayOfGeneralLedgerBudgetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerbudget.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerbudget.MultipleReadResponse")
    public ArrayOfGeneralLedgerBudgetServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
        ArrayOfGeneralLedgerBudgetDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.generalledgerbudget.ArrayOfGeneralLedgerBudgetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerbudget.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerbudget.MultipleCreateResponse")
    public ArrayOfGeneralLedgerBudgetServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
        ArrayOfGeneralLedgerBudgetDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.generalledgerbudget.ArrayOfGeneralLedgerCenturyYearServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetYear", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerbudget.MultipleGetYear")
    @ResponseWrapper(localName = "multipleGetYearResponse", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerbudget.MultipleGetYearResponse")
    public ArrayOfGeneralLedgerCenturyYearServiceResult multipleGetYear(
        @WebParam(name = "context", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
        ArrayOfGeneralLedgerCenturyYearDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3960.generalledgerbudget.GeneralLedgerBudgetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerbudget.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerbudget.ReadResponse")
    public GeneralLedgerBudgetServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
        GeneralLedgerBudgetDTO serviceDTO);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3960.generalledgerbudget.ArrayOfGeneralLedgerBudgetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerbudget.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerbudget.SearchResponse")
    public ArrayOfGeneralLedgerBudgetServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
        GeneralLedgerBudgetSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
        GeneralLedgerBudgetDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.generalledgerbudget.ArrayOfGeneralLedgerBudgetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerbudget.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerbudget.MultipleUpdateResponse")
    public ArrayOfGeneralLedgerBudgetServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
        ArrayOfGeneralLedgerBudgetDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3960.generalledgerbudget.GeneralLedgerCenturyYearServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getYear", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerbudget.GetYear")
    @ResponseWrapper(localName = "getYearResponse", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerbudget.GetYearResponse")
    public GeneralLedgerCenturyYearServiceResult getYear(
        @WebParam(name = "context", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
        GeneralLedgerCenturyYearDTO serviceDTO);

}
