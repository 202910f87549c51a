package com.norlavio.enterpriseservice.ellipse.grouproster;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.norlavio.enterpriseservice.ellipse.grouproster package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://grouproster.ellipse.enterpriseservice.norlavio.com",
			"EnterpriseServiceOperationException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived
	 * classes for package: com.norlavio.enterpriseservice.ellipse.grouproster
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GroupRosterServiceDeleteReplyCollectionDTO }
	 * 
	 */
	public GroupRosterServiceDeleteReplyCollectionDTO createGroupRosterServiceDeleteReplyCollectionDTO() {
		// Every factory method here returns a fresh instance with all fields unset, and nothing is
		// cached or shared between calls. A JAXB context built for this package finds its classes
		// through this @XmlRegistry class, so a new wrapper or DTO needs a factory method here as
		// well.
		return new GroupRosterServiceDeleteReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link Modify }
	 * 
	 */
	public Modify createModify() {
		return new Modify();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfGroupRosterServiceDeleteReplyDTO }
	 * 
	 */
	public ArrayOfGroupRosterServiceDeleteReplyDTO createArrayOfGroupRosterServiceDeleteReplyDTO() {
		return new ArrayOfGroupRosterServiceDeleteReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfGroupRosterServiceModifyRequestDTO }
	 * 
	 */
	public ArrayOfGroupRosterServiceModifyRequestDTO createArrayOfGroupRosterServiceModifyRequestDTO() {
		// Array type held in MultipleModify.requestParameters.
		return new ArrayOfGroupRosterServiceModifyRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfGroupRosterServiceCreateReplyDTO }
	 * 
	 */
	public ArrayOfGroupRosterServiceCreateReplyDTO createArrayOfGroupRosterServiceCreateReplyDTO() {
		return new ArrayOfGroupRosterServiceCreateReplyDTO();
	}

	/**
	 * Create an instance of {@link RetrieveResponse }
	 * 
	 */
	public RetrieveResponse createRetrieveResponse() {
		return new RetrieveResponse();
	}

	/**
	 * Create an instance of {@link GroupRosterServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public GroupRosterServiceRetrieveRequiredAttributesDTO createGroupRosterServiceRetrieveRequiredAttributesDTO() {
		return new GroupRosterServiceRetrieveRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		// The new wrapper's out starts null, and until it is set, marshalling writes it as
		// xsi:nil.
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link GroupRosterServiceReadRequestDTO }
	 * 
	 */
	public GroupRosterServiceReadRequestDTO createGroupRosterServiceReadRequestDTO() {
		// Single read request, the type held in Read.requestParameters.
		return new GroupRosterServiceReadRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create an instance of {@link GroupRosterServiceRetrieveReplyDTO }
	 * 
	 */
	public GroupRosterServiceRetrieveReplyDTO createGroupRosterServiceRetrieveReplyDTO() {
		return new GroupRosterServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link GroupRosterServiceModifyReplyDTO }
	 * 
	 */
	public GroupRosterServiceModifyReplyDTO createGroupRosterServiceModifyReplyDTO() {
		return new GroupRosterServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of {@link GroupRosterServiceDeleteRequestDTO }
	 * 
	 */
	public GroupRosterServiceDeleteRequestDTO createGroupRosterServiceDeleteRequestDTO() {
		return new GroupRosterServiceDeleteRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfGroupRosterServiceModifyReplyDTO }
	 * 
	 */
	public ArrayOfGroupRosterServiceModifyReplyDTO createArrayOfGroupRosterServiceModifyReplyDTO() {
		return new ArrayOfGroupRosterServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link ModifyResponse }
	 * 
	 */
	public ModifyResponse createModifyResponse() {
		return new ModifyResponse();
	}

	/**
	 * Create an instance of {@link GroupRosterServiceRetrievePredictionRequestDTO }
	 * 
	 */
	public GroupRosterServiceRetrievePredictionRequestDTO createGroupRosterServiceRetrievePredictionRequestDTO() {
		return new GroupRosterServiceRetrievePredictionRequestDTO();
	}

	/**
	 * Create an instance of {@link GroupRosterServiceRetrievePredictionReplyDTO }
	 * 
	 */
	public GroupRosterServiceRetrievePredictionReplyDTO createGroupRosterServiceRetrievePredictionReplyDTO() {
		return new GroupRosterServiceRetrievePredictionReplyDTO();
	}

	/**
	 * Create an instance of {@link GroupRosterServiceRetrieveRequestDTO }
	 * 
	 */
	public GroupRosterServiceRetrieveRequestDTO createGroupRosterServiceRetrieveRequestDTO() {
		return new GroupRosterServiceRetrieveRequestDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link GroupRosterServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public GroupRosterServiceRetrieveReplyCollectionDTO createGroupRosterServiceRetrieveReplyCollectionDTO() {
		return new GroupRosterServiceRetrieveReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link GroupRosterServiceDeleteRequiredAttributesDTO }
	 * 
	 */
	public GroupRosterServiceDeleteRequiredAttributesDTO createGroupRosterServiceDeleteRequiredAttributesDTO() {
		return new GroupRosterServiceDeleteRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link GroupRosterServiceDeleteReplyDTO }
	 * 
	 */
	public GroupRosterServiceDeleteReplyDTO createGroupRosterServiceDeleteReplyDTO() {
		return new GroupRosterServiceDeleteReplyDTO();
	}

	/**
	 * Create an instance of {@link GroupRosterServiceRetrievePredictionReplyCollectionDTO }
	 * 
	 */
	public GroupRosterServiceRetrievePredictionReplyCollectionDTO createGroupRosterServiceRetrievePredictionReplyCollectionDTO() {
		return new GroupRosterServiceRetrievePredictionReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link GroupRosterServiceModifyRequestDTO }
	 * 
	 */
	public GroupRosterServiceModifyRequestDTO createGroupRosterServiceModifyRequestDTO() {
		return new GroupRosterServiceModifyRequestDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a class nested inside AnyType2AnyTypeMap, which is why the method name joins
		// both names. Entries are created separately from the map itself.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link GroupRosterServiceRetrievePredictionRequiredAttributesDTO }
	 * 
	 */
	public GroupRosterServiceRetrievePredictionRequiredAttributesDTO createGroupRosterServiceRetrievePredictionRequiredAttributesDTO() {
		return new GroupRosterServiceRetrievePredictionRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfGroupRosterServiceCreateRequestDTO }
	 * 
	 */
	public ArrayOfGroupRosterServiceCreateRequestDTO createArrayOfGroupRosterServiceCreateRequestDTO() {
		return new ArrayOfGroupRosterServiceCreateRequestDTO();
	}

	/**
	 * Create an instance of {@link RetrievePrediction }
	 * 
	 */
	public RetrievePrediction createRetrievePrediction() {
		return new RetrievePrediction();
	}

	/**
	 * Create an instance of {@link GroupRosterServiceCreateRequestDTO }
	 * 
	 */
	public GroupRosterServiceCreateRequestDTO createGroupRosterServiceCreateRequestDTO() {
		return new GroupRosterServiceCreateRequestDTO();
	}

	/**
	 * Create an instance of {@link GroupRosterServiceCreateRequiredAttributesDTO }
	 * 
	 */
	public GroupRosterServiceCreateRequiredAttributesDTO createGroupRosterServiceCreateRequiredAttributesDTO() {
		return new GroupRosterServiceCreateRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfGroupRosterServiceDeleteRequestDTO }
	 * 
	 */
	public ArrayOfGroupRosterServiceDeleteRequestDTO createArrayOfGroupRosterServiceDeleteRequestDTO() {
		// Array type held in MultipleDelete.requestParameters.
		return new ArrayOfGroupRosterServiceDeleteRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfGroupRosterServiceReadRequestDTO }
	 * 
	 */
	public ArrayOfGroupRosterServiceReadRequestDTO createArrayOfGroupRosterServiceReadRequestDTO() {
		// Array type shared by MultipleRead and MultipleReadWithPartialResults, so one instance
		// fits either wrapper.
		return new ArrayOfGroupRosterServiceReadRequestDTO();
	}

	/**
	 * Create an instance of {@link Retrieve }
	 * 
	 */
	public Retrieve createRetrieve() {
		return new Retrieve();
	}

	/**
	 * Create an instance of {@link RetrievePredictionResponse }
	 * 
	 */
	public RetrievePredictionResponse createRetrievePredictionResponse() {
		return new RetrievePredictionResponse();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link GroupRosterServiceReadRequiredAttributesDTO }
	 * 
	 */
	public GroupRosterServiceReadRequiredAttributesDTO createGroupRosterServiceReadRequiredAttributesDTO() {
		return new GroupRosterServiceReadRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link GroupRosterServiceModifyReplyCollectionDTO }
	 * 
	 */
	public GroupRosterServiceModifyReplyCollectionDTO createGroupRosterServiceModifyReplyCollectionDTO() {
		return new GroupRosterServiceModifyReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResultsResponse }
	 * 
	 */
	public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
		// Has the same out type as MultipleReadResponse, so which wrapper is created decides the
		// root element name that gets written.
		return new MultipleReadWithPartialResultsResponse();
	}

	/**
	 * Create an instance of {@link GroupRosterServiceCreateReplyDTO }
	 * 
	 */
	public GroupRosterServiceCreateReplyDTO createGroupRosterServiceCreateReplyDTO() {
		return new GroupRosterServiceCreateReplyDTO();
	}

	/**
	 * Create an instance of {@link GroupRosterServiceModifyRequiredAttributesDTO }
	 * 
	 */
	public GroupRosterServiceModifyRequiredAttributesDTO createGroupRosterServiceModifyRequiredAttributesDTO() {
		return new GroupRosterServiceModifyRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link GroupRosterServiceReadReplyCollectionDTO }
	 * 
	 */
	public GroupRosterServiceReadReplyCollectionDTO createGroupRosterServiceReadReplyCollectionDTO() {
		return new GroupRosterServiceReadReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		// A new request wrapper has both context and requestParameters null. Both are required, so
		// they are sent as xsi:nil unless set first.
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link GroupRosterServiceCreateReplyCollectionDTO }
	 * 
	 */
	public GroupRosterServiceCreateReplyCollectionDTO createGroupRosterServiceCreateReplyCollectionDTO() {
		return new GroupRosterServiceCreateReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link GroupRosterServiceReadReplyDTO }
	 * 
	 */
	public GroupRosterServiceReadReplyDTO createGroupRosterServiceReadReplyDTO() {
		return new GroupRosterServiceReadReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleModify }
	 * 
	 */
	public MultipleModify createMultipleModify() {
		return new MultipleModify();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResults }
	 * 
	 */
	public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
		// Carries the same request array type as MultipleRead. Pick between the two by the
		// operation's root element, since their content cannot tell them apart.
		return new MultipleReadWithPartialResults();
	}

	/**
	 * Create an instance of {@link ArrayOfGroupRosterServiceReadReplyDTO }
	 * 
	 */
	public ArrayOfGroupRosterServiceReadReplyDTO createArrayOfGroupRosterServiceReadReplyDTO() {
		return new ArrayOfGroupRosterServiceReadReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleModifyResponse }
	 * 
	 */
	public MultipleModifyResponse createMultipleModifyResponse() {
		return new MultipleModifyResponse();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		// Like the other Multiple* requests, this starts with null context and requestParameters,
		// which are written as xsi:nil if left unset.
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link ArrayOfGroupRosterServiceRetrieveReplyDTO }
	 * 
	 */
	public ArrayOfGroupRosterServiceRetrieveReplyDTO createArrayOfGroupRosterServiceRetrieveReplyDTO() {
		return new ArrayOfGroupRosterServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfGroupRosterServiceRetrievePredictionReplyDTO }
	 * 
	 */
	public ArrayOfGroupRosterServiceRetrievePredictionReplyDTO createArrayOfGroupRosterServiceRetrievePredictionReplyDTO() {
		return new ArrayOfGroupRosterServiceRetrievePredictionReplyDTO();
	}
	
	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes this a global element, matching an @XmlElementDecl with no scope. The
        // value is wrapped as given; a null value gives an element whose isNil() returns true.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
