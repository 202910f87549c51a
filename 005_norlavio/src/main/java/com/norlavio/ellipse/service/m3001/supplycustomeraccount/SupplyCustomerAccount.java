/*
 * Declares the SOAP contract for the supply customer account service as a JAX-WS endpoint
 * interface, so a client proxy or server implementation can be bound to it. Each operation takes
 * an operation context plus a payload: the five single-record operations take one DTO and return
 * one result, the five multiple operations take an array of DTOs and return an array of results,
 * and search takes search parameters plus a restart DTO and returns an array of results. Each call
 * is sent as a document-style wrapper element whose child elements are the parameters, and the
 * reply comes back as a response wrapper holding one out element.
 */
package com.norlavio.ellipse.service.m3001.supplycustomeraccount;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", name = "SupplyCustomerAccount")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface SupplyCustomerAccount {

	// The validate call is carried by the Validate wrapper and answered by ValidateResponse, with
	// one DTO in and one result out under the element named out.
	@WebMethod(operationName = "validate")
	@WebResult(name = "out", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "validate", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.supplycustomeraccount.Validate")
	@ResponseWrapper(localName = "validateResponse", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.supplycustomeraccount.ValidateResponse")
	public SupplyCustomerAccountServiceResult validate(
			@WebParam(name = "context", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com") SupplyCustomerAccountDTO serviceDTO);

	// The multiple operations take the inputDtos array holder in place of a single serviceDTO, and
	// they return the array result type, so a caller gets back one holder for the whole batch.
	@WebMethod(operationName = "multipleCreate")
	@WebResult(name = "out", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.supplycustomeraccount.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.supplycustomeraccount.MultipleCreateResponse")
	public ArrayOfSupplyCustomerAccountServiceResult multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com") ArrayOfSupplyCustomerAccountDTO inputDtos);

	// The delete call uses the same context-plus-serviceDTO shape as the other single-record
	// calls, so the Delete wrapper must name its fields context and serviceDTO to match these
	// parameter names.
	@WebMethod(operationName = "delete")
	@WebResult(name = "out", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "delete", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.supplycustomeraccount.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.supplycustomeraccount.DeleteResponse")
	public SupplyCustomerAccountServiceResult delete(
			@WebParam(name = "context", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com") SupplyCustomerAccountDTO serviceDTO);

	// The multipleRead call sends many DTOs at once and receives an
	// ArrayOfSupplyCustomerAccountServiceResult through MultipleReadResponse.
	@WebMethod(operationName = "multipleRead")
	@WebResult(name = "out", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.supplycustomeraccount.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.supplycustomeraccount.MultipleReadResponse")
	public ArrayOfSupplyCustomerAccountServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com") ArrayOfSupplyCustomerAccountDTO inputDtos);

	// The multipleValidate call is the batch form of validate, with its parameters and result
	// carried by MultipleValidate and MultipleValidateResponse.
	@WebMethod(operationName = "multipleValidate")
	@WebResult(name = "out", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleValidate", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.supplycustomeraccount.MultipleValidate")
	@ResponseWrapper(localName = "multipleValidateResponse", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.supplycustomeraccount.MultipleValidateResponse")
	public ArrayOfSupplyCustomerAccountServiceResult multipleValidate(
			@WebParam(name = "context", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com") ArrayOfSupplyCustomerAccountDTO inputDtos);

	// The create call follows the single-record shape, with its context and serviceDTO carried by
	// Create and its result returned through CreateResponse.
	@WebMethod(operationName = "create")
	@WebResult(name = "out", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "create", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.supplycustomeraccount.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.supplycustomeraccount.CreateResponse")
	public SupplyCustomerAccountServiceResult create(
			@WebParam(name = "context", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com") SupplyCustomerAccountDTO serviceDTO);

	// The update call also sends one serviceDTO and returns one result, carried by Update and
	// UpdateResponse.
	@WebMethod(operationName = "update")
	@WebResult(name = "out", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "update", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.supplycustomeraccount.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.supplycustomeraccount.UpdateResponse")
	public SupplyCustomerAccountServiceResult update(
			@WebParam(name = "context", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com") SupplyCustomerAccountDTO serviceDTO);

	// The multipleDelete call takes the same inputDtos parameter name as the other batch calls, so
	// its MultipleDelete wrapper has to expose matching element names.
	@WebMethod(operationName = "multipleDelete")
	@WebResult(name = "out", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.supplycustomeraccount.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.supplycustomeraccount.MultipleDeleteResponse")
	public ArrayOfSupplyCustomerAccountServiceResult multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com") ArrayOfSupplyCustomerAccountDTO inputDtos);

	// The multipleUpdate call sends the batch through MultipleUpdate and receives the array of
	// results through MultipleUpdateResponse.
	@WebMethod(operationName = "multipleUpdate")
	@WebResult(name = "out", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.supplycustomeraccount.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.supplycustomeraccount.MultipleUpdateResponse")
	public ArrayOfSupplyCustomerAccountServiceResult multipleUpdate(
			@WebParam(name = "context", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com") ArrayOfSupplyCustomerAccountDTO inputDtos);

	// Read lists its fields in the order context, serviceDTO, which is the same order as these
	// parameters, and ReadResponse holds the single out field named in @WebResult. Renaming or
	// reordering a parameter here without changing Read would break that match. Both Read fields
	// are required and nillable, so a null argument is still sent, as a nil element.
	@WebMethod(operationName = "read")
	@WebResult(name = "out", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.supplycustomeraccount.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.supplycustomeraccount.ReadResponse")
	public SupplyCustomerAccountServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com") SupplyCustomerAccountDTO serviceDTO);

	// Search is the only operation with three parameters, and its wrapper orders them context,
	// searchParams, restart to match the order here. The restart element is typed as a DTO rather
	// than a search parameter. Unlike read, this call returns the array result type through
	// SearchResponse.
	@WebMethod(operationName = "search")
	@WebResult(name = "out", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "search", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.supplycustomeraccount.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.supplycustomeraccount.SearchResponse")
	public ArrayOfSupplyCustomerAccountServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com") SupplyCustomerAccountSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com") SupplyCustomerAccountDTO restart);

}
