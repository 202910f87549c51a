/*
 * Defines the SOAP contract that clients call for payroll transactions: creating, updating and
 * deleting transactions one at a time or in batches, reading and updating headers, validating net
 * pay, and searching. Each operation takes an OperationContext as its first parameter. Each
 * operation's parameters travel inside the request wrapper class named in its RequestWrapper
 * annotation, and its result comes back as the element "out" inside the named response wrapper.
 * Single-item operations take one DTO and return one service result. The "multiple" operations
 * take an ArrayOf wrapper and return the matching ArrayOf result. Header operations use
 * PayrollTransactionHeaderDTO, while the others use PayrollTransactionDTO, except search, which
 * takes a PayrollTransactionSearchParam plus a PayrollTransactionDTO named restart.
 */
package com.norlavio.ellipse.service.m3820.payrolltransaction;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for payroll transaction operations.
 * 
 */
@WebService(targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", name = "PayrollTransaction")
@XmlSeeAlso({
    // These ObjectFactory classes add the types they know about to the JAXB context built for this
    // interface, so that classes reached only indirectly can be marshalled and unmarshalled with
    // the requests and responses. Examples are the connectivity context, the base service types
    // and the error types. Removing an entry can leave such a type unknown to the binding at
    // runtime.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m3820.payrolltransaction.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface PayrollTransaction {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3820.payrolltransaction.ArrayOfPayrollTransactionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrolltransaction.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrolltransaction.MultipleUpdateResponse")
    public ArrayOfPayrollTransactionServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
        ArrayOfPayrollTransactionDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3820.payrolltransaction.ArrayOfPayrollTransactionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrolltransaction.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrolltransaction.SearchResponse")
    public ArrayOfPayrollTransactionServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
        PayrollTransactionSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
        PayrollTransactionDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3820.payrolltransaction.PayrollTransactionHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "headerRead", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrolltransaction.HeaderRead")
    @ResponseWrapper(localName = "headerReadResponse", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrolltransaction.HeaderReadResponse")
    public PayrollTransactionHeaderServiceResult headerRead(
        @WebParam(name = "context", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
        PayrollTransactionHeaderDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3820.payrolltransaction.ArrayOfPayrollTransactionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrolltransaction.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrolltransaction.MultipleCreateResponse")
    public ArrayOfPayrollTransactionServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
        ArrayOfPayrollTransactionDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3820.payrolltransaction.PayrollTransactionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrolltransaction.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrolltransaction.CreateResponse")
    public PayrollTransactionServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
        PayrollTransactionDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3820.payrolltransaction.PayrollTransactionHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "validateNetPay", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrolltransaction.ValidateNetPay")
    @ResponseWrapper(localName = "validateNetPayResponse", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrolltransaction.ValidateNetPayResponse")
    public PayrollTransactionHeaderServiceResult validateNetPay(
        @WebParam(name = "context", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
        PayrollTransactionHeaderDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3820.payrolltransaction.ArrayOfPayrollTransactionHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleHeaderUpdate", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrolltransaction.MultipleHeaderUpdate")
    @ResponseWrapper(localName = "multipleHeaderUpdateResponse", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrolltransaction.MultipleHeaderUpdateResponse")
    public ArrayOfPayrollTransactionHeaderServiceResult multipleHeaderUpdate(
        @WebParam(name = "context", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
        ArrayOfPayrollTransactionHeaderDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3820.payrolltransaction.ArrayOfPayrollTransactionHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleValidateNetPay", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrolltransaction.MultipleValidateNetPay")
    @ResponseWrapper(localName = "multipleValidateNetPayResponse", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrolltransaction.MultipleValidateNetPayResponse")
    public ArrayOfPayrollTransactionHeaderServiceResult multipleValidateNetPay(
        @WebParam(name = "context", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
        ArrayOfPayrollTransactionHeaderDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3820.payrolltransaction.PayrollTransactionHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "headerUpdate", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrolltransaction.HeaderUpdate")
    @ResponseWrapper(localName = "headerUpdateResponse", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrolltransaction.HeaderUpdateResponse")
    public PayrollTransactionHeaderServiceResult headerUpdate(
        @WebParam(name = "context", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
        PayrollTransactionHeaderDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3820.payrolltransaction.PayrollTransactionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrolltransaction.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrolltransaction.DeleteResponse")
    public PayrollTransactionServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
        PayrollTransactionDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3820.payrolltransaction.ArrayOfPayrollTransactionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrolltransaction.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrolltransaction.MultipleDeleteResponse")
    public ArrayOfPayrollTransactionServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
        ArrayOfPayrollTransactionDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3820.payrolltransaction.ArrayOfPayrollTransactionHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleHeaderRead", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrolltransaction.MultipleHeaderRead")
    @ResponseWrapper(localName = "multipleHeaderReadResponse", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrolltransaction.MultipleHeaderReadResponse")
    public ArrayOfPayrollTransactionHeaderServiceResult multipleHeaderRead(
        @WebParam(name = "context", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
        ArrayOfPayrollTransactionHeaderDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3820.payrolltransaction.PayrollTransactionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrolltransaction.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrolltransaction.UpdateResponse")
    public PayrollTransactionServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
        PayrollTransactionDTO serviceDTO);

}
