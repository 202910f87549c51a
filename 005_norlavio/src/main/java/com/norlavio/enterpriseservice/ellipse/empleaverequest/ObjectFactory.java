package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.empleaverequest package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _EnterpriseServiceOperationException_QNAME = new QName(
			"http://empleaverequest.ellipse.enterpriseservice.norlavio.com",
			"EnterpriseServiceOperationException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.norlavio.enterpriseservice.ellipse.empleaverequest
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FetchForTimeSheet }
	 * 
	 */
	public FetchForTimeSheet createFetchForTimeSheet() {
		// Every create method in this class takes no arguments and builds a new object through the
		// no-argument constructor of its return type. Nothing is cached or pooled, so two calls
		// never hand back the same instance, and each result can be filled in independently.
		// JAXBContext.newInstance, given this package as its context path, loads this @XmlRegistry
		// class and learns the package's classes from these return types. Deleting a create method
		// can therefore drop its class from such a context, unless the class is reached some other
		// way.
		return new FetchForTimeSheet();
	}

	/**
	 * Create an instance of {@link MultipleFetchForTimeSheet }
	 * 
	 */
	public MultipleFetchForTimeSheet createMultipleFetchForTimeSheet() {
		// The Multiple form of an operation is a separate class with its own factory method.
		// Creating it neither creates nor needs an instance of the single form, FetchForTimeSheet.
		return new MultipleFetchForTimeSheet();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		// The doubled word comes from the create prefix placed in front of the class name Create.
		// The method builds a Create object like every other method here, and it has no link to
		// CreateResponse or MultipleCreate.
		return new Create();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceReadRequiredAttributesDTO }
	 * 
	 */
	public EmpLeaveRequestServiceReadRequiredAttributesDTO createEmpLeaveRequestServiceReadRequiredAttributesDTO() {
		// The RequiredAttributesDTO classes get factory methods of their own, just like the
		// request and reply DTOs. Each one is returned new and separate from the request DTO of
		// the same operation.
		return new EmpLeaveRequestServiceReadRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ValidateLeave }
	 * 
	 */
	public ValidateLeave createValidateLeave() {
		return new ValidateLeave();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfEmpLeaveRequestServiceModifyStatusRequestDTO }
	 * 
	 */
	public ArrayOfEmpLeaveRequestServiceModifyStatusRequestDTO createArrayOfEmpLeaveRequestServiceModifyStatusRequestDTO() {
		// The ArrayOf classes have their own factory methods, separate from the element types
		// whose names they contain. Creating one does not create any
		// EmpLeaveRequestServiceModifyStatusRequestDTO.
		return new ArrayOfEmpLeaveRequestServiceModifyStatusRequestDTO();
	}

	/**
	 * Create an instance of {@link EmpLeaveRequestServiceReadRequestDTO }
	 * 
	 */
	public EmpLeaveRequestServiceReadRequestDTO createEmpLeaveRequestServiceReadRequestDTO() {
		return new EmpLeaveRequestServiceReadRequestDTO();
	}

	/**
	 * Create an instance of {@link ModifyResponse }
	 * 
	 */
	public ModifyResponse createModifyResponse() {
		return new ModifyResponse();
	}

	/**
	 * Create an instance of {@link MultipleModifyStatusResponse }
	 * 
	 */
	public MultipleModifyStatusResponse createMultipleModifyStatusResponse() {
		return new MultipleModifyStatusResponse();
	}

	/**
	 * Create an instance of {@link MultipleModifyStatus }
	 * 
	 */
	public MultipleModifyStatus createMultipleModifyStatus() {
		return new MultipleModifyStatus();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceModifyStatusRequiredAttributesDTO }
	 * 
	 */
	public EmpLeaveRequestServiceModifyStatusRequiredAttributesDTO createEmpLeaveRequestServiceModifyStatusRequiredAttributesDTO() {
		return new EmpLeaveRequestServiceModifyStatusRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link Modify }
	 * 
	 */
	public Modify createModify() {
		return new Modify();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public EmpLeaveRequestServiceRetrieveReplyCollectionDTO createEmpLeaveRequestServiceRetrieveReplyCollectionDTO() {
		// The ReplyCollectionDTO for an operation and the ReplyDTO for the same operation are
		// produced by separate methods. Neither method calls the other.
		return new EmpLeaveRequestServiceRetrieveReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceModifyStatusReplyDTO }
	 * 
	 */
	public EmpLeaveRequestServiceModifyStatusReplyDTO createEmpLeaveRequestServiceModifyStatusReplyDTO() {
		return new EmpLeaveRequestServiceModifyStatusReplyDTO();
	}

	/**
	 * Create an instance of {@link EmpLeaveRequestServiceModifyReplyDTO }
	 * 
	 */
	public EmpLeaveRequestServiceModifyReplyDTO createEmpLeaveRequestServiceModifyReplyDTO() {
		return new EmpLeaveRequestServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResults }
	 * 
	 */
	public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
		return new MultipleReadWithPartialResults();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link MultipleShowNew }
	 * 
	 */
	public MultipleShowNew createMultipleShowNew() {
		return new MultipleShowNew();
	}

	/**
	 * Create an instance of {@link MultipleValidateLeaveResponse }
	 * 
	 */
	public MultipleValidateLeaveResponse createMultipleValidateLeaveResponse() {
		return new MultipleValidateLeaveResponse();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceRetrieveMultiEmpsReplyCollectionDTO }
	 * 
	 */
	public EmpLeaveRequestServiceRetrieveMultiEmpsReplyCollectionDTO createEmpLeaveRequestServiceRetrieveMultiEmpsReplyCollectionDTO() {
		return new EmpLeaveRequestServiceRetrieveMultiEmpsReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link Retrieve }
	 * 
	 */
	public Retrieve createRetrieve() {
		return new Retrieve();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public EmpLeaveRequestServiceRetrieveRequiredAttributesDTO createEmpLeaveRequestServiceRetrieveRequiredAttributesDTO() {
		return new EmpLeaveRequestServiceRetrieveRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfEmpLeaveRequestServiceModifyStatusInRangeReplyDTO }
	 * 
	 */
	public ArrayOfEmpLeaveRequestServiceModifyStatusInRangeReplyDTO createArrayOfEmpLeaveRequestServiceModifyStatusInRangeReplyDTO() {
		return new ArrayOfEmpLeaveRequestServiceModifyStatusInRangeReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceRetrieveRequestDTO }
	 * 
	 */
	public EmpLeaveRequestServiceRetrieveRequestDTO createEmpLeaveRequestServiceRetrieveRequestDTO() {
		return new EmpLeaveRequestServiceRetrieveRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceCreateRequiredAttributesDTO }
	 * 
	 */
	public EmpLeaveRequestServiceCreateRequiredAttributesDTO createEmpLeaveRequestServiceCreateRequiredAttributesDTO() {
		return new EmpLeaveRequestServiceCreateRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfEmpLeaveRequestServiceValidateLeaveReplyDTO }
	 * 
	 */
	public ArrayOfEmpLeaveRequestServiceValidateLeaveReplyDTO createArrayOfEmpLeaveRequestServiceValidateLeaveReplyDTO() {
		return new ArrayOfEmpLeaveRequestServiceValidateLeaveReplyDTO();
	}

	/**
	 * Create an instance of {@link EmpLeaveRequestServiceRetrieveReplyDTO }
	 * 
	 */
	public EmpLeaveRequestServiceRetrieveReplyDTO createEmpLeaveRequestServiceRetrieveReplyDTO() {
		return new EmpLeaveRequestServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfEmpLeaveRequestServiceShowNewRequestDTO }
	 * 
	 */
	public ArrayOfEmpLeaveRequestServiceShowNewRequestDTO createArrayOfEmpLeaveRequestServiceShowNewRequestDTO() {
		return new ArrayOfEmpLeaveRequestServiceShowNewRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link MultipleReadWithPartialResultsResponse }
	 * 
	 */
	public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
		return new MultipleReadWithPartialResultsResponse();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceShowNewReplyCollectionDTO }
	 * 
	 */
	public EmpLeaveRequestServiceShowNewReplyCollectionDTO createEmpLeaveRequestServiceShowNewReplyCollectionDTO() {
		return new EmpLeaveRequestServiceShowNewReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfEmpLeaveRequestServiceRetrieveLeaveCodesReplyDTO }
	 * 
	 */
	public ArrayOfEmpLeaveRequestServiceRetrieveLeaveCodesReplyDTO createArrayOfEmpLeaveRequestServiceRetrieveLeaveCodesReplyDTO() {
		return new ArrayOfEmpLeaveRequestServiceRetrieveLeaveCodesReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceCreateRequestDTO }
	 * 
	 */
	public EmpLeaveRequestServiceCreateRequestDTO createEmpLeaveRequestServiceCreateRequestDTO() {
		return new EmpLeaveRequestServiceCreateRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceRetrieveLeaveCodesReplyCollectionDTO }
	 * 
	 */
	public EmpLeaveRequestServiceRetrieveLeaveCodesReplyCollectionDTO createEmpLeaveRequestServiceRetrieveLeaveCodesReplyCollectionDTO() {
		return new EmpLeaveRequestServiceRetrieveLeaveCodesReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceModifyStatusInRangeRequiredAttributesDTO }
	 * 
	 */
	public EmpLeaveRequestServiceModifyStatusInRangeRequiredAttributesDTO createEmpLeaveRequestServiceModifyStatusInRangeRequiredAttributesDTO() {
		return new EmpLeaveRequestServiceModifyStatusInRangeRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfEmpLeaveRequestServiceValidateLeaveRequestDTO }
	 * 
	 */
	public ArrayOfEmpLeaveRequestServiceValidateLeaveRequestDTO createArrayOfEmpLeaveRequestServiceValidateLeaveRequestDTO() {
		return new ArrayOfEmpLeaveRequestServiceValidateLeaveRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceRetrieveLeaveCodesRequestDTO }
	 * 
	 */
	public EmpLeaveRequestServiceRetrieveLeaveCodesRequestDTO createEmpLeaveRequestServiceRetrieveLeaveCodesRequestDTO() {
		return new EmpLeaveRequestServiceRetrieveLeaveCodesRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceFetchForTimeSheetReplyCollectionDTO }
	 * 
	 */
	public EmpLeaveRequestServiceFetchForTimeSheetReplyCollectionDTO createEmpLeaveRequestServiceFetchForTimeSheetReplyCollectionDTO() {
		return new EmpLeaveRequestServiceFetchForTimeSheetReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link EmpLeaveRequestServiceDeleteRequestDTO }
	 * 
	 */
	public EmpLeaveRequestServiceDeleteRequestDTO createEmpLeaveRequestServiceDeleteRequestDTO() {
		return new EmpLeaveRequestServiceDeleteRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleValidateLeave }
	 * 
	 */
	public MultipleValidateLeave createMultipleValidateLeave() {
		return new MultipleValidateLeave();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceCreateReplyCollectionDTO }
	 * 
	 */
	public EmpLeaveRequestServiceCreateReplyCollectionDTO createEmpLeaveRequestServiceCreateReplyCollectionDTO() {
		return new EmpLeaveRequestServiceCreateReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link RetrieveLeaveCodes }
	 * 
	 */
	public RetrieveLeaveCodes createRetrieveLeaveCodes() {
		return new RetrieveLeaveCodes();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceModifyStatusInRangeReplyCollectionDTO }
	 * 
	 */
	public EmpLeaveRequestServiceModifyStatusInRangeReplyCollectionDTO createEmpLeaveRequestServiceModifyStatusInRangeReplyCollectionDTO() {
		return new EmpLeaveRequestServiceModifyStatusInRangeReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceValidateLeaveReplyCollectionDTO }
	 * 
	 */
	public EmpLeaveRequestServiceValidateLeaveReplyCollectionDTO createEmpLeaveRequestServiceValidateLeaveReplyCollectionDTO() {
		return new EmpLeaveRequestServiceValidateLeaveReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link EmpLeaveRequestServiceCreateReplyDTO }
	 * 
	 */
	public EmpLeaveRequestServiceCreateReplyDTO createEmpLeaveRequestServiceCreateReplyDTO() {
		return new EmpLeaveRequestServiceCreateReplyDTO();
	}

	/**
	 * Create an instance of {@link RetrieveMultiEmps }
	 * 
	 */
	public RetrieveMultiEmps createRetrieveMultiEmps() {
		return new RetrieveMultiEmps();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfEmpLeaveRequestServiceShowNewReplyDTO }
	 * 
	 */
	public ArrayOfEmpLeaveRequestServiceShowNewReplyDTO createArrayOfEmpLeaveRequestServiceShowNewReplyDTO() {
		return new ArrayOfEmpLeaveRequestServiceShowNewReplyDTO();
	}

	/**
	 * Create an instance of {@link EmpLeaveRequestServiceReadReplyDTO }
	 * 
	 */
	public EmpLeaveRequestServiceReadReplyDTO createEmpLeaveRequestServiceReadReplyDTO() {
		return new EmpLeaveRequestServiceReadReplyDTO();
	}

	/**
	 * Create an instance of {@link RetrieveMultiEmpsResponse }
	 * 
	 */
	public RetrieveMultiEmpsResponse createRetrieveMultiEmpsResponse() {
		return new RetrieveMultiEmpsResponse();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		// Entry objects for this map type are not produced here. They come from the separate
		// createAnyType2AnyTypeMapEntry further down, so building a populated map takes calls to
		// both methods.
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceModifyStatusRequestDTO }
	 * 
	 */
	public EmpLeaveRequestServiceModifyStatusRequestDTO createEmpLeaveRequestServiceModifyStatusRequestDTO() {
		return new EmpLeaveRequestServiceModifyStatusRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleModifyStatusInRangeResponse }
	 * 
	 */
	public MultipleModifyStatusInRangeResponse createMultipleModifyStatusInRangeResponse() {
		return new MultipleModifyStatusInRangeResponse();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfEmpLeaveRequestServiceReadReplyDTO }
	 * 
	 */
	public ArrayOfEmpLeaveRequestServiceReadReplyDTO createArrayOfEmpLeaveRequestServiceReadReplyDTO() {
		return new ArrayOfEmpLeaveRequestServiceReadReplyDTO();
	}

	/**
	 * Create an instance of {@link ModifyStatusResponse }
	 * 
	 */
	public ModifyStatusResponse createModifyStatusResponse() {
		return new ModifyStatusResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfEmpLeaveRequestServiceCreateRequestDTO }
	 * 
	 */
	public ArrayOfEmpLeaveRequestServiceCreateRequestDTO createArrayOfEmpLeaveRequestServiceCreateRequestDTO() {
		return new ArrayOfEmpLeaveRequestServiceCreateRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link MultipleFetchForTimeSheetWithPartialResults }
	 * 
	 */
	public MultipleFetchForTimeSheetWithPartialResults createMultipleFetchForTimeSheetWithPartialResults() {
		// MultipleFetchForTimeSheetWithPartialResults is a distinct class from
		// MultipleFetchForTimeSheet, and each has its own method and return type. Renaming either
		// class means renaming its create method too, because the names here follow the
		// create-plus-class-name pattern exactly.
		return new MultipleFetchForTimeSheetWithPartialResults();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceReadReplyCollectionDTO }
	 * 
	 */
	public EmpLeaveRequestServiceReadReplyCollectionDTO createEmpLeaveRequestServiceReadReplyCollectionDTO() {
		return new EmpLeaveRequestServiceReadReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfEmpLeaveRequestServiceModifyReplyDTO }
	 * 
	 */
	public ArrayOfEmpLeaveRequestServiceModifyReplyDTO createArrayOfEmpLeaveRequestServiceModifyReplyDTO() {
		return new ArrayOfEmpLeaveRequestServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceRetrieveLeaveCodesReplyDTO }
	 * 
	 */
	public EmpLeaveRequestServiceRetrieveLeaveCodesReplyDTO createEmpLeaveRequestServiceRetrieveLeaveCodesReplyDTO() {
		return new EmpLeaveRequestServiceRetrieveLeaveCodesReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfEmpLeaveRequestServiceModifyStatusReplyDTO }
	 * 
	 */
	public ArrayOfEmpLeaveRequestServiceModifyStatusReplyDTO createArrayOfEmpLeaveRequestServiceModifyStatusReplyDTO() {
		return new ArrayOfEmpLeaveRequestServiceModifyStatusReplyDTO();
	}

	/**
	 * Create an instance of {@link ValidateLeaveResponse }
	 * 
	 */
	public ValidateLeaveResponse createValidateLeaveResponse() {
		return new ValidateLeaveResponse();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceValidateLeaveRequestDTO }
	 * 
	 */
	public EmpLeaveRequestServiceValidateLeaveRequestDTO createEmpLeaveRequestServiceValidateLeaveRequestDTO() {
		return new EmpLeaveRequestServiceValidateLeaveRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceModifyStatusInRangeReplyDTO }
	 * 
	 */
	public EmpLeaveRequestServiceModifyStatusInRangeReplyDTO createEmpLeaveRequestServiceModifyStatusInRangeReplyDTO() {
		return new EmpLeaveRequestServiceModifyStatusInRangeReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleFetchForTimeSheetResponse }
	 * 
	 */
	public MultipleFetchForTimeSheetResponse createMultipleFetchForTimeSheetResponse() {
		return new MultipleFetchForTimeSheetResponse();
	}

	/**
	 * Create an instance of {@link ModifyStatusInRangeResponse }
	 * 
	 */
	public ModifyStatusInRangeResponse createModifyStatusInRangeResponse() {
		return new ModifyStatusInRangeResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link EmpLeaveRequestServiceShowNewRequestDTO }
	 * 
	 */
	public EmpLeaveRequestServiceShowNewRequestDTO createEmpLeaveRequestServiceShowNewRequestDTO() {
		return new EmpLeaveRequestServiceShowNewRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceShowNewRequiredAttributesDTO }
	 * 
	 */
	public EmpLeaveRequestServiceShowNewRequiredAttributesDTO createEmpLeaveRequestServiceShowNewRequiredAttributesDTO() {
		return new EmpLeaveRequestServiceShowNewRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceModifyStatusInRangeRequestDTO }
	 * 
	 */
	public EmpLeaveRequestServiceModifyStatusInRangeRequestDTO createEmpLeaveRequestServiceModifyStatusInRangeRequestDTO() {
		return new EmpLeaveRequestServiceModifyStatusInRangeRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceModifyReplyCollectionDTO }
	 * 
	 */
	public EmpLeaveRequestServiceModifyReplyCollectionDTO createEmpLeaveRequestServiceModifyReplyCollectionDTO() {
		return new EmpLeaveRequestServiceModifyReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link FetchForTimeSheetResponse }
	 * 
	 */
	public FetchForTimeSheetResponse createFetchForTimeSheetResponse() {
		// A Response object is created on its own, just like its matching operation object. This
		// factory never pairs FetchForTimeSheetResponse with a FetchForTimeSheet, so any pairing
		// is up to the caller.
		return new FetchForTimeSheetResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfEmpLeaveRequestServiceDeleteReplyDTO }
	 * 
	 */
	public ArrayOfEmpLeaveRequestServiceDeleteReplyDTO createArrayOfEmpLeaveRequestServiceDeleteReplyDTO() {
		return new ArrayOfEmpLeaveRequestServiceDeleteReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceFetchForTimeSheetRequiredAttributesDTO }
	 * 
	 */
	public EmpLeaveRequestServiceFetchForTimeSheetRequiredAttributesDTO createEmpLeaveRequestServiceFetchForTimeSheetRequiredAttributesDTO() {
		return new EmpLeaveRequestServiceFetchForTimeSheetRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceRetrieveMultiEmpsRequiredAttributesDTO }
	 * 
	 */
	public EmpLeaveRequestServiceRetrieveMultiEmpsRequiredAttributesDTO createEmpLeaveRequestServiceRetrieveMultiEmpsRequiredAttributesDTO() {
		return new EmpLeaveRequestServiceRetrieveMultiEmpsRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfEmpLeaveRequestServiceModifyRequestDTO }
	 * 
	 */
	public ArrayOfEmpLeaveRequestServiceModifyRequestDTO createArrayOfEmpLeaveRequestServiceModifyRequestDTO() {
		return new ArrayOfEmpLeaveRequestServiceModifyRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link MultipleFetchForTimeSheetWithPartialResultsResponse }
	 * 
	 */
	public MultipleFetchForTimeSheetWithPartialResultsResponse createMultipleFetchForTimeSheetWithPartialResultsResponse() {
		return new MultipleFetchForTimeSheetWithPartialResultsResponse();
	}

	/**
	 * Create an instance of {@link MultipleShowNewResponse }
	 * 
	 */
	public MultipleShowNewResponse createMultipleShowNewResponse() {
		return new MultipleShowNewResponse();
	}

	/**
	 * Create an instance of {@link ShowNewResponse }
	 * 
	 */
	public ShowNewResponse createShowNewResponse() {
		return new ShowNewResponse();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceValidateLeaveRequiredAttributesDTO }
	 * 
	 */
	public EmpLeaveRequestServiceValidateLeaveRequiredAttributesDTO createEmpLeaveRequestServiceValidateLeaveRequiredAttributesDTO() {
		return new EmpLeaveRequestServiceValidateLeaveRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link EmpLeaveRequestServiceShowNewReplyDTO }
	 * 
	 */
	public EmpLeaveRequestServiceShowNewReplyDTO createEmpLeaveRequestServiceShowNewReplyDTO() {
		return new EmpLeaveRequestServiceShowNewReplyDTO();
	}

	/**
	 * Create an instance of {@link RetrieveResponse }
	 * 
	 */
	public RetrieveResponse createRetrieveResponse() {
		return new RetrieveResponse();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceFetchForTimeSheetReplyDTO }
	 * 
	 */
	public EmpLeaveRequestServiceFetchForTimeSheetReplyDTO createEmpLeaveRequestServiceFetchForTimeSheetReplyDTO() {
		return new EmpLeaveRequestServiceFetchForTimeSheetReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceRetrieveLeaveCodesRequiredAttributesDTO }
	 * 
	 */
	public EmpLeaveRequestServiceRetrieveLeaveCodesRequiredAttributesDTO createEmpLeaveRequestServiceRetrieveLeaveCodesRequiredAttributesDTO() {
		return new EmpLeaveRequestServiceRetrieveLeaveCodesRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link RetrieveLeaveCodesResponse }
	 * 
	 */
	public RetrieveLeaveCodesResponse createRetrieveLeaveCodesResponse() {
		return new RetrieveLeaveCodesResponse();
	}

	/**
	 * Create an instance of {@link MultipleModifyStatusInRange }
	 * 
	 */
	public MultipleModifyStatusInRange createMultipleModifyStatusInRange() {
		return new MultipleModifyStatusInRange();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfEmpLeaveRequestServiceDeleteRequestDTO }
	 * 
	 */
	public ArrayOfEmpLeaveRequestServiceDeleteRequestDTO createArrayOfEmpLeaveRequestServiceDeleteRequestDTO() {
		return new ArrayOfEmpLeaveRequestServiceDeleteRequestDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a nested class of AnyType2AnyTypeMap, so it is named and built through the
		// outer class. The method name joins the outer and inner names with no separator. This
		// keeps it distinct from any factory method for a top-level class, and a context reaches
		// the nested type through this return type.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceModifyRequestDTO }
	 * 
	 */
	public EmpLeaveRequestServiceModifyRequestDTO createEmpLeaveRequestServiceModifyRequestDTO() {
		return new EmpLeaveRequestServiceModifyRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceFetchForTimeSheetRequestDTO }
	 * 
	 */
	public EmpLeaveRequestServiceFetchForTimeSheetRequestDTO createEmpLeaveRequestServiceFetchForTimeSheetRequestDTO() {
		return new EmpLeaveRequestServiceFetchForTimeSheetRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceModifyStatusReplyCollectionDTO }
	 * 
	 */
	public EmpLeaveRequestServiceModifyStatusReplyCollectionDTO createEmpLeaveRequestServiceModifyStatusReplyCollectionDTO() {
		return new EmpLeaveRequestServiceModifyStatusReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleModifyResponse }
	 * 
	 */
	public MultipleModifyResponse createMultipleModifyResponse() {
		return new MultipleModifyResponse();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceDeleteRequiredAttributesDTO }
	 * 
	 */
	public EmpLeaveRequestServiceDeleteRequiredAttributesDTO createEmpLeaveRequestServiceDeleteRequiredAttributesDTO() {
		return new EmpLeaveRequestServiceDeleteRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfEmpLeaveRequestServiceFetchForTimeSheetReplyDTO }
	 * 
	 */
	public ArrayOfEmpLeaveRequestServiceFetchForTimeSheetReplyDTO createArrayOfEmpLeaveRequestServiceFetchForTimeSheetReplyDTO() {
		return new ArrayOfEmpLeaveRequestServiceFetchForTimeSheetReplyDTO();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceValidateLeaveReplyDTO }
	 * 
	 */
	public EmpLeaveRequestServiceValidateLeaveReplyDTO createEmpLeaveRequestServiceValidateLeaveReplyDTO() {
		return new EmpLeaveRequestServiceValidateLeaveReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfEmpLeaveRequestServiceFetchForTimeSheetRequestDTO }
	 * 
	 */
	public ArrayOfEmpLeaveRequestServiceFetchForTimeSheetRequestDTO createArrayOfEmpLeaveRequestServiceFetchForTimeSheetRequestDTO() {
		return new ArrayOfEmpLeaveRequestServiceFetchForTimeSheetRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceRetrieveMultiEmpsRequestDTO }
	 * 
	 */
	public EmpLeaveRequestServiceRetrieveMultiEmpsRequestDTO createEmpLeaveRequestServiceRetrieveMultiEmpsRequestDTO() {
		return new EmpLeaveRequestServiceRetrieveMultiEmpsRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfEmpLeaveRequestServiceRetrieveMultiEmpsReplyDTO }
	 * 
	 */
	public ArrayOfEmpLeaveRequestServiceRetrieveMultiEmpsReplyDTO createArrayOfEmpLeaveRequestServiceRetrieveMultiEmpsReplyDTO() {
		return new ArrayOfEmpLeaveRequestServiceRetrieveMultiEmpsReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceModifyRequiredAttributesDTO }
	 * 
	 */
	public EmpLeaveRequestServiceModifyRequiredAttributesDTO createEmpLeaveRequestServiceModifyRequiredAttributesDTO() {
		return new EmpLeaveRequestServiceModifyRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfEmpLeaveRequestServiceModifyStatusInRangeRequestDTO }
	 * 
	 */
	public ArrayOfEmpLeaveRequestServiceModifyStatusInRangeRequestDTO createArrayOfEmpLeaveRequestServiceModifyStatusInRangeRequestDTO() {
		return new ArrayOfEmpLeaveRequestServiceModifyStatusInRangeRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfEmpLeaveRequestServiceRetrieveReplyDTO }
	 * 
	 */
	public ArrayOfEmpLeaveRequestServiceRetrieveReplyDTO createArrayOfEmpLeaveRequestServiceRetrieveReplyDTO() {
		return new ArrayOfEmpLeaveRequestServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfEmpLeaveRequestServiceReadRequestDTO }
	 * 
	 */
	public ArrayOfEmpLeaveRequestServiceReadRequestDTO createArrayOfEmpLeaveRequestServiceReadRequestDTO() {
		return new ArrayOfEmpLeaveRequestServiceReadRequestDTO();
	}

	/**
	 * Create an instance of {@link ModifyStatus }
	 * 
	 */
	public ModifyStatus createModifyStatus() {
		return new ModifyStatus();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfEmpLeaveRequestServiceCreateReplyDTO }
	 * 
	 */
	public ArrayOfEmpLeaveRequestServiceCreateReplyDTO createArrayOfEmpLeaveRequestServiceCreateReplyDTO() {
		return new ArrayOfEmpLeaveRequestServiceCreateReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceRetrieveMultiEmpsReplyDTO }
	 * 
	 */
	public EmpLeaveRequestServiceRetrieveMultiEmpsReplyDTO createEmpLeaveRequestServiceRetrieveMultiEmpsReplyDTO() {
		return new EmpLeaveRequestServiceRetrieveMultiEmpsReplyDTO();
	}

	/**
	 * Create an instance of {@link ModifyStatusInRange }
	 * 
	 */
	public ModifyStatusInRange createModifyStatusInRange() {
		return new ModifyStatusInRange();
	}

	/**
	 * Create an instance of {@link ShowNew }
	 * 
	 */
	public ShowNew createShowNew() {
		// The methods are in no particular order, and JAXB finds them by reflection and return
		// type, not by position. New factory methods can go anywhere in the class without changing
		// how a context is built from it.
		return new ShowNew();
	}

	/**
	 * Create an instance of
	 * {@link EmpLeaveRequestServiceDeleteReplyCollectionDTO }
	 * 
	 */
	public EmpLeaveRequestServiceDeleteReplyCollectionDTO createEmpLeaveRequestServiceDeleteReplyCollectionDTO() {
		return new EmpLeaveRequestServiceDeleteReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link EmpLeaveRequestServiceDeleteReplyDTO }
	 * 
	 */
	public EmpLeaveRequestServiceDeleteReplyDTO createEmpLeaveRequestServiceDeleteReplyDTO() {
		return new EmpLeaveRequestServiceDeleteReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleModify }
	 * 
	 */
	public MultipleModify createMultipleModify() {
		// This is the last plain factory method. Only the JAXBElement method below depends on the
		// QName field, and only it carries an @XmlElementDecl. Adding an element declaration means
		// adding a QName field and an annotated method together, with the same namespace and name
		// in both.
		return new MultipleModify();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
			com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
		// The scope argument is null, which JAXB treats as a global element declaration. That
		// matches the @XmlElementDecl above, which names no scope. The declared type is the
		// exception class from the com.norlavio.enterpriseservice.exception package, not a class of
		// this package, so a context built from this package must also be able to load that class.
		// A null value is accepted here: the returned wrapper then reports itself as nil, and
		// marshalling writes the element marked xsi:nil instead of leaving it out. Each call wraps
		// the given value in a new JAXBElement.
		return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(
				_EnterpriseServiceOperationException_QNAME,
				com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
	}

}
