package com.norlavio.enterpriseservice.ellipse.countsheet;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.countsheet package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
			"http://countsheet.ellipse.enterpriseservice.norlavio.com",
			"EnterpriseServiceOperationException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.norlavio.enterpriseservice.ellipse.countsheet
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MultipleAssignResponse }
	 * 
	 */
	public MultipleAssignResponse createMultipleAssignResponse() {
		// Every create method here returns a new instance on each call and keeps no reference to
		// it, so a caller may fill one in without affecting any other.
		return new MultipleAssignResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfCountSheetServicePrintRequestDTO }
	 * 
	 */
	public ArrayOfCountSheetServicePrintRequestDTO createArrayOfCountSheetServicePrintRequestDTO() {
		return new ArrayOfCountSheetServicePrintRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResults }
	 * 
	 */
	public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
		// MultipleReadWithPartialResults takes the same request array type as MultipleRead, so
		// each needs its own factory method: the type alone cannot say which root element is
		// meant.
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
	 * Create an instance of {@link RetrieveResponse }
	 * 
	 */
	public RetrieveResponse createRetrieveResponse() {
		return new RetrieveResponse();
	}

	/**
	 * Create an instance of {@link AssignResponse }
	 * 
	 */
	public AssignResponse createAssignResponse() {
		return new AssignResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfCountSheetServiceDeleteReplyDTO }
	 * 
	 */
	public ArrayOfCountSheetServiceDeleteReplyDTO createArrayOfCountSheetServiceDeleteReplyDTO() {
		return new ArrayOfCountSheetServiceDeleteReplyDTO();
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
	 * {@link ArrayOfCountSheetServiceModifyReplyDTO }
	 * 
	 */
	public ArrayOfCountSheetServiceModifyReplyDTO createArrayOfCountSheetServiceModifyReplyDTO() {
		return new ArrayOfCountSheetServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of {@link CountSheetServiceRetrieveReplyDTO }
	 * 
	 */
	public CountSheetServiceRetrieveReplyDTO createCountSheetServiceRetrieveReplyDTO() {
		return new CountSheetServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link CountSheetServicePrintReplyCollectionDTO }
	 * 
	 */
	public CountSheetServicePrintReplyCollectionDTO createCountSheetServicePrintReplyCollectionDTO() {
		return new CountSheetServicePrintReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleAssign }
	 * 
	 */
	public MultipleAssign createMultipleAssign() {
		return new MultipleAssign();
	}

	/**
	 * Create an instance of {@link CountSheetServiceCreateReplyDTO }
	 * 
	 */
	public CountSheetServiceCreateReplyDTO createCountSheetServiceCreateReplyDTO() {
		return new CountSheetServiceCreateReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleModifyResponse }
	 * 
	 */
	public MultipleModifyResponse createMultipleModifyResponse() {
		return new MultipleModifyResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of
	 * {@link CountSheetServiceCreateRequiredAttributesDTO }
	 * 
	 */
	public CountSheetServiceCreateRequiredAttributesDTO createCountSheetServiceCreateRequiredAttributesDTO() {
		return new CountSheetServiceCreateRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultiplePrint }
	 * 
	 */
	public MultiplePrint createMultiplePrint() {
		// MultiplePrint carries an array of print requests, while Print (see createPrint) carries
		// one. Pick the factory matching the reply shape wanted: a collection or a single reply
		// DTO.
		return new MultiplePrint();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfCountSheetServiceRetrieveReplyDTO }
	 * 
	 */
	public ArrayOfCountSheetServiceRetrieveReplyDTO createArrayOfCountSheetServiceRetrieveReplyDTO() {
		return new ArrayOfCountSheetServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of {@link CountSheetServiceReadReplyDTO }
	 * 
	 */
	public CountSheetServiceReadReplyDTO createCountSheetServiceReadReplyDTO() {
		return new CountSheetServiceReadReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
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
	 * {@link CountSheetServiceDeleteReplyCollectionDTO }
	 * 
	 */
	public CountSheetServiceDeleteReplyCollectionDTO createCountSheetServiceDeleteReplyCollectionDTO() {
		return new CountSheetServiceDeleteReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link CountSheetServiceAssignReplyCollectionDTO }
	 * 
	 */
	public CountSheetServiceAssignReplyCollectionDTO createCountSheetServiceAssignReplyCollectionDTO() {
		return new CountSheetServiceAssignReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of
	 * {@link MultipleReadWithPartialResultsResponse }
	 * 
	 */
	public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
		// This response shares its reply collection type with MultipleReadResponse. Only the root
		// element differs.
		return new MultipleReadWithPartialResultsResponse();
	}

	/**
	 * Create an instance of {@link CountSheetServiceDeleteReplyDTO }
	 * 
	 */
	public CountSheetServiceDeleteReplyDTO createCountSheetServiceDeleteReplyDTO() {
		return new CountSheetServiceDeleteReplyDTO();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of
	 * {@link CountSheetServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public CountSheetServiceRetrieveRequiredAttributesDTO createCountSheetServiceRetrieveRequiredAttributesDTO() {
		return new CountSheetServiceRetrieveRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link CountSheetServiceDeleteRequiredAttributesDTO }
	 * 
	 */
	public CountSheetServiceDeleteRequiredAttributesDTO createCountSheetServiceDeleteRequiredAttributesDTO() {
		return new CountSheetServiceDeleteRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link CountSheetServicePrintRequestDTO }
	 * 
	 */
	public CountSheetServicePrintRequestDTO createCountSheetServicePrintRequestDTO() {
		return new CountSheetServicePrintRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfCountSheetServiceReadRequestDTO }
	 * 
	 */
	public ArrayOfCountSheetServiceReadRequestDTO createArrayOfCountSheetServiceReadRequestDTO() {
		return new ArrayOfCountSheetServiceReadRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfCountSheetServicePrintReplyDTO }
	 * 
	 */
	public ArrayOfCountSheetServicePrintReplyDTO createArrayOfCountSheetServicePrintReplyDTO() {
		return new ArrayOfCountSheetServicePrintReplyDTO();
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
	 * {@link ArrayOfCountSheetServiceAssignReplyDTO }
	 * 
	 */
	public ArrayOfCountSheetServiceAssignReplyDTO createArrayOfCountSheetServiceAssignReplyDTO() {
		return new ArrayOfCountSheetServiceAssignReplyDTO();
	}

	/**
	 * Create an instance of {@link MultiplePrintResponse }
	 * 
	 */
	public MultiplePrintResponse createMultiplePrintResponse() {
		return new MultiplePrintResponse();
	}

	/**
	 * Create an instance of
	 * {@link CountSheetServiceModifyReplyCollectionDTO }
	 * 
	 */
	public CountSheetServiceModifyReplyCollectionDTO createCountSheetServiceModifyReplyCollectionDTO() {
		return new CountSheetServiceModifyReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link CountSheetServicePrintReplyDTO }
	 * 
	 */
	public CountSheetServicePrintReplyDTO createCountSheetServicePrintReplyDTO() {
		return new CountSheetServicePrintReplyDTO();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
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
	 * {@link CountSheetServiceCreateReplyCollectionDTO }
	 * 
	 */
	public CountSheetServiceCreateReplyCollectionDTO createCountSheetServiceCreateReplyCollectionDTO() {
		return new CountSheetServiceCreateReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link CountSheetServiceReadRequestDTO }
	 * 
	 */
	public CountSheetServiceReadRequestDTO createCountSheetServiceReadRequestDTO() {
		return new CountSheetServiceReadRequestDTO();
	}

	/**
	 * Create an instance of {@link CountSheetServiceModifyReplyDTO }
	 * 
	 */
	public CountSheetServiceModifyReplyDTO createCountSheetServiceModifyReplyDTO() {
		return new CountSheetServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of {@link Assign }
	 * 
	 */
	public Assign createAssign() {
		return new Assign();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfCountSheetServiceDeleteRequestDTO }
	 * 
	 */
	public ArrayOfCountSheetServiceDeleteRequestDTO createArrayOfCountSheetServiceDeleteRequestDTO() {
		return new ArrayOfCountSheetServiceDeleteRequestDTO();
	}

	/**
	 * Create an instance of {@link Print }
	 * 
	 */
	public Print createPrint() {
		// Print holds a single CountSheetServicePrintRequestDTO, and its reply is PrintResponse
		// with a single print reply DTO.
		return new Print();
	}

	/**
	 * Create an instance of
	 * {@link CountSheetServiceAssignRequiredAttributesDTO }
	 * 
	 */
	public CountSheetServiceAssignRequiredAttributesDTO createCountSheetServiceAssignRequiredAttributesDTO() {
		return new CountSheetServiceAssignRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of
	 * {@link CountSheetServiceReadReplyCollectionDTO }
	 * 
	 */
	public CountSheetServiceReadReplyCollectionDTO createCountSheetServiceReadReplyCollectionDTO() {
		return new CountSheetServiceReadReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link CountSheetServicePrintRequiredAttributesDTO }
	 * 
	 */
	public CountSheetServicePrintRequiredAttributesDTO createCountSheetServicePrintRequiredAttributesDTO() {
		return new CountSheetServicePrintRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link CountSheetServiceCreateRequestDTO }
	 * 
	 */
	public CountSheetServiceCreateRequestDTO createCountSheetServiceCreateRequestDTO() {
		return new CountSheetServiceCreateRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfCountSheetServiceReadReplyDTO }
	 * 
	 */
	public ArrayOfCountSheetServiceReadReplyDTO createArrayOfCountSheetServiceReadReplyDTO() {
		return new ArrayOfCountSheetServiceReadReplyDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is nested inside AnyType2AnyTypeMap, hence the qualified type and the method name
		// that joins both class names.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfCountSheetServiceAssignRequestDTO }
	 * 
	 */
	public ArrayOfCountSheetServiceAssignRequestDTO createArrayOfCountSheetServiceAssignRequestDTO() {
		return new ArrayOfCountSheetServiceAssignRequestDTO();
	}

	/**
	 * Create an instance of {@link PrintResponse }
	 * 
	 */
	public PrintResponse createPrintResponse() {
		return new PrintResponse();
	}

	/**
	 * Create an instance of {@link CountSheetServiceDeleteRequestDTO }
	 * 
	 */
	public CountSheetServiceDeleteRequestDTO createCountSheetServiceDeleteRequestDTO() {
		return new CountSheetServiceDeleteRequestDTO();
	}

	/**
	 * Create an instance of {@link CountSheetServiceAssignReplyDTO }
	 * 
	 */
	public CountSheetServiceAssignReplyDTO createCountSheetServiceAssignReplyDTO() {
		return new CountSheetServiceAssignReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link CountSheetServiceModifyRequestDTO }
	 * 
	 */
	public CountSheetServiceModifyRequestDTO createCountSheetServiceModifyRequestDTO() {
		return new CountSheetServiceModifyRequestDTO();
	}

	/**
	 * Create an instance of {@link ModifyResponse }
	 * 
	 */
	public ModifyResponse createModifyResponse() {
		return new ModifyResponse();
	}

	/**
	 * Create an instance of
	 * {@link CountSheetServiceModifyRequiredAttributesDTO }
	 * 
	 */
	public CountSheetServiceModifyRequiredAttributesDTO createCountSheetServiceModifyRequiredAttributesDTO() {
		return new CountSheetServiceModifyRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfCountSheetServiceCreateRequestDTO }
	 * 
	 */
	public ArrayOfCountSheetServiceCreateRequestDTO createArrayOfCountSheetServiceCreateRequestDTO() {
		return new ArrayOfCountSheetServiceCreateRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link CountSheetServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public CountSheetServiceRetrieveReplyCollectionDTO createCountSheetServiceRetrieveReplyCollectionDTO() {
		return new CountSheetServiceRetrieveReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfCountSheetServiceCreateReplyDTO }
	 * 
	 */
	public ArrayOfCountSheetServiceCreateReplyDTO createArrayOfCountSheetServiceCreateReplyDTO() {
		return new ArrayOfCountSheetServiceCreateReplyDTO();
	}

	/**
	 * Create an instance of {@link CountSheetServiceRetrieveRequestDTO }
	 * 
	 */
	public CountSheetServiceRetrieveRequestDTO createCountSheetServiceRetrieveRequestDTO() {
		return new CountSheetServiceRetrieveRequestDTO();
	}

	/**
	 * Create an instance of {@link CountSheetServiceAssignRequestDTO }
	 * 
	 */
	public CountSheetServiceAssignRequestDTO createCountSheetServiceAssignRequestDTO() {
		return new CountSheetServiceAssignRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleModify }
	 * 
	 */
	public MultipleModify createMultipleModify() {
		return new MultipleModify();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfCountSheetServiceModifyRequestDTO }
	 * 
	 */
	public ArrayOfCountSheetServiceModifyRequestDTO createArrayOfCountSheetServiceModifyRequestDTO() {
		return new ArrayOfCountSheetServiceModifyRequestDTO();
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
	 * {@link CountSheetServiceReadRequiredAttributesDTO }
	 * 
	 */
	public CountSheetServiceReadRequiredAttributesDTO createCountSheetServiceReadRequiredAttributesDTO() {
		return new CountSheetServiceReadRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of
	 *         {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
	 */
	@XmlElementDecl(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
			com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
		// The declared type is pinned to the exception class so that the wrapper's value type
		// matches the element declaration. The null scope marks the element as global rather than
		// local to one class. A null value is accepted, and JAXB then treats the element as nil.
		return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(
				_EnterpriseServiceOperationException_QNAME,
				com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
	}

}
