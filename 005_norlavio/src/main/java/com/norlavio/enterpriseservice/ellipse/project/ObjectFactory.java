package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private static final QName _EnterpriseServiceOperationException_QNAME = new QName("http://project.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.project
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link MultipleFinaliseResponse }
   * 
   */
  public MultipleFinaliseResponse createMultipleFinaliseResponse() {
    // Every factory method here takes no arguments and returns a fresh object from the no-argument
    // constructor. Nothing is cached, so two calls never hand back the same instance, and the
    // caller owns what it gets. Method order has no meaning, because JAXB finds these methods by
    // reflection. Because none take parameters, method names cannot be overloaded, and each must
    // stay unique within the class.
    return new MultipleFinaliseResponse();
  }

  /**
   * Create an instance of {@link ProjectServiceUnfinaliseRequestDTO }
   * 
   */
  public ProjectServiceUnfinaliseRequestDTO createProjectServiceUnfinaliseRequestDTO() {
    return new ProjectServiceUnfinaliseRequestDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServicePreCommitReplyDTO }
   * 
   */
  public ArrayOfProjectServicePreCommitReplyDTO createArrayOfProjectServicePreCommitReplyDTO() {
    // The ArrayOf types are created through their own factory methods, so building one of them
    // never creates the element objects it is meant to hold.
    return new ArrayOfProjectServicePreCommitReplyDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceBatchCreatePrjRequestDTO }
   * 
   */
  public ProjectServiceBatchCreatePrjRequestDTO createProjectServiceBatchCreatePrjRequestDTO() {
    return new ProjectServiceBatchCreatePrjRequestDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceRetrieveReplyCollectionDTO }
   * 
   */
  public ProjectServiceRetrieveReplyCollectionDTO createProjectServiceRetrieveReplyCollectionDTO() {
    return new ProjectServiceRetrieveReplyCollectionDTO();
  }

  /**
   * Create an instance of {@link MultipleRead }
   * 
   */
  public MultipleRead createMultipleRead() {
    return new MultipleRead();
  }

  /**
   * Create an instance of {@link ActualsResponse }
   * 
   */
  public ActualsResponse createActualsResponse() {
    return new ActualsResponse();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceScheduleRequestDTO }
   * 
   */
  public ArrayOfProjectServiceScheduleRequestDTO createArrayOfProjectServiceScheduleRequestDTO() {
    return new ArrayOfProjectServiceScheduleRequestDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceDeleteAssetRequestDTO }
   * 
   */
  public ProjectServiceDeleteAssetRequestDTO createProjectServiceDeleteAssetRequestDTO() {
    return new ProjectServiceDeleteAssetRequestDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceParentProjectReplyDTO }
   * 
   */
  public ArrayOfProjectServiceParentProjectReplyDTO createArrayOfProjectServiceParentProjectReplyDTO() {
    return new ArrayOfProjectServiceParentProjectReplyDTO();
  }

  /**
   * Create an instance of {@link Read }
   * 
   */
  public Read createRead() {
    return new Read();
  }

  /**
   * Create an instance of {@link ProjectServiceRetrieveReplyDTO }
   * 
   */
  public ProjectServiceRetrieveReplyDTO createProjectServiceRetrieveReplyDTO() {
    // ProjectServiceRetrieveReplyDTO and ProjectServiceRetrieveReplyCollectionDTO each have their
    // own factory methods, and building one never creates the other.
    return new ProjectServiceRetrieveReplyDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceRetrieveActualsReplyDTO }
   * 
   */
  public ArrayOfProjectServiceRetrieveActualsReplyDTO createArrayOfProjectServiceRetrieveActualsReplyDTO() {
    return new ArrayOfProjectServiceRetrieveActualsReplyDTO();
  }

  /**
   * Create an instance of {@link RetrieveCostsResponse }
   * 
   */
  public RetrieveCostsResponse createRetrieveCostsResponse() {
    return new RetrieveCostsResponse();
  }

  /**
   * Create an instance of {@link BatchCreatePrj }
   * 
   */
  public BatchCreatePrj createBatchCreatePrj() {
    return new BatchCreatePrj();
  }

  /**
   * Create an instance of {@link MultipleDeleteAssetResponse }
   * 
   */
  public MultipleDeleteAssetResponse createMultipleDeleteAssetResponse() {
    return new MultipleDeleteAssetResponse();
  }

  /**
   * Create an instance of {@link MultipleDeleteAsset }
   * 
   */
  public MultipleDeleteAsset createMultipleDeleteAsset() {
    return new MultipleDeleteAsset();
  }

  /**
   * Create an instance of {@link MultipleParentProject }
   * 
   */
  public MultipleParentProject createMultipleParentProject() {
    return new MultipleParentProject();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceParentProjectRequestDTO }
   * 
   */
  public ArrayOfProjectServiceParentProjectRequestDTO createArrayOfProjectServiceParentProjectRequestDTO() {
    return new ArrayOfProjectServiceParentProjectRequestDTO();
  }

  /**
   * Create an instance of {@link MultipleActuals }
   * 
   */
  public MultipleActuals createMultipleActuals() {
    return new MultipleActuals();
  }

  /**
   * Create an instance of {@link ProjectServiceCreateRequiredAttributesDTO }
   * 
   */
  public ProjectServiceCreateRequiredAttributesDTO createProjectServiceCreateRequiredAttributesDTO() {
    // The RequiredAttributes DTO types each get a separate factory method from the matching
    // request DTO. Creating a request DTO here does not create its RequiredAttributes counterpart.
    return new ProjectServiceCreateRequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link MultipleGenerateBPU }
   * 
   */
  public MultipleGenerateBPU createMultipleGenerateBPU() {
    return new MultipleGenerateBPU();
  }

  /**
   * Create an instance of {@link ProjectServiceReadReplyCollectionDTO }
   * 
   */
  public ProjectServiceReadReplyCollectionDTO createProjectServiceReadReplyCollectionDTO() {
    return new ProjectServiceReadReplyCollectionDTO();
  }

  /**
   * Create an instance of {@link MultipleCreateAsset }
   * 
   */
  public MultipleCreateAsset createMultipleCreateAsset() {
    return new MultipleCreateAsset();
  }

  /**
   * Create an instance of {@link ProjectServiceFinaliseReplyDTO }
   * 
   */
  public ProjectServiceFinaliseReplyDTO createProjectServiceFinaliseReplyDTO() {
    return new ProjectServiceFinaliseReplyDTO();
  }

  /**
   * Create an instance of {@link Modify }
   * 
   */
  public Modify createModify() {
    return new Modify();
  }

  /**
   * Create an instance of {@link ProjectServicePlanRequiredAttributesDTO }
   * 
   */
  public ProjectServicePlanRequiredAttributesDTO createProjectServicePlanRequiredAttributesDTO() {
    return new ProjectServicePlanRequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link ReadResponse }
   * 
   */
  public ReadResponse createReadResponse() {
    return new ReadResponse();
  }

  /**
   * Create an instance of {@link ProjectServiceUnfinaliseReplyCollectionDTO }
   * 
   */
  public ProjectServiceUnfinaliseReplyCollectionDTO createProjectServiceUnfinaliseReplyCollectionDTO() {
    return new ProjectServiceUnfinaliseReplyCollectionDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceCreateRequestDTO }
   * 
   */
  public ArrayOfProjectServiceCreateRequestDTO createArrayOfProjectServiceCreateRequestDTO() {
    return new ArrayOfProjectServiceCreateRequestDTO();
  }

  /**
   * Create an instance of {@link MultipleModify }
   * 
   */
  public MultipleModify createMultipleModify() {
    return new MultipleModify();
  }

  /**
   * Create an instance of {@link ProjectServiceCreateReplyDTO }
   * 
   */
  public ProjectServiceCreateReplyDTO createProjectServiceCreateReplyDTO() {
    return new ProjectServiceCreateReplyDTO();
  }

  /**
   * Create an instance of {@link MultipleParentProjectResponse }
   * 
   */
  public MultipleParentProjectResponse createMultipleParentProjectResponse() {
    return new MultipleParentProjectResponse();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceShowRequestDTO }
   * 
   */
  public ArrayOfProjectServiceShowRequestDTO createArrayOfProjectServiceShowRequestDTO() {
    return new ArrayOfProjectServiceShowRequestDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceReadRequestDTO }
   * 
   */
  public ProjectServiceReadRequestDTO createProjectServiceReadRequestDTO() {
    return new ProjectServiceReadRequestDTO();
  }

  /**
   * Create an instance of {@link Create }
   * 
   */
  public Create createCreate() {
    // The method name is "create" followed by the simple class name. For a class named Create,
    // that gives createCreate. The doubled word comes from the naming rule and is not a typo;
    // renaming it breaks the pattern other methods follow.
    return new Create();
  }

  /**
   * Create an instance of {@link Finalise }
   * 
   */
  public Finalise createFinalise() {
    return new Finalise();
  }

  /**
   * Create an instance of {@link ProjectServiceAuthoriseReplyDTO }
   * 
   */
  public ProjectServiceAuthoriseReplyDTO createProjectServiceAuthoriseReplyDTO() {
    return new ProjectServiceAuthoriseReplyDTO();
  }

  /**
   * Create an instance of {@link Schedule }
   * 
   */
  public Schedule createSchedule() {
    return new Schedule();
  }

  /**
   * Create an instance of {@link MultipleFinalise }
   * 
   */
  public MultipleFinalise createMultipleFinalise() {
    return new MultipleFinalise();
  }

  /**
   * Create an instance of {@link ProjectServiceModifyRequestDTO }
   * 
   */
  public ProjectServiceModifyRequestDTO createProjectServiceModifyRequestDTO() {
    return new ProjectServiceModifyRequestDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceRetrieveCostsRequestDTO }
   * 
   */
  public ProjectServiceRetrieveCostsRequestDTO createProjectServiceRetrieveCostsRequestDTO() {
    return new ProjectServiceRetrieveCostsRequestDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceModifyAssetRequestDTO }
   * 
   */
  public ProjectServiceModifyAssetRequestDTO createProjectServiceModifyAssetRequestDTO() {
    return new ProjectServiceModifyAssetRequestDTO();
  }

  /**
   * Create an instance of {@link CommitmentsDTO }
   * 
   */
  public CommitmentsDTO createCommitmentsDTO() {
    return new CommitmentsDTO();
  }

  /**
   * Create an instance of {@link MultipleCreateResponse }
   * 
   */
  public MultipleCreateResponse createMultipleCreateResponse() {
    return new MultipleCreateResponse();
  }

  /**
   * Create an instance of {@link ProjectServiceRetrieveActualsReplyCollectionDTO }
   * 
   */
  public ProjectServiceRetrieveActualsReplyCollectionDTO createProjectServiceRetrieveActualsReplyCollectionDTO() {
    return new ProjectServiceRetrieveActualsReplyCollectionDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceScheduleRequiredAttributesDTO }
   * 
   */
  public ProjectServiceScheduleRequiredAttributesDTO createProjectServiceScheduleRequiredAttributesDTO() {
    return new ProjectServiceScheduleRequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link MultipleCreateAssetResponse }
   * 
   */
  public MultipleCreateAssetResponse createMultipleCreateAssetResponse() {
    return new MultipleCreateAssetResponse();
  }

  /**
   * Create an instance of {@link ProjectServiceFinaliseRequestDTO }
   * 
   */
  public ProjectServiceFinaliseRequestDTO createProjectServiceFinaliseRequestDTO() {
    return new ProjectServiceFinaliseRequestDTO();
  }

  /**
   * Create an instance of {@link MultipleAuthorise }
   * 
   */
  public MultipleAuthorise createMultipleAuthorise() {
    return new MultipleAuthorise();
  }

  /**
   * Create an instance of {@link ProjectServiceRetrieveCommitmentsReplyDTO }
   * 
   */
  public ProjectServiceRetrieveCommitmentsReplyDTO createProjectServiceRetrieveCommitmentsReplyDTO() {
    return new ProjectServiceRetrieveCommitmentsReplyDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceRetrieveActualsRequiredAttributesDTO }
   * 
   */
  public ProjectServiceRetrieveActualsRequiredAttributesDTO createProjectServiceRetrieveActualsRequiredAttributesDTO() {
    return new ProjectServiceRetrieveActualsRequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link ProjectServicePlanRequestDTO }
   * 
   */
  public ProjectServicePlanRequestDTO createProjectServicePlanRequestDTO() {
    return new ProjectServicePlanRequestDTO();
  }

  /**
   * Create an instance of {@link ParentProject }
   * 
   */
  public ParentProject createParentProject() {
    return new ParentProject();
  }

  /**
   * Create an instance of {@link ProjectServiceRetrieveHierarchyRequiredAttributesDTO }
   * 
   */
  public ProjectServiceRetrieveHierarchyRequiredAttributesDTO createProjectServiceRetrieveHierarchyRequiredAttributesDTO() {
    return new ProjectServiceRetrieveHierarchyRequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceGenerateBPURequestDTO }
   * 
   */
  public ProjectServiceGenerateBPURequestDTO createProjectServiceGenerateBPURequestDTO() {
    return new ProjectServiceGenerateBPURequestDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceShowRequestDTO }
   * 
   */
  public ProjectServiceShowRequestDTO createProjectServiceShowRequestDTO() {
    return new ProjectServiceShowRequestDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceRetrieveCommitmentsRequiredAttributesDTO }
   * 
   */
  public ProjectServiceRetrieveCommitmentsRequiredAttributesDTO createProjectServiceRetrieveCommitmentsRequiredAttributesDTO() {
    return new ProjectServiceRetrieveCommitmentsRequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link ProjectServicePreCommitRequiredAttributesDTO }
   * 
   */
  public ProjectServicePreCommitRequiredAttributesDTO createProjectServicePreCommitRequiredAttributesDTO() {
    return new ProjectServicePreCommitRequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceRetrieveViaRefCodesRequiredAttributesDTO }
   * 
   */
  public ProjectServiceRetrieveViaRefCodesRequiredAttributesDTO createProjectServiceRetrieveViaRefCodesRequiredAttributesDTO() {
    return new ProjectServiceRetrieveViaRefCodesRequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceGenerateBPURequestDTO }
   * 
   */
  public ArrayOfProjectServiceGenerateBPURequestDTO createArrayOfProjectServiceGenerateBPURequestDTO() {
    return new ArrayOfProjectServiceGenerateBPURequestDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceShowReplyCollectionDTO }
   * 
   */
  public ProjectServiceShowReplyCollectionDTO createProjectServiceShowReplyCollectionDTO() {
    return new ProjectServiceShowReplyCollectionDTO();
  }

  /**
   * Create an instance of {@link DeleteAsset }
   * 
   */
  public DeleteAsset createDeleteAsset() {
    return new DeleteAsset();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceFinaliseWithValidationRequestDTO }
   * 
   */
  public ArrayOfProjectServiceFinaliseWithValidationRequestDTO createArrayOfProjectServiceFinaliseWithValidationRequestDTO() {
    return new ArrayOfProjectServiceFinaliseWithValidationRequestDTO();
  }

  /**
   * Create an instance of {@link ProjectServicePlanReplyDTO }
   * 
   */
  public ProjectServicePlanReplyDTO createProjectServicePlanReplyDTO() {
    return new ProjectServicePlanReplyDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceGenerateBPUReplyDTO }
   * 
   */
  public ArrayOfProjectServiceGenerateBPUReplyDTO createArrayOfProjectServiceGenerateBPUReplyDTO() {
    return new ArrayOfProjectServiceGenerateBPUReplyDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceFinaliseReplyCollectionDTO }
   * 
   */
  public ProjectServiceFinaliseReplyCollectionDTO createProjectServiceFinaliseReplyCollectionDTO() {
    return new ProjectServiceFinaliseReplyCollectionDTO();
  }

  /**
   * Create an instance of {@link MultipleModifyAssetResponse }
   * 
   */
  public MultipleModifyAssetResponse createMultipleModifyAssetResponse() {
    return new MultipleModifyAssetResponse();
  }

  /**
   * Create an instance of {@link RetrieveResponse }
   * 
   */
  public RetrieveResponse createRetrieveResponse() {
    return new RetrieveResponse();
  }

  /**
   * Create an instance of {@link ProjectServiceFinaliseWithValidationReplyDTO }
   * 
   */
  public ProjectServiceFinaliseWithValidationReplyDTO createProjectServiceFinaliseWithValidationReplyDTO() {
    return new ProjectServiceFinaliseWithValidationReplyDTO();
  }

  /**
   * Create an instance of {@link MultipleReadWithPartialResultsResponse }
   * 
   */
  public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
    return new MultipleReadWithPartialResultsResponse();
  }

  /**
   * Create an instance of {@link MultipleAuthoriseResponse }
   * 
   */
  public MultipleAuthoriseResponse createMultipleAuthoriseResponse() {
    return new MultipleAuthoriseResponse();
  }

  /**
   * Create an instance of {@link ProjectServiceActualsReplyDTO }
   * 
   */
  public ProjectServiceActualsReplyDTO createProjectServiceActualsReplyDTO() {
    return new ProjectServiceActualsReplyDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceModifyAssetReplyCollectionDTO }
   * 
   */
  public ProjectServiceModifyAssetReplyCollectionDTO createProjectServiceModifyAssetReplyCollectionDTO() {
    return new ProjectServiceModifyAssetReplyCollectionDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceActualsRequiredAttributesDTO }
   * 
   */
  public ProjectServiceActualsRequiredAttributesDTO createProjectServiceActualsRequiredAttributesDTO() {
    return new ProjectServiceActualsRequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link MultipleFinaliseWithValidation }
   * 
   */
  public MultipleFinaliseWithValidation createMultipleFinaliseWithValidation() {
    return new MultipleFinaliseWithValidation();
  }

  /**
   * Create an instance of {@link ProjectServiceFinaliseWithValidationRequestDTO }
   * 
   */
  public ProjectServiceFinaliseWithValidationRequestDTO createProjectServiceFinaliseWithValidationRequestDTO() {
    return new ProjectServiceFinaliseWithValidationRequestDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceCreateAssetReplyCollectionDTO }
   * 
   */
  public ProjectServiceCreateAssetReplyCollectionDTO createProjectServiceCreateAssetReplyCollectionDTO() {
    return new ProjectServiceCreateAssetReplyCollectionDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceActualsReplyDTO }
   * 
   */
  public ArrayOfProjectServiceActualsReplyDTO createArrayOfProjectServiceActualsReplyDTO() {
    return new ArrayOfProjectServiceActualsReplyDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceDeleteRequiredAttributesDTO }
   * 
   */
  public ProjectServiceDeleteRequiredAttributesDTO createProjectServiceDeleteRequiredAttributesDTO() {
    return new ProjectServiceDeleteRequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceRetrieveCommitmentsRequestDTO }
   * 
   */
  public ProjectServiceRetrieveCommitmentsRequestDTO createProjectServiceRetrieveCommitmentsRequestDTO() {
    return new ProjectServiceRetrieveCommitmentsRequestDTO();
  }

  /**
   * Create an instance of {@link MultipleFinaliseWithValidationResponse }
   * 
   */
  public MultipleFinaliseWithValidationResponse createMultipleFinaliseWithValidationResponse() {
    return new MultipleFinaliseWithValidationResponse();
  }

  /**
   * Create an instance of {@link MultipleReadResponse }
   * 
   */
  public MultipleReadResponse createMultipleReadResponse() {
    return new MultipleReadResponse();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceBatchCreatePrjRequestDTO }
   * 
   */
  public ArrayOfProjectServiceBatchCreatePrjRequestDTO createArrayOfProjectServiceBatchCreatePrjRequestDTO() {
    return new ArrayOfProjectServiceBatchCreatePrjRequestDTO();
  }

  /**
   * Create an instance of {@link RetrieveAssetResponse }
   * 
   */
  public RetrieveAssetResponse createRetrieveAssetResponse() {
    return new RetrieveAssetResponse();
  }

  /**
   * Create an instance of {@link ProjectServiceAssignToRequiredAttributesDTO }
   * 
   */
  public ProjectServiceAssignToRequiredAttributesDTO createProjectServiceAssignToRequiredAttributesDTO() {
    return new ProjectServiceAssignToRequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceUnfinaliseRequestDTO }
   * 
   */
  public ArrayOfProjectServiceUnfinaliseRequestDTO createArrayOfProjectServiceUnfinaliseRequestDTO() {
    return new ArrayOfProjectServiceUnfinaliseRequestDTO();
  }

  /**
   * Create an instance of {@link ChangeAccountResponse }
   * 
   */
  public ChangeAccountResponse createChangeAccountResponse() {
    return new ChangeAccountResponse();
  }

  /**
   * Create an instance of {@link DeleteAssetResponse }
   * 
   */
  public DeleteAssetResponse createDeleteAssetResponse() {
    return new DeleteAssetResponse();
  }

  /**
   * Create an instance of {@link AnyType2AnyTypeMap.Entry }
   * 
   */
  public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
    // Entry is built with a plain "new AnyType2AnyTypeMap.Entry()" and no enclosing instance, so
    // it must remain a static nested class. The method name flattens the nesting:
    // AnyType2AnyTypeMap.Entry becomes createAnyType2AnyTypeMapEntry. A top-level type named
    // AnyType2AnyTypeMapEntry in this package would produce the same method name and fail to
    // compile.
    return new AnyType2AnyTypeMap.Entry();
  }

  /**
   * Create an instance of {@link ModifyAsset }
   * 
   */
  public ModifyAsset createModifyAsset() {
    return new ModifyAsset();
  }

  /**
   * Create an instance of {@link MultipleUnfinaliseResponse }
   * 
   */
  public MultipleUnfinaliseResponse createMultipleUnfinaliseResponse() {
    return new MultipleUnfinaliseResponse();
  }

  /**
   * Create an instance of {@link ProjectServiceModifyAssetRequiredAttributesDTO }
   * 
   */
  public ProjectServiceModifyAssetRequiredAttributesDTO createProjectServiceModifyAssetRequiredAttributesDTO() {
    return new ProjectServiceModifyAssetRequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link ProjectServicePreCommitReplyDTO }
   * 
   */
  public ProjectServicePreCommitReplyDTO createProjectServicePreCommitReplyDTO() {
    return new ProjectServicePreCommitReplyDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceReadReplyDTO }
   * 
   */
  public ProjectServiceReadReplyDTO createProjectServiceReadReplyDTO() {
    return new ProjectServiceReadReplyDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceScheduleReplyDTO }
   * 
   */
  public ProjectServiceScheduleReplyDTO createProjectServiceScheduleReplyDTO() {
    return new ProjectServiceScheduleReplyDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceRetrieveCostsReplyCollectionDTO }
   * 
   */
  public ProjectServiceRetrieveCostsReplyCollectionDTO createProjectServiceRetrieveCostsReplyCollectionDTO() {
    return new ProjectServiceRetrieveCostsReplyCollectionDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceDeleteReplyDTO }
   * 
   */
  public ProjectServiceDeleteReplyDTO createProjectServiceDeleteReplyDTO() {
    return new ProjectServiceDeleteReplyDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceRetrieveAssetRequestDTO }
   * 
   */
  public ProjectServiceRetrieveAssetRequestDTO createProjectServiceRetrieveAssetRequestDTO() {
    return new ProjectServiceRetrieveAssetRequestDTO();
  }

  /**
   * Create an instance of {@link MultiplePlan }
   * 
   */
  public MultiplePlan createMultiplePlan() {
    return new MultiplePlan();
  }

  /**
   * Create an instance of {@link MultipleReadWithPartialResults }
   * 
   */
  public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
    return new MultipleReadWithPartialResults();
  }

  /**
   * Create an instance of {@link MultipleChangeAccount }
   * 
   */
  public MultipleChangeAccount createMultipleChangeAccount() {
    return new MultipleChangeAccount();
  }

  /**
   * Create an instance of {@link ProjectServiceChangeAccountRequestDTO }
   * 
   */
  public ProjectServiceChangeAccountRequestDTO createProjectServiceChangeAccountRequestDTO() {
    return new ProjectServiceChangeAccountRequestDTO();
  }

  /**
   * Create an instance of {@link CreateAsset }
   * 
   */
  public CreateAsset createCreateAsset() {
    return new CreateAsset();
  }

  /**
   * Create an instance of {@link RetrieveCommitmentsResponse }
   * 
   */
  public RetrieveCommitmentsResponse createRetrieveCommitmentsResponse() {
    return new RetrieveCommitmentsResponse();
  }

  /**
   * Create an instance of {@link RetrieveAsset }
   * 
   */
  public RetrieveAsset createRetrieveAsset() {
    return new RetrieveAsset();
  }

  /**
   * Create an instance of {@link RetrieveCosts }
   * 
   */
  public RetrieveCosts createRetrieveCosts() {
    return new RetrieveCosts();
  }

  /**
   * Create an instance of {@link ModifyResponse }
   * 
   */
  public ModifyResponse createModifyResponse() {
    return new ModifyResponse();
  }

  /**
   * Create an instance of {@link ProjectServiceParentProjectRequestDTO }
   * 
   */
  public ProjectServiceParentProjectRequestDTO createProjectServiceParentProjectRequestDTO() {
    return new ProjectServiceParentProjectRequestDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceScheduleReplyCollectionDTO }
   * 
   */
  public ProjectServiceScheduleReplyCollectionDTO createProjectServiceScheduleReplyCollectionDTO() {
    return new ProjectServiceScheduleReplyCollectionDTO();
  }

  /**
   * Create an instance of {@link AssignTo }
   * 
   */
  public AssignTo createAssignTo() {
    return new AssignTo();
  }

  /**
   * Create an instance of {@link ProjectServiceModifyReplyDTO }
   * 
   */
  public ProjectServiceModifyReplyDTO createProjectServiceModifyReplyDTO() {
    return new ProjectServiceModifyReplyDTO();
  }

  /**
   * Create an instance of {@link Actuals }
   * 
   */
  public Actuals createActuals() {
    return new Actuals();
  }

  /**
   * Create an instance of {@link ProjectServiceRetrieveAssetReplyCollectionDTO }
   * 
   */
  public ProjectServiceRetrieveAssetReplyCollectionDTO createProjectServiceRetrieveAssetReplyCollectionDTO() {
    return new ProjectServiceRetrieveAssetReplyCollectionDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceRetrieveActualsReplyDTO }
   * 
   */
  public ProjectServiceRetrieveActualsReplyDTO createProjectServiceRetrieveActualsReplyDTO() {
    return new ProjectServiceRetrieveActualsReplyDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServicePreCommitRequestDTO }
   * 
   */
  public ArrayOfProjectServicePreCommitRequestDTO createArrayOfProjectServicePreCommitRequestDTO() {
    return new ArrayOfProjectServicePreCommitRequestDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceReadRequiredAttributesDTO }
   * 
   */
  public ProjectServiceReadRequiredAttributesDTO createProjectServiceReadRequiredAttributesDTO() {
    return new ProjectServiceReadRequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link MultiplePreCommit }
   * 
   */
  public MultiplePreCommit createMultiplePreCommit() {
    return new MultiplePreCommit();
  }

  /**
   * Create an instance of {@link ProjectServiceCreateAssetReplyDTO }
   * 
   */
  public ProjectServiceCreateAssetReplyDTO createProjectServiceCreateAssetReplyDTO() {
    return new ProjectServiceCreateAssetReplyDTO();
  }

  /**
   * Create an instance of {@link AnyType2AnyTypeMap }
   * 
   */
  public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
    // This builds only the outer map object, and its Entry objects come from the separate factory
    // method for AnyType2AnyTypeMap.Entry. Building the map never creates any entries.
    return new AnyType2AnyTypeMap();
  }

  /**
   * Create an instance of {@link ProjectServicePlanReplyCollectionDTO }
   * 
   */
  public ProjectServicePlanReplyCollectionDTO createProjectServicePlanReplyCollectionDTO() {
    return new ProjectServicePlanReplyCollectionDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceBatchCreatePrjReplyDTO }
   * 
   */
  public ArrayOfProjectServiceBatchCreatePrjReplyDTO createArrayOfProjectServiceBatchCreatePrjReplyDTO() {
    return new ArrayOfProjectServiceBatchCreatePrjReplyDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceRetrieveHierarchyReplyDTO }
   * 
   */
  public ProjectServiceRetrieveHierarchyReplyDTO createProjectServiceRetrieveHierarchyReplyDTO() {
    return new ProjectServiceRetrieveHierarchyReplyDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceFinaliseReplyDTO }
   * 
   */
  public ArrayOfProjectServiceFinaliseReplyDTO createArrayOfProjectServiceFinaliseReplyDTO() {
    return new ArrayOfProjectServiceFinaliseReplyDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceDeleteRequestDTO }
   * 
   */
  public ArrayOfProjectServiceDeleteRequestDTO createArrayOfProjectServiceDeleteRequestDTO() {
    return new ArrayOfProjectServiceDeleteRequestDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceFinaliseRequiredAttributesDTO }
   * 
   */
  public ProjectServiceFinaliseRequiredAttributesDTO createProjectServiceFinaliseRequiredAttributesDTO() {
    return new ProjectServiceFinaliseRequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link PlanResponse }
   * 
   */
  public PlanResponse createPlanResponse() {
    return new PlanResponse();
  }

  /**
   * Create an instance of {@link MultipleAssignTo }
   * 
   */
  public MultipleAssignTo createMultipleAssignTo() {
    return new MultipleAssignTo();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceDeleteAssetReplyDTO }
   * 
   */
  public ArrayOfProjectServiceDeleteAssetReplyDTO createArrayOfProjectServiceDeleteAssetReplyDTO() {
    return new ArrayOfProjectServiceDeleteAssetReplyDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceRetrieveHierarchyReplyDTO }
   * 
   */
  public ArrayOfProjectServiceRetrieveHierarchyReplyDTO createArrayOfProjectServiceRetrieveHierarchyReplyDTO() {
    return new ArrayOfProjectServiceRetrieveHierarchyReplyDTO();
  }

  /**
   * Create an instance of {@link FinaliseWithValidationResponse }
   * 
   */
  public FinaliseWithValidationResponse createFinaliseWithValidationResponse() {
    return new FinaliseWithValidationResponse();
  }

  /**
   * Create an instance of {@link MultipleDeleteResponse }
   * 
   */
  public MultipleDeleteResponse createMultipleDeleteResponse() {
    return new MultipleDeleteResponse();
  }

  /**
   * Create an instance of {@link ProjectServiceModifyReplyCollectionDTO }
   * 
   */
  public ProjectServiceModifyReplyCollectionDTO createProjectServiceModifyReplyCollectionDTO() {
    return new ProjectServiceModifyReplyCollectionDTO();
  }

  /**
   * Create an instance of {@link ProjectServicePreCommitReplyCollectionDTO }
   * 
   */
  public ProjectServicePreCommitReplyCollectionDTO createProjectServicePreCommitReplyCollectionDTO() {
    return new ProjectServicePreCommitReplyCollectionDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceRetrieveRequiredAttributesDTO }
   * 
   */
  public ProjectServiceRetrieveRequiredAttributesDTO createProjectServiceRetrieveRequiredAttributesDTO() {
    return new ProjectServiceRetrieveRequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceActualsReplyCollectionDTO }
   * 
   */
  public ProjectServiceActualsReplyCollectionDTO createProjectServiceActualsReplyCollectionDTO() {
    return new ProjectServiceActualsReplyCollectionDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceUnfinaliseRequiredAttributesDTO }
   * 
   */
  public ProjectServiceUnfinaliseRequiredAttributesDTO createProjectServiceUnfinaliseRequiredAttributesDTO() {
    return new ProjectServiceUnfinaliseRequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceRetrieveCostsReplyDTO }
   * 
   */
  public ProjectServiceRetrieveCostsReplyDTO createProjectServiceRetrieveCostsReplyDTO() {
    return new ProjectServiceRetrieveCostsReplyDTO();
  }

  /**
   * Create an instance of {@link MultipleShowResponse }
   * 
   */
  public MultipleShowResponse createMultipleShowResponse() {
    return new MultipleShowResponse();
  }

  /**
   * Create an instance of {@link ProjectServiceRetrieveViaRefCodesReplyDTO }
   * 
   */
  public ProjectServiceRetrieveViaRefCodesReplyDTO createProjectServiceRetrieveViaRefCodesReplyDTO() {
    return new ProjectServiceRetrieveViaRefCodesReplyDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceCreateReplyCollectionDTO }
   * 
   */
  public ProjectServiceCreateReplyCollectionDTO createProjectServiceCreateReplyCollectionDTO() {
    return new ProjectServiceCreateReplyCollectionDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceDeleteAssetRequestDTO }
   * 
   */
  public ArrayOfProjectServiceDeleteAssetRequestDTO createArrayOfProjectServiceDeleteAssetRequestDTO() {
    return new ArrayOfProjectServiceDeleteAssetRequestDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceCreateRequestDTO }
   * 
   */
  public ProjectServiceCreateRequestDTO createProjectServiceCreateRequestDTO() {
    return new ProjectServiceCreateRequestDTO();
  }

  /**
   * Create an instance of {@link MultipleUnfinalise }
   * 
   */
  public MultipleUnfinalise createMultipleUnfinalise() {
    return new MultipleUnfinalise();
  }

  /**
   * Create an instance of {@link MultipleGenerateBPUResponse }
   * 
   */
  public MultipleGenerateBPUResponse createMultipleGenerateBPUResponse() {
    return new MultipleGenerateBPUResponse();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceCreateAssetReplyDTO }
   * 
   */
  public ArrayOfProjectServiceCreateAssetReplyDTO createArrayOfProjectServiceCreateAssetReplyDTO() {
    return new ArrayOfProjectServiceCreateAssetReplyDTO();
  }

  /**
   * Create an instance of {@link ParentProjectResponse }
   * 
   */
  public ParentProjectResponse createParentProjectResponse() {
    return new ParentProjectResponse();
  }

  /**
   * Create an instance of {@link RetrieveActualsResponse }
   * 
   */
  public RetrieveActualsResponse createRetrieveActualsResponse() {
    return new RetrieveActualsResponse();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceFinaliseWithValidationReplyDTO }
   * 
   */
  public ArrayOfProjectServiceFinaliseWithValidationReplyDTO createArrayOfProjectServiceFinaliseWithValidationReplyDTO() {
    return new ArrayOfProjectServiceFinaliseWithValidationReplyDTO();
  }

  /**
   * Create an instance of {@link MultipleActualsResponse }
   * 
   */
  public MultipleActualsResponse createMultipleActualsResponse() {
    return new MultipleActualsResponse();
  }

  /**
   * Create an instance of {@link GenerateBPUResponse }
   * 
   */
  public GenerateBPUResponse createGenerateBPUResponse() {
    return new GenerateBPUResponse();
  }

  /**
   * Create an instance of {@link RetrieveHierarchyResponse }
   * 
   */
  public RetrieveHierarchyResponse createRetrieveHierarchyResponse() {
    return new RetrieveHierarchyResponse();
  }

  /**
   * Create an instance of {@link ArrayOfCommitmentsDTO }
   * 
   */
  public ArrayOfCommitmentsDTO createArrayOfCommitmentsDTO() {
    return new ArrayOfCommitmentsDTO();
  }

  /**
   * Create an instance of {@link AuthoriseResponse }
   * 
   */
  public AuthoriseResponse createAuthoriseResponse() {
    return new AuthoriseResponse();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceAssignToReplyDTO }
   * 
   */
  public ArrayOfProjectServiceAssignToReplyDTO createArrayOfProjectServiceAssignToReplyDTO() {
    return new ArrayOfProjectServiceAssignToReplyDTO();
  }

  /**
   * Create an instance of {@link RetrieveViaRefCodes }
   * 
   */
  public RetrieveViaRefCodes createRetrieveViaRefCodes() {
    return new RetrieveViaRefCodes();
  }

  /**
   * Create an instance of {@link ProjectServiceShowRequiredAttributesDTO }
   * 
   */
  public ProjectServiceShowRequiredAttributesDTO createProjectServiceShowRequiredAttributesDTO() {
    return new ProjectServiceShowRequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceUnfinaliseReplyDTO }
   * 
   */
  public ProjectServiceUnfinaliseReplyDTO createProjectServiceUnfinaliseReplyDTO() {
    return new ProjectServiceUnfinaliseReplyDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceAuthoriseReplyCollectionDTO }
   * 
   */
  public ProjectServiceAuthoriseReplyCollectionDTO createProjectServiceAuthoriseReplyCollectionDTO() {
    return new ProjectServiceAuthoriseReplyCollectionDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceRetrieveViaRefCodesReplyCollectionDTO }
   * 
   */
  public ProjectServiceRetrieveViaRefCodesReplyCollectionDTO createProjectServiceRetrieveViaRefCodesReplyCollectionDTO() {
    return new ProjectServiceRetrieveViaRefCodesReplyCollectionDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceAssignToRequestDTO }
   * 
   */
  public ProjectServiceAssignToRequestDTO createProjectServiceAssignToRequestDTO() {
    return new ProjectServiceAssignToRequestDTO();
  }

  /**
   * Create an instance of {@link BatchCreatePrjResponse }
   * 
   */
  public BatchCreatePrjResponse createBatchCreatePrjResponse() {
    return new BatchCreatePrjResponse();
  }

  /**
   * Create an instance of {@link RetrieveActuals }
   * 
   */
  public RetrieveActuals createRetrieveActuals() {
    return new RetrieveActuals();
  }

  /**
   * Create an instance of {@link ProjectServiceRetrieveRequestDTO }
   * 
   */
  public ProjectServiceRetrieveRequestDTO createProjectServiceRetrieveRequestDTO() {
    return new ProjectServiceRetrieveRequestDTO();
  }

  /**
   * Create an instance of {@link MultipleScheduleResponse }
   * 
   */
  public MultipleScheduleResponse createMultipleScheduleResponse() {
    return new MultipleScheduleResponse();
  }

  /**
   * Create an instance of {@link ProjectServiceChangeAccountReplyDTO }
   * 
   */
  public ProjectServiceChangeAccountReplyDTO createProjectServiceChangeAccountReplyDTO() {
    return new ProjectServiceChangeAccountReplyDTO();
  }

  /**
   * Create an instance of {@link AssignToResponse }
   * 
   */
  public AssignToResponse createAssignToResponse() {
    return new AssignToResponse();
  }

  /**
   * Create an instance of {@link ProjectServiceGenerateBPURequiredAttributesDTO }
   * 
   */
  public ProjectServiceGenerateBPURequiredAttributesDTO createProjectServiceGenerateBPURequiredAttributesDTO() {
    return new ProjectServiceGenerateBPURequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceGenerateBPUReplyCollectionDTO }
   * 
   */
  public ProjectServiceGenerateBPUReplyCollectionDTO createProjectServiceGenerateBPUReplyCollectionDTO() {
    return new ProjectServiceGenerateBPUReplyCollectionDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceRetrieveHierarchyReplyCollectionDTO }
   * 
   */
  public ProjectServiceRetrieveHierarchyReplyCollectionDTO createProjectServiceRetrieveHierarchyReplyCollectionDTO() {
    return new ProjectServiceRetrieveHierarchyReplyCollectionDTO();
  }

  /**
   * Create an instance of {@link MultipleSchedule }
   * 
   */
  public MultipleSchedule createMultipleSchedule() {
    return new MultipleSchedule();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceReadRequestDTO }
   * 
   */
  public ArrayOfProjectServiceReadRequestDTO createArrayOfProjectServiceReadRequestDTO() {
    return new ArrayOfProjectServiceReadRequestDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceCreateAssetRequestDTO }
   * 
   */
  public ProjectServiceCreateAssetRequestDTO createProjectServiceCreateAssetRequestDTO() {
    return new ProjectServiceCreateAssetRequestDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceParentProjectRequiredAttributesDTO }
   * 
   */
  public ProjectServiceParentProjectRequiredAttributesDTO createProjectServiceParentProjectRequiredAttributesDTO() {
    return new ProjectServiceParentProjectRequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link ProjectServicePreCommitRequestDTO }
   * 
   */
  public ProjectServicePreCommitRequestDTO createProjectServicePreCommitRequestDTO() {
    return new ProjectServicePreCommitRequestDTO();
  }

  /**
   * Create an instance of {@link DeleteResponse }
   * 
   */
  public DeleteResponse createDeleteResponse() {
    return new DeleteResponse();
  }

  /**
   * Create an instance of {@link MultipleChangeAccountResponse }
   * 
   */
  public MultipleChangeAccountResponse createMultipleChangeAccountResponse() {
    return new MultipleChangeAccountResponse();
  }

  /**
   * Create an instance of {@link ProjectServiceBatchCreatePrjReplyCollectionDTO }
   * 
   */
  public ProjectServiceBatchCreatePrjReplyCollectionDTO createProjectServiceBatchCreatePrjReplyCollectionDTO() {
    return new ProjectServiceBatchCreatePrjReplyCollectionDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceModifyAssetRequestDTO }
   * 
   */
  public ArrayOfProjectServiceModifyAssetRequestDTO createArrayOfProjectServiceModifyAssetRequestDTO() {
    return new ArrayOfProjectServiceModifyAssetRequestDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceScheduleRequestDTO }
   * 
   */
  public ProjectServiceScheduleRequestDTO createProjectServiceScheduleRequestDTO() {
    return new ProjectServiceScheduleRequestDTO();
  }

  /**
   * Create an instance of {@link FinaliseResponse }
   * 
   */
  public FinaliseResponse createFinaliseResponse() {
    return new FinaliseResponse();
  }

  /**
   * Create an instance of {@link CreateResponse }
   * 
   */
  public CreateResponse createCreateResponse() {
    return new CreateResponse();
  }

  /**
   * Create an instance of {@link ProjectServiceAuthoriseRequiredAttributesDTO }
   * 
   */
  public ProjectServiceAuthoriseRequiredAttributesDTO createProjectServiceAuthoriseRequiredAttributesDTO() {
    return new ProjectServiceAuthoriseRequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link FinaliseWithValidation }
   * 
   */
  public FinaliseWithValidation createFinaliseWithValidation() {
    return new FinaliseWithValidation();
  }

  /**
   * Create an instance of {@link Show }
   * 
   */
  public Show createShow() {
    return new Show();
  }

  /**
   * Create an instance of {@link GenerateBPU }
   * 
   */
  public GenerateBPU createGenerateBPU() {
    return new GenerateBPU();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServicePlanReplyDTO }
   * 
   */
  public ArrayOfProjectServicePlanReplyDTO createArrayOfProjectServicePlanReplyDTO() {
    return new ArrayOfProjectServicePlanReplyDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceRetrieveViaRefCodesRequestDTO }
   * 
   */
  public ProjectServiceRetrieveViaRefCodesRequestDTO createProjectServiceRetrieveViaRefCodesRequestDTO() {
    return new ProjectServiceRetrieveViaRefCodesRequestDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceCreateAssetRequiredAttributesDTO }
   * 
   */
  public ProjectServiceCreateAssetRequiredAttributesDTO createProjectServiceCreateAssetRequiredAttributesDTO() {
    return new ProjectServiceCreateAssetRequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceCreateAssetRequestDTO }
   * 
   */
  public ArrayOfProjectServiceCreateAssetRequestDTO createArrayOfProjectServiceCreateAssetRequestDTO() {
    return new ArrayOfProjectServiceCreateAssetRequestDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceModifyRequestDTO }
   * 
   */
  public ArrayOfProjectServiceModifyRequestDTO createArrayOfProjectServiceModifyRequestDTO() {
    return new ArrayOfProjectServiceModifyRequestDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceAuthoriseRequestDTO }
   * 
   */
  public ProjectServiceAuthoriseRequestDTO createProjectServiceAuthoriseRequestDTO() {
    return new ProjectServiceAuthoriseRequestDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceRetrieveViaRefCodesReplyDTO }
   * 
   */
  public ArrayOfProjectServiceRetrieveViaRefCodesReplyDTO createArrayOfProjectServiceRetrieveViaRefCodesReplyDTO() {
    return new ArrayOfProjectServiceRetrieveViaRefCodesReplyDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceAuthoriseReplyDTO }
   * 
   */
  public ArrayOfProjectServiceAuthoriseReplyDTO createArrayOfProjectServiceAuthoriseReplyDTO() {
    return new ArrayOfProjectServiceAuthoriseReplyDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceShowReplyDTO }
   * 
   */
  public ProjectServiceShowReplyDTO createProjectServiceShowReplyDTO() {
    return new ProjectServiceShowReplyDTO();
  }

  /**
   * Create an instance of {@link MultipleBatchCreatePrj }
   * 
   */
  public MultipleBatchCreatePrj createMultipleBatchCreatePrj() {
    return new MultipleBatchCreatePrj();
  }

  /**
   * Create an instance of {@link ScheduleResponse }
   * 
   */
  public ScheduleResponse createScheduleResponse() {
    return new ScheduleResponse();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceReadReplyDTO }
   * 
   */
  public ArrayOfProjectServiceReadReplyDTO createArrayOfProjectServiceReadReplyDTO() {
    return new ArrayOfProjectServiceReadReplyDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceModifyRequiredAttributesDTO }
   * 
   */
  public ProjectServiceModifyRequiredAttributesDTO createProjectServiceModifyRequiredAttributesDTO() {
    return new ProjectServiceModifyRequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceDeleteAssetRequiredAttributesDTO }
   * 
   */
  public ProjectServiceDeleteAssetRequiredAttributesDTO createProjectServiceDeleteAssetRequiredAttributesDTO() {
    return new ProjectServiceDeleteAssetRequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceFinaliseWithValidationRequiredAttributesDTO }
   * 
   */
  public ProjectServiceFinaliseWithValidationRequiredAttributesDTO createProjectServiceFinaliseWithValidationRequiredAttributesDTO() {
    return new ProjectServiceFinaliseWithValidationRequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceBatchCreatePrjRequiredAttributesDTO }
   * 
   */
  public ProjectServiceBatchCreatePrjRequiredAttributesDTO createProjectServiceBatchCreatePrjRequiredAttributesDTO() {
    return new ProjectServiceBatchCreatePrjRequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceGenerateBPUReplyDTO }
   * 
   */
  public ProjectServiceGenerateBPUReplyDTO createProjectServiceGenerateBPUReplyDTO() {
    return new ProjectServiceGenerateBPUReplyDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceChangeAccountRequestDTO }
   * 
   */
  public ArrayOfProjectServiceChangeAccountRequestDTO createArrayOfProjectServiceChangeAccountRequestDTO() {
    return new ArrayOfProjectServiceChangeAccountRequestDTO();
  }

  /**
   * Create an instance of {@link MultipleShow }
   * 
   */
  public MultipleShow createMultipleShow() {
    return new MultipleShow();
  }

  /**
   * Create an instance of {@link ProjectServiceAssignToReplyDTO }
   * 
   */
  public ProjectServiceAssignToReplyDTO createProjectServiceAssignToReplyDTO() {
    return new ProjectServiceAssignToReplyDTO();
  }

  /**
   * Create an instance of {@link ShowResponse }
   * 
   */
  public ShowResponse createShowResponse() {
    return new ShowResponse();
  }

  /**
   * Create an instance of {@link ProjectServiceAssignToReplyCollectionDTO }
   * 
   */
  public ProjectServiceAssignToReplyCollectionDTO createProjectServiceAssignToReplyCollectionDTO() {
    return new ProjectServiceAssignToReplyCollectionDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceModifyAssetReplyDTO }
   * 
   */
  public ArrayOfProjectServiceModifyAssetReplyDTO createArrayOfProjectServiceModifyAssetReplyDTO() {
    return new ArrayOfProjectServiceModifyAssetReplyDTO();
  }

  /**
   * Create an instance of {@link Delete }
   * 
   */
  public Delete createDelete() {
    return new Delete();
  }

  /**
   * Create an instance of {@link ChangeAccount }
   * 
   */
  public ChangeAccount createChangeAccount() {
    return new ChangeAccount();
  }

  /**
   * Create an instance of {@link MultipleDelete }
   * 
   */
  public MultipleDelete createMultipleDelete() {
    return new MultipleDelete();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServicePlanRequestDTO }
   * 
   */
  public ArrayOfProjectServicePlanRequestDTO createArrayOfProjectServicePlanRequestDTO() {
    return new ArrayOfProjectServicePlanRequestDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceBatchCreatePrjReplyDTO }
   * 
   */
  public ProjectServiceBatchCreatePrjReplyDTO createProjectServiceBatchCreatePrjReplyDTO() {
    return new ProjectServiceBatchCreatePrjReplyDTO();
  }

  /**
   * Create an instance of {@link CreateAssetResponse }
   * 
   */
  public CreateAssetResponse createCreateAssetResponse() {
    return new CreateAssetResponse();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceAssignToRequestDTO }
   * 
   */
  public ArrayOfProjectServiceAssignToRequestDTO createArrayOfProjectServiceAssignToRequestDTO() {
    return new ArrayOfProjectServiceAssignToRequestDTO();
  }

  /**
   * Create an instance of {@link Unfinalise }
   * 
   */
  public Unfinalise createUnfinalise() {
    return new Unfinalise();
  }

  /**
   * Create an instance of {@link RetrieveViaRefCodesResponse }
   * 
   */
  public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
    return new RetrieveViaRefCodesResponse();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceActualsRequestDTO }
   * 
   */
  public ArrayOfProjectServiceActualsRequestDTO createArrayOfProjectServiceActualsRequestDTO() {
    return new ArrayOfProjectServiceActualsRequestDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceRetrieveCostsRequiredAttributesDTO }
   * 
   */
  public ProjectServiceRetrieveCostsRequiredAttributesDTO createProjectServiceRetrieveCostsRequiredAttributesDTO() {
    return new ProjectServiceRetrieveCostsRequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceDeleteAssetReplyCollectionDTO }
   * 
   */
  public ProjectServiceDeleteAssetReplyCollectionDTO createProjectServiceDeleteAssetReplyCollectionDTO() {
    return new ProjectServiceDeleteAssetReplyCollectionDTO();
  }

  /**
   * Create an instance of {@link MultipleAssignToResponse }
   * 
   */
  public MultipleAssignToResponse createMultipleAssignToResponse() {
    return new MultipleAssignToResponse();
  }

  /**
   * Create an instance of {@link RetrieveHierarchy }
   * 
   */
  public RetrieveHierarchy createRetrieveHierarchy() {
    return new RetrieveHierarchy();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceModifyReplyDTO }
   * 
   */
  public ArrayOfProjectServiceModifyReplyDTO createArrayOfProjectServiceModifyReplyDTO() {
    return new ArrayOfProjectServiceModifyReplyDTO();
  }

  /**
   * Create an instance of {@link MultipleBatchCreatePrjResponse }
   * 
   */
  public MultipleBatchCreatePrjResponse createMultipleBatchCreatePrjResponse() {
    return new MultipleBatchCreatePrjResponse();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceRetrieveReplyDTO }
   * 
   */
  public ArrayOfProjectServiceRetrieveReplyDTO createArrayOfProjectServiceRetrieveReplyDTO() {
    return new ArrayOfProjectServiceRetrieveReplyDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceCreateReplyDTO }
   * 
   */
  public ArrayOfProjectServiceCreateReplyDTO createArrayOfProjectServiceCreateReplyDTO() {
    return new ArrayOfProjectServiceCreateReplyDTO();
  }

  /**
   * Create an instance of {@link MultipleCreate }
   * 
   */
  public MultipleCreate createMultipleCreate() {
    return new MultipleCreate();
  }

  /**
   * Create an instance of {@link ProjectServiceChangeAccountReplyCollectionDTO }
   * 
   */
  public ProjectServiceChangeAccountReplyCollectionDTO createProjectServiceChangeAccountReplyCollectionDTO() {
    return new ProjectServiceChangeAccountReplyCollectionDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceActualsRequestDTO }
   * 
   */
  public ProjectServiceActualsRequestDTO createProjectServiceActualsRequestDTO() {
    return new ProjectServiceActualsRequestDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceRetrieveAssetReplyDTO }
   * 
   */
  public ProjectServiceRetrieveAssetReplyDTO createProjectServiceRetrieveAssetReplyDTO() {
    return new ProjectServiceRetrieveAssetReplyDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceDeleteReplyDTO }
   * 
   */
  public ArrayOfProjectServiceDeleteReplyDTO createArrayOfProjectServiceDeleteReplyDTO() {
    return new ArrayOfProjectServiceDeleteReplyDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceRetrieveHierarchyRequestDTO }
   * 
   */
  public ProjectServiceRetrieveHierarchyRequestDTO createProjectServiceRetrieveHierarchyRequestDTO() {
    return new ProjectServiceRetrieveHierarchyRequestDTO();
  }

  /**
   * Create an instance of {@link ModifyAssetResponse }
   * 
   */
  public ModifyAssetResponse createModifyAssetResponse() {
    return new ModifyAssetResponse();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceChangeAccountReplyDTO }
   * 
   */
  public ArrayOfProjectServiceChangeAccountReplyDTO createArrayOfProjectServiceChangeAccountReplyDTO() {
    return new ArrayOfProjectServiceChangeAccountReplyDTO();
  }

  /**
   * Create an instance of {@link MultipleModifyResponse }
   * 
   */
  public MultipleModifyResponse createMultipleModifyResponse() {
    return new MultipleModifyResponse();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceScheduleReplyDTO }
   * 
   */
  public ArrayOfProjectServiceScheduleReplyDTO createArrayOfProjectServiceScheduleReplyDTO() {
    return new ArrayOfProjectServiceScheduleReplyDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceAuthoriseRequestDTO }
   * 
   */
  public ArrayOfProjectServiceAuthoriseRequestDTO createArrayOfProjectServiceAuthoriseRequestDTO() {
    return new ArrayOfProjectServiceAuthoriseRequestDTO();
  }

  /**
   * Create an instance of {@link MultipleModifyAsset }
   * 
   */
  public MultipleModifyAsset createMultipleModifyAsset() {
    return new MultipleModifyAsset();
  }

  /**
   * Create an instance of {@link ProjectServiceModifyAssetReplyDTO }
   * 
   */
  public ProjectServiceModifyAssetReplyDTO createProjectServiceModifyAssetReplyDTO() {
    return new ProjectServiceModifyAssetReplyDTO();
  }

  /**
   * Create an instance of {@link PreCommitResponse }
   * 
   */
  public PreCommitResponse createPreCommitResponse() {
    return new PreCommitResponse();
  }

  /**
   * Create an instance of {@link MultiplePlanResponse }
   * 
   */
  public MultiplePlanResponse createMultiplePlanResponse() {
    return new MultiplePlanResponse();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceFinaliseRequestDTO }
   * 
   */
  public ArrayOfProjectServiceFinaliseRequestDTO createArrayOfProjectServiceFinaliseRequestDTO() {
    return new ArrayOfProjectServiceFinaliseRequestDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceRetrieveAssetReplyDTO }
   * 
   */
  public ArrayOfProjectServiceRetrieveAssetReplyDTO createArrayOfProjectServiceRetrieveAssetReplyDTO() {
    return new ArrayOfProjectServiceRetrieveAssetReplyDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceShowReplyDTO }
   * 
   */
  public ArrayOfProjectServiceShowReplyDTO createArrayOfProjectServiceShowReplyDTO() {
    return new ArrayOfProjectServiceShowReplyDTO();
  }

  /**
   * Create an instance of {@link MultiplePreCommitResponse }
   * 
   */
  public MultiplePreCommitResponse createMultiplePreCommitResponse() {
    return new MultiplePreCommitResponse();
  }

  /**
   * Create an instance of {@link Retrieve }
   * 
   */
  public Retrieve createRetrieve() {
    // Retrieve and RetrieveResponse each have their own factory methods, and building one never
    // builds the other.
    return new Retrieve();
  }

  /**
   * Create an instance of {@link ProjectServiceChangeAccountRequiredAttributesDTO }
   * 
   */
  public ProjectServiceChangeAccountRequiredAttributesDTO createProjectServiceChangeAccountRequiredAttributesDTO() {
    return new ProjectServiceChangeAccountRequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link Plan }
   * 
   */
  public Plan createPlan() {
    return new Plan();
  }

  /**
   * Create an instance of {@link ProjectServiceDeleteReplyCollectionDTO }
   * 
   */
  public ProjectServiceDeleteReplyCollectionDTO createProjectServiceDeleteReplyCollectionDTO() {
    return new ProjectServiceDeleteReplyCollectionDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceParentProjectReplyCollectionDTO }
   * 
   */
  public ProjectServiceParentProjectReplyCollectionDTO createProjectServiceParentProjectReplyCollectionDTO() {
    return new ProjectServiceParentProjectReplyCollectionDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceFinaliseWithValidationReplyCollectionDTO }
   * 
   */
  public ProjectServiceFinaliseWithValidationReplyCollectionDTO createProjectServiceFinaliseWithValidationReplyCollectionDTO() {
    return new ProjectServiceFinaliseWithValidationReplyCollectionDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceRetrieveCostsReplyDTO }
   * 
   */
  public ArrayOfProjectServiceRetrieveCostsReplyDTO createArrayOfProjectServiceRetrieveCostsReplyDTO() {
    return new ArrayOfProjectServiceRetrieveCostsReplyDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceParentProjectReplyDTO }
   * 
   */
  public ProjectServiceParentProjectReplyDTO createProjectServiceParentProjectReplyDTO() {
    return new ProjectServiceParentProjectReplyDTO();
  }

  /**
   * Create an instance of {@link RetrieveCommitments }
   * 
   */
  public RetrieveCommitments createRetrieveCommitments() {
    return new RetrieveCommitments();
  }

  /**
   * Create an instance of {@link UnfinaliseResponse }
   * 
   */
  public UnfinaliseResponse createUnfinaliseResponse() {
    return new UnfinaliseResponse();
  }

  /**
   * Create an instance of {@link ProjectServiceDeleteRequestDTO }
   * 
   */
  public ProjectServiceDeleteRequestDTO createProjectServiceDeleteRequestDTO() {
    return new ProjectServiceDeleteRequestDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceDeleteAssetReplyDTO }
   * 
   */
  public ProjectServiceDeleteAssetReplyDTO createProjectServiceDeleteAssetReplyDTO() {
    return new ProjectServiceDeleteAssetReplyDTO();
  }

  /**
   * Create an instance of {@link ArrayOfProjectServiceUnfinaliseReplyDTO }
   * 
   */
  public ArrayOfProjectServiceUnfinaliseReplyDTO createArrayOfProjectServiceUnfinaliseReplyDTO() {
    return new ArrayOfProjectServiceUnfinaliseReplyDTO();
  }

  /**
   * Create an instance of {@link PreCommit }
   * 
   */
  public PreCommit createPreCommit() {
    return new PreCommit();
  }

  /**
   * Create an instance of {@link ProjectServiceRetrieveActualsRequestDTO }
   * 
   */
  public ProjectServiceRetrieveActualsRequestDTO createProjectServiceRetrieveActualsRequestDTO() {
    return new ProjectServiceRetrieveActualsRequestDTO();
  }

  /**
   * Create an instance of {@link ProjectServiceRetrieveAssetRequiredAttributesDTO }
   * 
   */
  public ProjectServiceRetrieveAssetRequiredAttributesDTO createProjectServiceRetrieveAssetRequiredAttributesDTO() {
    return new ProjectServiceRetrieveAssetRequiredAttributesDTO();
  }

  /**
   * Create an instance of {@link ArrayOfString }
   * 
   */
  public ArrayOfString createArrayOfString() {
    // The result is a new, separate wrapper object on each call, with no contents taken from any
    // earlier instance.
    return new ArrayOfString();
  }

  /**
   * Create an instance of {@link Authorise }
   * 
   */
  public Authorise createAuthorise() {
    // Authorise and AuthoriseResponse each have their own factory methods, and building one never
    // builds the other.
    return new Authorise();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
  public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
    // The scope argument is null, so the element is global: it may appear at document root or
    // anywhere the schema references it, not only inside one enclosing type. The declared type is
    // fixed to EnterpriseServiceOperationException.class. If a subclass instance is passed, its
    // runtime type differs from the declared one, and JAXB records that difference (xsi:type) in
    // the output. Every call builds a new wrapper around the given value, with the shared QName
    // from the constant above.
    return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
  }

}
