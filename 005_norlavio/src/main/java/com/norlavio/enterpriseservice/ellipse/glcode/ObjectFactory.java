package com.norlavio.enterpriseservice.ellipse.glcode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.enterpriseservice.ellipse.glcode package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {

	private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
			"http://glcode.ellipse.enterpriseservice.norlavio.com",
			"EnterpriseServiceOperationException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.norlavio.enterpriseservice.ellipse.glcode
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 */
	public MultipleCreate createMultipleCreate() {
		// Each factory method returns a new instance with every object field at null. Nothing is
		// cached or shared, so the caller owns what it gets.
		return new MultipleCreate();
	}

	/**
	 * Create an instance of
	 * {@link GLCodeServiceRetrieveViaRefCodesRequestDTO }
	 */
	public GLCodeServiceRetrieveViaRefCodesRequestDTO createGLCodeServiceRetrieveViaRefCodesRequestDTO() {
		return new GLCodeServiceRetrieveViaRefCodesRequestDTO();
	}

	/**
	 * Create an instance of {@link GLCodeServiceCreateRequestDTO }
	 */
	public GLCodeServiceCreateRequestDTO createGLCodeServiceCreateRequestDTO() {
		return new GLCodeServiceCreateRequestDTO();
	}

	/**
	 * Create an instance of {@link GLCodeServiceDeleteReplyCollectionDTO }
	 */
	public GLCodeServiceDeleteReplyCollectionDTO createGLCodeServiceDeleteReplyCollectionDTO() {
		return new GLCodeServiceDeleteReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link GLCodeServiceDeleteRequestDTO }
	 */
	public GLCodeServiceDeleteRequestDTO createGLCodeServiceDeleteRequestDTO() {
		return new GLCodeServiceDeleteRequestDTO();
	}

	/**
	 * Create an instance of {@link RetrieveViaRefCodes }
	 */
	public RetrieveViaRefCodes createRetrieveViaRefCodes() {
		// RetrieveViaRefCodes and Retrieve share a four-element layout but take different DTO
		// types, so their request parts cannot be swapped.
		return new RetrieveViaRefCodes();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		// The nested Entry type is created by its own method further down, not through this one.
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of
	 * {@link GLCodeServiceRetrieveRequiredAttributesDTO }
	 */
	public GLCodeServiceRetrieveRequiredAttributesDTO createGLCodeServiceRetrieveRequiredAttributesDTO() {
		return new GLCodeServiceRetrieveRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfGLCodeServiceReadReplyDTO }
	 */
	public ArrayOfGLCodeServiceReadReplyDTO createArrayOfGLCodeServiceReadReplyDTO() {
		return new ArrayOfGLCodeServiceReadReplyDTO();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link GLCodeServiceCreateReplyDTO }
	 */
	public GLCodeServiceCreateReplyDTO createGLCodeServiceCreateReplyDTO() {
		return new GLCodeServiceCreateReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfGLCodeServiceRetrieveViaRefCodesReplyDTO }
	 */
	public ArrayOfGLCodeServiceRetrieveViaRefCodesReplyDTO createArrayOfGLCodeServiceRetrieveViaRefCodesReplyDTO() {
		return new ArrayOfGLCodeServiceRetrieveViaRefCodesReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfGLCodeServiceModifyRequestDTO }
	 */
	public ArrayOfGLCodeServiceModifyRequestDTO createArrayOfGLCodeServiceModifyRequestDTO() {
		return new ArrayOfGLCodeServiceModifyRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleModifyResponse }
	 */
	public MultipleModifyResponse createMultipleModifyResponse() {
		return new MultipleModifyResponse();
	}

	/**
	 * Create an instance of {@link GLCodeServiceReadReplyCollectionDTO }
	 */
	public GLCodeServiceReadReplyCollectionDTO createGLCodeServiceReadReplyCollectionDTO() {
		// Reply collection held in the out element of both MultipleReadResponse and
		// MultipleReadWithPartialResultsResponse.
		return new GLCodeServiceReadReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link Delete }
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link RetrieveViaRefCodesResponse }
	 */
	public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
		return new RetrieveViaRefCodesResponse();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link GLCodeServiceModifyRequestDTO }
	 */
	public GLCodeServiceModifyRequestDTO createGLCodeServiceModifyRequestDTO() {
		return new GLCodeServiceModifyRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleModify }
	 */
	public MultipleModify createMultipleModify() {
		return new MultipleModify();
	}

	/**
	 * Create an instance of {@link ArrayOfGLCodeServiceCreateRequestDTO }
	 */
	public ArrayOfGLCodeServiceCreateRequestDTO createArrayOfGLCodeServiceCreateRequestDTO() {
		return new ArrayOfGLCodeServiceCreateRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfGLCodeServiceReadRequestDTO }
	 */
	public ArrayOfGLCodeServiceReadRequestDTO createArrayOfGLCodeServiceReadRequestDTO() {
		// Batch wrapper that MultipleRead and MultipleReadWithPartialResults both take as
		// requestParameters.
		return new ArrayOfGLCodeServiceReadRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfGLCodeServiceRetrieveReplyDTO }
	 */
	public ArrayOfGLCodeServiceRetrieveReplyDTO createArrayOfGLCodeServiceRetrieveReplyDTO() {
		return new ArrayOfGLCodeServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link GLCodeServiceModifyRequiredAttributesDTO }
	 */
	public GLCodeServiceModifyRequiredAttributesDTO createGLCodeServiceModifyRequiredAttributesDTO() {
		return new GLCodeServiceModifyRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ModifyResponse }
	 */
	public ModifyResponse createModifyResponse() {
		return new ModifyResponse();
	}

	/**
	 * Create an instance of {@link GLCodeServiceDeleteReplyDTO }
	 */
	public GLCodeServiceDeleteReplyDTO createGLCodeServiceDeleteReplyDTO() {
		return new GLCodeServiceDeleteReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 */
	public MultipleRead createMultipleRead() {
		// MultipleRead and MultipleReadWithPartialResults have the same fields. Create the one
		// whose root element matches the operation being called, since that name is all that
		// differs in the message.
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link GLCodeServiceModifyReplyDTO }
	 */
	public GLCodeServiceModifyReplyDTO createGLCodeServiceModifyReplyDTO() {
		return new GLCodeServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link GLCodeServiceModifyReplyCollectionDTO }
	 */
	public GLCodeServiceModifyReplyCollectionDTO createGLCodeServiceModifyReplyCollectionDTO() {
		return new GLCodeServiceModifyReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link RetrieveResponse }
	 */
	public RetrieveResponse createRetrieveResponse() {
		return new RetrieveResponse();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResults }
	 */
	public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
		return new MultipleReadWithPartialResults();
	}

	/**
	 * Create an instance of {@link GLCodeServiceReadReplyDTO }
	 */
	public GLCodeServiceReadReplyDTO createGLCodeServiceReadReplyDTO() {
		return new GLCodeServiceReadReplyDTO();
	}

	/**
	 * Create an instance of {@link GLCodeServiceCreateReplyCollectionDTO }
	 */
	public GLCodeServiceCreateReplyCollectionDTO createGLCodeServiceCreateReplyCollectionDTO() {
		return new GLCodeServiceCreateReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link GLCodeServiceRetrieveReplyCollectionDTO }
	 */
	public GLCodeServiceRetrieveReplyCollectionDTO createGLCodeServiceRetrieveReplyCollectionDTO() {
		// Reply collection carried in RetrieveResponse's out element.
		return new GLCodeServiceRetrieveReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link GLCodeServiceReadRequiredAttributesDTO }
	 */
	public GLCodeServiceReadRequiredAttributesDTO createGLCodeServiceReadRequiredAttributesDTO() {
		return new GLCodeServiceReadRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link GLCodeServiceRetrieveViaRefCodesReplyDTO }
	 */
	public GLCodeServiceRetrieveViaRefCodesReplyDTO createGLCodeServiceRetrieveViaRefCodesReplyDTO() {
		return new GLCodeServiceRetrieveViaRefCodesReplyDTO();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 */
	public ReadResponse createReadResponse() {
		// ReadResponse holds one reply DTO, while MultipleReadResponse holds a reply collection.
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link Retrieve }
	 */
	public Retrieve createRetrieve() {
		return new Retrieve();
	}

	/**
	 * Create an instance of {@link ArrayOfGLCodeServiceCreateReplyDTO }
	 */
	public ArrayOfGLCodeServiceCreateReplyDTO createArrayOfGLCodeServiceCreateReplyDTO() {
		return new ArrayOfGLCodeServiceCreateReplyDTO();
	}

	/**
	 * Create an instance of {@link Modify }
	 */
	public Modify createModify() {
		return new Modify();
	}

	/**
	 * Create an instance of
	 * {@link GLCodeServiceRetrieveViaRefCodesRequiredAttributesDTO }
	 */
	public GLCodeServiceRetrieveViaRefCodesRequiredAttributesDTO createGLCodeServiceRetrieveViaRefCodesRequiredAttributesDTO() {
		// Only RetrieveViaRefCodes takes this type. Retrieve uses
		// GLCodeServiceRetrieveRequiredAttributesDTO instead.
		return new GLCodeServiceRetrieveViaRefCodesRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link GLCodeServiceRetrieveViaRefCodesReplyCollectionDTO }
	 */
	public GLCodeServiceRetrieveViaRefCodesReplyCollectionDTO createGLCodeServiceRetrieveViaRefCodesReplyCollectionDTO() {
		return new GLCodeServiceRetrieveViaRefCodesReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfGLCodeServiceDeleteReplyDTO }
	 */
	public ArrayOfGLCodeServiceDeleteReplyDTO createArrayOfGLCodeServiceDeleteReplyDTO() {
		return new ArrayOfGLCodeServiceDeleteReplyDTO();
	}

	/**
	 * Create an instance of {@link GLCodeServiceCreateRequiredAttributesDTO }
	 */
	public GLCodeServiceCreateRequiredAttributesDTO createGLCodeServiceCreateRequiredAttributesDTO() {
		return new GLCodeServiceCreateRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link GLCodeServiceRetrieveRequestDTO }
	 */
	public GLCodeServiceRetrieveRequestDTO createGLCodeServiceRetrieveRequestDTO() {
		return new GLCodeServiceRetrieveRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResultsResponse }
	 */
	public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
		return new MultipleReadWithPartialResultsResponse();
	}

	/**
	 * Create an instance of {@link GLCodeServiceRetrieveReplyDTO }
	 */
	public GLCodeServiceRetrieveReplyDTO createGLCodeServiceRetrieveReplyDTO() {
		return new GLCodeServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfGLCodeServiceModifyReplyDTO }
	 */
	public ArrayOfGLCodeServiceModifyReplyDTO createArrayOfGLCodeServiceModifyReplyDTO() {
		return new ArrayOfGLCodeServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfGLCodeServiceDeleteRequestDTO }
	 */
	public ArrayOfGLCodeServiceDeleteRequestDTO createArrayOfGLCodeServiceDeleteRequestDTO() {
		return new ArrayOfGLCodeServiceDeleteRequestDTO();
	}

	/**
	 * Create an instance of {@link GLCodeServiceDeleteRequiredAttributesDTO }
	 */
	public GLCodeServiceDeleteRequiredAttributesDTO createGLCodeServiceDeleteRequiredAttributesDTO() {
		return new GLCodeServiceDeleteRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.norlavio.enterpriseservice.ellipse.glcode.AnyType2AnyTypeMap.Entry }
	 */
	public com.norlavio.enterpriseservice.ellipse.glcode.AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// The fully qualified name reaches the nested Entry class without an import and keeps it
		// apart from any other type called Entry.
		return new com.norlavio.enterpriseservice.ellipse.glcode.AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link Read }
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create an instance of {@link Create }
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link GLCodeServiceReadRequestDTO }
	 */
	public GLCodeServiceReadRequestDTO createGLCodeServiceReadRequestDTO() {
		// Single read request, as taken by Read, and also the element type of the batch wrapper.
		return new GLCodeServiceReadRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
			com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
		// The null scope makes this a global element, matching the top-level @XmlElementDecl. A
		// null value is accepted: the JAXBElement then reports itself as nil and marshals as
		// xsi:nil. The declared type is the exception class itself, which lives in another package
		// and so is named in full.
		return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(
				_EnterpriseServiceOperationException_QNAME,
				com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class,
				null, value);
	}

}
