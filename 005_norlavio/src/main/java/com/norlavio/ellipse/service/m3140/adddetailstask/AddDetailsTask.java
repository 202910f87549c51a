/*
 * Declares the remote operations of one SOAP service as a JAX-WS endpoint interface, which a
 * client uses as a proxy type. Each of its six operations takes an OperationContext first. There
 * are two searches, each with search parameters and a restart DTO; a single read and a single
 * complete; and batch forms of read and complete that take array wrappers. The request and
 * response wrapper annotations name the bean classes that JAXB marshals for each call, so
 * operation and element names here must match the published service description.
 */
package com.norlavio.ellipse.service.m3140.adddetailstask;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation and parameter below reuses this target namespace. The XmlSeeAlso list adds
 * ObjectFactory classes from the attribute, base instance, service, connectivity and errors
 * packages to the JAXB context, so types from those packages can be marshalled in the messages.
 */
@WebService(targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", name = "AddDetailsTask")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface AddDetailsTask {

    // Unlike search, this returns complete-holding-details results rather than task results. Its
    // restart parameter has the same type as the result items, so a record from one response can
    // be passed back in a later call.
    @WebMethod
    @RequestWrapper(localName = "searchDetailCategoryAuthorityIgnoredFiltered", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adddetailstask.SearchDetailCategoryAuthorityIgnoredFiltered")
    @ResponseWrapper(localName = "searchDetailCategoryAuthorityIgnoredFilteredResponse", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adddetailstask.SearchDetailCategoryAuthorityIgnoredFilteredResponse")
    @WebResult(name = "out", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
    public ArrayOfCompleteHoldingDetailsServiceResult searchDetailCategoryAuthorityIgnoredFiltered(
        @WebParam(name = "context", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
        AddDetailsTaskSrchDetCatAuthIgnFiltSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
        CompleteHoldingDetailsDTO restart
    );

    // It has the same three-parameter shape as the filtered search but uses the task-specific
    // search parameter and restart types. It returns the same array wrapper type as multipleRead,
    // so callers can treat both result lists alike.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adddetailstask.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adddetailstask.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
    public ArrayOfAddDetailsTaskServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
        AddDetailsTaskSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
        AddDetailsTaskDTO restart
    );

    // It takes one task DTO under the element name serviceDTO. The returned result carries an
    // AddDetailsTaskDTO in its addDetailsTaskDTO field, alongside whatever ServiceResult itself
    // holds.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adddetailstask.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adddetailstask.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
    public AddDetailsTaskServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
        AddDetailsTaskDTO serviceDTO
    );

    // Batch form of complete: its inputDtos element holds an array wrapper of complete DTOs, and
    // the response is an array wrapper of complete results rather than a single result.
    @WebMethod
    @RequestWrapper(localName = "multipleComplete", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adddetailstask.MultipleComplete")
    @ResponseWrapper(localName = "multipleCompleteResponse", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adddetailstask.MultipleCompleteResponse")
    @WebResult(name = "out", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
    public ArrayOfAddDetailsTaskCompleteServiceResult multipleComplete(
        @WebParam(name = "context", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
        ArrayOfAddDetailsTaskCompleteDTO inputDtos
    );

    // The complete DTO carries bin code, stock code, custodian id, task id and an array of
    // complete-holding-details DTOs. Its result wraps an AddDetailsTaskCompleteDTO.
    @WebMethod
    @RequestWrapper(localName = "complete", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adddetailstask.Complete")
    @ResponseWrapper(localName = "completeResponse", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adddetailstask.CompleteResponse")
    @WebResult(name = "out", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
    public AddDetailsTaskCompleteServiceResult complete(
        @WebParam(name = "context", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
        AddDetailsTaskCompleteDTO serviceDTO
    );

    // Batch form of read: it takes an array wrapper of task DTOs under inputDtos and returns the
    // same result array type as search.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adddetailstask.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adddetailstask.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
    public ArrayOfAddDetailsTaskServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
        ArrayOfAddDetailsTaskDTO inputDtos
    );
}
