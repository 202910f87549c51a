/*
 * Declares the JAX-WS endpoint interface for policy properties, which a client uses through a
 * proxy: create, read, update and delete for one record, the same four for many records, and a
 * search. Each method takes an OperationContext plus one PolicyPropertyDTO, an
 * ArrayOfPolicyPropertyDTO or search parameters. JAX-WS wraps the arguments in the request class
 * named by @RequestWrapper, such as Read, and unwraps the class named by @ResponseWrapper, such as
 * ReadResponse, whose out element becomes the return value. Single-record calls return one
 * PolicyPropertyServiceResult, while the multiple-record calls and search return an
 * ArrayOfPolicyPropertyServiceResult. PolicyPropertyService supplies the proxy.
 */
package com.norlavio.ellipse.service.m3101.policyproperty;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", name = "PolicyProperty")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface PolicyProperty {

	// Sends all DTOs in inputDtos together with the context as one multipleUpdate element and
	// returns one array of results for the batch; each localName and className pair must name the
	// matching wrapper class, or JAX-WS cannot bind the call.
	@WebMethod
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.policyproperty.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.policyproperty.MultipleUpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com")
	public ArrayOfPolicyPropertyServiceResult multipleUpdate(
			@WebParam(name = "context", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com") ArrayOfPolicyPropertyDTO inputDtos);

	// The three parameters become child elements of the search request in the order declared here:
	// context, then searchParams with the criteria, then the restart DTO. The results come back as
	// one array, as they do for the multiple-record calls.
	@WebMethod
	@RequestWrapper(localName = "search", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.policyproperty.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.policyproperty.SearchResponse")
	@WebResult(name = "out", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com")
	public ArrayOfPolicyPropertyServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com") PolicyPropertySearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com") PolicyPropertyDTO restart);

	// Wraps a single DTO as serviceDTO in a Read object, marshals it as the read element, and
	// returns the out field of the ReadResponse that is unmarshalled from the reply, which may be
	// null if out arrives as nil.
	@WebMethod
	@RequestWrapper(localName = "read", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.policyproperty.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.policyproperty.ReadResponse")
	@WebResult(name = "out", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com")
	public PolicyPropertyServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com") PolicyPropertyDTO serviceDTO);

	// Batch form of create: the whole ArrayOfPolicyPropertyDTO goes out in one multipleCreate
	// element, and the returned array holds the results the service reports for that batch.
	@WebMethod
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.policyproperty.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.policyproperty.MultipleCreateResponse")
	@WebResult(name = "out", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com")
	public ArrayOfPolicyPropertyServiceResult multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com") ArrayOfPolicyPropertyDTO inputDtos);

	// Deletes through the same single-DTO shape as read, with the serviceDTO element carrying the
	// record to act on, and returns the one result from deleteResponse.
	@WebMethod
	@RequestWrapper(localName = "delete", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.policyproperty.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.policyproperty.DeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com")
	public PolicyPropertyServiceResult delete(
			@WebParam(name = "context", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com") PolicyPropertyDTO serviceDTO);

	// Batch read: one request carries every DTO in inputDtos, so reading several records costs one
	// round trip instead of one call to read for each record.
	@WebMethod
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.policyproperty.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.policyproperty.MultipleReadResponse")
	@WebResult(name = "out", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com")
	public ArrayOfPolicyPropertyServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com") ArrayOfPolicyPropertyDTO inputDtos);

	// Batch form of delete, wrapped in a multipleDelete element, with the results returned
	// together as one ArrayOfPolicyPropertyServiceResult.
	@WebMethod
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.policyproperty.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.policyproperty.MultipleDeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com")
	public ArrayOfPolicyPropertyServiceResult multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com") ArrayOfPolicyPropertyDTO inputDtos);

	// Creates one record from serviceDTO; the result's PolicyPropertyDTO field carries whatever
	// DTO the service sends back.
	@WebMethod
	@RequestWrapper(localName = "create", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.policyproperty.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.policyproperty.CreateResponse")
	@WebResult(name = "out", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com")
	public PolicyPropertyServiceResult create(
			@WebParam(name = "context", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com") PolicyPropertyDTO serviceDTO);

	// Updates one record from serviceDTO and returns the single result from updateResponse; use
	// multipleUpdate to send several DTOs in one request.
	@WebMethod
	@RequestWrapper(localName = "update", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.policyproperty.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.policyproperty.UpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com")
	public PolicyPropertyServiceResult update(
			@WebParam(name = "context", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://policyproperty.m3101.service.ellipse.norlavio.com") PolicyPropertyDTO serviceDTO);
}
