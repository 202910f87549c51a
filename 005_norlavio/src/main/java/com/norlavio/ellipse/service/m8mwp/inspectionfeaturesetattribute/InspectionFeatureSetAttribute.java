/*
 * Declares the SOAP contract for creating, reading, updating, deleting and searching records
 * shaped as InspectionFeatureSetAttributeDTO, for JAX-WS to implement on a server or proxy on a
 * client. The single-record operations take one DTO and return one
 * InspectionFeatureSetAttributeServiceResult. The multiple operations take an
 * ArrayOfInspectionFeatureSetAttributeDTO and return an
 * ArrayOfInspectionFeatureSetAttributeServiceResult. The search operations take search parameters
 * plus a restart DTO, and searchHistory uses the history variants of both. Every call also carries
 * an OperationContext as its first parameter, and every element lives in a single namespace, so
 * the Java names here fix the XML that clients exchange.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", name = "InspectionFeatureSetAttribute")
@XmlSeeAlso( { com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class })
public interface InspectionFeatureSetAttribute {

	
	// read takes one DTO inside a Read request wrapper, with child elements named context and
	// serviceDTO. The result is taken from the element named out in ReadResponse. Renaming a
	// localName, className or parameter name changes the XML, and callers built against the old
	// names will no longer match.
	@WebResult(name = "out", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute.Read")
	@WebMethod
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute.ReadResponse")
	public InspectionFeatureSetAttributeServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") InspectionFeatureSetAttributeDTO serviceDTO);

	
	// updateFeatureSetAttribute has the same signature as update but is a separate operation with
	// its own UpdateFeatureSetAttribute and UpdateFeatureSetAttributeResponse wrappers. Callers
	// choose between the two by operation name, since the parameters cannot tell them apart.
	@WebResult(name = "out", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "updateFeatureSetAttribute", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute.UpdateFeatureSetAttribute")
	@WebMethod
	@ResponseWrapper(localName = "updateFeatureSetAttributeResponse", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute.UpdateFeatureSetAttributeResponse")
	public InspectionFeatureSetAttributeServiceResult updateFeatureSetAttribute(
			@WebParam(name = "context", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") InspectionFeatureSetAttributeDTO serviceDTO);

	
	// update sends one DTO wrapped in Update and reads one result from the out element of
	// UpdateResponse. Only one record is sent per call; to send several in one call, use
	// multipleUpdate.
	@WebResult(name = "out", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "update", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute.Update")
	@WebMethod
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute.UpdateResponse")
	public InspectionFeatureSetAttributeServiceResult update(
			@WebParam(name = "context", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") InspectionFeatureSetAttributeDTO serviceDTO);

	
	// multipleDelete takes its records as one ArrayOfInspectionFeatureSetAttributeDTO element
	// named inputDtos, not as a Java list. It returns an
	// ArrayOfInspectionFeatureSetAttributeServiceResult in out, so one array travels each way per
	// call.
	@WebResult(name = "out", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute.MultipleDelete")
	@WebMethod
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute.MultipleDeleteResponse")
	public ArrayOfInspectionFeatureSetAttributeServiceResult multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") ArrayOfInspectionFeatureSetAttributeDTO inputDtos);

	
	// delete identifies the record by a full InspectionFeatureSetAttributeDTO rather than a bare
	// key. Which of its fields are used is left to the implementation.
	@WebResult(name = "out", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "delete", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute.Delete")
	@WebMethod
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute.DeleteResponse")
	public InspectionFeatureSetAttributeServiceResult delete(
			@WebParam(name = "context", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") InspectionFeatureSetAttributeDTO serviceDTO);

	
	// multipleUpdateFeatureSetAttribute is the array form of updateFeatureSetAttribute, sharing
	// the inputDtos element name and the array result type with the other multiple operations.
	@WebResult(name = "out", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleUpdateFeatureSetAttribute", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute.MultipleUpdateFeatureSetAttribute")
	@WebMethod
	@ResponseWrapper(localName = "multipleUpdateFeatureSetAttributeResponse", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute.MultipleUpdateFeatureSetAttributeResponse")
	public ArrayOfInspectionFeatureSetAttributeServiceResult multipleUpdateFeatureSetAttribute(
			@WebParam(name = "context", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") ArrayOfInspectionFeatureSetAttributeDTO inputDtos);

	
	// search takes an InspectionFeatureSetAttributeSearchParam plus a restart element typed as the
	// same DTO that the single-record operations use. Passing the DTO in restart is how a caller
	// gives a record to continue from, and callers may send no restart element at all.
	@WebResult(name = "out", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "search", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute.Search")
	@WebMethod
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute.SearchResponse")
	public ArrayOfInspectionFeatureSetAttributeServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") InspectionFeatureSetAttributeSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") InspectionFeatureSetAttributeDTO restart);

	
	// multipleUpdate is the array form of update. It uses MultipleUpdate and
	// MultipleUpdateResponse wrappers, distinct from those of multipleUpdateFeatureSetAttribute.
	@WebResult(name = "out", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute.MultipleUpdate")
	@WebMethod
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute.MultipleUpdateResponse")
	public ArrayOfInspectionFeatureSetAttributeServiceResult multipleUpdate(
			@WebParam(name = "context", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") ArrayOfInspectionFeatureSetAttributeDTO inputDtos);

	
	// create sends one DTO in a Create wrapper and returns a single result. To create several
	// records in one call, use multipleCreate.
	@WebResult(name = "out", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "create", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute.Create")
	@WebMethod
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute.CreateResponse")
	public InspectionFeatureSetAttributeServiceResult create(
			@WebParam(name = "context", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") InspectionFeatureSetAttributeDTO serviceDTO);

	
	// customSearch has exactly the same parameters, restart element and array result as search, so
	// the operation name is the only thing that tells the two requests apart on the wire.
	@WebResult(name = "out", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "customSearch", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute.CustomSearch")
	@WebMethod
	@ResponseWrapper(localName = "customSearchResponse", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute.CustomSearchResponse")
	public ArrayOfInspectionFeatureSetAttributeServiceResult customSearch(
			@WebParam(name = "context", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") InspectionFeatureSetAttributeSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") InspectionFeatureSetAttributeDTO restart);

	
	// multipleRead takes several DTOs in inputDtos and returns an array of results, the batch
	// counterpart of read.
	@WebResult(name = "out", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute.MultipleRead")
	@WebMethod
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute.MultipleReadResponse")
	public ArrayOfInspectionFeatureSetAttributeServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") ArrayOfInspectionFeatureSetAttributeDTO inputDtos);

	
	// searchHistory is the only operation using the history types:
	// InspectionFeatureSetAttributeHistorySearchParam for criteria,
	// InspectionFeatureSetAttributeHistoryDTO for restart and
	// ArrayOfInspectionFeatureSetAttributeHistoryServiceResult for the result. Its restart value
	// must therefore be a history DTO, not the plain DTO the other searches take.
	@WebResult(name = "out", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "searchHistory", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute.SearchHistory")
	@WebMethod
	@ResponseWrapper(localName = "searchHistoryResponse", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute.SearchHistoryResponse")
	public ArrayOfInspectionFeatureSetAttributeHistoryServiceResult searchHistory(
			@WebParam(name = "context", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") InspectionFeatureSetAttributeHistorySearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") InspectionFeatureSetAttributeHistoryDTO restart);

	
	// multipleCreate is the batch counterpart of create, following the same inputDtos-in,
	// array-out pattern as the other multiple operations.
	@WebResult(name = "out", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute.MultipleCreate")
	@WebMethod
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute.MultipleCreateResponse")
	public ArrayOfInspectionFeatureSetAttributeServiceResult multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com") ArrayOfInspectionFeatureSetAttributeDTO inputDtos);
}
