/*
 * Defines the remote operations of a book-report web service as a JAX-WS interface, which a
 * runtime can turn into a client proxy or an endpoint implementation. Each call sends an
 * OperationContext first, then either one BookReportDTO or an ArrayOfBookReportDTO batch, and gets
 * back one BookReportServiceResult or an ArrayOfBookReportServiceResult. The parameters of each
 * call are packed into the request wrapper bean named in its annotations. The reply is unpacked
 * from an "out" element in the matching response wrapper. The batch and search calls return the
 * array type, while read, update, changeStatus, delete and create return a single result.
 */
package com.norlavio.ellipse.service.m3260.bookreport;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list pulls each named ObjectFactory, and the types it registers, into the JAXB
 * context built for this interface. Types from those packages, such as the ServiceDTO base of
 * BookReportDTO and OperationContext, can then be marshalled. Dropping an entry can leave elements
 * from that package unknown at runtime even though the code still compiles.
 */
@WebService(targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com", name = "BookReport")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface BookReport {

    // The batch is sent as a single ArrayOfBookReportDTO, whose list a caller fills through
    // getBookReportDTO().add. An empty list still goes out as a wrapper element rather than being
    // skipped. The className values must name real wrapper classes in this package, because the
    // runtime loads them by name, so renaming a wrapper class without updating this string fails
    // at runtime.
    @WebResult(name = "out", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreport.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreport.MultipleDeleteResponse")
    public ArrayOfBookReportServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
        ArrayOfBookReportDTO inputDtos
    );

    // The read call sends a single BookReportDTO under the element "serviceDTO". The
    // BookReportServiceResult it returns is taken from the "out" child of the readResponse
    // wrapper.
    @WebResult(name = "out", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreport.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreport.ReadResponse")
    public BookReportServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
        BookReportDTO serviceDTO
    );

    // The multipleRead call takes the same batch shape as multipleDelete. Only the wrapper local
    // names differ, and those names select which operation the service runs.
    @WebResult(name = "out", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreport.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreport.MultipleReadResponse")
    public ArrayOfBookReportServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
        ArrayOfBookReportDTO inputDtos
    );

    // The multipleUpdate call sends each record as a BookReportDTO inside the batch. Its fields,
    // such as the ArrayOfString include and exclude lists, travel as nested elements in the
    // instances namespace.
    @WebResult(name = "out", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreport.MultipleUpdate")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreport.MultipleUpdateResponse")
    public ArrayOfBookReportServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
        ArrayOfBookReportDTO inputDtos
    );

    // The update call's response wrapper is declared as the UpdateResponse class of this package.
    // That is a different class from the same-named one in the bank statement transaction package,
    // which wraps a different result type.
    @WebResult(name = "out", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreport.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreport.UpdateResponse")
    public BookReportServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
        BookReportDTO serviceDTO
    );

    // The changeStatus call has the same signature as update, so the operation is chosen only by
    // the request wrapper's local name, "changeStatus".
    @WebResult(name = "out", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "changeStatus", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreport.ChangeStatus")
    @WebMethod
    @ResponseWrapper(localName = "changeStatusResponse", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreport.ChangeStatusResponse")
    public BookReportServiceResult changeStatus(
        @WebParam(name = "context", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
        BookReportDTO serviceDTO
    );

    // The multipleCreate call returns the array result type, like every batch call here, so a
    // caller reads the outcomes through getBookReportServiceResult() on the returned object.
    @WebResult(name = "out", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreport.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreport.MultipleCreateResponse")
    public ArrayOfBookReportServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
        ArrayOfBookReportDTO inputDtos
    );

    // The delete call takes a full BookReportDTO, not just an id, so any field the caller sets is
    // marshalled along with it.
    @WebResult(name = "out", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreport.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreport.DeleteResponse")
    public BookReportServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
        BookReportDTO serviceDTO
    );

    // The search call is the only operation with three parameters. The search parameters and a
    // BookReportDTO named "restart" are sent as sibling elements in the search wrapper. The order
    // of the WebParam declarations has to stay in step with the Search wrapper class.
    @WebResult(name = "out", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreport.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreport.SearchResponse")
    public ArrayOfBookReportServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
        BookReportSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
        BookReportDTO restart
    );

    // The create call sends one DTO and returns one result. For several records in one request,
    // multipleCreate takes the batch form.
    @WebResult(name = "out", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreport.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreport.CreateResponse")
    public BookReportServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
        BookReportDTO serviceDTO
    );

    // The multipleChangeStatus call is the batch form of changeStatus. All annotations here use
    // the bookreport service namespace, while the DTO types themselves belong to the instances
    // namespace, and both must match what the service publishes.
    @WebResult(name = "out", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleChangeStatus", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreport.MultipleChangeStatus")
    @WebMethod
    @ResponseWrapper(localName = "multipleChangeStatusResponse", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreport.MultipleChangeStatusResponse")
    public ArrayOfBookReportServiceResult multipleChangeStatus(
        @WebParam(name = "context", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
        ArrayOfBookReportDTO inputDtos
    );
}
