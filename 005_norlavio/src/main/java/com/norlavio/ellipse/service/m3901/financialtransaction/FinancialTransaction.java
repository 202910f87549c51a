/*
 * Declares the financial transaction web service as a JAX-WS interface, with six operations in
 * three pairs: a single entry, a balanced entry and a transaction imbalance check, each offered
 * once for one input and once for many. Every operation takes an OperationContext named "context"
 * as its first parameter. Its second parameter is either one DTO named "serviceDTO" or an array
 * wrapper named "inputDtos". Each operation returns a service result, or an array wrapper of
 * results, as an element named "out". The request and response wrapper annotations name the
 * classes that hold these parameters and results on the wire, so renaming a method, parameter name
 * or namespace here changes the message format that clients must send and accept.
 */
package com.norlavio.ellipse.service.m3901.financialtransaction;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace set the service's port type in its WSDL. XmlSeeAlso adds the listed
 * ObjectFactory classes to the JAXB context, so types built by those factories can be bound even
 * when no method signature here names them.
 */
@WebService(targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com", name = "FinancialTransaction")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3901.financialtransaction.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface FinancialTransaction {

    // Takes one FinancialTransactionDTO and answers with one FinancialTransactionServiceResult.
    // The request element is createSingleEntry and the reply is createSingleEntryResponse, both in
    // the service namespace rather than the instances namespace used by the DTO fields.
    @WebMethod
    @RequestWrapper(localName = "createSingleEntry", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.financialtransaction.CreateSingleEntry")
    @ResponseWrapper(localName = "createSingleEntryResponse", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.financialtransaction.CreateSingleEntryResponse")
    @WebResult(name = "out", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
    public FinancialTransactionServiceResult createSingleEntry(
        @WebParam(name = "context", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
        FinancialTransactionDTO serviceDTO
    );

    // The batch form of checkTransactionImbalance takes an
    // ArrayOfExternalSysFinancialTransactionsDTO as inputDtos and returns an
    // ArrayOfExternalSysFinancialTransactionsServiceResult. Each item is an invoice header DTO
    // whose lineItems field holds its own nested array.
    @WebMethod
    @RequestWrapper(localName = "multipleCheckTransactionImbalance", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.financialtransaction.MultipleCheckTransactionImbalance")
    @ResponseWrapper(localName = "multipleCheckTransactionImbalanceResponse", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.financialtransaction.MultipleCheckTransactionImbalanceResponse")
    @WebResult(name = "out", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
    public ArrayOfExternalSysFinancialTransactionsServiceResult multipleCheckTransactionImbalance(
        @WebParam(name = "context", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
        ArrayOfExternalSysFinancialTransactionsDTO inputDtos
    );

    // The batch form of createSingleEntry takes an ArrayOfFinancialTransactionDTO. Its parameter
    // element is inputDtos rather than serviceDTO, so a client built for the single call cannot
    // reuse its request body unchanged.
    @WebMethod
    @RequestWrapper(localName = "multipleCreateSingleEntry", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.financialtransaction.MultipleCreateSingleEntry")
    @ResponseWrapper(localName = "multipleCreateSingleEntryResponse", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.financialtransaction.MultipleCreateSingleEntryResponse")
    @WebResult(name = "out", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
    public ArrayOfFinancialTransactionServiceResult multipleCreateSingleEntry(
        @WebParam(name = "context", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
        ArrayOfFinancialTransactionDTO inputDtos
    );

    // Has the same Java parameter and return types as createSingleEntry. On the wire the two
    // differ only in their operation and wrapper element names, so a client picks between them by
    // the request element it sends.
    @WebMethod
    @RequestWrapper(localName = "createBalancedEntry", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.financialtransaction.CreateBalancedEntry")
    @ResponseWrapper(localName = "createBalancedEntryResponse", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.financialtransaction.CreateBalancedEntryResponse")
    @WebResult(name = "out", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
    public FinancialTransactionServiceResult createBalancedEntry(
        @WebParam(name = "context", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
        FinancialTransactionDTO serviceDTO
    );

    // Takes an ExternalSysFinancialTransactionsDTO, which is an invoice header with optional line
    // items. It returns an ExternalSysFinancialTransactionsServiceResult, whose only field carries
    // one such DTO back to the caller.
    @WebMethod
    @RequestWrapper(localName = "checkTransactionImbalance", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.financialtransaction.CheckTransactionImbalance")
    @ResponseWrapper(localName = "checkTransactionImbalanceResponse", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.financialtransaction.CheckTransactionImbalanceResponse")
    @WebResult(name = "out", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
    public ExternalSysFinancialTransactionsServiceResult checkTransactionImbalance(
        @WebParam(name = "context", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
        ExternalSysFinancialTransactionsDTO serviceDTO
    );

    // The batch form of createBalancedEntry returns the same
    // ArrayOfFinancialTransactionServiceResult type as multipleCreateSingleEntry. A caller
    // therefore cannot tell from the result type alone which of the two operations produced it.
    @WebMethod
    @RequestWrapper(localName = "multipleCreateBalancedEntry", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.financialtransaction.MultipleCreateBalancedEntry")
    @ResponseWrapper(localName = "multipleCreateBalancedEntryResponse", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.financialtransaction.MultipleCreateBalancedEntryResponse")
    @WebResult(name = "out", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
    public ArrayOfFinancialTransactionServiceResult multipleCreateBalancedEntry(
        @WebParam(name = "context", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
        ArrayOfFinancialTransactionDTO inputDtos
    );
}
