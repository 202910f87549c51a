/*
 * Registers no-argument factories with JAXB for the benefit plan operation wrappers, their request
 * and reply DTOs, the ArrayOf holders and a map type, so a context built on this package can
 * create each object while unmarshalling. Each create method returns a new, empty instance and
 * keeps no state between calls, so call order does not matter. The only shared value is a static
 * QName naming the fault element, which createEnterpriseServiceOperationException combines with
 * its @XmlElementDecl to wrap an exception as a top-level element. Request wrappers such as Read
 * and Retrieve carry an OperationContext plus request DTOs, and each matching Response class holds
 * its reply in an out field.
 */
package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
			"http://benefitplan.ellipse.enterpriseservice.norlavio.com",
			"EnterpriseServiceOperationException");

	/**
	 * RetrieveResponse holds one of these collections in its out field, whereas ReadResponse holds
	 * a single BenefitPlanServiceReadReplyDTO, so retrieve replies and read replies are shaped
	 * differently.
	 */
	public BenefitPlanServiceRetrieveReplyCollectionDTO createBenefitPlanServiceRetrieveReplyCollectionDTO() {
		return new BenefitPlanServiceRetrieveReplyCollectionDTO();
	}

	public BenefitPlanServiceValidatePlanTypeReplyCollectionDTO createBenefitPlanServiceValidatePlanTypeReplyCollectionDTO() {
		return new BenefitPlanServiceValidatePlanTypeReplyCollectionDTO();
	}

	/**
	 * Retrieve carries context, requestParameters, requiredAttributes and restartInfo, each
	 * declared required and nillable, so a fresh instance marshals every one as a nil element
	 * until its setter is called.
	 */
	public Retrieve createRetrieve() {
		return new Retrieve();
	}

	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Each operation pairs a request class with an XxxResponse class, and the Multiple variants
	 * further down pair the same way; adding an operation means adding both factories.
	 */
	public ModifyResponse createModifyResponse() {
		return new ModifyResponse();
	}

	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * None of these methods takes arguments, so each ArrayOf holder comes back empty and is filled
	 * afterward by unmarshalling or by setters.
	 */
	public ArrayOfBenefitPlanServiceShowReplyDTO createArrayOfBenefitPlanServiceShowReplyDTO() {
		return new ArrayOfBenefitPlanServiceShowReplyDTO();
	}

	public ArrayOfBenefitPlanServiceValidatePlanTypeReplyDTO createArrayOfBenefitPlanServiceValidatePlanTypeReplyDTO() {
		return new ArrayOfBenefitPlanServiceValidatePlanTypeReplyDTO();
	}

	public ShowResponse createShowResponse() {
		return new ShowResponse();
	}

	/**
	 * Declaration order in this class carries no meaning; JAXB finds factories by return type, not
	 * by position.
	 */
	public BenefitPlanServiceRetrieveViaRefCodesRequiredAttributesDTO createBenefitPlanServiceRetrieveViaRefCodesRequiredAttributesDTO() {
		return new BenefitPlanServiceRetrieveViaRefCodesRequiredAttributesDTO();
	}

	public Create createCreate() {
		return new Create();
	}

	public BenefitPlanServiceCreateReplyCollectionDTO createBenefitPlanServiceCreateReplyCollectionDTO() {
		return new BenefitPlanServiceCreateReplyCollectionDTO();
	}

	public BenefitPlanServiceReadRequestDTO createBenefitPlanServiceReadRequestDTO() {
		return new BenefitPlanServiceReadRequestDTO();
	}

	public BenefitPlanServiceRetrieveRequestDTO createBenefitPlanServiceRetrieveRequestDTO() {
		return new BenefitPlanServiceRetrieveRequestDTO();
	}

	public BenefitPlanServiceRetrieveViaRefCodesRequestDTO createBenefitPlanServiceRetrieveViaRefCodesRequestDTO() {
		return new BenefitPlanServiceRetrieveViaRefCodesRequestDTO();
	}

	public BenefitPlanServiceReadRequiredAttributesDTO createBenefitPlanServiceReadRequiredAttributesDTO() {
		return new BenefitPlanServiceReadRequiredAttributesDTO();
	}

	public BenefitPlanServiceModifyRequiredAttributesDTO createBenefitPlanServiceModifyRequiredAttributesDTO() {
		return new BenefitPlanServiceModifyRequiredAttributesDTO();
	}

	public ArrayOfBenefitPlanServiceShowRequestDTO createArrayOfBenefitPlanServiceShowRequestDTO() {
		return new ArrayOfBenefitPlanServiceShowRequestDTO();
	}

	/**
	 * Modify is the request wrapper whose reply arrives in ModifyResponse, created further up.
	 */
	public Modify createModify() {
		return new Modify();
	}

	public BenefitPlanServiceModifyReplyDTO createBenefitPlanServiceModifyReplyDTO() {
		return new BenefitPlanServiceModifyReplyDTO();
	}

	public ArrayOfBenefitPlanServiceValidatePlanTypeRequestDTO createArrayOfBenefitPlanServiceValidatePlanTypeRequestDTO() {
		return new ArrayOfBenefitPlanServiceValidatePlanTypeRequestDTO();
	}

	public MultipleModify createMultipleModify() {
		return new MultipleModify();
	}

	public BenefitPlanServiceShowRequestDTO createBenefitPlanServiceShowRequestDTO() {
		return new BenefitPlanServiceShowRequestDTO();
	}

	public BenefitPlanServiceCreateReplyDTO createBenefitPlanServiceCreateReplyDTO() {
		return new BenefitPlanServiceCreateReplyDTO();
	}

	public ArrayOfBenefitPlanServiceRetrieveReplyDTO createArrayOfBenefitPlanServiceRetrieveReplyDTO() {
		return new ArrayOfBenefitPlanServiceRetrieveReplyDTO();
	}

	public BenefitPlanServiceShowRequiredAttributesDTO createBenefitPlanServiceShowRequiredAttributesDTO() {
		return new BenefitPlanServiceShowRequiredAttributesDTO();
	}

	public MultipleShowResponse createMultipleShowResponse() {
		return new MultipleShowResponse();
	}

	public BenefitPlanServiceReadReplyCollectionDTO createBenefitPlanServiceReadReplyCollectionDTO() {
		return new BenefitPlanServiceReadReplyCollectionDTO();
	}

	public ArrayOfBenefitPlanServiceCreateReplyDTO createArrayOfBenefitPlanServiceCreateReplyDTO() {
		return new ArrayOfBenefitPlanServiceCreateReplyDTO();
	}

	public BenefitPlanServiceShowReplyCollectionDTO createBenefitPlanServiceShowReplyCollectionDTO() {
		return new BenefitPlanServiceShowReplyCollectionDTO();
	}

	public BenefitPlanServiceRetrieveViaRefCodesReplyDTO createBenefitPlanServiceRetrieveViaRefCodesReplyDTO() {
		return new BenefitPlanServiceRetrieveViaRefCodesReplyDTO();
	}

	/**
	 * The nested Entry class gets its own factory, separate from createAnyType2AnyTypeMap below,
	 * since the map and each of its entries are built as distinct objects.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return new AnyType2AnyTypeMap.Entry();
	}

	public BenefitPlanServiceShowReplyDTO createBenefitPlanServiceShowReplyDTO() {
		return new BenefitPlanServiceShowReplyDTO();
	}

	/**
	 * RetrieveViaRefCodesResponse keeps a BenefitPlanServiceRetrieveViaRefCodesReplyCollectionDTO
	 * in out, mirroring how RetrieveResponse keeps its reply collection.
	 */
	public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
		return new RetrieveViaRefCodesResponse();
	}

	public ValidatePlanTypeResponse createValidatePlanTypeResponse() {
		return new ValidatePlanTypeResponse();
	}

	public ArrayOfBenefitPlanServiceRetrieveViaRefCodesReplyDTO createArrayOfBenefitPlanServiceRetrieveViaRefCodesReplyDTO() {
		return new ArrayOfBenefitPlanServiceRetrieveViaRefCodesReplyDTO();
	}

	public MultipleShow createMultipleShow() {
		return new MultipleShow();
	}

	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	public BenefitPlanServiceDeleteReplyCollectionDTO createBenefitPlanServiceDeleteReplyCollectionDTO() {
		return new BenefitPlanServiceDeleteReplyCollectionDTO();
	}

	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	public MultipleModifyResponse createMultipleModifyResponse() {
		return new MultipleModifyResponse();
	}

	public BenefitPlanServiceValidatePlanTypeRequestDTO createBenefitPlanServiceValidatePlanTypeRequestDTO() {
		return new BenefitPlanServiceValidatePlanTypeRequestDTO();
	}

	public BenefitPlanServiceModifyRequestDTO createBenefitPlanServiceModifyRequestDTO() {
		return new BenefitPlanServiceModifyRequestDTO();
	}

	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * The partial-results read has its own request and response pair, created here and by
	 * createMultipleReadWithPartialResults near the end.
	 */
	public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
		return new MultipleReadWithPartialResultsResponse();
	}

	public BenefitPlanServiceValidatePlanTypeRequiredAttributesDTO createBenefitPlanServiceValidatePlanTypeRequiredAttributesDTO() {
		return new BenefitPlanServiceValidatePlanTypeRequiredAttributesDTO();
	}

	public ArrayOfBenefitPlanServiceModifyRequestDTO createArrayOfBenefitPlanServiceModifyRequestDTO() {
		return new ArrayOfBenefitPlanServiceModifyRequestDTO();
	}

	public MultipleValidatePlanType createMultipleValidatePlanType() {
		return new MultipleValidatePlanType();
	}

	public ArrayOfBenefitPlanServiceCreateRequestDTO createArrayOfBenefitPlanServiceCreateRequestDTO() {
		return new ArrayOfBenefitPlanServiceCreateRequestDTO();
	}

	public BenefitPlanServiceCreateRequiredAttributesDTO createBenefitPlanServiceCreateRequiredAttributesDTO() {
		return new BenefitPlanServiceCreateRequiredAttributesDTO();
	}

	public MultipleValidatePlanTypeResponse createMultipleValidatePlanTypeResponse() {
		return new MultipleValidatePlanTypeResponse();
	}

	public ArrayOfBenefitPlanServiceModifyReplyDTO createArrayOfBenefitPlanServiceModifyReplyDTO() {
		return new ArrayOfBenefitPlanServiceModifyReplyDTO();
	}

	public ArrayOfBenefitPlanServiceDeleteReplyDTO createArrayOfBenefitPlanServiceDeleteReplyDTO() {
		return new ArrayOfBenefitPlanServiceDeleteReplyDTO();
	}

	public ValidatePlanType createValidatePlanType() {
		return new ValidatePlanType();
	}

	public BenefitPlanServiceRetrieveViaRefCodesReplyCollectionDTO createBenefitPlanServiceRetrieveViaRefCodesReplyCollectionDTO() {
		return new BenefitPlanServiceRetrieveViaRefCodesReplyCollectionDTO();
	}

	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Read wraps only context and a BenefitPlanServiceReadRequestDTO; unlike Retrieve it has no
	 * requiredAttributes or restartInfo field.
	 */
	public Read createRead() {
		return new Read();
	}

	public ArrayOfBenefitPlanServiceReadReplyDTO createArrayOfBenefitPlanServiceReadReplyDTO() {
		return new ArrayOfBenefitPlanServiceReadReplyDTO();
	}

	public BenefitPlanServiceModifyReplyCollectionDTO createBenefitPlanServiceModifyReplyCollectionDTO() {
		return new BenefitPlanServiceModifyReplyCollectionDTO();
	}

	public BenefitPlanServiceDeleteRequiredAttributesDTO createBenefitPlanServiceDeleteRequiredAttributesDTO() {
		return new BenefitPlanServiceDeleteRequiredAttributesDTO();
	}

	public Show createShow() {
		return new Show();
	}

	public BenefitPlanServiceCreateRequestDTO createBenefitPlanServiceCreateRequestDTO() {
		return new BenefitPlanServiceCreateRequestDTO();
	}

	public ArrayOfBenefitPlanServiceReadRequestDTO createArrayOfBenefitPlanServiceReadRequestDTO() {
		return new ArrayOfBenefitPlanServiceReadRequestDTO();
	}

	public BenefitPlanServiceDeleteReplyDTO createBenefitPlanServiceDeleteReplyDTO() {
		return new BenefitPlanServiceDeleteReplyDTO();
	}

	public BenefitPlanServiceDeleteRequestDTO createBenefitPlanServiceDeleteRequestDTO() {
		return new BenefitPlanServiceDeleteRequestDTO();
	}

	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Counterpart to the Entry factory above; it returns the containing map type itself.
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	public BenefitPlanServiceValidatePlanTypeReplyDTO createBenefitPlanServiceValidatePlanTypeReplyDTO() {
		return new BenefitPlanServiceValidatePlanTypeReplyDTO();
	}

	public RetrieveResponse createRetrieveResponse() {
		return new RetrieveResponse();
	}

	public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
		return new MultipleReadWithPartialResults();
	}

	public BenefitPlanServiceRetrieveRequiredAttributesDTO createBenefitPlanServiceRetrieveRequiredAttributesDTO() {
		return new BenefitPlanServiceRetrieveRequiredAttributesDTO();
	}

	public BenefitPlanServiceRetrieveReplyDTO createBenefitPlanServiceRetrieveReplyDTO() {
		return new BenefitPlanServiceRetrieveReplyDTO();
	}

	public ArrayOfBenefitPlanServiceDeleteRequestDTO createArrayOfBenefitPlanServiceDeleteRequestDTO() {
		return new ArrayOfBenefitPlanServiceDeleteRequestDTO();
	}

	public BenefitPlanServiceReadReplyDTO createBenefitPlanServiceReadReplyDTO() {
		return new BenefitPlanServiceReadReplyDTO();
	}

	/**
	 * RetrieveViaRefCodes uses the same propOrder as Retrieve, so its elements are written in the
	 * order context, requestParameters, requiredAttributes, restartInfo.
	 */
	public RetrieveViaRefCodes createRetrieveViaRefCodes() {
		return new RetrieveViaRefCodes();
	}

	/**
	 * The only method here that takes an argument: instead of building a new object it wraps an
	 * existing exception in a JAXBElement so it can be marshalled under the element name declared
	 * above.
	 */
	@XmlElementDecl(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
			EnterpriseServiceOperationException value) {
		// The four constructor arguments are the element name, the declared type, the scope and
		// the value; a null scope marks a global element rather than one local to an enclosing
		// type, and a null value gives an element whose isNil() reports true.
		return new JAXBElement<EnterpriseServiceOperationException>(
				_EnterpriseServiceOperationException_QNAME,
				EnterpriseServiceOperationException.class, null, value);
	}

}
