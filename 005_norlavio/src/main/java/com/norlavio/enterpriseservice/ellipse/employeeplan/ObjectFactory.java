/*
 * Registers the employee plan XML binding classes with JAXB and hands out new instances of them.
 * Every create method but one takes no argument and returns a newly constructed object holding
 * only what its own constructor sets, so callers fill in fields before marshalling. Nothing is
 * cached, and no state is shared apart from one static QName. The one method with an argument
 * wraps a fault object from the exception package in a JAXBElement named by that QName, which ties
 * an element declared in this namespace to a Java type from another package. A JAXBContext built
 * for this package reads the registry to learn its types and element declarations.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
* This object contains factory methods for each Java content interface and Java
* element interface generated in the com.norlavio.enterpriseservice.ellipse.employeeplan package.
* 
*/
@XmlRegistry
public class ObjectFactory {

	private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://employeeplan.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

	
	/**
	 * Each call runs the constructor again and returns a distinct object, so two callers never
	 * share a response instance through this factory. The declared return type is also how the
	 * JAXB runtime comes to know RetrieveEventsResponse when it scans the registry.
	 */
	public RetrieveEventsResponse createRetrieveEventsResponse() {
		return new RetrieveEventsResponse();
	}

	/**
	 * No method reads or writes instance state, so one ObjectFactory can be shared across threads
	 * or created per use with the same results. The order of the factory methods in the class has
	 * no effect on what JAXB registers.
	 */
	public CreateEvent createCreateEvent() {
		return new CreateEvent();
	}

	/**
	 * The factory adds nothing to the new reply DTO. Any field a caller reads before setting it or
	 * unmarshalling into it holds whatever the class's own constructor left there.
	 */
	public EmployeePlanServiceModifyEnrolmentStatusReplyDTO createEmployeePlanServiceModifyEnrolmentStatusReplyDTO() {
		return new EmployeePlanServiceModifyEnrolmentStatusReplyDTO();
	}

	/**
	 * A modify request built here carries no caller data yet. Because the method takes no
	 * parameters, every value the request needs has to be set on the returned object before it is
	 * marshalled.
	 */
	public EmployeePlanServiceModifyRequestDTO createEmployeePlanServiceModifyRequestDTO() {
		return new EmployeePlanServiceModifyRequestDTO();
	}

	public MultipleValidateEnrolmentResponse createMultipleValidateEnrolmentResponse() {
		return new MultipleValidateEnrolmentResponse();
	}

	/**
	 * The Multiple-prefixed wrappers are separate classes from their single-item counterparts,
	 * such as ValidateBenefitPlan further down. Creating one does not create or link the other.
	 */
	public MultipleValidateBenefitPlan createMultipleValidateBenefitPlan() {
		return new MultipleValidateBenefitPlan();
	}

	/**
	 * Types prefixed ArrayOf get no elements from this method. Code that reads a fresh wrapper
	 * straight away must handle the case where its content is empty or not yet set.
	 */
	public ArrayOfEmployeePlanServiceModifyEnrolmentStatusReplyDTO createArrayOfEmployeePlanServiceModifyEnrolmentStatusReplyDTO() {
		return new ArrayOfEmployeePlanServiceModifyEnrolmentStatusReplyDTO();
	}

	/**
	 * As with every factory here, a create request DTO and its ArrayOf wrapper come from separate
	 * methods. The caller builds the single items and places them into the wrapper itself.
	 */
	public EmployeePlanServiceCreateRequestDTO createEmployeePlanServiceCreateRequestDTO() {
		return new EmployeePlanServiceCreateRequestDTO();
	}

	public EmployeePlanServiceDeleteReplyDTO createEmployeePlanServiceDeleteReplyDTO() {
		return new EmployeePlanServiceDeleteReplyDTO();
	}

	/**
	 * The required-attributes DTO is returned with no attribute set by the factory. Choosing which
	 * attributes to mark is left entirely to the caller.
	 */
	public EmployeePlanServiceCreateRequiredAttributesDTO createEmployeePlanServiceCreateRequiredAttributesDTO() {
		return new EmployeePlanServiceCreateRequiredAttributesDTO();
	}

	public MultipleConfirmEnrolment createMultipleConfirmEnrolment() {
		return new MultipleConfirmEnrolment();
	}

	/**
	 * This ArrayOf wrapper for show requests is independent of
	 * createEmployeePlanServiceShowRequestDTO. Items have to be created with that method and added
	 * by the caller.
	 */
	public ArrayOfEmployeePlanServiceShowRequestDTO createArrayOfEmployeePlanServiceShowRequestDTO() {
		return new ArrayOfEmployeePlanServiceShowRequestDTO();
	}

	/**
	 * Reply collection DTOs are created separately from the reply DTOs and ArrayOf wrappers they
	 * are named after. This method fills nothing in, so it neither builds those nor attaches them.
	 */
	public EmployeePlanServiceCreateEventReplyCollectionDTO createEmployeePlanServiceCreateEventReplyCollectionDTO() {
		return new EmployeePlanServiceCreateEventReplyCollectionDTO();
	}

	public MultipleConfirmEnrolmentResponse createMultipleConfirmEnrolmentResponse() {
		return new MultipleConfirmEnrolmentResponse();
	}

	public EmployeePlanServiceDeleteReplyCollectionDTO createEmployeePlanServiceDeleteReplyCollectionDTO() {
		return new EmployeePlanServiceDeleteReplyCollectionDTO();
	}

	public EmployeePlanServiceConfirmEnrolmentReplyDTO createEmployeePlanServiceConfirmEnrolmentReplyDTO() {
		return new EmployeePlanServiceConfirmEnrolmentReplyDTO();
	}

	public EmployeePlanServiceRetrieveViaRefCodesReplyCollectionDTO createEmployeePlanServiceRetrieveViaRefCodesReplyCollectionDTO() {
		return new EmployeePlanServiceRetrieveViaRefCodesReplyCollectionDTO();
	}

	public EmployeePlanServiceRetrieveEventsReplyDTO createEmployeePlanServiceRetrieveEventsReplyDTO() {
		return new EmployeePlanServiceRetrieveEventsReplyDTO();
	}

	public EmployeePlanServiceRetrieveOptionsReplyDTO createEmployeePlanServiceRetrieveOptionsReplyDTO() {
		return new EmployeePlanServiceRetrieveOptionsReplyDTO();
	}

	/**
	 * Response objects are usually produced by unmarshalling a reply. Creating one here gives an
	 * object whose content exists only once code sets it, which makes it useful mainly for
	 * building replies or test data.
	 */
	public ConfirmEnrolmentResponse createConfirmEnrolmentResponse() {
		return new ConfirmEnrolmentResponse();
	}

	/**
	 * The retrieve-events required-attributes DTO has its own factory, separate from the one for
	 * the retrieve-events request DTO. Each must be created and combined by the caller.
	 */
	public EmployeePlanServiceRetrieveEventsRequiredAttributesDTO createEmployeePlanServiceRetrieveEventsRequiredAttributesDTO() {
		return new EmployeePlanServiceRetrieveEventsRequiredAttributesDTO();
	}

	/**
	 * MultipleModify comes from its own factory, as does MultipleModifyResponse further down.
	 * Neither creation depends on the other having been made first.
	 */
	public MultipleModify createMultipleModify() {
		return new MultipleModify();
	}

	public ArrayOfEmployeePlanServiceCreateEventReplyDTO createArrayOfEmployeePlanServiceCreateEventReplyDTO() {
		return new ArrayOfEmployeePlanServiceCreateEventReplyDTO();
	}

	/**
	 * Show and ShowResponse come from separate methods, and neither carries a reference to the
	 * other. Pairing a request with its reply is up to the code that sends and receives them.
	 */
	public Show createShow() {
		return new Show();
	}

	/**
	 * Calling this repeatedly creates a new MultipleRead each time. A caller that wants to reuse
	 * one request object has to keep the reference it was given.
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	public ArrayOfEmployeePlanServiceRetrieveEventsReplyDTO createArrayOfEmployeePlanServiceRetrieveEventsReplyDTO() {
		return new ArrayOfEmployeePlanServiceRetrieveEventsReplyDTO();
	}

	public EmployeePlanServiceValidateBenefitPlanRequestDTO createEmployeePlanServiceValidateBenefitPlanRequestDTO() {
		return new EmployeePlanServiceValidateBenefitPlanRequestDTO();
	}

	/**
	 * The method name is create followed by the class's simple name, a rule every no-argument
	 * factory in this class follows. A new type therefore gets a method named the same way.
	 */
	public MultipleModifyEnrolmentStatus createMultipleModifyEnrolmentStatus() {
		return new MultipleModifyEnrolmentStatus();
	}

	public EmployeePlanServiceReadReplyCollectionDTO createEmployeePlanServiceReadReplyCollectionDTO() {
		return new EmployeePlanServiceReadReplyCollectionDTO();
	}

	public EmployeePlanServiceRetrieveRequiredAttributesDTO createEmployeePlanServiceRetrieveRequiredAttributesDTO() {
		return new EmployeePlanServiceRetrieveRequiredAttributesDTO();
	}

	public EmployeePlanServiceModifyEnrolmentReplyCollectionDTO createEmployeePlanServiceModifyEnrolmentReplyCollectionDTO() {
		return new EmployeePlanServiceModifyEnrolmentReplyCollectionDTO();
	}

	/**
	 * ReadResponse can be built here without any Read request existing. The factory does no
	 * validation and places no ordering constraint on which objects are created first.
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	public ArrayOfEmployeePlanServiceCreateRequestDTO createArrayOfEmployeePlanServiceCreateRequestDTO() {
		return new ArrayOfEmployeePlanServiceCreateRequestDTO();
	}

	/**
	 * A ValidateBenefitPlan made here holds only constructor defaults. Validation input is
	 * supplied through the object's own fields after creation.
	 */
	public ValidateBenefitPlan createValidateBenefitPlan() {
		return new ValidateBenefitPlan();
	}

	public EmployeePlanServiceModifyEnrolmentStatusReplyCollectionDTO createEmployeePlanServiceModifyEnrolmentStatusReplyCollectionDTO() {
		return new EmployeePlanServiceModifyEnrolmentStatusReplyCollectionDTO();
	}

	public ArrayOfEmployeePlanServiceReadReplyDTO createArrayOfEmployeePlanServiceReadReplyDTO() {
		return new ArrayOfEmployeePlanServiceReadReplyDTO();
	}

	public EmployeePlanServiceRetrieveOptionsReplyCollectionDTO createEmployeePlanServiceRetrieveOptionsReplyCollectionDTO() {
		return new EmployeePlanServiceRetrieveOptionsReplyCollectionDTO();
	}

	public EmployeePlanServiceRetrieveEnrolmentsRequiredAttributesDTO createEmployeePlanServiceRetrieveEnrolmentsRequiredAttributesDTO() {
		return new EmployeePlanServiceRetrieveEnrolmentsRequiredAttributesDTO();
	}

	public EmployeePlanServiceValidateBenefitPlanReplyCollectionDTO createEmployeePlanServiceValidateBenefitPlanReplyCollectionDTO() {
		return new EmployeePlanServiceValidateBenefitPlanReplyCollectionDTO();
	}

	public EmployeePlanServiceConfirmEnrolmentReplyCollectionDTO createEmployeePlanServiceConfirmEnrolmentReplyCollectionDTO() {
		return new EmployeePlanServiceConfirmEnrolmentReplyCollectionDTO();
	}

	public ArrayOfEmployeePlanServiceDeleteRequestDTO createArrayOfEmployeePlanServiceDeleteRequestDTO() {
		return new ArrayOfEmployeePlanServiceDeleteRequestDTO();
	}

	public MultipleCreateEvent createMultipleCreateEvent() {
		return new MultipleCreateEvent();
	}

	public ArrayOfEmployeePlanServiceModifyEnrolmentReplyDTO createArrayOfEmployeePlanServiceModifyEnrolmentReplyDTO() {
		return new ArrayOfEmployeePlanServiceModifyEnrolmentReplyDTO();
	}

	public EmployeePlanServiceRetrieveOptionsRequestDTO createEmployeePlanServiceRetrieveOptionsRequestDTO() {
		return new EmployeePlanServiceRetrieveOptionsRequestDTO();
	}

	/**
	 * RetrieveEnrolments has its own factory, separate from the enrolment request and
	 * required-attributes DTOs. Whatever links them together has to be set on the objects by the
	 * caller.
	 */
	public RetrieveEnrolments createRetrieveEnrolments() {
		return new RetrieveEnrolments();
	}

	public EmployeePlanServiceValidateEnrolmentRequestDTO createEmployeePlanServiceValidateEnrolmentRequestDTO() {
		return new EmployeePlanServiceValidateEnrolmentRequestDTO();
	}

	public EmployeePlanServiceValidateEnrolmentRequiredAttributesDTO createEmployeePlanServiceValidateEnrolmentRequiredAttributesDTO() {
		return new EmployeePlanServiceValidateEnrolmentRequiredAttributesDTO();
	}

	public EmployeePlanServiceConfirmEnrolmentRequestDTO createEmployeePlanServiceConfirmEnrolmentRequestDTO() {
		return new EmployeePlanServiceConfirmEnrolmentRequestDTO();
	}

	public EmployeePlanServiceReadRequestDTO createEmployeePlanServiceReadRequestDTO() {
		return new EmployeePlanServiceReadRequestDTO();
	}

	public ShowResponse createShowResponse() {
		return new ShowResponse();
	}

	/**
	 * MultipleReadWithPartialResultsResponse is a class of its own, separate from
	 * MultipleReadResponse. The factory treats them as unrelated types and creates each only when
	 * its own method is called.
	 */
	public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
		return new MultipleReadWithPartialResultsResponse();
	}

	public ModifyResponse createModifyResponse() {
		return new ModifyResponse();
	}

	public MultipleShowResponse createMultipleShowResponse() {
		return new MultipleShowResponse();
	}

	public EmployeePlanServiceRetrieveViaRefCodesRequestDTO createEmployeePlanServiceRetrieveViaRefCodesRequestDTO() {
		return new EmployeePlanServiceRetrieveViaRefCodesRequestDTO();
	}

	/**
	 * MultipleReadWithPartialResults and MultipleRead are distinct classes with distinct
	 * factories. Choosing one does not affect the other.
	 */
	public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
		return new MultipleReadWithPartialResults();
	}

	public EmployeePlanServiceRetrieveRequestDTO createEmployeePlanServiceRetrieveRequestDTO() {
		return new EmployeePlanServiceRetrieveRequestDTO();
	}

	public ArrayOfEmployeePlanServiceReadRequestDTO createArrayOfEmployeePlanServiceReadRequestDTO() {
		return new ArrayOfEmployeePlanServiceReadRequestDTO();
	}

	public EmployeePlanServiceReadRequiredAttributesDTO createEmployeePlanServiceReadRequiredAttributesDTO() {
		return new EmployeePlanServiceReadRequiredAttributesDTO();
	}

	public ArrayOfEmployeePlanServiceRetrieveOptionsReplyDTO createArrayOfEmployeePlanServiceRetrieveOptionsReplyDTO() {
		return new ArrayOfEmployeePlanServiceRetrieveOptionsReplyDTO();
	}

	public EmployeePlanServiceValidateBenefitPlanRequiredAttributesDTO createEmployeePlanServiceValidateBenefitPlanRequiredAttributesDTO() {
		return new EmployeePlanServiceValidateBenefitPlanRequiredAttributesDTO();
	}

	public ArrayOfEmployeePlanServiceModifyEnrolmentStatusRequestDTO createArrayOfEmployeePlanServiceModifyEnrolmentStatusRequestDTO() {
		return new ArrayOfEmployeePlanServiceModifyEnrolmentStatusRequestDTO();
	}

	public EmployeePlanServiceModifyRequiredAttributesDTO createEmployeePlanServiceModifyRequiredAttributesDTO() {
		return new EmployeePlanServiceModifyRequiredAttributesDTO();
	}

	public EmployeePlanServiceShowRequestDTO createEmployeePlanServiceShowRequestDTO() {
		return new EmployeePlanServiceShowRequestDTO();
	}

	public MultipleModifyResponse createMultipleModifyResponse() {
		return new MultipleModifyResponse();
	}

	public EmployeePlanServiceModifyReplyDTO createEmployeePlanServiceModifyReplyDTO() {
		return new EmployeePlanServiceModifyReplyDTO();
	}

	public Modify createModify() {
		return new Modify();
	}

	public EmployeePlanServiceModifyReplyCollectionDTO createEmployeePlanServiceModifyReplyCollectionDTO() {
		return new EmployeePlanServiceModifyReplyCollectionDTO();
	}

	public EmployeePlanServiceRetrieveEnrolmentsRequestDTO createEmployeePlanServiceRetrieveEnrolmentsRequestDTO() {
		return new EmployeePlanServiceRetrieveEnrolmentsRequestDTO();
	}

	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	public EmployeePlanServiceRetrieveReplyDTO createEmployeePlanServiceRetrieveReplyDTO() {
		return new EmployeePlanServiceRetrieveReplyDTO();
	}

	public EmployeePlanServiceDeleteRequestDTO createEmployeePlanServiceDeleteRequestDTO() {
		return new EmployeePlanServiceDeleteRequestDTO();
	}

	public ArrayOfEmployeePlanServiceRetrieveEnrolmentsReplyDTO createArrayOfEmployeePlanServiceRetrieveEnrolmentsReplyDTO() {
		return new ArrayOfEmployeePlanServiceRetrieveEnrolmentsReplyDTO();
	}

	/**
	 * A Delete request from this factory identifies nothing yet. What it targets is only what the
	 * caller sets before sending it.
	 */
	public Delete createDelete() {
		return new Delete();
	}

	public ModifyEnrolmentResponse createModifyEnrolmentResponse() {
		return new ModifyEnrolmentResponse();
	}

	public Retrieve createRetrieve() {
		return new Retrieve();
	}

	public RetrieveOptions createRetrieveOptions() {
		return new RetrieveOptions();
	}

	public ArrayOfEmployeePlanServiceShowReplyDTO createArrayOfEmployeePlanServiceShowReplyDTO() {
		return new ArrayOfEmployeePlanServiceShowReplyDTO();
	}

	public EmployeePlanServiceModifyEnrolmentRequestDTO createEmployeePlanServiceModifyEnrolmentRequestDTO() {
		return new EmployeePlanServiceModifyEnrolmentRequestDTO();
	}

	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	public RetrieveResponse createRetrieveResponse() {
		return new RetrieveResponse();
	}

	/**
	 * ModifyEnrolmentStatus is separate from ModifyEnrolment, which is created at another method.
	 * The factory does not relate the two request types.
	 */
	public ModifyEnrolmentStatus createModifyEnrolmentStatus() {
		return new ModifyEnrolmentStatus();
	}

	public EmployeePlanServiceRetrieveEnrolmentsReplyDTO createEmployeePlanServiceRetrieveEnrolmentsReplyDTO() {
		return new EmployeePlanServiceRetrieveEnrolmentsReplyDTO();
	}

	public RetrieveEvents createRetrieveEvents() {
		return new RetrieveEvents();
	}

	/**
	 * Entry is reached through its enclosing type and built without an outer instance, which Java
	 * allows only for a static nested class. The method name joins the two class names without the
	 * dot because an identifier cannot contain one.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return new AnyType2AnyTypeMap.Entry();
	}

	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	public EmployeePlanServiceShowReplyCollectionDTO createEmployeePlanServiceShowReplyCollectionDTO() {
		return new EmployeePlanServiceShowReplyCollectionDTO();
	}

	public ModifyEnrolment createModifyEnrolment() {
		return new ModifyEnrolment();
	}

	public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
		return new RetrieveViaRefCodesResponse();
	}

	public ArrayOfEmployeePlanServiceValidateEnrolmentRequestDTO createArrayOfEmployeePlanServiceValidateEnrolmentRequestDTO() {
		return new ArrayOfEmployeePlanServiceValidateEnrolmentRequestDTO();
	}

	public ArrayOfEmployeePlanServiceRetrieveReplyDTO createArrayOfEmployeePlanServiceRetrieveReplyDTO() {
		return new ArrayOfEmployeePlanServiceRetrieveReplyDTO();
	}

	public EmployeePlanServiceCreateEventRequestDTO createEmployeePlanServiceCreateEventRequestDTO() {
		return new EmployeePlanServiceCreateEventRequestDTO();
	}

	public RetrieveOptionsResponse createRetrieveOptionsResponse() {
		return new RetrieveOptionsResponse();
	}

	public ArrayOfEmployeePlanServiceValidateBenefitPlanRequestDTO createArrayOfEmployeePlanServiceValidateBenefitPlanRequestDTO() {
		return new ArrayOfEmployeePlanServiceValidateBenefitPlanRequestDTO();
	}

	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	public MultipleModifyEnrolmentResponse createMultipleModifyEnrolmentResponse() {
		return new MultipleModifyEnrolmentResponse();
	}

	public ArrayOfEmployeePlanServiceValidateBenefitPlanReplyDTO createArrayOfEmployeePlanServiceValidateBenefitPlanReplyDTO() {
		return new ArrayOfEmployeePlanServiceValidateBenefitPlanReplyDTO();
	}

	public ArrayOfEmployeePlanServiceValidateEnrolmentReplyDTO createArrayOfEmployeePlanServiceValidateEnrolmentReplyDTO() {
		return new ArrayOfEmployeePlanServiceValidateEnrolmentReplyDTO();
	}

	public ModifyEnrolmentStatusResponse createModifyEnrolmentStatusResponse() {
		return new ModifyEnrolmentStatusResponse();
	}

	public RetrieveEnrolmentsResponse createRetrieveEnrolmentsResponse() {
		return new RetrieveEnrolmentsResponse();
	}

	public EmployeePlanServiceRetrieveReplyCollectionDTO createEmployeePlanServiceRetrieveReplyCollectionDTO() {
		return new EmployeePlanServiceRetrieveReplyCollectionDTO();
	}

	public EmployeePlanServiceCreateReplyDTO createEmployeePlanServiceCreateReplyDTO() {
		return new EmployeePlanServiceCreateReplyDTO();
	}

	/**
	 * The new map wrapper receives no entries here. Entries built with
	 * createAnyType2AnyTypeMapEntry have to be attached to it by the caller.
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	public EmployeePlanServiceValidateEnrolmentReplyDTO createEmployeePlanServiceValidateEnrolmentReplyDTO() {
		return new EmployeePlanServiceValidateEnrolmentReplyDTO();
	}

	public EmployeePlanServiceConfirmEnrolmentRequiredAttributesDTO createEmployeePlanServiceConfirmEnrolmentRequiredAttributesDTO() {
		return new EmployeePlanServiceConfirmEnrolmentRequiredAttributesDTO();
	}

	public ValidateEnrolmentResponse createValidateEnrolmentResponse() {
		return new ValidateEnrolmentResponse();
	}

	public ArrayOfEmployeePlanServiceCreateReplyDTO createArrayOfEmployeePlanServiceCreateReplyDTO() {
		return new ArrayOfEmployeePlanServiceCreateReplyDTO();
	}

	public RetrieveViaRefCodes createRetrieveViaRefCodes() {
		return new RetrieveViaRefCodes();
	}

	public EmployeePlanServiceCreateEventRequiredAttributesDTO createEmployeePlanServiceCreateEventRequiredAttributesDTO() {
		return new EmployeePlanServiceCreateEventRequiredAttributesDTO();
	}

	public EmployeePlanServiceRetrieveEventsRequestDTO createEmployeePlanServiceRetrieveEventsRequestDTO() {
		return new EmployeePlanServiceRetrieveEventsRequestDTO();
	}

	public ValidateEnrolment createValidateEnrolment() {
		return new ValidateEnrolment();
	}

	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	public MultipleModifyEnrolmentStatusResponse createMultipleModifyEnrolmentStatusResponse() {
		return new MultipleModifyEnrolmentStatusResponse();
	}

	public MultipleCreateEventResponse createMultipleCreateEventResponse() {
		return new MultipleCreateEventResponse();
	}

	public EmployeePlanServiceModifyEnrolmentStatusRequiredAttributesDTO createEmployeePlanServiceModifyEnrolmentStatusRequiredAttributesDTO() {
		return new EmployeePlanServiceModifyEnrolmentStatusRequiredAttributesDTO();
	}

	public ArrayOfEmployeePlanServiceDeleteReplyDTO createArrayOfEmployeePlanServiceDeleteReplyDTO() {
		return new ArrayOfEmployeePlanServiceDeleteReplyDTO();
	}

	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	public EmployeePlanServiceShowRequiredAttributesDTO createEmployeePlanServiceShowRequiredAttributesDTO() {
		return new EmployeePlanServiceShowRequiredAttributesDTO();
	}

	public CreateEventResponse createCreateEventResponse() {
		return new CreateEventResponse();
	}

	public ArrayOfEmployeePlanServiceConfirmEnrolmentRequestDTO createArrayOfEmployeePlanServiceConfirmEnrolmentRequestDTO() {
		return new ArrayOfEmployeePlanServiceConfirmEnrolmentRequestDTO();
	}

	/**
	 * ArrayOfString is the only wrapper here named for a plain string type rather than a DTO. Like
	 * the others, it comes back holding only what its constructor sets.
	 */
	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	public ConfirmEnrolment createConfirmEnrolment() {
		return new ConfirmEnrolment();
	}

	public ArrayOfEmployeePlanServiceModifyReplyDTO createArrayOfEmployeePlanServiceModifyReplyDTO() {
		return new ArrayOfEmployeePlanServiceModifyReplyDTO();
	}

	public Read createRead() {
		return new Read();
	}

	public EmployeePlanServiceValidateBenefitPlanReplyDTO createEmployeePlanServiceValidateBenefitPlanReplyDTO() {
		return new EmployeePlanServiceValidateBenefitPlanReplyDTO();
	}

	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	public ArrayOfEmployeePlanServiceRetrieveViaRefCodesReplyDTO createArrayOfEmployeePlanServiceRetrieveViaRefCodesReplyDTO() {
		return new ArrayOfEmployeePlanServiceRetrieveViaRefCodesReplyDTO();
	}

	public MultipleModifyEnrolment createMultipleModifyEnrolment() {
		return new MultipleModifyEnrolment();
	}

	public EmployeePlanServiceModifyEnrolmentReplyDTO createEmployeePlanServiceModifyEnrolmentReplyDTO() {
		return new EmployeePlanServiceModifyEnrolmentReplyDTO();
	}

	public EmployeePlanServiceRetrieveEnrolmentsReplyCollectionDTO createEmployeePlanServiceRetrieveEnrolmentsReplyCollectionDTO() {
		return new EmployeePlanServiceRetrieveEnrolmentsReplyCollectionDTO();
	}

	public EmployeePlanServiceModifyEnrolmentStatusRequestDTO createEmployeePlanServiceModifyEnrolmentStatusRequestDTO() {
		return new EmployeePlanServiceModifyEnrolmentStatusRequestDTO();
	}

	public EmployeePlanServiceValidateEnrolmentReplyCollectionDTO createEmployeePlanServiceValidateEnrolmentReplyCollectionDTO() {
		return new EmployeePlanServiceValidateEnrolmentReplyCollectionDTO();
	}

	public EmployeePlanServiceRetrieveViaRefCodesRequiredAttributesDTO createEmployeePlanServiceRetrieveViaRefCodesRequiredAttributesDTO() {
		return new EmployeePlanServiceRetrieveViaRefCodesRequiredAttributesDTO();
	}

	public MultipleValidateBenefitPlanResponse createMultipleValidateBenefitPlanResponse() {
		return new MultipleValidateBenefitPlanResponse();
	}

	public EmployeePlanServiceShowReplyDTO createEmployeePlanServiceShowReplyDTO() {
		return new EmployeePlanServiceShowReplyDTO();
	}

	public EmployeePlanServiceRetrieveEventsReplyCollectionDTO createEmployeePlanServiceRetrieveEventsReplyCollectionDTO() {
		return new EmployeePlanServiceRetrieveEventsReplyCollectionDTO();
	}

	public ArrayOfEmployeePlanServiceModifyEnrolmentRequestDTO createArrayOfEmployeePlanServiceModifyEnrolmentRequestDTO() {
		return new ArrayOfEmployeePlanServiceModifyEnrolmentRequestDTO();
	}

	public EmployeePlanServiceRetrieveViaRefCodesReplyDTO createEmployeePlanServiceRetrieveViaRefCodesReplyDTO() {
		return new EmployeePlanServiceRetrieveViaRefCodesReplyDTO();
	}

	public ArrayOfEmployeePlanServiceModifyRequestDTO createArrayOfEmployeePlanServiceModifyRequestDTO() {
		return new ArrayOfEmployeePlanServiceModifyRequestDTO();
	}

	public MultipleShow createMultipleShow() {
		return new MultipleShow();
	}

	/**
	 * The doubled word in createCreate comes from putting create in front of the class name
	 * Create. It follows the same naming rule as every other factory.
	 */
	public Create createCreate() {
		return new Create();
	}

	public ArrayOfEmployeePlanServiceCreateEventRequestDTO createArrayOfEmployeePlanServiceCreateEventRequestDTO() {
		return new ArrayOfEmployeePlanServiceCreateEventRequestDTO();
	}

	public EmployeePlanServiceDeleteRequiredAttributesDTO createEmployeePlanServiceDeleteRequiredAttributesDTO() {
		return new EmployeePlanServiceDeleteRequiredAttributesDTO();
	}

	public ValidateBenefitPlanResponse createValidateBenefitPlanResponse() {
		return new ValidateBenefitPlanResponse();
	}

	public EmployeePlanServiceRetrieveOptionsRequiredAttributesDTO createEmployeePlanServiceRetrieveOptionsRequiredAttributesDTO() {
		return new EmployeePlanServiceRetrieveOptionsRequiredAttributesDTO();
	}

	public EmployeePlanServiceModifyEnrolmentRequiredAttributesDTO createEmployeePlanServiceModifyEnrolmentRequiredAttributesDTO() {
		return new EmployeePlanServiceModifyEnrolmentRequiredAttributesDTO();
	}

	public EmployeePlanServiceCreateReplyCollectionDTO createEmployeePlanServiceCreateReplyCollectionDTO() {
		return new EmployeePlanServiceCreateReplyCollectionDTO();
	}

	public EmployeePlanServiceCreateEventReplyDTO createEmployeePlanServiceCreateEventReplyDTO() {
		return new EmployeePlanServiceCreateEventReplyDTO();
	}

	public ArrayOfEmployeePlanServiceConfirmEnrolmentReplyDTO createArrayOfEmployeePlanServiceConfirmEnrolmentReplyDTO() {
		return new ArrayOfEmployeePlanServiceConfirmEnrolmentReplyDTO();
	}

	public EmployeePlanServiceReadReplyDTO createEmployeePlanServiceReadReplyDTO() {
		return new EmployeePlanServiceReadReplyDTO();
	}

	public MultipleValidateEnrolment createMultipleValidateEnrolment() {
		// The last of the no-argument factories. Below it is the one method that takes a value and
		// returns a JAXBElement rather than a bare object.
		return new MultipleValidateEnrolment();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
		// The null scope argument is one that JAXBElement treats as global scope, making the
		// element a top-level declaration rather than one local to an enclosing class. The
		// declared type is fixed to the exception class whatever subclass the value is.
		// JAXBElement accepts a null value and then reports the element as nil.
		return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
	}

}
