package com.norlavio.enterpriseservice.ellipse.contract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.contract package. 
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

	private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://contract.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.contract
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Show }
	 * 
	 */
	public Show createShow() {
		// Every create method here returns a new instance with all fields null. Nothing is cached
		// or shared, so the caller owns the object. A JAXBContext built from this package finds
		// its classes through the return types of these methods, so removing a method can drop
		// that type from such a context.
		return new Show();
	}

	/**
	 * Create an instance of {@link MultipleModifyResponse }
	 * 
	 */
	public MultipleModifyResponse createMultipleModifyResponse() {
		return new MultipleModifyResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfContractServiceDeleteReplyDTO }
	 * 
	 */
	public ArrayOfContractServiceDeleteReplyDTO createArrayOfContractServiceDeleteReplyDTO() {
		return new ArrayOfContractServiceDeleteReplyDTO();
	}

	/**
	 * Create an instance of {@link ContractServiceCreateReplyDTO }
	 * 
	 */
	public ContractServiceCreateReplyDTO createContractServiceCreateReplyDTO() {
		return new ContractServiceCreateReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link ArrayOfContractServiceNewValidationRequestDTO }
	 * 
	 */
	public ArrayOfContractServiceNewValidationRequestDTO createArrayOfContractServiceNewValidationRequestDTO() {
		return new ArrayOfContractServiceNewValidationRequestDTO();
	}

	/**
	 * Create an instance of {@link ContractServiceReadRequestDTO }
	 * 
	 */
	public ContractServiceReadRequestDTO createContractServiceReadRequestDTO() {
		return new ContractServiceReadRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfContractServiceApproveReplyDTO }
	 * 
	 */
	public ArrayOfContractServiceApproveReplyDTO createArrayOfContractServiceApproveReplyDTO() {
		return new ArrayOfContractServiceApproveReplyDTO();
	}

	/**
	 * Create an instance of {@link ContractServiceApproveRequiredAttributesDTO }
	 * 
	 */
	public ContractServiceApproveRequiredAttributesDTO createContractServiceApproveRequiredAttributesDTO() {
		return new ContractServiceApproveRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link NewValidationResponse }
	 * 
	 */
	public NewValidationResponse createNewValidationResponse() {
		return new NewValidationResponse();
	}

	/**
	 * Create an instance of {@link ShowResponse }
	 * 
	 */
	public ShowResponse createShowResponse() {
		return new ShowResponse();
	}

	/**
	 * Create an instance of {@link ContractServiceApproveReplyCollectionDTO }
	 * 
	 */
	public ContractServiceApproveReplyCollectionDTO createContractServiceApproveReplyCollectionDTO() {
		return new ContractServiceApproveReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfContractServiceRetrieveViaRefCodesReplyDTO }
	 * 
	 */
	public ArrayOfContractServiceRetrieveViaRefCodesReplyDTO createArrayOfContractServiceRetrieveViaRefCodesReplyDTO() {
		return new ArrayOfContractServiceRetrieveViaRefCodesReplyDTO();
	}

	/**
	 * Create an instance of {@link ContractServiceShowReplyCollectionDTO }
	 * 
	 */
	public ContractServiceShowReplyCollectionDTO createContractServiceShowReplyCollectionDTO() {
		return new ContractServiceShowReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link Approve }
	 * 
	 */
	public Approve createApprove() {
		return new Approve();
	}

	/**
	 * Create an instance of {@link Retrieve }
	 * 
	 */
	public Retrieve createRetrieve() {
		// Retrieve carries four nillable elements, written in the order context,
		// requestParameters, requiredAttributes, restartInfo. Any field still null when marshalled
		// is written as a nil element rather than left out, so callers must set all four to send
		// real values.
		return new Retrieve();
	}

	/**
	 * Create an instance of {@link ContractServiceModifyRequiredAttributesDTO }
	 * 
	 */
	public ContractServiceModifyRequiredAttributesDTO createContractServiceModifyRequiredAttributesDTO() {
		return new ContractServiceModifyRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ContractServiceDeleteReplyCollectionDTO }
	 * 
	 */
	public ContractServiceDeleteReplyCollectionDTO createContractServiceDeleteReplyCollectionDTO() {
		return new ContractServiceDeleteReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResultsResponse }
	 * 
	 */
	public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
		return new MultipleReadWithPartialResultsResponse();
	}

	/**
	 * Create an instance of {@link MultipleNewValidationResponse }
	 * 
	 */
	public MultipleNewValidationResponse createMultipleNewValidationResponse() {
		return new MultipleNewValidationResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfContractServiceReadReplyDTO }
	 * 
	 */
	public ArrayOfContractServiceReadReplyDTO createArrayOfContractServiceReadReplyDTO() {
		return new ArrayOfContractServiceReadReplyDTO();
	}

	/**
	 * Create an instance of {@link ContractServiceDeleteRequiredAttributesDTO }
	 * 
	 */
	public ContractServiceDeleteRequiredAttributesDTO createContractServiceDeleteRequiredAttributesDTO() {
		return new ContractServiceDeleteRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ModifyResponse }
	 * 
	 */
	public ModifyResponse createModifyResponse() {
		return new ModifyResponse();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link NewValidation }
	 * 
	 */
	public NewValidation createNewValidation() {
		return new NewValidation();
	}

	/**
	 * Create an instance of {@link ArrayOfContractServiceRetrieveReplyDTO }
	 * 
	 */
	public ArrayOfContractServiceRetrieveReplyDTO createArrayOfContractServiceRetrieveReplyDTO() {
		return new ArrayOfContractServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of {@link ContractServiceReadReplyCollectionDTO }
	 * 
	 */
	public ContractServiceReadReplyCollectionDTO createContractServiceReadReplyCollectionDTO() {
		return new ContractServiceReadReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfContractServiceNewValidationReplyDTO }
	 * 
	 */
	public ArrayOfContractServiceNewValidationReplyDTO createArrayOfContractServiceNewValidationReplyDTO() {
		return new ArrayOfContractServiceNewValidationReplyDTO();
	}

	/**
	 * Create an instance of {@link ContractServiceApproveReplyDTO }
	 * 
	 */
	public ContractServiceApproveReplyDTO createContractServiceApproveReplyDTO() {
		return new ContractServiceApproveReplyDTO();
	}

	/**
	 * Create an instance of {@link ContractServiceRetrieveReplyDTO }
	 * 
	 */
	public ContractServiceRetrieveReplyDTO createContractServiceRetrieveReplyDTO() {
		return new ContractServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfContractServiceDeleteRequestDTO }
	 * 
	 */
	public ArrayOfContractServiceDeleteRequestDTO createArrayOfContractServiceDeleteRequestDTO() {
		return new ArrayOfContractServiceDeleteRequestDTO();
	}

	/**
	 * Create an instance of {@link ContractServiceRetrieveViaRefCodesRequestDTO }
	 * 
	 */
	public ContractServiceRetrieveViaRefCodesRequestDTO createContractServiceRetrieveViaRefCodesRequestDTO() {
		return new ContractServiceRetrieveViaRefCodesRequestDTO();
	}

	/**
	 * Create an instance of {@link ContractServiceCreateRequiredAttributesDTO }
	 * 
	 */
	public ContractServiceCreateRequiredAttributesDTO createContractServiceCreateRequiredAttributesDTO() {
		return new ContractServiceCreateRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ContractServiceReadRequiredAttributesDTO }
	 * 
	 */
	public ContractServiceReadRequiredAttributesDTO createContractServiceReadRequiredAttributesDTO() {
		return new ContractServiceReadRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		// ReadResponse.out holds a single ContractServiceReadReplyDTO. RetrieveResponse and
		// RetrieveViaRefCodesResponse hold reply collections instead, so code that handles several
		// responses cannot treat their out values the same way.
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link ContractServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public ContractServiceRetrieveReplyCollectionDTO createContractServiceRetrieveReplyCollectionDTO() {
		return new ContractServiceRetrieveReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ContractServiceShowRequiredAttributesDTO }
	 * 
	 */
	public ContractServiceShowRequiredAttributesDTO createContractServiceShowRequiredAttributesDTO() {
		return new ContractServiceShowRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ContractServiceModifyReplyCollectionDTO }
	 * 
	 */
	public ContractServiceModifyReplyCollectionDTO createContractServiceModifyReplyCollectionDTO() {
		return new ContractServiceModifyReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ContractServiceShowRequestDTO }
	 * 
	 */
	public ContractServiceShowRequestDTO createContractServiceShowRequestDTO() {
		return new ContractServiceShowRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleModify }
	 * 
	 */
	public MultipleModify createMultipleModify() {
		return new MultipleModify();
	}

	/**
	 * Create an instance of {@link ContractServiceRetrieveViaRefCodesRequiredAttributesDTO }
	 * 
	 */
	public ContractServiceRetrieveViaRefCodesRequiredAttributesDTO createContractServiceRetrieveViaRefCodesRequiredAttributesDTO() {
		return new ContractServiceRetrieveViaRefCodesRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link RetrieveResponse }
	 * 
	 */
	public RetrieveResponse createRetrieveResponse() {
		// RetrieveResponse.out is a ContractServiceRetrieveReplyCollectionDTO, not a single reply.
		// It starts null, and a nil out element in a response also unmarshals to null, so readers
		// must check it before use.
		return new RetrieveResponse();
	}

	/**
	 * Create an instance of {@link ContractServiceDeleteRequestDTO }
	 * 
	 */
	public ContractServiceDeleteRequestDTO createContractServiceDeleteRequestDTO() {
		return new ContractServiceDeleteRequestDTO();
	}

	/**
	 * Create an instance of {@link ContractServiceDeleteReplyDTO }
	 * 
	 */
	public ContractServiceDeleteReplyDTO createContractServiceDeleteReplyDTO() {
		return new ContractServiceDeleteReplyDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link RetrieveViaRefCodesResponse }
	 * 
	 */
	public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
		// RetrieveViaRefCodesResponse.out is a
		// ContractServiceRetrieveViaRefCodesReplyCollectionDTO. Like the other response wrappers,
		// it starts null and is the response's only element.
		return new RetrieveViaRefCodesResponse();
	}

	/**
	 * Create an instance of {@link ContractServiceModifyRequestDTO }
	 * 
	 */
	public ContractServiceModifyRequestDTO createContractServiceModifyRequestDTO() {
		return new ContractServiceModifyRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResults }
	 * 
	 */
	public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
		return new MultipleReadWithPartialResults();
	}

	/**
	 * Create an instance of {@link ArrayOfContractServiceShowReplyDTO }
	 * 
	 */
	public ArrayOfContractServiceShowReplyDTO createArrayOfContractServiceShowReplyDTO() {
		return new ArrayOfContractServiceShowReplyDTO();
	}

	/**
	 * Create an instance of {@link ContractServiceCreateRequestDTO }
	 * 
	 */
	public ContractServiceCreateRequestDTO createContractServiceCreateRequestDTO() {
		return new ContractServiceCreateRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfContractServiceReadRequestDTO }
	 * 
	 */
	public ArrayOfContractServiceReadRequestDTO createArrayOfContractServiceReadRequestDTO() {
		return new ArrayOfContractServiceReadRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleNewValidation }
	 * 
	 */
	public MultipleNewValidation createMultipleNewValidation() {
		return new MultipleNewValidation();
	}

	/**
	 * Create an instance of {@link ArrayOfContractServiceModifyReplyDTO }
	 * 
	 */
	public ArrayOfContractServiceModifyReplyDTO createArrayOfContractServiceModifyReplyDTO() {
		return new ArrayOfContractServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		// Read has just two elements, context then requestParameters, with no requiredAttributes
		// or restartInfo unlike Retrieve. Both are nillable, so leaving either null sends a nil
		// element rather than omitting it.
		return new Read();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link ContractServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public ContractServiceRetrieveRequiredAttributesDTO createContractServiceRetrieveRequiredAttributesDTO() {
		return new ContractServiceRetrieveRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleShow }
	 * 
	 */
	public MultipleShow createMultipleShow() {
		return new MultipleShow();
	}

	/**
	 * Create an instance of {@link ContractServiceNewValidationReplyCollectionDTO }
	 * 
	 */
	public ContractServiceNewValidationReplyCollectionDTO createContractServiceNewValidationReplyCollectionDTO() {
		return new ContractServiceNewValidationReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfContractServiceShowRequestDTO }
	 * 
	 */
	public ArrayOfContractServiceShowRequestDTO createArrayOfContractServiceShowRequestDTO() {
		return new ArrayOfContractServiceShowRequestDTO();
	}

	/**
	 * Create an instance of {@link ContractServiceRetrieveViaRefCodesReplyDTO }
	 * 
	 */
	public ContractServiceRetrieveViaRefCodesReplyDTO createContractServiceRetrieveViaRefCodesReplyDTO() {
		return new ContractServiceRetrieveViaRefCodesReplyDTO();
	}

	/**
	 * Create an instance of {@link ContractServiceNewValidationReplyDTO }
	 * 
	 */
	public ContractServiceNewValidationReplyDTO createContractServiceNewValidationReplyDTO() {
		return new ContractServiceNewValidationReplyDTO();
	}

	/**
	 * Create an instance of {@link ContractServiceModifyReplyDTO }
	 * 
	 */
	public ContractServiceModifyReplyDTO createContractServiceModifyReplyDTO() {
		return new ContractServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleApproveResponse }
	 * 
	 */
	public MultipleApproveResponse createMultipleApproveResponse() {
		return new MultipleApproveResponse();
	}

	/**
	 * Create an instance of {@link ContractServiceReadReplyDTO }
	 * 
	 */
	public ContractServiceReadReplyDTO createContractServiceReadReplyDTO() {
		return new ContractServiceReadReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleApprove }
	 * 
	 */
	public MultipleApprove createMultipleApprove() {
		return new MultipleApprove();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a nested class of AnyType2AnyTypeMap, and the method name flattens that
		// nesting. This builds an Entry on its own, separate from createAnyType2AnyTypeMap, which
		// builds the enclosing map.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link ApproveResponse }
	 * 
	 */
	public ApproveResponse createApproveResponse() {
		return new ApproveResponse();
	}

	/**
	 * Create an instance of {@link MultipleShowResponse }
	 * 
	 */
	public MultipleShowResponse createMultipleShowResponse() {
		return new MultipleShowResponse();
	}

	/**
	 * Create an instance of {@link ContractServiceRetrieveRequestDTO }
	 * 
	 */
	public ContractServiceRetrieveRequestDTO createContractServiceRetrieveRequestDTO() {
		return new ContractServiceRetrieveRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link ContractServiceCreateReplyCollectionDTO }
	 * 
	 */
	public ContractServiceCreateReplyCollectionDTO createContractServiceCreateReplyCollectionDTO() {
		return new ContractServiceCreateReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfContractServiceApproveRequestDTO }
	 * 
	 */
	public ArrayOfContractServiceApproveRequestDTO createArrayOfContractServiceApproveRequestDTO() {
		return new ArrayOfContractServiceApproveRequestDTO();
	}

	/**
	 * Create an instance of {@link ContractServiceRetrieveViaRefCodesReplyCollectionDTO }
	 * 
	 */
	public ContractServiceRetrieveViaRefCodesReplyCollectionDTO createContractServiceRetrieveViaRefCodesReplyCollectionDTO() {
		return new ContractServiceRetrieveViaRefCodesReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link Modify }
	 * 
	 */
	public Modify createModify() {
		return new Modify();
	}

	/**
	 * Create an instance of {@link ContractServiceApproveRequestDTO }
	 * 
	 */
	public ContractServiceApproveRequestDTO createContractServiceApproveRequestDTO() {
		return new ContractServiceApproveRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfContractServiceCreateRequestDTO }
	 * 
	 */
	public ArrayOfContractServiceCreateRequestDTO createArrayOfContractServiceCreateRequestDTO() {
		return new ArrayOfContractServiceCreateRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfContractServiceCreateReplyDTO }
	 * 
	 */
	public ArrayOfContractServiceCreateReplyDTO createArrayOfContractServiceCreateReplyDTO() {
		return new ArrayOfContractServiceCreateReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfContractServiceModifyRequestDTO }
	 * 
	 */
	public ArrayOfContractServiceModifyRequestDTO createArrayOfContractServiceModifyRequestDTO() {
		return new ArrayOfContractServiceModifyRequestDTO();
	}

	/**
	 * Create an instance of {@link RetrieveViaRefCodes }
	 * 
	 */
	public RetrieveViaRefCodes createRetrieveViaRefCodes() {
		// RetrieveViaRefCodes has the same four-element layout as Retrieve but uses its own
		// request and required-attributes DTO types. The two request classes cannot be swapped
		// even though their field names match.
		return new RetrieveViaRefCodes();
	}

	/**
	 * Create an instance of {@link ContractServiceNewValidationRequiredAttributesDTO }
	 * 
	 */
	public ContractServiceNewValidationRequiredAttributesDTO createContractServiceNewValidationRequiredAttributesDTO() {
		return new ContractServiceNewValidationRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ContractServiceShowReplyDTO }
	 * 
	 */
	public ContractServiceShowReplyDTO createContractServiceShowReplyDTO() {
		return new ContractServiceShowReplyDTO();
	}

	/**
	 * Create an instance of {@link ContractServiceNewValidationRequestDTO }
	 * 
	 */
	public ContractServiceNewValidationRequestDTO createContractServiceNewValidationRequestDTO() {
		return new ContractServiceNewValidationRequestDTO();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
		// A null scope makes JAXBElement use its global scope, matching an element declared at the
		// top level of the namespace. A null value is accepted and gives an element whose isNil()
		// is true. The declared type is fixed to the exception class, so subclass values are
		// written against that declared type.
		return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
	}

}
