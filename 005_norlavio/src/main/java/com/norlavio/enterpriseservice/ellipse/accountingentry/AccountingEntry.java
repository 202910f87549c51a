/*
 * Declares the SOAP contract for reading accounting entries and stock transactions, which a JAX-WS
 * runtime turns into a client proxy or binds to an endpoint. Every operation takes an
 * OperationContext plus a request payload. Each is sent as a document/literal wrapped message
 * whose wrapper elements and JAXB bean classes are named in its annotations, and each returns its
 * reply under an element called "out". Single and multiple reads share the read request DTO
 * family, while the two retrieve operations also carry a required-attributes selector and a
 * restartInfo string. A service fault reaches the caller as EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.accountingentry;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", name = "AccountingEntry")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface AccountingEntry {

    // Takes the same array of read requests and returns the same reply collection type as
    // multipleRead; only the wire operation name differs. Any difference in how failed items are
    // reported therefore lies with the service, not with this signature.
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountingentry.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountingentry.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    public AccountingEntryServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.accountingentry.ArrayOfAccountingEntryServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Reads one entry. The request DTO carries the two district codes, a transaction id and a
    // requiredAttributes selector, and the single reply is unwrapped from the "out" element of
    // readResponse.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountingentry.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountingentry.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    public AccountingEntryServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.accountingentry.AccountingEntryServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Returns stock transaction rows as a collection whose replyElements hold amounts, prices,
    // supplier and warehouse fields. requiredAttributes selects which attributes the service
    // fills, and restartInfo travels as a plain string element whose content is not interpreted on
    // this side.
    @WebMethod
    @RequestWrapper(localName = "retrieveStockTransx", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountingentry.RetrieveStockTransx")
    @ResponseWrapper(localName = "retrieveStockTransxResponse", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountingentry.RetrieveStockTransxResponse")
    @WebResult(name = "out", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    public AccountingEntryServiceRetrieveStockTransxReplyCollectionDTO retrieveStockTransx(
        @WebParam(name = "context", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.accountingentry.AccountingEntryServiceRetrieveStockTransxRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.accountingentry.AccountingEntryServiceRetrieveStockTransxRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Batch form of read: the ArrayOf wrapper lets several read requests travel in one message,
    // and their replies come back together in one collection instead of one call per entry.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountingentry.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountingentry.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    public AccountingEntryServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.accountingentry.ArrayOfAccountingEntryServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Has the same shape as retrieveStockTransx (context, criteria, required attributes,
    // restartInfo) but uses the general retrieve request and reply types. Renaming or reordering
    // these parameters changes the element names the runtime writes, so the messages would no
    // longer match the service's WSDL.
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountingentry.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountingentry.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    public AccountingEntryServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.accountingentry.AccountingEntryServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.accountingentry.AccountingEntryServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;
}
