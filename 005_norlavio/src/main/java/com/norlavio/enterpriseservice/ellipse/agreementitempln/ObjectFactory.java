package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * When a JAXB context is built from this package name, this registry is what lists the package's
 * classes and element declarations. A class with no factory method here is bound only if a listed
 * class refers to it.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Must equal the namespace and name given in the XmlElementDecl on
	 * createEnterpriseServiceOperationException. If the two drift apart, the wrapped elements
	 * carry a name the declaration does not.
	 */
	private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
			"http://agreementitempln.ellipse.enterpriseservice.norlavio.com",
			"EnterpriseServiceOperationException");

	/**
	 * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
	 */
	public ObjectFactory() {
	}

	public AgreementItemPlnServiceDeleteRequiredAttributesDTO createAgreementItemPlnServiceDeleteRequiredAttributesDTO() {
		// Each factory method returns a fresh, unpopulated instance on every call, and nothing is
		// cached or shared. Callers must fill in every required field themselves.
		return new AgreementItemPlnServiceDeleteRequiredAttributesDTO();
	}

	public ArrayOfAgreementItemPlnServiceDeleteRequestDTO createArrayOfAgreementItemPlnServiceDeleteRequestDTO() {
		return new ArrayOfAgreementItemPlnServiceDeleteRequestDTO();
	}

	public MultipleRead createMultipleRead() {
		// MultipleRead and MultipleReadWithPartialResults have separate factories even though
		// their fields match, because each class declares its own root element.
		return new MultipleRead();
	}

	/**
	 * Create an instance of
	 * {@link AgreementItemPlnServiceModifyRequiredAttributesDTO }
	 * 
	 */
	public AgreementItemPlnServiceModifyRequiredAttributesDTO createAgreementItemPlnServiceModifyRequiredAttributesDTO() {
		return new AgreementItemPlnServiceModifyRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link AgreementItemPlnServiceDeleteReplyCollectionDTO }
	 * 
	 */
	public AgreementItemPlnServiceDeleteReplyCollectionDTO createAgreementItemPlnServiceDeleteReplyCollectionDTO() {
		return new AgreementItemPlnServiceDeleteReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfAgreementItemPlnServiceCreateReplyDTO }
	 * 
	 */
	public ArrayOfAgreementItemPlnServiceCreateReplyDTO createArrayOfAgreementItemPlnServiceCreateReplyDTO() {
		return new ArrayOfAgreementItemPlnServiceCreateReplyDTO();
	}

	/**
	 * Create an instance of {@link RetrieveResponse }
	 * 
	 */
	public RetrieveResponse createRetrieveResponse() {
		return new RetrieveResponse();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResultsResponse }
	 * 
	 */
	public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
		return new MultipleReadWithPartialResultsResponse();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link ArrayOfAgrmtHistDTO }
	 * 
	 */
	public ArrayOfAgrmtHistDTO createArrayOfAgrmtHistDTO() {
		// Listing the history array and element types here makes them known to the context even
		// where no request class refers to them.
		return new ArrayOfAgrmtHistDTO();
	}

	/**
	 * Create an instance of
	 * {@link AgreementItemPlnServiceRetrieveHistoryReplyDTO }
	 * 
	 */
	public AgreementItemPlnServiceRetrieveHistoryReplyDTO createAgreementItemPlnServiceRetrieveHistoryReplyDTO() {
		return new AgreementItemPlnServiceRetrieveHistoryReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link AgreementItemPlnServiceCreateRequiredAttributesDTO }
	 * 
	 */
	public AgreementItemPlnServiceCreateRequiredAttributesDTO createAgreementItemPlnServiceCreateRequiredAttributesDTO() {
		return new AgreementItemPlnServiceCreateRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link AgreementItemPlnServiceReadReplyCollectionDTO }
	 * 
	 */
	public AgreementItemPlnServiceReadReplyCollectionDTO createAgreementItemPlnServiceReadReplyCollectionDTO() {
		return new AgreementItemPlnServiceReadReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link AgreementItemPlnServiceReadRequiredAttributesDTO }
	 * 
	 */
	public AgreementItemPlnServiceReadRequiredAttributesDTO createAgreementItemPlnServiceReadRequiredAttributesDTO() {
		return new AgreementItemPlnServiceReadRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link AgreementItemPlnServiceReadRequestDTO }
	 * 
	 */
	public AgreementItemPlnServiceReadRequestDTO createAgreementItemPlnServiceReadRequestDTO() {
		return new AgreementItemPlnServiceReadRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfAgreementItemPlnServiceModifyReplyDTO }
	 * 
	 */
	public ArrayOfAgreementItemPlnServiceModifyReplyDTO createArrayOfAgreementItemPlnServiceModifyReplyDTO() {
		return new ArrayOfAgreementItemPlnServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link AgreementItemPlnServiceModifyReplyCollectionDTO }
	 * 
	 */
	public AgreementItemPlnServiceModifyReplyCollectionDTO createAgreementItemPlnServiceModifyReplyCollectionDTO() {
		return new AgreementItemPlnServiceModifyReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleModifyResponse }
	 * 
	 */
	public MultipleModifyResponse createMultipleModifyResponse() {
		return new MultipleModifyResponse();
	}

	/**
	 * Create an instance of {@link AgreementItemPlnServiceCreateRequestDTO }
	 * 
	 */
	public AgreementItemPlnServiceCreateRequestDTO createAgreementItemPlnServiceCreateRequestDTO() {
		return new AgreementItemPlnServiceCreateRequestDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a nested class, so the method name joins the outer and inner class names to
		// stay distinct from createAnyType2AnyTypeMap.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link AgreementItemPlnServiceModifyReplyDTO }
	 * 
	 */
	public AgreementItemPlnServiceModifyReplyDTO createAgreementItemPlnServiceModifyReplyDTO() {
		return new AgreementItemPlnServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of {@link AgrmtHistDTO }
	 * 
	 */
	public AgrmtHistDTO createAgrmtHistDTO() {
		return new AgrmtHistDTO();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link RetrieveHistoryResponse }
	 * 
	 */
	public RetrieveHistoryResponse createRetrieveHistoryResponse() {
		return new RetrieveHistoryResponse();
	}

	/**
	 * Create an instance of {@link ModifyResponse }
	 * 
	 */
	public ModifyResponse createModifyResponse() {
		return new ModifyResponse();
	}

	/**
	 * Create an instance of {@link MultipleModify }
	 * 
	 */
	public MultipleModify createMultipleModify() {
		// The multiple variants wrap their request in an array type that has its own factory
		// below. Both objects are needed to build one request.
		return new MultipleModify();
	}

	/**
	 * Create an instance of {@link AgreementItemPlnServiceRetrieveHistoryRequestDTO }
	 * 
	 */
	public AgreementItemPlnServiceRetrieveHistoryRequestDTO createAgreementItemPlnServiceRetrieveHistoryRequestDTO() {
		return new AgreementItemPlnServiceRetrieveHistoryRequestDTO();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfAgreementItemPlnServiceModifyRequestDTO }
	 * 
	 */
	public ArrayOfAgreementItemPlnServiceModifyRequestDTO createArrayOfAgreementItemPlnServiceModifyRequestDTO() {
		return new ArrayOfAgreementItemPlnServiceModifyRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link AgreementItemPlnServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public AgreementItemPlnServiceRetrieveReplyCollectionDTO createAgreementItemPlnServiceRetrieveReplyCollectionDTO() {
		return new AgreementItemPlnServiceRetrieveReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link AgreementItemPlnServiceRetrieveReplyDTO }
	 * 
	 */
	public AgreementItemPlnServiceRetrieveReplyDTO createAgreementItemPlnServiceRetrieveReplyDTO() {
		return new AgreementItemPlnServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfAgreementItemPlnServiceReadReplyDTO }
	 * 
	 */
	public ArrayOfAgreementItemPlnServiceReadReplyDTO createArrayOfAgreementItemPlnServiceReadReplyDTO() {
		return new ArrayOfAgreementItemPlnServiceReadReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfAgreementItemPlnServiceReadRequestDTO }
	 * 
	 */
	public ArrayOfAgreementItemPlnServiceReadRequestDTO createArrayOfAgreementItemPlnServiceReadRequestDTO() {
		return new ArrayOfAgreementItemPlnServiceReadRequestDTO();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		// Read takes a single request DTO, while MultipleRead takes the array wrapper. Both are
		// listed because each is a distinct root element.
		return new Read();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfAgreementItemPlnServiceDeleteReplyDTO }
	 * 
	 */
	public ArrayOfAgreementItemPlnServiceDeleteReplyDTO createArrayOfAgreementItemPlnServiceDeleteReplyDTO() {
		return new ArrayOfAgreementItemPlnServiceDeleteReplyDTO();
	}

	/**
	 * Create an instance of {@link Retrieve }
	 * 
	 */
	public Retrieve createRetrieve() {
		return new Retrieve();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link AgreementItemPlnServiceReadReplyDTO }
	 * 
	 */
	public AgreementItemPlnServiceReadReplyDTO createAgreementItemPlnServiceReadReplyDTO() {
		return new AgreementItemPlnServiceReadReplyDTO();
	}

	/**
	 * Create an instance of {@link AgreementItemPlnServiceRetrieveRequestDTO }
	 * 
	 */
	public AgreementItemPlnServiceRetrieveRequestDTO createAgreementItemPlnServiceRetrieveRequestDTO() {
		return new AgreementItemPlnServiceRetrieveRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link AgreementItemPlnServiceRetrieveHistoryRequiredAttributesDTO }
	 * 
	 */
	public AgreementItemPlnServiceRetrieveHistoryRequiredAttributesDTO createAgreementItemPlnServiceRetrieveHistoryRequiredAttributesDTO() {
		return new AgreementItemPlnServiceRetrieveHistoryRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link AgreementItemPlnServiceModifyRequestDTO }
	 * 
	 */
	public AgreementItemPlnServiceModifyRequestDTO createAgreementItemPlnServiceModifyRequestDTO() {
		return new AgreementItemPlnServiceModifyRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link RetrieveHistory }
	 * 
	 */
	public RetrieveHistory createRetrieveHistory() {
		return new RetrieveHistory();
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
	 * {@link AgreementItemPlnServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public AgreementItemPlnServiceRetrieveRequiredAttributesDTO createAgreementItemPlnServiceRetrieveRequiredAttributesDTO() {
		return new AgreementItemPlnServiceRetrieveRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link AgreementItemPlnServiceCreateReplyDTO }
	 * 
	 */
	public AgreementItemPlnServiceCreateReplyDTO createAgreementItemPlnServiceCreateReplyDTO() {
		return new AgreementItemPlnServiceCreateReplyDTO();
	}

	/**
	 * Create an instance of {@link Modify }
	 * 
	 */
	public Modify createModify() {
		return new Modify();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResults }
	 * 
	 */
	public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
		return new MultipleReadWithPartialResults();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfAgreementItemPlnServiceCreateRequestDTO }
	 * 
	 */
	public ArrayOfAgreementItemPlnServiceCreateRequestDTO createArrayOfAgreementItemPlnServiceCreateRequestDTO() {
		return new ArrayOfAgreementItemPlnServiceCreateRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfAgreementItemPlnServiceRetrieveReplyDTO }
	 * 
	 */
	public ArrayOfAgreementItemPlnServiceRetrieveReplyDTO createArrayOfAgreementItemPlnServiceRetrieveReplyDTO() {
		return new ArrayOfAgreementItemPlnServiceRetrieveReplyDTO();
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
	 * {@link AgreementItemPlnServiceCreateReplyCollectionDTO }
	 * 
	 */
	public AgreementItemPlnServiceCreateReplyCollectionDTO createAgreementItemPlnServiceCreateReplyCollectionDTO() {
		return new AgreementItemPlnServiceCreateReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link AgreementItemPlnServiceDeleteRequestDTO }
	 * 
	 */
	public AgreementItemPlnServiceDeleteRequestDTO createAgreementItemPlnServiceDeleteRequestDTO() {
		return new AgreementItemPlnServiceDeleteRequestDTO();
	}

	/**
	 * Create an instance of {@link AgreementItemPlnServiceDeleteReplyDTO }
	 * 
	 */
	public AgreementItemPlnServiceDeleteReplyDTO createAgreementItemPlnServiceDeleteReplyDTO() {
		return new AgreementItemPlnServiceDeleteReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
			com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
		// A null scope makes this a global element declaration. The declared type is the base
		// exception class, so a subclass value is written with an xsi:type attribute. A null value
		// yields a nil element.
		return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(
				_EnterpriseServiceOperationException_QNAME,
				com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class,
				null, value);
	}

}
