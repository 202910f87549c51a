/*
 * Declares the JAX-WS service endpoint interface for a SOAP payroll-history service, and gives no
 * implementation here. Each operation takes an OperationContext as its first argument. The
 * operations come in pairs: one form takes a single DTO and returns a single result, and a
 * "multiple" form takes an ArrayOf wrapper and returns an ArrayOf result. Search and the export
 * pair break this pattern with different argument and result types. Request and response wrapper
 * beans carry the arguments and results between the XML messages and these Java calls.
 */
package com.norlavio.ellipse.service.m3820.payrollhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute becomes the WSDL port type name. XmlSeeAlso adds these ObjectFactory classes
 * to the JAXB context built for the interface, so types from those packages can be marshalled even
 * when a signature only names a supertype. Dropping a factory can leave such a type unknown to the
 * runtime.
 */
@WebService(targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", name = "PayrollHistory")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class,
	   com.norlavio.ellipse.service.m3820.payrollhistory.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class,
	   com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface PayrollHistory {


    // Reads one record. The runtime unmarshals a read element into the Read wrapper bean and
    // passes its context and serviceDTO children as the two arguments. It then places the returned
    // PayrollHistoryServiceResult as the out child of readResponse. The localName, className and
    // WebParam names must match the wrapper classes and the WSDL, or messages will not bind.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
    public PayrollHistoryServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        PayrollHistoryDTO serviceDTO
    );


    // This is the batch counterpart of acknowledgeEmployee. It takes an ArrayOfPayrollHistoryDTO
    // named inputDtos rather than a single serviceDTO, and returns an
    // ArrayOfPayrollHistoryServiceResult. How results line up with inputs is decided by the
    // implementation, not by this interface.
    @WebMethod
    @RequestWrapper(localName = "multipleAcknowledgeEmployee", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.MultipleAcknowledgeEmployee")
    @ResponseWrapper(localName = "multipleAcknowledgeEmployeeResponse", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.MultipleAcknowledgeEmployeeResponse")
    @WebResult(name = "out", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
    public ArrayOfPayrollHistoryServiceResult multipleAcknowledgeEmployee(
        @WebParam(name = "context", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        ArrayOfPayrollHistoryDTO inputDtos
    );


    // Takes a single PayrollHistoryDTO and returns one result, with the same context and
    // serviceDTO parameter shape as read. Its batch form is multipleAcknowledgeTran. Renaming the
    // Java method alone does not change the wire operation, because localName fixes the element
    // name.
    @WebMethod
    @RequestWrapper(localName = "acknowledgeTran", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.AcknowledgeTran")
    @ResponseWrapper(localName = "acknowledgeTranResponse", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.AcknowledgeTranResponse")
    @WebResult(name = "out", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
    public PayrollHistoryServiceResult acknowledgeTran(
        @WebParam(name = "context", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        PayrollHistoryDTO serviceDTO
    );


    // This is the single-record update. The caller supplies the full PayrollHistoryDTO as
    // serviceDTO, and the result comes back wrapped in updateResponse under out. Its batch
    // counterpart is multipleUpdate, which uses the ArrayOf types instead.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
    public PayrollHistoryServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        PayrollHistoryDTO serviceDTO
    );


    // Batch form of delete. Its inputDtos parameter is an ArrayOfPayrollHistoryDTO, not a list of
    // keys, so callers send whole DTOs even when only identifying fields matter to the
    // implementation.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
    public ArrayOfPayrollHistoryServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        ArrayOfPayrollHistoryDTO inputDtos
    );


    // Deletes one record, given as a PayrollHistoryDTO. It still returns a
    // PayrollHistoryServiceResult, so callers get a result object back rather than void.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
    public PayrollHistoryServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        PayrollHistoryDTO serviceDTO
    );


    // A separate operation from read, with the same argument and result types. Any difference
    // between the two lies in the implementation. Its batch form is multipleReadHeader.
    @WebMethod
    @RequestWrapper(localName = "readHeader", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.ReadHeader")
    @ResponseWrapper(localName = "readHeaderResponse", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.ReadHeaderResponse")
    @WebResult(name = "out", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
    public PayrollHistoryServiceResult readHeader(
        @WebParam(name = "context", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        PayrollHistoryDTO serviceDTO
    );


    // Batch counterpart of acknowledgeTran. It takes inputDtos and returns an
    // ArrayOfPayrollHistoryServiceResult wrapped in multipleAcknowledgeTranResponse.
    @WebMethod
    @RequestWrapper(localName = "multipleAcknowledgeTran", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.MultipleAcknowledgeTran")
    @ResponseWrapper(localName = "multipleAcknowledgeTranResponse", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.MultipleAcknowledgeTranResponse")
    @WebResult(name = "out", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
    public ArrayOfPayrollHistoryServiceResult multipleAcknowledgeTran(
        @WebParam(name = "context", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        ArrayOfPayrollHistoryDTO inputDtos
    );


    // Batch counterpart of updateStatus. It takes an array of full PayrollHistoryDTO values as
    // inputDtos and returns an array-of-results wrapper.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdateStatus", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.MultipleUpdateStatus")
    @ResponseWrapper(localName = "multipleUpdateStatusResponse", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.MultipleUpdateStatusResponse")
    @WebResult(name = "out", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
    public ArrayOfPayrollHistoryServiceResult multipleUpdateStatus(
        @WebParam(name = "context", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        ArrayOfPayrollHistoryDTO inputDtos
    );


    // The only operation here with three parameters. Besides context it takes a
    // PayrollHistorySearchParam named searchParams and a PayrollHistoryDTO named restart. It
    // returns an ArrayOfPayrollHistoryServiceResult, like the batch operations, instead of a
    // single result. The Search wrapper class must carry all three children in step with these
    // WebParam names.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
    public ArrayOfPayrollHistoryServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        PayrollHistorySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        PayrollHistoryDTO restart
    );


    // Batch form of export. It uses the export-specific types, ArrayOfPayrollHistoryExportDTO in
    // and ArrayOfPayrollHistoryExportServiceResult out, rather than the plain PayrollHistoryDTO
    // arrays used by the other batch operations.
    @WebMethod
    @RequestWrapper(localName = "multipleExport", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.MultipleExport")
    @ResponseWrapper(localName = "multipleExportResponse", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.MultipleExportResponse")
    @WebResult(name = "out", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
    public ArrayOfPayrollHistoryExportServiceResult multipleExport(
        @WebParam(name = "context", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        ArrayOfPayrollHistoryExportDTO inputDtos
    );


    // Takes a single PayrollHistoryDTO, like update, but is a separate wire operation with its own
    // UpdateStatus and UpdateStatusResponse wrappers. Which DTO fields it reads is up to the
    // implementation.
    @WebMethod
    @RequestWrapper(localName = "updateStatus", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.UpdateStatus")
    @ResponseWrapper(localName = "updateStatusResponse", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.UpdateStatusResponse")
    @WebResult(name = "out", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
    public PayrollHistoryServiceResult updateStatus(
        @WebParam(name = "context", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        PayrollHistoryDTO serviceDTO
    );


    // Batch form of update. The parameter is named inputDtos, as in every multiple operation, so
    // the MultipleUpdate wrapper bean must expose a child with exactly that name.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
    public ArrayOfPayrollHistoryServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        ArrayOfPayrollHistoryDTO inputDtos
    );


    // Single form of multipleAcknowledgeEmployee. It takes context and serviceDTO and returns one
    // PayrollHistoryServiceResult under out.
    @WebMethod
    @RequestWrapper(localName = "acknowledgeEmployee", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.AcknowledgeEmployee")
    @ResponseWrapper(localName = "acknowledgeEmployeeResponse", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.AcknowledgeEmployeeResponse")
    @WebResult(name = "out", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
    public PayrollHistoryServiceResult acknowledgeEmployee(
        @WebParam(name = "context", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        PayrollHistoryDTO serviceDTO
    );


    // Batch form of read. It takes an ArrayOfPayrollHistoryDTO and returns an
    // ArrayOfPayrollHistoryServiceResult wrapped in multipleReadResponse.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
    public ArrayOfPayrollHistoryServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        ArrayOfPayrollHistoryDTO inputDtos
    );


    // Creates one record from the given PayrollHistoryDTO. The created state comes back inside the
    // PayrollHistoryServiceResult, not as a bare DTO.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
    public PayrollHistoryServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        PayrollHistoryDTO serviceDTO
    );


    // Batch form of create. It uses the same ArrayOf input and result types as the other multiple
    // operations, which lets clients share marshalling code across them.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
    public ArrayOfPayrollHistoryServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        ArrayOfPayrollHistoryDTO inputDtos
    );


    // Batch form of readHeader, with inputDtos in and an ArrayOfPayrollHistoryServiceResult out.
    @WebMethod
    @RequestWrapper(localName = "multipleReadHeader", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.MultipleReadHeader")
    @ResponseWrapper(localName = "multipleReadHeaderResponse", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.MultipleReadHeaderResponse")
    @WebResult(name = "out", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
    public ArrayOfPayrollHistoryServiceResult multipleReadHeader(
        @WebParam(name = "context", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        ArrayOfPayrollHistoryDTO inputDtos
    );


    // Single form of multipleExport. It takes a PayrollHistoryExportDTO rather than a
    // PayrollHistoryDTO and returns a PayrollHistoryExportServiceResult, which wraps that export
    // DTO.
    @WebMethod
    @RequestWrapper(localName = "export", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.Export")
    @ResponseWrapper(localName = "exportResponse", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.payrollhistory.ExportResponse")
    @WebResult(name = "out", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
    public PayrollHistoryExportServiceResult export(
        @WebParam(name = "context", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
        PayrollHistoryExportDTO serviceDTO
    );
}
