package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built from the package name. Every class with a
 * create method here becomes known to that context, even if no other registered class refers to
 * it. A new schema class in this package needs its own create method here, or it may be missing
 * from such contexts. The order of the methods has no effect on binding.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://purchaseorder.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.purchaseorder
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PRequisitionPODTO }
     * 
     */
    public PRequisitionPODTO createPRequisitionPODTO() {
        // Like every create method in this registry, this returns a new, empty instance on each
        // call, with fields at their Java defaults. Nothing is cached or shared between calls, so
        // the caller owns the object and fills it in.
        return new PRequisitionPODTO();
    }

    /**
     * Create an instance of {@link GroupClassDTO }
     * 
     */
    public GroupClassDTO createGroupClassDTO() {
        return new GroupClassDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchPoItemWithPartialResultsResponse }
     * 
     */
    public MultipleFetchPoItemWithPartialResultsResponse createMultipleFetchPoItemWithPartialResultsResponse() {
        return new MultipleFetchPoItemWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link MultipleCreatePReqItm }
     * 
     */
    public MultipleCreatePReqItm createMultipleCreatePReqItm() {
        return new MultipleCreatePReqItm();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceFetchPReqItemReplyCollectionDTO }
     * 
     */
    public PurchaseOrderServiceFetchPReqItemReplyCollectionDTO createPurchaseOrderServiceFetchPReqItemReplyCollectionDTO() {
        return new PurchaseOrderServiceFetchPReqItemReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceFetchPoItemRequiredAttributesDTO }
     * 
     */
    public PurchaseOrderServiceFetchPoItemRequiredAttributesDTO createPurchaseOrderServiceFetchPoItemRequiredAttributesDTO() {
        return new PurchaseOrderServiceFetchPoItemRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodesResponse }
     * 
     */
    public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
        return new RetrieveViaRefCodesResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchPoItem }
     * 
     */
    public MultipleFetchPoItem createMultipleFetchPoItem() {
        return new MultipleFetchPoItem();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceDeletePoItemRequestDTO }
     * 
     */
    public PurchaseOrderServiceDeletePoItemRequestDTO createPurchaseOrderServiceDeletePoItemRequestDTO() {
        return new PurchaseOrderServiceDeletePoItemRequestDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceModifyPreqItemRequiredAttributesDTO }
     * 
     */
    public PurchaseOrderServiceModifyPreqItemRequiredAttributesDTO createPurchaseOrderServiceModifyPreqItemRequiredAttributesDTO() {
        return new PurchaseOrderServiceModifyPreqItemRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceCreatePOReplyCollectionDTO }
     * 
     */
    public PurchaseOrderServiceCreatePOReplyCollectionDTO createPurchaseOrderServiceCreatePOReplyCollectionDTO() {
        return new PurchaseOrderServiceCreatePOReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceReleasePOReplyCollectionDTO }
     * 
     */
    public PurchaseOrderServiceReleasePOReplyCollectionDTO createPurchaseOrderServiceReleasePOReplyCollectionDTO() {
        return new PurchaseOrderServiceReleasePOReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link FetchPReqItemResponse }
     * 
     */
    public FetchPReqItemResponse createFetchPReqItemResponse() {
        return new FetchPReqItemResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchPReqItemWithPartialResultsResponse }
     * 
     */
    public MultipleFetchPReqItemWithPartialResultsResponse createMultipleFetchPReqItemWithPartialResultsResponse() {
        return new MultipleFetchPReqItemWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceModifyPreqItemReplyCollectionDTO }
     * 
     */
    public PurchaseOrderServiceModifyPreqItemReplyCollectionDTO createPurchaseOrderServiceModifyPreqItemReplyCollectionDTO() {
        return new PurchaseOrderServiceModifyPreqItemReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DeletePoItem }
     * 
     */
    public DeletePoItem createDeletePoItem() {
        return new DeletePoItem();
    }

    /**
     * Create an instance of {@link MultipleFetchPReqItem }
     * 
     */
    public MultipleFetchPReqItem createMultipleFetchPReqItem() {
        return new MultipleFetchPReqItem();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderServiceDeletePoItemReplyDTO }
     * 
     */
    public ArrayOfPurchaseOrderServiceDeletePoItemReplyDTO createArrayOfPurchaseOrderServiceDeletePoItemReplyDTO() {
        return new ArrayOfPurchaseOrderServiceDeletePoItemReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreatePO }
     * 
     */
    public MultipleCreatePO createMultipleCreatePO() {
        return new MultipleCreatePO();
    }

    /**
     * Create an instance of {@link ArrayOfPRequisitionPODTO }
     * 
     */
    public ArrayOfPRequisitionPODTO createArrayOfPRequisitionPODTO() {
        return new ArrayOfPRequisitionPODTO();
    }

    /**
     * Create an instance of {@link ModifyPoItem }
     * 
     */
    public ModifyPoItem createModifyPoItem() {
        return new ModifyPoItem();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderServiceValidateCostCodeReplyDTO }
     * 
     */
    public ArrayOfPurchaseOrderServiceValidateCostCodeReplyDTO createArrayOfPurchaseOrderServiceValidateCostCodeReplyDTO() {
        return new ArrayOfPurchaseOrderServiceValidateCostCodeReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyPreqItemResponse }
     * 
     */
    public MultipleModifyPreqItemResponse createMultipleModifyPreqItemResponse() {
        return new MultipleModifyPreqItemResponse();
    }

    /**
     * Create an instance of {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderServiceCreatePORequestDTO }
     * 
     */
    public ArrayOfPurchaseOrderServiceCreatePORequestDTO createArrayOfPurchaseOrderServiceCreatePORequestDTO() {
        return new ArrayOfPurchaseOrderServiceCreatePORequestDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceValidateCostCodeReplyDTO }
     * 
     */
    public PurchaseOrderServiceValidateCostCodeReplyDTO createPurchaseOrderServiceValidateCostCodeReplyDTO() {
        return new PurchaseOrderServiceValidateCostCodeReplyDTO();
    }

    /**
     * Create an instance of {@link FetchPoItem }
     * 
     */
    public FetchPoItem createFetchPoItem() {
        return new FetchPoItem();
    }

    /**
     * Create an instance of {@link MultipleFetchPoItemResponse }
     * 
     */
    public MultipleFetchPoItemResponse createMultipleFetchPoItemResponse() {
        return new MultipleFetchPoItemResponse();
    }

    /**
     * Create an instance of {@link ValidateCostCodeResponse }
     * 
     */
    public ValidateCostCodeResponse createValidateCostCodeResponse() {
        return new ValidateCostCodeResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyPreqItem }
     * 
     */
    public MultipleModifyPreqItem createMultipleModifyPreqItem() {
        return new MultipleModifyPreqItem();
    }

    /**
     * Create an instance of {@link ReleasePO }
     * 
     */
    public ReleasePO createReleasePO() {
        return new ReleasePO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceStatusOverrideReplyDTO }
     * 
     */
    public PurchaseOrderServiceStatusOverrideReplyDTO createPurchaseOrderServiceStatusOverrideReplyDTO() {
        return new PurchaseOrderServiceStatusOverrideReplyDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceModifyPoItemRequestDTO }
     * 
     */
    public PurchaseOrderServiceModifyPoItemRequestDTO createPurchaseOrderServiceModifyPoItemRequestDTO() {
        return new PurchaseOrderServiceModifyPoItemRequestDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceModifyPreqItemReplyDTO }
     * 
     */
    public PurchaseOrderServiceModifyPreqItemReplyDTO createPurchaseOrderServiceModifyPreqItemReplyDTO() {
        return new PurchaseOrderServiceModifyPreqItemReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleStatusOverride }
     * 
     */
    public MultipleStatusOverride createMultipleStatusOverride() {
        return new MultipleStatusOverride();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceReleasePORequiredAttributesDTO }
     * 
     */
    public PurchaseOrderServiceReleasePORequiredAttributesDTO createPurchaseOrderServiceReleasePORequiredAttributesDTO() {
        return new PurchaseOrderServiceReleasePORequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderServiceFetchPReqItemRequestDTO }
     * 
     */
    public ArrayOfPurchaseOrderServiceFetchPReqItemRequestDTO createArrayOfPurchaseOrderServiceFetchPReqItemRequestDTO() {
        return new ArrayOfPurchaseOrderServiceFetchPReqItemRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreatePReqItmResponse }
     * 
     */
    public MultipleCreatePReqItmResponse createMultipleCreatePReqItmResponse() {
        return new MultipleCreatePReqItmResponse();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceModifyPreqItemRequestDTO }
     * 
     */
    public PurchaseOrderServiceModifyPreqItemRequestDTO createPurchaseOrderServiceModifyPreqItemRequestDTO() {
        return new PurchaseOrderServiceModifyPreqItemRequestDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceValidateCostCodeReplyCollectionDTO }
     * 
     */
    public PurchaseOrderServiceValidateCostCodeReplyCollectionDTO createPurchaseOrderServiceValidateCostCodeReplyCollectionDTO() {
        return new PurchaseOrderServiceValidateCostCodeReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceValidateCostCodeRequestDTO }
     * 
     */
    public PurchaseOrderServiceValidateCostCodeRequestDTO createPurchaseOrderServiceValidateCostCodeRequestDTO() {
        return new PurchaseOrderServiceValidateCostCodeRequestDTO();
    }

    /**
     * Create an instance of {@link DeletePoItemResponse }
     * 
     */
    public DeletePoItemResponse createDeletePoItemResponse() {
        return new DeletePoItemResponse();
    }

    /**
     * Create an instance of {@link StatusOverride }
     * 
     */
    public StatusOverride createStatusOverride() {
        return new StatusOverride();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderServiceRetrieveViaRefCodesReplyDTO }
     * 
     */
    public ArrayOfPurchaseOrderServiceRetrieveViaRefCodesReplyDTO createArrayOfPurchaseOrderServiceRetrieveViaRefCodesReplyDTO() {
        return new ArrayOfPurchaseOrderServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceFetchPReqItemRequiredAttributesDTO }
     * 
     */
    public PurchaseOrderServiceFetchPReqItemRequiredAttributesDTO createPurchaseOrderServiceFetchPReqItemRequiredAttributesDTO() {
        return new PurchaseOrderServiceFetchPReqItemRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderServiceModifyPreqItemReplyDTO }
     * 
     */
    public ArrayOfPurchaseOrderServiceModifyPreqItemReplyDTO createArrayOfPurchaseOrderServiceModifyPreqItemReplyDTO() {
        return new ArrayOfPurchaseOrderServiceModifyPreqItemReplyDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceDeletePoItemReplyDTO }
     * 
     */
    public PurchaseOrderServiceDeletePoItemReplyDTO createPurchaseOrderServiceDeletePoItemReplyDTO() {
        return new PurchaseOrderServiceDeletePoItemReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReleasePO }
     * 
     */
    public MultipleReleasePO createMultipleReleasePO() {
        return new MultipleReleasePO();
    }

    /**
     * Create an instance of {@link MultipleReleasePOResponse }
     * 
     */
    public MultipleReleasePOResponse createMultipleReleasePOResponse() {
        return new MultipleReleasePOResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderServiceStatusOverrideReplyDTO }
     * 
     */
    public ArrayOfPurchaseOrderServiceStatusOverrideReplyDTO createArrayOfPurchaseOrderServiceStatusOverrideReplyDTO() {
        return new ArrayOfPurchaseOrderServiceStatusOverrideReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreatePOResponse }
     * 
     */
    public MultipleCreatePOResponse createMultipleCreatePOResponse() {
        return new MultipleCreatePOResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderServiceFetchPoItemReplyDTO }
     * 
     */
    public ArrayOfPurchaseOrderServiceFetchPoItemReplyDTO createArrayOfPurchaseOrderServiceFetchPoItemReplyDTO() {
        return new ArrayOfPurchaseOrderServiceFetchPoItemReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDeletePoItem }
     * 
     */
    public MultipleDeletePoItem createMultipleDeletePoItem() {
        return new MultipleDeletePoItem();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderServiceReleasePORequestDTO }
     * 
     */
    public ArrayOfPurchaseOrderServiceReleasePORequestDTO createArrayOfPurchaseOrderServiceReleasePORequestDTO() {
        return new ArrayOfPurchaseOrderServiceReleasePORequestDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceRetrieveViaRefCodesReplyDTO }
     * 
     */
    public PurchaseOrderServiceRetrieveViaRefCodesReplyDTO createPurchaseOrderServiceRetrieveViaRefCodesReplyDTO() {
        return new PurchaseOrderServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderServiceModifyPoItemReplyDTO }
     * 
     */
    public ArrayOfPurchaseOrderServiceModifyPoItemReplyDTO createArrayOfPurchaseOrderServiceModifyPoItemReplyDTO() {
        return new ArrayOfPurchaseOrderServiceModifyPoItemReplyDTO();
    }

    /**
     * Create an instance of {@link ReleasePOResponse }
     * 
     */
    public ReleasePOResponse createReleasePOResponse() {
        return new ReleasePOResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyPoItem }
     * 
     */
    public MultipleModifyPoItem createMultipleModifyPoItem() {
        return new MultipleModifyPoItem();
    }

    /**
     * Create an instance of {@link MultipleValidateCostCodeResponse }
     * 
     */
    public MultipleValidateCostCodeResponse createMultipleValidateCostCodeResponse() {
        return new MultipleValidateCostCodeResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderServiceModifyPreqItemRequestDTO }
     * 
     */
    public ArrayOfPurchaseOrderServiceModifyPreqItemRequestDTO createArrayOfPurchaseOrderServiceModifyPreqItemRequestDTO() {
        return new ArrayOfPurchaseOrderServiceModifyPreqItemRequestDTO();
    }

    /**
     * Create an instance of {@link FetchPoItemResponse }
     * 
     */
    public FetchPoItemResponse createFetchPoItemResponse() {
        return new FetchPoItemResponse();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceFetchPReqItemRequestDTO }
     * 
     */
    public PurchaseOrderServiceFetchPReqItemRequestDTO createPurchaseOrderServiceFetchPReqItemRequestDTO() {
        return new PurchaseOrderServiceFetchPReqItemRequestDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceDeletePoItemReplyCollectionDTO }
     * 
     */
    public PurchaseOrderServiceDeletePoItemReplyCollectionDTO createPurchaseOrderServiceDeletePoItemReplyCollectionDTO() {
        return new PurchaseOrderServiceDeletePoItemReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceReleasePORequestDTO }
     * 
     */
    public PurchaseOrderServiceReleasePORequestDTO createPurchaseOrderServiceReleasePORequestDTO() {
        return new PurchaseOrderServiceReleasePORequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderServiceModifyPoItemRequestDTO }
     * 
     */
    public ArrayOfPurchaseOrderServiceModifyPoItemRequestDTO createArrayOfPurchaseOrderServiceModifyPoItemRequestDTO() {
        return new ArrayOfPurchaseOrderServiceModifyPoItemRequestDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceRetrieveViaRefCodesRequiredAttributesDTO }
     * 
     */
    public PurchaseOrderServiceRetrieveViaRefCodesRequiredAttributesDTO createPurchaseOrderServiceRetrieveViaRefCodesRequiredAttributesDTO() {
        return new PurchaseOrderServiceRetrieveViaRefCodesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchPoItemWithPartialResults }
     * 
     */
    public MultipleFetchPoItemWithPartialResults createMultipleFetchPoItemWithPartialResults() {
        return new MultipleFetchPoItemWithPartialResults();
    }

    /**
     * Create an instance of {@link ValidateCostCode }
     * 
     */
    public ValidateCostCode createValidateCostCode() {
        return new ValidateCostCode();
    }

    /**
     * Create an instance of {@link MultipleDeletePoItemResponse }
     * 
     */
    public MultipleDeletePoItemResponse createMultipleDeletePoItemResponse() {
        return new MultipleDeletePoItemResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderServiceCreatePReqItmReplyDTO }
     * 
     */
    public ArrayOfPurchaseOrderServiceCreatePReqItmReplyDTO createArrayOfPurchaseOrderServiceCreatePReqItmReplyDTO() {
        return new ArrayOfPurchaseOrderServiceCreatePReqItmReplyDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceModifyPoItemRequiredAttributesDTO }
     * 
     */
    public PurchaseOrderServiceModifyPoItemRequiredAttributesDTO createPurchaseOrderServiceModifyPoItemRequiredAttributesDTO() {
        return new PurchaseOrderServiceModifyPoItemRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceCreatePReqItmReplyCollectionDTO }
     * 
     */
    public PurchaseOrderServiceCreatePReqItmReplyCollectionDTO createPurchaseOrderServiceCreatePReqItmReplyCollectionDTO() {
        return new PurchaseOrderServiceCreatePReqItmReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchPReqItemResponse }
     * 
     */
    public MultipleFetchPReqItemResponse createMultipleFetchPReqItemResponse() {
        return new MultipleFetchPReqItemResponse();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceStatusOverrideReplyCollectionDTO }
     * 
     */
    public PurchaseOrderServiceStatusOverrideReplyCollectionDTO createPurchaseOrderServiceStatusOverrideReplyCollectionDTO() {
        return new PurchaseOrderServiceStatusOverrideReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceStatusOverrideRequestDTO }
     * 
     */
    public PurchaseOrderServiceStatusOverrideRequestDTO createPurchaseOrderServiceStatusOverrideRequestDTO() {
        return new PurchaseOrderServiceStatusOverrideRequestDTO();
    }

    /**
     * Create an instance of {@link FetchPReqItem }
     * 
     */
    public FetchPReqItem createFetchPReqItem() {
        return new FetchPReqItem();
    }

    /**
     * Create an instance of {@link MultipleModifyPoItemResponse }
     * 
     */
    public MultipleModifyPoItemResponse createMultipleModifyPoItemResponse() {
        return new MultipleModifyPoItemResponse();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceDeletePoItemRequiredAttributesDTO }
     * 
     */
    public PurchaseOrderServiceDeletePoItemRequiredAttributesDTO createPurchaseOrderServiceDeletePoItemRequiredAttributesDTO() {
        return new PurchaseOrderServiceDeletePoItemRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so its factory name joins the outer and inner class names with
        // no separator.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceCreatePReqItmReplyDTO }
     * 
     */
    public PurchaseOrderServiceCreatePReqItmReplyDTO createPurchaseOrderServiceCreatePReqItmReplyDTO() {
        return new PurchaseOrderServiceCreatePReqItmReplyDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceRetrieveViaRefCodesReplyCollectionDTO }
     * 
     */
    public PurchaseOrderServiceRetrieveViaRefCodesReplyCollectionDTO createPurchaseOrderServiceRetrieveViaRefCodesReplyCollectionDTO() {
        return new PurchaseOrderServiceRetrieveViaRefCodesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceCreatePORequestDTO }
     * 
     */
    public PurchaseOrderServiceCreatePORequestDTO createPurchaseOrderServiceCreatePORequestDTO() {
        return new PurchaseOrderServiceCreatePORequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodes }
     * 
     */
    public RetrieveViaRefCodes createRetrieveViaRefCodes() {
        return new RetrieveViaRefCodes();
    }

    /**
     * Create an instance of {@link ModifyPoItemResponse }
     * 
     */
    public ModifyPoItemResponse createModifyPoItemResponse() {
        return new ModifyPoItemResponse();
    }

    /**
     * Create an instance of {@link StatusOverrideResponse }
     * 
     */
    public StatusOverrideResponse createStatusOverrideResponse() {
        return new StatusOverrideResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderServiceDeletePoItemRequestDTO }
     * 
     */
    public ArrayOfPurchaseOrderServiceDeletePoItemRequestDTO createArrayOfPurchaseOrderServiceDeletePoItemRequestDTO() {
        return new ArrayOfPurchaseOrderServiceDeletePoItemRequestDTO();
    }

    /**
     * Create an instance of {@link CreatePReqItm }
     * 
     */
    public CreatePReqItm createCreatePReqItm() {
        return new CreatePReqItm();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderServiceFetchPoItemRequestDTO }
     * 
     */
    public ArrayOfPurchaseOrderServiceFetchPoItemRequestDTO createArrayOfPurchaseOrderServiceFetchPoItemRequestDTO() {
        return new ArrayOfPurchaseOrderServiceFetchPoItemRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderServiceStatusOverrideRequestDTO }
     * 
     */
    public ArrayOfPurchaseOrderServiceStatusOverrideRequestDTO createArrayOfPurchaseOrderServiceStatusOverrideRequestDTO() {
        return new ArrayOfPurchaseOrderServiceStatusOverrideRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderServiceValidateCostCodeRequestDTO }
     * 
     */
    public ArrayOfPurchaseOrderServiceValidateCostCodeRequestDTO createArrayOfPurchaseOrderServiceValidateCostCodeRequestDTO() {
        return new ArrayOfPurchaseOrderServiceValidateCostCodeRequestDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceFetchPReqItemReplyDTO }
     * 
     */
    public PurchaseOrderServiceFetchPReqItemReplyDTO createPurchaseOrderServiceFetchPReqItemReplyDTO() {
        return new PurchaseOrderServiceFetchPReqItemReplyDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceFetchPoItemReplyDTO }
     * 
     */
    public PurchaseOrderServiceFetchPoItemReplyDTO createPurchaseOrderServiceFetchPoItemReplyDTO() {
        return new PurchaseOrderServiceFetchPoItemReplyDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceModifyPoItemReplyCollectionDTO }
     * 
     */
    public PurchaseOrderServiceModifyPoItemReplyCollectionDTO createPurchaseOrderServiceModifyPoItemReplyCollectionDTO() {
        return new PurchaseOrderServiceModifyPoItemReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleStatusOverrideResponse }
     * 
     */
    public MultipleStatusOverrideResponse createMultipleStatusOverrideResponse() {
        return new MultipleStatusOverrideResponse();
    }

    /**
     * Create an instance of {@link CreatePReqItmResponse }
     * 
     */
    public CreatePReqItmResponse createCreatePReqItmResponse() {
        return new CreatePReqItmResponse();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceFetchPoItemRequestDTO }
     * 
     */
    public PurchaseOrderServiceFetchPoItemRequestDTO createPurchaseOrderServiceFetchPoItemRequestDTO() {
        return new PurchaseOrderServiceFetchPoItemRequestDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceModifyPoItemReplyDTO }
     * 
     */
    public PurchaseOrderServiceModifyPoItemReplyDTO createPurchaseOrderServiceModifyPoItemReplyDTO() {
        return new PurchaseOrderServiceModifyPoItemReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderServiceReleasePOReplyDTO }
     * 
     */
    public ArrayOfPurchaseOrderServiceReleasePOReplyDTO createArrayOfPurchaseOrderServiceReleasePOReplyDTO() {
        return new ArrayOfPurchaseOrderServiceReleasePOReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceRetrieveViaRefCodesRequestDTO }
     * 
     */
    public PurchaseOrderServiceRetrieveViaRefCodesRequestDTO createPurchaseOrderServiceRetrieveViaRefCodesRequestDTO() {
        return new PurchaseOrderServiceRetrieveViaRefCodesRequestDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceStatusOverrideRequiredAttributesDTO }
     * 
     */
    public PurchaseOrderServiceStatusOverrideRequiredAttributesDTO createPurchaseOrderServiceStatusOverrideRequiredAttributesDTO() {
        return new PurchaseOrderServiceStatusOverrideRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceCreatePReqItmRequestDTO }
     * 
     */
    public PurchaseOrderServiceCreatePReqItmRequestDTO createPurchaseOrderServiceCreatePReqItmRequestDTO() {
        return new PurchaseOrderServiceCreatePReqItmRequestDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceValidateCostCodeRequiredAttributesDTO }
     * 
     */
    public PurchaseOrderServiceValidateCostCodeRequiredAttributesDTO createPurchaseOrderServiceValidateCostCodeRequiredAttributesDTO() {
        return new PurchaseOrderServiceValidateCostCodeRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderServiceCreatePReqItmRequestDTO }
     * 
     */
    public ArrayOfPurchaseOrderServiceCreatePReqItmRequestDTO createArrayOfPurchaseOrderServiceCreatePReqItmRequestDTO() {
        return new ArrayOfPurchaseOrderServiceCreatePReqItmRequestDTO();
    }

    /**
     * Create an instance of {@link ModifyPreqItem }
     * 
     */
    public ModifyPreqItem createModifyPreqItem() {
        return new ModifyPreqItem();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceReleasePOReplyDTO }
     * 
     */
    public PurchaseOrderServiceReleasePOReplyDTO createPurchaseOrderServiceReleasePOReplyDTO() {
        return new PurchaseOrderServiceReleasePOReplyDTO();
    }

    /**
     * Create an instance of {@link ModifyPreqItemResponse }
     * 
     */
    public ModifyPreqItemResponse createModifyPreqItemResponse() {
        return new ModifyPreqItemResponse();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceCreatePReqItmRequiredAttributesDTO }
     * 
     */
    public PurchaseOrderServiceCreatePReqItmRequiredAttributesDTO createPurchaseOrderServiceCreatePReqItmRequiredAttributesDTO() {
        return new PurchaseOrderServiceCreatePReqItmRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceFetchPoItemReplyCollectionDTO }
     * 
     */
    public PurchaseOrderServiceFetchPoItemReplyCollectionDTO createPurchaseOrderServiceFetchPoItemReplyCollectionDTO() {
        return new PurchaseOrderServiceFetchPoItemReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CreatePOResponse }
     * 
     */
    public CreatePOResponse createCreatePOResponse() {
        return new CreatePOResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderServiceFetchPReqItemReplyDTO }
     * 
     */
    public ArrayOfPurchaseOrderServiceFetchPReqItemReplyDTO createArrayOfPurchaseOrderServiceFetchPReqItemReplyDTO() {
        return new ArrayOfPurchaseOrderServiceFetchPReqItemReplyDTO();
    }

    /**
     * Create an instance of {@link CreatePO }
     * 
     */
    public CreatePO createCreatePO() {
        return new CreatePO();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderServiceCreatePOReplyDTO }
     * 
     */
    public ArrayOfPurchaseOrderServiceCreatePOReplyDTO createArrayOfPurchaseOrderServiceCreatePOReplyDTO() {
        return new ArrayOfPurchaseOrderServiceCreatePOReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchPReqItemWithPartialResults }
     * 
     */
    public MultipleFetchPReqItemWithPartialResults createMultipleFetchPReqItemWithPartialResults() {
        return new MultipleFetchPReqItemWithPartialResults();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceCreatePOReplyDTO }
     * 
     */
    public PurchaseOrderServiceCreatePOReplyDTO createPurchaseOrderServiceCreatePOReplyDTO() {
        return new PurchaseOrderServiceCreatePOReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleValidateCostCode }
     * 
     */
    public MultipleValidateCostCode createMultipleValidateCostCode() {
        return new MultipleValidateCostCode();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceCreatePORequiredAttributesDTO }
     * 
     */
    public PurchaseOrderServiceCreatePORequiredAttributesDTO createPurchaseOrderServiceCreatePORequiredAttributesDTO() {
        return new PurchaseOrderServiceCreatePORequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The null scope makes this a global element declaration, so the element is recognised
        // wherever the schema refers to it, not only inside one enclosing type. The value may be
        // null, in which case JAXB writes a nil element; the name and declared type must stay
        // non-null. The exception class lives in another package, so this method is what ties that
        // class to an element name in this service's namespace.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
