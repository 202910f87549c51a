package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.enterpriseservice.ellipse.timesheetcats package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
			"http://timesheetcats.ellipse.enterpriseservice.norlavio.com",
			"EnterpriseServiceOperationException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.norlavio.enterpriseservice.ellipse.timesheetcats
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Show }
	 * 
	 */
	public Show createShow() {
		// A JAXBContext built from this package reads this @XmlRegistry class and finds the bound
		// classes through the return types of these methods. Removing a method can therefore drop
		// its class from that context. The order of the methods does not matter. Each method
		// returns a new object with every field null. For Show, marshalling that object unchanged
		// writes context and requestParameters as nil elements rather than leaving them out.
		return new Show();
	}

	/**
	 * Create an instance of
	 * {@link TimesheetCatsServiceModifyRequiredAttributesDTO }
	 * 
	 */
	public TimesheetCatsServiceModifyRequiredAttributesDTO createTimesheetCatsServiceModifyRequiredAttributesDTO() {
		return new TimesheetCatsServiceModifyRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link TimesheetCatsServiceDeleteReplyCollectionDTO }
	 * 
	 */
	public TimesheetCatsServiceDeleteReplyCollectionDTO createTimesheetCatsServiceDeleteReplyCollectionDTO() {
		// The reply collection DTOs and the ArrayOf types are separate classes, each with its own
		// factory method. Picking one by a similar name gives an object of a different type that
		// the other type's setters will not accept.
		return new TimesheetCatsServiceDeleteReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfTimesheetCatsServiceReadReplyDTO }
	 * 
	 */
	public ArrayOfTimesheetCatsServiceReadReplyDTO createArrayOfTimesheetCatsServiceReadReplyDTO() {
		return new ArrayOfTimesheetCatsServiceReadReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link TimesheetCatsServiceReadRequiredAttributesDTO }
	 * 
	 */
	public TimesheetCatsServiceReadRequiredAttributesDTO createTimesheetCatsServiceReadRequiredAttributesDTO() {
		return new TimesheetCatsServiceReadRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link Retrieve }
	 * 
	 */
	public Retrieve createRetrieve() {
		return new Retrieve();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link MultipleShowResponse }
	 * 
	 */
	public MultipleShowResponse createMultipleShowResponse() {
		return new MultipleShowResponse();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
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
	 * {@link TimesheetCatsServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public TimesheetCatsServiceRetrieveRequiredAttributesDTO createTimesheetCatsServiceRetrieveRequiredAttributesDTO() {
		return new TimesheetCatsServiceRetrieveRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResults }
	 * 
	 */
	public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
		return new MultipleReadWithPartialResults();
	}

	/**
	 * Create an instance of {@link MultipleModify }
	 * 
	 */
	public MultipleModify createMultipleModify() {
		return new MultipleModify();
	}

	/**
	 * Create an instance of {@link TimesheetCatsServiceRetrieveRequestDTO }
	 * 
	 */
	public TimesheetCatsServiceRetrieveRequestDTO createTimesheetCatsServiceRetrieveRequestDTO() {
		return new TimesheetCatsServiceRetrieveRequestDTO();
	}

	/**
	 * Create an instance of {@link TimesheetCatsServiceCreateRequestDTO }
	 * 
	 */
	public TimesheetCatsServiceCreateRequestDTO createTimesheetCatsServiceCreateRequestDTO() {
		return new TimesheetCatsServiceCreateRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResultsResponse }
	 * 
	 */
	public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
		return new MultipleReadWithPartialResultsResponse();
	}

	/**
	 * Create an instance of
	 * {@link TimesheetCatsServiceDeleteRequiredAttributesDTO }
	 * 
	 */
	public TimesheetCatsServiceDeleteRequiredAttributesDTO createTimesheetCatsServiceDeleteRequiredAttributesDTO() {
		return new TimesheetCatsServiceDeleteRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfTimesheetCatsServiceReadRequestDTO }
	 * 
	 */
	public ArrayOfTimesheetCatsServiceReadRequestDTO createArrayOfTimesheetCatsServiceReadRequestDTO() {
		return new ArrayOfTimesheetCatsServiceReadRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfTimesheetCatsServiceRetrieveReplyDTO
	 * }
	 * 
	 */
	public ArrayOfTimesheetCatsServiceRetrieveReplyDTO createArrayOfTimesheetCatsServiceRetrieveReplyDTO() {
		return new ArrayOfTimesheetCatsServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfTimesheetCatsServiceDeleteReplyDTO }
	 * 
	 */
	public ArrayOfTimesheetCatsServiceDeleteReplyDTO createArrayOfTimesheetCatsServiceDeleteReplyDTO() {
		return new ArrayOfTimesheetCatsServiceDeleteReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link TimesheetCatsServiceCreateRequiredAttributesDTO }
	 * 
	 */
	public TimesheetCatsServiceCreateRequiredAttributesDTO createTimesheetCatsServiceCreateRequiredAttributesDTO() {
		return new TimesheetCatsServiceCreateRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link ModifyResponse }
	 * 
	 */
	public ModifyResponse createModifyResponse() {
		return new ModifyResponse();
	}

	/**
	 * Create an instance of {@link TimesheetCatsServiceReadRequestDTO }
	 * 
	 */
	public TimesheetCatsServiceReadRequestDTO createTimesheetCatsServiceReadRequestDTO() {
		return new TimesheetCatsServiceReadRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleShow }
	 * 
	 */
	public MultipleShow createMultipleShow() {
		return new MultipleShow();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		return new Read();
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
	 * {@link TimesheetCatsServiceShowRequiredAttributesDTO }
	 * 
	 */
	public TimesheetCatsServiceShowRequiredAttributesDTO createTimesheetCatsServiceShowRequiredAttributesDTO() {
		return new TimesheetCatsServiceShowRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link TimesheetCatsServiceModifyRequestDTO }
	 * 
	 */
	public TimesheetCatsServiceModifyRequestDTO createTimesheetCatsServiceModifyRequestDTO() {
		return new TimesheetCatsServiceModifyRequestDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is nested in AnyType2AnyTypeMap, so its method name joins both names. It still
		// needs its own entry here so the nested class is registered with the context like the
		// top-level ones.
		return new AnyType2AnyTypeMap.Entry();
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
	 * {@link TimesheetCatsServiceModifyReplyCollectionDTO }
	 * 
	 */
	public TimesheetCatsServiceModifyReplyCollectionDTO createTimesheetCatsServiceModifyReplyCollectionDTO() {
		return new TimesheetCatsServiceModifyReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfTimesheetCatsServiceCreateReplyDTO }
	 * 
	 */
	public ArrayOfTimesheetCatsServiceCreateReplyDTO createArrayOfTimesheetCatsServiceCreateReplyDTO() {
		return new ArrayOfTimesheetCatsServiceCreateReplyDTO();
	}

	/**
	 * Create an instance of {@link TimesheetCatsServiceCreateReplyDTO }
	 * 
	 */
	public TimesheetCatsServiceCreateReplyDTO createTimesheetCatsServiceCreateReplyDTO() {
		return new TimesheetCatsServiceCreateReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfTimesheetCatsServiceDeleteRequestDTO }
	 * 
	 */
	public ArrayOfTimesheetCatsServiceDeleteRequestDTO createArrayOfTimesheetCatsServiceDeleteRequestDTO() {
		return new ArrayOfTimesheetCatsServiceDeleteRequestDTO();
	}

	/**
	 * Create an instance of {@link TimesheetCatsServiceReadReplyDTO }
	 * 
	 */
	public TimesheetCatsServiceReadReplyDTO createTimesheetCatsServiceReadReplyDTO() {
		return new TimesheetCatsServiceReadReplyDTO();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link TimesheetCatsServiceDeleteRequestDTO }
	 * 
	 */
	public TimesheetCatsServiceDeleteRequestDTO createTimesheetCatsServiceDeleteRequestDTO() {
		return new TimesheetCatsServiceDeleteRequestDTO();
	}

	/**
	 * Create an instance of {@link TimesheetCatsServiceShowReplyDTO }
	 * 
	 */
	public TimesheetCatsServiceShowReplyDTO createTimesheetCatsServiceShowReplyDTO() {
		return new TimesheetCatsServiceShowReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link TimesheetCatsServiceCreateReplyCollectionDTO }
	 * 
	 */
	public TimesheetCatsServiceCreateReplyCollectionDTO createTimesheetCatsServiceCreateReplyCollectionDTO() {
		return new TimesheetCatsServiceCreateReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link TimesheetCatsServiceModifyReplyDTO }
	 * 
	 */
	public TimesheetCatsServiceModifyReplyDTO createTimesheetCatsServiceModifyReplyDTO() {
		return new TimesheetCatsServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfTimesheetCatsServiceShowRequestDTO }
	 * 
	 */
	public ArrayOfTimesheetCatsServiceShowRequestDTO createArrayOfTimesheetCatsServiceShowRequestDTO() {
		return new ArrayOfTimesheetCatsServiceShowRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link TimesheetCatsServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public TimesheetCatsServiceRetrieveReplyCollectionDTO createTimesheetCatsServiceRetrieveReplyCollectionDTO() {
		return new TimesheetCatsServiceRetrieveReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfTimesheetCatsServiceModifyReplyDTO }
	 * 
	 */
	public ArrayOfTimesheetCatsServiceModifyReplyDTO createArrayOfTimesheetCatsServiceModifyReplyDTO() {
		return new ArrayOfTimesheetCatsServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of {@link TimesheetCatsServiceShowRequestDTO }
	 * 
	 */
	public TimesheetCatsServiceShowRequestDTO createTimesheetCatsServiceShowRequestDTO() {
		return new TimesheetCatsServiceShowRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfTimesheetCatsServiceModifyRequestDTO
	 * }
	 * 
	 */
	public ArrayOfTimesheetCatsServiceModifyRequestDTO createArrayOfTimesheetCatsServiceModifyRequestDTO() {
		return new ArrayOfTimesheetCatsServiceModifyRequestDTO();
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
	 * {@link ArrayOfTimesheetCatsServiceCreateRequestDTO }
	 * 
	 */
	public ArrayOfTimesheetCatsServiceCreateRequestDTO createArrayOfTimesheetCatsServiceCreateRequestDTO() {
		return new ArrayOfTimesheetCatsServiceCreateRequestDTO();
	}

	/**
	 * Create an instance of {@link Modify }
	 * 
	 */
	public Modify createModify() {
		return new Modify();
	}

	/**
	 * Create an instance of {@link TimesheetCatsServiceRetrieveReplyDTO }
	 * 
	 */
	public TimesheetCatsServiceRetrieveReplyDTO createTimesheetCatsServiceRetrieveReplyDTO() {
		return new TimesheetCatsServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link TimesheetCatsServiceReadReplyCollectionDTO }
	 * 
	 */
	public TimesheetCatsServiceReadReplyCollectionDTO createTimesheetCatsServiceReadReplyCollectionDTO() {
		return new TimesheetCatsServiceReadReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link TimesheetCatsServiceDeleteReplyDTO }
	 * 
	 */
	public TimesheetCatsServiceDeleteReplyDTO createTimesheetCatsServiceDeleteReplyDTO() {
		return new TimesheetCatsServiceDeleteReplyDTO();
	}

	/**
	 * Create an instance of {@link ShowResponse }
	 * 
	 */
	public ShowResponse createShowResponse() {
		return new ShowResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfTimesheetCatsServiceShowReplyDTO }
	 * 
	 */
	public ArrayOfTimesheetCatsServiceShowReplyDTO createArrayOfTimesheetCatsServiceShowReplyDTO() {
		return new ArrayOfTimesheetCatsServiceShowReplyDTO();
	}

	/**
	 * Create an instance of {@link TimesheetCatsServiceShowReplyCollectionDTO }
	 * 
	 */
	public TimesheetCatsServiceShowReplyCollectionDTO createTimesheetCatsServiceShowReplyCollectionDTO() {
		return new TimesheetCatsServiceShowReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link RetrieveResponse }
	 * 
	 */
	public RetrieveResponse createRetrieveResponse() {
		return new RetrieveResponse();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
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
	 * {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
			com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
		// The null scope makes this a global element rather than one local to an enclosing type.
		// The declared type class tells JAXB which mapping to use when writing the value.
		// JAXBElement accepts a null value and reports it as nil, so passing null produces a nil
		// fault element rather than an exception here.
		return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(
				_EnterpriseServiceOperationException_QNAME,
				com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class,
				null, value);
	}

}
