/*
 * Supplies JAXB with a registry for the isolguidestep message and DTO types. Every create method
 * but the last takes no arguments and returns a new instance of one class from this package, and
 * JAXB learns which classes to bind by reading those return types. The last method declares a
 * global XML element for the exception type from the exception package and wraps the value in a
 * JAXBElement under a fixed qualified name. The only shared state is that static QName, built once
 * and never changed, so the factory holds no per-instance data and its methods can be called in
 * any order. A caller building a message by hand takes an object from here, fills it through its
 * setters and hands it to a marshaller.
 */
package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The annotation marks the class as a JAXB registry. When a JAXBContext is built for this package
 * or this class, it scans the factory methods and the element declaration below to find the types
 * and element names it must handle. Deleting a method can drop its return type from the context
 * unless that type is reached some other way.
 */
@XmlRegistry
public class ObjectFactory {
	
	private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://isolguidestep.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.isolguidestep
	 * 
	 */
	public ObjectFactory(){
		// put Nothing here
	}
	
	/**
	 * Create an instance of {@link MultipleCheckSubstituteToken }
	 * 
	 */
	public MultipleCheckSubstituteToken createMultipleCheckSubstituteToken(){
		// Each call allocates a new object through the no-argument constructor and caches nothing.
		// Two callers never receive the same instance, so each may change its copy freely before
		// marshalling.
		return new MultipleCheckSubstituteToken();
	}
	
	/**
	 * The factory names follow one pattern, "create" plus the simple class name. The return type,
	 * not the method name, identifies the class being registered.
	 */
	public ArrayOfIsolGuideStepServiceCopyFromStdStepRequestDTO createArrayOfIsolGuideStepServiceCopyFromStdStepRequestDTO(){
		return new ArrayOfIsolGuideStepServiceCopyFromStdStepRequestDTO();
	}
	
	public IsolGuideStepServiceShowRequiredAttributesDTO createIsolGuideStepServiceShowRequiredAttributesDTO(){
		return new IsolGuideStepServiceShowRequiredAttributesDTO();
	}
	
	public MultipleFetchSubTokens createMultipleFetchSubTokens(){
		return new MultipleFetchSubTokens();
	}
	
	public IsolGuideStepServiceRetrieveSubTokensReplyDTO createIsolGuideStepServiceRetrieveSubTokensReplyDTO(){
		return new IsolGuideStepServiceRetrieveSubTokensReplyDTO();
	}
	
	public ArrayOfIsolGuideStepServiceCreateReplyDTO createArrayOfIsolGuideStepServiceCreateReplyDTO(){
		return new ArrayOfIsolGuideStepServiceCreateReplyDTO();
	}
	
	public MultipleReadWithPartialResults createMultipleReadWithPartialResults(){
		return new MultipleReadWithPartialResults();
	}
	
	/**
	 * This method and the next return two distinct types whose names differ only by the ArrayOf
	 * prefix. Build whichever one the enclosing message's setter expects, because the two are not
	 * interchangeable as Java types.
	 */
	public ArrayOfIsolGuideStepServiceFetchSubTokensReplyDTO createArrayOfIsolGuideStepServiceFetchSubTokensReplyDTO(){
		return new ArrayOfIsolGuideStepServiceFetchSubTokensReplyDTO();
	}
	
	public IsolGuideStepServiceFetchSubTokensReplyDTO createIsolGuideStepServiceFetchSubTokensReplyDTO(){
		return new IsolGuideStepServiceFetchSubTokensReplyDTO();
	}
	
	public IsolGuideStepServiceCheckSubstituteTokenReplyCollectionDTO createIsolGuideStepServiceCheckSubstituteTokenReplyCollectionDTO(){
		return new IsolGuideStepServiceCheckSubstituteTokenReplyCollectionDTO();
	}
	
	/**
	 * The ReplyDTO, ArrayOf…ReplyDTO and ReplyCollectionDTO variants of an operation are each a
	 * separate class. Each one needs its own factory method here so that JAXB registers it.
	 */
	public IsolGuideStepServiceFetchSubTokensReplyCollectionDTO createIsolGuideStepServiceFetchSubTokensReplyCollectionDTO(){
		return new IsolGuideStepServiceFetchSubTokensReplyCollectionDTO();
	}
	
	public IsolGuideStepServiceModifyRequiredAttributesDTO createIsolGuideStepServiceModifyRequiredAttributesDTO(){
		return new IsolGuideStepServiceModifyRequiredAttributesDTO();
	}
	
	public ArrayOfIsolSubTokensDTO createArrayOfIsolSubTokensDTO(){
		return new ArrayOfIsolSubTokensDTO();
	}
	
	public CheckSubstituteToken createCheckSubstituteToken(){
		return new CheckSubstituteToken();
	}
	
	public IsolGuideStepServiceReadRequestDTO createIsolGuideStepServiceReadRequestDTO(){
		return new IsolGuideStepServiceReadRequestDTO();
	}
	
	public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse(){
		return new MultipleReadWithPartialResultsResponse();
	}
	
	public IsolGuideStepServiceCheckSubstituteTokenReplyDTO createIsolGuideStepServiceCheckSubstituteTokenReplyDTO(){
		return new IsolGuideStepServiceCheckSubstituteTokenReplyDTO();
	}
	
	public IsolGuideStepServiceCopyFromStdStepRequiredAttributesDTO createIsolGuideStepServiceCopyFromStdStepRequiredAttributesDTO(){
		return new IsolGuideStepServiceCopyFromStdStepRequiredAttributesDTO();
	}
	
	/**
	 * The Multiple… types are separate classes from the single-item types such as Delete below.
	 * Each has its own factory, and building one never builds the other.
	 */
	public MultipleDelete createMultipleDelete(){
		return new MultipleDelete();
	}
	
	public Retrieve createRetrieve(){
		return new Retrieve();
	}
	
	public IsolGuideStepServiceReadReplyDTO createIsolGuideStepServiceReadReplyDTO(){
		return new IsolGuideStepServiceReadReplyDTO();
	}
	
	public IsolGuideStepServiceCopyFromStepRequestDTO createIsolGuideStepServiceCopyFromStepRequestDTO(){
		return new IsolGuideStepServiceCopyFromStepRequestDTO();
	}
	
	public RetrieveSubTokens createRetrieveSubTokens(){
		return new RetrieveSubTokens();
	}
	
	public MultipleModify createMultipleModify(){
		return new MultipleModify();
	}
	
	public ArrayOfIsolGuideStepServiceDeleteReplyDTO createArrayOfIsolGuideStepServiceDeleteReplyDTO(){
		return new ArrayOfIsolGuideStepServiceDeleteReplyDTO();
	}
	
	/**
	 * Like every no-argument method here, this returns a new, unfilled object. Any fields the
	 * caller does not set are left at whatever defaults that class's constructor gives them.
	 */
	public IsolGuideStepServiceCreateReplyCollectionDTO createIsolGuideStepServiceCreateReplyCollectionDTO(){
		return new IsolGuideStepServiceCreateReplyCollectionDTO();
	}
	
	public Create createCreate(){
		return new Create();
	}
	
	public IsolGuideStepServiceShowReplyDTO createIsolGuideStepServiceShowReplyDTO(){
		return new IsolGuideStepServiceShowReplyDTO();
	}
	
	public IsolGuideStepServiceCopyFromStdStepReplyDTO createIsolGuideStepServiceCopyFromStdStepReplyDTO(){
		return new IsolGuideStepServiceCopyFromStdStepReplyDTO();
	}
	
	public IsolGuideStepServiceReSequenceRequestDTO createIsolGuideStepServiceReSequenceRequestDTO(){
		return new IsolGuideStepServiceReSequenceRequestDTO();
	}
	
	public IsolGuideStepServiceReadReplyCollectionDTO createIsolGuideStepServiceReadReplyCollectionDTO(){
		return new IsolGuideStepServiceReadReplyCollectionDTO();
	}
	
	public IsolGuideStepServiceModifyReplyDTO createIsolGuideStepServiceModifyReplyDTO(){
		return new IsolGuideStepServiceModifyReplyDTO();
	}
	
	/**
	 * Each operation has a paired …Response type registered separately from its request type. To
	 * keep the context able to bind the pair, add or remove both together.
	 */
	public ModifyResponse createModifyResponse(){
		return new ModifyResponse();
	}
	
	public IsolGuideStepServiceReSequenceReplyCollectionDTO createIsolGuideStepServiceReSequenceReplyCollectionDTO(){
		return new IsolGuideStepServiceReSequenceReplyCollectionDTO();
	}
	
	public IsolGuideStepServiceRetrieveReplyDTO createIsolGuideStepServiceRetrieveReplyDTO(){
		return new IsolGuideStepServiceRetrieveReplyDTO();
	}
	
	public CopyFromStdStepResponse createCopyFromStdStepResponse(){
		return new CopyFromStdStepResponse();
	}
	
	public MultipleCopyFromStep createMultipleCopyFromStep(){
		return new MultipleCopyFromStep();
	}
	
	public IsolGuideStepServiceCreateRequiredAttributesDTO createIsolGuideStepServiceCreateRequiredAttributesDTO(){
		return new IsolGuideStepServiceCreateRequiredAttributesDTO();
	}
	
	public IsolGuideStepServiceRetrieveSubTokensRequestDTO createIsolGuideStepServiceRetrieveSubTokensRequestDTO(){
		return new IsolGuideStepServiceRetrieveSubTokensRequestDTO();
	}
	
	public CopyFromStdStep createCopyFromStdStep(){
		return new CopyFromStdStep();
	}
	
	public MultipleFetchSubTokensWithPartialResults createMultipleFetchSubTokensWithPartialResults(){
		return new MultipleFetchSubTokensWithPartialResults();
	}
	
	public IsolGuideStepServiceCopyFromStdStepRequestDTO createIsolGuideStepServiceCopyFromStdStepRequestDTO(){
		return new IsolGuideStepServiceCopyFromStdStepRequestDTO();
	}
	
	public IsolGuideStepServiceModifyRequestDTO createIsolGuideStepServiceModifyRequestDTO(){
		return new IsolGuideStepServiceModifyRequestDTO();
	}
	
	public ArrayOfIsolGuideStepServiceModifyRequestDTO createArrayOfIsolGuideStepServiceModifyRequestDTO(){
		return new ArrayOfIsolGuideStepServiceModifyRequestDTO();
	}
	
	public IsolGuideStepServiceModifyReplyCollectionDTO createIsolGuideStepServiceModifyReplyCollectionDTO(){
		return new IsolGuideStepServiceModifyReplyCollectionDTO();
	}
	
	public IsolGuideStepServiceReSequenceRequiredAttributesDTO createIsolGuideStepServiceReSequenceRequiredAttributesDTO(){
		return new IsolGuideStepServiceReSequenceRequiredAttributesDTO();
	}
	
	public ArrayOfIsolGuideStepServiceShowReplyDTO createArrayOfIsolGuideStepServiceShowReplyDTO(){
		return new ArrayOfIsolGuideStepServiceShowReplyDTO();
	}
	
	public IsolGuideStepServiceRetrieveReplyCollectionDTO createIsolGuideStepServiceRetrieveReplyCollectionDTO(){
		return new IsolGuideStepServiceRetrieveReplyCollectionDTO();
	}
	
	/**
	 * Entry is a class nested inside AnyType2AnyTypeMap, so the dot in the qualified name is
	 * dropped from the method name. It is registered separately from the outer map class created
	 * near the end of this file.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry(){
		return new AnyType2AnyTypeMap.Entry();
	}
	
	public CopyFromStepResponse createCopyFromStepResponse(){
		return new CopyFromStepResponse();
	}
	
	public MultipleCopyFromStepResponse createMultipleCopyFromStepResponse(){
		return new MultipleCopyFromStepResponse();
	}
	
	public Modify createModify(){
		return new Modify();
	}
	
	public Delete createDelete(){
		return new Delete();
	}
	
	public ArrayOfIsolGuideStepServiceCopyFromStepRequestDTO createArrayOfIsolGuideStepServiceCopyFromStepRequestDTO(){
		return new ArrayOfIsolGuideStepServiceCopyFromStepRequestDTO();
	}
	
	public IsolGuideStepServiceReadRequiredAttributesDTO createIsolGuideStepServiceReadRequiredAttributesDTO(){
		return new IsolGuideStepServiceReadRequiredAttributesDTO();
	}
	
	public ArrayOfIsolGuideStepServiceCopyFromStdStepReplyDTO createArrayOfIsolGuideStepServiceCopyFromStdStepReplyDTO(){
		return new ArrayOfIsolGuideStepServiceCopyFromStdStepReplyDTO();
	}
	
	public MultipleReadResponse createMultipleReadResponse(){
		return new MultipleReadResponse();
	}
	
	public ArrayOfIsolGuideStepServiceReadRequestDTO createArrayOfIsolGuideStepServiceReadRequestDTO(){
		return new ArrayOfIsolGuideStepServiceReadRequestDTO();
	}
	
	public IsolGuideStepServiceReSequenceReplyDTO createIsolGuideStepServiceReSequenceReplyDTO(){
		return new IsolGuideStepServiceReSequenceReplyDTO();
	}
	
	public IsolGuideStepServiceCreateReplyDTO createIsolGuideStepServiceCreateReplyDTO(){
		return new IsolGuideStepServiceCreateReplyDTO();
	}
	
	public ArrayOfIsolGuideStepServiceReSequenceReplyDTO createArrayOfIsolGuideStepServiceReSequenceReplyDTO(){
		return new ArrayOfIsolGuideStepServiceReSequenceReplyDTO();
	}
	
	/**
	 * MultipleShow has its own factory, distinct from MultipleShowResponse further down. Building
	 * a request here creates no response object.
	 */
	public MultipleShow createMultipleShow(){
		return new MultipleShow();
	}
	
	public ArrayOfIsolGuideStepServiceCheckSubstituteTokenRequestDTO createArrayOfIsolGuideStepServiceCheckSubstituteTokenRequestDTO(){
		return new ArrayOfIsolGuideStepServiceCheckSubstituteTokenRequestDTO();
	}
	
	public IsolGuideStepServiceRetrieveSubTokensRequiredAttributesDTO createIsolGuideStepServiceRetrieveSubTokensRequiredAttributesDTO(){
		return new IsolGuideStepServiceRetrieveSubTokensRequiredAttributesDTO();
	}
	
	public IsolGuideStepServiceRetrieveRequiredAttributesDTO createIsolGuideStepServiceRetrieveRequiredAttributesDTO(){
		return new IsolGuideStepServiceRetrieveRequiredAttributesDTO();
	}
	
	public IsolGuideStepServiceCopyFromStepRequiredAttributesDTO createIsolGuideStepServiceCopyFromStepRequiredAttributesDTO(){
		return new IsolGuideStepServiceCopyFromStepRequiredAttributesDTO();
	}
	
	public CopyFromStep createCopyFromStep(){
		return new CopyFromStep();
	}
	
	public IsolGuideStepServiceCreateRequestDTO createIsolGuideStepServiceCreateRequestDTO(){
		return new IsolGuideStepServiceCreateRequestDTO();
	}
	
	public MultipleCopyFromStdStep createMultipleCopyFromStdStep(){
		return new MultipleCopyFromStdStep();
	}

	
	public ArrayOfIsolGuideStepServiceCheckSubstituteTokenReplyDTO createArrayOfIsolGuideStepServiceCheckSubstituteTokenReplyDTO(){
		return new ArrayOfIsolGuideStepServiceCheckSubstituteTokenReplyDTO();
	}
	
	public MultipleDeleteResponse createMultipleDeleteResponse(){
		return new MultipleDeleteResponse();
	}
	
	public IsolGuideStepServiceFetchSubTokensRequestDTO createIsolGuideStepServiceFetchSubTokensRequestDTO(){
		return new IsolGuideStepServiceFetchSubTokensRequestDTO();
	}

	
	public IsolGuideStepServiceDeleteReplyDTO createIsolGuideStepServiceDeleteReplyDTO(){
		return new IsolGuideStepServiceDeleteReplyDTO();
	}
	
	public IsolGuideStepServiceCheckSubstituteTokenRequestDTO createIsolGuideStepServiceCheckSubstituteTokenRequestDTO(){
		return new IsolGuideStepServiceCheckSubstituteTokenRequestDTO();
	}
	
	public ArrayOfIsolGuideStepServiceCopyFromStepReplyDTO createArrayOfIsolGuideStepServiceCopyFromStepReplyDTO(){
		return new ArrayOfIsolGuideStepServiceCopyFromStepReplyDTO();
	}
	
	public IsolGuideStepServiceShowRequestDTO createIsolGuideStepServiceShowRequestDTO(){
		return new IsolGuideStepServiceShowRequestDTO();
	}
	
	public IsolGuideStepServiceFetchSubTokensRequiredAttributesDTO createIsolGuideStepServiceFetchSubTokensRequiredAttributesDTO(){
		return new IsolGuideStepServiceFetchSubTokensRequiredAttributesDTO();
	}
	
	public ReSequenceResponse createReSequenceResponse(){
		return new ReSequenceResponse();
	}
	
	public MultipleFetchSubTokensWithPartialResultsResponse createMultipleFetchSubTokensWithPartialResultsResponse(){
		return new MultipleFetchSubTokensWithPartialResultsResponse();
	}
	
	public ReSequence createReSequence(){
		return new ReSequence();
	}
	
	public MultipleShowResponse createMultipleShowResponse(){
		return new MultipleShowResponse();
	}
	
	public ArrayOfIsolGuideStepServiceShowRequestDTO createArrayOfIsolGuideStepServiceShowRequestDTO(){
		return new ArrayOfIsolGuideStepServiceShowRequestDTO();
	}
	
	public IsolGuideStepServiceCopyFromStdStepReplyCollectionDTO createIsolGuideStepServiceCopyFromStdStepReplyCollectionDTO(){
		return new IsolGuideStepServiceCopyFromStdStepReplyCollectionDTO();
	}
	
	/**
	 * FetchSubTokens and RetrieveSubTokens are registered as separate operations with their own
	 * request and response types. Building one never prepares the other.
	 */
	public FetchSubTokens createFetchSubTokens(){
		return new FetchSubTokens();
	}
	
	public IsolGuideStepServiceDeleteRequiredAttributesDTO createIsolGuideStepServiceDeleteRequiredAttributesDTO(){
		return new IsolGuideStepServiceDeleteRequiredAttributesDTO();
	}
	
	public ArrayOfIsolGuideStepServiceFetchSubTokensRequestDTO createArrayOfIsolGuideStepServiceFetchSubTokensRequestDTO(){
		return new ArrayOfIsolGuideStepServiceFetchSubTokensRequestDTO();
	}
	
	public IsolGuideStepServiceCopyFromStepReplyCollectionDTO createIsolGuideStepServiceCopyFromStepReplyCollectionDTO(){
		return new IsolGuideStepServiceCopyFromStepReplyCollectionDTO();
	}
	
	public IsolGuideStepServiceDeleteReplyCollectionDTO createIsolGuideStepServiceDeleteReplyCollectionDTO(){
		return new IsolGuideStepServiceDeleteReplyCollectionDTO();
	}
	
	public ArrayOfIsolGuideStepServiceDeleteRequestDTO createArrayOfIsolGuideStepServiceDeleteRequestDTO(){
		return new ArrayOfIsolGuideStepServiceDeleteRequestDTO();
	}
	
	public MultipleCopyFromStdStepResponse createMultipleCopyFromStdStepResponse(){
		return new MultipleCopyFromStdStepResponse();
	}
	
	public MultipleModifyResponse createMultipleModifyResponse(){
		return new MultipleModifyResponse();
	}
	
	public IsolGuideStepServiceRetrieveRequestDTO createIsolGuideStepServiceRetrieveRequestDTO(){
		return new IsolGuideStepServiceRetrieveRequestDTO();
	}
	
	public MultipleReSequence createMultipleReSequence(){
		return new MultipleReSequence();
	}
	
	public CheckSubstituteTokenResponse createCheckSubstituteTokenResponse(){
		return new CheckSubstituteTokenResponse();
	}
	
	/**
	 * Read, together with its Multiple… variant and its …WithPartialResults variant, is registered
	 * as its own class. Each takes its own reply types.
	 */
	public Read createRead(){
		return new Read();
	}
	
	public MultipleFetchSubTokensResponse createMultipleFetchSubTokensResponse(){
		return new MultipleFetchSubTokensResponse();
	}
	
	public ShowResponse createShowResponse(){
		return new ShowResponse();
	}
	
	public IsolGuideStepServiceDeleteRequestDTO createIsolGuideStepServiceDeleteRequestDTO(){
		return new IsolGuideStepServiceDeleteRequestDTO();
	}
	
	public Show createShow(){
		return new Show();
	}
	
	public ArrayOfIsolGuideStepServiceModifyReplyDTO createArrayOfIsolGuideStepServiceModifyReplyDTO(){
		return new ArrayOfIsolGuideStepServiceModifyReplyDTO();
	}
	
	public FetchSubTokensResponse createFetchSubTokensResponse(){
		return new FetchSubTokensResponse();
	}
	
	public IsolGuideStepServiceCopyFromStepReplyDTO createIsolGuideStepServiceCopyFromStepReplyDTO(){
		return new IsolGuideStepServiceCopyFromStepReplyDTO();
	}
	
	public ArrayOfIsolGuideStepServiceRetrieveReplyDTO createArrayOfIsolGuideStepServiceRetrieveReplyDTO(){
		return new ArrayOfIsolGuideStepServiceRetrieveReplyDTO();
	}
	
	/**
	 * This type is what MultipleShowResponse.out holds. Creating the response and then passing
	 * this object to setOut builds a complete multipleShowResponse message by hand.
	 */
	public IsolGuideStepServiceShowReplyCollectionDTO createIsolGuideStepServiceShowReplyCollectionDTO(){
		return new IsolGuideStepServiceShowReplyCollectionDTO();
	}
	
	public IsolGuideStepServiceCheckSubstituteTokenRequiredAttributesDTO createIsolGuideStepServiceCheckSubstituteTokenRequiredAttributesDTO(){
		return new IsolGuideStepServiceCheckSubstituteTokenRequiredAttributesDTO();
	}
	
	public RetrieveSubTokensResponse createRetrieveSubTokensResponse(){
		return new RetrieveSubTokensResponse();
	}
	
	public MultipleReSequenceResponse createMultipleReSequenceResponse(){
		return new MultipleReSequenceResponse();
	}
	
	public ReadResponse createReadResponse(){
		return new ReadResponse();
	}
	
	public MultipleCreate createMultipleCreate(){
		return new MultipleCreate();
	}
	
	public ArrayOfIsolGuideStepServiceCreateRequestDTO createArrayOfIsolGuideStepServiceCreateRequestDTO(){
		return new ArrayOfIsolGuideStepServiceCreateRequestDTO();
	}
	
	public MultipleRead createMultipleRead(){
		return new MultipleRead();
	}
	
	public ArrayOfIsolGuideStepServiceReSequenceRequestDTO createArrayOfIsolGuideStepServiceReSequenceRequestDTO(){
		return new ArrayOfIsolGuideStepServiceReSequenceRequestDTO();
	}
	
	public ArrayOfIsolGuideStepServiceReadReplyDTO createArrayOfIsolGuideStepServiceReadReplyDTO(){
		return new ArrayOfIsolGuideStepServiceReadReplyDTO();
	}
	
	public MultipleCheckSubstituteTokenResponse createMultipleCheckSubstituteTokenResponse(){
		return new MultipleCheckSubstituteTokenResponse();
	}
	
	public CreateResponse createCreateResponse(){
		return new CreateResponse();
	}
	
	public MultipleCreateResponse createMultipleCreateResponse(){
		return new MultipleCreateResponse();
	}
	
	/**
	 * Registers the outer map type. Its Entry type is registered separately at the earlier
	 * factory, so a map marshalled with entries needs both in the context.
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap(){
		return new AnyType2AnyTypeMap();
	}
	
	public IsolSubTokensDTO createIsolSubTokensDTO(){
		return new IsolSubTokensDTO();
	}
	
	public RetrieveResponse createRetrieveResponse(){
		return new RetrieveResponse();
	}
	
	public DeleteResponse createDeleteResponse(){
		return new DeleteResponse();
	}
		
	/**
	 * Declares a global element in the service namespace whose content is bound to the exception
	 * class from the exception package. When that element is unmarshalled, JAXB creates an
	 * instance of that class and returns it wrapped in a JAXBElement. The class is not imported,
	 * so it is written with its fully qualified name throughout this method.
	 */
	@XmlElementDecl(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value){
		// The JAXBElement constructor takes the shared QName, the declared type used to pick the
		// binding, a null scope and the caller's value. A null scope makes this a global element
		// rather than one local to a particular enclosing type. The wrapper carries the element
		// name, which the value alone would lack when marshalled.
		return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
	}
}
