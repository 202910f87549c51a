/*
 * Declares the SOAP contract of an isolation sheet service for JAX-WS, with one annotated method
 * per operation and document/literal wrapped messages whose request and response wrapper classes
 * are named explicitly. Every operation takes an OperationContext element named context plus a
 * payload. That payload is one request DTO, an ArrayOf batch of request DTOs, or, for three
 * retrieve-style operations, a request DTO with a required-attributes DTO and a restartInfo
 * string. Single-item operations answer with a ReplyDTO, while the multiple-prefixed batch
 * operations and the three retrieve-style ones answer with a ReplyCollectionDTO in a result
 * element named out. The only declared failure is the checked EnterpriseServiceOperationException,
 * which JAX-WS publishes as a WSDL fault. The interface holds no state and fixes no order of
 * calls.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute fixes the WSDL port type name, and targetNamespace qualifies every wrapper,
 * parameter and result element, so both must match what deployed clients expect. XmlSeeAlso passes
 * five ObjectFactory classes to the JAXB context: attribute, ellipse, local, connectivity and
 * exception. This lets the context bind types from those packages even where a signature reaches
 * them only indirectly, such as OperationContext's package and the exception package.
 */
@WebService(targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", name = "IsolationSheet")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public interface IsolationSheet {

	// WebMethod sets no operationName, so the WSDL operation name is the Java method name, and
	// renaming the method renames the operation while the wrapper localNames stay fixed. A call
	// sends a fetchSubTokens element holding context and requestParameters. The answer comes back
	// as fetchSubTokensResponse, whose out child becomes the reply DTO. Its batch forms are
	// multipleFetchSubTokens and multipleFetchSubTokensWithPartialResults.
	@WebMethod
	@RequestWrapper(localName = "fetchSubTokens", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.FetchSubTokens")
	@ResponseWrapper(localName = "fetchSubTokensResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.FetchSubTokensResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceFetchSubTokensReplyDTO fetchSubTokens(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceFetchSubTokensRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single-item form of deleteAttribute, paired with multipleDeleteAttribute. In the wrapped
	// style, the runtime marshals the parameters through the DeleteAttribute wrapper class and the
	// result through DeleteAttributeResponse. The WebParam names context and requestParameters
	// must therefore line up with that wrapper's element names for the message to bind.
	@WebMethod
	@RequestWrapper(localName = "deleteAttribute", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.DeleteAttribute")
	@ResponseWrapper(localName = "deleteAttributeResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.DeleteAttributeResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceDeleteAttributeReplyDTO deleteAttribute(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceDeleteAttributeRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Returns one IsolationSheetServiceRetrValidAttributesReplyDTO per call. Sending several such
	// requests in one message goes through multipleRetrValidAttributes, which takes the ArrayOf
	// request type. If a localName or className here is changed without a matching wrapper class,
	// marshalling of this operation breaks.
	@WebMethod
	@RequestWrapper(localName = "retrValidAttributes", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.RetrValidAttributes")
	@ResponseWrapper(localName = "retrValidAttributesResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.RetrValidAttributesResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceRetrValidAttributesReplyDTO retrValidAttributes(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceRetrValidAttributesRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch form of retrValidCategories. The ArrayOf wrapper carries the request DTOs, so three
	// lookups travel in one multipleRetrValidCategories message and return in one
	// ReplyCollectionDTO, which means one SOAP round trip instead of three. The signature does not
	// fix how entries in the collection line up with entries in the array.
	@WebMethod
	@RequestWrapper(localName = "multipleRetrValidCategories", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleRetrValidCategories")
	@ResponseWrapper(localName = "multipleRetrValidCategoriesResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleRetrValidCategoriesResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceRetrValidCategoriesReplyCollectionDTO multipleRetrValidCategories(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationSheetServiceRetrValidCategoriesRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// retrieveCategories has no multiple counterpart, so a caller needing several must make one
	// call each. It returns a plain ReplyDTO rather than a collection. It also takes no
	// requiredAttributes or restartInfo, unlike retrieve, retrieveSheetStatus and
	// retrieveAttrDocuments.
	@WebMethod
	@RequestWrapper(localName = "retrieveCategories", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.RetrieveCategories")
	@ResponseWrapper(localName = "retrieveCategoriesResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.RetrieveCategoriesResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceRetrieveCategoriesReplyDTO retrieveCategories(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceRetrieveCategoriesRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Uses exactly the same ArrayOf read request type and the same ReadReplyCollectionDTO as
	// multipleRead, so at this level the two differ only in operation name and wrapper classes.
	// Switching a client between them needs only a different method call. How individual item
	// failures are handled does not show in the types.
	@WebMethod
	@RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleReadWithPartialResults")
	@ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleReadWithPartialResultsResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceReadReplyCollectionDTO multipleReadWithPartialResults(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationSheetServiceReadRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single-sheet print form; multiplePrintIsolationSheet accepts the ArrayOf variant. As for
	// every operation here, the WebResult names the result element out, so a client reads the
	// reply DTO from the out child of printIsolationSheetResponse.
	@WebMethod
	@RequestWrapper(localName = "printIsolationSheet", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.PrintIsolationSheet")
	@ResponseWrapper(localName = "printIsolationSheetResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.PrintIsolationSheetResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServicePrintIsolationSheetReplyDTO printIsolationSheet(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServicePrintIsolationSheetRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch partner of createAttribute. The batch is typed as the generated ArrayOf class rather
	// than a Java collection, so the XML shape of the batch is set by that binding class. Swapping
	// it for a List parameter would change the WSDL message that clients are built against.
	@WebMethod
	@RequestWrapper(localName = "multipleCreateAttribute", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleCreateAttribute")
	@ResponseWrapper(localName = "multipleCreateAttributeResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleCreateAttributeResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceCreateAttributeReplyCollectionDTO multipleCreateAttribute(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationSheetServiceCreateAttributeRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// The abbreviated name valEquipRefTkn is the operation name on the wire, because operation
	// names come from method names here. multipleValEquipRefTkn is its batch partner.
	// reValEquipRef and multipleReValEquipRef are separate operations with their own request and
	// reply DTOs.
	@WebMethod
	@RequestWrapper(localName = "valEquipRefTkn", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.ValEquipRefTkn")
	@ResponseWrapper(localName = "valEquipRefTknResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.ValEquipRefTknResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceValEquipRefTknReplyDTO valEquipRefTkn(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceValEquipRefTknRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// The request wrapper class is Delete and the response wrapper is DeleteResponse, and
	// multipleDelete sends several delete requests in one message. When the service fails with the
	// declared EnterpriseServiceOperationException, the client receives it as that checked
	// exception and gets no reply DTO.
	@WebMethod
	@RequestWrapper(localName = "delete", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.DeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceDeleteReplyDTO delete(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceDeleteRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single form paired with multipleModElecStepComp, and both keep the abbreviated name as their
	// wire operation name. As everywhere in this interface, context is the first parameter and
	// requestParameters the second. Generated client stubs therefore take the OperationContext
	// before the payload.
	@WebMethod
	@RequestWrapper(localName = "modElecStepComp", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.ModElecStepComp")
	@ResponseWrapper(localName = "modElecStepCompResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.ModElecStepCompResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceModElecStepCompReplyDTO modElecStepComp(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceModElecStepCompRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch form of delete: several delete request DTOs in one ArrayOf wrapper yield one
	// DeleteReplyCollectionDTO. For example, three delete requests cost one round trip instead of
	// three. If the call throws EnterpriseServiceOperationException, the method never returns, so
	// the client gets no collection at all.
	@WebMethod
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleDeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceDeleteReplyCollectionDTO multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationSheetServiceDeleteRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single form with batch partner multipleShow. show answers with a ShowReplyDTO, a different
	// type from the ReadReplyDTO returned by read. Callers therefore cannot swap one operation for
	// the other without changing the types they handle.
	@WebMethod
	@RequestWrapper(localName = "show", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.Show")
	@ResponseWrapper(localName = "showResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.ShowResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceShowReplyDTO show(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceShowRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Shares its ArrayOf request type and its FetchSubTokensReplyCollectionDTO with
	// multipleFetchSubTokens; only the operation name and wrapper classes differ. Code moving
	// between the two changes which method it calls, and nothing else in the types.
	@WebMethod
	@RequestWrapper(localName = "multipleFetchSubTokensWithPartialResults", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleFetchSubTokensWithPartialResults")
	@ResponseWrapper(localName = "multipleFetchSubTokensWithPartialResultsResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleFetchSubTokensWithPartialResultsResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceFetchSubTokensReplyCollectionDTO multipleFetchSubTokensWithPartialResults(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationSheetServiceFetchSubTokensRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single form with batch partner multipleVerifyForCreate. Its request and reply DTOs are
	// separate types from those of create, so nothing in these signatures links a verify call to a
	// later create call. Any such sequence is left to the caller.
	@WebMethod
	@RequestWrapper(localName = "verifyForCreate", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.VerifyForCreate")
	@ResponseWrapper(localName = "verifyForCreateResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.VerifyForCreateResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceVerifyForCreateReplyDTO verifyForCreate(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceVerifyForCreateRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single form; multipleModify carries several modify requests in one message. Attribute
	// changes go through modifyAttribute and multipleModifyAttribute instead, each with its own
	// DTOs, so editing this request type leaves those operations untouched.
	@WebMethod
	@RequestWrapper(localName = "modify", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.Modify")
	@ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.ModifyResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceModifyReplyDTO modify(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceModifyRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single form of attribute creation, paired with multipleCreateAttribute. Together with
	// deleteAttribute, modifyAttribute, retrieveAttributes and retrValidAttributes it makes up the
	// attribute operations. Each of these has its own request and reply DTO types and its own
	// wrapper classes.
	@WebMethod
	@RequestWrapper(localName = "createAttribute", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.CreateAttribute")
	@ResponseWrapper(localName = "createAttributeResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.CreateAttributeResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceCreateAttributeReplyDTO createAttribute(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceCreateAttributeRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch partner of deleteAttribute. It returns
	// IsolationSheetServiceDeleteAttributeReplyCollectionDTO in the single out element, and it
	// raises the same checked exception as the single form when the call fails as a whole.
	@WebMethod
	@RequestWrapper(localName = "multipleDeleteAttribute", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleDeleteAttribute")
	@ResponseWrapper(localName = "multipleDeleteAttributeResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleDeleteAttributeResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceDeleteAttributeReplyCollectionDTO multipleDeleteAttribute(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationSheetServiceDeleteAttributeRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch partner of retrValidAttributes. It takes the ArrayOf request class and answers with
	// RetrValidAttributesReplyCollectionDTO, so several requests share one message and one
	// OperationContext.
	@WebMethod
	@RequestWrapper(localName = "multipleRetrValidAttributes", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleRetrValidAttributes")
	@ResponseWrapper(localName = "multipleRetrValidAttributesResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleRetrValidAttributesResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceRetrValidAttributesReplyCollectionDTO multipleRetrValidAttributes(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationSheetServiceRetrValidAttributesRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch partner of deleteCategory. The category operations are createCategory, deleteCategory,
	// retrieveCategories and retrValidCategories, plus batch forms for all but retrieveCategories,
	// and each has its own DTO types.
	@WebMethod
	@RequestWrapper(localName = "multipleDeleteCategory", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleDeleteCategory")
	@ResponseWrapper(localName = "multipleDeleteCategoryResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleDeleteCategoryResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceDeleteCategoryReplyCollectionDTO multipleDeleteCategory(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationSheetServiceDeleteCategoryRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch partner of printTags. Like printIsolationSheet and multiplePrintIsolationSheet, it
	// returns its own reply type, so tag printing and sheet printing share no DTOs in these
	// signatures.
	@WebMethod
	@RequestWrapper(localName = "multiplePrintTags", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultiplePrintTags")
	@ResponseWrapper(localName = "multiplePrintTagsResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultiplePrintTagsResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServicePrintTagsReplyCollectionDTO multiplePrintTags(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationSheetServicePrintTagsRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// One of three operations with four parameters. Besides context and requestParameters, it
	// takes a requiredAttributes DTO and a restartInfo element typed as a plain String, all
	// children of the RetrieveSheetStatus wrapper. It returns a ReplyCollectionDTO from a single
	// request DTO and has no multiple form. changeSheetStatus is the matching write operation,
	// with its own DTOs.
	@WebMethod
	@RequestWrapper(localName = "retrieveSheetStatus", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.RetrieveSheetStatus")
	@ResponseWrapper(localName = "retrieveSheetStatusResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.RetrieveSheetStatusResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceRetrieveSheetStatusReplyCollectionDTO retrieveSheetStatus(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceRetrieveSheetStatusRequestDTO requestParameters,
			@WebParam(name = "requiredAttributes", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceRetrieveSheetStatusRequiredAttributesDTO requiredAttributes,
			@WebParam(name = "restartInfo", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") String restartInfo)
			throws EnterpriseServiceOperationException;

	// Batch partner of read, using the same request and reply types as
	// multipleReadWithPartialResults. One message carries the whole ArrayOf read batch, and the
	// reply is one ReadReplyCollectionDTO.
	@WebMethod
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleReadResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceReadReplyCollectionDTO multipleRead(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationSheetServiceReadRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch partner of detailCreateSheet. Its ArrayOf request type and collection reply are
	// separate from those of multipleCreate, so the two create paths do not share DTOs in these
	// signatures.
	@WebMethod
	@RequestWrapper(localName = "multipleDetailCreateSheet", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleDetailCreateSheet")
	@ResponseWrapper(localName = "multipleDetailCreateSheetResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleDetailCreateSheetResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceDetailCreateSheetReplyCollectionDTO multipleDetailCreateSheet(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationSheetServiceDetailCreateSheetRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// retrieveSubTokens has no batch form, and its request and reply types differ from those of
	// fetchSubTokens, which has two batch forms. The two operations therefore cannot be swapped
	// without changing DTO handling on the client.
	@WebMethod
	@RequestWrapper(localName = "retrieveSubTokens", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.RetrieveSubTokens")
	@ResponseWrapper(localName = "retrieveSubTokensResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.RetrieveSubTokensResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceRetrieveSubTokensReplyDTO retrieveSubTokens(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceRetrieveSubTokensRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single form paired with multipleDeleteCategory. It is a separate operation from
	// deleteAttribute and delete, each with its own wrapper classes and DTOs, so the right one
	// must be called for each kind of removal.
	@WebMethod
	@RequestWrapper(localName = "deleteCategory", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.DeleteCategory")
	@ResponseWrapper(localName = "deleteCategoryResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.DeleteCategoryResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceDeleteCategoryReplyDTO deleteCategory(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceDeleteCategoryRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single form with batch partner multipleChangeSheetStatus. Its reply is
	// ChangeSheetStatusReplyDTO, while the read side, retrieveSheetStatus, uses different DTOs and
	// a collection reply.
	@WebMethod
	@RequestWrapper(localName = "changeSheetStatus", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.ChangeSheetStatus")
	@ResponseWrapper(localName = "changeSheetStatusResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.ChangeSheetStatusResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceChangeSheetStatusReplyDTO changeSheetStatus(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceChangeSheetStatusRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single form paired with multipleDetailCreateSheet. It takes
	// IsolationSheetServiceDetailCreateSheetRequestDTO, distinct from create's request type, and
	// answers under detailCreateSheetResponse/out.
	@WebMethod
	@RequestWrapper(localName = "detailCreateSheet", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.DetailCreateSheet")
	@ResponseWrapper(localName = "detailCreateSheetResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.DetailCreateSheetResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceDetailCreateSheetReplyDTO detailCreateSheet(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceDetailCreateSheetRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch partner of createCategory. Several category creation requests travel in one ArrayOf
	// element and come back as one CreateCategoryReplyCollectionDTO.
	@WebMethod
	@RequestWrapper(localName = "multipleCreateCategory", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleCreateCategory")
	@ResponseWrapper(localName = "multipleCreateCategoryResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleCreateCategoryResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceCreateCategoryReplyCollectionDTO multipleCreateCategory(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationSheetServiceCreateCategoryRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch partner of verifyForCreate. Like every batch operation here, it shares a single
	// OperationContext across all requests in the array, since context appears once per message.
	@WebMethod
	@RequestWrapper(localName = "multipleVerifyForCreate", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleVerifyForCreate")
	@ResponseWrapper(localName = "multipleVerifyForCreateResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleVerifyForCreateResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceVerifyForCreateReplyCollectionDTO multipleVerifyForCreate(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationSheetServiceVerifyForCreateRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch partner of show. It accepts ArrayOfIsolationSheetServiceShowRequestDTO and returns
	// ShowReplyCollectionDTO under the out element of multipleShowResponse.
	@WebMethod
	@RequestWrapper(localName = "multipleShow", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleShow")
	@ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleShowResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceShowReplyCollectionDTO multipleShow(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationSheetServiceShowRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch partner of modify. If the call fails with the declared exception, the client receives
	// no ModifyReplyCollectionDTO for any of the requests in the array.
	@WebMethod
	@RequestWrapper(localName = "multipleModify", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleModify")
	@ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleModifyResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceModifyReplyCollectionDTO multipleModify(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationSheetServiceModifyRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single form with batch partner multipleModAutoCreateInd. The abbreviated name is kept as the
	// wire operation name, and its request and reply DTOs are separate from those of modify.
	@WebMethod
	@RequestWrapper(localName = "modAutoCreateInd", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.ModAutoCreateInd")
	@ResponseWrapper(localName = "modAutoCreateIndResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.ModAutoCreateIndResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceModAutoCreateIndReplyDTO modAutoCreateInd(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceModAutoCreateIndRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single form paired with multipleCreate. create, detailCreateSheet and verifyForCreate each
	// use distinct request and reply DTO types, so a change to one request type does not alter the
	// messages of the others.
	@WebMethod
	@RequestWrapper(localName = "create", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.CreateResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceCreateReplyDTO create(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceCreateRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch partner of modAutoCreateInd. It takes the ArrayOf request class and returns
	// ModAutoCreateIndReplyCollectionDTO, one message and one reply per call.
	@WebMethod
	@RequestWrapper(localName = "multipleModAutoCreateInd", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleModAutoCreateInd")
	@ResponseWrapper(localName = "multipleModAutoCreateIndResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleModAutoCreateIndResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceModAutoCreateIndReplyCollectionDTO multipleModAutoCreateInd(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationSheetServiceModAutoCreateIndRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch partner of modifyAttribute. Its collection reply type,
	// ModifyAttributeReplyCollectionDTO, differs from the ModifyReplyCollectionDTO of
	// multipleModify.
	@WebMethod
	@RequestWrapper(localName = "multipleModifyAttribute", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleModifyAttribute")
	@ResponseWrapper(localName = "multipleModifyAttributeResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleModifyAttributeResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceModifyAttributeReplyCollectionDTO multipleModifyAttribute(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationSheetServiceModifyAttributeRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single form of category creation, paired with multipleCreateCategory. It answers with one
	// CreateCategoryReplyDTO under createCategoryResponse/out.
	@WebMethod
	@RequestWrapper(localName = "createCategory", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.CreateCategory")
	@ResponseWrapper(localName = "createCategoryResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.CreateCategoryResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceCreateCategoryReplyDTO createCategory(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceCreateCategoryRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch partner of copyIsolationGuide. Several copy requests share one message and one
	// OperationContext and come back as one CopyIsolationGuideReplyCollectionDTO.
	@WebMethod
	@RequestWrapper(localName = "multipleCopyIsolationGuide", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleCopyIsolationGuide")
	@ResponseWrapper(localName = "multipleCopyIsolationGuideResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleCopyIsolationGuideResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceCopyIsolationGuideReplyCollectionDTO multipleCopyIsolationGuide(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationSheetServiceCopyIsolationGuideRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch form of fetchSubTokens. It uses the same types as
	// multipleFetchSubTokensWithPartialResults and differs from it only in operation name and
	// wrapper classes.
	@WebMethod
	@RequestWrapper(localName = "multipleFetchSubTokens", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleFetchSubTokens")
	@ResponseWrapper(localName = "multipleFetchSubTokensResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleFetchSubTokensResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceFetchSubTokensReplyCollectionDTO multipleFetchSubTokens(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationSheetServiceFetchSubTokensRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single form of tag printing; multiplePrintTags sends several requests at once. It returns
	// IsolationSheetServicePrintTagsReplyDTO under printTagsResponse/out.
	@WebMethod
	@RequestWrapper(localName = "printTags", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.PrintTags")
	@ResponseWrapper(localName = "printTagsResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.PrintTagsResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServicePrintTagsReplyDTO printTags(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServicePrintTagsRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch partner of reValEquipRef, separate from multipleValEquipRefTkn and typed with its own
	// ArrayOf request and ReValEquipRefReplyCollectionDTO.
	@WebMethod
	@RequestWrapper(localName = "multipleReValEquipRef", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleReValEquipRef")
	@ResponseWrapper(localName = "multipleReValEquipRefResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleReValEquipRefResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceReValEquipRefReplyCollectionDTO multipleReValEquipRef(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationSheetServiceReValEquipRefRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch partner of printIsolationSheet. For example, two sheet print requests in the ArrayOf
	// element produce one multiplePrintIsolationSheet call and one
	// PrintIsolationSheetReplyCollectionDTO.
	@WebMethod
	@RequestWrapper(localName = "multiplePrintIsolationSheet", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultiplePrintIsolationSheet")
	@ResponseWrapper(localName = "multiplePrintIsolationSheetResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultiplePrintIsolationSheetResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServicePrintIsolationSheetReplyCollectionDTO multiplePrintIsolationSheet(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationSheetServicePrintIsolationSheetRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch partner of modElecStepComp. It keeps the abbreviated name on the wire, like its single
	// form, and returns ModElecStepCompReplyCollectionDTO.
	@WebMethod
	@RequestWrapper(localName = "multipleModElecStepComp", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleModElecStepComp")
	@ResponseWrapper(localName = "multipleModElecStepCompResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleModElecStepCompResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceModElecStepCompReplyCollectionDTO multipleModElecStepComp(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationSheetServiceModElecStepCompRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single form of attribute modification, paired with multipleModifyAttribute. It is part of
	// the attribute group whose members each carry their own wrapper classes and DTOs.
	@WebMethod
	@RequestWrapper(localName = "modifyAttribute", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.ModifyAttribute")
	@ResponseWrapper(localName = "modifyAttributeResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.ModifyAttributeResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceModifyAttributeReplyDTO modifyAttribute(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceModifyAttributeRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// retrieveAttributes has no batch form and, unlike retrieveAttrDocuments, takes neither
	// requiredAttributes nor restartInfo. It returns one RetrieveAttributesReplyDTO rather than a
	// collection.
	@WebMethod
	@RequestWrapper(localName = "retrieveAttributes", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.RetrieveAttributes")
	@ResponseWrapper(localName = "retrieveAttributesResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.RetrieveAttributesResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceRetrieveAttributesReplyDTO retrieveAttributes(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceRetrieveAttributesRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch partner of create. It carries an ArrayOfIsolationSheetServiceCreateRequestDTO and
	// returns CreateReplyCollectionDTO, separate from the DetailCreateSheet batch types.
	@WebMethod
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleCreateResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceCreateReplyCollectionDTO multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationSheetServiceCreateRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Four-parameter retrieve-style operation, like retrieveSheetStatus and retrieveAttrDocuments.
	// It takes context, one request DTO, a requiredAttributes DTO and a String restartInfo, and it
	// returns a ReplyCollectionDTO. Because restartInfo is a plain String, its content is passed
	// as text with no JAXB structure.
	@WebMethod
	@RequestWrapper(localName = "retrieve", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.Retrieve")
	@ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.RetrieveResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceRetrieveReplyCollectionDTO retrieve(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceRetrieveRequestDTO requestParameters,
			@WebParam(name = "requiredAttributes", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceRetrieveRequiredAttributesDTO requiredAttributes,
			@WebParam(name = "restartInfo", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") String restartInfo)
			throws EnterpriseServiceOperationException;

	// Single form with batch partner multipleReValEquipRef. Its DTOs are distinct from those of
	// valEquipRefTkn, so the two operations cannot be swapped without changing the request and
	// reply types.
	@WebMethod
	@RequestWrapper(localName = "reValEquipRef", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.ReValEquipRef")
	@ResponseWrapper(localName = "reValEquipRefResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.ReValEquipRefResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceReValEquipRefReplyDTO reValEquipRef(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceReValEquipRefRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch partner of valEquipRefTkn. Several requests share one message and one
	// OperationContext, and the answer is ValEquipRefTknReplyCollectionDTO.
	@WebMethod
	@RequestWrapper(localName = "multipleValEquipRefTkn", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleValEquipRefTkn")
	@ResponseWrapper(localName = "multipleValEquipRefTknResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleValEquipRefTknResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceValEquipRefTknReplyCollectionDTO multipleValEquipRefTkn(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationSheetServiceValEquipRefTknRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single form of read. Its batch forms, multipleRead and multipleReadWithPartialResults, both
	// use the same ArrayOf request and collection reply types.
	@WebMethod
	@RequestWrapper(localName = "read", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.ReadResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceReadReplyDTO read(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceReadRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Batch partner of changeSheetStatus. A failure raised as EnterpriseServiceOperationException
	// ends the call before any ChangeSheetStatusReplyCollectionDTO is returned.
	@WebMethod
	@RequestWrapper(localName = "multipleChangeSheetStatus", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleChangeSheetStatus")
	@ResponseWrapper(localName = "multipleChangeSheetStatusResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.MultipleChangeSheetStatusResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceChangeSheetStatusReplyCollectionDTO multipleChangeSheetStatus(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") ArrayOfIsolationSheetServiceChangeSheetStatusRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// The third four-parameter retrieve-style operation. It takes context, a request DTO, a
	// RetrieveAttrDocumentsRequiredAttributesDTO and a String restartInfo inside the
	// RetrieveAttrDocuments wrapper, and it returns a ReplyCollectionDTO with no multiple form.
	@WebMethod
	@RequestWrapper(localName = "retrieveAttrDocuments", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.RetrieveAttrDocuments")
	@ResponseWrapper(localName = "retrieveAttrDocumentsResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.RetrieveAttrDocumentsResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceRetrieveAttrDocumentsReplyCollectionDTO retrieveAttrDocuments(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceRetrieveAttrDocumentsRequestDTO requestParameters,
			@WebParam(name = "requiredAttributes", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceRetrieveAttrDocumentsRequiredAttributesDTO requiredAttributes,
			@WebParam(name = "restartInfo", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") String restartInfo)
			throws EnterpriseServiceOperationException;

	// Single form with batch partner multipleCopyIsolationGuide. It answers with one
	// CopyIsolationGuideReplyDTO under copyIsolationGuideResponse/out.
	@WebMethod
	@RequestWrapper(localName = "copyIsolationGuide", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.CopyIsolationGuide")
	@ResponseWrapper(localName = "copyIsolationGuideResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.CopyIsolationGuideResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceCopyIsolationGuideReplyDTO copyIsolationGuide(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceCopyIsolationGuideRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	// Single form of the category lookup, whose batch partner is multipleRetrValidCategories. Like
	// every operation in this interface, it takes the OperationContext first and declares
	// EnterpriseServiceOperationException as its only checked failure.
	@WebMethod
	@RequestWrapper(localName = "retrValidCategories", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.RetrValidCategories")
	@ResponseWrapper(localName = "retrValidCategoriesResponse", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolationsheet.RetrValidCategoriesResponse")
	@WebResult(name = "out", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	public IsolationSheetServiceRetrValidCategoriesReplyDTO retrValidCategories(
			@WebParam(name = "context", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com") IsolationSheetServiceRetrValidCategoriesRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;
}
