/*
 * Declares the SOAP contract of an employee plan web service as a JAX-WS service endpoint
 * interface, with no logic of its own. A JAX-WS runtime turns each method into a wire operation,
 * and JAXB marshals the parameter and result DTOs to and from XML elements in one shared
 * namespace. Every call takes an OperationContext first and a request DTO second. Most operations
 * come as a single form and a batch form that takes an ArrayOf wrapper and returns a reply
 * collection, while five retrieve-style operations also take a required-attributes DTO and a
 * restartInfo string. Every operation declares the checked EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "EmployeePlan", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({
	// @XmlSeeAlso adds these five ObjectFactory classes to the JAXBContext the runtime builds for
	// this interface. Types from the attribute, connectivity, exception and enterprise service
	// packages can then be marshalled even when no method signature names them directly. Removing
	// an entry can make messages that contain such a type fail to marshal or unmarshal, even
	// though everything still compiles.
	com.norlavio.ellipse.attribute.ObjectFactory.class,
	com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
	ObjectFactory.class,
	com.norlavio.ews.service.connectivity.ObjectFactory.class,
	com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface EmployeePlan {

	// The first operation shows the pattern every method here follows. @RequestWrapper names the
	// request element delete, whose children are the context and requestParameters elements, and
	// binds it to the Delete bean. @ResponseWrapper names deleteResponse, bound to DeleteResponse,
	// which holds the returned DTO as a child element called out. The element names come from
	// localName and the @WebParam names, not from the Java method or parameter names, so renaming
	// those in Java alone leaves the messages unchanged.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "delete", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.DeleteResponse")
	public EmployeePlanServiceDeleteReplyDTO delete(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			EmployeePlanServiceDeleteRequestDTO requestParameters)
					        throws EnterpriseServiceOperationException;

	// Batch counterpart of modifyEnrolment. Instead of one
	// EmployeePlanServiceModifyEnrolmentRequestDTO it takes an ArrayOf wrapper type, and it
	// returns a reply collection DTO instead of a single reply. The parameter keeps the element
	// name requestParameters in both forms, so on the wire only the wrapper element
	// multipleModifyEnrolment tells the two request shapes apart.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleModifyEnrolment", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.MultipleModifyEnrolment")
	@ResponseWrapper(localName = "multipleModifyEnrolmentResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.MultipleModifyEnrolmentResponse")
	public EmployeePlanServiceModifyEnrolmentReplyCollectionDTO multipleModifyEnrolment(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			ArrayOfEmployeePlanServiceModifyEnrolmentRequestDTO requestParameters)
					        throws EnterpriseServiceOperationException;

	// Single-item confirmation call; its batch form is multipleConfirmEnrolment further down.
	// Here, as in every operation, the @WebResult element is named out. This causes no clash,
	// because each out element sits inside its own response wrapper, here
	// confirmEnrolmentResponse.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "confirmEnrolment", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.ConfirmEnrolment")
	@ResponseWrapper(localName = "confirmEnrolmentResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.ConfirmEnrolmentResponse")
	public EmployeePlanServiceConfirmEnrolmentReplyDTO confirmEnrolment(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			EmployeePlanServiceConfirmEnrolmentRequestDTO requestParameters)
					        throws EnterpriseServiceOperationException;

	// This operation is separate from modify and from modifyEnrolmentStatus, and each of the three
	// has its own request and reply DTO types. Adding a field to one of these DTOs therefore
	// changes only that operation's message schema. Its batch counterpart is
	// multipleModifyEnrolment, declared above.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "modifyEnrolment", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.ModifyEnrolment")
	@ResponseWrapper(localName = "modifyEnrolmentResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.ModifyEnrolmentResponse")
	public EmployeePlanServiceModifyEnrolmentReplyDTO modifyEnrolment(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			EmployeePlanServiceModifyEnrolmentRequestDTO requestParameters)
					        throws EnterpriseServiceOperationException;

	// Takes and returns dedicated validate DTOs instead of the create or modify types. The
	// interface imposes no order between a validate call and any later create or modify call, so
	// any such sequencing is left to the caller. The batch form is multipleValidateBenefitPlan.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "validateBenefitPlan", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.ValidateBenefitPlan")
	@ResponseWrapper(localName = "validateBenefitPlanResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.ValidateBenefitPlanResponse")
	public EmployeePlanServiceValidateBenefitPlanReplyDTO validateBenefitPlan(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			EmployeePlanServiceValidateBenefitPlanRequestDTO requestParameters)
					        throws EnterpriseServiceOperationException;

	// Batch form of delete. The reply is EmployeePlanServiceDeleteReplyCollectionDTO, not a Java
	// list of EmployeePlanServiceDeleteReplyDTO, so callers read results through that collection
	// type, whose shape is defined by the DTO class and not by this interface.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.MultipleDeleteResponse")
	public EmployeePlanServiceDeleteReplyCollectionDTO multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			ArrayOfEmployeePlanServiceDeleteRequestDTO requestParameters)
					        throws EnterpriseServiceOperationException;

	// Single show call taking EmployeePlanServiceShowRequestDTO. Show and read are separate
	// operations with different wrapper elements and DTO types, so a client cannot send a show
	// request to read or the reverse.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "show", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.Show")
	@ResponseWrapper(localName = "showResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.ShowResponse")
	public EmployeePlanServiceShowReplyDTO show(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			EmployeePlanServiceShowRequestDTO requestParameters)
					        throws EnterpriseServiceOperationException;

	// Batch form of modifyEnrolmentStatus, which is declared later. Declaration order in this
	// interface means nothing to clients, because each operation is selected by its wrapper
	// element name and not by its position.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleModifyEnrolmentStatus", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.MultipleModifyEnrolmentStatus")
	@ResponseWrapper(localName = "multipleModifyEnrolmentStatusResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.MultipleModifyEnrolmentStatusResponse")
	public EmployeePlanServiceModifyEnrolmentStatusReplyCollectionDTO multipleModifyEnrolmentStatus(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			ArrayOfEmployeePlanServiceModifyEnrolmentStatusRequestDTO requestParameters)
					        throws EnterpriseServiceOperationException;

	// This retrieve-style call takes four parameters: the context, a request DTO, a
	// required-attributes DTO and a restartInfo string. Although its request is a single DTO, it
	// returns a collection. All four parameters become child elements of the retrieveEvents
	// wrapper under the names given in @WebParam, so a client that renames one of them sends a
	// message that no longer matches the RetrieveEvents bean.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "retrieveEvents", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.RetrieveEvents")
	@ResponseWrapper(localName = "retrieveEventsResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.RetrieveEventsResponse")
	public EmployeePlanServiceRetrieveEventsReplyCollectionDTO retrieveEvents(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			EmployeePlanServiceRetrieveEventsRequestDTO requestParameters,
			@WebParam(name = "requiredAttributes", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			EmployeePlanServiceRetrieveEventsRequiredAttributesDTO requiredAttributes,
			@WebParam(name = "restartInfo", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			String restartInfo)
					        throws EnterpriseServiceOperationException;

	// Batch form of validateBenefitPlan. It takes
	// ArrayOfEmployeePlanServiceValidateBenefitPlanRequestDTO and returns
	// EmployeePlanServiceValidateBenefitPlanReplyCollectionDTO. Its only declared checked
	// exception is EnterpriseServiceOperationException, the same one the single form throws.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleValidateBenefitPlan", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.MultipleValidateBenefitPlan")
	@ResponseWrapper(localName = "multipleValidateBenefitPlanResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.MultipleValidateBenefitPlanResponse")
	public EmployeePlanServiceValidateBenefitPlanReplyCollectionDTO multipleValidateBenefitPlan(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			ArrayOfEmployeePlanServiceValidateBenefitPlanRequestDTO requestParameters)
					        throws EnterpriseServiceOperationException;

	// Shares both its parameter type, ArrayOfEmployeePlanServiceReadRequestDTO, and its return
	// type, EmployeePlanServiceReadReplyCollectionDTO, with multipleRead. The two operations
	// differ only in their wrapper element names and wrapper bean classes, so a client selects
	// this one solely through the multipleReadWithPartialResults element. Giving both the same
	// localName would leave the runtime unable to tell the two requests apart.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.MultipleReadWithPartialResults")
	@ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.MultipleReadWithPartialResultsResponse")
	public EmployeePlanServiceReadReplyCollectionDTO multipleReadWithPartialResults(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			ArrayOfEmployeePlanServiceReadRequestDTO requestParameters)
					        throws EnterpriseServiceOperationException;

	// Second retrieve-style operation, with the same four-parameter shape as retrieveEvents. Each
	// of its DTOs is a separate Options type, so required attributes built for one retrieve
	// operation cannot be passed to another. Because restartInfo is a plain String, JAXB writes it
	// as a simple text element inside the retrieveOptions wrapper instead of as a structured type.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "retrieveOptions", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.RetrieveOptions")
	@ResponseWrapper(localName = "retrieveOptionsResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.RetrieveOptionsResponse")
	public EmployeePlanServiceRetrieveOptionsReplyCollectionDTO retrieveOptions(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			EmployeePlanServiceRetrieveOptionsRequestDTO requestParameters,
			@WebParam(name = "requiredAttributes", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			EmployeePlanServiceRetrieveOptionsRequiredAttributesDTO requiredAttributes,
			@WebParam(name = "restartInfo", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			String restartInfo)
					        throws EnterpriseServiceOperationException;

	// Takes EmployeePlanServiceCreateEventRequestDTO and is distinct from create below. The two
	// have separate wrapper elements, createEvent and create, and separate reply types. The batch
	// form is multipleCreateEvent.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "createEvent", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.CreateEvent")
	@ResponseWrapper(localName = "createEventResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.CreateEventResponse")
	public EmployeePlanServiceCreateEventReplyDTO createEvent(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			EmployeePlanServiceCreateEventRequestDTO requestParameters)
					        throws EnterpriseServiceOperationException;

	// Single create call, paired with multipleCreate. The reply travels inside the createResponse
	// wrapper as the out element, and because this is wrapper style, a client stub unwraps it and
	// returns the EmployeePlanServiceCreateReplyDTO directly.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "create", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.CreateResponse")
	public EmployeePlanServiceCreateReplyDTO create(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			EmployeePlanServiceCreateRequestDTO requestParameters)
					        throws EnterpriseServiceOperationException;

	// Enrolment counterpart of validateBenefitPlan, with its own request and reply DTOs; the batch
	// form is multipleValidateEnrolment. The context argument comes first here as in every
	// operation, and the wrapper bean maps it by its element name, context, not by its position.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "validateEnrolment", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.ValidateEnrolment")
	@ResponseWrapper(localName = "validateEnrolmentResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.ValidateEnrolmentResponse")
	public EmployeePlanServiceValidateEnrolmentReplyDTO validateEnrolment(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			EmployeePlanServiceValidateEnrolmentRequestDTO requestParameters)
					        throws EnterpriseServiceOperationException;

	// Batch form of show, taking ArrayOfEmployeePlanServiceShowRequestDTO. JAXB binds this ArrayOf
	// type, not a java.util.List, so callers must build that wrapper object before making the
	// call.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleShow", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.MultipleShow")
	@ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.MultipleShowResponse")
	public EmployeePlanServiceShowReplyCollectionDTO multipleShow(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			ArrayOfEmployeePlanServiceShowRequestDTO requestParameters)
					        throws EnterpriseServiceOperationException;

	// Batch form of modify. It is distinct from multipleModifyEnrolment and
	// multipleModifyEnrolmentStatus, and each of the three has its own ArrayOf request type and
	// reply collection. Passing the wrong batch type therefore fails at compile time in Java
	// instead of on the wire.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleModify", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.MultipleModify")
	@ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.MultipleModifyResponse")
	public EmployeePlanServiceModifyReplyCollectionDTO multipleModify(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			ArrayOfEmployeePlanServiceModifyRequestDTO requestParameters)
					        throws EnterpriseServiceOperationException;

	// Batch form of confirmEnrolment. Its bean name, MultipleConfirmEnrolment, follows the rule
	// every operation here keeps: the request bean is the capitalised localName, and the response
	// bean adds Response to it, both in this package.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleConfirmEnrolment", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.MultipleConfirmEnrolment")
	@ResponseWrapper(localName = "multipleConfirmEnrolmentResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.MultipleConfirmEnrolmentResponse")
	public EmployeePlanServiceConfirmEnrolmentReplyCollectionDTO multipleConfirmEnrolment(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			ArrayOfEmployeePlanServiceConfirmEnrolmentRequestDTO requestParameters)
					        throws EnterpriseServiceOperationException;

	// Single read. Both multipleRead and multipleReadWithPartialResults take arrays of this
	// operation's EmployeePlanServiceReadRequestDTO and return the collection form of its reply.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.ReadResponse")
	public EmployeePlanServiceReadReplyDTO read(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			EmployeePlanServiceReadRequestDTO requestParameters)
					        throws EnterpriseServiceOperationException;

	// Batch form of createEvent, returning EmployeePlanServiceCreateEventReplyCollectionDTO. Like
	// every batch operation, it still takes a single OperationContext, so one context applies to
	// the whole array instead of one per item.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleCreateEvent", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.MultipleCreateEvent")
	@ResponseWrapper(localName = "multipleCreateEventResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.MultipleCreateEventResponse")
	public EmployeePlanServiceCreateEventReplyCollectionDTO multipleCreateEvent(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			ArrayOfEmployeePlanServiceCreateEventRequestDTO requestParameters)
					        throws EnterpriseServiceOperationException;

	// Batch form of create. The multipleCreate element differs from multipleCreateEvent only by a
	// suffix, and since the runtime matches whole element names the two never collide. A new
	// operation must still use a localName that no other operation here already uses.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.MultipleCreateResponse")
	public EmployeePlanServiceCreateReplyCollectionDTO multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			ArrayOfEmployeePlanServiceCreateRequestDTO requestParameters)
					        throws EnterpriseServiceOperationException;

	// Third retrieve-style operation, with the same four-parameter shape and its own Enrolments
	// request and required-attributes DTOs. It returns a reply collection for one request DTO,
	// whereas read returns a single reply for each call.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "retrieveEnrolments", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.RetrieveEnrolments")
	@ResponseWrapper(localName = "retrieveEnrolmentsResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.RetrieveEnrolmentsResponse")
	public EmployeePlanServiceRetrieveEnrolmentsReplyCollectionDTO retrieveEnrolments(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			EmployeePlanServiceRetrieveEnrolmentsRequestDTO requestParameters,
			@WebParam(name = "requiredAttributes", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			EmployeePlanServiceRetrieveEnrolmentsRequiredAttributesDTO requiredAttributes,
			@WebParam(name = "restartInfo", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			String restartInfo)
					        throws EnterpriseServiceOperationException;

	// Single-item status change with its own request and reply types; its batch form is
	// multipleModifyEnrolmentStatus, declared earlier in the interface.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "modifyEnrolmentStatus", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.ModifyEnrolmentStatus")
	@ResponseWrapper(localName = "modifyEnrolmentStatusResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.ModifyEnrolmentStatusResponse")
	public EmployeePlanServiceModifyEnrolmentStatusReplyDTO modifyEnrolmentStatus(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			EmployeePlanServiceModifyEnrolmentStatusRequestDTO requestParameters)
					        throws EnterpriseServiceOperationException;

	// Batch form of read. Its signature matches multipleReadWithPartialResults apart from the
	// method name and wrappers, so swapping one call for the other in client code compiles without
	// error but invokes a different operation on the service.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.MultipleReadResponse")
	public EmployeePlanServiceReadReplyCollectionDTO multipleRead(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			ArrayOfEmployeePlanServiceReadRequestDTO requestParameters)
					        throws EnterpriseServiceOperationException;

	// Batch form of validateEnrolment, taking
	// ArrayOfEmployeePlanServiceValidateEnrolmentRequestDTO and returning
	// EmployeePlanServiceValidateEnrolmentReplyCollectionDTO, both specific to this pair of
	// operations.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "multipleValidateEnrolment", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.MultipleValidateEnrolment")
	@ResponseWrapper(localName = "multipleValidateEnrolmentResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.MultipleValidateEnrolmentResponse")
	public EmployeePlanServiceValidateEnrolmentReplyCollectionDTO multipleValidateEnrolment(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			ArrayOfEmployeePlanServiceValidateEnrolmentRequestDTO requestParameters)
					        throws EnterpriseServiceOperationException;

	// Fourth retrieve-style operation. Its context, request DTO, required-attributes DTO and
	// restartInfo all become children of the retrieveViaRefCodes wrapper, and its request and
	// required-attributes types are used by no other operation here.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.RetrieveViaRefCodes")
	@ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.RetrieveViaRefCodesResponse")
	public EmployeePlanServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			EmployeePlanServiceRetrieveViaRefCodesRequestDTO requestParameters,
			@WebParam(name = "requiredAttributes", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			EmployeePlanServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
			@WebParam(name = "restartInfo", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			String restartInfo)
					        throws EnterpriseServiceOperationException;

	// General retrieve, the fifth and last four-parameter operation, returning
	// EmployeePlanServiceRetrieveReplyCollectionDTO. Every retrieve-style operation passes
	// restartInfo as a bare String, so nothing in this interface constrains its format.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "retrieve", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.Retrieve")
	@ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.RetrieveResponse")
	public EmployeePlanServiceRetrieveReplyCollectionDTO retrieve(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			EmployeePlanServiceRetrieveRequestDTO requestParameters,
			@WebParam(name = "requiredAttributes", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			EmployeePlanServiceRetrieveRequiredAttributesDTO requiredAttributes,
			@WebParam(name = "restartInfo", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			String restartInfo)
					        throws EnterpriseServiceOperationException;

	// Single modify, the counterpart of multipleModify. A new operation would follow the same
	// recipe as this one: a @WebMethod, the shared namespace on @WebResult and on each @WebParam,
	// and request and response wrapper annotations whose localName and className are unique within
	// the interface.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
	@RequestWrapper(localName = "modify", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.Modify")
	@ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplan.ModifyResponse")
	public EmployeePlanServiceModifyReplyDTO modify(
			@WebParam(name = "context", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			OperationContext context,
			@WebParam(name = "requestParameters", targetNamespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
			EmployeePlanServiceModifyRequestDTO requestParameters)
					        throws EnterpriseServiceOperationException;

}
