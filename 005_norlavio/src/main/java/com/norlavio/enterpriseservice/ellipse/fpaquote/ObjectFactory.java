package com.norlavio.enterpriseservice.ellipse.fpaquote;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.fpaquote package.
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

	private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://fpaquote.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.norlavio.enterpriseservice.ellipse.fpaquote
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MultipleLoadOfferResponse }
	 * 
	 */
	public MultipleLoadOfferResponse createMultipleLoadOfferResponse() {
		// JAXB reads this @XmlRegistry class when a context is built from the package. A new bound
		// class needs a creator here unless another bound class refers to it. Every creator
		// returns an object with all fields null. Required nillable fields left null then go out
		// as nil elements.
		return new MultipleLoadOfferResponse();
	}

	/**
	 * Create an instance of {@link FPAQuoteServiceRetrieveReplyDTO }
	 * 
	 */
	public FPAQuoteServiceRetrieveReplyDTO createFPAQuoteServiceRetrieveReplyDTO() {
		return new FPAQuoteServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link FPAQuoteServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public FPAQuoteServiceRetrieveRequiredAttributesDTO createFPAQuoteServiceRetrieveRequiredAttributesDTO() {
		return new FPAQuoteServiceRetrieveRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfFPAQuoteServiceReadReplyDTO }
	 * 
	 */
	public ArrayOfFPAQuoteServiceReadReplyDTO createArrayOfFPAQuoteServiceReadReplyDTO() {
		return new ArrayOfFPAQuoteServiceReadReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfFPAQuoteServiceRetrieveReplyDTO }
	 * 
	 */
	public ArrayOfFPAQuoteServiceRetrieveReplyDTO createArrayOfFPAQuoteServiceRetrieveReplyDTO() {
		return new ArrayOfFPAQuoteServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link FPAQuoteServiceChangeStatusReplyDTO }
	 * 
	 */
	public FPAQuoteServiceChangeStatusReplyDTO createFPAQuoteServiceChangeStatusReplyDTO() {
		return new FPAQuoteServiceChangeStatusReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link FPAQuoteServiceReadRequiredAttributesDTO }
	 * 
	 */
	public FPAQuoteServiceReadRequiredAttributesDTO createFPAQuoteServiceReadRequiredAttributesDTO() {
		return new FPAQuoteServiceReadRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link FPAQuoteServiceLoadOfferRequiredAttributesDTO }
	 * 
	 */
	public FPAQuoteServiceLoadOfferRequiredAttributesDTO createFPAQuoteServiceLoadOfferRequiredAttributesDTO() {
		return new FPAQuoteServiceLoadOfferRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link FPAQuoteServiceRetrieveItemsReplyCollectionDTO }
	 * 
	 */
	public FPAQuoteServiceRetrieveItemsReplyCollectionDTO createFPAQuoteServiceRetrieveItemsReplyCollectionDTO() {
		return new FPAQuoteServiceRetrieveItemsReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link LoadOffer }
	 * 
	 */
	public LoadOffer createLoadOffer() {
		// LoadOffer carries one FPAQuoteServiceLoadOfferRequestDTO, while MultipleLoadOffer
		// carries an ArrayOfFPAQuoteServiceLoadOfferRequestDTO. Both pair the request with an
		// OperationContext.
		return new LoadOffer();
	}

	/**
	 * Create an instance of {@link ArrayOfFPAQuoteServiceLoadOfferReplyDTO }
	 * 
	 */
	public ArrayOfFPAQuoteServiceLoadOfferReplyDTO createArrayOfFPAQuoteServiceLoadOfferReplyDTO() {
		return new ArrayOfFPAQuoteServiceLoadOfferReplyDTO();
	}

	/**
	 * Create an instance of {@link Retrieve }
	 * 
	 */
	public Retrieve createRetrieve() {
		return new Retrieve();
	}

	/**
	 * Create an instance of {@link LoadOfferResponse }
	 * 
	 */
	public LoadOfferResponse createLoadOfferResponse() {
		return new LoadOfferResponse();
	}

	/**
	 * Create an instance of {@link FPAQuoteServiceRetrieveRequestDTO }
	 * 
	 */
	public FPAQuoteServiceRetrieveRequestDTO createFPAQuoteServiceRetrieveRequestDTO() {
		return new FPAQuoteServiceRetrieveRequestDTO();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create an instance of {@link MultipleLoadOffer }
	 * 
	 */
	public MultipleLoadOffer createMultipleLoadOffer() {
		// Its reply, MultipleLoadOfferResponse, holds an
		// FPAQuoteServiceLoadOfferReplyCollectionDTO, while LoadOfferResponse holds a single
		// FPAQuoteServiceLoadOfferReplyDTO.
		return new MultipleLoadOffer();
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
	 * {@link FPAQuoteServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public FPAQuoteServiceRetrieveReplyCollectionDTO createFPAQuoteServiceRetrieveReplyCollectionDTO() {
		return new FPAQuoteServiceRetrieveReplyCollectionDTO();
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
	 * {@link FPAQuoteServiceRetrieveItemsRequestDTO }
	 * 
	 */
	public FPAQuoteServiceRetrieveItemsRequestDTO createFPAQuoteServiceRetrieveItemsRequestDTO() {
		return new FPAQuoteServiceRetrieveItemsRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleChangeStatus }
	 * 
	 */
	public MultipleChangeStatus createMultipleChangeStatus() {
		// Replies through MultipleChangeStatusResponse, whose out field is an
		// FPAQuoteServiceChangeStatusReplyCollectionDTO rather than an array type.
		return new MultipleChangeStatus();
	}

	/**
	 * Create an instance of {@link RetrieveItems }
	 * 
	 */
	public RetrieveItems createRetrieveItems() {
		return new RetrieveItems();
	}

	/**
	 * Create an instance of
	 * {@link FPAQuoteServiceChangeStatusReplyCollectionDTO }
	 * 
	 */
	public FPAQuoteServiceChangeStatusReplyCollectionDTO createFPAQuoteServiceChangeStatusReplyCollectionDTO() {
		return new FPAQuoteServiceChangeStatusReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfFPAQuoteServiceRetrieveItemsReplyDTO }
	 * 
	 */
	public ArrayOfFPAQuoteServiceRetrieveItemsReplyDTO createArrayOfFPAQuoteServiceRetrieveItemsReplyDTO() {
		return new ArrayOfFPAQuoteServiceRetrieveItemsReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfFPAQuoteServiceChangeStatusReplyDTO }
	 * 
	 */
	public ArrayOfFPAQuoteServiceChangeStatusReplyDTO createArrayOfFPAQuoteServiceChangeStatusReplyDTO() {
		return new ArrayOfFPAQuoteServiceChangeStatusReplyDTO();
	}

	/**
	 * Create an instance of {@link FPAQuoteServiceLoadOfferRequestDTO }
	 * 
	 */
	public FPAQuoteServiceLoadOfferRequestDTO createFPAQuoteServiceLoadOfferRequestDTO() {
		return new FPAQuoteServiceLoadOfferRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link FPAQuoteServiceReadReplyCollectionDTO }
	 * 
	 */
	public FPAQuoteServiceReadReplyCollectionDTO createFPAQuoteServiceReadReplyCollectionDTO() {
		return new FPAQuoteServiceReadReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link FPAQuoteServiceRetrieveItemsReplyDTO }
	 * 
	 */
	public FPAQuoteServiceRetrieveItemsReplyDTO createFPAQuoteServiceRetrieveItemsReplyDTO() {
		return new FPAQuoteServiceRetrieveItemsReplyDTO();
	}

	/**
	 * Create an instance of {@link RetrieveItemsResponse }
	 * 
	 */
	public RetrieveItemsResponse createRetrieveItemsResponse() {
		return new RetrieveItemsResponse();
	}

	/**
	 * Create an instance of {@link MultipleChangeStatusResponse }
	 * 
	 */
	public MultipleChangeStatusResponse createMultipleChangeStatusResponse() {
		return new MultipleChangeStatusResponse();
	}

	/**
	 * Create an instance of {@link FPAQuoteServiceReadReplyDTO }
	 * 
	 */
	public FPAQuoteServiceReadReplyDTO createFPAQuoteServiceReadReplyDTO() {
		return new FPAQuoteServiceReadReplyDTO();
	}

	/**
	 * Create an instance of {@link RetrieveResponse }
	 * 
	 */
	public RetrieveResponse createRetrieveResponse() {
		return new RetrieveResponse();
	}

	/**
	 * Create an instance of {@link ChangeStatusResponse }
	 * 
	 */
	public ChangeStatusResponse createChangeStatusResponse() {
		return new ChangeStatusResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfFPAQuoteServiceLoadOfferRequestDTO }
	 * 
	 */
	public ArrayOfFPAQuoteServiceLoadOfferRequestDTO createArrayOfFPAQuoteServiceLoadOfferRequestDTO() {
		return new ArrayOfFPAQuoteServiceLoadOfferRequestDTO();
	}

	/**
	 * Create an instance of {@link FPAQuoteServiceLoadOfferReplyDTO }
	 * 
	 */
	public FPAQuoteServiceLoadOfferReplyDTO createFPAQuoteServiceLoadOfferReplyDTO() {
		return new FPAQuoteServiceLoadOfferReplyDTO();
	}

	/**
	 * Create an instance of {@link FPAQuoteServiceReadRequestDTO }
	 * 
	 */
	public FPAQuoteServiceReadRequestDTO createFPAQuoteServiceReadRequestDTO() {
		return new FPAQuoteServiceReadRequestDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is nested in AnyType2AnyTypeMap, so this creator's name joins both names. It is
		// still a separate class that JAXB must be able to reach.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of
	 * {@link FPAQuoteServiceRetrieveItemsRequiredAttributesDTO }
	 * 
	 */
	public FPAQuoteServiceRetrieveItemsRequiredAttributesDTO createFPAQuoteServiceRetrieveItemsRequiredAttributesDTO() {
		return new FPAQuoteServiceRetrieveItemsRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfFPAQuoteServiceReadRequestDTO }
	 * 
	 */
	public ArrayOfFPAQuoteServiceReadRequestDTO createArrayOfFPAQuoteServiceReadRequestDTO() {
		return new ArrayOfFPAQuoteServiceReadRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfFPAQuoteServiceChangeStatusRequestDTO }
	 * 
	 */
	public ArrayOfFPAQuoteServiceChangeStatusRequestDTO createArrayOfFPAQuoteServiceChangeStatusRequestDTO() {
		return new ArrayOfFPAQuoteServiceChangeStatusRequestDTO();
	}

	/**
	 * Create an instance of {@link FPAQuoteServiceChangeStatusRequestDTO }
	 * 
	 */
	public FPAQuoteServiceChangeStatusRequestDTO createFPAQuoteServiceChangeStatusRequestDTO() {
		return new FPAQuoteServiceChangeStatusRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResults }
	 * 
	 */
	public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
		// Takes the same request array type as MultipleRead, and both responses return
		// FPAQuoteServiceReadReplyCollectionDTO. Only the root element names tell the two apart in
		// XML.
		return new MultipleReadWithPartialResults();
	}

	/**
	 * Create an instance of
	 * {@link FPAQuoteServiceChangeStatusRequiredAttributesDTO }
	 * 
	 */
	public FPAQuoteServiceChangeStatusRequiredAttributesDTO createFPAQuoteServiceChangeStatusRequiredAttributesDTO() {
		return new FPAQuoteServiceChangeStatusRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ChangeStatus }
	 * 
	 */
	public ChangeStatus createChangeStatus() {
		return new ChangeStatus();
	}

	/**
	 * Create an instance of
	 * {@link FPAQuoteServiceLoadOfferReplyCollectionDTO }
	 * 
	 */
	public FPAQuoteServiceLoadOfferReplyCollectionDTO createFPAQuoteServiceLoadOfferReplyCollectionDTO() {
		return new FPAQuoteServiceLoadOfferReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		// Batch wrappers take ArrayOf request types but reply with ReplyCollectionDTO types, so a
		// batch request and its reply use different container classes.
		return new MultipleRead();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(final com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
		// The scope argument is null, which makes this a global element and matches the
		// @XmlElementDecl, which names no scope. The value is passed to the wrapper as given.
		return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
	}

}
