package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.enterpriseservice.ellipse.salesorderitem package.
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
			"http://salesorderitem.ellipse.enterpriseservice.norlavio.com",
			"EnterpriseServiceOperationException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.norlavio.enterpriseservice.ellipse.salesorderitem
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfSalesOrderItemServiceCreateReplyDTO }
	 * 
	 */
	public ArrayOfSalesOrderItemServiceCreateReplyDTO createArrayOfSalesOrderItemServiceCreateReplyDTO() {
		// As a JAXB registry, this class is how a context built for the package learns its types.
		// Removing a factory method can drop a type that nothing else reaches. Every method here
		// returns a new, unshared instance and sets no defaults.
		return new ArrayOfSalesOrderItemServiceCreateReplyDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a nested class, so it is reached through its outer type. The method name
		// flattens the nesting.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Creates a new instance of
	 * {@link SalesOrderItemServiceCreateRequiredAttributesDTO}
	 * 
	 */
	public SalesOrderItemServiceCreateRequiredAttributesDTO createSalesOrderItemServiceCreateRequiredAttributesDTO() {
		return new SalesOrderItemServiceCreateRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		// The result has no fields set. Callers must fill in the request before marshalling it.
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		// Both fields of the new Read start null. Marshalled unchanged, it writes context and
		// requestParameters as two nil elements, because both are required and nillable, rather
		// than failing.
		return new Read();
	}

	/**
	 * Create an instance of {@link SalesOrderItemServiceShowRequestDTO }
	 * 
	 */
	public SalesOrderItemServiceShowRequestDTO createSalesOrderItemServiceShowRequestDTO() {
		// The new DTO is empty, and it is not attached to any request. Callers set it on the
		// owning request themselves.
		return new SalesOrderItemServiceShowRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link SalesOrderItemServiceUpdateRequiredAttributesDTO }
	 * 
	 */
	public SalesOrderItemServiceUpdateRequiredAttributesDTO createSalesOrderItemServiceUpdateRequiredAttributesDTO() {
		return new SalesOrderItemServiceUpdateRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link SalesOrderItemServiceReadRequestDTO }
	 * 
	 */
	public SalesOrderItemServiceReadRequestDTO createSalesOrderItemServiceReadRequestDTO() {
		return new SalesOrderItemServiceReadRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link SalesOrderItemServiceReadReplyCollectionDTO }
	 * 
	 */
	public SalesOrderItemServiceReadReplyCollectionDTO createSalesOrderItemServiceReadReplyCollectionDTO() {
		// The empty collection DTO is returned on its own. Nothing here links it to the response
		// classes that hold it as out.
		return new SalesOrderItemServiceReadReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link SalesOrderItemServiceModifyReplyDTO }
	 * 
	 */
	public SalesOrderItemServiceModifyReplyDTO createSalesOrderItemServiceModifyReplyDTO() {
		return new SalesOrderItemServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfSalesOrderItemServiceModifyRequestDTO }
	 * 
	 */
	public ArrayOfSalesOrderItemServiceModifyRequestDTO createArrayOfSalesOrderItemServiceModifyRequestDTO() {
		return new ArrayOfSalesOrderItemServiceModifyRequestDTO();
	}

	/**
	 * Creates a new instance of
	 * {@link SalesOrderItemServiceModifyRequiredAttributesDTO}
	 * 
	 */
	public SalesOrderItemServiceModifyRequiredAttributesDTO createSalesOrderItemServiceModifyRequiredAttributesDTO() {
		return new SalesOrderItemServiceModifyRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleUpdateResponse }
	 * 
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse() {
		// The out field of the new MultipleUpdateResponse is null. If marshalled as is, it
		// produces a single nil out element.
		return new MultipleUpdateResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfSalesOrderItemServiceUpdateRequestDTO }
	 * 
	 */
	public ArrayOfSalesOrderItemServiceUpdateRequestDTO createArrayOfSalesOrderItemServiceUpdateRequestDTO() {
		return new ArrayOfSalesOrderItemServiceUpdateRequestDTO();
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
	 * {@link ArrayOfSalesOrderItemServiceRetrPercentageHistReplyDTO }
	 * 
	 */
	public ArrayOfSalesOrderItemServiceRetrPercentageHistReplyDTO createArrayOfSalesOrderItemServiceRetrPercentageHistReplyDTO() {
		return new ArrayOfSalesOrderItemServiceRetrPercentageHistReplyDTO();
	}

	/**
	 * Creates a new instance of
	 * {@link SalesOrderItemServiceRetrPercentageHistRequiredAttributesDTO}
	 * 
	 */
	public SalesOrderItemServiceRetrPercentageHistRequiredAttributesDTO createSalesOrderItemServiceRetrPercentageHistRequiredAttributesDTO() {
		return new SalesOrderItemServiceRetrPercentageHistRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link SalesOrderItemServiceCreateReplyCollectionDTO }
	 * 
	 */
	public SalesOrderItemServiceCreateReplyCollectionDTO createSalesOrderItemServiceCreateReplyCollectionDTO() {
		return new SalesOrderItemServiceCreateReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleModify }
	 * 
	 */
	public MultipleModify createMultipleModify() {
		return new MultipleModify();
	}

	/**
	 * Create an instance of {@link SalesOrderItemServiceShowReplyDTO }
	 * 
	 */
	public SalesOrderItemServiceShowReplyDTO createSalesOrderItemServiceShowReplyDTO() {
		return new SalesOrderItemServiceShowReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		// A fresh response instance is created on each call. No state is shared between calls or
		// cached in the factory.
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfSalesOrderItemServiceShowRequestDTO }
	 * 
	 */
	public ArrayOfSalesOrderItemServiceShowRequestDTO createArrayOfSalesOrderItemServiceShowRequestDTO() {
		return new ArrayOfSalesOrderItemServiceShowRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link SalesOrderItemServiceRetrPercentageHistReplyDTO }
	 * 
	 */
	public SalesOrderItemServiceRetrPercentageHistReplyDTO createSalesOrderItemServiceRetrPercentageHistReplyDTO() {
		return new SalesOrderItemServiceRetrPercentageHistReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfSalesOrderItemServiceRetrieveReplyDTO }
	 * 
	 */
	public ArrayOfSalesOrderItemServiceRetrieveReplyDTO createArrayOfSalesOrderItemServiceRetrieveReplyDTO() {
		return new ArrayOfSalesOrderItemServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of {@link WorkOrderDTO }
	 * 
	 */
	public WorkOrderDTO createWorkOrderDTO() {
		return new WorkOrderDTO();
	}

	/**
	 * Create an instance of {@link RetrPercentageHistResponse }
	 * 
	 */
	public RetrPercentageHistResponse createRetrPercentageHistResponse() {
		// The out field starts null. Marshalling the result unchanged writes a nil out element,
		// not an empty reply.
		return new RetrPercentageHistResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfSalesOrderItemServiceUpdateReplyDTO }
	 * 
	 */
	public ArrayOfSalesOrderItemServiceUpdateReplyDTO createArrayOfSalesOrderItemServiceUpdateReplyDTO() {
		return new ArrayOfSalesOrderItemServiceUpdateReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfSalesOrderItemServiceModifyReplyDTO }
	 * 
	 */
	public ArrayOfSalesOrderItemServiceModifyReplyDTO createArrayOfSalesOrderItemServiceModifyReplyDTO() {
		return new ArrayOfSalesOrderItemServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleRetrPercentageHist }
	 * 
	 */
	public MultipleRetrPercentageHist createMultipleRetrPercentageHist() {
		// The request wrapper comes back empty. Every element the schema lists must be set by the
		// caller.
		return new MultipleRetrPercentageHist();
	}

	/**
	 * Create an instance of {@link MultipleModifyResponse }
	 * 
	 */
	public MultipleModifyResponse createMultipleModifyResponse() {
		return new MultipleModifyResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResults }
	 * 
	 */
	public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
		return new MultipleReadWithPartialResults();
	}

	/**
	 * Create an instance of {@link SalesOrderItemServiceRetrieveReplyDTO }
	 * 
	 */
	public SalesOrderItemServiceRetrieveReplyDTO createSalesOrderItemServiceRetrieveReplyDTO() {
		return new SalesOrderItemServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link ModifyResponse }
	 * 
	 */
	public ModifyResponse createModifyResponse() {
		// The new response instance carries no reply. Its content must be set before use.
		return new ModifyResponse();
	}

	/**
	 * Create an instance of {@link ShowResponse }
	 * 
	 */
	public ShowResponse createShowResponse() {
		// A new, empty instance is returned. The factory keeps no reference to it.
		return new ShowResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfSalesOrderItemServiceCreateRequestDTO }
	 * 
	 */
	public ArrayOfSalesOrderItemServiceCreateRequestDTO createArrayOfSalesOrderItemServiceCreateRequestDTO() {
		return new ArrayOfSalesOrderItemServiceCreateRequestDTO();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		// The new Create carries no context and no parameters until the caller sets them.
		return new Create();
	}

	/**
	 * Create an instance of {@link ArrayOfSalesOrderItemServiceReadRequestDTO }
	 * 
	 */
	public ArrayOfSalesOrderItemServiceReadRequestDTO createArrayOfSalesOrderItemServiceReadRequestDTO() {
		return new ArrayOfSalesOrderItemServiceReadRequestDTO();
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate() {
		// The new Update is returned empty. Its context and parameters are filled in by the
		// caller.
		return new Update();
	}

	/**
	 * Create an instance of {@link SalesOrderItemServiceCreateReplyDTO }
	 * 
	 */
	public SalesOrderItemServiceCreateReplyDTO createSalesOrderItemServiceCreateReplyDTO() {
		return new SalesOrderItemServiceCreateReplyDTO();
	}

	/**
	 * Create an instance of {@link SalesOrderItemServiceCreateRequestDTO }
	 * 
	 */
	public SalesOrderItemServiceCreateRequestDTO createSalesOrderItemServiceCreateRequestDTO() {
		return new SalesOrderItemServiceCreateRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link SalesOrderItemServiceRetrPercentageHistReplyCollectionDTO }
	 * 
	 */
	public SalesOrderItemServiceRetrPercentageHistReplyCollectionDTO createSalesOrderItemServiceRetrPercentageHistReplyCollectionDTO() {
		return new SalesOrderItemServiceRetrPercentageHistReplyCollectionDTO();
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
	 * {@link SalesOrderItemServiceReadRequiredAttributesDTO }
	 * 
	 */
	public SalesOrderItemServiceReadRequiredAttributesDTO createSalesOrderItemServiceReadRequiredAttributesDTO() {
		return new SalesOrderItemServiceReadRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfSalesOrderItemServiceReadReplyDTO }
	 * 
	 */
	public ArrayOfSalesOrderItemServiceReadReplyDTO createArrayOfSalesOrderItemServiceReadReplyDTO() {
		return new ArrayOfSalesOrderItemServiceReadReplyDTO();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		// The out field of the new ReadResponse starts null. Marshalled unchanged, it writes a nil
		// element.
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link SalesOrderItemServiceReadReplyDTO }
	 * 
	 */
	public SalesOrderItemServiceReadReplyDTO createSalesOrderItemServiceReadReplyDTO() {
		return new SalesOrderItemServiceReadReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link SalesOrderItemServiceShowReplyCollectionDTO }
	 * 
	 */
	public SalesOrderItemServiceShowReplyCollectionDTO createSalesOrderItemServiceShowReplyCollectionDTO() {
		return new SalesOrderItemServiceShowReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleUpdate }
	 * 
	 */
	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	/**
	 * Create an instance of
	 * {@link SalesOrderItemServiceUpdateReplyCollectionDTO }
	 * 
	 */
	public SalesOrderItemServiceUpdateReplyCollectionDTO createSalesOrderItemServiceUpdateReplyCollectionDTO() {
		// This is the type carried by MultipleUpdateResponse.out. It is created empty and is not
		// attached to any response.
		return new SalesOrderItemServiceUpdateReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleRetrPercentageHistResponse }
	 * 
	 */
	public MultipleRetrPercentageHistResponse createMultipleRetrPercentageHistResponse() {
		return new MultipleRetrPercentageHistResponse();
	}

	/**
	 * Create an instance of {@link MultipleShow }
	 * 
	 */
	public MultipleShow createMultipleShow() {
		return new MultipleShow();
	}

	/**
	 * Create an instance of
	 * {@link SalesOrderItemServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public SalesOrderItemServiceRetrieveRequiredAttributesDTO createSalesOrderItemServiceRetrieveRequiredAttributesDTO() {
		return new SalesOrderItemServiceRetrieveRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleShowResponse }
	 * 
	 */
	public MultipleShowResponse createMultipleShowResponse() {
		return new MultipleShowResponse();
	}

	/**
	 * Create an instance of {@link Show }
	 * 
	 */
	public Show createShow() {
		// The new Show has no fields set. The caller builds up the request contents.
		return new Show();
	}

	/**
	 * Create an instance of {@link SalesOrderItemServiceUpdateReplyDTO }
	 * 
	 */
	public SalesOrderItemServiceUpdateReplyDTO createSalesOrderItemServiceUpdateReplyDTO() {
		return new SalesOrderItemServiceUpdateReplyDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link SalesOrderItemServiceUpdateRequestDTO }
	 * 
	 */
	public SalesOrderItemServiceUpdateRequestDTO createSalesOrderItemServiceUpdateRequestDTO() {
		return new SalesOrderItemServiceUpdateRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link SalesOrderItemServiceRetrPercentageHistRequestDTO }
	 * 
	 */
	public SalesOrderItemServiceRetrPercentageHistRequestDTO createSalesOrderItemServiceRetrPercentageHistRequestDTO() {
		return new SalesOrderItemServiceRetrPercentageHistRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link SalesOrderItemServiceShowRequiredAttributesDTO }
	 * 
	 */
	public SalesOrderItemServiceShowRequiredAttributesDTO createSalesOrderItemServiceShowRequiredAttributesDTO() {
		return new SalesOrderItemServiceShowRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link SalesOrderItemServiceRetrieveRequestDTO }
	 * 
	 */
	public SalesOrderItemServiceRetrieveRequestDTO createSalesOrderItemServiceRetrieveRequestDTO() {
		return new SalesOrderItemServiceRetrieveRequestDTO();
	}

	/**
	 * Create an instance of {@link RetrieveResponse }
	 * 
	 */
	public RetrieveResponse createRetrieveResponse() {
		// The out field of the new RetrieveResponse is null. It is written as a nil element if
		// left so.
		return new RetrieveResponse();
	}

	/**
	 * Create an instance of
	 * {@link SalesOrderItemServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public SalesOrderItemServiceRetrieveReplyCollectionDTO createSalesOrderItemServiceRetrieveReplyCollectionDTO() {
		return new SalesOrderItemServiceRetrieveReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link RetrPercentageHist }
	 * 
	 */
	public RetrPercentageHist createRetrPercentageHist() {
		// Both context and requestParameters start null. Unchanged, they marshal as nil elements.
		return new RetrPercentageHist();
	}

	/**
	 * Create an instance of
	 * {@link SalesOrderItemServiceModifyReplyCollectionDTO }
	 * 
	 */
	public SalesOrderItemServiceModifyReplyCollectionDTO createSalesOrderItemServiceModifyReplyCollectionDTO() {
		return new SalesOrderItemServiceModifyReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfSalesOrderItemServiceShowReplyDTO }
	 * 
	 */
	public ArrayOfSalesOrderItemServiceShowReplyDTO createArrayOfSalesOrderItemServiceShowReplyDTO() {
		return new ArrayOfSalesOrderItemServiceShowReplyDTO();
	}

	/**
	 * Create an instance of {@link SalesOrderItemServiceModifyRequestDTO }
	 * 
	 */
	public SalesOrderItemServiceModifyRequestDTO createSalesOrderItemServiceModifyRequestDTO() {
		return new SalesOrderItemServiceModifyRequestDTO();
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfSalesOrderItemServiceRetrPercentageHistRequestDTO }
	 * 
	 */
	public ArrayOfSalesOrderItemServiceRetrPercentageHistRequestDTO createArrayOfSalesOrderItemServiceRetrPercentageHistRequestDTO() {
		return new ArrayOfSalesOrderItemServiceRetrPercentageHistRequestDTO();
	}

	/**
	 * Create an instance of {@link Retrieve }
	 * 
	 */
	public Retrieve createRetrieve() {
		// All four fields of the new Retrieve start null, restartInfo included. Each is marshalled
		// as a nil element until set.
		return new Retrieve();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResultsResponse }
	 * 
	 */
	public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
		// A new instance is returned on every call, with no shared or cached state.
		return new MultipleReadWithPartialResultsResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EnterpriseServiceOperationException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
			com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
		// A null scope declares this as a global element, so it is recognised wherever it appears.
		// The value is wrapped as given, and the QName fixes the element name written on
		// marshalling.
		return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(
				_EnterpriseServiceOperationException_QNAME,
				com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
	}

}
