/*
 * Declares the SOAP contract for a project management export service as a JAX-WS endpoint
 * interface; it holds only operation signatures and their wire mapping. There are fifteen
 * operations: seven single and multiple pairs (create, read, update, copy, extract, delete,
 * process) and one search. Every operation takes an OperationContext first and then its payload.
 * Single calls take one DTO and return one ServiceResult, while each multiple call takes an
 * ArrayOf wrapper and returns an ArrayOf result wrapper. Request and response bodies are wrapped
 * elements whose bean classes are named in each method's annotations, and every element name is
 * qualified by the same service namespace.
 */
package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * targetNamespace and name fix the namespace and port type name that clients bind to. Every
 * RequestWrapper, ResponseWrapper, WebResult and WebParam below repeats this same namespace, so
 * changing it here alone would leave the operations' elements in a different namespace from the
 * port type. The DTO fields themselves are declared in a separate instances namespace.
 */
@WebService(targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com",
	name = "ProjectManagementExport")
@XmlSeeAlso(
{
	// XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for the service, so
	// that types reachable through them are also bound, not just the types named in the method
	// signatures. The unqualified ObjectFactory.class is the factory in this same package.
	// Dropping an entry would leave the types known only through that factory unbound.
	com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
  com.norlavio.ellipse.attribute.ObjectFactory.class,
	ObjectFactory.class,
	com.norlavio.ellipse.service.ObjectFactory.class,
	com.norlavio.ews.service.connectivity.ObjectFactory.class,
	com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ProjectManagementExport {


    // Uses the document/literal wrapped form: the request body is a multipleCreate element mapped
    // to the MultipleCreate bean, whose context and inputDtos children become the two parameters.
    // The returned array goes out as an element named out inside multipleCreateResponse.
    // @WebMethod sets no operationName, so the operation name is taken from the Java method name,
    // and renaming the method changes the contract.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
    public ArrayOfProjectManagementExportServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        ArrayOfProjectManagementExportDTO inputDtos);

    // Takes one ProjectManagementExportDTO under the element name serviceDTO rather than
    // inputDtos, and returns a single ProjectManagementExportServiceResult. read, update, delete
    // and extract take this same DTO type, so on the wire only the create and createResponse
    // wrapper names tell this call apart from those.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
    public ProjectManagementExportServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        ProjectManagementExportDTO serviceDTO);

    // Takes a ProjectManagementExportCopyDTO rather than the full export DTO. That type carries
    // only two string fields, copyExportId and exportId, serialized in that order. The result type
    // is the same ProjectManagementExportServiceResult that the create, read and update calls
    // return.
    @WebMethod
    @RequestWrapper(localName = "copy", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.Copy")
    @ResponseWrapper(localName = "copyResponse", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.CopyResponse")
    @WebResult(name = "out", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
    public ProjectManagementExportServiceResult copy(
        @WebParam(name = "context", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        ProjectManagementExportCopyDTO serviceDTO);

    // Its input type, ArrayOfProjectManagementExportDTO, is shared with multipleCreate,
    // multipleUpdate, multipleExtract and multipleDelete. A request is therefore routed by its
    // multipleRead wrapper element, not by the shape of its payload.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
    public ArrayOfProjectManagementExportServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        ArrayOfProjectManagementExportDTO inputDtos);

    // Its signature is identical to multipleCreate and multipleRead apart from the wrapper local
    // names and classes. Copying one of those declarations to add an operation therefore needs
    // every localName and className changed together, or two operations would claim the same
    // wrapper element.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
    public ArrayOfProjectManagementExportServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        ArrayOfProjectManagementExportDTO inputDtos);

    // This is the batch form of copy: it takes ArrayOfProjectManagementExportCopyDTO, so each
    // entry carries only copyExportId and exportId. It returns the same
    // ArrayOfProjectManagementExportServiceResult as the other multiple calls.
    @WebMethod
    @RequestWrapper(localName = "multipleCopy", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.MultipleCopy")
    @ResponseWrapper(localName = "multipleCopyResponse", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.MultipleCopyResponse")
    @WebResult(name = "out", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
    public ArrayOfProjectManagementExportServiceResult multipleCopy(
        @WebParam(name = "context", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        ArrayOfProjectManagementExportCopyDTO inputDtos);

    // This is the only operation with three parameters: the context, a
    // ProjectManagementExportSearchParam, and a ProjectManagementExportDTO named restart, which is
    // the same type that create and read accept. Although it takes no array as input, it returns
    // ArrayOfProjectManagementExportServiceResult, like the multiple calls.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
    public ArrayOfProjectManagementExportServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        ProjectManagementExportSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        ProjectManagementExportDTO restart);

    // Takes and returns the single-item types. The DTO passed in declares an items field typed
    // ArrayOfProjectManagementExportExtractDTO, alongside exportId, exportStatus, returnType and
    // the creation fields, and that field is bound under the instances namespace like the others.
    @WebMethod
    @RequestWrapper(localName = "extract", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.Extract")
    @ResponseWrapper(localName = "extractResponse", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.ExtractResponse")
    @WebResult(name = "out", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
    public ProjectManagementExportServiceResult extract(
        @WebParam(name = "context", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        ProjectManagementExportDTO serviceDTO);

    // Follows the single-DTO form of create and read: serviceDTO in, one
    // ProjectManagementExportServiceResult out as element out of deleteResponse. Only the Delete
    // and DeleteResponse wrapper classes distinguish it from them.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
    public ProjectManagementExportServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        ProjectManagementExportDTO serviceDTO);

    // This is the batch form of extract, with the same ArrayOfProjectManagementExportDTO input and
    // array result as the other multiple calls. Each entry is the full export DTO, including its
    // nested items array of extract DTOs.
    @WebMethod
    @RequestWrapper(localName = "multipleExtract", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.MultipleExtract")
    @ResponseWrapper(localName = "multipleExtractResponse", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.MultipleExtractResponse")
    @WebResult(name = "out", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
    public ArrayOfProjectManagementExportServiceResult multipleExtract(
        @WebParam(name = "context", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        ArrayOfProjectManagementExportDTO inputDtos);

    // This is the batch form of delete. Each multiple call names its own request and response
    // wrapper pair, multipleDelete and multipleDeleteResponse here, and those names must stay
    // unique across the interface.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
    public ArrayOfProjectManagementExportServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        ArrayOfProjectManagementExportDTO inputDtos);

    // Takes and returns the same types as create. update and create differ on the wire only in
    // their wrapper element and class names, so the two declarations must be kept from sharing
    // those names.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
    public ProjectManagementExportServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        ProjectManagementExportDTO serviceDTO);

    // Together with process, this is one of the only two operations that use the Process types: it
    // takes ArrayOfProjectManagementExportProcessDTO and returns
    // ArrayOfProjectManagementExportProcessServiceResult instead of the general ServiceResult
    // array.
    @WebMethod
    @RequestWrapper(localName = "multipleProcess", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.MultipleProcess")
    @ResponseWrapper(localName = "multipleProcessResponse", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.MultipleProcessResponse")
    @WebResult(name = "out", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
    public ArrayOfProjectManagementExportProcessServiceResult multipleProcess(
        @WebParam(name = "context", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        ArrayOfProjectManagementExportProcessDTO inputDtos);

    // This is the single form of multipleProcess. It takes a ProjectManagementExportProcessDTO as
    // serviceDTO and returns ProjectManagementExportProcessServiceResult, so callers handle its
    // result with a different type from the other single calls.
    @WebMethod
    @RequestWrapper(localName = "process", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.Process")
    @ResponseWrapper(localName = "processResponse", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.ProcessResponse")
    @WebResult(name = "out", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
    public ProjectManagementExportProcessServiceResult process(
        @WebParam(name = "context", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        ProjectManagementExportProcessDTO serviceDTO);

    // This is the single form of multipleRead, with a serviceDTO of ProjectManagementExportDTO in
    // and one ProjectManagementExportServiceResult out. It is the last of the fifteen
    // declarations, and the interface order has no bearing on the wire contract.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectmanagementexport.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
    public ProjectManagementExportServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
        ProjectManagementExportDTO serviceDTO);
}
