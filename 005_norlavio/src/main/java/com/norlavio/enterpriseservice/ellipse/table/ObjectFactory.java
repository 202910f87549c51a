package com.norlavio.enterpriseservice.ellipse.table;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * 
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.table package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _EnterpriseServiceOperationException_QNAME = new QName("http://table.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived class for package: com.norlavio.enterpriseservice.ellipse.table
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TableServiceDeleteAllRequestDTO}
	 * 
	 */
	public TableServiceDeleteAllRequestDTO createTableServiceDeleteAllRequestDTO() {
		// Every factory method in this class calls the no-argument constructor and returns a new
		// object. Nothing is cached or shared, so each call gives the caller its own instance with
		// every property at the class's default. When a JAXBContext is built from this package,
		// these methods are how its classes are found. Removing one can leave that class unknown
		// to the context unless something else refers to it.
		return new TableServiceDeleteAllRequestDTO();
	}

	/**
	 * Create an instance of {@link TableServiceFetchCodeRequiredAttributesDTO}
	 * 
	 */
	public TableServiceFetchCodeRequiredAttributesDTO createTableServiceFetchCodeRequiredAttributesDTO() {
		return new TableServiceFetchCodeRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link TableServiceRetrieveRequestDTO}
	 * 
	 */
	public TableServiceRetrieveRequestDTO createTableServiceRetrieveRequestDTO() {
		return new TableServiceRetrieveRequestDTO();
	}

	/**
	 * Create an instance of {@link TableServiceFetchCodeReplyDTO}
	 * 
	 */
	public TableServiceFetchCodeReplyDTO createTableServiceFetchCodeReplyDTO() {
		return new TableServiceFetchCodeReplyDTO();
	}

	/**
	 * Create an instance of {@link TableServiceRetrieveGuiReplyDTO}
	 * 
	 */
	public TableServiceRetrieveGuiReplyDTO createTableServiceRetrieveGuiReplyDTO() {
		return new TableServiceRetrieveGuiReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfTableServiceFetchAliasReplyDTO}
	 * 
	 */
	public ArrayOfTableServiceFetchAliasReplyDTO createArrayOfTableServiceFetchAliasReplyDTO() {
		return new ArrayOfTableServiceFetchAliasReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfTableServiceExistsScreenMessageReplyDTO}
	 * 
	 */
	public ArrayOfTableServiceExistsScreenMessageReplyDTO createArrayOfTableServiceExistsScreenMessageReplyDTO() {
		return new ArrayOfTableServiceExistsScreenMessageReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleFetchSystemTypeWithPartialResults}
	 * 
	 */
	public MultipleFetchSystemTypeWithPartialResults createMultipleFetchSystemTypeWithPartialResults() {
		return new MultipleFetchSystemTypeWithPartialResults();
	}

	/**
	 * Create an instance of {@link ArrayOfTableServiceRetrieveGuiReplyDTO}
	 * 
	 */
	public ArrayOfTableServiceRetrieveGuiReplyDTO createArrayOfTableServiceRetrieveGuiReplyDTO() {
		return new ArrayOfTableServiceRetrieveGuiReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfTableServiceDeleteAllRequestDTO}
	 * 
	 */
	public ArrayOfTableServiceDeleteAllRequestDTO createArrayOfTableServiceDeleteAllRequestDTO() {
		return new ArrayOfTableServiceDeleteAllRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResultsResponse}
	 * 
	 */
	public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
		return new MultipleReadWithPartialResultsResponse();
	}

	/**
	 * Create an instance of {@link TableServiceFetchChainRequiredAttributesDTO}
	 * 
	 */
	public TableServiceFetchChainRequiredAttributesDTO createTableServiceFetchChainRequiredAttributesDTO() {
		return new TableServiceFetchChainRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleExistsScreenMessage}
	 * 
	 */
	public MultipleExistsScreenMessage createMultipleExistsScreenMessage() {
		return new MultipleExistsScreenMessage();
	}

	/**
	 * Create an instance of {@link ArrayOfTableServiceDeleteAllReplyDTO}
	 * 
	 */
	public ArrayOfTableServiceDeleteAllReplyDTO createArrayOfTableServiceDeleteAllReplyDTO() {
		return new ArrayOfTableServiceDeleteAllReplyDTO();
	}

	/**
	 * Create an instance of {@link TableServiceFetchTimeStampReplyDTO}
	 * 
	 */
	public TableServiceFetchTimeStampReplyDTO createTableServiceFetchTimeStampReplyDTO() {
		return new TableServiceFetchTimeStampReplyDTO();
	}

	/**
	 * Create an instance of {@link TableServiceCreateRequiredAttributesDTO}
	 * 
	 */
	public TableServiceCreateRequiredAttributesDTO createTableServiceCreateRequiredAttributesDTO() {
		return new TableServiceCreateRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleExistsScreenMessageWithPartialResults}
	 * 
	 */
	public MultipleExistsScreenMessageWithPartialResults createMultipleExistsScreenMessageWithPartialResults() {
		return new MultipleExistsScreenMessageWithPartialResults();
	}

	/**
	 * Create an instance of {@link ArrayOfTableServiceQuestionsRequestDTO}
	 * 
	 */
	public ArrayOfTableServiceQuestionsRequestDTO createArrayOfTableServiceQuestionsRequestDTO() {
		return new ArrayOfTableServiceQuestionsRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfTableServiceRetrieveCodesReplyDTO}
	 * 
	 */
	public ArrayOfTableServiceRetrieveCodesReplyDTO createArrayOfTableServiceRetrieveCodesReplyDTO() {
		return new ArrayOfTableServiceRetrieveCodesReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse}
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link TableServiceFetchAliasRequiredAttributesDTO}
	 * 
	 */
	public TableServiceFetchAliasRequiredAttributesDTO createTableServiceFetchAliasRequiredAttributesDTO() {
		return new TableServiceFetchAliasRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link TableServiceFetchChainReplyCollectionDTO}
	 * 
	 */
	public TableServiceFetchChainReplyCollectionDTO createTableServiceFetchChainReplyCollectionDTO() {
		return new TableServiceFetchChainReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link CreateResponse}
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link MultipleExistsScreenMessageResponse}
	 * 
	 */
	public MultipleExistsScreenMessageResponse createMultipleExistsScreenMessageResponse() {
		return new MultipleExistsScreenMessageResponse();
	}

	/**
	 * Create an instance of {@link TableServiceReadRequestDTO}
	 * 
	 */
	public TableServiceReadRequestDTO createTableServiceReadRequestDTO() {
		return new TableServiceReadRequestDTO();
	}

	/**
	 * Create an instance of {@link FetchAlias}
	 * 
	 */
	public FetchAlias createFetchAlias() {
		return new FetchAlias();
	}

	/**
	 * Create an instance of {@link FetchSystemTypeResponse}
	 * 
	 */
	public FetchSystemTypeResponse createFetchSystemTypeResponse() {
		return new FetchSystemTypeResponse();
	}

	/**
	 * Create an instance of {@link FetchTimeStamp}
	 * 
	 */
	public FetchTimeStamp createFetchTimeStamp() {
		return new FetchTimeStamp();
	}

	/**
	 * Create an instance of {@link TableServiceQuestionsRequiredAttributesDTO}
	 * 
	 */
	public TableServiceQuestionsRequiredAttributesDTO createTableServiceQuestionsRequiredAttributesDTO() {
		return new TableServiceQuestionsRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ExistsScreenMessage}
	 * 
	 */
	public ExistsScreenMessage createExistsScreenMessage() {
		return new ExistsScreenMessage();
	}

	/**
	 * Create an instance of {@link ArrayOfTableServiceFetchSystemTypeRequestDTO}
	 * 
	 */
	public ArrayOfTableServiceFetchSystemTypeRequestDTO createArrayOfTableServiceFetchSystemTypeRequestDTO() {
		return new ArrayOfTableServiceFetchSystemTypeRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleFetchCode}
	 * 
	 */
	public MultipleFetchCode createMultipleFetchCode() {
		return new MultipleFetchCode();
	}

	/**
	 * Create an instance of {@link ArrayOfTableServiceReadRequestDTO}
	 * 
	 */
	public ArrayOfTableServiceReadRequestDTO createArrayOfTableServiceReadRequestDTO() {
		return new ArrayOfTableServiceReadRequestDTO();
	}

	/**
	 * Create an instance of {@link TableServiceRetrieveCodesRequiredAttributesDTO}
	 * 
	 */
	public TableServiceRetrieveCodesRequiredAttributesDTO createTableServiceRetrieveCodesRequiredAttributesDTO() {
		return new TableServiceRetrieveCodesRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResults}
	 * 
	 */
	public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
		return new MultipleReadWithPartialResults();
	}

	/**
	 * Create an instance of {@link TableServiceReadReplyDTO}
	 * 
	 */
	public TableServiceReadReplyDTO createTableServiceReadReplyDTO() {
		return new TableServiceReadReplyDTO();
	}

	/**
	 * Create an instance of {@link Questions}
	 * 
	 */
	public Questions createQuestions() {
		// Questions is the request root that holds an operation context and a
		// TableServiceQuestionsRequestDTO. It is a different type from QuestionsDTO, which
		// createQuestionsDTO builds and which lives in another namespace.
		return new Questions();
	}

	/**
	 * Create an instance of {@link RetrieveGuiResponse}
	 * 
	 */
	public RetrieveGuiResponse createRetrieveGuiResponse() {
		return new RetrieveGuiResponse();
	}

	/**
	 * Create an instance of {@link TableServiceFetchSystemTypeRequestDTO}
	 * 
	 */
	public TableServiceFetchSystemTypeRequestDTO createTableServiceFetchSystemTypeRequestDTO() {
		return new TableServiceFetchSystemTypeRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleFetchTimeStampWithPartialResultsResponse}
	 * 
	 */
	public MultipleFetchTimeStampWithPartialResultsResponse createMultipleFetchTimeStampWithPartialResultsResponse() {
		return new MultipleFetchTimeStampWithPartialResultsResponse();
	}

	/**
	 * Create an instance of {@link TableServiceFetchTimeStampRequestDTO}
	 * 
	 */
	public TableServiceFetchTimeStampRequestDTO createTableServiceFetchTimeStampRequestDTO() {
		return new TableServiceFetchTimeStampRequestDTO();
	}

	/**
	 * Create an instance of {@link FetchTimeStampResponse}
	 * 
	 */
	public FetchTimeStampResponse createFetchTimeStampResponse() {
		return new FetchTimeStampResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfTableServiceCreateRequestDTO}
	 * 
	 */
	public ArrayOfTableServiceCreateRequestDTO createArrayOfTableServiceCreateRequestDTO() {
		return new ArrayOfTableServiceCreateRequestDTO();
	}

	/**
	 * Create an instance of {@link RetrieveGui}
	 * 
	 */
	public RetrieveGui createRetrieveGui() {
		return new RetrieveGui();
	}

	/**
	 * Create an instance of {@link ArrayOfTableServiceQuestionsReplyDTO}
	 * 
	 */
	public ArrayOfTableServiceQuestionsReplyDTO createArrayOfTableServiceQuestionsReplyDTO() {
		return new ArrayOfTableServiceQuestionsReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfTableServiceFetchSystemTypeReplyDTO}
	 * 
	 */
	public ArrayOfTableServiceFetchSystemTypeReplyDTO createArrayOfTableServiceFetchSystemTypeReplyDTO() {
		return new ArrayOfTableServiceFetchSystemTypeReplyDTO();
	}

	/**
	 * Create an instance of {@link TableServiceRetrieveGuiReplyCollectionDTO}
	 * 
	 */
	public TableServiceRetrieveGuiReplyCollectionDTO createTableServiceRetrieveGuiReplyCollectionDTO() {
		return new TableServiceRetrieveGuiReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link TableServiceFetchAliasReplyCollectionDTO}
	 * 
	 */
	public TableServiceFetchAliasReplyCollectionDTO createTableServiceFetchAliasReplyCollectionDTO() {
		return new TableServiceFetchAliasReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link TableServiceQuestionsReplyCollectionDTO}
	 * 
	 */
	public TableServiceQuestionsReplyCollectionDTO createTableServiceQuestionsReplyCollectionDTO() {
		return new TableServiceQuestionsReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link TableServiceRetrieveCodesReplyDTO}
	 * 
	 */
	public TableServiceRetrieveCodesReplyDTO createTableServiceRetrieveCodesReplyDTO() {
		return new TableServiceRetrieveCodesReplyDTO();
	}

	/**
	 * Create an instance of {@link com.norlavio.enterpriseservice.ellipse.table.AnyType2AnyTypeMap.Entry}
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a static nested class, so it is created without an enclosing map and has to be
		// named through AnyType2AnyTypeMap. This call links the new entry to no map.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link TableServiceExistsScreenMessageReplyDTO}
	 * 
	 */
	public TableServiceExistsScreenMessageReplyDTO createTableServiceExistsScreenMessageReplyDTO() {
		return new TableServiceExistsScreenMessageReplyDTO();
	}

	/**
	 * Create an instance of {@link TableServiceFetchSystemTypeRequiredAttributesDTO}
	 * 
	 */
	public TableServiceFetchSystemTypeRequiredAttributesDTO createTableServiceFetchSystemTypeRequiredAttributesDTO() {
		return new TableServiceFetchSystemTypeRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link TableServiceReadReplyCollectionDTO}
	 * 
	 */
	public TableServiceReadReplyCollectionDTO createTableServiceReadReplyCollectionDTO() {
		return new TableServiceReadReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link TableServiceExistsScreenMessageReplyCollectionDTO}
	 * 
	 */
	public TableServiceExistsScreenMessageReplyCollectionDTO createTableServiceExistsScreenMessageReplyCollectionDTO() {
		return new TableServiceExistsScreenMessageReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfTableServiceFetchChainReplyDTO}
	 * 
	 */
	public ArrayOfTableServiceFetchChainReplyDTO createArrayOfTableServiceFetchChainReplyDTO() {
		return new ArrayOfTableServiceFetchChainReplyDTO();
	}

	/**
	 * Create an instance of {@link FetchChainResponse}
	 * 
	 */
	public FetchChainResponse createFetchChainResponse() {
		return new FetchChainResponse();
	}

	/**
	 * Create an instance of {@link TableServiceReadRequiredAttributesDTO}
	 * 
	 */
	public TableServiceReadRequiredAttributesDTO createTableServiceReadRequiredAttributesDTO() {
		return new TableServiceReadRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link TableServiceFetchAliasRequestDTO}
	 * 
	 */
	public TableServiceFetchAliasRequestDTO createTableServiceFetchAliasRequestDTO() {
		return new TableServiceFetchAliasRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfTableServiceExistsScreenMessageRequestDTO}
	 * 
	 */
	public ArrayOfTableServiceExistsScreenMessageRequestDTO createArrayOfTableServiceExistsScreenMessageRequestDTO() {
		return new ArrayOfTableServiceExistsScreenMessageRequestDTO();
	}

	/**
	 * Create an instance of {@link TableServiceRetrieveCodesRequestDTO}
	 * 
	 */
	public TableServiceRetrieveCodesRequestDTO createTableServiceRetrieveCodesRequestDTO() {
		return new TableServiceRetrieveCodesRequestDTO();
	}

	/**
	 * Create an instance of {@link TableServiceFetchSystemTypeReplyDTO}
	 * 
	 */
	public TableServiceFetchSystemTypeReplyDTO createTableServiceFetchSystemTypeReplyDTO() {
		return new TableServiceFetchSystemTypeReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleFetchTimeStampWithPartialResults}
	 * 
	 */
	public MultipleFetchTimeStampWithPartialResults createMultipleFetchTimeStampWithPartialResults() {
		return new MultipleFetchTimeStampWithPartialResults();
	}

	/**
	 * Create an instance of {@link TableServiceFetchAliasReplyDTO}
	 * 
	 */
	public TableServiceFetchAliasReplyDTO createTableServiceFetchAliasReplyDTO() {
		return new TableServiceFetchAliasReplyDTO();
	}

	/**
	 * Create an instance of {@link RetrieveCodesResponse}
	 * 
	 */
	public RetrieveCodesResponse createRetrieveCodesResponse() {
		return new RetrieveCodesResponse();
	}

	/**
	 * Create an instance of {@link TableServiceFetchSystemTypeReplyCollectionDTO}
	 * 
	 */
	public TableServiceFetchSystemTypeReplyCollectionDTO createTableServiceFetchSystemTypeReplyCollectionDTO() {
		return new TableServiceFetchSystemTypeReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link TableServiceDeleteAllReplyDTO}
	 * 
	 */
	public TableServiceDeleteAllReplyDTO createTableServiceDeleteAllReplyDTO() {
		return new TableServiceDeleteAllReplyDTO();
	}

	/**
	 * Create an instance of {@link TableServiceCreateReplyCollectionDTO}
	 * 
	 */
	public TableServiceCreateReplyCollectionDTO createTableServiceCreateReplyCollectionDTO() {
		return new TableServiceCreateReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleFetchCodeWithPartialResultsResponse}
	 * 
	 */
	public MultipleFetchCodeWithPartialResultsResponse createMultipleFetchCodeWithPartialResultsResponse() {
		return new MultipleFetchCodeWithPartialResultsResponse();
	}

	/**
	 * Create an instance of {@link TableServiceFetchChainRequestDTO}
	 * 
	 */
	public TableServiceFetchChainRequestDTO createTableServiceFetchChainRequestDTO() {
		return new TableServiceFetchChainRequestDTO();
	}

	/**
	 * Create an instance of {@link TableServiceExistsScreenMessageRequestDTO}
	 * 
	 */
	public TableServiceExistsScreenMessageRequestDTO createTableServiceExistsScreenMessageRequestDTO() {
		return new TableServiceExistsScreenMessageRequestDTO();
	}

	/**
	 * Create an instance of {@link TableServiceFetchCodeReplyCollectionDTO}
	 * 
	 */
	public TableServiceFetchCodeReplyCollectionDTO createTableServiceFetchCodeReplyCollectionDTO() {
		return new TableServiceFetchCodeReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleFetchCodeResponse}
	 * 
	 */
	public MultipleFetchCodeResponse createMultipleFetchCodeResponse() {
		return new MultipleFetchCodeResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreate}
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link RetrieveResponse}
	 * 
	 */
	public RetrieveResponse createRetrieveResponse() {
		return new RetrieveResponse();
	}

	/**
	 * Create an instance of {@link Create}
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link MultipleFetchCodeWithPartialResults}
	 * 
	 */
	public MultipleFetchCodeWithPartialResults createMultipleFetchCodeWithPartialResults() {
		return new MultipleFetchCodeWithPartialResults();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap}
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		// This builds the map wrapper alone. No Entry objects are created or attached here;
		// entries come from createAnyType2AnyTypeMapEntry.
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link MultipleQuestions}
	 * 
	 */
	public MultipleQuestions createMultipleQuestions() {
		return new MultipleQuestions();
	}

	/**
	 * Create an instance of {@link RetrieveCodes}
	 * 
	 */
	public RetrieveCodes createRetrieveCodes() {
		return new RetrieveCodes();
	}

	/**
	 * Create an instance of {@link TableServiceFetchTimeStampReplyCollectionDTO}
	 * 
	 */
	public TableServiceFetchTimeStampReplyCollectionDTO createTableServiceFetchTimeStampReplyCollectionDTO() {
		return new TableServiceFetchTimeStampReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleFetchSystemTypeWithPartialResultsResponse}
	 * 
	 */
	public MultipleFetchSystemTypeWithPartialResultsResponse createMultipleFetchSystemTypeWithPartialResultsResponse() {
		return new MultipleFetchSystemTypeWithPartialResultsResponse();
	}

	/**
	 * Create an instance of {@link TableServiceRetrieveRequiredAttributesDTO}
	 * 
	 */
	public TableServiceRetrieveRequiredAttributesDTO createTableServiceRetrieveRequiredAttributesDTO() {
		return new TableServiceRetrieveRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleRead}
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link TableServiceRetrieveReplyCollectionDTO}
	 * 
	 */
	public TableServiceRetrieveReplyCollectionDTO createTableServiceRetrieveReplyCollectionDTO() {
		return new TableServiceRetrieveReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ReadResponse}
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link TableServiceRetrieveCodesReplyCollectionDTO}
	 * 
	 */
	public TableServiceRetrieveCodesReplyCollectionDTO createTableServiceRetrieveCodesReplyCollectionDTO() {
		return new TableServiceRetrieveCodesReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link FetchAliasResponse}
	 * 
	 */
	public FetchAliasResponse createFetchAliasResponse() {
		return new FetchAliasResponse();
	}

	/**
	 * Create an instance of {@link FetchSystemType}
	 * 
	 */
	public FetchSystemType createFetchSystemType() {
		return new FetchSystemType();
	}

	/**
	 * Create an instance of {@link TableServiceQuestionsRequestDTO}
	 * 
	 */
	public TableServiceQuestionsRequestDTO createTableServiceQuestionsRequestDTO() {
		// This is the type that Questions holds as requestParameters. Questions never creates one
		// itself, so the caller must set it, or it stays null and is marshalled as nil.
		return new TableServiceQuestionsRequestDTO();
	}

	/**
	 * Create an instance of {@link FetchCodeResponse}
	 * 
	 */
	public FetchCodeResponse createFetchCodeResponse() {
		return new FetchCodeResponse();
	}

	/**
	 * Create an instance of {@link TableServiceFetchTimeStampRequiredAttributesDTO}
	 * 
	 */
	public TableServiceFetchTimeStampRequiredAttributesDTO createTableServiceFetchTimeStampRequiredAttributesDTO() {
		return new TableServiceFetchTimeStampRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link Retrieve}
	 * 
	 */
	public Retrieve createRetrieve() {
		return new Retrieve();
	}

	/**
	 * Create an instance of {@link TableServiceRetrieveGuiRequestDTO}
	 * 
	 */
	public TableServiceRetrieveGuiRequestDTO createTableServiceRetrieveGuiRequestDTO() {
		return new TableServiceRetrieveGuiRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleDeleteAllResponse}
	 * 
	 */
	public MultipleDeleteAllResponse createMultipleDeleteAllResponse() {
		return new MultipleDeleteAllResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfTableServiceFetchTimeStampReplyDTO}
	 * 
	 */
	public ArrayOfTableServiceFetchTimeStampReplyDTO createArrayOfTableServiceFetchTimeStampReplyDTO() {
		return new ArrayOfTableServiceFetchTimeStampReplyDTO();
	}

	/**
	 * Create an instance of {@link TableServiceQuestionsReplyDTO}
	 * 
	 */
	public TableServiceQuestionsReplyDTO createTableServiceQuestionsReplyDTO() {
		return new TableServiceQuestionsReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleFetchTimeStampResponse}
	 * 
	 */
	public MultipleFetchTimeStampResponse createMultipleFetchTimeStampResponse() {
		return new MultipleFetchTimeStampResponse();
	}

	/**
	 * Create an instance of {@link TableServiceCreateReplyDTO}
	 * 
	 */
	public TableServiceCreateReplyDTO createTableServiceCreateReplyDTO() {
		return new TableServiceCreateReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleFetchSystemType}
	 * 
	 */
	public MultipleFetchSystemType createMultipleFetchSystemType() {
		return new MultipleFetchSystemType();
	}

	/**
	 * Create an instance of {@link DeleteAllResponse}
	 * 
	 */
	public DeleteAllResponse createDeleteAllResponse() {
		return new DeleteAllResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfQuestionsDTO}
	 * 
	 */
	public ArrayOfQuestionsDTO createArrayOfQuestionsDTO() {
		return new ArrayOfQuestionsDTO();
	}

	/**
	 * Create an instance of {@link FetchCode}
	 * 
	 */
	public FetchCode createFetchCode() {
		return new FetchCode();
	}

	/**
	 * Create an instance of {@link ArrayOfTableServiceFetchCodeReplyDTO}
	 * 
	 */
	public ArrayOfTableServiceFetchCodeReplyDTO createArrayOfTableServiceFetchCodeReplyDTO() {
		return new ArrayOfTableServiceFetchCodeReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfTableServiceCreateReplyDTO}
	 * 
	 */
	public ArrayOfTableServiceCreateReplyDTO createArrayOfTableServiceCreateReplyDTO() {
		return new ArrayOfTableServiceCreateReplyDTO();
	}

	/**
	 * Create an instance of {@link ExistsScreenMessageResponse}
	 * 
	 */
	public ExistsScreenMessageResponse createExistsScreenMessageResponse() {
		return new ExistsScreenMessageResponse();
	}

	/**
	 * Create an instance of {@link TableServiceFetchChainReplyDTO}
	 * 
	 */
	public TableServiceFetchChainReplyDTO createTableServiceFetchChainReplyDTO() {
		return new TableServiceFetchChainReplyDTO();
	}

	/**
	 * Create an instance of {@link TableServiceRetrieveReplyDTO}
	 * 
	 */
	public TableServiceRetrieveReplyDTO createTableServiceRetrieveReplyDTO() {
		return new TableServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of {@link TableServiceDeleteAllRequiredAttributesDTO}
	 * 
	 */
	public TableServiceDeleteAllRequiredAttributesDTO createTableServiceDeleteAllRequiredAttributesDTO() {
		return new TableServiceDeleteAllRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link Read}
	 * 
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create an instance of {@link MultipleFetchTimeStamp}
	 * 
	 */
	public MultipleFetchTimeStamp createMultipleFetchTimeStamp() {
		return new MultipleFetchTimeStamp();
	}

	/**
	 * Create an instance of {@link QuestionsDTO}
	 * 
	 */
	public QuestionsDTO createQuestionsDTO() {
		// Its elements belong to the dto.dependant namespace, not the table namespace, even though
		// the class sits in this package.
		return new QuestionsDTO();
	}

	/**
	 * Create an instance of {@link TableServiceDeleteAllReplyCollectionDTO}
	 * 
	 */
	public TableServiceDeleteAllReplyCollectionDTO createTableServiceDeleteAllReplyCollectionDTO() {
		return new TableServiceDeleteAllReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link MultipleDeleteAll}
	 * 
	 */
	public MultipleDeleteAll createMultipleDeleteAll() {
		return new MultipleDeleteAll();
	}

	/**
	 * Create an instance of {@link TableServiceExistsScreenMessageRequiredAttributesDTO}
	 * 
	 */
	public TableServiceExistsScreenMessageRequiredAttributesDTO createTableServiceExistsScreenMessageRequiredAttributesDTO() {
		return new TableServiceExistsScreenMessageRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link QuestionsResponse}
	 * 
	 */
	public QuestionsResponse createQuestionsResponse() {
		return new QuestionsResponse();
	}

	/**
	 * Create an instance of {@link DeleteAll}
	 * 
	 */
	public DeleteAll createDeleteAll() {
		return new DeleteAll();
	}

	/**
	 * Create an instance of {@link MultipleExistsScreenMessageWithPartialResultsResponse}
	 * 
	 */
	public MultipleExistsScreenMessageWithPartialResultsResponse createMultipleExistsScreenMessageWithPartialResultsResponse() {
		return new MultipleExistsScreenMessageWithPartialResultsResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfTableServiceReadReplyDTO}
	 * 
	 */
	public ArrayOfTableServiceReadReplyDTO createArrayOfTableServiceReadReplyDTO() {
		return new ArrayOfTableServiceReadReplyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfTableServiceFetchTimeStampRequestDTO}
	 * 
	 */
	public ArrayOfTableServiceFetchTimeStampRequestDTO createArrayOfTableServiceFetchTimeStampRequestDTO() {
		return new ArrayOfTableServiceFetchTimeStampRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfTableServiceFetchCodeRequestDTO}
	 * 
	 */
	public ArrayOfTableServiceFetchCodeRequestDTO createArrayOfTableServiceFetchCodeRequestDTO() {
		return new ArrayOfTableServiceFetchCodeRequestDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfTableServiceRetrieveReplyDTO}
	 * 
	 */
	public ArrayOfTableServiceRetrieveReplyDTO createArrayOfTableServiceRetrieveReplyDTO() {
		return new ArrayOfTableServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleFetchSystemTypeResponse}
	 * 
	 */
	public MultipleFetchSystemTypeResponse createMultipleFetchSystemTypeResponse() {
		return new MultipleFetchSystemTypeResponse();
	}

	/**
	 * Create an instance of {@link TableServiceCreateRequestDTO}
	 * 
	 */
	public TableServiceCreateRequestDTO createTableServiceCreateRequestDTO() {
		return new TableServiceCreateRequestDTO();
	}

	/**
	 * Create an instance of {@link TableServiceFetchCodeRequestDTO}
	 * 
	 */
	public TableServiceFetchCodeRequestDTO createTableServiceFetchCodeRequestDTO() {
		return new TableServiceFetchCodeRequestDTO();
	}

	/**
	 * Create an instance of {@link TableServiceRetrieveGuiRequiredAttributesDTO}
	 * 
	 */
	public TableServiceRetrieveGuiRequiredAttributesDTO createTableServiceRetrieveGuiRequiredAttributesDTO() {
		return new TableServiceRetrieveGuiRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleQuestionsResponse}
	 * 
	 */
	public MultipleQuestionsResponse createMultipleQuestionsResponse() {
		return new MultipleQuestionsResponse();
	}

	/**
	 * Create an instance of {@link FetchChain}
	 * 
	 */
	public FetchChain createFetchChain() {
		return new FetchChain();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse}
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
		// The scope is null, so this builds the global element declared above, not one local to an
		// enclosing type. The declared type is fixed to the exception class. A null value gives an
		// element whose isNil() is true, so it is written as xsi:nil rather than skipped. The
		// element sits in the table namespace even though the exception class comes from another
		// package.
		return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
	}

}
