/*
 * Supplies one no-argument create method for each JAXB-bound type in this package, plus one method
 * that wraps an exception object in a JAXBElement under a fixed XML element name. JAXB finds the
 * class through its registry annotation. It then reads the return types of these methods to learn
 * which classes belong to the package, so the method set decides what a context built from the
 * package name can marshal and unmarshal. Every create method returns a new, empty object, and the
 * factory keeps no instance state. The only shared value is the static QName used by the element
 * method at the end.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets JAXBContext.newInstance, given this package name, find and scan the
 * class. Without it, the element declaration at the bottom of the file would not be registered,
 * and the exception element would have no known mapping.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
            "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com",
            "EnterpriseServiceOperationException");

    /**
     * JAXB may create the registry reflectively, so a public no-argument constructor has to stay
     * available. It does no work, because each method builds its result only when called.
     */
    public ObjectFactory() {
    }

    /**
     * This method and each create method below call the type's no-argument constructor and return
     * a fresh object. Its fields keep their Java defaults until the caller fills them. Nothing is
     * cached, so two calls never hand back the same instance, and changes to one result never show
     * up in another.
     */
    public IsolSheetStepServiceCheckSubstituteTokenRequiredAttributesDTO createIsolSheetStepServiceCheckSubstituteTokenRequiredAttributesDTO() {
        return new IsolSheetStepServiceCheckSubstituteTokenRequiredAttributesDTO();
    }

    /**
     * The order of the methods has no meaning: JAXB looks at return types, not positions. Methods
     * can be reordered or added freely, as long as each bound class keeps its own create method
     * here.
     */
    public RetrieveSubTokensResponse createRetrieveSubTokensResponse() {
        return new RetrieveSubTokensResponse();
    }

    /**
     * Batch types and their responses are registered one by one, like the single-call types.
     * Removing a single method takes only that class out of what the package-wide context is told
     * about, unless another registered class still refers to it.
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public ReSequenceResponse createReSequenceResponse() {
        return new ReSequenceResponse();
    }

    /**
     * Operation objects such as this one come back empty. The factory does not check that any part
     * is set before the object is marshalled, so required content must be supplied by the caller
     * first.
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * The factory treats types of this kind exactly like any other class. It creates one with no
     * arguments and applies no defaults, so no field is marked or preset by the creation step.
     */
    public IsolSheetStepServiceModifyRequiredAttributesDTO createIsolSheetStepServiceModifyRequiredAttributesDTO() {
        return new IsolSheetStepServiceModifyRequiredAttributesDTO();
    }

    public ChangeStepRangeStatusResponse createChangeStepRangeStatusResponse() {
        return new ChangeStepRangeStatusResponse();
    }

    public ReSequence createReSequence() {
        return new ReSequence();
    }

    /**
     * Container types also come back empty. The factory adds no elements, so any contents are
     * added by the caller after creation, and an unfilled container is marshalled as it stands.
     */
    public ArrayOfIsolSheetStepServiceCheckSubstituteTokenRequestDTO createArrayOfIsolSheetStepServiceCheckSubstituteTokenRequestDTO() {
        return new ArrayOfIsolSheetStepServiceCheckSubstituteTokenRequestDTO();
    }

    public IsolSheetStepServiceFetchSubTokensReplyCollectionDTO createIsolSheetStepServiceFetchSubTokensReplyCollectionDTO() {
        return new IsolSheetStepServiceFetchSubTokensReplyCollectionDTO();
    }

    /**
     * Nothing in the factory ties a request type to the reply type with a matching name. Pairing
     * them is left to the code that makes the calls and reads the results.
     */
    public IsolSheetStepServiceRetrieveRequestDTO createIsolSheetStepServiceRetrieveRequestDTO() {
        return new IsolSheetStepServiceRetrieveRequestDTO();
    }

    public IsolSheetStepServiceCopyFromStdStepRequestDTO createIsolSheetStepServiceCopyFromStdStepRequestDTO() {
        return new IsolSheetStepServiceCopyFromStdStepRequestDTO();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public MultipleFetchSubTokens createMultipleFetchSubTokens() {
        return new MultipleFetchSubTokens();
    }

    public IsolSheetStepServiceReadRequestDTO createIsolSheetStepServiceReadRequestDTO() {
        return new IsolSheetStepServiceReadRequestDTO();
    }

    public ChangeStepRangeStatus createChangeStepRangeStatus() {
        return new ChangeStepRangeStatus();
    }

    public IsolSheetStepServiceCopyFromStdStepReplyCollectionDTO createIsolSheetStepServiceCopyFromStdStepReplyCollectionDTO() {
        return new IsolSheetStepServiceCopyFromStdStepReplyCollectionDTO();
    }

    public MultipleChangeStepRangeStatus createMultipleChangeStepRangeStatus() {
        return new MultipleChangeStepRangeStatus();
    }

    public IsolSheetStepServiceRetrieveRequiredAttributesDTO createIsolSheetStepServiceRetrieveRequiredAttributesDTO() {
        return new IsolSheetStepServiceRetrieveRequiredAttributesDTO();
    }

    public IsolSheetStepServiceChangeStepStatusRequestDTO createIsolSheetStepServiceChangeStepStatusRequestDTO() {
        return new IsolSheetStepServiceChangeStepStatusRequestDTO();
    }

    /**
     * Response objects are created here too, although a caller usually receives them from
     * unmarshalling. Creating one by hand gives an empty object, which can be useful when building
     * a reply or a test value directly.
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    public IsolSheetStepServiceReSequenceRequiredAttributesDTO createIsolSheetStepServiceReSequenceRequiredAttributesDTO() {
        return new IsolSheetStepServiceReSequenceRequiredAttributesDTO();
    }

    public CopyFromStdStepResponse createCopyFromStdStepResponse() {
        return new CopyFromStdStepResponse();
    }

    /**
     * Creation never fails on input, because no method takes arguments apart from the element
     * method at the end. The only failures possible are those thrown by a type's own constructor.
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public ArrayOfIsolSheetStepServiceChangeStepStatusReplyDTO createArrayOfIsolSheetStepServiceChangeStepStatusReplyDTO() {
        return new ArrayOfIsolSheetStepServiceChangeStepStatusReplyDTO();
    }

    public IsolSheetStepServiceCreateRequestDTO createIsolSheetStepServiceCreateRequestDTO() {
        return new IsolSheetStepServiceCreateRequestDTO();
    }

    public ArrayOfIsolSheetStepServiceCopyFromStdStepRequestDTO createArrayOfIsolSheetStepServiceCopyFromStdStepRequestDTO() {
        return new ArrayOfIsolSheetStepServiceCopyFromStdStepRequestDTO();
    }

    public CopyFromStepResponse createCopyFromStepResponse() {
        return new CopyFromStepResponse();
    }

    public IsolSheetStepServiceChangeStepStatusRequiredAttributesDTO createIsolSheetStepServiceChangeStepStatusRequiredAttributesDTO() {
        return new IsolSheetStepServiceChangeStepStatusRequiredAttributesDTO();
    }

    public IsolSheetStepServiceRetrieveSubTokensRequestDTO createIsolSheetStepServiceRetrieveSubTokensRequestDTO() {
        return new IsolSheetStepServiceRetrieveSubTokensRequestDTO();
    }

    public ArrayOfIsolSheetStepServiceCheckSubstituteTokenReplyDTO createArrayOfIsolSheetStepServiceCheckSubstituteTokenReplyDTO() {
        return new ArrayOfIsolSheetStepServiceCheckSubstituteTokenReplyDTO();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public ArrayOfIsolSheetStepServiceChangeStepRangeStatusRequestDTO createArrayOfIsolSheetStepServiceChangeStepRangeStatusRequestDTO() {
        return new ArrayOfIsolSheetStepServiceChangeStepRangeStatusRequestDTO();
    }

    public IsolSheetStepServiceDeleteRequestDTO createIsolSheetStepServiceDeleteRequestDTO() {
        return new IsolSheetStepServiceDeleteRequestDTO();
    }

    public ArrayOfIsolSheetStepServiceDeleteReplyDTO createArrayOfIsolSheetStepServiceDeleteReplyDTO() {
        return new ArrayOfIsolSheetStepServiceDeleteReplyDTO();
    }

    public IsolSheetStepServiceChangeStepRangeStatusRequestDTO createIsolSheetStepServiceChangeStepRangeStatusRequestDTO() {
        return new IsolSheetStepServiceChangeStepRangeStatusRequestDTO();
    }

    /**
     * The single and batch forms of an operation are separate classes with separate create
     * methods. Registering one does not register the other, and an object of one form cannot stand
     * in for the other.
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public IsolSheetStepServiceReadRequiredAttributesDTO createIsolSheetStepServiceReadRequiredAttributesDTO() {
        return new IsolSheetStepServiceReadRequiredAttributesDTO();
    }

    public IsolSheetStepServiceCreateReplyCollectionDTO createIsolSheetStepServiceCreateReplyCollectionDTO() {
        return new IsolSheetStepServiceCreateReplyCollectionDTO();
    }

    public IsolSheetStepServiceCreateReplyDTO createIsolSheetStepServiceCreateReplyDTO() {
        return new IsolSheetStepServiceCreateReplyDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public ArrayOfIsolSheetStepServiceRetrieveReplyDTO createArrayOfIsolSheetStepServiceRetrieveReplyDTO() {
        return new ArrayOfIsolSheetStepServiceRetrieveReplyDTO();
    }

    public ArrayOfIsolSheetStepServiceModifyRequestDTO createArrayOfIsolSheetStepServiceModifyRequestDTO() {
        return new ArrayOfIsolSheetStepServiceModifyRequestDTO();
    }

    public ArrayOfIsolSheetStepServiceReSequenceReplyDTO createArrayOfIsolSheetStepServiceReSequenceReplyDTO() {
        return new ArrayOfIsolSheetStepServiceReSequenceReplyDTO();
    }

    public ArrayOfIsolSheetStepServiceFetchSubTokensRequestDTO createArrayOfIsolSheetStepServiceFetchSubTokensRequestDTO() {
        return new ArrayOfIsolSheetStepServiceFetchSubTokensRequestDTO();
    }

    public CopyFromStep createCopyFromStep() {
        return new CopyFromStep();
    }

    public IsolSheetStepServiceReSequenceReplyCollectionDTO createIsolSheetStepServiceReSequenceReplyCollectionDTO() {
        return new IsolSheetStepServiceReSequenceReplyCollectionDTO();
    }

    public IsolSheetStepServiceCopyFromStepReplyCollectionDTO createIsolSheetStepServiceCopyFromStepReplyCollectionDTO() {
        return new IsolSheetStepServiceCopyFromStepReplyCollectionDTO();
    }

    public ArrayOfIsolSheetStepServiceChangeStepRangeStatusReplyDTO createArrayOfIsolSheetStepServiceChangeStepRangeStatusReplyDTO() {
        return new ArrayOfIsolSheetStepServiceChangeStepRangeStatusReplyDTO();
    }

    public IsolSheetStepServiceModifyRequestDTO createIsolSheetStepServiceModifyRequestDTO() {
        return new IsolSheetStepServiceModifyRequestDTO();
    }

    public IsolSheetStepServiceShowRequestDTO createIsolSheetStepServiceShowRequestDTO() {
        return new IsolSheetStepServiceShowRequestDTO();
    }

    public IsolSheetStepServiceCopyFromStepReplyDTO createIsolSheetStepServiceCopyFromStepReplyDTO() {
        return new IsolSheetStepServiceCopyFromStepReplyDTO();
    }

    public IsolSheetStepServiceDeleteReplyDTO createIsolSheetStepServiceDeleteReplyDTO() {
        return new IsolSheetStepServiceDeleteReplyDTO();
    }

    public MultipleCheckSubstituteTokenResponse createMultipleCheckSubstituteTokenResponse() {
        return new MultipleCheckSubstituteTokenResponse();
    }

    public MultipleCopyFromStdStep createMultipleCopyFromStdStep() {
        return new MultipleCopyFromStdStep();
    }

    public MultipleReSequenceResponse createMultipleReSequenceResponse() {
        return new MultipleReSequenceResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Entry is a nested type of AnyType2AnyTypeMap. The method name joins both names, while the
     * return type keeps the nested form. Creating an entry here does not add it to any map; the
     * outer map comes from its own method further down.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ChangeStepStatusResponse createChangeStepStatusResponse() {
        return new ChangeStepStatusResponse();
    }

    public ArrayOfIsolSheetStepServiceChangeStepStatusRequestDTO createArrayOfIsolSheetStepServiceChangeStepStatusRequestDTO() {
        return new ArrayOfIsolSheetStepServiceChangeStepStatusRequestDTO();
    }

    public ArrayOfIsolSheetStepServiceCreateReplyDTO createArrayOfIsolSheetStepServiceCreateReplyDTO() {
        return new ArrayOfIsolSheetStepServiceCreateReplyDTO();
    }

    public IsolSheetStepServiceCopyFromStepRequestDTO createIsolSheetStepServiceCopyFromStepRequestDTO() {
        return new IsolSheetStepServiceCopyFromStepRequestDTO();
    }

    public ArrayOfIsolSheetStepServiceCreateRequestDTO createArrayOfIsolSheetStepServiceCreateRequestDTO() {
        return new ArrayOfIsolSheetStepServiceCreateRequestDTO();
    }

    public ArrayOfIsolSheetStepServiceCopyFromStdStepReplyDTO createArrayOfIsolSheetStepServiceCopyFromStdStepReplyDTO() {
        return new ArrayOfIsolSheetStepServiceCopyFromStdStepReplyDTO();
    }

    public MultipleFetchSubTokensResponse createMultipleFetchSubTokensResponse() {
        return new MultipleFetchSubTokensResponse();
    }

    public Show createShow() {
        return new Show();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public ArrayOfIsolSheetStepServiceShowRequestDTO createArrayOfIsolSheetStepServiceShowRequestDTO() {
        return new ArrayOfIsolSheetStepServiceShowRequestDTO();
    }

    /**
     * This variant is its own class, separate from the plain batch read created by
     * createMultipleRead. A context learns of each one only through its own create method, so
     * removing one leaves the other registered.
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public IsolSheetStepServiceRetrieveReplyCollectionDTO createIsolSheetStepServiceRetrieveReplyCollectionDTO() {
        return new IsolSheetStepServiceRetrieveReplyCollectionDTO();
    }

    public IsolSheetStepServiceShowRequiredAttributesDTO createIsolSheetStepServiceShowRequiredAttributesDTO() {
        return new IsolSheetStepServiceShowRequiredAttributesDTO();
    }

    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    public IsolSheetStepServiceShowReplyDTO createIsolSheetStepServiceShowReplyDTO() {
        return new IsolSheetStepServiceShowReplyDTO();
    }

    public IsolSheetStepServiceModifyReplyDTO createIsolSheetStepServiceModifyReplyDTO() {
        return new IsolSheetStepServiceModifyReplyDTO();
    }

    /**
     * As with every other method, the object is returned unfilled. The factory does not set
     * identifiers, dates or flags, so an object marshalled straight after creation carries only
     * Java defaults.
     */
    public Create createCreate() {
        return new Create();
    }

    public IsolSheetStepServiceReSequenceReplyDTO createIsolSheetStepServiceReSequenceReplyDTO() {
        return new IsolSheetStepServiceReSequenceReplyDTO();
    }

    public ArrayOfIsolSheetStepServiceShowReplyDTO createArrayOfIsolSheetStepServiceShowReplyDTO() {
        return new ArrayOfIsolSheetStepServiceShowReplyDTO();
    }

    public IsolSheetStepServiceChangeStepStatusReplyCollectionDTO createIsolSheetStepServiceChangeStepStatusReplyCollectionDTO() {
        return new IsolSheetStepServiceChangeStepStatusReplyCollectionDTO();
    }

    public IsolSheetStepServiceRetrieveSubTokensReplyDTO createIsolSheetStepServiceRetrieveSubTokensReplyDTO() {
        return new IsolSheetStepServiceRetrieveSubTokensReplyDTO();
    }

    public IsolSheetStepServiceReSequenceRequestDTO createIsolSheetStepServiceReSequenceRequestDTO() {
        return new IsolSheetStepServiceReSequenceRequestDTO();
    }

    public ArrayOfIsolSheetStepServiceReadReplyDTO createArrayOfIsolSheetStepServiceReadReplyDTO() {
        return new ArrayOfIsolSheetStepServiceReadReplyDTO();
    }

    public ArrayOfIsolSheetStepServiceCopyFromStepRequestDTO createArrayOfIsolSheetStepServiceCopyFromStepRequestDTO() {
        return new ArrayOfIsolSheetStepServiceCopyFromStepRequestDTO();
    }

    public IsolSheetStepServiceCheckSubstituteTokenReplyCollectionDTO createIsolSheetStepServiceCheckSubstituteTokenReplyCollectionDTO() {
        return new IsolSheetStepServiceCheckSubstituteTokenReplyCollectionDTO();
    }

    public CopyFromStdStep createCopyFromStdStep() {
        return new CopyFromStdStep();
    }

    public IsolSheetStepServiceCheckSubstituteTokenReplyDTO createIsolSheetStepServiceCheckSubstituteTokenReplyDTO() {
        return new IsolSheetStepServiceCheckSubstituteTokenReplyDTO();
    }

    public MultipleChangeStepRangeStatusResponse createMultipleChangeStepRangeStatusResponse() {
        return new MultipleChangeStepRangeStatusResponse();
    }

    public MultipleReSequence createMultipleReSequence() {
        return new MultipleReSequence();
    }

    public IsolSheetStepServiceChangeStepRangeStatusRequiredAttributesDTO createIsolSheetStepServiceChangeStepRangeStatusRequiredAttributesDTO() {
        return new IsolSheetStepServiceChangeStepRangeStatusRequiredAttributesDTO();
    }

    public IsolSheetStepServiceCheckSubstituteTokenRequestDTO createIsolSheetStepServiceCheckSubstituteTokenRequestDTO() {
        return new IsolSheetStepServiceCheckSubstituteTokenRequestDTO();
    }

    public IsolSheetStepServiceReadReplyCollectionDTO createIsolSheetStepServiceReadReplyCollectionDTO() {
        return new IsolSheetStepServiceReadReplyCollectionDTO();
    }

    public IsolSheetStepServiceCopyFromStepRequiredAttributesDTO createIsolSheetStepServiceCopyFromStepRequiredAttributesDTO() {
        return new IsolSheetStepServiceCopyFromStepRequiredAttributesDTO();
    }

    public ArrayOfIsolSheetStepServiceDeleteRequestDTO createArrayOfIsolSheetStepServiceDeleteRequestDTO() {
        return new ArrayOfIsolSheetStepServiceDeleteRequestDTO();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public IsolSheetStepServiceModifyReplyCollectionDTO createIsolSheetStepServiceModifyReplyCollectionDTO() {
        return new IsolSheetStepServiceModifyReplyCollectionDTO();
    }

    public MultipleCopyFromStep createMultipleCopyFromStep() {
        return new MultipleCopyFromStep();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public IsolSheetStepServiceCopyFromStdStepReplyDTO createIsolSheetStepServiceCopyFromStdStepReplyDTO() {
        return new IsolSheetStepServiceCopyFromStdStepReplyDTO();
    }

    public IsolSheetStepServiceFetchSubTokensReplyDTO createIsolSheetStepServiceFetchSubTokensReplyDTO() {
        return new IsolSheetStepServiceFetchSubTokensReplyDTO();
    }

    public MultipleCopyFromStdStepResponse createMultipleCopyFromStdStepResponse() {
        return new MultipleCopyFromStdStepResponse();
    }

    public ArrayOfIsolSheetStepServiceCopyFromStepReplyDTO createArrayOfIsolSheetStepServiceCopyFromStepReplyDTO() {
        return new ArrayOfIsolSheetStepServiceCopyFromStepReplyDTO();
    }

    public ArrayOfIsolSheetStepServiceReadRequestDTO createArrayOfIsolSheetStepServiceReadRequestDTO() {
        return new ArrayOfIsolSheetStepServiceReadRequestDTO();
    }

    public IsolSheetStepServiceCreateRequiredAttributesDTO createIsolSheetStepServiceCreateRequiredAttributesDTO() {
        return new IsolSheetStepServiceCreateRequiredAttributesDTO();
    }

    public IsolSheetStepServiceDeleteReplyCollectionDTO createIsolSheetStepServiceDeleteReplyCollectionDTO() {
        return new IsolSheetStepServiceDeleteReplyCollectionDTO();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public CheckSubstituteTokenResponse createCheckSubstituteTokenResponse() {
        return new CheckSubstituteTokenResponse();
    }

    public MultipleCheckSubstituteToken createMultipleCheckSubstituteToken() {
        return new MultipleCheckSubstituteToken();
    }

    public Read createRead() {
        return new Read();
    }

    /**
     * This container type and the item type created by createIsolSubTokensDTO are made
     * independently. Neither call links the two, so items must be attached by the caller.
     */
    public ArrayOfIsolSubTokensDTO createArrayOfIsolSubTokensDTO() {
        return new ArrayOfIsolSubTokensDTO();
    }

    public ArrayOfIsolSheetStepServiceFetchSubTokensReplyDTO createArrayOfIsolSheetStepServiceFetchSubTokensReplyDTO() {
        return new ArrayOfIsolSheetStepServiceFetchSubTokensReplyDTO();
    }

    public IsolSheetStepServiceChangeStepRangeStatusReplyCollectionDTO createIsolSheetStepServiceChangeStepRangeStatusReplyCollectionDTO() {
        return new IsolSheetStepServiceChangeStepRangeStatusReplyCollectionDTO();
    }

    public IsolSheetStepServiceChangeStepRangeStatusReplyDTO createIsolSheetStepServiceChangeStepRangeStatusReplyDTO() {
        return new IsolSheetStepServiceChangeStepRangeStatusReplyDTO();
    }

    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public ArrayOfIsolSheetStepServiceReSequenceRequestDTO createArrayOfIsolSheetStepServiceReSequenceRequestDTO() {
        return new ArrayOfIsolSheetStepServiceReSequenceRequestDTO();
    }

    public IsolSheetStepServiceFetchSubTokensRequiredAttributesDTO createIsolSheetStepServiceFetchSubTokensRequiredAttributesDTO() {
        return new IsolSheetStepServiceFetchSubTokensRequiredAttributesDTO();
    }

    public IsolSheetStepServiceDeleteRequiredAttributesDTO createIsolSheetStepServiceDeleteRequiredAttributesDTO() {
        return new IsolSheetStepServiceDeleteRequiredAttributesDTO();
    }

    /**
     * The request and response classes for this operation are each registered on their own. Both
     * methods must stay in place for a context built from the package name to learn about both
     * classes through this factory.
     */
    public MultipleFetchSubTokensWithPartialResults createMultipleFetchSubTokensWithPartialResults() {
        return new MultipleFetchSubTokensWithPartialResults();
    }

    public MultipleFetchSubTokensWithPartialResultsResponse createMultipleFetchSubTokensWithPartialResultsResponse() {
        return new MultipleFetchSubTokensWithPartialResultsResponse();
    }

    public MultipleCopyFromStepResponse createMultipleCopyFromStepResponse() {
        return new MultipleCopyFromStepResponse();
    }

    public ArrayOfIsolSheetStepServiceModifyReplyDTO createArrayOfIsolSheetStepServiceModifyReplyDTO() {
        return new ArrayOfIsolSheetStepServiceModifyReplyDTO();
    }

    public IsolSheetStepServiceChangeStepStatusReplyDTO createIsolSheetStepServiceChangeStepStatusReplyDTO() {
        return new IsolSheetStepServiceChangeStepStatusReplyDTO();
    }

    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    public IsolSheetStepServiceRetrieveReplyDTO createIsolSheetStepServiceRetrieveReplyDTO() {
        return new IsolSheetStepServiceRetrieveReplyDTO();
    }

    /**
     * This method builds the outer map type, whose nested Entry type has its own create method
     * above. The two objects are created separately, so putting entries into a map is the caller's
     * job.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public CheckSubstituteToken createCheckSubstituteToken() {
        return new CheckSubstituteToken();
    }

    public RetrieveSubTokens createRetrieveSubTokens() {
        return new RetrieveSubTokens();
    }

    public ChangeStepStatus createChangeStepStatus() {
        return new ChangeStepStatus();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public IsolSheetStepServiceShowReplyCollectionDTO createIsolSheetStepServiceShowReplyCollectionDTO() {
        return new IsolSheetStepServiceShowReplyCollectionDTO();
    }

    public IsolSheetStepServiceFetchSubTokensRequestDTO createIsolSheetStepServiceFetchSubTokensRequestDTO() {
        return new IsolSheetStepServiceFetchSubTokensRequestDTO();
    }

    public IsolSheetStepServiceRetrieveSubTokensRequiredAttributesDTO createIsolSheetStepServiceRetrieveSubTokensRequiredAttributesDTO() {
        return new IsolSheetStepServiceRetrieveSubTokensRequiredAttributesDTO();
    }

    public IsolSheetStepServiceReadReplyDTO createIsolSheetStepServiceReadReplyDTO() {
        return new IsolSheetStepServiceReadReplyDTO();
    }

    /**
     * Paired by name with createArrayOfIsolSubTokensDTO above. The two objects are created
     * independently, and neither call places one inside the other.
     */
    public IsolSubTokensDTO createIsolSubTokensDTO() {
        return new IsolSubTokensDTO();
    }

    public IsolSheetStepServiceCopyFromStdStepRequiredAttributesDTO createIsolSheetStepServiceCopyFromStdStepRequiredAttributesDTO() {
        return new IsolSheetStepServiceCopyFromStdStepRequiredAttributesDTO();
    }

    public FetchSubTokens createFetchSubTokens() {
        return new FetchSubTokens();
    }

    public FetchSubTokensResponse createFetchSubTokensResponse() {
        return new FetchSubTokensResponse();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public MultipleChangeStepStatus createMultipleChangeStepStatus() {
        return new MultipleChangeStepStatus();
    }

    public MultipleChangeStepStatusResponse createMultipleChangeStepStatusResponse() {
        return new MultipleChangeStepStatusResponse();
    }

    /**
     * Declares a global XML element in the service namespace whose content type is the exception
     * class from another package. During unmarshalling, JAXB uses this declaration to map an
     * element with this name to that class. During marshalling, the returned wrapper carries the
     * element name to write for the object. The fully qualified type names keep the exception
     * class tied to its own package here.
     */
    @XmlElementDecl(
            namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com",
            name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
            com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The third argument, the scope, is null, which JAXBElement treats as a global declaration
        // rather than one local to a containing class. The declared type is fixed to the exception
        // class, so the wrapper's declared type stays that class whatever runtime class the value
        // has. A new wrapper is built on every call, while the QName it holds is the shared
        // constant.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(
                _EnterpriseServiceOperationException_QNAME,
                com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }
}
