/*
 * Declares, through JAX-WS annotations, the SOAP operations that create, read, update, delete and
 * search bank reconciliation records. Every operation takes an OperationContext as its first
 * parameter. Single-record operations pair it with one BankReconciliationDTO and return one
 * BankReconciliationServiceResult, while the multiple operations and search return an
 * ArrayOfBankReconciliationServiceResult. Each method names request and response wrapper classes
 * in this package, so the interface and those classes must change together. Parameter and result
 * elements use the service namespace, while the DTO types are bound in the separate instances
 * namespace.
 */
package com.norlavio.ellipse.service.m3960.bankreconciliation;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace set the port type name and namespace published for this interface.
 * Clients bind to these values, so editing either one changes the wire contract even if the Java
 * methods stay the same.
 */
@WebService(targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com", name = "BankReconciliation")
@XmlSeeAlso({
    // Adds these ObjectFactory classes to the JAXB context built for the service. Types from those
    // packages, such as the connectivity and error types, can then be bound even where no method
    // signature names them directly.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface BankReconciliation {


    // The request arrives as a read element whose Read wrapper holds the context and serviceDTO
    // children. The result comes back as the out child of readResponse, and the same pattern
    // repeats for each operation below with only the local names and wrapper classes changing.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliation.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliation.ReadResponse")
    public BankReconciliationServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
        BankReconciliationDTO serviceDTO);

    // Has the same single-record shape as read, one DTO in and one result out, wrapped as delete
    // and deleteResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliation.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliation.DeleteResponse")
    public BankReconciliationServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
        BankReconciliationDTO serviceDTO);

    // Batch form of create: the DTOs travel inside one ArrayOfBankReconciliationDTO under the
    // inputDtos element rather than serviceDTO. The reply is a single array wrapper, whose getter
    // returns an empty list when no results come back.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliation.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliation.MultipleCreateResponse")
    public ArrayOfBankReconciliationServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
        ArrayOfBankReconciliationDTO inputDtos);

    // Batch form of read, with the same parameter and result types as multipleCreate. Only the
    // wrapper names MultipleRead and MultipleReadResponse tell the two apart on the wire.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliation.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliation.MultipleReadResponse")
    public ArrayOfBankReconciliationServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
        ArrayOfBankReconciliationDTO inputDtos);

    // Single-record update, taking and returning the same types as create, read and delete under
    // the update and updateResponse wrappers.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliation.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliation.UpdateResponse")
    public BankReconciliationServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
        BankReconciliationDTO serviceDTO);

    // Batch form of delete, sharing the inputDtos parameter name and the array types used by the
    // other multiple operations.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliation.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliation.MultipleDeleteResponse")
    public ArrayOfBankReconciliationServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
        ArrayOfBankReconciliationDTO inputDtos);

    // Batch form of update; like the other batch methods, it returns one array result wrapper for
    // the whole request.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliation.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliation.MultipleUpdateResponse")
    public ArrayOfBankReconciliationServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
        ArrayOfBankReconciliationDTO inputDtos);

    // Single-record create with the DTO under serviceDTO. A caller switching to multipleCreate
    // must put it inside an ArrayOfBankReconciliationDTO instead.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliation.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliation.CreateResponse")
    public BankReconciliationServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
        BankReconciliationDTO serviceDTO);

    // The only operation with three parameters: filter criteria come in a
    // BankReconciliationSearchParam, and restart is typed as the record DTO, so it carries the
    // same fields as a returned record. Matches come back in an
    // ArrayOfBankReconciliationServiceResult, the same wrapper the batch operations use.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliation.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliation.SearchResponse")
    public ArrayOfBankReconciliationServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
        BankReconciliationSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
        BankReconciliationDTO restart);

}
