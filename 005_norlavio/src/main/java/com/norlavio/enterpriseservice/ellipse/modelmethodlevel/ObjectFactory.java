package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	private static final QName _EnterpriseServiceOperationException_QNAME = new QName("http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.modelmethodlevel
	 * 
	 */
	public ObjectFactory() {
	}
	
	/**
	 * Create an instance of {@link ArrayOfModelMethodLevelServiceCreateRequestDTO }
	 * 
	 */
	public ArrayOfModelMethodLevelServiceCreateRequestDTO createArrayOfModelMethodLevelServiceCreateRequestDTO() {
		// Each create method returns a new, empty instance and nothing is cached, so the caller
		// owns the result. The order of these methods carries no meaning, because JAXB finds them
		// by reflection, not by position.
		return new ArrayOfModelMethodLevelServiceCreateRequestDTO();
	}
	
	/**
	 * Create an instance of {@link ModelMethodLevelServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public ModelMethodLevelServiceRetrieveRequiredAttributesDTO createModelMethodLevelServiceRetrieveRequiredAttributesDTO() {
		return new ModelMethodLevelServiceRetrieveRequiredAttributesDTO();
	}
	
	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}
	
	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}
	
	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}
	
	/**
	 * Create an instance of {@link ArrayOfModelMethodLevelServiceRetrieveReplyDTO }
	 * 
	 */
	public ArrayOfModelMethodLevelServiceRetrieveReplyDTO createArrayOfModelMethodLevelServiceRetrieveReplyDTO() {
		return new ArrayOfModelMethodLevelServiceRetrieveReplyDTO();
	}
	
	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}
	
	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		// All fields of the new Read start null. Marshalled untouched, it writes nil context and
		// requestParameters elements rather than omitting them.
		return new Read();
	}
	
	/**
	 * Create an instance of {@link ModelMethodLevelServiceCreateRequestDTO }
	 * 
	 */
	public ModelMethodLevelServiceCreateRequestDTO createModelMethodLevelServiceCreateRequestDTO() {
		return new ModelMethodLevelServiceCreateRequestDTO();
	}
	
	/**
	 * Create an instance of {@link Retrieve }
	 * 
	 */
	public Retrieve createRetrieve() {
		// The new Retrieve has all four fields null. Marshalled untouched, it writes four nil
		// elements, since each is required and nillable.
		return new Retrieve();
	}
	
	/**
	 * Create an instance of {@link ModelMethodLevelServiceModifyRequestDTO }
	 * 
	 */
	public ModelMethodLevelServiceModifyRequestDTO createModelMethodLevelServiceModifyRequestDTO() {
		return new ModelMethodLevelServiceModifyRequestDTO();
	}
	
	/**
	 * Create an instance of {@link ArrayOfModelMethodLevelServiceCreateReplyDTO }
	 * 
	 */
	public ArrayOfModelMethodLevelServiceCreateReplyDTO createArrayOfModelMethodLevelServiceCreateReplyDTO() {
		return new ArrayOfModelMethodLevelServiceCreateReplyDTO();
	}
	
	/**
	 * Create an instance of {@link ModelMethodLevelServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public ModelMethodLevelServiceRetrieveReplyCollectionDTO createModelMethodLevelServiceRetrieveReplyCollectionDTO() {
		return new ModelMethodLevelServiceRetrieveReplyCollectionDTO();
	}
	
	/**
	 * Create an instance of {@link RetrieveResponse }
	 * 
	 */
	public RetrieveResponse createRetrieveResponse() {
		// The out field starts null, so an untouched response marshals as a single nil out
		// element.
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
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}
	
	/**
	 * Create an instance of {@link ModelMethodLevelServiceCreateReplyCollectionDTO }
	 * 
	 */
	public ModelMethodLevelServiceCreateReplyCollectionDTO createModelMethodLevelServiceCreateReplyCollectionDTO() {
		return new ModelMethodLevelServiceCreateReplyCollectionDTO();
	}
	
	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}
	
	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}
	
	/**
	 * Create an instance of {@link MultipleReadWithPartialResultsResponse }
	 * 
	 */
	public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
		// The out field starts null, so an untouched response marshals as a single nil out
		// element, not an empty collection.
		return new MultipleReadWithPartialResultsResponse();
	}
	
	/**
	 * Create an instance of {@link MultipleModify }
	 * 
	 */
	public MultipleModify createMultipleModify() {
		return new MultipleModify();
	}
	
	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}
	
	/**
	 * Create an instance of {@link ModelMethodLevelServiceRetrieveReplyDTO }
	 * 
	 */
	public ModelMethodLevelServiceRetrieveReplyDTO createModelMethodLevelServiceRetrieveReplyDTO() {
		return new ModelMethodLevelServiceRetrieveReplyDTO();
	}
	
	/**
	 * Create an instance of {@link MultipleReadWithPartialResults }
	 * 
	 */
	public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
		// Starts with context and the request wrapper both null, and both are sent as nil until
		// set.
		return new MultipleReadWithPartialResults();
	}
	
	/**
	 * Create an instance of {@link ModelMethodLevelServiceModifyReplyDTO }
	 * 
	 */
	public ModelMethodLevelServiceModifyReplyDTO createModelMethodLevelServiceModifyReplyDTO() {
		return new ModelMethodLevelServiceModifyReplyDTO();
	}
	
	/**
	 * Create an instance of {@link ArrayOfModelMethodLevelServiceModifyRequestDTO }
	 * 
	 */
	public ArrayOfModelMethodLevelServiceModifyRequestDTO createArrayOfModelMethodLevelServiceModifyRequestDTO() {
		return new ArrayOfModelMethodLevelServiceModifyRequestDTO();
	}
	
	/**
	 * Create an instance of {@link ModelMethodLevelServiceRetrieveRequestDTO }
	 * 
	 */
	public ModelMethodLevelServiceRetrieveRequestDTO createModelMethodLevelServiceRetrieveRequestDTO() {
		return new ModelMethodLevelServiceRetrieveRequestDTO();
	}
	
	/**
	 * Create an instance of {@link ModelMethodLevelServiceDeleteRequiredAttributesDTO }
	 * 
	 */
	public ModelMethodLevelServiceDeleteRequiredAttributesDTO createModelMethodLevelServiceDeleteRequiredAttributesDTO() {
		return new ModelMethodLevelServiceDeleteRequiredAttributesDTO();
	}
	
	/**
	 * Create an instance of {@link ArrayOfModelMethodLevelServiceReadReplyDTO }
	 * 
	 */
	public ArrayOfModelMethodLevelServiceReadReplyDTO createArrayOfModelMethodLevelServiceReadReplyDTO() {
		return new ArrayOfModelMethodLevelServiceReadReplyDTO();
	}
	
	/**
	 * Create an instance of {@link ArrayOfModelMethodLevelServiceDeleteReplyDTO }
	 * 
	 */
	public ArrayOfModelMethodLevelServiceDeleteReplyDTO createArrayOfModelMethodLevelServiceDeleteReplyDTO() {
		return new ArrayOfModelMethodLevelServiceDeleteReplyDTO();
	}
	
	/**
	 * Create an instance of {@link ModelMethodLevelServiceCreateRequiredAttributesDTO }
	 * 
	 */
	public ModelMethodLevelServiceCreateRequiredAttributesDTO createModelMethodLevelServiceCreateRequiredAttributesDTO() {
		return new ModelMethodLevelServiceCreateRequiredAttributesDTO();
	}
	
	/**
	 * Create an instance of {@link ModelMethodLevelServiceReadRequestDTO }
	 * 
	 */
	public ModelMethodLevelServiceReadRequestDTO createModelMethodLevelServiceReadRequestDTO() {
		return new ModelMethodLevelServiceReadRequestDTO();
	}
	
	/**
	 * Create an instance of {@link ModifyResponse }
	 * 
	 */
	public ModifyResponse createModifyResponse() {
		return new ModifyResponse();
	}
	
	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}
	
	/**
	 * Create an instance of {@link ModelMethodLevelServiceDeleteRequestDTO }
	 * 
	 */
	public ModelMethodLevelServiceDeleteRequestDTO createModelMethodLevelServiceDeleteRequestDTO() {
		return new ModelMethodLevelServiceDeleteRequestDTO();
	}
	
	/**
	 * Create an instance of {@link ModelMethodLevelServiceDeleteReplyDTO }
	 * 
	 */
	public ModelMethodLevelServiceDeleteReplyDTO createModelMethodLevelServiceDeleteReplyDTO() {
		return new ModelMethodLevelServiceDeleteReplyDTO();
	}
	
	/**
	 * Create an instance of {@link ModelMethodLevelServiceReadRequiredAttributesDTO }
	 * 
	 */
	public ModelMethodLevelServiceReadRequiredAttributesDTO createModelMethodLevelServiceReadRequiredAttributesDTO() {
		return new ModelMethodLevelServiceReadRequiredAttributesDTO();
	}
	
	/**
	 * Create an instance of {@link MultipleModifyResponse }
	 * 
	 */
	public MultipleModifyResponse createMultipleModifyResponse() {
		return new MultipleModifyResponse();
	}
	
	/**
	 * Create an instance of {@link ModelMethodLevelServiceReadReplyDTO }
	 * 
	 */
	public ModelMethodLevelServiceReadReplyDTO createModelMethodLevelServiceReadReplyDTO() {
		return new ModelMethodLevelServiceReadReplyDTO();
	}
	
	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}
	
	/**
	 * Create an instance of {@link ModelMethodLevelServiceCreateReplyDTO }
	 * 
	 */
	public ModelMethodLevelServiceCreateReplyDTO createModelMethodLevelServiceCreateReplyDTO() {
		return new ModelMethodLevelServiceCreateReplyDTO();
	}
	
	/**
	 * Create an instance of {@link Modify }
	 * 
	 */
	public Modify createModify() {
		return new Modify();
	}
	
	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}
	
	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Nested types get their own factory method, and its name joins the outer and inner class
		// names.
		return new AnyType2AnyTypeMap.Entry();
	}
	
	/**
	 * Create an instance of {@link ArrayOfModelMethodLevelServiceModifyReplyDTO }
	 * 
	 */
	public ArrayOfModelMethodLevelServiceModifyReplyDTO createArrayOfModelMethodLevelServiceModifyReplyDTO() {
		return new ArrayOfModelMethodLevelServiceModifyReplyDTO();
	}
	
	/**
	 * Create an instance of {@link ArrayOfModelMethodLevelServiceDeleteRequestDTO }
	 * 
	 */
	public ArrayOfModelMethodLevelServiceDeleteRequestDTO createArrayOfModelMethodLevelServiceDeleteRequestDTO() {
		return new ArrayOfModelMethodLevelServiceDeleteRequestDTO();
	}
	
	/**
	 * Create an instance of {@link ArrayOfModelMethodLevelServiceReadRequestDTO }
	 * 
	 */
	public ArrayOfModelMethodLevelServiceReadRequestDTO createArrayOfModelMethodLevelServiceReadRequestDTO() {
		return new ArrayOfModelMethodLevelServiceReadRequestDTO();
	}
	
	/**
	 * Create an instance of {@link ModelMethodLevelServiceModifyRequiredAttributesDTO }
	 * 
	 */
	public ModelMethodLevelServiceModifyRequiredAttributesDTO createModelMethodLevelServiceModifyRequiredAttributesDTO() {
		return new ModelMethodLevelServiceModifyRequiredAttributesDTO();
	}
	
	/**
	 * Create an instance of {@link ModelMethodLevelServiceReadReplyCollectionDTO }
	 * 
	 */
	public ModelMethodLevelServiceReadReplyCollectionDTO createModelMethodLevelServiceReadReplyCollectionDTO() {
		return new ModelMethodLevelServiceReadReplyCollectionDTO();
	}
	
	/**
	 * Create an instance of {@link ModelMethodLevelServiceModifyReplyCollectionDTO }
	 * 
	 */
	public ModelMethodLevelServiceModifyReplyCollectionDTO createModelMethodLevelServiceModifyReplyCollectionDTO() {
		return new ModelMethodLevelServiceModifyReplyCollectionDTO();
	}
	
	/**
	 * Create an instance of {@link ModelMethodLevelServiceDeleteReplyCollectionDTO }
	 * 
	 */
	public ModelMethodLevelServiceDeleteReplyCollectionDTO createModelMethodLevelServiceDeleteReplyCollectionDTO() {
		return new ModelMethodLevelServiceDeleteReplyCollectionDTO();
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
		// A null scope makes this a global element, and the declared class fixes the type JAXB
		// uses for the content. A null value is accepted and yields a JAXBElement whose isNil() is
		// true.
		return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
	}
	
}
