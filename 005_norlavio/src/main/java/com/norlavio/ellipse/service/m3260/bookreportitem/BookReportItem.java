/*
 * Declares the SOAP contract for book report items as a JAX-WS service endpoint interface. Each of
 * the nine operations takes an OperationContext first, then one of three inputs: one
 * BookReportItemDTO, an ArrayOfBookReportItemDTO, or search parameters plus a restart DTO. The
 * four single-item calls return one BookReportItemServiceResult. The batch calls and search return
 * an ArrayOfBookReportItemServiceResult, whose getter creates its list on first use. The
 * XmlSeeAlso list registers several ObjectFactory classes so the JAXB context built for this
 * interface can bind types from those packages, such as OperationContext. No call order is
 * enforced here, and each operation stands alone.
 */
package com.norlavio.ellipse.service.m3260.bookreportitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Book Report Item
 * 
 */
@WebService(targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", name = "BookReportItem")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface BookReportItem {

    // Batch update. The request is the multipleUpdate element, bound to the MultipleUpdate class,
    // holding context and inputDtos as children in the service namespace, while each item inside
    // inputDtos is a BookReportItemDTO element in the types namespace. The returned array travels
    // as the out element of multipleUpdateResponse. Because @WebMethod sets no operationName, the
    // operation name is the Java method name, so renaming any method here changes the wire
    // contract.
    @WebResult(name = "out", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreportitem.MultipleUpdate")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreportitem.MultipleUpdateResponse")
    public ArrayOfBookReportItemServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
        ArrayOfBookReportItemDTO inputDtos
    );

    // Reads one item described by serviceDTO and returns one result as out. The localName and
    // className of each wrapper must keep naming the same element and class, here read and Read,
    // readResponse and ReadResponse, for the runtime to match SOAP bodies to this method.
    @WebResult(name = "out", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreportitem.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreportitem.ReadResponse")
    public BookReportItemServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
        BookReportItemDTO serviceDTO
    );

    // This is the only operation with three parts: searchParams of type BookReportItemSearchParam,
    // plus a restart value typed as BookReportItemDTO, both sent after context inside the search
    // wrapper. Like the batch operations, it returns an array rather than a single result.
    @WebResult(name = "out", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreportitem.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreportitem.SearchResponse")
    public ArrayOfBookReportItemServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
        BookReportItemSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
        BookReportItemDTO restart
    );

    // Deletes one item named by serviceDTO. Its signature matches read, create and update exactly,
    // so only the operation name and wrapper classes tell these four apart on the wire.
    @WebResult(name = "out", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreportitem.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreportitem.DeleteResponse")
    public BookReportItemServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
        BookReportItemDTO serviceDTO
    );

    // Batch form of create, taking the same ArrayOfBookReportItemDTO as the other multiple
    // operations. Because the schema sets minOccurs to zero for BookReportItemDTO, an empty
    // inputDtos list is still a valid message.
    @WebResult(name = "out", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreportitem.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreportitem.MultipleCreateResponse")
    public ArrayOfBookReportItemServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
        ArrayOfBookReportItemDTO inputDtos
    );

    // Creates one item from serviceDTO and returns its single result in the out element of
    // createResponse.
    @WebResult(name = "out", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreportitem.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreportitem.CreateResponse")
    public BookReportItemServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
        BookReportItemDTO serviceDTO
    );

    // Updates one item. Its batch counterpart is multipleUpdate, which takes the same DTO type
    // wrapped in ArrayOfBookReportItemDTO.
    @WebResult(name = "out", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreportitem.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreportitem.UpdateResponse")
    public BookReportItemServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
        BookReportItemDTO serviceDTO
    );

    // Batch delete. Both array types mark their items nillable, so nil entries are allowed inside
    // inputDtos and inside the returned array.
    @WebResult(name = "out", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreportitem.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreportitem.MultipleDeleteResponse")
    public ArrayOfBookReportItemServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
        ArrayOfBookReportItemDTO inputDtos
    );

    // Batch read, the many-DTO form of read. It sends inputDtos inside the multipleRead wrapper
    // and returns an ArrayOfBookReportItemServiceResult as the out element of
    // multipleReadResponse.
    @WebResult(name = "out", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreportitem.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bookreportitem.MultipleReadResponse")
    public ArrayOfBookReportItemServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
        ArrayOfBookReportItemDTO inputDtos
    );
}
