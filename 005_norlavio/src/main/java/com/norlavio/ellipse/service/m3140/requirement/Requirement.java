/*
 * Declares the SOAP contract for requirement operations as a JAX-WS service endpoint interface:
 * each method is one web service operation, and the annotations fix the XML element names and
 * wrapper beans used on the wire. Every operation takes an OperationContext as its first
 * parameter. Single operations (create, read, update, delete, getWorkOrderRequirements) take one
 * DTO and return one result. Each multiple* operation takes an ArrayOf wrapper of the same DTO
 * type and returns an ArrayOf result wrapper. Search operations pair a RequirementSearchParam with
 * a restart DTO and return an array of results, so clients and the runtime build requests from
 * these signatures rather than from hand-written XML.
 */
package com.norlavio.ellipse.service.m3140.requirement;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute becomes the WSDL port type name and targetNamespace qualifies every operation
 * element. XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context, so types from
 * those packages can be marshalled even though no method signature names them directly; dropping
 * one would leave its types unknown to the binding.
 */
@WebService(targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", name = "Requirement")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface Requirement {
	// Uses the document/literal wrapped style: the request body element searchByCosting is bound
	// to the SearchByCosting bean, whose elements context, searchParams and restart become the
	// three parameters. The return value travels as the out element inside
	// searchByCostingResponse. It shares this exact signature with search, searchAdvanced,
	// searchByAPL and searchByConsolidatedRequisition, which differ only in operation and wrapper
	// names, so a change to the parameter list must be mirrored in the matching wrapper classes.
	@WebMethod
	@RequestWrapper(localName = "searchByCosting", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.SearchByCosting")
	@ResponseWrapper(localName = "searchByCostingResponse", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.SearchByCostingResponse")
	@WebResult(name = "out", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
	public ArrayOfRequirementServiceResult searchByCosting(
			@WebParam(name = "context", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			OperationContext context, 
			@WebParam(name = "searchParams", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			RequirementSearchParam searchParams, 
			@WebParam(name = "restart", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			RequirementDTO restart);

	// Batch form of update: the inputDtos element carries an ArrayOfRequirementDTO, and the reply
	// is an ArrayOfRequirementServiceResult rather than a single RequirementServiceResult. The
	// parameter is named inputDtos here and in the other multiple* operations, while the single
	// operations use serviceDTO, so the element name depends on which form is called.
	@WebMethod
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.MultipleUpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
	public ArrayOfRequirementServiceResult multipleUpdate(
			@WebParam(name = "context", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			OperationContext context, 
			@WebParam(name = "inputDtos", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			ArrayOfRequirementDTO inputDtos);

	// Batch form of getWorkOrderRequirements. Unlike the other multiple* operations it takes
	// ArrayOfGetWorkOrderRequirementsDTO and returns ArrayOfGetWorkOrderRequirementsServiceResult,
	// so it does not accept RequirementDTO items.
	@WebMethod
	@RequestWrapper(localName = "multipleGetWorkOrderRequirements", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.MultipleGetWorkOrderRequirements")
	@ResponseWrapper(localName = "multipleGetWorkOrderRequirementsResponse", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.MultipleGetWorkOrderRequirementsResponse")
	@WebResult(name = "out", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
	public ArrayOfGetWorkOrderRequirementsServiceResult multipleGetWorkOrderRequirements(
			@WebParam(name = "context", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			OperationContext context, 
			@WebParam(name = "inputDtos", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			ArrayOfGetWorkOrderRequirementsDTO inputDtos);

	// Same parameters and result type as searchByCosting; only the operation name and the
	// SearchByConsolidatedRequisition wrapper beans differ, so the runtime tells the two apart by
	// the body element name alone.
	@WebMethod
	@RequestWrapper(localName = "searchByConsolidatedRequisition", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.SearchByConsolidatedRequisition")
	@ResponseWrapper(localName = "searchByConsolidatedRequisitionResponse", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.SearchByConsolidatedRequisitionResponse")
	@WebResult(name = "out", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
	public ArrayOfRequirementServiceResult searchByConsolidatedRequisition(
			@WebParam(name = "context", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			OperationContext context, 
			@WebParam(name = "searchParams", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			RequirementSearchParam searchParams, 
			@WebParam(name = "restart", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			RequirementDTO restart);

	// The plain search operation, bound through the Search and SearchResponse wrapper classes. Its
	// restart parameter has the same RequirementDTO type that create, read, update and delete
	// accept.
	@WebMethod
	@RequestWrapper(localName = "search", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.SearchResponse")
	@WebResult(name = "out", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
	public ArrayOfRequirementServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			OperationContext context, 
			@WebParam(name = "searchParams", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			RequirementSearchParam searchParams, 
			@WebParam(name = "restart", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			RequirementDTO restart);

	// Batch form of create, with the same ArrayOfRequirementDTO input and
	// ArrayOfRequirementServiceResult output as multipleUpdate, multipleRead and multipleDelete.
	// Only the operation name and wrapper beans separate these four batch operations.
	@WebMethod
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.MultipleCreateResponse")
	@WebResult(name = "out", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
	public ArrayOfRequirementServiceResult multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			OperationContext context, 
			@WebParam(name = "inputDtos", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			ArrayOfRequirementDTO inputDtos);

	// Takes one RequirementDTO under the serviceDTO element and returns a single
	// RequirementServiceResult as out inside createResponse. Read, update and delete share this
	// signature shape.
	@WebMethod
	@RequestWrapper(localName = "create", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.CreateResponse")
	@WebResult(name = "out", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
	public RequirementServiceResult create(
			@WebParam(name = "context", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			OperationContext context, 
			@WebParam(name = "serviceDTO", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			RequirementDTO serviceDTO);

	// Identical in signature to search; the SearchAdvanced and SearchAdvancedResponse wrapper
	// beans must keep the context, searchParams and restart elements in step with these
	// parameters, or the call will not bind.
	@WebMethod
	@RequestWrapper(localName = "searchAdvanced", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.SearchAdvanced")
	@ResponseWrapper(localName = "searchAdvancedResponse", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.SearchAdvancedResponse")
	@WebResult(name = "out", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
	public ArrayOfRequirementServiceResult searchAdvanced(
			@WebParam(name = "context", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			OperationContext context, 
			@WebParam(name = "searchParams", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			RequirementSearchParam searchParams, 
			@WebParam(name = "restart", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			RequirementDTO restart);

	// A further search variant with the shared (context, searchParams, restart) signature, bound
	// to the searchByAPL element and the SearchByAPL wrapper bean.
	@WebMethod
	@RequestWrapper(localName = "searchByAPL", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.SearchByAPL")
	@ResponseWrapper(localName = "searchByAPLResponse", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.SearchByAPLResponse")
	@WebResult(name = "out", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
	public ArrayOfRequirementServiceResult searchByAPL(
			@WebParam(name = "context", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			OperationContext context, 
			@WebParam(name = "searchParams", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			RequirementSearchParam searchParams, 
			@WebParam(name = "restart", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			RequirementDTO restart);

	// Batch form of read: each entry in inputDtos produces an entry in the returned
	// ArrayOfRequirementServiceResult wrapper.
	@WebMethod
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.MultipleReadResponse")
	@WebResult(name = "out", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
	public ArrayOfRequirementServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			OperationContext context, 
			@WebParam(name = "inputDtos", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			ArrayOfRequirementDTO inputDtos);

	// Single-item read: the RequirementDTO passed as serviceDTO goes in, and one
	// RequirementServiceResult comes back as out inside readResponse.
	@WebMethod
	@RequestWrapper(localName = "read", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.ReadResponse")
	@WebResult(name = "out", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
	public RequirementServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			OperationContext context, 
			@WebParam(name = "serviceDTO", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			RequirementDTO serviceDTO);

	// Single-item delete with the same RequirementDTO in, RequirementServiceResult out shape as
	// create, read and update; multipleDelete is its batch counterpart.
	@WebMethod
	@RequestWrapper(localName = "delete", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.DeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
	public RequirementServiceResult delete(
			@WebParam(name = "context", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			OperationContext context, 
			@WebParam(name = "serviceDTO", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			RequirementDTO serviceDTO);

	// Uses its own GetWorkOrderRequirementsDTO input and GetWorkOrderRequirementsServiceResult
	// output instead of the RequirementDTO types, so it is the single-item partner of
	// multipleGetWorkOrderRequirements rather than of the other multiple* operations.
	@WebMethod
	@RequestWrapper(localName = "getWorkOrderRequirements", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.GetWorkOrderRequirements")
	@ResponseWrapper(localName = "getWorkOrderRequirementsResponse", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.GetWorkOrderRequirementsResponse")
	@WebResult(name = "out", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
	public GetWorkOrderRequirementsServiceResult getWorkOrderRequirements(
			@WebParam(name = "context", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			OperationContext context, 
			@WebParam(name = "serviceDTO", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			GetWorkOrderRequirementsDTO serviceDTO);

	// Batch form of delete, taking ArrayOfRequirementDTO under inputDtos and returning an
	// ArrayOfRequirementServiceResult.
	@WebMethod
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.MultipleDeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
	public ArrayOfRequirementServiceResult multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			OperationContext context, 
			@WebParam(name = "inputDtos", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			ArrayOfRequirementDTO inputDtos);

	// Single-item update: serviceDTO carries one RequirementDTO and the reply is one
	// RequirementServiceResult. For several records at once, multipleUpdate takes the same DTOs
	// wrapped in ArrayOfRequirementDTO.
	@WebMethod
	@RequestWrapper(localName = "update", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.UpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
	public RequirementServiceResult update(
			@WebParam(name = "context", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			OperationContext context, 
			@WebParam(name = "serviceDTO", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			RequirementDTO serviceDTO);

	// Differs from every other search here: its restart parameter is a RequirementHeaderItemDTO
	// and its result is ArrayOfRequirementHeaderItemServiceResult rather than the RequirementDTO
	// and ArrayOfRequirementServiceResult types the other searches use. Callers therefore cannot
	// reuse RequirementDTO values as its restart argument.
	@WebMethod
	@RequestWrapper(localName = "searchByWorkOrder", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.SearchByWorkOrder")
	@ResponseWrapper(localName = "searchByWorkOrderResponse", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirement.SearchByWorkOrderResponse")
	@WebResult(name = "out", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
	public ArrayOfRequirementHeaderItemServiceResult searchByWorkOrder(
			@WebParam(name = "context", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			OperationContext context, 
			@WebParam(name = "searchParams", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			RequirementSearchParam searchParams, 
			@WebParam(name = "restart", targetNamespace = "http://requirement.m3140.service.ellipse.norlavio.com")
			RequirementHeaderItemDTO restart);

}
