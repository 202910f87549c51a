package com.norlavio.enterpriseservice.ellipse.refcodes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.enterpriseservice.ellipse.refcodes package.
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
			"http://refcodes.ellipse.enterpriseservice.norlavio.com",
			"EnterpriseServiceOperationException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.norlavio.enterpriseservice.ellipse.refcodes
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MultipleValidate }
	 * 
	 */
	public MultipleValidate createMultipleValidate() {
		// Every create method builds a new, unpopulated instance on each call and caches nothing,
		// so the caller owns the result and may fill it freely. The factory holds no instance
		// state, so one shared factory behaves the same as a new one per use. A JAXB context built
		// for this package reaches the bound classes through the return types here, so deleting a
		// method can leave its class unknown to that context.
		return new MultipleValidate();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResults }
	 * 
	 */
	public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
		return new MultipleReadWithPartialResults();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResultsResponse }
	 * 
	 */
	public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
		return new MultipleReadWithPartialResultsResponse();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link ArrayOfRefCodesServiceShowRequestDTO }
	 * 
	 */
	public ArrayOfRefCodesServiceShowRequestDTO createArrayOfRefCodesServiceShowRequestDTO() {
		return new ArrayOfRefCodesServiceShowRequestDTO();
	}

	/**
	 * Create an instance of {@link RefCodesServiceValidateRequestDTO }
	 * 
	 */
	public RefCodesServiceValidateRequestDTO createRefCodesServiceValidateRequestDTO() {
		return new RefCodesServiceValidateRequestDTO();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		// The out field stays null until it is set or unmarshalled. Marshalled as it stands, this
		// object yields a readResponse element holding a nil out element.
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link RefCodesServiceValidateReplyCollectionDTO }
	 * 
	 */
	public RefCodesServiceValidateReplyCollectionDTO createRefCodesServiceValidateReplyCollectionDTO() {
		return new RefCodesServiceValidateReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link RefCodesServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public RefCodesServiceRetrieveRequiredAttributesDTO createRefCodesServiceRetrieveRequiredAttributesDTO() {
		return new RefCodesServiceRetrieveRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link RetrieveForSearch }
	 * 
	 */
	public RetrieveForSearch createRetrieveForSearch() {
		return new RetrieveForSearch();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfRefCodesServiceRetrieveForSearchReplyDTO }
	 * 
	 */
	public ArrayOfRefCodesServiceRetrieveForSearchReplyDTO createArrayOfRefCodesServiceRetrieveForSearchReplyDTO() {
		return new ArrayOfRefCodesServiceRetrieveForSearchReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link RefCodesServiceModifyHeaderReplyCollectionDTO }
	 * 
	 */
	public RefCodesServiceModifyHeaderReplyCollectionDTO createRefCodesServiceModifyHeaderReplyCollectionDTO() {
		return new RefCodesServiceModifyHeaderReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleFetchHeaderWithPartialResults }
	 * 
	 */
	public MultipleFetchHeaderWithPartialResults createMultipleFetchHeaderWithPartialResults() {
		return new MultipleFetchHeaderWithPartialResults();
	}

	/**
	 * Create an instance of {@link RefCodesServiceValidateReplyDTO }
	 * 
	 */
	public RefCodesServiceValidateReplyDTO createRefCodesServiceValidateReplyDTO() {
		return new RefCodesServiceValidateReplyDTO();
	}

	/**
	 * Create an instance of {@link RefCodesServiceRetrieveReplyDTO }
	 * 
	 */
	public RefCodesServiceRetrieveReplyDTO createRefCodesServiceRetrieveReplyDTO() {
		return new RefCodesServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of {@link RefCodesServiceModifyHeaderRequestDTO }
	 * 
	 */
	public RefCodesServiceModifyHeaderRequestDTO createRefCodesServiceModifyHeaderRequestDTO() {
		return new RefCodesServiceModifyHeaderRequestDTO();
	}

	/**
	 * Create an instance of {@link RefCodesServiceModifyReplyDTO }
	 * 
	 */
	public RefCodesServiceModifyReplyDTO createRefCodesServiceModifyReplyDTO() {
		return new RefCodesServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of {@link RetrieveForSearchResponse }
	 * 
	 */
	public RetrieveForSearchResponse createRetrieveForSearchResponse() {
		return new RetrieveForSearchResponse();
	}

	/**
	 * Create an instance of {@link ShowResponse }
	 * 
	 */
	public ShowResponse createShowResponse() {
		return new ShowResponse();
	}

	/**
	 * Create an instance of {@link MultipleModifyHeaderResponse }
	 * 
	 */
	public MultipleModifyHeaderResponse createMultipleModifyHeaderResponse() {
		return new MultipleModifyHeaderResponse();
	}

	/**
	 * Create an instance of {@link MultipleModifyResponse }
	 * 
	 */
	public MultipleModifyResponse createMultipleModifyResponse() {
		return new MultipleModifyResponse();
	}

	/**
	 * Create an instance of {@link ModifyHeader }
	 * 
	 */
	public ModifyHeader createModifyHeader() {
		return new ModifyHeader();
	}

	/**
	 * Create an instance of
	 * {@link RefCodesServiceValidateRequiredAttributesDTO }
	 * 
	 */
	public RefCodesServiceValidateRequiredAttributesDTO createRefCodesServiceValidateRequiredAttributesDTO() {
		return new RefCodesServiceValidateRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link RefCodesServiceRetrieveRequestDTO }
	 * 
	 */
	public RefCodesServiceRetrieveRequestDTO createRefCodesServiceRetrieveRequestDTO() {
		return new RefCodesServiceRetrieveRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfRefCodesServiceFetchHeaderReplyDTO }
	 * 
	 */
	public ArrayOfRefCodesServiceFetchHeaderReplyDTO createArrayOfRefCodesServiceFetchHeaderReplyDTO() {
		return new ArrayOfRefCodesServiceFetchHeaderReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleFetchHeaderWithPartialResultsResponse }
	 * 
	 */
	public MultipleFetchHeaderWithPartialResultsResponse createMultipleFetchHeaderWithPartialResultsResponse() {
		return new MultipleFetchHeaderWithPartialResultsResponse();
	}

	/**
	 * Create an instance of {@link MultipleModifyHeader }
	 * 
	 */
	public MultipleModifyHeader createMultipleModifyHeader() {
		return new MultipleModifyHeader();
	}

	/**
	 * Create an instance of {@link Retrieve }
	 * 
	 */
	public Retrieve createRetrieve() {
		return new Retrieve();
	}

	/**
	 * Create an instance of {@link Show }
	 * 
	 */
	public Show createShow() {
		return new Show();
	}

	/**
	 * Create an instance of {@link MultipleModify }
	 * 
	 */
	public MultipleModify createMultipleModify() {
		return new MultipleModify();
	}

	/**
	 * Create an instance of {@link RefCodesServiceModifyRequestDTO }
	 * 
	 */
	public RefCodesServiceModifyRequestDTO createRefCodesServiceModifyRequestDTO() {
		return new RefCodesServiceModifyRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfRefCodesServiceModifyHeaderReplyDTO }
	 * 
	 */
	public ArrayOfRefCodesServiceModifyHeaderReplyDTO createArrayOfRefCodesServiceModifyHeaderReplyDTO() {
		return new ArrayOfRefCodesServiceModifyHeaderReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleFetchHeaderResponse }
	 * 
	 */
	public MultipleFetchHeaderResponse createMultipleFetchHeaderResponse() {
		return new MultipleFetchHeaderResponse();
	}

	/**
	 * Create an instance of {@link RefCodesServiceFetchHeaderReplyDTO }
	 * 
	 */
	public RefCodesServiceFetchHeaderReplyDTO createRefCodesServiceFetchHeaderReplyDTO() {
		return new RefCodesServiceFetchHeaderReplyDTO();
	}

	/**
	 * Create an instance of {@link RetrieveResponse }
	 * 
	 */
	public RetrieveResponse createRetrieveResponse() {
		return new RetrieveResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfRefCodesServiceModifyHeaderRequestDTO }
	 * 
	 */
	public ArrayOfRefCodesServiceModifyHeaderRequestDTO createArrayOfRefCodesServiceModifyHeaderRequestDTO() {
		return new ArrayOfRefCodesServiceModifyHeaderRequestDTO();
	}

	/**
	 * Create an instance of {@link RefCodesServiceFetchHeaderReplyCollectionDTO }
	 * 
	 */
	public RefCodesServiceFetchHeaderReplyCollectionDTO createRefCodesServiceFetchHeaderReplyCollectionDTO() {
		return new RefCodesServiceFetchHeaderReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a class nested in AnyType2AnyTypeMap, so this method name joins both class
		// names. Renaming either class changes the method name that callers must use.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link RefCodesServiceRetrieveForSearchReplyDTO }
	 * 
	 */
	public RefCodesServiceRetrieveForSearchReplyDTO createRefCodesServiceRetrieveForSearchReplyDTO() {
		return new RefCodesServiceRetrieveForSearchReplyDTO();
	}

	/**
	 * Create an instance of {@link RefCodesServiceShowRequestDTO }
	 * 
	 */
	public RefCodesServiceShowRequestDTO createRefCodesServiceShowRequestDTO() {
		return new RefCodesServiceShowRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link RefCodesServiceModifyHeaderRequiredAttributesDTO }
	 * 
	 */
	public RefCodesServiceModifyHeaderRequiredAttributesDTO createRefCodesServiceModifyHeaderRequiredAttributesDTO() {
		return new RefCodesServiceModifyHeaderRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfRefCodesServiceValidateReplyDTO }
	 * 
	 */
	public ArrayOfRefCodesServiceValidateReplyDTO createArrayOfRefCodesServiceValidateReplyDTO() {
		return new ArrayOfRefCodesServiceValidateReplyDTO();
	}

	/**
	 * Create an instance of {@link Validate }
	 * 
	 */
	public Validate createValidate() {
		return new Validate();
	}

	/**
	 * Create an instance of {@link ArrayOfRefCodesServiceModifyReplyDTO }
	 * 
	 */
	public ArrayOfRefCodesServiceModifyReplyDTO createArrayOfRefCodesServiceModifyReplyDTO() {
		return new ArrayOfRefCodesServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfRefCodesServiceValidateRequestDTO }
	 * 
	 */
	public ArrayOfRefCodesServiceValidateRequestDTO createArrayOfRefCodesServiceValidateRequestDTO() {
		return new ArrayOfRefCodesServiceValidateRequestDTO();
	}

	/**
	 * Create an instance of {@link RefCodesServiceReadReplyDTO }
	 * 
	 */
	public RefCodesServiceReadReplyDTO createRefCodesServiceReadReplyDTO() {
		return new RefCodesServiceReadReplyDTO();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		// Both context and requestParameters start as null. Read marks both as required and
		// nillable, so marshalling this object before setting them writes nil elements rather than
		// omitting them. Set both before the object is sent.
		return new Read();
	}

	/**
	 * Create an instance of {@link RefCodesServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public RefCodesServiceRetrieveReplyCollectionDTO createRefCodesServiceRetrieveReplyCollectionDTO() {
		return new RefCodesServiceRetrieveReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link FetchHeaderResponse }
	 * 
	 */
	public FetchHeaderResponse createFetchHeaderResponse() {
		return new FetchHeaderResponse();
	}

	/**
	 * Create an instance of {@link ModifyHeaderResponse }
	 * 
	 */
	public ModifyHeaderResponse createModifyHeaderResponse() {
		return new ModifyHeaderResponse();
	}

	/**
	 * Create an instance of {@link RefCodesServiceShowReplyDTO }
	 * 
	 */
	public RefCodesServiceShowReplyDTO createRefCodesServiceShowReplyDTO() {
		return new RefCodesServiceShowReplyDTO();
	}

	/**
	 * Create an instance of {@link RefCodesServiceModifyReplyCollectionDTO }
	 * 
	 */
	public RefCodesServiceModifyReplyCollectionDTO createRefCodesServiceModifyReplyCollectionDTO() {
		return new RefCodesServiceModifyReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link RefCodesServiceReadRequestDTO }
	 * 
	 */
	public RefCodesServiceReadRequestDTO createRefCodesServiceReadRequestDTO() {
		return new RefCodesServiceReadRequestDTO();
	}

	/**
	 * Create an instance of {@link RefCodesServiceFetchHeaderRequestDTO }
	 * 
	 */
	public RefCodesServiceFetchHeaderRequestDTO createRefCodesServiceFetchHeaderRequestDTO() {
		return new RefCodesServiceFetchHeaderRequestDTO();
	}

	/**
	 * Create an instance of {@link RefCodesServiceShowRequiredAttributesDTO }
	 * 
	 */
	public RefCodesServiceShowRequiredAttributesDTO createRefCodesServiceShowRequiredAttributesDTO() {
		return new RefCodesServiceShowRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ValidateResponse }
	 * 
	 */
	public ValidateResponse createValidateResponse() {
		return new ValidateResponse();
	}

	/**
	 * Create an instance of
	 * {@link RefCodesServiceFetchHeaderRequiredAttributesDTO }
	 * 
	 */
	public RefCodesServiceFetchHeaderRequiredAttributesDTO createRefCodesServiceFetchHeaderRequiredAttributesDTO() {
		return new RefCodesServiceFetchHeaderRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link RefCodesServiceReadReplyCollectionDTO }
	 * 
	 */
	public RefCodesServiceReadReplyCollectionDTO createRefCodesServiceReadReplyCollectionDTO() {
		return new RefCodesServiceReadReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link RefCodesServiceShowReplyCollectionDTO }
	 * 
	 */
	public RefCodesServiceShowReplyCollectionDTO createRefCodesServiceShowReplyCollectionDTO() {
		return new RefCodesServiceShowReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleShowResponse }
	 * 
	 */
	public MultipleShowResponse createMultipleShowResponse() {
		return new MultipleShowResponse();
	}

	/**
	 * Create an instance of {@link RefCodesServiceRetrieveForSearchRequestDTO }
	 * 
	 */
	public RefCodesServiceRetrieveForSearchRequestDTO createRefCodesServiceRetrieveForSearchRequestDTO() {
		return new RefCodesServiceRetrieveForSearchRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfRefCodesServiceReadReplyDTO }
	 * 
	 */
	public ArrayOfRefCodesServiceReadReplyDTO createArrayOfRefCodesServiceReadReplyDTO() {
		return new ArrayOfRefCodesServiceReadReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfRefCodesServiceShowReplyDTO }
	 * 
	 */
	public ArrayOfRefCodesServiceShowReplyDTO createArrayOfRefCodesServiceShowReplyDTO() {
		return new ArrayOfRefCodesServiceShowReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfRefCodesServiceReadRequestDTO }
	 * 
	 */
	public ArrayOfRefCodesServiceReadRequestDTO createArrayOfRefCodesServiceReadRequestDTO() {
		return new ArrayOfRefCodesServiceReadRequestDTO();
	}

	/**
	 * Create an instance of {@link RefCodesServiceReadRequiredAttributesDTO }
	 * 
	 */
	public RefCodesServiceReadRequiredAttributesDTO createRefCodesServiceReadRequiredAttributesDTO() {
		return new RefCodesServiceReadRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleShow }
	 * 
	 */
	public MultipleShow createMultipleShow() {
		return new MultipleShow();
	}

	/**
	 * Create an instance of {@link Modify }
	 * 
	 */
	public Modify createModify() {
		return new Modify();
	}

	/**
	 * Create an instance of {@link ArrayOfRefCodesServiceRetrieveReplyDTO }
	 * 
	 */
	public ArrayOfRefCodesServiceRetrieveReplyDTO createArrayOfRefCodesServiceRetrieveReplyDTO() {
		return new ArrayOfRefCodesServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of {@link ModifyResponse }
	 * 
	 */
	public ModifyResponse createModifyResponse() {
		return new ModifyResponse();
	}

	/**
	 * Create an instance of {@link FetchHeader }
	 * 
	 */
	public FetchHeader createFetchHeader() {
		return new FetchHeader();
	}

	/**
	 * Create an instance of {@link MultipleFetchHeader }
	 * 
	 */
	public MultipleFetchHeader createMultipleFetchHeader() {
		return new MultipleFetchHeader();
	}

	/**
	 * Create an instance of {@link ArrayOfRefCodesServiceModifyRequestDTO }
	 * 
	 */
	public ArrayOfRefCodesServiceModifyRequestDTO createArrayOfRefCodesServiceModifyRequestDTO() {
		return new ArrayOfRefCodesServiceModifyRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link RefCodesServiceRetrieveForSearchReplyCollectionDTO }
	 * 
	 */
	public RefCodesServiceRetrieveForSearchReplyCollectionDTO createRefCodesServiceRetrieveForSearchReplyCollectionDTO() {
		return new RefCodesServiceRetrieveForSearchReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link RefCodesServiceModifyRequiredAttributesDTO }
	 * 
	 */
	public RefCodesServiceModifyRequiredAttributesDTO createRefCodesServiceModifyRequiredAttributesDTO() {
		return new RefCodesServiceModifyRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link RefCodesServiceRetrieveForSearchRequiredAttributesDTO }
	 * 
	 */
	public RefCodesServiceRetrieveForSearchRequiredAttributesDTO createRefCodesServiceRetrieveForSearchRequiredAttributesDTO() {
		return new RefCodesServiceRetrieveForSearchRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleValidateResponse }
	 * 
	 */
	public MultipleValidateResponse createMultipleValidateResponse() {
		return new MultipleValidateResponse();
	}

	/**
	 * Create an instance of {@link RefCodesServiceModifyHeaderReplyDTO }
	 * 
	 */
	public RefCodesServiceModifyHeaderReplyDTO createRefCodesServiceModifyHeaderReplyDTO() {
		return new RefCodesServiceModifyHeaderReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfRefCodesServiceFetchHeaderRequestDTO }
	 * 
	 */
	public ArrayOfRefCodesServiceFetchHeaderRequestDTO createArrayOfRefCodesServiceFetchHeaderRequestDTO() {
		return new ArrayOfRefCodesServiceFetchHeaderRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
			com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
		// Passing null as the scope makes JAXBElement treat this as a global element declaration.
		// The value may be null. The element then reports isNil() as true and is written as a nil
		// element rather than failing. The declared type class must match the generic type
		// argument, because it governs how the value is bound.
		return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(
				_EnterpriseServiceOperationException_QNAME,
				com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
	}

}
