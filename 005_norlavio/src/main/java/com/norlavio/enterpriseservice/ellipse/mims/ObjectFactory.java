/*
 * Gives the JAXB runtime and callers one place to create each XML-bound type of this package, plus
 * a wrapper for the one global element the package declares. Each no-argument create method calls
 * that type's default constructor and returns the new object, with no caching and no shared state,
 * so callers fill in the result before marshalling it. When a JAXB context is built from this
 * package, the runtime reads this @XmlRegistry class and takes in the return type of each create
 * method, which is how these types become known to the context. The only field is an immutable
 * static name used by the element-wrapping method at the end.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a JAXB registry, so the runtime scans its public methods. A bound class with
 * no create method here can be left out of a context built from the package name unless another
 * bound type refers to it.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://mims.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Instances hold no state of their own, so any number of factories behave the same and can be
     * created freely by callers or by the runtime.
     */
    public ObjectFactory() { }

    /**
     * Each create method from here to the element method only calls the target type's no-argument
     * constructor. Every call therefore returns a distinct object whose fields keep their
     * defaults. The order of these methods has no effect on binding.
     */
    public ModifyTrace createModifyTrace() {
        return new ModifyTrace();
    }

    public MimsServiceModifyPasswordReplyDTO createMimsServiceModifyPasswordReplyDTO() {
        return new MimsServiceModifyPasswordReplyDTO();
    }

    public MimsServiceLookupReplyDTO createMimsServiceLookupReplyDTO() {
        return new MimsServiceLookupReplyDTO();
    }

    /**
     * Several operations appear here in a plain form, a Multiple form and a WithPartialResults
     * form, each with a matching Response type. The factory treats all of them alike and sets none
     * of their fields.
     */
    public MultipleFetchMaximumLoginAttemptsWithPartialResults createMultipleFetchMaximumLoginAttemptsWithPartialResults() {
        return new MultipleFetchMaximumLoginAttemptsWithPartialResults();
    }

    public MultipleModifyCommarea createMultipleModifyCommarea() {
        return new MultipleModifyCommarea();
    }

    public MultipleSetDataBaseIdResponse createMultipleSetDataBaseIdResponse() {
        return new MultipleSetDataBaseIdResponse();
    }

    public ModifyExplainResponse createModifyExplainResponse() {
        return new ModifyExplainResponse();
    }

    public MimsServiceModifyPositionRequestDTO createMimsServiceModifyPositionRequestDTO() {
        return new MimsServiceModifyPositionRequestDTO();
    }

    /**
     * new AnyType2AnyTypeMap.Entry() compiles without an outer instance, so Entry is a static
     * nested class. The entry returned here is not attached to any map.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MimsServiceFetchWelcomeScreenRequiredAttributesDTO createMimsServiceFetchWelcomeScreenRequiredAttributesDTO() {
        return new MimsServiceFetchWelcomeScreenRequiredAttributesDTO();
    }

    public MimsServiceModifyCommareaRequestDTO createMimsServiceModifyCommareaRequestDTO() {
        return new MimsServiceModifyCommareaRequestDTO();
    }

    public MimsServiceModifyPositionReplyCollectionDTO createMimsServiceModifyPositionReplyCollectionDTO() {
        return new MimsServiceModifyPositionReplyCollectionDTO();
    }

    public MultipleFetchUserDetailsResponse createMultipleFetchUserDetailsResponse() {
        return new MultipleFetchUserDetailsResponse();
    }

    public MultipleAbortResponse createMultipleAbortResponse() {
        return new MultipleAbortResponse();
    }

    public MultipleFetchUserDetailsWithPartialResults createMultipleFetchUserDetailsWithPartialResults() {
        return new MultipleFetchUserDetailsWithPartialResults();
    }

    public MimsServiceExecuteProgramReplyCollectionDTO createMimsServiceExecuteProgramReplyCollectionDTO() {
        return new MimsServiceExecuteProgramReplyCollectionDTO();
    }

    public MimsServiceModifyTraceReplyCollectionDTO createMimsServiceModifyTraceReplyCollectionDTO() {
        return new MimsServiceModifyTraceReplyCollectionDTO();
    }

    public Abort createAbort() {
        return new Abort();
    }

    public MimsServiceModifyPositionRequiredAttributesDTO createMimsServiceModifyPositionRequiredAttributesDTO() {
        return new MimsServiceModifyPositionRequiredAttributesDTO();
    }

    public MimsServiceAbortReplyDTO createMimsServiceAbortReplyDTO() {
        return new MimsServiceAbortReplyDTO();
    }

    public MimsServiceFetchWelcomeScreenRequestDTO createMimsServiceFetchWelcomeScreenRequestDTO() {
        return new MimsServiceFetchWelcomeScreenRequestDTO();
    }

    public MimsServiceRetrieveLogicalSystemsReplyCollectionDTO createMimsServiceRetrieveLogicalSystemsReplyCollectionDTO() {
        return new MimsServiceRetrieveLogicalSystemsReplyCollectionDTO();
    }

    /**
     * ArrayOf types are classes separate from the DTOs whose names they carry. Creating one here
     * neither creates nor adds any DTO instances; that is left to the caller.
     */
    public ArrayOfMimsServiceSetLogicalSystemRequestDTO createArrayOfMimsServiceSetLogicalSystemRequestDTO() {
        return new ArrayOfMimsServiceSetLogicalSystemRequestDTO();
    }

    public MimsServiceExecuteProgramReplyDTO createMimsServiceExecuteProgramReplyDTO() {
        return new MimsServiceExecuteProgramReplyDTO();
    }

    public RetrieveDataBaseIdsResponse createRetrieveDataBaseIdsResponse() {
        return new RetrieveDataBaseIdsResponse();
    }

    public MimsServiceRetrieveDistrictsReplyCollectionDTO createMimsServiceRetrieveDistrictsReplyCollectionDTO() {
        return new MimsServiceRetrieveDistrictsReplyCollectionDTO();
    }

    public MultipleExistsDiaryMessageResponse createMultipleExistsDiaryMessageResponse() {
        return new MultipleExistsDiaryMessageResponse();
    }

    public FetchUserDetailsResponse createFetchUserDetailsResponse() {
        return new FetchUserDetailsResponse();
    }

    public MimsServiceFetchVersionReplyCollectionDTO createMimsServiceFetchVersionReplyCollectionDTO() {
        return new MimsServiceFetchVersionReplyCollectionDTO();
    }

    public MimsServiceLoginReplyCollectionDTO createMimsServiceLoginReplyCollectionDTO() {
        return new MimsServiceLoginReplyCollectionDTO();
    }

    public RetrieveServices createRetrieveServices() {
        return new RetrieveServices();
    }

    public MimsServiceFetchWelcomeScreenReplyCollectionDTO createMimsServiceFetchWelcomeScreenReplyCollectionDTO() {
        return new MimsServiceFetchWelcomeScreenReplyCollectionDTO();
    }

    public MultipleFetchCommareaResponse createMultipleFetchCommareaResponse() {
        return new MultipleFetchCommareaResponse();
    }

    public ArrayOfMimsServiceModifyPasswordReplyDTO createArrayOfMimsServiceModifyPasswordReplyDTO() {
        return new ArrayOfMimsServiceModifyPasswordReplyDTO();
    }

    public MimsServiceLoginReplyDTO createMimsServiceLoginReplyDTO() {
        return new MimsServiceLoginReplyDTO();
    }

    public MimsServiceLoginRequiredAttributesDTO createMimsServiceLoginRequiredAttributesDTO() {
        return new MimsServiceLoginRequiredAttributesDTO();
    }

    public MimsServiceFetchMaximumLoginAttemptsReplyCollectionDTO createMimsServiceFetchMaximumLoginAttemptsReplyCollectionDTO() {
        return new MimsServiceFetchMaximumLoginAttemptsReplyCollectionDTO();
    }

    public MultipleFetchCredentials createMultipleFetchCredentials() {
        return new MultipleFetchCredentials();
    }

    public SetLogicalSystem createSetLogicalSystem() {
        return new SetLogicalSystem();
    }

    public ArrayOfMimsServiceRetrieveDistrictsReplyDTO createArrayOfMimsServiceRetrieveDistrictsReplyDTO() {
        return new ArrayOfMimsServiceRetrieveDistrictsReplyDTO();
    }

    public MimsServiceFetchCommareaReplyCollectionDTO createMimsServiceFetchCommareaReplyCollectionDTO() {
        return new MimsServiceFetchCommareaReplyCollectionDTO();
    }

    public MultipleLoginResponse createMultipleLoginResponse() {
        return new MultipleLoginResponse();
    }

    public ArrayOfMimsServiceModifyTraceRequestDTO createArrayOfMimsServiceModifyTraceRequestDTO() {
        return new ArrayOfMimsServiceModifyTraceRequestDTO();
    }

    public MimsServiceRetrieveDataBaseIdsReplyDTO createMimsServiceRetrieveDataBaseIdsReplyDTO() {
        return new MimsServiceRetrieveDataBaseIdsReplyDTO();
    }

    public SetDataBaseIdResponse createSetDataBaseIdResponse() {
        return new SetDataBaseIdResponse();
    }

    public ArrayOfMimsServiceFetchCommareaRequestDTO createArrayOfMimsServiceFetchCommareaRequestDTO() {
        return new ArrayOfMimsServiceFetchCommareaRequestDTO();
    }

    public MimsServiceFetchMaximumLoginAttemptsRequestDTO createMimsServiceFetchMaximumLoginAttemptsRequestDTO() {
        return new MimsServiceFetchMaximumLoginAttemptsRequestDTO();
    }

    public MultipleModifyTraceResponse createMultipleModifyTraceResponse() {
        return new MultipleModifyTraceResponse();
    }

    public MultipleFetchCommarea createMultipleFetchCommarea() {
        return new MultipleFetchCommarea();
    }

    public MimsServiceExistsUnauthorisedTransactionRequiredAttributesDTO createMimsServiceExistsUnauthorisedTransactionRequiredAttributesDTO() {
        return new MimsServiceExistsUnauthorisedTransactionRequiredAttributesDTO();
    }

    public MimsServiceRetrievePositionsRequiredAttributesDTO createMimsServiceRetrievePositionsRequiredAttributesDTO() {
        return new MimsServiceRetrievePositionsRequiredAttributesDTO();
    }

    public ArrayOfMimsServiceModifyPositionReplyDTO createArrayOfMimsServiceModifyPositionReplyDTO() {
        return new ArrayOfMimsServiceModifyPositionReplyDTO();
    }

    public MimsServiceExistsUnauthorisedTransactionReplyCollectionDTO createMimsServiceExistsUnauthorisedTransactionReplyCollectionDTO() {
        return new MimsServiceExistsUnauthorisedTransactionReplyCollectionDTO();
    }

    public MimsServiceExecuteChainRequestDTO createMimsServiceExecuteChainRequestDTO() {
        return new MimsServiceExecuteChainRequestDTO();
    }

    public MimsServiceFetchBypassWelcomeRequestDTO createMimsServiceFetchBypassWelcomeRequestDTO() {
        return new MimsServiceFetchBypassWelcomeRequestDTO();
    }

    public MimsServiceModifyShowPlanRequestDTO createMimsServiceModifyShowPlanRequestDTO() {
        return new MimsServiceModifyShowPlanRequestDTO();
    }

    public MultipleFetchMaximumLoginAttemptsWithPartialResultsResponse createMultipleFetchMaximumLoginAttemptsWithPartialResultsResponse() {
        return new MultipleFetchMaximumLoginAttemptsWithPartialResultsResponse();
    }

    public ArrayOfMimsServiceModifyExplainReplyDTO createArrayOfMimsServiceModifyExplainReplyDTO() {
        return new ArrayOfMimsServiceModifyExplainReplyDTO();
    }

    public ModifyPassword createModifyPassword() {
        return new ModifyPassword();
    }

    public Lookup createLookup() {
        return new Lookup();
    }

    public MultipleModifyScriptActiveResponse createMultipleModifyScriptActiveResponse() {
        return new MultipleModifyScriptActiveResponse();
    }

    public MimsServiceFetchUserDetailsRequestDTO createMimsServiceFetchUserDetailsRequestDTO() {
        return new MimsServiceFetchUserDetailsRequestDTO();
    }

    public MultipleModifyTrace createMultipleModifyTrace() {
        return new MultipleModifyTrace();
    }

    public ArrayOfMimsServiceRetrieveDataBaseIdsReplyDTO createArrayOfMimsServiceRetrieveDataBaseIdsReplyDTO() {
        return new ArrayOfMimsServiceRetrieveDataBaseIdsReplyDTO();
    }

    public MimsServiceModifyExplainReplyCollectionDTO createMimsServiceModifyExplainReplyCollectionDTO() {
        return new MimsServiceModifyExplainReplyCollectionDTO();
    }

    public MimsServiceFetchCommareaReplyDTO createMimsServiceFetchCommareaReplyDTO() {
        return new MimsServiceFetchCommareaReplyDTO();
    }

    public MultipleFetchCommareaWithPartialResultsResponse createMultipleFetchCommareaWithPartialResultsResponse() {
        return new MultipleFetchCommareaWithPartialResultsResponse();
    }

    public MultipleSetLogicalSystem createMultipleSetLogicalSystem() {
        return new MultipleSetLogicalSystem();
    }

    public ArrayOfMimsServiceFetchCredentialsRequestDTO createArrayOfMimsServiceFetchCredentialsRequestDTO() {
        return new ArrayOfMimsServiceFetchCredentialsRequestDTO();
    }

    public ArrayOfMimsServiceModifyScriptActiveReplyDTO createArrayOfMimsServiceModifyScriptActiveReplyDTO() {
        return new ArrayOfMimsServiceModifyScriptActiveReplyDTO();
    }

    public ExistsDiaryMessageResponse createExistsDiaryMessageResponse() {
        return new ExistsDiaryMessageResponse();
    }

    public FetchVersionResponse createFetchVersionResponse() {
        return new FetchVersionResponse();
    }

    public MimsServiceLookupReplyCollectionDTO createMimsServiceLookupReplyCollectionDTO() {
        return new MimsServiceLookupReplyCollectionDTO();
    }

    public ModifyTraceResponse createModifyTraceResponse() {
        return new ModifyTraceResponse();
    }

    public MimsServiceSetLogicalSystemRequestDTO createMimsServiceSetLogicalSystemRequestDTO() {
        return new MimsServiceSetLogicalSystemRequestDTO();
    }

    public MimsServiceFetchBypassWelcomeReplyDTO createMimsServiceFetchBypassWelcomeReplyDTO() {
        return new MimsServiceFetchBypassWelcomeReplyDTO();
    }

    public MimsServiceRetrieveDistrictsRequestDTO createMimsServiceRetrieveDistrictsRequestDTO() {
        return new MimsServiceRetrieveDistrictsRequestDTO();
    }

    public ArrayOfMimsServiceExecuteChainReplyDTO createArrayOfMimsServiceExecuteChainReplyDTO() {
        return new ArrayOfMimsServiceExecuteChainReplyDTO();
    }

    public MimsServiceSetDataBaseIdRequestDTO createMimsServiceSetDataBaseIdRequestDTO() {
        return new MimsServiceSetDataBaseIdRequestDTO();
    }

    public RetrieveDistrictsResponse createRetrieveDistrictsResponse() {
        return new RetrieveDistrictsResponse();
    }

    public MimsServiceExistsUnauthorisedTransactionRequestDTO createMimsServiceExistsUnauthorisedTransactionRequestDTO() {
        return new MimsServiceExistsUnauthorisedTransactionRequestDTO();
    }

    public MultipleFetchVersionResponse createMultipleFetchVersionResponse() {
        return new MultipleFetchVersionResponse();
    }

    public ArrayOfMimsServiceLoginReplyDTO createArrayOfMimsServiceLoginReplyDTO() {
        return new ArrayOfMimsServiceLoginReplyDTO();
    }

    public MimsServiceExistsDiaryMessageRequiredAttributesDTO createMimsServiceExistsDiaryMessageRequiredAttributesDTO() {
        return new MimsServiceExistsDiaryMessageRequiredAttributesDTO();
    }

    public ModifyPasswordResponse createModifyPasswordResponse() {
        return new ModifyPasswordResponse();
    }

    public MimsServiceAbortRequestDTO createMimsServiceAbortRequestDTO() {
        return new MimsServiceAbortRequestDTO();
    }

    public MultipleModifyCommareaResponse createMultipleModifyCommareaResponse() {
        return new MultipleModifyCommareaResponse();
    }

    public MultipleSetDataBaseId createMultipleSetDataBaseId() {
        return new MultipleSetDataBaseId();
    }

    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    public MimsServiceExistsUnauthorisedTransactionReplyDTO createMimsServiceExistsUnauthorisedTransactionReplyDTO() {
        return new MimsServiceExistsUnauthorisedTransactionReplyDTO();
    }

    public RetrieveLogicalSystems createRetrieveLogicalSystems() {
        return new RetrieveLogicalSystems();
    }

    public MultipleModifyPassword createMultipleModifyPassword() {
        return new MultipleModifyPassword();
    }

    public MimsServiceFetchUserDetailsReplyCollectionDTO createMimsServiceFetchUserDetailsReplyCollectionDTO() {
        return new MimsServiceFetchUserDetailsReplyCollectionDTO();
    }

    public ModifyShowPlanResponse createModifyShowPlanResponse() {
        return new ModifyShowPlanResponse();
    }

    public MimsServiceRetrievePositionsRequestDTO createMimsServiceRetrievePositionsRequestDTO() {
        return new MimsServiceRetrievePositionsRequestDTO();
    }

    public RetrieveLogicalSystemsResponse createRetrieveLogicalSystemsResponse() {
        return new RetrieveLogicalSystemsResponse();
    }

    public MultipleModifyShowPlan createMultipleModifyShowPlan() {
        return new MultipleModifyShowPlan();
    }

    public MimsServiceFetchBypassWelcomeRequiredAttributesDTO createMimsServiceFetchBypassWelcomeRequiredAttributesDTO() {
        return new MimsServiceFetchBypassWelcomeRequiredAttributesDTO();
    }

    public MimsServiceRetrievePositionsReplyCollectionDTO createMimsServiceRetrievePositionsReplyCollectionDTO() {
        return new MimsServiceRetrievePositionsReplyCollectionDTO();
    }

    public MimsServiceFetchCredentialsReplyCollectionDTO createMimsServiceFetchCredentialsReplyCollectionDTO() {
        return new MimsServiceFetchCredentialsReplyCollectionDTO();
    }

    public ArrayOfMimsServiceModifyShowPlanRequestDTO createArrayOfMimsServiceModifyShowPlanRequestDTO() {
        return new ArrayOfMimsServiceModifyShowPlanRequestDTO();
    }

    public MultipleFetchBypassWelcome createMultipleFetchBypassWelcome() {
        return new MultipleFetchBypassWelcome();
    }

    public MimsServiceModifyPasswordRequiredAttributesDTO createMimsServiceModifyPasswordRequiredAttributesDTO() {
        return new MimsServiceModifyPasswordRequiredAttributesDTO();
    }

    public ArrayOfMimsServiceFetchCommareaReplyDTO createArrayOfMimsServiceFetchCommareaReplyDTO() {
        return new ArrayOfMimsServiceFetchCommareaReplyDTO();
    }

    public ArrayOfMimsServiceFetchMaximumLoginAttemptsRequestDTO createArrayOfMimsServiceFetchMaximumLoginAttemptsRequestDTO() {
        return new ArrayOfMimsServiceFetchMaximumLoginAttemptsRequestDTO();
    }

    public ExecuteProgram createExecuteProgram() {
        return new ExecuteProgram();
    }

    public MimsServiceAbortReplyCollectionDTO createMimsServiceAbortReplyCollectionDTO() {
        return new MimsServiceAbortReplyCollectionDTO();
    }

    public MimsServiceModifyScriptActiveRequiredAttributesDTO createMimsServiceModifyScriptActiveRequiredAttributesDTO() {
        return new MimsServiceModifyScriptActiveRequiredAttributesDTO();
    }

    public MimsServiceModifyCommareaRequiredAttributesDTO createMimsServiceModifyCommareaRequiredAttributesDTO() {
        return new MimsServiceModifyCommareaRequiredAttributesDTO();
    }

    public ArrayOfMimsServiceExistsUnauthorisedTransactionRequestDTO createArrayOfMimsServiceExistsUnauthorisedTransactionRequestDTO() {
        return new ArrayOfMimsServiceExistsUnauthorisedTransactionRequestDTO();
    }

    public SetDataBaseId createSetDataBaseId() {
        return new SetDataBaseId();
    }

    public FetchUserDetails createFetchUserDetails() {
        return new FetchUserDetails();
    }

    public MultipleFetchWelcomeScreen createMultipleFetchWelcomeScreen() {
        return new MultipleFetchWelcomeScreen();
    }

    public ArrayOfMimsServiceSetDataBaseIdRequestDTO createArrayOfMimsServiceSetDataBaseIdRequestDTO() {
        return new ArrayOfMimsServiceSetDataBaseIdRequestDTO();
    }

    public FetchWelcomeScreenResponse createFetchWelcomeScreenResponse() {
        return new FetchWelcomeScreenResponse();
    }

    public ModifyScriptActiveResponse createModifyScriptActiveResponse() {
        return new ModifyScriptActiveResponse();
    }

    public MimsServiceRetrieveDataBaseIdsRequestDTO createMimsServiceRetrieveDataBaseIdsRequestDTO() {
        return new MimsServiceRetrieveDataBaseIdsRequestDTO();
    }

    public MimsServiceFetchVersionRequestDTO createMimsServiceFetchVersionRequestDTO() {
        return new MimsServiceFetchVersionRequestDTO();
    }

    public RetrievePositionsResponse createRetrievePositionsResponse() {
        return new RetrievePositionsResponse();
    }

    public MultipleModifyDistrictResponse createMultipleModifyDistrictResponse() {
        return new MultipleModifyDistrictResponse();
    }

    public ArrayOfMimsServiceModifyCommareaReplyDTO createArrayOfMimsServiceModifyCommareaReplyDTO() {
        return new ArrayOfMimsServiceModifyCommareaReplyDTO();
    }

    public MimsServiceRetrieveDataBaseIdsReplyCollectionDTO createMimsServiceRetrieveDataBaseIdsReplyCollectionDTO() {
        return new MimsServiceRetrieveDataBaseIdsReplyCollectionDTO();
    }

    public MultipleFetchBypassWelcomeResponse createMultipleFetchBypassWelcomeResponse() {
        return new MultipleFetchBypassWelcomeResponse();
    }

    public MimsServiceModifyTraceRequestDTO createMimsServiceModifyTraceRequestDTO() {
        return new MimsServiceModifyTraceRequestDTO();
    }

    public ArrayOfMimsServiceExistsDiaryMessageReplyDTO createArrayOfMimsServiceExistsDiaryMessageReplyDTO() {
        return new ArrayOfMimsServiceExistsDiaryMessageReplyDTO();
    }

    public MimsServiceFetchWelcomeScreenReplyDTO createMimsServiceFetchWelcomeScreenReplyDTO() {
        return new MimsServiceFetchWelcomeScreenReplyDTO();
    }

    public MimsServiceRetrieveLogicalSystemsRequiredAttributesDTO createMimsServiceRetrieveLogicalSystemsRequiredAttributesDTO() {
        return new MimsServiceRetrieveLogicalSystemsRequiredAttributesDTO();
    }

    public MimsServiceFetchCredentialsRequiredAttributesDTO createMimsServiceFetchCredentialsRequiredAttributesDTO() {
        return new MimsServiceFetchCredentialsRequiredAttributesDTO();
    }

    /**
     * Builds only the map container. Entries from createAnyType2AnyTypeMapEntry are created
     * separately, and this factory never links the two, so the caller must join them.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfMimsServiceFetchBypassWelcomeRequestDTO createArrayOfMimsServiceFetchBypassWelcomeRequestDTO() {
        return new ArrayOfMimsServiceFetchBypassWelcomeRequestDTO();
    }

    public FetchCredentials createFetchCredentials() {
        return new FetchCredentials();
    }

    public ArrayOfMimsServiceFetchUserDetailsRequestDTO createArrayOfMimsServiceFetchUserDetailsRequestDTO() {
        return new ArrayOfMimsServiceFetchUserDetailsRequestDTO();
    }

    public MimsServiceExistsDiaryMessageReplyDTO createMimsServiceExistsDiaryMessageReplyDTO() {
        return new MimsServiceExistsDiaryMessageReplyDTO();
    }

    public MimsServiceRetrieveLogicalSystemsReplyDTO createMimsServiceRetrieveLogicalSystemsReplyDTO() {
        return new MimsServiceRetrieveLogicalSystemsReplyDTO();
    }

    public ArrayOfMimsServiceModifyShowPlanReplyDTO createArrayOfMimsServiceModifyShowPlanReplyDTO() {
        return new ArrayOfMimsServiceModifyShowPlanReplyDTO();
    }

    public MimsServiceModifyExplainReplyDTO createMimsServiceModifyExplainReplyDTO() {
        return new MimsServiceModifyExplainReplyDTO();
    }

    public MultipleFetchMaximumLoginAttempts createMultipleFetchMaximumLoginAttempts() {
        return new MultipleFetchMaximumLoginAttempts();
    }

    public MimsServiceSetDataBaseIdRequiredAttributesDTO createMimsServiceSetDataBaseIdRequiredAttributesDTO() {
        return new MimsServiceSetDataBaseIdRequiredAttributesDTO();
    }

    public MimsServiceExecuteChainReplyDTO createMimsServiceExecuteChainReplyDTO() {
        return new MimsServiceExecuteChainReplyDTO();
    }

    public MimsServiceModifyDistrictRequestDTO createMimsServiceModifyDistrictRequestDTO() {
        return new MimsServiceModifyDistrictRequestDTO();
    }

    public FetchWelcomeScreen createFetchWelcomeScreen() {
        return new FetchWelcomeScreen();
    }

    public ArrayOfMimsServiceSetDataBaseIdReplyDTO createArrayOfMimsServiceSetDataBaseIdReplyDTO() {
        return new ArrayOfMimsServiceSetDataBaseIdReplyDTO();
    }

    public ExistsUnauthorisedTransaction createExistsUnauthorisedTransaction() {
        return new ExistsUnauthorisedTransaction();
    }

    public MultipleExistsUnauthorisedTransactionWithPartialResultsResponse createMultipleExistsUnauthorisedTransactionWithPartialResultsResponse() {
        return new MultipleExistsUnauthorisedTransactionWithPartialResultsResponse();
    }

    public ArrayOfMimsServiceFetchVersionReplyDTO createArrayOfMimsServiceFetchVersionReplyDTO() {
        return new ArrayOfMimsServiceFetchVersionReplyDTO();
    }

    public ArrayOfMimsServiceAbortReplyDTO createArrayOfMimsServiceAbortReplyDTO() {
        return new ArrayOfMimsServiceAbortReplyDTO();
    }

    public MimsServiceModifyPositionReplyDTO createMimsServiceModifyPositionReplyDTO() {
        return new MimsServiceModifyPositionReplyDTO();
    }

    public LookupResponse createLookupResponse() {
        return new LookupResponse();
    }

    public MimsServiceRetrieveLogicalSystemsRequestDTO createMimsServiceRetrieveLogicalSystemsRequestDTO() {
        return new MimsServiceRetrieveLogicalSystemsRequestDTO();
    }

    public MultipleFetchVersion createMultipleFetchVersion() {
        return new MultipleFetchVersion();
    }

    public MultipleFetchVersionWithPartialResultsResponse createMultipleFetchVersionWithPartialResultsResponse() {
        return new MultipleFetchVersionWithPartialResultsResponse();
    }

    public MultipleModifyPosition createMultipleModifyPosition() {
        return new MultipleModifyPosition();
    }

    public ArrayOfMimsServiceExistsDiaryMessageRequestDTO createArrayOfMimsServiceExistsDiaryMessageRequestDTO() {
        return new ArrayOfMimsServiceExistsDiaryMessageRequestDTO();
    }

    public MimsServiceModifyDistrictRequiredAttributesDTO createMimsServiceModifyDistrictRequiredAttributesDTO() {
        return new MimsServiceModifyDistrictRequiredAttributesDTO();
    }

    public MultipleExistsDiaryMessage createMultipleExistsDiaryMessage() {
        return new MultipleExistsDiaryMessage();
    }

    public ArrayOfMimsServiceRetrievePositionsReplyDTO createArrayOfMimsServiceRetrievePositionsReplyDTO() {
        return new ArrayOfMimsServiceRetrievePositionsReplyDTO();
    }

    public ArrayOfMimsServiceFetchWelcomeScreenRequestDTO createArrayOfMimsServiceFetchWelcomeScreenRequestDTO() {
        return new ArrayOfMimsServiceFetchWelcomeScreenRequestDTO();
    }

    public ExecuteChain createExecuteChain() {
        return new ExecuteChain();
    }

    public ArrayOfMimsServiceModifyTraceReplyDTO createArrayOfMimsServiceModifyTraceReplyDTO() {
        return new ArrayOfMimsServiceModifyTraceReplyDTO();
    }

    public FetchMaximumLoginAttempts createFetchMaximumLoginAttempts() {
        return new FetchMaximumLoginAttempts();
    }

    public ArrayOfMimsServiceLoginRequestDTO createArrayOfMimsServiceLoginRequestDTO() {
        return new ArrayOfMimsServiceLoginRequestDTO();
    }

    public MimsServiceAbortRequiredAttributesDTO createMimsServiceAbortRequiredAttributesDTO() {
        return new MimsServiceAbortRequiredAttributesDTO();
    }

    public ArrayOfMimsServiceExecuteProgramRequestDTO createArrayOfMimsServiceExecuteProgramRequestDTO() {
        return new ArrayOfMimsServiceExecuteProgramRequestDTO();
    }

    public MimsServiceModifyCommareaReplyCollectionDTO createMimsServiceModifyCommareaReplyCollectionDTO() {
        return new MimsServiceModifyCommareaReplyCollectionDTO();
    }

    public MultipleExistsUnauthorisedTransaction createMultipleExistsUnauthorisedTransaction() {
        return new MultipleExistsUnauthorisedTransaction();
    }

    public ArrayOfMimsServiceModifyPositionRequestDTO createArrayOfMimsServiceModifyPositionRequestDTO() {
        return new ArrayOfMimsServiceModifyPositionRequestDTO();
    }

    public MimsServiceModifyDistrictReplyDTO createMimsServiceModifyDistrictReplyDTO() {
        return new MimsServiceModifyDistrictReplyDTO();
    }

    public FetchCredentialsResponse createFetchCredentialsResponse() {
        return new FetchCredentialsResponse();
    }

    public MimsServiceModifyTraceReplyDTO createMimsServiceModifyTraceReplyDTO() {
        return new MimsServiceModifyTraceReplyDTO();
    }

    public FetchVersion createFetchVersion() {
        return new FetchVersion();
    }

    public MimsServiceRetrieveServicesRequiredAttributesDTO createMimsServiceRetrieveServicesRequiredAttributesDTO() {
        return new MimsServiceRetrieveServicesRequiredAttributesDTO();
    }

    public MultipleExistsDiaryMessageWithPartialResults createMultipleExistsDiaryMessageWithPartialResults() {
        return new MultipleExistsDiaryMessageWithPartialResults();
    }

    public MultipleExecuteProgramResponse createMultipleExecuteProgramResponse() {
        return new MultipleExecuteProgramResponse();
    }

    public MimsServiceLookupRequiredAttributesDTO createMimsServiceLookupRequiredAttributesDTO() {
        return new MimsServiceLookupRequiredAttributesDTO();
    }

    public MimsServiceRetrieveDistrictsRequiredAttributesDTO createMimsServiceRetrieveDistrictsRequiredAttributesDTO() {
        return new MimsServiceRetrieveDistrictsRequiredAttributesDTO();
    }

    public ArrayOfMimsServiceSetLogicalSystemReplyDTO createArrayOfMimsServiceSetLogicalSystemReplyDTO() {
        return new ArrayOfMimsServiceSetLogicalSystemReplyDTO();
    }

    public RetrieveServicesResponse createRetrieveServicesResponse() {
        return new RetrieveServicesResponse();
    }

    public MimsServiceRetrieveServicesReplyCollectionDTO createMimsServiceRetrieveServicesReplyCollectionDTO() {
        return new MimsServiceRetrieveServicesReplyCollectionDTO();
    }

    public MultipleFetchWelcomeScreenWithPartialResultsResponse createMultipleFetchWelcomeScreenWithPartialResultsResponse() {
        return new MultipleFetchWelcomeScreenWithPartialResultsResponse();
    }

    public MultipleModifyPositionResponse createMultipleModifyPositionResponse() {
        return new MultipleModifyPositionResponse();
    }

    public MimsServiceModifyScriptActiveReplyCollectionDTO createMimsServiceModifyScriptActiveReplyCollectionDTO() {
        return new MimsServiceModifyScriptActiveReplyCollectionDTO();
    }

    public MimsServiceExistsDiaryMessageRequestDTO createMimsServiceExistsDiaryMessageRequestDTO() {
        return new MimsServiceExistsDiaryMessageRequestDTO();
    }

    public MimsServiceExecuteProgramRequestDTO createMimsServiceExecuteProgramRequestDTO() {
        return new MimsServiceExecuteProgramRequestDTO();
    }

    public MimsServiceSetDataBaseIdReplyCollectionDTO createMimsServiceSetDataBaseIdReplyCollectionDTO() {
        return new MimsServiceSetDataBaseIdReplyCollectionDTO();
    }

    public MimsServiceModifyTraceRequiredAttributesDTO createMimsServiceModifyTraceRequiredAttributesDTO() {
        return new MimsServiceModifyTraceRequiredAttributesDTO();
    }

    public ArrayOfMimsServiceFetchBypassWelcomeReplyDTO createArrayOfMimsServiceFetchBypassWelcomeReplyDTO() {
        return new ArrayOfMimsServiceFetchBypassWelcomeReplyDTO();
    }

    public MimsServiceExistsDiaryMessageReplyCollectionDTO createMimsServiceExistsDiaryMessageReplyCollectionDTO() {
        return new MimsServiceExistsDiaryMessageReplyCollectionDTO();
    }

    public ArrayOfMimsServiceRetrieveLogicalSystemsReplyDTO createArrayOfMimsServiceRetrieveLogicalSystemsReplyDTO() {
        return new ArrayOfMimsServiceRetrieveLogicalSystemsReplyDTO();
    }

    public MultipleFetchCredentialsWithPartialResults createMultipleFetchCredentialsWithPartialResults() {
        return new MultipleFetchCredentialsWithPartialResults();
    }

    public MimsServiceRetrieveServicesRequestDTO createMimsServiceRetrieveServicesRequestDTO() {
        return new MimsServiceRetrieveServicesRequestDTO();
    }

    public MimsServiceFetchCredentialsReplyDTO createMimsServiceFetchCredentialsReplyDTO() {
        return new MimsServiceFetchCredentialsReplyDTO();
    }

    public MimsServiceFetchCommareaRequiredAttributesDTO createMimsServiceFetchCommareaRequiredAttributesDTO() {
        return new MimsServiceFetchCommareaRequiredAttributesDTO();
    }

    public AbortResponse createAbortResponse() {
        return new AbortResponse();
    }

    public MimsServiceRetrieveDistrictsReplyDTO createMimsServiceRetrieveDistrictsReplyDTO() {
        return new MimsServiceRetrieveDistrictsReplyDTO();
    }

    public MultipleExistsUnauthorisedTransactionWithPartialResults createMultipleExistsUnauthorisedTransactionWithPartialResults() {
        return new MultipleExistsUnauthorisedTransactionWithPartialResults();
    }

    public ModifyCommarea createModifyCommarea() {
        return new ModifyCommarea();
    }

    public MimsServiceFetchVersionRequiredAttributesDTO createMimsServiceFetchVersionRequiredAttributesDTO() {
        return new MimsServiceFetchVersionRequiredAttributesDTO();
    }

    public MultipleExistsUnauthorisedTransactionResponse createMultipleExistsUnauthorisedTransactionResponse() {
        return new MultipleExistsUnauthorisedTransactionResponse();
    }

    public ModifyExplain createModifyExplain() {
        return new ModifyExplain();
    }

    public ArrayOfMimsServiceModifyDistrictRequestDTO createArrayOfMimsServiceModifyDistrictRequestDTO() {
        return new ArrayOfMimsServiceModifyDistrictRequestDTO();
    }

    public ArrayOfMimsServiceFetchUserDetailsReplyDTO createArrayOfMimsServiceFetchUserDetailsReplyDTO() {
        return new ArrayOfMimsServiceFetchUserDetailsReplyDTO();
    }

    public MultipleFetchVersionWithPartialResults createMultipleFetchVersionWithPartialResults() {
        return new MultipleFetchVersionWithPartialResults();
    }

    public MultipleLookup createMultipleLookup() {
        return new MultipleLookup();
    }

    public MimsServiceFetchMaximumLoginAttemptsReplyDTO createMimsServiceFetchMaximumLoginAttemptsReplyDTO() {
        return new MimsServiceFetchMaximumLoginAttemptsReplyDTO();
    }

    public MultipleModifyExplain createMultipleModifyExplain() {
        return new MultipleModifyExplain();
    }

    public MimsServiceFetchMaximumLoginAttemptsRequiredAttributesDTO createMimsServiceFetchMaximumLoginAttemptsRequiredAttributesDTO() {
        return new MimsServiceFetchMaximumLoginAttemptsRequiredAttributesDTO();
    }

    public ArrayOfMimsServiceModifyDistrictReplyDTO createArrayOfMimsServiceModifyDistrictReplyDTO() {
        return new ArrayOfMimsServiceModifyDistrictReplyDTO();
    }

    public MimsServiceRetrieveServicesReplyDTO createMimsServiceRetrieveServicesReplyDTO() {
        return new MimsServiceRetrieveServicesReplyDTO();
    }

    public MimsServiceModifyPasswordReplyCollectionDTO createMimsServiceModifyPasswordReplyCollectionDTO() {
        return new MimsServiceModifyPasswordReplyCollectionDTO();
    }

    public MimsServiceSetLogicalSystemReplyDTO createMimsServiceSetLogicalSystemReplyDTO() {
        return new MimsServiceSetLogicalSystemReplyDTO();
    }

    public ModifyCommareaResponse createModifyCommareaResponse() {
        return new ModifyCommareaResponse();
    }

    public ModifyDistrict createModifyDistrict() {
        return new ModifyDistrict();
    }

    public ArrayOfMimsServiceFetchMaximumLoginAttemptsReplyDTO createArrayOfMimsServiceFetchMaximumLoginAttemptsReplyDTO() {
        return new ArrayOfMimsServiceFetchMaximumLoginAttemptsReplyDTO();
    }

    public ModifyDistrictResponse createModifyDistrictResponse() {
        return new ModifyDistrictResponse();
    }

    public MultipleExecuteProgram createMultipleExecuteProgram() {
        return new MultipleExecuteProgram();
    }

    public FetchBypassWelcome createFetchBypassWelcome() {
        return new FetchBypassWelcome();
    }

    public MultipleModifyDistrict createMultipleModifyDistrict() {
        return new MultipleModifyDistrict();
    }

    public FetchMaximumLoginAttemptsResponse createFetchMaximumLoginAttemptsResponse() {
        return new FetchMaximumLoginAttemptsResponse();
    }

    public MultipleLogin createMultipleLogin() {
        return new MultipleLogin();
    }

    public MimsServiceFetchUserDetailsReplyDTO createMimsServiceFetchUserDetailsReplyDTO() {
        return new MimsServiceFetchUserDetailsReplyDTO();
    }

    public SetLogicalSystemResponse createSetLogicalSystemResponse() {
        return new SetLogicalSystemResponse();
    }

    public MimsServiceSetDataBaseIdReplyDTO createMimsServiceSetDataBaseIdReplyDTO() {
        return new MimsServiceSetDataBaseIdReplyDTO();
    }

    public MimsServiceModifyShowPlanReplyDTO createMimsServiceModifyShowPlanReplyDTO() {
        return new MimsServiceModifyShowPlanReplyDTO();
    }

    public FetchCommareaResponse createFetchCommareaResponse() {
        return new FetchCommareaResponse();
    }

    public MimsServiceExecuteChainRequiredAttributesDTO createMimsServiceExecuteChainRequiredAttributesDTO() {
        return new MimsServiceExecuteChainRequiredAttributesDTO();
    }

    public ModifyPosition createModifyPosition() {
        return new ModifyPosition();
    }

    public MimsServiceModifyShowPlanReplyCollectionDTO createMimsServiceModifyShowPlanReplyCollectionDTO() {
        return new MimsServiceModifyShowPlanReplyCollectionDTO();
    }

    public Login createLogin() {
        return new Login();
    }

    public MultipleExecuteChainResponse createMultipleExecuteChainResponse() {
        return new MultipleExecuteChainResponse();
    }

    public MultipleSetLogicalSystemResponse createMultipleSetLogicalSystemResponse() {
        return new MultipleSetLogicalSystemResponse();
    }

    public ArrayOfMimsServiceModifyScriptActiveRequestDTO createArrayOfMimsServiceModifyScriptActiveRequestDTO() {
        return new ArrayOfMimsServiceModifyScriptActiveRequestDTO();
    }

    public MultipleAbort createMultipleAbort() {
        return new MultipleAbort();
    }

    public MultipleModifyShowPlanResponse createMultipleModifyShowPlanResponse() {
        return new MultipleModifyShowPlanResponse();
    }

    public ExecuteProgramResponse createExecuteProgramResponse() {
        return new ExecuteProgramResponse();
    }

    public MultipleExistsDiaryMessageWithPartialResultsResponse createMultipleExistsDiaryMessageWithPartialResultsResponse() {
        return new MultipleExistsDiaryMessageWithPartialResultsResponse();
    }

    public ExecuteChainResponse createExecuteChainResponse() {
        return new ExecuteChainResponse();
    }

    public MimsServiceExecuteChainReplyCollectionDTO createMimsServiceExecuteChainReplyCollectionDTO() {
        return new MimsServiceExecuteChainReplyCollectionDTO();
    }

    public ArrayOfMimsServiceLookupRequestDTO createArrayOfMimsServiceLookupRequestDTO() {
        return new ArrayOfMimsServiceLookupRequestDTO();
    }

    public MimsServiceFetchUserDetailsRequiredAttributesDTO createMimsServiceFetchUserDetailsRequiredAttributesDTO() {
        return new MimsServiceFetchUserDetailsRequiredAttributesDTO();
    }

    public MultipleFetchBypassWelcomeWithPartialResultsResponse createMultipleFetchBypassWelcomeWithPartialResultsResponse() {
        return new MultipleFetchBypassWelcomeWithPartialResultsResponse();
    }

    public FetchBypassWelcomeResponse createFetchBypassWelcomeResponse() {
        return new FetchBypassWelcomeResponse();
    }

    public MimsServiceFetchBypassWelcomeReplyCollectionDTO createMimsServiceFetchBypassWelcomeReplyCollectionDTO() {
        return new MimsServiceFetchBypassWelcomeReplyCollectionDTO();
    }

    public MultipleFetchCredentialsResponse createMultipleFetchCredentialsResponse() {
        return new MultipleFetchCredentialsResponse();
    }

    public MultipleFetchCredentialsWithPartialResultsResponse createMultipleFetchCredentialsWithPartialResultsResponse() {
        return new MultipleFetchCredentialsWithPartialResultsResponse();
    }

    public MimsServiceModifyScriptActiveReplyDTO createMimsServiceModifyScriptActiveReplyDTO() {
        return new MimsServiceModifyScriptActiveReplyDTO();
    }

    public MimsServiceFetchCredentialsRequestDTO createMimsServiceFetchCredentialsRequestDTO() {
        return new MimsServiceFetchCredentialsRequestDTO();
    }

    public MimsServiceRetrievePositionsReplyDTO createMimsServiceRetrievePositionsReplyDTO() {
        return new MimsServiceRetrievePositionsReplyDTO();
    }

    public ArrayOfMimsServiceModifyExplainRequestDTO createArrayOfMimsServiceModifyExplainRequestDTO() {
        return new ArrayOfMimsServiceModifyExplainRequestDTO();
    }

    public MimsServiceRetrieveDataBaseIdsRequiredAttributesDTO createMimsServiceRetrieveDataBaseIdsRequiredAttributesDTO() {
        return new MimsServiceRetrieveDataBaseIdsRequiredAttributesDTO();
    }

    public MimsServiceExecuteProgramRequiredAttributesDTO createMimsServiceExecuteProgramRequiredAttributesDTO() {
        return new MimsServiceExecuteProgramRequiredAttributesDTO();
    }

    public MimsServiceModifyShowPlanRequiredAttributesDTO createMimsServiceModifyShowPlanRequiredAttributesDTO() {
        return new MimsServiceModifyShowPlanRequiredAttributesDTO();
    }

    public ArrayOfMimsServiceFetchVersionRequestDTO createArrayOfMimsServiceFetchVersionRequestDTO() {
        return new ArrayOfMimsServiceFetchVersionRequestDTO();
    }

    public MimsServiceModifyPasswordRequestDTO createMimsServiceModifyPasswordRequestDTO() {
        return new MimsServiceModifyPasswordRequestDTO();
    }

    public ExistsDiaryMessage createExistsDiaryMessage() {
        return new ExistsDiaryMessage();
    }

    public ArrayOfMimsServiceExistsUnauthorisedTransactionReplyDTO createArrayOfMimsServiceExistsUnauthorisedTransactionReplyDTO() {
        return new ArrayOfMimsServiceExistsUnauthorisedTransactionReplyDTO();
    }

    public RetrievePositions createRetrievePositions() {
        return new RetrievePositions();
    }

    public MultipleFetchWelcomeScreenResponse createMultipleFetchWelcomeScreenResponse() {
        return new MultipleFetchWelcomeScreenResponse();
    }

    public MimsServiceModifyDistrictReplyCollectionDTO createMimsServiceModifyDistrictReplyCollectionDTO() {
        return new MimsServiceModifyDistrictReplyCollectionDTO();
    }

    public MultipleFetchUserDetailsWithPartialResultsResponse createMultipleFetchUserDetailsWithPartialResultsResponse() {
        return new MultipleFetchUserDetailsWithPartialResultsResponse();
    }

    public MultipleFetchUserDetails createMultipleFetchUserDetails() {
        return new MultipleFetchUserDetails();
    }

    public MimsServiceFetchVersionReplyDTO createMimsServiceFetchVersionReplyDTO() {
        return new MimsServiceFetchVersionReplyDTO();
    }

    public MultipleFetchCommareaWithPartialResults createMultipleFetchCommareaWithPartialResults() {
        return new MultipleFetchCommareaWithPartialResults();
    }

    public MimsServiceLoginRequestDTO createMimsServiceLoginRequestDTO() {
        return new MimsServiceLoginRequestDTO();
    }

    public MultipleExecuteChain createMultipleExecuteChain() {
        return new MultipleExecuteChain();
    }

    public ModifyScriptActive createModifyScriptActive() {
        return new ModifyScriptActive();
    }

    public RetrieveDataBaseIds createRetrieveDataBaseIds() {
        return new RetrieveDataBaseIds();
    }

    public ArrayOfMimsServiceFetchCredentialsReplyDTO createArrayOfMimsServiceFetchCredentialsReplyDTO() {
        return new ArrayOfMimsServiceFetchCredentialsReplyDTO();
    }

    public MimsServiceFetchCommareaRequestDTO createMimsServiceFetchCommareaRequestDTO() {
        return new MimsServiceFetchCommareaRequestDTO();
    }

    public MultipleModifyPasswordResponse createMultipleModifyPasswordResponse() {
        return new MultipleModifyPasswordResponse();
    }

    public ArrayOfMimsServiceRetrieveServicesReplyDTO createArrayOfMimsServiceRetrieveServicesReplyDTO() {
        return new ArrayOfMimsServiceRetrieveServicesReplyDTO();
    }

    public MultipleModifyExplainResponse createMultipleModifyExplainResponse() {
        return new MultipleModifyExplainResponse();
    }

    public MimsServiceModifyExplainRequiredAttributesDTO createMimsServiceModifyExplainRequiredAttributesDTO() {
        return new MimsServiceModifyExplainRequiredAttributesDTO();
    }

    public ModifyPositionResponse createModifyPositionResponse() {
        return new ModifyPositionResponse();
    }

    public MultipleFetchMaximumLoginAttemptsResponse createMultipleFetchMaximumLoginAttemptsResponse() {
        return new MultipleFetchMaximumLoginAttemptsResponse();
    }

    public MimsServiceModifyExplainRequestDTO createMimsServiceModifyExplainRequestDTO() {
        return new MimsServiceModifyExplainRequestDTO();
    }

    public MimsServiceModifyCommareaReplyDTO createMimsServiceModifyCommareaReplyDTO() {
        return new MimsServiceModifyCommareaReplyDTO();
    }

    public ArrayOfMimsServiceAbortRequestDTO createArrayOfMimsServiceAbortRequestDTO() {
        return new ArrayOfMimsServiceAbortRequestDTO();
    }

    public FetchCommarea createFetchCommarea() {
        return new FetchCommarea();
    }

    public ArrayOfMimsServiceFetchWelcomeScreenReplyDTO createArrayOfMimsServiceFetchWelcomeScreenReplyDTO() {
        return new ArrayOfMimsServiceFetchWelcomeScreenReplyDTO();
    }

    public RetrieveDistricts createRetrieveDistricts() {
        return new RetrieveDistricts();
    }

    public MultipleFetchWelcomeScreenWithPartialResults createMultipleFetchWelcomeScreenWithPartialResults() {
        return new MultipleFetchWelcomeScreenWithPartialResults();
    }

    public MultipleFetchBypassWelcomeWithPartialResults createMultipleFetchBypassWelcomeWithPartialResults() {
        return new MultipleFetchBypassWelcomeWithPartialResults();
    }

    public ArrayOfMimsServiceModifyPasswordRequestDTO createArrayOfMimsServiceModifyPasswordRequestDTO() {
        return new ArrayOfMimsServiceModifyPasswordRequestDTO();
    }

    public ModifyShowPlan createModifyShowPlan() {
        return new ModifyShowPlan();
    }

    public ArrayOfMimsServiceExecuteChainRequestDTO createArrayOfMimsServiceExecuteChainRequestDTO() {
        return new ArrayOfMimsServiceExecuteChainRequestDTO();
    }

    public ArrayOfMimsServiceLookupReplyDTO createArrayOfMimsServiceLookupReplyDTO() {
        return new ArrayOfMimsServiceLookupReplyDTO();
    }

    public ExistsUnauthorisedTransactionResponse createExistsUnauthorisedTransactionResponse() {
        return new ExistsUnauthorisedTransactionResponse();
    }

    public ArrayOfMimsServiceExecuteProgramReplyDTO createArrayOfMimsServiceExecuteProgramReplyDTO() {
        return new ArrayOfMimsServiceExecuteProgramReplyDTO();
    }

    public MultipleLookupResponse createMultipleLookupResponse() {
        return new MultipleLookupResponse();
    }

    public ArrayOfMimsServiceModifyCommareaRequestDTO createArrayOfMimsServiceModifyCommareaRequestDTO() {
        return new ArrayOfMimsServiceModifyCommareaRequestDTO();
    }

    public MultipleModifyScriptActive createMultipleModifyScriptActive() {
        return new MultipleModifyScriptActive();
    }

    public MimsServiceModifyScriptActiveRequestDTO createMimsServiceModifyScriptActiveRequestDTO() {
        return new MimsServiceModifyScriptActiveRequestDTO();
    }

    public MimsServiceSetLogicalSystemRequiredAttributesDTO createMimsServiceSetLogicalSystemRequiredAttributesDTO() {
        return new MimsServiceSetLogicalSystemRequiredAttributesDTO();
    }

    public MimsServiceLookupRequestDTO createMimsServiceLookupRequestDTO() {
        return new MimsServiceLookupRequestDTO();
    }

    /**
     * This is the last of the plain create methods. A new bound type added to the package needs a
     * method of this same shape, or it may be missing from a context built from the package.
     */
    public MimsServiceSetLogicalSystemReplyCollectionDTO createMimsServiceSetLogicalSystemReplyCollectionDTO() {
        return new MimsServiceSetLogicalSystemReplyCollectionDTO();
    }

    /**
     * Declares a global element in the given namespace whose content type is the exception class.
     * That class sits in another package and is not imported, so it is fully qualified. This
     * declaration lets an element with this name bind to it within this package's context.
     */
    @XmlElementDecl(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Wraps the given value with the shared QName and the declared class. A null scope marks
        // the element as global rather than local to an enclosing type. A null value is accepted,
        // and the wrapper's isNil() then returns true. Each call returns a new wrapper.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
