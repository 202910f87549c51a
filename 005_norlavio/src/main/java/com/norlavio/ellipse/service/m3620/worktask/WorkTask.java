/*
 * Declares the remote work task operations as a JAX-WS service endpoint interface, so a proxy from
 * WorkTaskService can call them as SOAP operations. Every operation takes an OperationContext
 * first. The single-record operations (read, create, update, delete, createRequisition) then take
 * one WorkTaskDTO and return one WorkTaskServiceResult. Their multiple variants take an
 * ArrayOfWorkTaskDTO and return an ArrayOfWorkTaskServiceResult. search instead takes a
 * WorkTaskSearchParam plus a WorkTaskDTO named restart and returns an array. Each method names its
 * request and response wrapper beans, which JAX-WS uses to marshal the call, so those classes must
 * exist in this package with matching element names.
 */
package com.norlavio.ellipse.service.m3620.worktask;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here must match the port type in the WSDL, because the proxy uses them to
 * build its messages. XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context, so
 * types from the other packages that the DTOs and results refer to, such as OperationContext from
 * the connectivity package, can be marshalled.
 */
@WebService(targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com", name = "WorkTask")
@XmlSeeAlso({ ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class,
		com.norlavio.ellipse.types.m0000.instances.ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class,
		com.norlavio.ellipse.attribute.ObjectFactory.class })
public interface WorkTask {

	// With no operationName given, the Java method name becomes the operation name, so renaming a
	// method changes the operation it invokes; the wrapper localName and className must change
	// with it. As with every operation here, the result travels in an element named out.
	@WebMethod
    @WebResult(name = "out", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.worktask.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.worktask.MultipleReadResponse")    
    public ArrayOfWorkTaskServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
        ArrayOfWorkTaskDTO inputDtos
    );

	// The parameter is sent as an element named serviceDTO, not workTaskDTO: the WebParam name,
	// not the Java parameter name, sets the element name, and the Read bean must hold a field
	// under that name.
	@WebMethod
    @WebResult(name = "out", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.worktask.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.worktask.ReadResponse")    
    public WorkTaskServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
        WorkTaskDTO workTaskDTO
    );

	// Three parts go into the Search wrapper in this order: context, then searchParams (a
	// WorkTaskSearchParam carrying districtCode and workOrder on top of its inherited fields),
	// then restart, which is typed as a whole WorkTaskDTO. Unlike the other array-returning
	// methods, the result is not paired with a list of input DTOs.
	@WebMethod
    @WebResult(name = "out", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.worktask.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.worktask.SearchResponse")    
    public ArrayOfWorkTaskServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
        WorkTaskSearchParam workTaskSearchParam,
        @WebParam(name = "restart", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
        WorkTaskDTO restart
    );
    
    // Takes a single DTO under the element serviceDTO and returns a single result; multipleDelete
    // is its batch form over an ArrayOfWorkTaskDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.worktask.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.worktask.DeleteResponse")    
    public WorkTaskServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
        WorkTaskDTO workTaskDTO
    );

    // Same message shape as delete and create: context plus one serviceDTO go in, and one
    // WorkTaskServiceResult comes out, with the record in its workTaskDTO field.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.worktask.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.worktask.UpdateResponse")    
    public WorkTaskServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
        WorkTaskDTO workTaskDTO
    );

    // Batch counterpart of update; all inputs go in one inputDtos element, so the whole batch is
    // one SOAP request answered by one response array.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.worktask.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.worktask.MultipleUpdateResponse")    
    public ArrayOfWorkTaskServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
        ArrayOfWorkTaskDTO inputDtos
    );

	// Shares update's message shape but is a separate operation with its own CreateRequisition
	// wrapper beans, so calling update or create never reaches it.
	@WebMethod
    @WebResult(name = "out", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createRequisition", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.worktask.CreateRequisition")
    @ResponseWrapper(localName = "createRequisitionResponse", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.worktask.CreateRequisitionResponse")    
    public WorkTaskServiceResult createRequisition(
        @WebParam(name = "context", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
        WorkTaskDTO workTaskDTO
    );

	// Batch counterpart of createRequisition, sent as one request with all DTOs under inputDtos.
	@WebMethod
    @WebResult(name = "out", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateRequisition", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.worktask.MultipleCreateRequisition")
    @ResponseWrapper(localName = "multipleCreateRequisitionResponse", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.worktask.MultipleCreateRequisitionResponse")    
    public ArrayOfWorkTaskServiceResult multipleCreateRequisition(
        @WebParam(name = "context", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
        ArrayOfWorkTaskDTO inputDtos
    );
    
    // Single-record create, wrapped in the Create and CreateResponse beans; multipleCreate is its
    // batch form.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.worktask.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.worktask.CreateResponse")    
    public WorkTaskServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
        WorkTaskDTO workTaskDTO
    );

    // Batch create; the response wrapper holds an ArrayOfWorkTaskServiceResult under out, so
    // callers read the outcomes from that array rather than from a single result.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.worktask.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.worktask.MultipleCreateResponse")    
    public ArrayOfWorkTaskServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
        ArrayOfWorkTaskDTO inputDtos
    );

    // Batch delete over inputDtos, returning the same array type as the other multiple operations.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.worktask.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.worktask.MultipleDeleteResponse")    
    public ArrayOfWorkTaskServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://worktask.m3620.service.ellipse.norlavio.com")
        ArrayOfWorkTaskDTO inputDtos
    );

}
