/*
 * Declares the SOAP contract for process model operations as a JAX-WS service endpoint interface,
 * where the annotations fix every XML element name and namespace that goes on the wire. Each
 * operation takes an OperationContext named context first. It then takes either one DTO or an
 * array wrapper of DTOs, and answers with a matching single or array result under the element out.
 * Request and response bodies are wrapped in per-operation classes named in the wrapper
 * annotations. @XmlSeeAlso adds six ObjectFactory classes to the JAXB context so that types from
 * those packages can be bound.
 */
package com.norlavio.ellipse.service.m3bpm.processmodel;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service: ProcessModel
 *
 */

@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class
})
@WebService(targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", name = "ProcessModel")

public interface ProcessModel {
    // Batch read: the inputDtos element carries an ArrayOfProcessModelDTO, and the reply is one
    // ArrayOfProcessModelServiceResult for the whole request. The localName values must match the
    // element names clients send and expect. The className values must name the wrapper classes in
    // this package, or JAX-WS cannot map the message.
    @WebMethod
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.MultipleReadResponse")
	@WebResult(name = "out", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
	public ArrayOfProcessModelServiceResult multipleRead(
		@WebParam(name = "context", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		ArrayOfProcessModelDTO inputDtos
	);

    // Single-item create, using the shape all single operations here share: a serviceDTO element
    // holding one ProcessModelDTO, answered by one ProcessModelServiceResult. Renaming a @WebParam
    // changes the XML child element, so clients built against the current name would no longer
    // match.
    @WebMethod
	@RequestWrapper(localName = "create", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.CreateResponse")
	@WebResult(name = "out", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
	public ProcessModelServiceResult create(
		@WebParam(name = "context", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		ProcessModelDTO serviceDTO
	);

    // Single-item activate with the same context-then-serviceDTO signature as create. Only the
    // wrapper localName and className values tell these operations apart in the message, so those
    // four names must stay unique per operation.
    @WebMethod
	@RequestWrapper(localName = "activate", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.Activate")
	@ResponseWrapper(localName = "activateResponse", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.ActivateResponse")
	@WebResult(name = "out", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
	public ProcessModelServiceResult activate(
		@WebParam(name = "context", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		ProcessModelDTO serviceDTO
	);

    // Batch create: one array of DTOs goes in and one array result comes back, so the whole batch
    // is answered in a single response message rather than one message per item.
    @WebMethod
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.MultipleCreateResponse")
	@WebResult(name = "out", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
	public ArrayOfProcessModelServiceResult multipleCreate(
		@WebParam(name = "context", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		ArrayOfProcessModelDTO inputDtos
	);

    // Batch deactivate, with the same parameter and result types as the other multiple operations.
    // Adding another operation by copying this one requires changing the request localName, the
    // request className, the response localName and the response className together.
    @WebMethod
	@RequestWrapper(localName = "multipleDeactivate", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.MultipleDeactivate")
	@ResponseWrapper(localName = "multipleDeactivateResponse", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.MultipleDeactivateResponse")
	@WebResult(name = "out", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
	public ArrayOfProcessModelServiceResult multipleDeactivate(
		@WebParam(name = "context", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		ArrayOfProcessModelDTO inputDtos
	);

    // Batch activate. Every annotation in this interface repeats the same targetNamespace string,
    // and it must stay identical in all of them. A mismatch would put that element into a
    // different XML namespace from the rest of the message.
    @WebMethod
	@RequestWrapper(localName = "multipleActivate", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.MultipleActivate")
	@ResponseWrapper(localName = "multipleActivateResponse", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.MultipleActivateResponse")
	@WebResult(name = "out", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
	public ArrayOfProcessModelServiceResult multipleActivate(
		@WebParam(name = "context", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		ArrayOfProcessModelDTO inputDtos
	);

    // Search is the only operation with three parameters: after the context come a
    // ProcessModelSearchParam named searchParams and a ProcessModelDTO named restart. It answers
    // with the array result type, like the batch operations, so a search returns a list of
    // results.
    @WebMethod
	@RequestWrapper(localName = "search", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.SearchResponse")
	@WebResult(name = "out", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
	public ArrayOfProcessModelServiceResult search(
		@WebParam(name = "context", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		OperationContext context,
		@WebParam(name = "searchParams", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		ProcessModelSearchParam searchParams,
		@WebParam(name = "restart", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		ProcessModelDTO restart
	);

    // Batch update, taking the same ArrayOfProcessModelDTO input and returning the same array
    // result type as the other multiple operations.
    @WebMethod
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.MultipleUpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
	public ArrayOfProcessModelServiceResult multipleUpdate(
		@WebParam(name = "context", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		ArrayOfProcessModelDTO inputDtos
	);

    // Single-item update: one ProcessModelDTO in serviceDTO and one ProcessModelServiceResult
    // under out.
    @WebMethod
	@RequestWrapper(localName = "update", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.UpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
	public ProcessModelServiceResult update(
		@WebParam(name = "context", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		ProcessModelDTO serviceDTO
	);

    // Batch delete. The input is the full ProcessModelDTO array type, the same type used for
    // create and update, not a separate key-only type.
    @WebMethod
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.MultipleDeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
	public ArrayOfProcessModelServiceResult multipleDelete(
		@WebParam(name = "context", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		ArrayOfProcessModelDTO inputDtos
	);

    // Single-item deactivate, the one-DTO counterpart of multipleDeactivate, with the same wrapper
    // naming pattern.
    @WebMethod
	@RequestWrapper(localName = "deactivate", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.Deactivate")
	@ResponseWrapper(localName = "deactivateResponse", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.DeactivateResponse")
	@WebResult(name = "out", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
	public ProcessModelServiceResult deactivate(
		@WebParam(name = "context", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		ProcessModelDTO serviceDTO
	);

    // Single-item delete, taking a whole ProcessModelDTO in serviceDTO like the other single
    // operations.
    @WebMethod
	@RequestWrapper(localName = "delete", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.DeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
	public ProcessModelServiceResult delete(
		@WebParam(name = "context", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		ProcessModelDTO serviceDTO
	);

    // Single-item read. It takes a ProcessModelDTO as input and returns a
    // ProcessModelServiceResult, the same types used by the writing operations.
    @WebMethod
	@RequestWrapper(localName = "read", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.ReadResponse")
	@WebResult(name = "out", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
	public ProcessModelServiceResult read(
		@WebParam(name = "context", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		ProcessModelDTO serviceDTO
	);

    // Batch save-as. Unlike the other batch operations, it takes ArrayOfProcessModelSaveAsDTO and
    // returns ArrayOfProcessModelSaveAsServiceResult. Its items therefore carry the five fields of
    // ProcessModelSaveAsDTO instead of a full ProcessModelDTO.
    @WebMethod
	@RequestWrapper(localName = "multipleSaveAs", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.MultipleSaveAs")
	@ResponseWrapper(localName = "multipleSaveAsResponse", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.MultipleSaveAsResponse")
	@WebResult(name = "out", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
	public ArrayOfProcessModelSaveAsServiceResult multipleSaveAs(
		@WebParam(name = "context", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		ArrayOfProcessModelSaveAsDTO inputDtos
	);

    // Single-item save-as, taking one ProcessModelSaveAsDTO and returning a
    // ProcessModelSaveAsServiceResult, the only single operation whose types differ from
    // ProcessModelDTO.
    @WebMethod
	@RequestWrapper(localName = "saveAs", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.SaveAs")
	@ResponseWrapper(localName = "saveAsResponse", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodel.SaveAsResponse")
	@WebResult(name = "out", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
	public ProcessModelSaveAsServiceResult saveAs(
		@WebParam(name = "context", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
		ProcessModelSaveAsDTO serviceDTO
	);

}
