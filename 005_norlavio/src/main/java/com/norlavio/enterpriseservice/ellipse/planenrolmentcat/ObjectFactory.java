package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.enterpriseservice.ellipse.planenrolmentcat package.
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
			"http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com",
			"EnterpriseServiceOperationException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.norlavio.enterpriseservice.ellipse.planenrolmentcat
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		// Every factory method in this registry returns a fresh instance on each call, and nothing
		// is cached or shared, so the caller owns the result and may change it freely. When a
		// JAXBContext is built from this package, the runtime scans the registry's no-argument
		// methods and adds their return types to the context. Removing a create method can
		// therefore leave a class unknown to the context unless some other registered type still
		// refers to it.
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link PlanEnrolmentCatServiceRetrieveRequestDTO }
	 * 
	 */
	public PlanEnrolmentCatServiceRetrieveRequestDTO createPlanEnrolmentCatServiceRetrieveRequestDTO() {
		return new PlanEnrolmentCatServiceRetrieveRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link PlanEnrolmentCatServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public PlanEnrolmentCatServiceRetrieveRequiredAttributesDTO createPlanEnrolmentCatServiceRetrieveRequiredAttributesDTO() {
		return new PlanEnrolmentCatServiceRetrieveRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ShowResponse }
	 * 
	 */
	public ShowResponse createShowResponse() {
		return new ShowResponse();
	}

	/**
	 * Create an instance of {@link PlanEnrolmentCatServiceReadRequestDTO }
	 * 
	 */
	public PlanEnrolmentCatServiceReadRequestDTO createPlanEnrolmentCatServiceReadRequestDTO() {
		return new PlanEnrolmentCatServiceReadRequestDTO();
	}

	/**
	 * Create an instance of {@link PlanEnrolmentCatServiceReadRequiredAttributesDTO }
	 * 
	 */
	public PlanEnrolmentCatServiceReadRequiredAttributesDTO createPlanEnrolmentCatServiceReadRequiredAttributesDTO() {
		return new PlanEnrolmentCatServiceReadRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleShowResponse }
	 * 
	 */
	public MultipleShowResponse createMultipleShowResponse() {
		return new MultipleShowResponse();
	}

	/**
	 * Create an instance of {@link MultipleModify }
	 * 
	 */
	public MultipleModify createMultipleModify() {
		return new MultipleModify();
	}

	/**
	 * Create an instance of {@link PlanEnrolmentCatServiceDeleteRequiredAttributesDTO }
	 * 
	 */
	public PlanEnrolmentCatServiceDeleteRequiredAttributesDTO createPlanEnrolmentCatServiceDeleteRequiredAttributesDTO() {
		return new PlanEnrolmentCatServiceDeleteRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		// The map is created empty of caller data here. Its entries come from
		// createAnyType2AnyTypeMapEntry, so both factory methods have to stay if maps are built
		// through this registry.
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link ArrayOfPlanEnrolmentCatServiceReadReplyDTO }
	 * 
	 */
	public ArrayOfPlanEnrolmentCatServiceReadReplyDTO createArrayOfPlanEnrolmentCatServiceReadReplyDTO() {
		// The ArrayOf types and the Multiple operations are registered by the same rule as the
		// single types: each stays known to a package-based context only while a method here or a
		// registered field still returns or refers to it.
		return new ArrayOfPlanEnrolmentCatServiceReadReplyDTO();
	}

	/**
	 * Create an instance of {@link PlanEnrolmentCatServiceCreateRequestDTO }
	 * 
	 */
	public PlanEnrolmentCatServiceCreateRequestDTO createPlanEnrolmentCatServiceCreateRequestDTO() {
		return new PlanEnrolmentCatServiceCreateRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfPlanEnrolmentCatServiceShowRequestDTO }
	 * 
	 */
	public ArrayOfPlanEnrolmentCatServiceShowRequestDTO createArrayOfPlanEnrolmentCatServiceShowRequestDTO() {
		return new ArrayOfPlanEnrolmentCatServiceShowRequestDTO();
	}

	/**
	 * Create an instance of {@link PlanEnrolmentCatServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public PlanEnrolmentCatServiceRetrieveReplyCollectionDTO createPlanEnrolmentCatServiceRetrieveReplyCollectionDTO() {
		// The ReplyCollection types are registered in their own right, separately from the ArrayOf
		// reply types, so a collection type and its array type each need a method here, or some
		// other reference, to stay in the context.
		return new PlanEnrolmentCatServiceRetrieveReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link PlanEnrolmentCatServiceShowReplyCollectionDTO }
	 * 
	 */
	public PlanEnrolmentCatServiceShowReplyCollectionDTO createPlanEnrolmentCatServiceShowReplyCollectionDTO() {
		return new PlanEnrolmentCatServiceShowReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfPlanEnrolmentCatServiceDeleteRequestDTO }
	 * 
	 */
	public ArrayOfPlanEnrolmentCatServiceDeleteRequestDTO createArrayOfPlanEnrolmentCatServiceDeleteRequestDTO() {
		return new ArrayOfPlanEnrolmentCatServiceDeleteRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfPlanEnrolmentCatServiceShowReplyDTO }
	 * 
	 */
	public ArrayOfPlanEnrolmentCatServiceShowReplyDTO createArrayOfPlanEnrolmentCatServiceShowReplyDTO() {
		return new ArrayOfPlanEnrolmentCatServiceShowReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	/**
	 * Create an instance of {@link ModifyResponse }
	 * 
	 */
	public ModifyResponse createModifyResponse() {
		return new ModifyResponse();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfPlanEnrolmentCatServiceReadRequestDTO }
	 * 
	 */
	public ArrayOfPlanEnrolmentCatServiceReadRequestDTO createArrayOfPlanEnrolmentCatServiceReadRequestDTO() {
		return new ArrayOfPlanEnrolmentCatServiceReadRequestDTO();
	}

	/**
	 * Create an instance of {@link PlanEnrolmentCatServiceModifyRequiredAttributesDTO }
	 * 
	 */
	public PlanEnrolmentCatServiceModifyRequiredAttributesDTO createPlanEnrolmentCatServiceModifyRequiredAttributesDTO() {
		return new PlanEnrolmentCatServiceModifyRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfPlanEnrolmentCatServiceModifyRequestDTO }
	 * 
	 */
	public ArrayOfPlanEnrolmentCatServiceModifyRequestDTO createArrayOfPlanEnrolmentCatServiceModifyRequestDTO() {
		return new ArrayOfPlanEnrolmentCatServiceModifyRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfPlanEnrolmentCatServiceCreateReplyDTO }
	 * 
	 */
	public ArrayOfPlanEnrolmentCatServiceCreateReplyDTO createArrayOfPlanEnrolmentCatServiceCreateReplyDTO() {
		return new ArrayOfPlanEnrolmentCatServiceCreateReplyDTO();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create an instance of {@link ArrayOfPlanEnrolmentCatServiceCreateRequestDTO }
	 * 
	 */
	public ArrayOfPlanEnrolmentCatServiceCreateRequestDTO createArrayOfPlanEnrolmentCatServiceCreateRequestDTO() {
		return new ArrayOfPlanEnrolmentCatServiceCreateRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link PlanEnrolmentCatServiceModifyRequestDTO }
	 * 
	 */
	public PlanEnrolmentCatServiceModifyRequestDTO createPlanEnrolmentCatServiceModifyRequestDTO() {
		return new PlanEnrolmentCatServiceModifyRequestDTO();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfPlanEnrolmentCatServiceRetrieveReplyDTO }
	 * 
	 */
	public ArrayOfPlanEnrolmentCatServiceRetrieveReplyDTO createArrayOfPlanEnrolmentCatServiceRetrieveReplyDTO() {
		return new ArrayOfPlanEnrolmentCatServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfPlanEnrolmentCatServiceModifyReplyDTO }
	 * 
	 */
	public ArrayOfPlanEnrolmentCatServiceModifyReplyDTO createArrayOfPlanEnrolmentCatServiceModifyReplyDTO() {
		return new ArrayOfPlanEnrolmentCatServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link PlanEnrolmentCatServiceCreateRequiredAttributesDTO }
	 * 
	 */
	public PlanEnrolmentCatServiceCreateRequiredAttributesDTO createPlanEnrolmentCatServiceCreateRequiredAttributesDTO() {
		return new PlanEnrolmentCatServiceCreateRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleModifyResponse }
	 * 
	 */
	public MultipleModifyResponse createMultipleModifyResponse() {
		return new MultipleModifyResponse();
	}

	/**
	 * Create an instance of {@link Modify }
	 * 
	 */
	public Modify createModify() {
		return new Modify();
	}

	/**
	 * Create an instance of {@link Retrieve }
	 * 
	 */
	public Retrieve createRetrieve() {
		return new Retrieve();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link PlanEnrolmentCatServiceDeleteRequestDTO }
	 * 
	 */
	public PlanEnrolmentCatServiceDeleteRequestDTO createPlanEnrolmentCatServiceDeleteRequestDTO() {
		return new PlanEnrolmentCatServiceDeleteRequestDTO();
	}

	/**
	 * Create an instance of {@link PlanEnrolmentCatServiceCreateReplyDTO }
	 * 
	 */
	public PlanEnrolmentCatServiceCreateReplyDTO createPlanEnrolmentCatServiceCreateReplyDTO() {
		return new PlanEnrolmentCatServiceCreateReplyDTO();
	}

	/**
	 * Create an instance of {@link PlanEnrolmentCatServiceDeleteReplyCollectionDTO }
	 * 
	 */
	public PlanEnrolmentCatServiceDeleteReplyCollectionDTO createPlanEnrolmentCatServiceDeleteReplyCollectionDTO() {
		return new PlanEnrolmentCatServiceDeleteReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link PlanEnrolmentCatServiceRetrieveReplyDTO }
	 * 
	 */
	public PlanEnrolmentCatServiceRetrieveReplyDTO createPlanEnrolmentCatServiceRetrieveReplyDTO() {
		return new PlanEnrolmentCatServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of {@link PlanEnrolmentCatServiceCreateReplyCollectionDTO }
	 * 
	 */
	public PlanEnrolmentCatServiceCreateReplyCollectionDTO createPlanEnrolmentCatServiceCreateReplyCollectionDTO() {
		return new PlanEnrolmentCatServiceCreateReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResultsResponse }
	 * 
	 */
	public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
		// This response type and the request built by createMultipleReadWithPartialResults are
		// registered separately. Removing either method can leave the other type known to the
		// context without its counterpart.
		return new MultipleReadWithPartialResultsResponse();
	}

	/**
	 * Create an instance of {@link PlanEnrolmentCatServiceDeleteReplyDTO }
	 * 
	 */
	public PlanEnrolmentCatServiceDeleteReplyDTO createPlanEnrolmentCatServiceDeleteReplyDTO() {
		return new PlanEnrolmentCatServiceDeleteReplyDTO();
	}

	/**
	 * Create an instance of {@link RetrieveResponse }
	 * 
	 */
	public RetrieveResponse createRetrieveResponse() {
		return new RetrieveResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfPlanEnrolmentCatServiceDeleteReplyDTO }
	 * 
	 */
	public ArrayOfPlanEnrolmentCatServiceDeleteReplyDTO createArrayOfPlanEnrolmentCatServiceDeleteReplyDTO() {
		return new ArrayOfPlanEnrolmentCatServiceDeleteReplyDTO();
	}

	/**
	 * Create an instance of {@link PlanEnrolmentCatServiceModifyReplyCollectionDTO }
	 * 
	 */
	public PlanEnrolmentCatServiceModifyReplyCollectionDTO createPlanEnrolmentCatServiceModifyReplyCollectionDTO() {
		return new PlanEnrolmentCatServiceModifyReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResults }
	 * 
	 */
	public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
		return new MultipleReadWithPartialResults();
	}

	/**
	 * Create an instance of {@link PlanEnrolmentCatServiceShowReplyDTO }
	 * 
	 */
	public PlanEnrolmentCatServiceShowReplyDTO createPlanEnrolmentCatServiceShowReplyDTO() {
		return new PlanEnrolmentCatServiceShowReplyDTO();
	}

	/**
	 * Create an instance of {@link PlanEnrolmentCatServiceShowRequestDTO }
	 * 
	 */
	public PlanEnrolmentCatServiceShowRequestDTO createPlanEnrolmentCatServiceShowRequestDTO() {
		return new PlanEnrolmentCatServiceShowRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleShow }
	 * 
	 */
	public MultipleShow createMultipleShow() {
		return new MultipleShow();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// The factory method name joins the outer and nested class names with no separator.
		// Because Entry is built without an enclosing map instance, it must stay a static nested
		// class; making it an inner class would stop this line from compiling. The entry is not
		// attached to any map here, so the caller has to add it to an AnyType2AnyTypeMap.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link PlanEnrolmentCatServiceReadReplyDTO }
	 * 
	 */
	public PlanEnrolmentCatServiceReadReplyDTO createPlanEnrolmentCatServiceReadReplyDTO() {
		return new PlanEnrolmentCatServiceReadReplyDTO();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link PlanEnrolmentCatServiceShowRequiredAttributesDTO }
	 * 
	 */
	public PlanEnrolmentCatServiceShowRequiredAttributesDTO createPlanEnrolmentCatServiceShowRequiredAttributesDTO() {
		return new PlanEnrolmentCatServiceShowRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link PlanEnrolmentCatServiceReadReplyCollectionDTO }
	 * 
	 */
	public PlanEnrolmentCatServiceReadReplyCollectionDTO createPlanEnrolmentCatServiceReadReplyCollectionDTO() {
		return new PlanEnrolmentCatServiceReadReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link Show }
	 * 
	 */
	public Show createShow() {
		return new Show();
	}

	/**
	 * Create an instance of {@link PlanEnrolmentCatServiceModifyReplyDTO }
	 * 
	 */
	public PlanEnrolmentCatServiceModifyReplyDTO createPlanEnrolmentCatServiceModifyReplyDTO() {
		return new PlanEnrolmentCatServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
			com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
		// The scope argument is null, so the element is registered as a global element rather than
		// one scoped to an enclosing type; passing a class there would make the runtime recognise
		// this element only inside that type. The declared type is the exception class from
		// another package. If value is null, the resulting JAXBElement reports itself as nil, so a
		// null argument is marshalled as a nil element instead of raising an error.
		return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(
				_EnterpriseServiceOperationException_QNAME,
				com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class,
				null, value);
	}

}
