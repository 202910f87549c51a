/*
 * Declares a JAX-WS service endpoint interface for expense element records, where every operation
 * takes an OperationContext plus request parameters and returns its reply under the element "out".
 * Request and response wrapper annotations map each call to a pair of wrapper beans, such as
 * Create and CreateResponse, whose fields carry the context, requestParameters and out elements.
 * Single-record operations take one request DTO, while the "multiple" operations take an ArrayOf
 * wrapper, such as ArrayOfExpenseElementServiceSubLedgerUpdateRequestDTO whose getter creates its
 * list on first call, and return a collection reply. retrieve and retrieveViaRefCodes also take
 * requiredAttributes and a restartInfo string, and every failure is declared as
 * EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.expenseelement;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 *  Service used to maintain Expense Element records.
 * 
 */
@WebService(targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", name = "ExpenseElement")
@XmlSeeAlso({
    // XmlSeeAlso pulls these ObjectFactory classes into the JAXB context built for this interface,
    // so types from the attribute, connectivity and exception packages can be bound when they
    // appear in requests, replies or fault details.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface ExpenseElement {


    /**
     *  Suite to update multiple sub-ledger related information for an expense element
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.expenseelement.ExpenseElementServiceSubLedgerUpdateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @ResponseWrapper(localName = "multipleSubLedgerUpdateResponse", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.expenseelement.MultipleSubLedgerUpdateResponse")
    @RequestWrapper(localName = "multipleSubLedgerUpdate", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.expenseelement.MultipleSubLedgerUpdate")
    @WebResult(name = "out", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    public ExpenseElementServiceSubLedgerUpdateReplyCollectionDTO multipleSubLedgerUpdate(
        @WebParam(name = "context", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfExpenseElementServiceSubLedgerUpdateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Read the details of an expense element
     * 
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.expenseelement.ExpenseElementServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.expenseelement.ReadResponse")
    @RequestWrapper(localName = "read", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.expenseelement.Read")
    @WebResult(name = "out", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    public ExpenseElementServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        ExpenseElementServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Suite to delete information for an expense element
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.expenseelement.ExpenseElementServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.expenseelement.DeleteResponse")
    @RequestWrapper(localName = "delete", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.expenseelement.Delete")
    @WebResult(name = "out", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    public ExpenseElementServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        ExpenseElementServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  Suite to delete multiple expense element records
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.expenseelement.ExpenseElementServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.expenseelement.MultipleDeleteResponse")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.expenseelement.MultipleDelete")
    @WebResult(name = "out", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    public ExpenseElementServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfExpenseElementServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Suite to update information for an expense element
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.expenseelement.ExpenseElementServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.expenseelement.ModifyResponse")
    @RequestWrapper(localName = "modify", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.expenseelement.Modify")
    @WebResult(name = "out", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    public ExpenseElementServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        ExpenseElementServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Suite to update multiple expense element records
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.expenseelement.ExpenseElementServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.expenseelement.MultipleModifyResponse")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.expenseelement.MultipleModify")
    @WebResult(name = "out", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    public ExpenseElementServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfExpenseElementServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  Suite to read multiple expense element records
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.expenseelement.ExpenseElementServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.expenseelement.MultipleReadWithPartialResultsResponse")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.expenseelement.MultipleReadWithPartialResults")
    @WebResult(name = "out", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    public ExpenseElementServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfExpenseElementServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Suite to create multiple expense element records
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.expenseelement.ExpenseElementServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.expenseelement.MultipleCreateResponse")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.expenseelement.MultipleCreate")
    @WebResult(name = "out", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    public ExpenseElementServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfExpenseElementServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Suite to create information for an expense element
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.expenseelement.ExpenseElementServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.expenseelement.CreateResponse")
    @RequestWrapper(localName = "create", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.expenseelement.Create")
    @WebResult(name = "out", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    public ExpenseElementServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        ExpenseElementServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieve details of an expense element
     * 
     * @param requiredAttributes
     * @param restartInfo
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.expenseelement.ExpenseElementServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.expenseelement.RetrieveResponse")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.expenseelement.Retrieve")
    @WebResult(name = "out", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    public ExpenseElementServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        ExpenseElementServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        ExpenseElementServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieve details of an expense element through reference codes
     * 
     * @param requiredAttributes
     * @param restartInfo
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.expenseelement.ExpenseElementServiceRetrieveViaRefCodesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.expenseelement.RetrieveViaRefCodesResponse")
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.expenseelement.RetrieveViaRefCodes")
    @WebResult(name = "out", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    public ExpenseElementServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        ExpenseElementServiceRetrieveViaRefCodesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        ExpenseElementServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  Suite to read multiple expense element records
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.expenseelement.ExpenseElementServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.expenseelement.MultipleReadResponse")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.expenseelement.MultipleRead")
    @WebResult(name = "out", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    public ExpenseElementServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfExpenseElementServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  Suite to update sub-ledger related information for an expense element
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.expenseelement.ExpenseElementServiceSubLedgerUpdateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @ResponseWrapper(localName = "subLedgerUpdateResponse", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.expenseelement.SubLedgerUpdateResponse")
    @RequestWrapper(localName = "subLedgerUpdate", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.expenseelement.SubLedgerUpdate")
    @WebResult(name = "out", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    public ExpenseElementServiceSubLedgerUpdateReplyDTO subLedgerUpdate(
        @WebParam(name = "context", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
        ExpenseElementServiceSubLedgerUpdateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
