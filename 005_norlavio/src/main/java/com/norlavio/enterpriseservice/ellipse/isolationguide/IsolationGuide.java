/*
 * Declares the SOAP endpoint contract for isolation guides and their categories, attributes,
 * related equipment, sub-tokens, sheet status, print and show requests, all under one XML
 * namespace. Each operation uses the document/literal wrapped style. JAX-WS builds the request
 * bean named by @RequestWrapper from the Java parameters, and reads the return value from the bean
 * named by @ResponseWrapper, where it sits in the element "out". Every operation takes an
 * OperationContext first and declares EnterpriseServiceOperationException as its only checked
 * failure. Many come in a single form taking one request DTO and a "multiple" form taking an
 * ArrayOf type and returning a reply collection. The interface holds no state and needs no
 * particular call order.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", name = "IsolationGuide")
@XmlSeeAlso( { com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public interface IsolationGuide {

	// Single-request form, paired with multipleCreateRelatedEquip, which takes the ArrayOf wrapper
	// of the same request DTO. @WebMethod sets no operationName, so the WSDL operation name is the
	// Java method name. Renaming the method changes the operation clients call, while the wrapper
	// elements stay fixed by their explicit localName values. The className bean must have
	// elements named "context" and "requestParameters" so JAX-WS can match the parameters to them.
	@WebMethod
	@RequestWrapper (localName = "createRelatedEquip", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.CreateRelatedEquip")
	@ResponseWrapper (localName = "createRelatedEquipResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.CreateRelatedEquipResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceCreateRelatedEquipReplyDTO createRelatedEquip (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceCreateRelatedEquipRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Takes the same ArrayOf read request and returns the same reply collection type as
	// multipleRead. On the wire the two differ only by their wrapper element and operation name.
	// Any change to the read request or reply DTOs therefore affects both operations, and read as
	// well, since read uses the single DTO of the same family.
	@WebMethod
	@RequestWrapper (localName = "multipleReadWithPartialResults", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleReadWithPartialResults")
	@ResponseWrapper (localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleReadWithPartialResultsResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceReadReplyCollectionDTO multipleReadWithPartialResults (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationGuideServiceReadRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single-category form; multipleCreateCategory carries an array of this request DTO and
	// returns the matching reply collection. If the request type is changed, both forms must stay
	// consistent, because each is bound by JAXB through the ObjectFactory classes listed on the
	// interface.
	@WebMethod
	@RequestWrapper (localName = "createCategory", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.CreateCategory")
	@ResponseWrapper (localName = "createCategoryResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.CreateCategoryResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceCreateCategoryReplyDTO createCategory (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceCreateCategoryRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch form of createAttribute, taking ArrayOfIsolationGuideServiceCreateAttributeRequestDTO.
	// The result element is still "out", as in every operation here. The response wrapper bean
	// named in className therefore needs a property for that element typed as the reply collection
	// DTO, or unmarshalling of the reply fails.
	@WebMethod
	@RequestWrapper (localName = "multipleCreateAttribute", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleCreateAttribute")
	@ResponseWrapper (localName = "multipleCreateAttributeResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleCreateAttributeResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceCreateAttributeReplyCollectionDTO multipleCreateAttribute (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationGuideServiceCreateAttributeRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch counterpart of modifyAttribute. The request travels as one ArrayOf wrapper inside the
	// "requestParameters" element, not as repeated parameters. A client sending several
	// modifications therefore builds a single array object and passes it together with one
	// OperationContext.
	@WebMethod
	@RequestWrapper (localName = "multipleModifyAttribute", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleModifyAttribute")
	@ResponseWrapper (localName = "multipleModifyAttributeResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleModifyAttributeResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceModifyAttributeReplyCollectionDTO multipleModifyAttribute (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationGuideServiceModifyAttributeRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single create of the main isolation guide record, mirrored by multipleCreate for arrays. The
	// request wrapper localName "create" must match the element the WSDL declares for this
	// operation, because with the wrapped style the runtime dispatches incoming messages on that
	// element's qualified name.
	@WebMethod
	@RequestWrapper (localName = "create", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.Create")
	@ResponseWrapper (localName = "createResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.CreateResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceCreateReplyDTO create (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceCreateRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Creates one sub-token; multipleCreateSubToken is the array form. Its reply type,
	// IsolationGuideServiceCreateSubTokenReplyDTO, is a distinct class from the batch collection
	// reply. Code that handles both forms needs separate mapping for each result.
	@WebMethod
	@RequestWrapper (localName = "createSubToken", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.CreateSubToken")
	@ResponseWrapper (localName = "createSubTokenResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.CreateSubTokenResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceCreateSubTokenReplyDTO createSubToken (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceCreateSubTokenRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single form of modAutoCreateInd, with multipleModAutoCreateInd directly below as its array
	// form. The name is used as it stands in the Java method, the wrapper localName and both DTO
	// names. Renaming any one of these without the others breaks either dispatch or JAXB binding.
	@WebMethod
	@RequestWrapper (localName = "modAutoCreateInd", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.ModAutoCreateInd")
	@ResponseWrapper (localName = "modAutoCreateIndResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.ModAutoCreateIndResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceModAutoCreateIndReplyDTO modAutoCreateInd (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceModAutoCreateIndRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Array form of modAutoCreateInd. Like every batch operation here, it shares the context and
	// requestParameters element names with its single form. Only the parameter and return types
	// change, to the ArrayOf request and the reply collection.
	@WebMethod
	@RequestWrapper (localName = "multipleModAutoCreateInd", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleModAutoCreateInd")
	@ResponseWrapper (localName = "multipleModAutoCreateIndResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleModAutoCreateIndResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceModAutoCreateIndReplyCollectionDTO multipleModAutoCreateInd (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationGuideServiceModAutoCreateIndRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Deletes one attribute; multipleDeleteAttribute handles an array of the same request DTO. The
	// method returns a reply DTO rather than void, so even a delete produces a response wrapper
	// carrying an "out" element.
	@WebMethod
	@RequestWrapper (localName = "deleteAttribute", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.DeleteAttribute")
	@ResponseWrapper (localName = "deleteAttributeResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.DeleteAttributeResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceDeleteAttributeReplyDTO deleteAttribute (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceDeleteAttributeRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Array form of createRelatedEquip. Its request and response wrapper classes,
	// MultipleCreateRelatedEquip and MultipleCreateRelatedEquipResponse, are separate from the
	// single form's wrappers, even though both resolve to the same package and namespace.
	@WebMethod
	@RequestWrapper (localName = "multipleCreateRelatedEquip", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleCreateRelatedEquip")
	@ResponseWrapper (localName = "multipleCreateRelatedEquipResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleCreateRelatedEquipResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceCreateRelatedEquipReplyCollectionDTO multipleCreateRelatedEquip (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationGuideServiceCreateRelatedEquipRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Array form of print, which takes a single IsolationGuideServicePrintRequestDTO. Both return
	// their own reply types through the "out" element. The interface declares nothing about how
	// printing is carried out; it defines only the message shapes.
	@WebMethod
	@RequestWrapper (localName = "multiplePrint", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultiplePrint")
	@ResponseWrapper (localName = "multiplePrintResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultiplePrintResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServicePrintReplyCollectionDTO multiplePrint (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationGuideServicePrintRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch show, paired with show. The Java method name and the localName are identical here, as
	// in every operation in this interface. That keeps the operation name, derived from the method
	// name, in step with the wrapper element name.
	@WebMethod
	@RequestWrapper (localName = "multipleShow", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleShow")
	@ResponseWrapper (localName = "multipleShowResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleShowResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceShowReplyCollectionDTO multipleShow (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationGuideServiceShowRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Array form of modify. A failure reported by the service surfaces to a JAX-WS client as
	// EnterpriseServiceOperationException, built from the SOAP fault detail. Callers of the batch
	// form catch the same exception type as callers of the single form.
	@WebMethod
	@RequestWrapper (localName = "multipleModify", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleModify")
	@ResponseWrapper (localName = "multipleModifyResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleModifyResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceModifyReplyCollectionDTO multipleModify (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationGuideServiceModifyRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Array form of createCategory. Its response wrapper class is MultipleCreateCategoryResponse,
	// whose "out" property must be typed as IsolationGuideServiceCreateCategoryReplyCollectionDTO
	// to match this return type.
	@WebMethod
	@RequestWrapper (localName = "multipleCreateCategory", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleCreateCategory")
	@ResponseWrapper (localName = "multipleCreateCategoryResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleCreateCategoryResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceCreateCategoryReplyCollectionDTO multipleCreateCategory (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationGuideServiceCreateCategoryRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single retrValidAttributes request returning a single reply DTO; multipleRetrValidAttributes
	// is the array form. The abbreviated "Retr" prefix is part of the wire name and must be kept
	// exactly in the localName and the className.
	@WebMethod
	@RequestWrapper (localName = "retrValidAttributes", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.RetrValidAttributes")
	@ResponseWrapper (localName = "retrValidAttributesResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.RetrValidAttributesResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceRetrValidAttributesReplyDTO retrValidAttributes (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceRetrValidAttributesRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Array form of retrValidCategories. Unlike retrieveCategories, this family has both single
	// and batch operations and uses distinct request and reply DTO classes, so the two category
	// lookups cannot share mapping code on the type level.
	@WebMethod
	@RequestWrapper (localName = "multipleRetrValidCategories", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleRetrValidCategories")
	@ResponseWrapper (localName = "multipleRetrValidCategoriesResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleRetrValidCategoriesResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceRetrValidCategoriesReplyCollectionDTO multipleRetrValidCategories (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationGuideServiceRetrValidCategoriesRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single-request category retrieval with no array counterpart in this interface. It returns
	// IsolationGuideServiceRetrieveCategoriesReplyDTO directly rather than a collection type, and
	// takes no requiredAttributes or restartInfo parameters, unlike retrieve.
	@WebMethod
	@RequestWrapper (localName = "retrieveCategories", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.RetrieveCategories")
	@ResponseWrapper (localName = "retrieveCategoriesResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.RetrieveCategoriesResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceRetrieveCategoriesReplyDTO retrieveCategories (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceRetrieveCategoriesRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single delete of the main record; multipleDelete is the array form. "delete" is a legal Java
	// method name, and since @WebMethod gives no operationName, it is also the WSDL operation name
	// used by clients.
	@WebMethod
	@RequestWrapper (localName = "delete", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.Delete")
	@ResponseWrapper (localName = "deleteResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.DeleteResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceDeleteReplyDTO delete (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceDeleteRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Deletes one related-equipment entry; multipleDeleteRelatedEquip, the last operation in the
	// interface, is the array form. Both keep the same two-parameter shape of context plus
	// requestParameters.
	@WebMethod
	@RequestWrapper (localName = "deleteRelatedEquip", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.DeleteRelatedEquip")
	@ResponseWrapper (localName = "deleteRelatedEquipResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.DeleteRelatedEquipResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceDeleteRelatedEquipReplyDTO deleteRelatedEquip (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceDeleteRelatedEquipRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single show request, paired with multipleShow. As with the other single forms, the request
	// wrapper has exactly two child elements, "context" and "requestParameters". Adding a
	// parameter here also requires adding a matching property to the Show wrapper class.
	@WebMethod
	@RequestWrapper (localName = "show", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.Show")
	@ResponseWrapper (localName = "showResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.ShowResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceShowReplyDTO show (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceShowRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single-request retrieval of related equipment, returning a plain reply DTO. There is no
	// batch form and no restartInfo parameter here, so the whole result comes back in one
	// IsolationGuideServiceRetrieveRelatedEquipReplyDTO.
	@WebMethod
	@RequestWrapper (localName = "retrieveRelatedEquip", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.RetrieveRelatedEquip")
	@ResponseWrapper (localName = "retrieveRelatedEquipResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.RetrieveRelatedEquipResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceRetrieveRelatedEquipReplyDTO retrieveRelatedEquip (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceRetrieveRelatedEquipRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Array form of delete. Its parameter is ArrayOfIsolationGuideServiceDeleteRequestDTO and its
	// result is the delete reply collection. The naming follows the same ArrayOf/ReplyCollection
	// convention as every other batch operation in this interface.
	@WebMethod
	@RequestWrapper (localName = "multipleDelete", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleDelete")
	@ResponseWrapper (localName = "multipleDeleteResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleDeleteResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceDeleteReplyCollectionDTO multipleDelete (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationGuideServiceDeleteRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Array form of deleteAttribute. The batch wrapper classes MultipleDeleteAttribute and
	// MultipleDeleteAttributeResponse resolve against this package by their fully qualified
	// className, so moving them to another package requires updating these annotations.
	@WebMethod
	@RequestWrapper (localName = "multipleDeleteAttribute", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleDeleteAttribute")
	@ResponseWrapper (localName = "multipleDeleteAttributeResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleDeleteAttributeResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceDeleteAttributeReplyCollectionDTO multipleDeleteAttribute (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationGuideServiceDeleteAttributeRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Array form of retrValidAttributes. It returns
	// IsolationGuideServiceRetrValidAttributesReplyCollectionDTO, while the single form returns
	// the plain reply DTO. Clients switching between the forms must change both the argument and
	// the result handling.
	@WebMethod
	@RequestWrapper (localName = "multipleRetrValidAttributes", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleRetrValidAttributes")
	@ResponseWrapper (localName = "multipleRetrValidAttributesResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleRetrValidAttributesResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceRetrValidAttributesReplyCollectionDTO multipleRetrValidAttributes (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationGuideServiceRetrValidAttributesRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Array form of create, taking ArrayOfIsolationGuideServiceCreateRequestDTO. The ArrayOf type
	// wraps the individual create request DTOs in one element. That keeps the wrapped style's
	// single "requestParameters" child, even for many records.
	@WebMethod
	@RequestWrapper (localName = "multipleCreate", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleCreate")
	@ResponseWrapper (localName = "multipleCreateResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleCreateResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceCreateReplyCollectionDTO multipleCreate (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationGuideServiceCreateRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single-request attribute retrieval with no array form. Unlike retrieveAttrDocuments, it
	// takes no requiredAttributes or restartInfo and returns a single
	// IsolationGuideServiceRetrieveAttributesReplyDTO.
	@WebMethod
	@RequestWrapper (localName = "retrieveAttributes", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.RetrieveAttributes")
	@ResponseWrapper (localName = "retrieveAttributesResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.RetrieveAttributesResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceRetrieveAttributesReplyDTO retrieveAttributes (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceRetrieveAttributesRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch read, sharing its request and reply types with multipleReadWithPartialResults. The
	// operation named "multipleRead" and its MultipleRead wrapper are what the runtime dispatches
	// on. The choice between the two is made only by which method the client calls.
	@WebMethod
	@RequestWrapper (localName = "multipleRead", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleRead")
	@ResponseWrapper (localName = "multipleReadResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleReadResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceReadReplyCollectionDTO multipleRead (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationGuideServiceReadRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Array form of deleteCategory. The reply collection type is
	// IsolationGuideServiceDeleteCategoryReplyCollectionDTO, and the single form returns
	// IsolationGuideServiceDeleteCategoryReplyDTO.
	@WebMethod
	@RequestWrapper (localName = "multipleDeleteCategory", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleDeleteCategory")
	@ResponseWrapper (localName = "multipleDeleteCategoryResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleDeleteCategoryResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceDeleteCategoryReplyCollectionDTO multipleDeleteCategory (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationGuideServiceDeleteCategoryRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// One of three operations taking four parameters: context, a single request DTO, a
	// requiredAttributes DTO and a restartInfo string, each a separate child element of the
	// Retrieve wrapper. Despite taking one request, it returns a reply collection type.
	// restartInfo is a plain String element whose content this interface does not interpret.
	@WebMethod
	@RequestWrapper (localName = "retrieve", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.Retrieve")
	@ResponseWrapper (localName = "retrieveResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.RetrieveResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceRetrieveReplyCollectionDTO retrieve (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceRetrieveRequestDTO requestParameters,
			@WebParam (name = "requiredAttributes", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceRetrieveRequiredAttributesDTO requiredAttributes,
			@WebParam (name = "restartInfo", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") String restartInfo)
			throws EnterpriseServiceOperationException;

	// Array form of deleteSubToken. The batch and single forms share the
	// IsolationGuideServiceDeleteSubToken request DTO family. The batch form wraps them in
	// ArrayOfIsolationGuideServiceDeleteSubTokenRequestDTO.
	@WebMethod
	@RequestWrapper (localName = "multipleDeleteSubToken", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleDeleteSubToken")
	@ResponseWrapper (localName = "multipleDeleteSubTokenResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleDeleteSubTokenResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceDeleteSubTokenReplyCollectionDTO multipleDeleteSubToken (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationGuideServiceDeleteSubTokenRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Follows the same four-parameter shape as retrieve: request DTO, a sheet-status-specific
	// requiredAttributes DTO and a restartInfo string. It returns
	// IsolationGuideServiceRetrieveSheetStatusReplyCollectionDTO. The RetrieveSheetStatus wrapper
	// bean must declare all four elements by these names.
	@WebMethod
	@RequestWrapper (localName = "retrieveSheetStatus", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.RetrieveSheetStatus")
	@ResponseWrapper (localName = "retrieveSheetStatusResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.RetrieveSheetStatusResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceRetrieveSheetStatusReplyCollectionDTO retrieveSheetStatus (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceRetrieveSheetStatusRequestDTO requestParameters,
			@WebParam (name = "requiredAttributes", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceRetrieveSheetStatusRequiredAttributesDTO requiredAttributes,
			@WebParam (name = "restartInfo", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") String restartInfo)
			throws EnterpriseServiceOperationException;

	// Deletes one sub-token; multipleDeleteSubToken carries the array form. Like the other single
	// operations, it returns its own reply DTO in the "out" element of DeleteSubTokenResponse.
	@WebMethod
	@RequestWrapper (localName = "deleteSubToken", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.DeleteSubToken")
	@ResponseWrapper (localName = "deleteSubTokenResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.DeleteSubTokenResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceDeleteSubTokenReplyDTO deleteSubToken (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceDeleteSubTokenRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single form of multipleCreateAttribute. Both forms sit in the same namespace and bind
	// through the same ObjectFactory set. A new field on
	// IsolationGuideServiceCreateAttributeRequestDTO therefore applies to single and batch
	// requests alike.
	@WebMethod
	@RequestWrapper (localName = "createAttribute", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.CreateAttribute")
	@ResponseWrapper (localName = "createAttributeResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.CreateAttributeResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceCreateAttributeReplyDTO createAttribute (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceCreateAttributeRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single form of multipleModifyAttribute, returning
	// IsolationGuideServiceModifyAttributeReplyDTO. The request wrapper class ModifyAttribute must
	// exist in this package under exactly that name for the runtime to bind the call.
	@WebMethod
	@RequestWrapper (localName = "modifyAttribute", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.ModifyAttribute")
	@ResponseWrapper (localName = "modifyAttributeResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.ModifyAttributeResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceModifyAttributeReplyDTO modifyAttribute (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceModifyAttributeRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single print request; multiplePrint is the array form. "print" is the method name and
	// therefore the WSDL operation name. The element localName "print" is set separately and must
	// stay equal to the element the WSDL declares.
	@WebMethod
	@RequestWrapper (localName = "print", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.Print")
	@ResponseWrapper (localName = "printResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.PrintResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServicePrintReplyDTO print (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServicePrintRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single modify of the main record, paired with multipleModify. It returns
	// IsolationGuideServiceModifyReplyDTO. Failures arrive as EnterpriseServiceOperationException
	// rather than through a status field defined in this interface.
	@WebMethod
	@RequestWrapper (localName = "modify", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.Modify")
	@ResponseWrapper (localName = "modifyResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.ModifyResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceModifyReplyDTO modify (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceModifyRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single form of multipleDeleteCategory. It takes one
	// IsolationGuideServiceDeleteCategoryRequestDTO alongside the OperationContext and returns
	// IsolationGuideServiceDeleteCategoryReplyDTO.
	@WebMethod
	@RequestWrapper (localName = "deleteCategory", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.DeleteCategory")
	@ResponseWrapper (localName = "deleteCategoryResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.DeleteCategoryResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceDeleteCategoryReplyDTO deleteCategory (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceDeleteCategoryRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Third operation with the four-parameter retrieve shape. It has its own
	// IsolationGuideServiceRetrieveAttrDocumentsRequiredAttributesDTO and a restartInfo string,
	// and it returns a reply collection. The requiredAttributes types are distinct per operation,
	// so one cannot be passed where another is declared.
	@WebMethod
	@RequestWrapper (localName = "retrieveAttrDocuments", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.RetrieveAttrDocuments")
	@ResponseWrapper (localName = "retrieveAttrDocumentsResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.RetrieveAttrDocumentsResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceRetrieveAttrDocumentsReplyCollectionDTO retrieveAttrDocuments (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceRetrieveAttrDocumentsRequestDTO requestParameters,
			@WebParam (name = "requiredAttributes", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceRetrieveAttrDocumentsRequiredAttributesDTO requiredAttributes,
			@WebParam (name = "restartInfo", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") String restartInfo)
			throws EnterpriseServiceOperationException;

	// Single form of multipleRetrValidCategories. It returns
	// IsolationGuideServiceRetrValidCategoriesReplyDTO rather than the collection type. Its
	// wrapper classes RetrValidCategories and RetrValidCategoriesResponse keep the abbreviated
	// prefix.
	@WebMethod
	@RequestWrapper (localName = "retrValidCategories", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.RetrValidCategories")
	@ResponseWrapper (localName = "retrValidCategoriesResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.RetrValidCategoriesResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceRetrValidCategoriesReplyDTO retrValidCategories (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceRetrValidCategoriesRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single sheet-status change, paired with multipleChangeSheetStatus. It is separate from
	// retrieveSheetStatus, which reads status through the four-parameter retrieve shape; this
	// operation uses the plain two-parameter shape.
	@WebMethod
	@RequestWrapper (localName = "changeSheetStatus", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.ChangeSheetStatus")
	@ResponseWrapper (localName = "changeSheetStatusResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.ChangeSheetStatusResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceChangeSheetStatusReplyDTO changeSheetStatus (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceChangeSheetStatusRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single-request sub-token retrieval with no array form and no restartInfo. It returns one
	// IsolationGuideServiceRetrieveSubTokensReplyDTO, unlike retrieve, which returns a collection
	// type.
	@WebMethod
	@RequestWrapper (localName = "retrieveSubTokens", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.RetrieveSubTokens")
	@ResponseWrapper (localName = "retrieveSubTokensResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.RetrieveSubTokensResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceRetrieveSubTokensReplyDTO retrieveSubTokens (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceRetrieveSubTokensRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single read, returning IsolationGuideServiceReadReplyDTO. multipleRead and
	// multipleReadWithPartialResults both accept an array of this same
	// IsolationGuideServiceReadRequestDTO, so a change to the request DTO affects all three
	// operations.
	@WebMethod
	@RequestWrapper (localName = "read", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.Read")
	@ResponseWrapper (localName = "readResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.ReadResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceReadReplyDTO read (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") IsolationGuideServiceReadRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Array form of changeSheetStatus. It takes
	// ArrayOfIsolationGuideServiceChangeSheetStatusRequestDTO and returns the change-sheet-status
	// reply collection, in the same context-plus-requestParameters shape as the other batch
	// operations.
	@WebMethod
	@RequestWrapper (localName = "multipleChangeSheetStatus", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleChangeSheetStatus")
	@ResponseWrapper (localName = "multipleChangeSheetStatusResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleChangeSheetStatusResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceChangeSheetStatusReplyCollectionDTO multipleChangeSheetStatus (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationGuideServiceChangeSheetStatusRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Array form of createSubToken. Its result type,
	// IsolationGuideServiceCreateSubTokenReplyCollectionDTO, must match the "out" property of
	// MultipleCreateSubTokenResponse for the reply to unmarshal.
	@WebMethod
	@RequestWrapper (localName = "multipleCreateSubToken", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleCreateSubToken")
	@ResponseWrapper (localName = "multipleCreateSubTokenResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleCreateSubTokenResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceCreateSubTokenReplyCollectionDTO multipleCreateSubToken (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationGuideServiceCreateSubTokenRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Array form of deleteRelatedEquip. As with every operation in this interface, the result is
	// exposed as the element "out" in the shared namespace, and the only declared checked failure
	// is EnterpriseServiceOperationException.
	@WebMethod
	@RequestWrapper (localName = "multipleDeleteRelatedEquip", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleDeleteRelatedEquip")
	@ResponseWrapper (localName = "multipleDeleteRelatedEquipResponse", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationguide.MultipleDeleteRelatedEquipResponse")
	@WebResult (name = "out", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	IsolationGuideServiceDeleteRelatedEquipReplyCollectionDTO multipleDeleteRelatedEquip (
			@WebParam (name = "context", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam (name = "requestParameters", targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationGuideServiceDeleteRelatedEquipRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

}
