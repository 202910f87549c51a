package com.norlavio.enterpriseservice.ellipse.payrollemp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for this package. When a context is built from the package, the bound types are
 * found through these factory methods, so a new bound class needs one here.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * QName of the global fault element. Its namespace must match the WebFault target namespace on
	 * the exception wrapper, or faults will not map to it.
	 */
	private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
			"http://payrollemp.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

	/**
	 * JAXB creates the registry reflectively, so this public no-argument constructor must stay.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new ArrayOfPayrollEmpServiceShowReplyDTO object.
	 * 
	 * @return the instance
	 */
	public ArrayOfPayrollEmpServiceShowReplyDTO createArrayOfPayrollEmpServiceShowReplyDTO() {
		// Returns an empty wrapper; its list is created only when the getter is first called.
		return new ArrayOfPayrollEmpServiceShowReplyDTO();
	}

	/**
	 * Create a new PayrollEmpServiceReadRequestDTO object.
	 * 
	 * @return the instance
	 */
	public PayrollEmpServiceReadRequestDTO createPayrollEmpServiceReadRequestDTO() {
		return new PayrollEmpServiceReadRequestDTO();
	}

	/**
	 * Create a new MultipleReadResponse object.
	 * 
	 * @return the instance
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		// Response wrappers start with out null, which marshals as a nil element until setOut is
		// called.
		return new MultipleReadResponse();
	}

	/**
	 * Create a new PayrollEmpServiceShowReplyCollectionDTO object.
	 * 
	 * @return the instance
	 */
	public PayrollEmpServiceShowReplyCollectionDTO createPayrollEmpServiceShowReplyCollectionDTO() {
		return new PayrollEmpServiceShowReplyCollectionDTO();
	}

	/**
	 * Create a new PayrollEmpServiceShowRequestDTO object.
	 * 
	 * @return the instance
	 */
	public PayrollEmpServiceShowRequestDTO createPayrollEmpServiceShowRequestDTO() {
		return new PayrollEmpServiceShowRequestDTO();
	}

	/**
	 * Create a new AnyType2AnyTypeMap object.
	 * 
	 * @return the instance
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create a new MultipleReadWithPartialResultsResponse object.
	 * 
	 * @return the instance
	 */
	public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
		return new MultipleReadWithPartialResultsResponse();
	}

	/**
	 * Create a new ShowResponse object.
	 * 
	 * @return the instance
	 */
	public ShowResponse createShowResponse() {
		return new ShowResponse();
	}

	/**
	 * Create a new ArrayOfString object.
	 * 
	 * @return the instance
	 */
	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	/**
	 * Create a new PayrollEmpServiceRetrieveRequestDTO object.
	 * 
	 * @return the instance
	 */
	public PayrollEmpServiceRetrieveRequestDTO createPayrollEmpServiceRetrieveRequestDTO() {
		return new PayrollEmpServiceRetrieveRequestDTO();
	}

	/**
	 * Create a new MultipleShow object.
	 * 
	 * @return the instance
	 */
	public MultipleShow createMultipleShow() {
		// Request wrappers start with context and requestParameters null; both are required
		// elements and go out nil unless set.
		return new MultipleShow();
	}

	/**
	 * Create a new MultipleRead object.
	 * 
	 * @return the instance
	 */
	public MultipleRead createMultipleRead() {
		// Same as the other request wrappers: set both context and requestParameters before
		// sending, or they are written as nil.
		return new MultipleRead();
	}

	/**
	 * Create a new Read object.
	 * 
	 * @return the instance
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create a new PayrollEmpServiceShowRequiredAttributesDTO object.
	 * 
	 * @return the instance
	 */
	public PayrollEmpServiceShowRequiredAttributesDTO createPayrollEmpServiceShowRequiredAttributesDTO() {
		return new PayrollEmpServiceShowRequiredAttributesDTO();
	}

	/**
	 * Create a new ArrayOfPayrollEmpServiceReadRequestDTO object.
	 * 
	 * @return the instance
	 */
	public ArrayOfPayrollEmpServiceReadRequestDTO createArrayOfPayrollEmpServiceReadRequestDTO() {
		return new ArrayOfPayrollEmpServiceReadRequestDTO();
	}

	/**
	 * Create a new ArrayOfPayrollEmpServiceRetrieveReplyDTO object.
	 * 
	 * @return the instance
	 */
	public ArrayOfPayrollEmpServiceRetrieveReplyDTO createArrayOfPayrollEmpServiceRetrieveReplyDTO() {
		return new ArrayOfPayrollEmpServiceRetrieveReplyDTO();
	}

	/**
	 * Create a new ArrayOfPayrollEmpServiceReadReplyDTO object.
	 * 
	 * @return the instance
	 */
	public ArrayOfPayrollEmpServiceReadReplyDTO createArrayOfPayrollEmpServiceReadReplyDTO() {
		return new ArrayOfPayrollEmpServiceReadReplyDTO();
	}

	/**
	 * Create a new MultipleReadWithPartialResults object.
	 * 
	 * @return the instance
	 */
	public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
		// Shares the read request array type with MultipleRead; only the operation's root element
		// differs.
		return new MultipleReadWithPartialResults();
	}

	/**
	 * Create a new ArrayOfPayrollEmpServiceShowRequestDTO object.
	 * 
	 * @return the instance
	 */
	public ArrayOfPayrollEmpServiceShowRequestDTO createArrayOfPayrollEmpServiceShowRequestDTO() {
		return new ArrayOfPayrollEmpServiceShowRequestDTO();
	}

	/**
	 * Create a new Retrieve object.
	 * 
	 * @return the instance
	 */
	public Retrieve createRetrieve() {
		return new Retrieve();
	}

	/**
	 * Create a new AnyType2AnyTypeMap.Entry object.
	 * 
	 * @return the instance
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a nested class of AnyType2AnyTypeMap, so it gets its own factory method under a
		// flattened name.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create a new PayrollEmpServiceRetrieveRequiredAttributesDTO object.
	 * 
	 * @return the instance
	 */
	public PayrollEmpServiceRetrieveRequiredAttributesDTO createPayrollEmpServiceRetrieveRequiredAttributesDTO() {
		return new PayrollEmpServiceRetrieveRequiredAttributesDTO();
	}

	/**
	 * Create a new Show object.
	 * 
	 * @return the instance
	 */
	public Show createShow() {
		return new Show();
	}

	/**
	 * Create a new ReadResponse object.
	 * 
	 * @return the instance
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create a new PayrollEmpServiceReadRequiredAttributesDTO object.
	 * 
	 * @return the instance
	 */
	public PayrollEmpServiceReadRequiredAttributesDTO createPayrollEmpServiceReadRequiredAttributesDTO() {
		return new PayrollEmpServiceReadRequiredAttributesDTO();
	}

	/**
	 * Create a new MultipleShowResponse object.
	 * 
	 * @return the instance
	 */
	public MultipleShowResponse createMultipleShowResponse() {
		return new MultipleShowResponse();
	}

	/**
	 * Create a new PayrollEmpServiceRetrieveReplyDTO object.
	 * 
	 * @return the instance
	 */
	public PayrollEmpServiceRetrieveReplyDTO createPayrollEmpServiceRetrieveReplyDTO() {
		return new PayrollEmpServiceRetrieveReplyDTO();
	}

	/**
	 * Create a new PayrollEmpServiceReadReplyDTO object.
	 * 
	 * @return the instance
	 */
	public PayrollEmpServiceReadReplyDTO createPayrollEmpServiceReadReplyDTO() {
		return new PayrollEmpServiceReadReplyDTO();
	}

	/**
	 * Create a new RetrieveResponse object.
	 * 
	 * @return the instance
	 */
	public RetrieveResponse createRetrieveResponse() {
		return new RetrieveResponse();
	}

	/**
	 * Create a new PayrollEmpServiceShowReplyDTO object.
	 * 
	 * @return the instance
	 */
	public PayrollEmpServiceShowReplyDTO createPayrollEmpServiceShowReplyDTO() {
		return new PayrollEmpServiceShowReplyDTO();
	}

	/**
	 * Create a new PayrollEmpServiceRetrieveReplyCollectionDTO object.
	 * 
	 * @return the instance
	 */
	public PayrollEmpServiceRetrieveReplyCollectionDTO createPayrollEmpServiceRetrieveReplyCollectionDTO() {
		return new PayrollEmpServiceRetrieveReplyCollectionDTO();
	}

	/**
	 * Create a new PayrollEmpServiceReadReplyCollectionDTO object.
	 * 
	 * @return the instance
	 */
	public PayrollEmpServiceReadReplyCollectionDTO createPayrollEmpServiceReadReplyCollectionDTO() {
		return new PayrollEmpServiceReadReplyCollectionDTO();
	}

	/**
	 * Create a new JAXBElement<EnterpriseServiceOperationException> object.
	 * 
	 * @return the instance
	 */
	@XmlElementDecl(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
			com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
		// Passing null as scope declares a global element, not one local to a type. The value is
		// the fault bean from the exception package, not this package's exception wrapper, and the
		// declared class fixes the schema type JAXB writes for it.
		return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(
				_EnterpriseServiceOperationException_QNAME,
				com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
	}

}
