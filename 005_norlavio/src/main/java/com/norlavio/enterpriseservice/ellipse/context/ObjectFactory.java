package com.norlavio.enterpriseservice.ellipse.context;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.enterpriseservice.ellipse.context package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _EnterpriseServiceOperationException_QNAME = 
			new QName("http://context.ellipse.enterpriseservice.norlavio.com",
					"EnterpriseServiceOperationException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.context
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MultipleFetchContext }
	 * 
	 */
	public MultipleFetchContext createMultipleFetchContext() {
		// Every create method returns a new instance on each call and keeps no state. Any
		// ObjectFactory instance serves, and the caller owns what it gets back.
		return new MultipleFetchContext();
	}

	/**
	 * Create an instance of {@link ContextServiceCreateAgeingMethodRequestDTO }
	 * 
	 */
	public ContextServiceCreateAgeingMethodRequestDTO createContextServiceCreateAgeingMethodRequestDTO() {
		return new ContextServiceCreateAgeingMethodRequestDTO();
	}

	/**
	 * Create an instance of {@link ContextServiceModifyAgeingMethodRequestDTO }
	 * 
	 */
	public ContextServiceModifyAgeingMethodRequestDTO createContextServiceModifyAgeingMethodRequestDTO() {
		return new ContextServiceModifyAgeingMethodRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleFetchMimsVersionWithPartialResultsResponse }
	 * 
	 */
	public MultipleFetchMimsVersionWithPartialResultsResponse createMultipleFetchMimsVersionWithPartialResultsResponse() {
		return new MultipleFetchMimsVersionWithPartialResultsResponse();
	}

	/**
	 * Create an instance of {@link ContextServiceRetrieveAgeingMethodsReplyDTO }
	 * 
	 */
	public ContextServiceRetrieveAgeingMethodsReplyDTO createContextServiceRetrieveAgeingMethodsReplyDTO() {
		return new ContextServiceRetrieveAgeingMethodsReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfContextServiceRetrieveAgeingMethodsReplyDTO }
	 * 
	 */
	public ArrayOfContextServiceRetrieveAgeingMethodsReplyDTO createArrayOfContextServiceRetrieveAgeingMethodsReplyDTO() {
		return new ArrayOfContextServiceRetrieveAgeingMethodsReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfContextServiceModifyContextReplyDTO }
	 * 
	 */
	public ArrayOfContextServiceModifyContextReplyDTO createArrayOfContextServiceModifyContextReplyDTO() {
		return new ArrayOfContextServiceModifyContextReplyDTO();
	}

	/**
	 * Create an instance of {@link FetchContext }
	 * 
	 */
	public FetchContext createFetchContext() {
		return new FetchContext();
	}

	/**
	 * Create an instance of {@link ContextServiceCreateAgeingMethodReplyDTO }
	 * 
	 */
	public ContextServiceCreateAgeingMethodReplyDTO createContextServiceCreateAgeingMethodReplyDTO() {
		return new ContextServiceCreateAgeingMethodReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleFetchContextWithPartialResults }
	 * 
	 */
	public MultipleFetchContextWithPartialResults createMultipleFetchContextWithPartialResults() {
		return new MultipleFetchContextWithPartialResults();
	}

	/**
	 * Create an instance of {@link ContextServiceDeleteAgeingMethodRequiredAttributesDTO }
	 * 
	 */
	public ContextServiceDeleteAgeingMethodRequiredAttributesDTO createContextServiceDeleteAgeingMethodRequiredAttributesDTO() {
		return new ContextServiceDeleteAgeingMethodRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ContextServiceFetchMimsVersionReplyDTO }
	 * 
	 */
	public ContextServiceFetchMimsVersionReplyDTO createContextServiceFetchMimsVersionReplyDTO() {
		return new ContextServiceFetchMimsVersionReplyDTO();
	}

	/**
	 * Create an instance of {@link ContextServiceFetchContextRequiredAttributesDTO }
	 * 
	 */
	public ContextServiceFetchContextRequiredAttributesDTO createContextServiceFetchContextRequiredAttributesDTO() {
		return new ContextServiceFetchContextRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ContextServiceFetchContextReplyCollectionDTO }
	 * 
	 */
	public ContextServiceFetchContextReplyCollectionDTO createContextServiceFetchContextReplyCollectionDTO() {
		return new ContextServiceFetchContextReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ContextServiceRetrieveAgeingMethodsRequestDTO }
	 * 
	 */
	public ContextServiceRetrieveAgeingMethodsRequestDTO createContextServiceRetrieveAgeingMethodsRequestDTO() {
		// RetrieveAgeingMethods.requestParameters holds this type. A new instance is attached to
		// no request until it is set there.
		return new ContextServiceRetrieveAgeingMethodsRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleModifyContext }
	 * 
	 */
	public MultipleModifyContext createMultipleModifyContext() {
		// MultipleModifyContext carries @XmlRootElement, so the instance built here marshals on
		// its own without a JAXBElement wrapper. The same holds for MultipleModifyContextResponse,
		// RetrieveAgeingMethods and RetrieveAgeingMethodsResponse.
		return new MultipleModifyContext();
	}

	/**
	 * Create an instance of {@link ArrayOfContextServiceDeleteAgeingMethodReplyDTO }
	 * 
	 */
	public ArrayOfContextServiceDeleteAgeingMethodReplyDTO createArrayOfContextServiceDeleteAgeingMethodReplyDTO() {
		return new ArrayOfContextServiceDeleteAgeingMethodReplyDTO();
	}

	/**
	 * Create an instance of {@link ModifyAgeingMethodResponse }
	 * 
	 */
	public ModifyAgeingMethodResponse createModifyAgeingMethodResponse() {
		return new ModifyAgeingMethodResponse();
	}

	/**
	 * Create an instance of {@link ContextServiceModifyContextReplyDTO }
	 * 
	 */
	public ContextServiceModifyContextReplyDTO createContextServiceModifyContextReplyDTO() {
		return new ContextServiceModifyContextReplyDTO();
	}

	/**
	 * Create an instance of {@link ContextServiceFetchMimsVersionReplyCollectionDTO }
	 * 
	 */
	public ContextServiceFetchMimsVersionReplyCollectionDTO createContextServiceFetchMimsVersionReplyCollectionDTO() {
		return new ContextServiceFetchMimsVersionReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link FetchContextResponse }
	 * 
	 */
	public FetchContextResponse createFetchContextResponse() {
		return new FetchContextResponse();
	}

	/**
	 * Create an instance of {@link MultipleModifyAgeingMethodResponse }
	 * 
	 */
	public MultipleModifyAgeingMethodResponse createMultipleModifyAgeingMethodResponse() {
		return new MultipleModifyAgeingMethodResponse();
	}

	/**
	 * Create an instance of {@link ModifyContextResponse }
	 * 
	 */
	public ModifyContextResponse createModifyContextResponse() {
		return new ModifyContextResponse();
	}

	/**
	 * Create an instance of {@link MultipleFetchContextResponse }
	 * 
	 */
	public MultipleFetchContextResponse createMultipleFetchContextResponse() {
		return new MultipleFetchContextResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	/**
	 * Create an instance of {@link MultipleCreateAgeingMethodResponse }
	 * 
	 */
	public MultipleCreateAgeingMethodResponse createMultipleCreateAgeingMethodResponse() {
		return new MultipleCreateAgeingMethodResponse();
	}

	/**
	 * Create an instance of {@link RetrieveAgeingMethodsResponse }
	 * 
	 */
	public RetrieveAgeingMethodsResponse createRetrieveAgeingMethodsResponse() {
		return new RetrieveAgeingMethodsResponse();
	}

	/**
	 * Create an instance of {@link ContextServiceModifyAgeingMethodReplyCollectionDTO }
	 * 
	 */
	public ContextServiceModifyAgeingMethodReplyCollectionDTO createContextServiceModifyAgeingMethodReplyCollectionDTO() {
		return new ContextServiceModifyAgeingMethodReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfContextServiceModifyAgeingMethodReplyDTO }
	 * 
	 */
	public ArrayOfContextServiceModifyAgeingMethodReplyDTO createArrayOfContextServiceModifyAgeingMethodReplyDTO() {
		return new ArrayOfContextServiceModifyAgeingMethodReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfContextServiceDeleteAgeingMethodRequestDTO }
	 * 
	 */
	public ArrayOfContextServiceDeleteAgeingMethodRequestDTO createArrayOfContextServiceDeleteAgeingMethodRequestDTO() {
		return new ArrayOfContextServiceDeleteAgeingMethodRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleFetchMimsVersion }
	 * 
	 */
	public MultipleFetchMimsVersion createMultipleFetchMimsVersion() {
		return new MultipleFetchMimsVersion();
	}

	/**
	 * Create an instance of {@link ContextServiceModifyContextReplyCollectionDTO }
	 * 
	 */
	public ContextServiceModifyContextReplyCollectionDTO createContextServiceModifyContextReplyCollectionDTO() {
		// MultipleModifyContextResponse.out holds this type.
		return new ContextServiceModifyContextReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfContextServiceCreateAgeingMethodRequestDTO }
	 * 
	 */
	public ArrayOfContextServiceCreateAgeingMethodRequestDTO createArrayOfContextServiceCreateAgeingMethodRequestDTO() {
		return new ArrayOfContextServiceCreateAgeingMethodRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleModifyAgeingMethod }
	 * 
	 */
	public MultipleModifyAgeingMethod createMultipleModifyAgeingMethod() {
		return new MultipleModifyAgeingMethod();
	}

	/**
	 * Create an instance of {@link ContextServiceModifyAgeingMethodReplyDTO }
	 * 
	 */
	public ContextServiceModifyAgeingMethodReplyDTO createContextServiceModifyAgeingMethodReplyDTO() {
		return new ContextServiceModifyAgeingMethodReplyDTO();
	}

	/**
	 * Create an instance of {@link FetchMimsVersionResponse }
	 * 
	 */
	public FetchMimsVersionResponse createFetchMimsVersionResponse() {
		return new FetchMimsVersionResponse();
	}

	/**
	 * Create an instance of {@link ContextServiceFetchMimsVersionRequestDTO }
	 * 
	 */
	public ContextServiceFetchMimsVersionRequestDTO createContextServiceFetchMimsVersionRequestDTO() {
		return new ContextServiceFetchMimsVersionRequestDTO();
	}

	/**
	 * Create an instance of {@link ContextServiceRetrieveAgeingMethodsRequiredAttributesDTO }
	 * 
	 */
	public ContextServiceRetrieveAgeingMethodsRequiredAttributesDTO createContextServiceRetrieveAgeingMethodsRequiredAttributesDTO() {
		// RetrieveAgeingMethods.requiredAttributes holds this type. It stays separate from
		// requestParameters, and both are written even when null.
		return new ContextServiceRetrieveAgeingMethodsRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfDecimal }
	 * 
	 */
	public ArrayOfDecimal createArrayOfDecimal() {
		return new ArrayOfDecimal();
	}

	/**
	 * Create an instance of {@link ArrayOfContextServiceModifyAgeingMethodRequestDTO }
	 * 
	 */
	public ArrayOfContextServiceModifyAgeingMethodRequestDTO createArrayOfContextServiceModifyAgeingMethodRequestDTO() {
		return new ArrayOfContextServiceModifyAgeingMethodRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleDeleteAgeingMethod }
	 * 
	 */
	public MultipleDeleteAgeingMethod createMultipleDeleteAgeingMethod() {
		return new MultipleDeleteAgeingMethod();
	}

	/**
	 * Create an instance of {@link ContextServiceDeleteAgeingMethodRequestDTO }
	 * 
	 */
	public ContextServiceDeleteAgeingMethodRequestDTO createContextServiceDeleteAgeingMethodRequestDTO() {
		return new ContextServiceDeleteAgeingMethodRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleCreateAgeingMethod }
	 * 
	 */
	public MultipleCreateAgeingMethod createMultipleCreateAgeingMethod() {
		return new MultipleCreateAgeingMethod();
	}

	/**
	 * Create an instance of {@link CreateAgeingMethod }
	 * 
	 */
	public CreateAgeingMethod createCreateAgeingMethod() {
		return new CreateAgeingMethod();
	}

	/**
	 * Create an instance of {@link ContextServiceCreateAgeingMethodRequiredAttributesDTO }
	 * 
	 */
	public ContextServiceCreateAgeingMethodRequiredAttributesDTO createContextServiceCreateAgeingMethodRequiredAttributesDTO() {
		return new ContextServiceCreateAgeingMethodRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ModifyContext }
	 * 
	 */
	public ModifyContext createModifyContext() {
		return new ModifyContext();
	}

	/**
	 * Create an instance of {@link ContextServiceFetchContextRequestDTO }
	 * 
	 */
	public ContextServiceFetchContextRequestDTO createContextServiceFetchContextRequestDTO() {
		return new ContextServiceFetchContextRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfContextServiceModifyContextRequestDTO }
	 * 
	 */
	public ArrayOfContextServiceModifyContextRequestDTO createArrayOfContextServiceModifyContextRequestDTO() {
		// MultipleModifyContext.setRequestParameters expects this wrapper. It belongs to no
		// request until it is set there.
		return new ArrayOfContextServiceModifyContextRequestDTO();
	}

	/**
	 * Create an instance of {@link ContextServiceModifyContextRequestDTO }
	 * 
	 */
	public ContextServiceModifyContextRequestDTO createContextServiceModifyContextRequestDTO() {
		return new ContextServiceModifyContextRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleFetchContextWithPartialResultsResponse }
	 * 
	 */
	public MultipleFetchContextWithPartialResultsResponse createMultipleFetchContextWithPartialResultsResponse() {
		return new MultipleFetchContextWithPartialResultsResponse();
	}

	/**
	 * Create an instance of {@link ContextServiceDeleteAgeingMethodReplyDTO }
	 * 
	 */
	public ContextServiceDeleteAgeingMethodReplyDTO createContextServiceDeleteAgeingMethodReplyDTO() {
		return new ContextServiceDeleteAgeingMethodReplyDTO();
	}

	/**
	 * Create an instance of {@link ContextServiceDeleteAgeingMethodReplyCollectionDTO }
	 * 
	 */
	public ContextServiceDeleteAgeingMethodReplyCollectionDTO createContextServiceDeleteAgeingMethodReplyCollectionDTO() {
		return new ContextServiceDeleteAgeingMethodReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleFetchMimsVersionWithPartialResults }
	 * 
	 */
	public MultipleFetchMimsVersionWithPartialResults createMultipleFetchMimsVersionWithPartialResults() {
		return new MultipleFetchMimsVersionWithPartialResults();
	}

	/**
	 * Create an instance of {@link ArrayOfContextServiceFetchMimsVersionRequestDTO }
	 * 
	 */
	public ArrayOfContextServiceFetchMimsVersionRequestDTO createArrayOfContextServiceFetchMimsVersionRequestDTO() {
		return new ArrayOfContextServiceFetchMimsVersionRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfContextServiceFetchContextRequestDTO }
	 * 
	 */
	public ArrayOfContextServiceFetchContextRequestDTO createArrayOfContextServiceFetchContextRequestDTO() {
		return new ArrayOfContextServiceFetchContextRequestDTO();
	}

	/**
	 * Create an instance of {@link ContextServiceFetchContextReplyDTO }
	 * 
	 */
	public ContextServiceFetchContextReplyDTO createContextServiceFetchContextReplyDTO() {
		return new ContextServiceFetchContextReplyDTO();
	}

	/**
	 * Create an instance of {@link CreateAgeingMethodResponse }
	 * 
	 */
	public CreateAgeingMethodResponse createCreateAgeingMethodResponse() {
		return new CreateAgeingMethodResponse();
	}

	/**
	 * Create an instance of {@link MultipleFetchMimsVersionResponse }
	 * 
	 */
	public MultipleFetchMimsVersionResponse createMultipleFetchMimsVersionResponse() {
		return new MultipleFetchMimsVersionResponse();
	}

	/**
	 * Create an instance of {@link DeleteAgeingMethodResponse }
	 * 
	 */
	public DeleteAgeingMethodResponse createDeleteAgeingMethodResponse() {
		return new DeleteAgeingMethodResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfContextServiceFetchMimsVersionReplyDTO }
	 * 
	 */
	public ArrayOfContextServiceFetchMimsVersionReplyDTO createArrayOfContextServiceFetchMimsVersionReplyDTO() {
		return new ArrayOfContextServiceFetchMimsVersionReplyDTO();
	}

	/**
	 * Create an instance of {@link ContextServiceRetrieveAgeingMethodsReplyCollectionDTO }
	 * 
	 */
	public ContextServiceRetrieveAgeingMethodsReplyCollectionDTO createContextServiceRetrieveAgeingMethodsReplyCollectionDTO() {
		// RetrieveAgeingMethodsResponse.out holds this type.
		return new ContextServiceRetrieveAgeingMethodsReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ContextServiceModifyAgeingMethodRequiredAttributesDTO }
	 * 
	 */
	public ContextServiceModifyAgeingMethodRequiredAttributesDTO createContextServiceModifyAgeingMethodRequiredAttributesDTO() {
		return new ContextServiceModifyAgeingMethodRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfContextServiceFetchContextReplyDTO }
	 * 
	 */
	public ArrayOfContextServiceFetchContextReplyDTO createArrayOfContextServiceFetchContextReplyDTO() {
		return new ArrayOfContextServiceFetchContextReplyDTO();
	}

	/**
	 * Create an instance of {@link ContextServiceModifyContextRequiredAttributesDTO }
	 * 
	 */
	public ContextServiceModifyContextRequiredAttributesDTO createContextServiceModifyContextRequiredAttributesDTO() {
		return new ContextServiceModifyContextRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleDeleteAgeingMethodResponse }
	 * 
	 */
	public MultipleDeleteAgeingMethodResponse createMultipleDeleteAgeingMethodResponse() {
		return new MultipleDeleteAgeingMethodResponse();
	}

	/**
	 * Create an instance of {@link DeleteAgeingMethod }
	 * 
	 */
	public DeleteAgeingMethod createDeleteAgeingMethod() {
		return new DeleteAgeingMethod();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link ContextServiceFetchMimsVersionRequiredAttributesDTO }
	 * 
	 */
	public ContextServiceFetchMimsVersionRequiredAttributesDTO createContextServiceFetchMimsVersionRequiredAttributesDTO() {
		return new ContextServiceFetchMimsVersionRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Built with no outer instance, which shows Entry is a static nested class of
		// AnyType2AnyTypeMap. It is registered through its own factory method here.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link ContextServiceCreateAgeingMethodReplyCollectionDTO }
	 * 
	 */
	public ContextServiceCreateAgeingMethodReplyCollectionDTO createContextServiceCreateAgeingMethodReplyCollectionDTO() {
		return new ContextServiceCreateAgeingMethodReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleModifyContextResponse }
	 * 
	 */
	public MultipleModifyContextResponse createMultipleModifyContextResponse() {
		return new MultipleModifyContextResponse();
	}

	/**
	 * Create an instance of {@link FetchMimsVersion }
	 * 
	 */
	public FetchMimsVersion createFetchMimsVersion() {
		return new FetchMimsVersion();
	}

	/**
	 * Create an instance of {@link ArrayOfContextServiceCreateAgeingMethodReplyDTO }
	 * 
	 */
	public ArrayOfContextServiceCreateAgeingMethodReplyDTO createArrayOfContextServiceCreateAgeingMethodReplyDTO() {
		return new ArrayOfContextServiceCreateAgeingMethodReplyDTO();
	}

	/**
	 * Create an instance of {@link ModifyAgeingMethod }
	 * 
	 */
	public ModifyAgeingMethod createModifyAgeingMethod() {
		return new ModifyAgeingMethod();
	}

	/**
	 * Create an instance of {@link RetrieveAgeingMethods }
	 * 
	 */
	public RetrieveAgeingMethods createRetrieveAgeingMethods() {
		return new RetrieveAgeingMethods();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
			com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
		// The null scope makes this the global element EnterpriseServiceOperationException rather
		// than one local to a single type. A null value is accepted: the JAXBElement then reports
		// isNil() as true and marshals as a nil element.
		return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(
				_EnterpriseServiceOperationException_QNAME,
				com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
	}
}
