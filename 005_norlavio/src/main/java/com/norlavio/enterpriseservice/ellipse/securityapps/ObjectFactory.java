package com.norlavio.enterpriseservice.ellipse.securityapps;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Prepare Java content objects that can be mapped to XML documents.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _EnterpriseServiceOperationException_QNAME = new QName(
			"http://securityapps.ellipse.enterpriseservice.norlavio.com",
			"EnterpriseServiceOperationException");

	/**
	 * Create a new ObjectFactory.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ArrayOfSecurityAppsServiceModifyReplyDTO}.
	 */
	public ArrayOfSecurityAppsServiceModifyReplyDTO createArrayOfSecurityAppsServiceModifyReplyDTO() {
		// JAXB scans this @XmlRegistry class to learn the types of the package, so a type bound in
		// this package should keep a matching create method here. Each create method only returns
		// a new, empty instance with every field unset.
		return new ArrayOfSecurityAppsServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of {@link SecurityAppsServiceModifyRequestDTO}.
	 */
	public SecurityAppsServiceModifyRequestDTO createSecurityAppsServiceModifyRequestDTO() {
		// The factory holds no state, so one instance can serve many callers. Each call allocates
		// a distinct object and never hands back a cached one.
		return new SecurityAppsServiceModifyRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse}.
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link RetrieveRCodesResponse}.
	 */
	public RetrieveRCodesResponse createRetrieveRCodesResponse() {
		return new RetrieveRCodesResponse();
	}

	/**
	 * Create an instance of {@link SecurityAppsServiceReadReplyDTO}.
	 */
	public SecurityAppsServiceReadReplyDTO createSecurityAppsServiceReadReplyDTO() {
		return new SecurityAppsServiceReadReplyDTO();
	}

	/**
	 * Create an instance of {@link Retrieve}.
	 */
	public Retrieve createRetrieve() {
		return new Retrieve();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfSecurityAppsServiceRetrieveRCodesReplyDTO}.
	 */
	public ArrayOfSecurityAppsServiceRetrieveRCodesReplyDTO createArrayOfSecurityAppsServiceRetrieveRCodesReplyDTO() {
		return new ArrayOfSecurityAppsServiceRetrieveRCodesReplyDTO();
	}

	/**
	 * Create an instance of {@link SecurityAppsServiceModifyReplyDTO}.
	 */
	public SecurityAppsServiceModifyReplyDTO createSecurityAppsServiceModifyReplyDTO() {
		return new SecurityAppsServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link SecurityAppsServiceRetrieveRCodesReplyCollectionDTO}.
	 */
	public SecurityAppsServiceRetrieveRCodesReplyCollectionDTO createSecurityAppsServiceRetrieveRCodesReplyCollectionDTO() {
		return new SecurityAppsServiceRetrieveRCodesReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link RetrieveResponse}.
	 */
	public RetrieveResponse createRetrieveResponse() {
		return new RetrieveResponse();
	}

	/**
	 * Create an instance of
	 * {@link SecurityAppsServiceRetrieveReplyCollectionDTO}.
	 */
	public SecurityAppsServiceRetrieveReplyCollectionDTO createSecurityAppsServiceRetrieveReplyCollectionDTO() {
		return new SecurityAppsServiceRetrieveReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfSecurityAppsServiceReadRequestDTO}.
	 */
	public ArrayOfSecurityAppsServiceReadRequestDTO createArrayOfSecurityAppsServiceReadRequestDTO() {
		return new ArrayOfSecurityAppsServiceReadRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link SecurityAppsServiceModifyRequiredAttributesDTO}.
	 */
	public SecurityAppsServiceModifyRequiredAttributesDTO createSecurityAppsServiceModifyRequiredAttributesDTO() {
		return new SecurityAppsServiceModifyRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link SecurityAppsServiceRetrieveRequestDTO}.
	 */
	public SecurityAppsServiceRetrieveRequestDTO createSecurityAppsServiceRetrieveRequestDTO() {
		return new SecurityAppsServiceRetrieveRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleModifyResponse}.
	 */
	public MultipleModifyResponse createMultipleModifyResponse() {
		return new MultipleModifyResponse();
	}

	/**
	 * Create an instance of {@link Modify}.
	 */
	public Modify createModify() {
		return new Modify();
	}

	/**
	 * Create an instance of {@link Read}.
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfSecurityAppsServiceRetrieveReplyDTO}.
	 */
	public ArrayOfSecurityAppsServiceRetrieveReplyDTO createArrayOfSecurityAppsServiceRetrieveReplyDTO() {
		return new ArrayOfSecurityAppsServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResults}.
	 */
	public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
		return new MultipleReadWithPartialResults();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry}.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a nested class of AnyType2AnyTypeMap. Its method name joins the outer and inner
		// names so it stays distinct from createAnyType2AnyTypeMap.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of
	 * {@link SecurityAppsServiceRetrieveRequiredAttributesDTO}.
	 */
	public SecurityAppsServiceRetrieveRequiredAttributesDTO createSecurityAppsServiceRetrieveRequiredAttributesDTO() {
		return new SecurityAppsServiceRetrieveRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleModify}.
	 */
	public MultipleModify createMultipleModify() {
		return new MultipleModify();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResultsResponse}.
	 */
	public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
		return new MultipleReadWithPartialResultsResponse();
	}

	/**
	 * Create an instance of {@link RetrieveRCodes}.
	 */
	public RetrieveRCodes createRetrieveRCodes() {
		return new RetrieveRCodes();
	}

	/**
	 * Create an instance of {@link ArrayOfSecurityAppsServiceReadReplyDTO}.
	 */
	public ArrayOfSecurityAppsServiceReadReplyDTO createArrayOfSecurityAppsServiceReadReplyDTO() {
		return new ArrayOfSecurityAppsServiceReadReplyDTO();
	}

	/**
	 * Create an instance of {@link ReadResponse}.
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link SecurityAppsServiceReadRequestDTO}.
	 */
	public SecurityAppsServiceReadRequestDTO createSecurityAppsServiceReadRequestDTO() {
		return new SecurityAppsServiceReadRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleRead}.
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap}.
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of
	 * {@link SecurityAppsServiceRetrieveRCodesRequiredAttributesDTO}.
	 */
	public SecurityAppsServiceRetrieveRCodesRequiredAttributesDTO createSecurityAppsServiceRetrieveRCodesRequiredAttributesDTO() {
		return new SecurityAppsServiceRetrieveRCodesRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link SecurityAppsServiceModifyReplyCollectionDTO}.
	 */
	public SecurityAppsServiceModifyReplyCollectionDTO createSecurityAppsServiceModifyReplyCollectionDTO() {
		return new SecurityAppsServiceModifyReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link SecurityAppsServiceRetrieveRCodesRequestDTO}.
	 */
	public SecurityAppsServiceRetrieveRCodesRequestDTO createSecurityAppsServiceRetrieveRCodesRequestDTO() {
		return new SecurityAppsServiceRetrieveRCodesRequestDTO();
	}

	/**
	 * Create an instance of {@link SecurityAppsServiceReadRequiredAttributesDTO}
	 * .
	 */
	public SecurityAppsServiceReadRequiredAttributesDTO createSecurityAppsServiceReadRequiredAttributesDTO() {
		return new SecurityAppsServiceReadRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link SecurityAppsServiceRetrieveReplyDTO}.
	 */
	public SecurityAppsServiceRetrieveReplyDTO createSecurityAppsServiceRetrieveReplyDTO() {
		return new SecurityAppsServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of {@link SecurityAppsServiceRetrieveRCodesReplyDTO}.
	 */
	public SecurityAppsServiceRetrieveRCodesReplyDTO createSecurityAppsServiceRetrieveRCodesReplyDTO() {
		return new SecurityAppsServiceRetrieveRCodesReplyDTO();
	}

	/**
	 * Create an instance of {@link ModifyResponse}.
	 */
	public ModifyResponse createModifyResponse() {
		return new ModifyResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfSecurityAppsServiceModifyRequestDTO}.
	 */
	public ArrayOfSecurityAppsServiceModifyRequestDTO createArrayOfSecurityAppsServiceModifyRequestDTO() {
		return new ArrayOfSecurityAppsServiceModifyRequestDTO();
	}

	/**
	 * Create an instance of {@link SecurityAppsServiceReadReplyCollectionDTO}.
	 */
	public SecurityAppsServiceReadReplyCollectionDTO createSecurityAppsServiceReadReplyCollectionDTO() {
		return new SecurityAppsServiceReadReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}
	 * {@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException}
	 * {@code >}} for common use cases. If some specialized cases the ctor could
	 * be used directly.
	 */
	@XmlElementDecl(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
			com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
		// A null scope makes this a global element declaration rather than one local to a
		// containing class. The declared type is passed explicitly so the marshaller writes the
		// element as that exception type. A null value is accepted and yields a nil element.
		return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(
				_EnterpriseServiceOperationException_QNAME,
				com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class,
				null, value);
	}

}
