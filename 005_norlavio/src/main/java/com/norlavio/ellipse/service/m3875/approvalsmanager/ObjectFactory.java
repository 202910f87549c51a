package com.norlavio.ellipse.service.m3875.approvalsmanager;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class as a JAXB registry. A JAXBContext built from this package name looks for a
 * class named ObjectFactory in the package, so this class's name and package must not change. The
 * order of the factory methods means nothing, because reflection does not guarantee declaration
 * order, so a new method can go anywhere in the class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.norlavio.ellipse.service.m3875.approvalsmanager
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link MultipleGetParentWorkOrderDetailResponse }
     */
    public MultipleGetParentWorkOrderDetailResponse createMultipleGetParentWorkOrderDetailResponse() {
        // Every factory method here builds a new object on each call and keeps no reference to it.
        // The caller owns the result, and two calls never share an instance. The new object starts
        // with whatever its no-argument constructor sets.
        return new MultipleGetParentWorkOrderDetailResponse();
    }

    /**
     * Create an instance of {@link RetrieveEmployeeAccount }
     */
    public RetrieveEmployeeAccount createRetrieveEmployeeAccount() {
        return new RetrieveEmployeeAccount();
    }

    /**
     * Create an instance of {@link MultipleGetWorkOrderDetail }
     */
    public MultipleGetWorkOrderDetail createMultipleGetWorkOrderDetail() {
        return new MultipleGetWorkOrderDetail();
    }

    /**
     * Create an instance of {@link Defer }
     */
    public Defer createDefer() {
        return new Defer();
    }

    /**
     * Create an instance of {@link GetJournalDetailResponse }
     */
    public GetJournalDetailResponse createGetJournalDetailResponse() {
        return new GetJournalDetailResponse();
    }

    /**
     * Create an instance of {@link RfqItemsSearchParam }
     */
    public RfqItemsSearchParam createRfqItemsSearchParam() {
        return new RfqItemsSearchParam();
    }

    /**
     * Create an instance of {@link GetInvoiceItemsDetail }
     */
    public GetInvoiceItemsDetail createGetInvoiceItemsDetail() {
        return new GetInvoiceItemsDetail();
    }

    /**
     * Create an instance of {@link GetStockTransferItemsResponse }
     */
    public GetStockTransferItemsResponse createGetStockTransferItemsResponse() {
        return new GetStockTransferItemsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGpaDTO }
     */
    public ArrayOfGpaDTO createArrayOfGpaDTO() {
        // A list wrapper type gets its own factory method, separate from the method for its
        // element type; GpaDTO has its own at line 700. A new list type needs its own method added
        // here.
        return new ArrayOfGpaDTO();
    }

    /**
     * Create an instance of {@link InvoiceItemsServiceResult }
     */
    public InvoiceItemsServiceResult createInvoiceItemsServiceResult() {
        return new InvoiceItemsServiceResult();
    }

    /**
     * Create an instance of {@link IssueReqItemsDTO }
     */
    public IssueReqItemsDTO createIssueReqItemsDTO() {
        return new IssueReqItemsDTO();
    }

    /**
     * Create an instance of {@link GetPurchaseReqHeaderResponse }
     */
    public GetPurchaseReqHeaderResponse createGetPurchaseReqHeaderResponse() {
        return new GetPurchaseReqHeaderResponse();
    }

    /**
     * Create an instance of {@link MultipleGetStockTransferDetailResponse }
     */
    public MultipleGetStockTransferDetailResponse createMultipleGetStockTransferDetailResponse() {
        return new MultipleGetStockTransferDetailResponse();
    }

    /**
     * Create an instance of {@link GetContractValuationDetailResponse }
     */
    public GetContractValuationDetailResponse createGetContractValuationDetailResponse() {
        return new GetContractValuationDetailResponse();
    }

    /**
     * Create an instance of {@link RetrieveApprovalCounts }
     */
    public RetrieveApprovalCounts createRetrieveApprovalCounts() {
        return new RetrieveApprovalCounts();
    }

    /**
     * Create an instance of {@link MultipleGetGpaDetail }
     */
    public MultipleGetGpaDetail createMultipleGetGpaDetail() {
        return new MultipleGetGpaDetail();
    }

    /**
     * Create an instance of {@link ArrayOfContractVariationDTO }
     */
    public ArrayOfContractVariationDTO createArrayOfContractVariationDTO() {
        return new ArrayOfContractVariationDTO();
    }

    /**
     * Create an instance of {@link MultipleGetParentWorkOrderDetail }
     */
    public MultipleGetParentWorkOrderDetail createMultipleGetParentWorkOrderDetail() {
        return new MultipleGetParentWorkOrderDetail();
    }

    /**
     * Create an instance of {@link MultipleGetInvoiceDetail }
     */
    public MultipleGetInvoiceDetail createMultipleGetInvoiceDetail() {
        return new MultipleGetInvoiceDetail();
    }

    /**
     * Create an instance of {@link PurchaseOrderItemsServiceResult }
     */
    public PurchaseOrderItemsServiceResult createPurchaseOrderItemsServiceResult() {
        return new PurchaseOrderItemsServiceResult();
    }

    /**
     * Create an instance of {@link ContractDetailDTO }
     */
    public ContractDetailDTO createContractDetailDTO() {
        return new ContractDetailDTO();
    }

    /**
     * Create an instance of {@link MultipleGetPurchaseReqHeaderResponse }
     */
    public MultipleGetPurchaseReqHeaderResponse createMultipleGetPurchaseReqHeaderResponse() {
        return new MultipleGetPurchaseReqHeaderResponse();
    }

    /**
     * Create an instance of {@link RfqItemsDTO }
     */
    public RfqItemsDTO createRfqItemsDTO() {
        return new RfqItemsDTO();
    }

    /**
     * Create an instance of {@link CostingDetailsSearchParam }
     */
    public CostingDetailsSearchParam createCostingDetailsSearchParam() {
        return new CostingDetailsSearchParam();
    }

    /**
     * Create an instance of {@link Search }
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link ArrayOfJournalItemJnServiceResult }
     */
    public ArrayOfJournalItemJnServiceResult createArrayOfJournalItemJnServiceResult() {
        return new ArrayOfJournalItemJnServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCertifyResponse }
     */
    public MultipleCertifyResponse createMultipleCertifyResponse() {
        return new MultipleCertifyResponse();
    }

    /**
     * Create an instance of {@link PoForInvoiceDetailServiceResult }
     */
    public PoForInvoiceDetailServiceResult createPoForInvoiceDetailServiceResult() {
        return new PoForInvoiceDetailServiceResult();
    }

    /**
     * Create an instance of {@link PositionSearchParam }
     */
    public PositionSearchParam createPositionSearchParam() {
        return new PositionSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfInvoiceDetailServiceResult }
     */
    public ArrayOfInvoiceDetailServiceResult createArrayOfInvoiceDetailServiceResult() {
        return new ArrayOfInvoiceDetailServiceResult();
    }

    /**
     * Create an instance of {@link GetGpaDetail }
     */
    public GetGpaDetail createGetGpaDetail() {
        return new GetGpaDetail();
    }

    /**
     * Create an instance of {@link PurchaseOrderItemsSearchParam }
     */
    public PurchaseOrderItemsSearchParam createPurchaseOrderItemsSearchParam() {
        return new PurchaseOrderItemsSearchParam();
    }

    /**
     * Create an instance of {@link GetParentWorkOrderDetail }
     */
    public GetParentWorkOrderDetail createGetParentWorkOrderDetail() {
        return new GetParentWorkOrderDetail();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeDetailDTO }
     */
    public ArrayOfEmployeeDetailDTO createArrayOfEmployeeDetailDTO() {
        return new ArrayOfEmployeeDetailDTO();
    }

    /**
     * Create an instance of {@link MultipleGetPurchaseOrderDetail }
     */
    public MultipleGetPurchaseOrderDetail createMultipleGetPurchaseOrderDetail() {
        return new MultipleGetPurchaseOrderDetail();
    }

    /**
     * Create an instance of {@link ArrayOfRequisitionHeaderServiceResult }
     */
    public ArrayOfRequisitionHeaderServiceResult createArrayOfRequisitionHeaderServiceResult() {
        return new ArrayOfRequisitionHeaderServiceResult();
    }

    /**
     * Create an instance of {@link GetContractValuationDetail }
     */
    public GetContractValuationDetail createGetContractValuationDetail() {
        return new GetContractValuationDetail();
    }

    /**
     * Create an instance of {@link PurchaseRequisitionItemServiceResult }
     */
    public PurchaseRequisitionItemServiceResult createPurchaseRequisitionItemServiceResult() {
        return new PurchaseRequisitionItemServiceResult();
    }

    /**
     * Create an instance of {@link GetJournalItemsResponse }
     */
    public GetJournalItemsResponse createGetJournalItemsResponse() {
        return new GetJournalItemsResponse();
    }

    /**
     * Create an instance of {@link Confirm }
     */
    public Confirm createConfirm() {
        return new Confirm();
    }

    /**
     * Create an instance of {@link GetContractValuationCostingAllocationDetail }
     */
    public GetContractValuationCostingAllocationDetail createGetContractValuationCostingAllocationDetail() {
        return new GetContractValuationCostingAllocationDetail();
    }

    /**
     * Create an instance of {@link GetContractDetail }
     */
    public GetContractDetail createGetContractDetail() {
        return new GetContractDetail();
    }

    /**
     * Create an instance of {@link ContractValuationCostingDTO }
     */
    public ContractValuationCostingDTO createContractValuationCostingDTO() {
        return new ContractValuationCostingDTO();
    }

    /**
     * Create an instance of {@link JournalItemJnSearchParam }
     */
    public JournalItemJnSearchParam createJournalItemJnSearchParam() {
        return new JournalItemJnSearchParam();
    }

    /**
     * Create an instance of {@link MultipleGetInvoiceDetailResponse }
     */
    public MultipleGetInvoiceDetailResponse createMultipleGetInvoiceDetailResponse() {
        return new MultipleGetInvoiceDetailResponse();
    }

    /**
     * Create an instance of {@link ArrayOfFmsIndentServiceResult }
     */
    public ArrayOfFmsIndentServiceResult createArrayOfFmsIndentServiceResult() {
        return new ArrayOfFmsIndentServiceResult();
    }

    /**
     * Create an instance of {@link MultipleTransactionBatchUpdate }
     */
    public MultipleTransactionBatchUpdate createMultipleTransactionBatchUpdate() {
        return new MultipleTransactionBatchUpdate();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link JournalJnServiceResult }
     */
    public JournalJnServiceResult createJournalJnServiceResult() {
        return new JournalJnServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseRequisitionItemServiceResult }
     */
    public ArrayOfPurchaseRequisitionItemServiceResult createArrayOfPurchaseRequisitionItemServiceResult() {
        return new ArrayOfPurchaseRequisitionItemServiceResult();
    }

    /**
     * Create an instance of {@link MultipleFetchEmployeeDetailResponse }
     */
    public MultipleFetchEmployeeDetailResponse createMultipleFetchEmployeeDetailResponse() {
        return new MultipleFetchEmployeeDetailResponse();
    }

    /**
     * Create an instance of {@link ContractVariationServiceResult }
     */
    public ContractVariationServiceResult createContractVariationServiceResult() {
        return new ContractVariationServiceResult();
    }

    /**
     * Create an instance of {@link InvoiceItemsDTO }
     */
    public InvoiceItemsDTO createInvoiceItemsDTO() {
        return new InvoiceItemsDTO();
    }

    /**
     * Create an instance of {@link StockTransferItemsSearchParam }
     */
    public StockTransferItemsSearchParam createStockTransferItemsSearchParam() {
        return new StockTransferItemsSearchParam();
    }

    /**
     * Create an instance of {@link TransactionTypeServiceResult }
     */
    public TransactionTypeServiceResult createTransactionTypeServiceResult() {
        return new TransactionTypeServiceResult();
    }

    /**
     * Create an instance of {@link GetFmsIndentDetail }
     */
    public GetFmsIndentDetail createGetFmsIndentDetail() {
        return new GetFmsIndentDetail();
    }

    /**
     * Create an instance of {@link RetrieveIncumbentsResponse }
     */
    public RetrieveIncumbentsResponse createRetrieveIncumbentsResponse() {
        return new RetrieveIncumbentsResponse();
    }

    /**
     * Create an instance of {@link GetRfqDetail }
     */
    public GetRfqDetail createGetRfqDetail() {
        return new GetRfqDetail();
    }

    /**
     * Create an instance of {@link PurchaseOrderServiceResult }
     */
    public PurchaseOrderServiceResult createPurchaseOrderServiceResult() {
        return new PurchaseOrderServiceResult();
    }

    /**
     * Create an instance of {@link RequisitionHeaderServiceResult }
     */
    public RequisitionHeaderServiceResult createRequisitionHeaderServiceResult() {
        return new RequisitionHeaderServiceResult();
    }

    /**
     * Create an instance of {@link RetrieveIncumbents }
     */
    public RetrieveIncumbents createRetrieveIncumbents() {
        return new RetrieveIncumbents();
    }

    /**
     * Create an instance of {@link ArrayOfTransactionTypeServiceResult }
     */
    public ArrayOfTransactionTypeServiceResult createArrayOfTransactionTypeServiceResult() {
        return new ArrayOfTransactionTypeServiceResult();
    }

    /**
     * Create an instance of {@link InvoiceItemsSearchParam }
     */
    public InvoiceItemsSearchParam createInvoiceItemsSearchParam() {
        return new InvoiceItemsSearchParam();
    }

    /**
     * Create an instance of {@link MultipleGetPurchaseOrderForInvoiceResponse }
     */
    public MultipleGetPurchaseOrderForInvoiceResponse createMultipleGetPurchaseOrderForInvoiceResponse() {
        return new MultipleGetPurchaseOrderForInvoiceResponse();
    }

    /**
     * Create an instance of {@link MultipleGetJournalDetailResponse }
     */
    public MultipleGetJournalDetailResponse createMultipleGetJournalDetailResponse() {
        return new MultipleGetJournalDetailResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeWithAuthoritiesServiceResult }
     */
    public ArrayOfEmployeeWithAuthoritiesServiceResult createArrayOfEmployeeWithAuthoritiesServiceResult() {
        return new ArrayOfEmployeeWithAuthoritiesServiceResult();
    }

    /**
     * Create an instance of {@link PoForInvoiceDetailDTO }
     */
    public PoForInvoiceDetailDTO createPoForInvoiceDetailDTO() {
        return new PoForInvoiceDetailDTO();
    }

    /**
     * Create an instance of {@link ArrayOfParentWorkOrderDTO }
     */
    public ArrayOfParentWorkOrderDTO createArrayOfParentWorkOrderDTO() {
        return new ArrayOfParentWorkOrderDTO();
    }

    /**
     * Create an instance of {@link ConfirmResponse }
     */
    public ConfirmResponse createConfirmResponse() {
        return new ConfirmResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link GetWorkOrderCostCategoryItemsResponse }
     */
    public GetWorkOrderCostCategoryItemsResponse createGetWorkOrderCostCategoryItemsResponse() {
        return new GetWorkOrderCostCategoryItemsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfContractDetailServiceResult }
     */
    public ArrayOfContractDetailServiceResult createArrayOfContractDetailServiceResult() {
        return new ArrayOfContractDetailServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCertify }
     */
    public MultipleCertify createMultipleCertify() {
        return new MultipleCertify();
    }

    /**
     * Create an instance of {@link JournalItemJnServiceResult }
     */
    public JournalItemJnServiceResult createJournalItemJnServiceResult() {
        return new JournalItemJnServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReject }
     */
    public MultipleReject createMultipleReject() {
        return new MultipleReject();
    }

    /**
     * Create an instance of {@link MultipleGetPurchaseOrderForInvoice }
     */
    public MultipleGetPurchaseOrderForInvoice createMultipleGetPurchaseOrderForInvoice() {
        return new MultipleGetPurchaseOrderForInvoice();
    }

    /**
     * Create an instance of {@link StockTransferItemsServiceResult }
     */
    public StockTransferItemsServiceResult createStockTransferItemsServiceResult() {
        return new StockTransferItemsServiceResult();
    }

    /**
     * Create an instance of {@link GetWorkOrderDetailResponse }
     */
    public GetWorkOrderDetailResponse createGetWorkOrderDetailResponse() {
        return new GetWorkOrderDetailResponse();
    }

    /**
     * Create an instance of {@link FetchEmployeeDetail }
     */
    public FetchEmployeeDetail createFetchEmployeeDetail() {
        return new FetchEmployeeDetail();
    }

    /**
     * Create an instance of {@link MultipleRedirect }
     */
    public MultipleRedirect createMultipleRedirect() {
        return new MultipleRedirect();
    }

    /**
     * Create an instance of {@link MultipleGetFpaDetail }
     */
    public MultipleGetFpaDetail createMultipleGetFpaDetail() {
        return new MultipleGetFpaDetail();
    }

    /**
     * Create an instance of {@link GetRfqDetailResponse }
     */
    public GetRfqDetailResponse createGetRfqDetailResponse() {
        return new GetRfqDetailResponse();
    }

    /**
     * Create an instance of {@link MultipleGetContractDetail }
     */
    public MultipleGetContractDetail createMultipleGetContractDetail() {
        return new MultipleGetContractDetail();
    }

    /**
     * Create an instance of {@link GetFpaDetailResponse }
     */
    public GetFpaDetailResponse createGetFpaDetailResponse() {
        return new GetFpaDetailResponse();
    }

    /**
     * Create an instance of {@link MultipleConfirmResponse }
     */
    public MultipleConfirmResponse createMultipleConfirmResponse() {
        return new MultipleConfirmResponse();
    }

    /**
     * Create an instance of {@link FmsIndentPaymentServiceResult }
     */
    public FmsIndentPaymentServiceResult createFmsIndentPaymentServiceResult() {
        return new FmsIndentPaymentServiceResult();
    }

    /**
     * Create an instance of {@link MultipleGetJournalJnDetail }
     */
    public MultipleGetJournalJnDetail createMultipleGetJournalJnDetail() {
        return new MultipleGetJournalJnDetail();
    }

    /**
     * Create an instance of {@link TransactionRetrievalCriteriaSearchParam }
     */
    public TransactionRetrievalCriteriaSearchParam createTransactionRetrievalCriteriaSearchParam() {
        return new TransactionRetrievalCriteriaSearchParam();
    }

    /**
     * Create an instance of {@link RetrieveAuthorityTypeResponse }
     */
    public RetrieveAuthorityTypeResponse createRetrieveAuthorityTypeResponse() {
        return new RetrieveAuthorityTypeResponse();
    }

    /**
     * Create an instance of {@link ContractItemsServiceResult }
     */
    public ContractItemsServiceResult createContractItemsServiceResult() {
        return new ContractItemsServiceResult();
    }

    /**
     * Create an instance of {@link PurchaseOrderDTO }
     */
    public PurchaseOrderDTO createPurchaseOrderDTO() {
        return new PurchaseOrderDTO();
    }

    /**
     * Create an instance of {@link GetFpaItems }
     */
    public GetFpaItems createGetFpaItems() {
        return new GetFpaItems();
    }

    /**
     * Create an instance of {@link ArrayOfIssueReqDetailDTO }
     */
    public ArrayOfIssueReqDetailDTO createArrayOfIssueReqDetailDTO() {
        return new ArrayOfIssueReqDetailDTO();
    }

    /**
     * Create an instance of {@link MultipleGetIssueReqDetailResponse }
     */
    public MultipleGetIssueReqDetailResponse createMultipleGetIssueReqDetailResponse() {
        return new MultipleGetIssueReqDetailResponse();
    }

    /**
     * Create an instance of {@link DummyReadCostingDetails }
     */
    public DummyReadCostingDetails createDummyReadCostingDetails() {
        return new DummyReadCostingDetails();
    }

    /**
     * Create an instance of {@link ArrayOfContractValuationServiceResult }
     */
    public ArrayOfContractValuationServiceResult createArrayOfContractValuationServiceResult() {
        return new ArrayOfContractValuationServiceResult();
    }

    /**
     * Create an instance of {@link EmployeeDetailDTO }
     */
    public EmployeeDetailDTO createEmployeeDetailDTO() {
        return new EmployeeDetailDTO();
    }

    /**
     * Create an instance of {@link GpaDTO }
     */
    public GpaDTO createGpaDTO() {
        return new GpaDTO();
    }

    /**
     * Create an instance of {@link EndorseResponse }
     */
    public EndorseResponse createEndorseResponse() {
        return new EndorseResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchEmployeeDetail }
     */
    public MultipleFetchEmployeeDetail createMultipleFetchEmployeeDetail() {
        return new MultipleFetchEmployeeDetail();
    }

    /**
     * Create an instance of {@link GetPurchaseReqHeader }
     */
    public GetPurchaseReqHeader createGetPurchaseReqHeader() {
        return new GetPurchaseReqHeader();
    }

    /**
     * Create an instance of {@link FmsIndentServiceResult }
     */
    public FmsIndentServiceResult createFmsIndentServiceResult() {
        return new FmsIndentServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfParentWorkOrderServiceResult }
     */
    public ArrayOfParentWorkOrderServiceResult createArrayOfParentWorkOrderServiceResult() {
        return new ArrayOfParentWorkOrderServiceResult();
    }

    /**
     * Create an instance of {@link WorkOrderDetailServiceResult }
     */
    public WorkOrderDetailServiceResult createWorkOrderDetailServiceResult() {
        return new WorkOrderDetailServiceResult();
    }

    /**
     * Create an instance of {@link ContractValuationCostingServiceResult }
     */
    public ContractValuationCostingServiceResult createContractValuationCostingServiceResult() {
        return new ContractValuationCostingServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfCostingDetailsServiceResult }
     */
    public ArrayOfCostingDetailsServiceResult createArrayOfCostingDetailsServiceResult() {
        return new ArrayOfCostingDetailsServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderDetailDTO }
     */
    public ArrayOfWorkOrderDetailDTO createArrayOfWorkOrderDetailDTO() {
        return new ArrayOfWorkOrderDetailDTO();
    }

    /**
     * Create an instance of {@link ArrayOfGpaServiceResult }
     */
    public ArrayOfGpaServiceResult createArrayOfGpaServiceResult() {
        return new ArrayOfGpaServiceResult();
    }

    /**
     * Create an instance of {@link JournalServiceResult }
     */
    public JournalServiceResult createJournalServiceResult() {
        return new JournalServiceResult();
    }

    /**
     * Create an instance of {@link InvoiceDetailServiceResult }
     */
    public InvoiceDetailServiceResult createInvoiceDetailServiceResult() {
        return new InvoiceDetailServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfFmsIndentPaymentServiceResult }
     */
    public ArrayOfFmsIndentPaymentServiceResult createArrayOfFmsIndentPaymentServiceResult() {
        return new ArrayOfFmsIndentPaymentServiceResult();
    }

    /**
     * Create an instance of {@link EmployeeWithAuthoritiesServiceResult }
     */
    public EmployeeWithAuthoritiesServiceResult createEmployeeWithAuthoritiesServiceResult() {
        return new EmployeeWithAuthoritiesServiceResult();
    }

    /**
     * Create an instance of {@link RetrievePositionsWithAuthorities }
     */
    public RetrievePositionsWithAuthorities createRetrievePositionsWithAuthorities() {
        return new RetrievePositionsWithAuthorities();
    }

    /**
     * Create an instance of {@link MultipleGetRfqDetailResponse }
     */
    public MultipleGetRfqDetailResponse createMultipleGetRfqDetailResponse() {
        return new MultipleGetRfqDetailResponse();
    }

    /**
     * Create an instance of {@link GetParentWorkOrderDetailResponse }
     */
    public GetParentWorkOrderDetailResponse createGetParentWorkOrderDetailResponse() {
        return new GetParentWorkOrderDetailResponse();
    }

    /**
     * Create an instance of {@link MultipleGetIssueReqDetail }
     */
    public MultipleGetIssueReqDetail createMultipleGetIssueReqDetail() {
        return new MultipleGetIssueReqDetail();
    }

    /**
     * Create an instance of {@link ContractItemsSearchParam }
     */
    public ContractItemsSearchParam createContractItemsSearchParam() {
        return new ContractItemsSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfRfqServiceResult }
     */
    public ArrayOfRfqServiceResult createArrayOfRfqServiceResult() {
        return new ArrayOfRfqServiceResult();
    }

    /**
     * Create an instance of {@link GpaItemsDTO }
     */
    public GpaItemsDTO createGpaItemsDTO() {
        return new GpaItemsDTO();
    }

    /**
     * Create an instance of {@link MultipleTransactionBatchUpdateResponse }
     */
    public MultipleTransactionBatchUpdateResponse createMultipleTransactionBatchUpdateResponse() {
        return new MultipleTransactionBatchUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfFmsIndentDTO }
     */
    public ArrayOfFmsIndentDTO createArrayOfFmsIndentDTO() {
        return new ArrayOfFmsIndentDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJournalServiceResult }
     */
    public ArrayOfJournalServiceResult createArrayOfJournalServiceResult() {
        return new ArrayOfJournalServiceResult();
    }

    /**
     * Create an instance of {@link GetIssueReqItems }
     */
    public GetIssueReqItems createGetIssueReqItems() {
        return new GetIssueReqItems();
    }

    /**
     * Create an instance of {@link ArrayOfContractDetailDTO }
     */
    public ArrayOfContractDetailDTO createArrayOfContractDetailDTO() {
        return new ArrayOfContractDetailDTO();
    }

    /**
     * Create an instance of {@link GetFmsIndentPaymentDetail }
     */
    public GetFmsIndentPaymentDetail createGetFmsIndentPaymentDetail() {
        return new GetFmsIndentPaymentDetail();
    }

    /**
     * Create an instance of {@link MultipleApprove }
     */
    public MultipleApprove createMultipleApprove() {
        return new MultipleApprove();
    }

    /**
     * Create an instance of {@link PositionIncumbentsDTO }
     */
    public PositionIncumbentsDTO createPositionIncumbentsDTO() {
        return new PositionIncumbentsDTO();
    }

    /**
     * Create an instance of {@link CostingDetailsDTO }
     */
    public CostingDetailsDTO createCostingDetailsDTO() {
        return new CostingDetailsDTO();
    }

    /**
     * Create an instance of {@link GetPurchaseOrderItems }
     */
    public GetPurchaseOrderItems createGetPurchaseOrderItems() {
        return new GetPurchaseOrderItems();
    }

    /**
     * Create an instance of {@link MultipleGetContractVariationDetail }
     */
    public MultipleGetContractVariationDetail createMultipleGetContractVariationDetail() {
        return new MultipleGetContractVariationDetail();
    }

    /**
     * Create an instance of {@link ContractValuationCostingSearchParam }
     */
    public ContractValuationCostingSearchParam createContractValuationCostingSearchParam() {
        return new ContractValuationCostingSearchParam();
    }

    /**
     * Create an instance of {@link PurchaseRequisitionItemDTO }
     */
    public PurchaseRequisitionItemDTO createPurchaseRequisitionItemDTO() {
        return new PurchaseRequisitionItemDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJournalJnDTO }
     */
    public ArrayOfJournalJnDTO createArrayOfJournalJnDTO() {
        return new ArrayOfJournalJnDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfContractVariationServiceResult }
     */
    public ArrayOfContractVariationServiceResult createArrayOfContractVariationServiceResult() {
        return new ArrayOfContractVariationServiceResult();
    }

    /**
     * Create an instance of {@link GetContractVariationDetailResponse }
     */
    public GetContractVariationDetailResponse createGetContractVariationDetailResponse() {
        return new GetContractVariationDetailResponse();
    }

    /**
     * Create an instance of {@link CertifyResponse }
     */
    public CertifyResponse createCertifyResponse() {
        return new CertifyResponse();
    }

    /**
     * Create an instance of {@link InvoiceDetailDTO }
     */
    public InvoiceDetailDTO createInvoiceDetailDTO() {
        return new InvoiceDetailDTO();
    }

    /**
     * Create an instance of {@link TransactionDTO }
     */
    public TransactionDTO createTransactionDTO() {
        return new TransactionDTO();
    }

    /**
     * Create an instance of {@link GetStockTransferDetailResponse }
     */
    public GetStockTransferDetailResponse createGetStockTransferDetailResponse() {
        return new GetStockTransferDetailResponse();
    }

    /**
     * Create an instance of {@link EmployeeDetailServiceResult }
     */
    public EmployeeDetailServiceResult createEmployeeDetailServiceResult() {
        return new EmployeeDetailServiceResult();
    }

    /**
     * Create an instance of {@link GetContractItemsResponse }
     */
    public GetContractItemsResponse createGetContractItemsResponse() {
        return new GetContractItemsResponse();
    }

    /**
     * Create an instance of {@link TransactionCountsDTO }
     */
    public TransactionCountsDTO createTransactionCountsDTO() {
        return new TransactionCountsDTO();
    }

    /**
     * Create an instance of {@link GetGpaDetailResponse }
     */
    public GetGpaDetailResponse createGetGpaDetailResponse() {
        return new GetGpaDetailResponse();
    }

    /**
     * Create an instance of {@link PositionIncumbentsSearchParam }
     */
    public PositionIncumbentsSearchParam createPositionIncumbentsSearchParam() {
        return new PositionIncumbentsSearchParam();
    }

    /**
     * Create an instance of {@link MultipleGetFmsIndentPaymentDetailResponse }
     */
    public MultipleGetFmsIndentPaymentDetailResponse createMultipleGetFmsIndentPaymentDetailResponse() {
        return new MultipleGetFmsIndentPaymentDetailResponse();
    }

    /**
     * Create an instance of {@link RetrieveTransactionResponse }
     */
    public RetrieveTransactionResponse createRetrieveTransactionResponse() {
        return new RetrieveTransactionResponse();
    }

    /**
     * Create an instance of {@link MultipleGetRfqDetail }
     */
    public MultipleGetRfqDetail createMultipleGetRfqDetail() {
        return new MultipleGetRfqDetail();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderCostCategoryItemsServiceResult }
     */
    public ArrayOfWorkOrderCostCategoryItemsServiceResult createArrayOfWorkOrderCostCategoryItemsServiceResult() {
        return new ArrayOfWorkOrderCostCategoryItemsServiceResult();
    }

    /**
     * Create an instance of {@link GetJournalItems }
     */
    public GetJournalItems createGetJournalItems() {
        return new GetJournalItems();
    }

    /**
     * Create an instance of {@link MultipleGetWorkOrderDetailResponse }
     */
    public MultipleGetWorkOrderDetailResponse createMultipleGetWorkOrderDetailResponse() {
        return new MultipleGetWorkOrderDetailResponse();
    }

    /**
     * Create an instance of {@link EmployeeSearchParam }
     */
    public EmployeeSearchParam createEmployeeSearchParam() {
        return new EmployeeSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfFpaItemsServiceResult }
     */
    public ArrayOfFpaItemsServiceResult createArrayOfFpaItemsServiceResult() {
        return new ArrayOfFpaItemsServiceResult();
    }

    /**
     * Create an instance of {@link GetInvoiceDetailResponse }
     */
    public GetInvoiceDetailResponse createGetInvoiceDetailResponse() {
        return new GetInvoiceDetailResponse();
    }

    /**
     * Create an instance of {@link Approve }
     */
    public Approve createApprove() {
        return new Approve();
    }

    /**
     * Create an instance of {@link ArrayOfRfqDTO }
     */
    public ArrayOfRfqDTO createArrayOfRfqDTO() {
        return new ArrayOfRfqDTO();
    }

    /**
     * Create an instance of {@link RetrieveApprovalsResponse }
     */
    public RetrieveApprovalsResponse createRetrieveApprovalsResponse() {
        return new RetrieveApprovalsResponse();
    }

    /**
     * Create an instance of {@link GetStockTransferItems }
     */
    public GetStockTransferItems createGetStockTransferItems() {
        return new GetStockTransferItems();
    }

    /**
     * Create an instance of {@link RetrieveApprovals }
     */
    public RetrieveApprovals createRetrieveApprovals() {
        return new RetrieveApprovals();
    }

    /**
     * Create an instance of {@link GetContractDefaultCostingItems }
     */
    public GetContractDefaultCostingItems createGetContractDefaultCostingItems() {
        return new GetContractDefaultCostingItems();
    }

    /**
     * Create an instance of {@link GetRfqItems }
     */
    public GetRfqItems createGetRfqItems() {
        return new GetRfqItems();
    }

    /**
     * Create an instance of {@link ArrayOfPoForInvoiceDetailDTO }
     */
    public ArrayOfPoForInvoiceDetailDTO createArrayOfPoForInvoiceDetailDTO() {
        return new ArrayOfPoForInvoiceDetailDTO();
    }

    /**
     * Create an instance of {@link FmsIndentDTO }
     */
    public FmsIndentDTO createFmsIndentDTO() {
        return new FmsIndentDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPositionServiceResult }
     */
    public ArrayOfPositionServiceResult createArrayOfPositionServiceResult() {
        return new ArrayOfPositionServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfStockTransferItemsServiceResult }
     */
    public ArrayOfStockTransferItemsServiceResult createArrayOfStockTransferItemsServiceResult() {
        return new ArrayOfStockTransferItemsServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfFpaServiceResult }
     */
    public ArrayOfFpaServiceResult createArrayOfFpaServiceResult() {
        return new ArrayOfFpaServiceResult();
    }

    /**
     * Create an instance of {@link JournalTransactionServiceResult }
     */
    public JournalTransactionServiceResult createJournalTransactionServiceResult() {
        return new JournalTransactionServiceResult();
    }

    /**
     * Create an instance of {@link GetIssueReqDetail }
     */
    public GetIssueReqDetail createGetIssueReqDetail() {
        return new GetIssueReqDetail();
    }

    /**
     * Create an instance of {@link MultipleGetFmsIndentDetailResponse }
     */
    public MultipleGetFmsIndentDetailResponse createMultipleGetFmsIndentDetailResponse() {
        return new MultipleGetFmsIndentDetailResponse();
    }

    /**
     * Create an instance of {@link TransactionBatchUpdate }
     */
    public TransactionBatchUpdate createTransactionBatchUpdate() {
        return new TransactionBatchUpdate();
    }

    /**
     * Create an instance of {@link TransactionCountsServiceResult }
     */
    public TransactionCountsServiceResult createTransactionCountsServiceResult() {
        return new TransactionCountsServiceResult();
    }

    /**
     * Create an instance of {@link MultipleDummyReadCostingDetails }
     */
    public MultipleDummyReadCostingDetails createMultipleDummyReadCostingDetails() {
        return new MultipleDummyReadCostingDetails();
    }

    /**
     * Create an instance of {@link GetCostingDetailsResponse }
     */
    public GetCostingDetailsResponse createGetCostingDetailsResponse() {
        return new GetCostingDetailsResponse();
    }

    /**
     * Create an instance of {@link StockTransferItemsDTO }
     */
    public StockTransferItemsDTO createStockTransferItemsDTO() {
        return new StockTransferItemsDTO();
    }

    /**
     * Create an instance of {@link MultipleEndorseResponse }
     */
    public MultipleEndorseResponse createMultipleEndorseResponse() {
        return new MultipleEndorseResponse();
    }

    /**
     * Create an instance of {@link GetInvoiceItemsDetailResponse }
     */
    public GetInvoiceItemsDetailResponse createGetInvoiceItemsDetailResponse() {
        return new GetInvoiceItemsDetailResponse();
    }

    /**
     * Create an instance of {@link MultipleGetPurchaseReqHeader }
     */
    public MultipleGetPurchaseReqHeader createMultipleGetPurchaseReqHeader() {
        return new MultipleGetPurchaseReqHeader();
    }

    /**
     * Create an instance of {@link MultipleGetContractValuationDetailResponse }
     */
    public MultipleGetContractValuationDetailResponse createMultipleGetContractValuationDetailResponse() {
        return new MultipleGetContractValuationDetailResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeDetailServiceResult }
     */
    public ArrayOfEmployeeDetailServiceResult createArrayOfEmployeeDetailServiceResult() {
        return new ArrayOfEmployeeDetailServiceResult();
    }

    /**
     * Create an instance of {@link GetRfqItemsResponse }
     */
    public GetRfqItemsResponse createGetRfqItemsResponse() {
        return new GetRfqItemsResponse();
    }

    /**
     * Create an instance of {@link MultipleEndorse }
     */
    public MultipleEndorse createMultipleEndorse() {
        return new MultipleEndorse();
    }

    /**
     * Create an instance of {@link Endorse }
     */
    public Endorse createEndorse() {
        return new Endorse();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderDTO }
     */
    public ArrayOfPurchaseOrderDTO createArrayOfPurchaseOrderDTO() {
        return new ArrayOfPurchaseOrderDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderServiceResult }
     */
    public ArrayOfPurchaseOrderServiceResult createArrayOfPurchaseOrderServiceResult() {
        return new ArrayOfPurchaseOrderServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfJournalDTO }
     */
    public ArrayOfJournalDTO createArrayOfJournalDTO() {
        return new ArrayOfJournalDTO();
    }

    /**
     * Create an instance of {@link MultipleConfirm }
     */
    public MultipleConfirm createMultipleConfirm() {
        return new MultipleConfirm();
    }

    /**
     * Create an instance of {@link RfqItemsServiceResult }
     */
    public RfqItemsServiceResult createRfqItemsServiceResult() {
        return new RfqItemsServiceResult();
    }

    /**
     * Create an instance of {@link MRetrieveTransactionServiceResult }
     */
    public MRetrieveTransactionServiceResult createMRetrieveTransactionServiceResult() {
        return new MRetrieveTransactionServiceResult();
    }

    /**
     * Create an instance of {@link RfqDTO }
     */
    public RfqDTO createRfqDTO() {
        return new RfqDTO();
    }

    /**
     * Create an instance of {@link IssueReqDetailServiceResult }
     */
    public IssueReqDetailServiceResult createIssueReqDetailServiceResult() {
        return new IssueReqDetailServiceResult();
    }

    /**
     * Create an instance of {@link StockTransferDTO }
     */
    public StockTransferDTO createStockTransferDTO() {
        return new StockTransferDTO();
    }

    /**
     * Create an instance of {@link GetPurchaseRequisitionItemsResponse }
     */
    public GetPurchaseRequisitionItemsResponse createGetPurchaseRequisitionItemsResponse() {
        return new GetPurchaseRequisitionItemsResponse();
    }

    /**
     * Create an instance of {@link GetWorkOrderDetail }
     */
    public GetWorkOrderDetail createGetWorkOrderDetail() {
        return new GetWorkOrderDetail();
    }

    /**
     * Create an instance of {@link MultipleGetStockTransferDetail }
     */
    public MultipleGetStockTransferDetail createMultipleGetStockTransferDetail() {
        return new MultipleGetStockTransferDetail();
    }

    /**
     * Create an instance of {@link ArrayOfPoForInvoiceDetailServiceResult }
     */
    public ArrayOfPoForInvoiceDetailServiceResult createArrayOfPoForInvoiceDetailServiceResult() {
        return new ArrayOfPoForInvoiceDetailServiceResult();
    }

    /**
     * Create an instance of {@link MultipleGetPurchaseOrderDetailResponse }
     */
    public MultipleGetPurchaseOrderDetailResponse createMultipleGetPurchaseOrderDetailResponse() {
        return new MultipleGetPurchaseOrderDetailResponse();
    }

    /**
     * Create an instance of {@link WorkOrderDetailDTO }
     */
    public WorkOrderDetailDTO createWorkOrderDetailDTO() {
        return new WorkOrderDetailDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCostingDetailsDTO }
     */
    public ArrayOfCostingDetailsDTO createArrayOfCostingDetailsDTO() {
        return new ArrayOfCostingDetailsDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemsServiceResult }
     */
    public ArrayOfContractItemsServiceResult createArrayOfContractItemsServiceResult() {
        return new ArrayOfContractItemsServiceResult();
    }

    /**
     * Create an instance of {@link GetStockTransferDetail }
     */
    public GetStockTransferDetail createGetStockTransferDetail() {
        return new GetStockTransferDetail();
    }

    /**
     * Create an instance of {@link RetrieveAuthorityType }
     */
    public RetrieveAuthorityType createRetrieveAuthorityType() {
        return new RetrieveAuthorityType();
    }

    /**
     * Create an instance of {@link PurchaseOrderItemsDTO }
     */
    public PurchaseOrderItemsDTO createPurchaseOrderItemsDTO() {
        return new PurchaseOrderItemsDTO();
    }

    /**
     * Create an instance of {@link MultipleApproveResponse }
     */
    public MultipleApproveResponse createMultipleApproveResponse() {
        return new MultipleApproveResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeServiceResult }
     */
    public ArrayOfEmployeeServiceResult createArrayOfEmployeeServiceResult() {
        return new ArrayOfEmployeeServiceResult();
    }

    /**
     * Create an instance of {@link RetrieveEmployeesWithAuthoritiesResponse }
     */
    public RetrieveEmployeesWithAuthoritiesResponse createRetrieveEmployeesWithAuthoritiesResponse() {
        return new RetrieveEmployeesWithAuthoritiesResponse();
    }

    /**
     * Create an instance of {@link MEmptySearchParam }
     */
    public MEmptySearchParam createMEmptySearchParam() {
        return new MEmptySearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfContractValuationCostingServiceResult }
     */
    public ArrayOfContractValuationCostingServiceResult createArrayOfContractValuationCostingServiceResult() {
        return new ArrayOfContractValuationCostingServiceResult();
    }

    /**
     * Create an instance of {@link MultipleRedirectResponse }
     */
    public MultipleRedirectResponse createMultipleRedirectResponse() {
        return new MultipleRedirectResponse();
    }

    /**
     * Create an instance of {@link GetJournalJnDetail }
     */
    public GetJournalJnDetail createGetJournalJnDetail() {
        return new GetJournalJnDetail();
    }

    /**
     * Create an instance of {@link ArrayOfInvoiceItemsServiceResult }
     */
    public ArrayOfInvoiceItemsServiceResult createArrayOfInvoiceItemsServiceResult() {
        return new ArrayOfInvoiceItemsServiceResult();
    }

    /**
     * Create an instance of {@link FpaServiceResult }
     */
    public FpaServiceResult createFpaServiceResult() {
        return new FpaServiceResult();
    }

    /**
     * Create an instance of {@link FetchEmployeeDetailResponse }
     */
    public FetchEmployeeDetailResponse createFetchEmployeeDetailResponse() {
        return new FetchEmployeeDetailResponse();
    }

    /**
     * Create an instance of {@link GetFmsIndentPaymentDetailResponse }
     */
    public GetFmsIndentPaymentDetailResponse createGetFmsIndentPaymentDetailResponse() {
        return new GetFmsIndentPaymentDetailResponse();
    }

    /**
     * Create an instance of {@link FpaItemsServiceResult }
     */
    public FpaItemsServiceResult createFpaItemsServiceResult() {
        return new FpaItemsServiceResult();
    }

    /**
     * Create an instance of {@link GetIssueReqItemsResponse }
     */
    public GetIssueReqItemsResponse createGetIssueReqItemsResponse() {
        return new GetIssueReqItemsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfJournalJnServiceResult }
     */
    public ArrayOfJournalJnServiceResult createArrayOfJournalJnServiceResult() {
        return new ArrayOfJournalJnServiceResult();
    }

    /**
     * Create an instance of {@link ParentWorkOrderServiceResult }
     */
    public ParentWorkOrderServiceResult createParentWorkOrderServiceResult() {
        return new ParentWorkOrderServiceResult();
    }

    /**
     * Create an instance of {@link RetrievePositionsWithAuthoritiesResponse }
     */
    public RetrievePositionsWithAuthoritiesResponse createRetrievePositionsWithAuthoritiesResponse() {
        return new RetrievePositionsWithAuthoritiesResponse();
    }

    /**
     * Create an instance of {@link GetJournalJnDetailResponse }
     */
    public GetJournalJnDetailResponse createGetJournalJnDetailResponse() {
        return new GetJournalJnDetailResponse();
    }

    /**
     * Create an instance of {@link TransactionSearchParam }
     */
    public TransactionSearchParam createTransactionSearchParam() {
        return new TransactionSearchParam();
    }

    /**
     * Create an instance of {@link FmsIndentPaymentDTO }
     */
    public FmsIndentPaymentDTO createFmsIndentPaymentDTO() {
        return new FmsIndentPaymentDTO();
    }

    /**
     * Create an instance of {@link PositionIncumbentsServiceResult }
     */
    public PositionIncumbentsServiceResult createPositionIncumbentsServiceResult() {
        return new PositionIncumbentsServiceResult();
    }

    /**
     * Create an instance of {@link GetContractVariationDetail }
     */
    public GetContractVariationDetail createGetContractVariationDetail() {
        return new GetContractVariationDetail();
    }

    /**
     * Create an instance of {@link RetrieveTransaction }
     */
    public RetrieveTransaction createRetrieveTransaction() {
        return new RetrieveTransaction();
    }

    /**
     * Create an instance of {@link MultipleGetContractDetailResponse }
     */
    public MultipleGetContractDetailResponse createMultipleGetContractDetailResponse() {
        return new MultipleGetContractDetailResponse();
    }

    /**
     * Create an instance of {@link GetFpaItemsResponse }
     */
    public GetFpaItemsResponse createGetFpaItemsResponse() {
        return new GetFpaItemsResponse();
    }

    /**
     * Create an instance of {@link GetContractValuationCostingAllocationDetailResponse }
     */
    public GetContractValuationCostingAllocationDetailResponse createGetContractValuationCostingAllocationDetailResponse() {
        return new GetContractValuationCostingAllocationDetailResponse();
    }

    /**
     * Create an instance of {@link GetJournalItemJnDetailResponse }
     */
    public GetJournalItemJnDetailResponse createGetJournalItemJnDetailResponse() {
        return new GetJournalItemJnDetailResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStockTransferServiceResult }
     */
    public ArrayOfStockTransferServiceResult createArrayOfStockTransferServiceResult() {
        return new ArrayOfStockTransferServiceResult();
    }

    /**
     * Create an instance of {@link EmployeeServiceResult }
     */
    public EmployeeServiceResult createEmployeeServiceResult() {
        return new EmployeeServiceResult();
    }

    /**
     * Create an instance of {@link Modify }
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link ApproveAll }
     */
    public ApproveAll createApproveAll() {
        return new ApproveAll();
    }

    /**
     * Create an instance of {@link JournalJnDTO }
     */
    public JournalJnDTO createJournalJnDTO() {
        return new JournalJnDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTransactionServiceResult }
     */
    public ArrayOfTransactionServiceResult createArrayOfTransactionServiceResult() {
        return new ArrayOfTransactionServiceResult();
    }

    /**
     * Create an instance of {@link ApproveResponse }
     */
    public ApproveResponse createApproveResponse() {
        return new ApproveResponse();
    }

    /**
     * Create an instance of {@link EmployeeWithAuthoritiesDTO }
     */
    public EmployeeWithAuthoritiesDTO createEmployeeWithAuthoritiesDTO() {
        return new EmployeeWithAuthoritiesDTO();
    }

    /**
     * Create an instance of {@link ContractVariationDTO }
     */
    public ContractVariationDTO createContractVariationDTO() {
        return new ContractVariationDTO();
    }

    /**
     * Create an instance of {@link RfqServiceResult }
     */
    public RfqServiceResult createRfqServiceResult() {
        return new RfqServiceResult();
    }

    /**
     * Create an instance of {@link DummyReadCostingDetailsResponse }
     */
    public DummyReadCostingDetailsResponse createDummyReadCostingDetailsResponse() {
        return new DummyReadCostingDetailsResponse();
    }

    /**
     * Create an instance of {@link ApproveAllResponse }
     */
    public ApproveAllResponse createApproveAllResponse() {
        return new ApproveAllResponse();
    }

    /**
     * Create an instance of {@link ArrayOfJournalTransactionServiceResult }
     */
    public ArrayOfJournalTransactionServiceResult createArrayOfJournalTransactionServiceResult() {
        return new ArrayOfJournalTransactionServiceResult();
    }

    /**
     * Create an instance of {@link PurchaseRequisitionItemSearchParam }
     */
    public PurchaseRequisitionItemSearchParam createPurchaseRequisitionItemSearchParam() {
        return new PurchaseRequisitionItemSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderDetailServiceResult }
     */
    public ArrayOfWorkOrderDetailServiceResult createArrayOfWorkOrderDetailServiceResult() {
        return new ArrayOfWorkOrderDetailServiceResult();
    }

    /**
     * Create an instance of {@link JournalItemJnDTO }
     */
    public JournalItemJnDTO createJournalItemJnDTO() {
        return new JournalItemJnDTO();
    }

    /**
     * Create an instance of {@link ContractDetailServiceResult }
     */
    public ContractDetailServiceResult createContractDetailServiceResult() {
        return new ContractDetailServiceResult();
    }

    /**
     * Create an instance of {@link GetPurchaseOrderDetailResponse }
     */
    public GetPurchaseOrderDetailResponse createGetPurchaseOrderDetailResponse() {
        return new GetPurchaseOrderDetailResponse();
    }

    /**
     * Create an instance of {@link JournalTransactionSearchParam }
     */
    public JournalTransactionSearchParam createJournalTransactionSearchParam() {
        return new JournalTransactionSearchParam();
    }

    /**
     * Create an instance of {@link GpaItemsSearchParam }
     */
    public GpaItemsSearchParam createGpaItemsSearchParam() {
        return new GpaItemsSearchParam();
    }

    /**
     * Create an instance of {@link GpaItemsServiceResult }
     */
    public GpaItemsServiceResult createGpaItemsServiceResult() {
        return new GpaItemsServiceResult();
    }

    /**
     * Create an instance of {@link GetInvoiceDetail }
     */
    public GetInvoiceDetail createGetInvoiceDetail() {
        return new GetInvoiceDetail();
    }

    /**
     * Create an instance of {@link ArrayOfIssueReqDetailServiceResult }
     */
    public ArrayOfIssueReqDetailServiceResult createArrayOfIssueReqDetailServiceResult() {
        return new ArrayOfIssueReqDetailServiceResult();
    }

    /**
     * Create an instance of {@link ContractItemsDTO }
     */
    public ContractItemsDTO createContractItemsDTO() {
        return new ContractItemsDTO();
    }

    /**
     * Create an instance of {@link ArrayOfFmsIndentPaymentDTO }
     */
    public ArrayOfFmsIndentPaymentDTO createArrayOfFmsIndentPaymentDTO() {
        return new ArrayOfFmsIndentPaymentDTO();
    }

    /**
     * Create an instance of {@link WorkOrderCostCategoryItemsServiceResult }
     */
    public WorkOrderCostCategoryItemsServiceResult createWorkOrderCostCategoryItemsServiceResult() {
        return new WorkOrderCostCategoryItemsServiceResult();
    }

    /**
     * Create an instance of {@link ParentWorkOrderDTO }
     */
    public ParentWorkOrderDTO createParentWorkOrderDTO() {
        return new ParentWorkOrderDTO();
    }

    /**
     * Create an instance of {@link GetIssueReqDetailResponse }
     */
    public GetIssueReqDetailResponse createGetIssueReqDetailResponse() {
        return new GetIssueReqDetailResponse();
    }

    /**
     * Create an instance of {@link TransactionBatchUpdateResponse }
     */
    public TransactionBatchUpdateResponse createTransactionBatchUpdateResponse() {
        return new TransactionBatchUpdateResponse();
    }

    /**
     * Create an instance of {@link FpaDTO }
     */
    public FpaDTO createFpaDTO() {
        return new FpaDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link CostingDetailsServiceResult }
     */
    public CostingDetailsServiceResult createCostingDetailsServiceResult() {
        return new CostingDetailsServiceResult();
    }

    /**
     * Create an instance of {@link RetrieveEmployeeAccountResponse }
     */
    public RetrieveEmployeeAccountResponse createRetrieveEmployeeAccountResponse() {
        return new RetrieveEmployeeAccountResponse();
    }

    /**
     * Create an instance of {@link DeferResponse }
     */
    public DeferResponse createDeferResponse() {
        return new DeferResponse();
    }

    /**
     * Create an instance of {@link GetJournalDetail }
     */
    public GetJournalDetail createGetJournalDetail() {
        return new GetJournalDetail();
    }

    /**
     * Create an instance of {@link ArrayOfIssueReqItemsServiceResult }
     */
    public ArrayOfIssueReqItemsServiceResult createArrayOfIssueReqItemsServiceResult() {
        return new ArrayOfIssueReqItemsServiceResult();
    }

    /**
     * Create an instance of {@link GetContractItems }
     */
    public GetContractItems createGetContractItems() {
        return new GetContractItems();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderItemsServiceResult }
     */
    public ArrayOfPurchaseOrderItemsServiceResult createArrayOfPurchaseOrderItemsServiceResult() {
        return new ArrayOfPurchaseOrderItemsServiceResult();
    }

    /**
     * Create an instance of {@link MultipleGetFmsIndentDetail }
     */
    public MultipleGetFmsIndentDetail createMultipleGetFmsIndentDetail() {
        return new MultipleGetFmsIndentDetail();
    }

    /**
     * Create an instance of {@link MultipleGetGpaDetailResponse }
     */
    public MultipleGetGpaDetailResponse createMultipleGetGpaDetailResponse() {
        return new MultipleGetGpaDetailResponse();
    }

    /**
     * Create an instance of {@link GetPurchaseOrderForInvoice }
     */
    public GetPurchaseOrderForInvoice createGetPurchaseOrderForInvoice() {
        return new GetPurchaseOrderForInvoice();
    }

    /**
     * Create an instance of {@link Certify }
     */
    public Certify createCertify() {
        return new Certify();
    }

    /**
     * Create an instance of {@link MultipleRejectResponse }
     */
    public MultipleRejectResponse createMultipleRejectResponse() {
        return new MultipleRejectResponse();
    }

    /**
     * Create an instance of {@link RetrieveEmployeesWithAuthorities }
     */
    public RetrieveEmployeesWithAuthorities createRetrieveEmployeesWithAuthorities() {
        return new RetrieveEmployeesWithAuthorities();
    }

    /**
     * Create an instance of {@link GetGpaItemsResponse }
     */
    public GetGpaItemsResponse createGetGpaItemsResponse() {
        return new GetGpaItemsResponse();
    }

    /**
     * Create an instance of {@link EmployeeDTO }
     */
    public EmployeeDTO createEmployeeDTO() {
        return new EmployeeDTO();
    }

    /**
     * Create an instance of {@link GetContractDefaultCostingItemsResponse }
     */
    public GetContractDefaultCostingItemsResponse createGetContractDefaultCostingItemsResponse() {
        return new GetContractDefaultCostingItemsResponse();
    }

    /**
     * Create an instance of {@link MultipleDefer }
     */
    public MultipleDefer createMultipleDefer() {
        return new MultipleDefer();
    }

    /**
     * Create an instance of {@link GetJournalItemJnDetail }
     */
    public GetJournalItemJnDetail createGetJournalItemJnDetail() {
        return new GetJournalItemJnDetail();
    }

    /**
     * Create an instance of {@link MultipleGetJournalDetail }
     */
    public MultipleGetJournalDetail createMultipleGetJournalDetail() {
        return new MultipleGetJournalDetail();
    }

    /**
     * Create an instance of {@link TransactionTypeDTO }
     */
    public TransactionTypeDTO createTransactionTypeDTO() {
        return new TransactionTypeDTO();
    }

    /**
     * Create an instance of {@link ArrayOfFpaDTO }
     */
    public ArrayOfFpaDTO createArrayOfFpaDTO() {
        return new ArrayOfFpaDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractValuationDTO }
     */
    public ArrayOfContractValuationDTO createArrayOfContractValuationDTO() {
        return new ArrayOfContractValuationDTO();
    }

    /**
     * Create an instance of {@link PositionDTO }
     */
    public PositionDTO createPositionDTO() {
        return new PositionDTO();
    }

    /**
     * Create an instance of {@link RejectResponse }
     */
    public RejectResponse createRejectResponse() {
        return new RejectResponse();
    }

    /**
     * Create an instance of {@link MultipleDummyReadCostingDetailsResponse }
     */
    public MultipleDummyReadCostingDetailsResponse createMultipleDummyReadCostingDetailsResponse() {
        return new MultipleDummyReadCostingDetailsResponse();
    }

    /**
     * Create an instance of {@link WorkOrderCostCategoryItemsDTO }
     */
    public WorkOrderCostCategoryItemsDTO createWorkOrderCostCategoryItemsDTO() {
        return new WorkOrderCostCategoryItemsDTO();
    }

    /**
     * Create an instance of {@link StockTransferServiceResult }
     */
    public StockTransferServiceResult createStockTransferServiceResult() {
        return new StockTransferServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfInvoiceDetailDTO }
     */
    public ArrayOfInvoiceDetailDTO createArrayOfInvoiceDetailDTO() {
        return new ArrayOfInvoiceDetailDTO();
    }

    /**
     * Create an instance of {@link RedirectResponse }
     */
    public RedirectResponse createRedirectResponse() {
        return new RedirectResponse();
    }

    /**
     * Create an instance of {@link MultipleDeferResponse }
     */
    public MultipleDeferResponse createMultipleDeferResponse() {
        return new MultipleDeferResponse();
    }

    /**
     * Create an instance of {@link GetFpaDetail }
     */
    public GetFpaDetail createGetFpaDetail() {
        return new GetFpaDetail();
    }

    /**
     * Create an instance of {@link IssueReqItemsSearchParam }
     */
    public IssueReqItemsSearchParam createIssueReqItemsSearchParam() {
        return new IssueReqItemsSearchParam();
    }

    /**
     * Create an instance of {@link ContractValuationServiceResult }
     */
    public ContractValuationServiceResult createContractValuationServiceResult() {
        return new ContractValuationServiceResult();
    }

    /**
     * Create an instance of {@link GetPurchaseOrderItemsResponse }
     */
    public GetPurchaseOrderItemsResponse createGetPurchaseOrderItemsResponse() {
        return new GetPurchaseOrderItemsResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is built without an enclosing AnyType2AnyTypeMap instance, which compiles only
        // because Entry is a static nested class. The method name joins the outer and inner class
        // names into one identifier. The map type has its own separate factory method at line
        // 2359.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ContractValuationDTO }
     */
    public ContractValuationDTO createContractValuationDTO() {
        return new ContractValuationDTO();
    }

    /**
     * Create an instance of {@link GetPurchaseRequisitionItems }
     */
    public GetPurchaseRequisitionItems createGetPurchaseRequisitionItems() {
        return new GetPurchaseRequisitionItems();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link IssueReqItemsServiceResult }
     */
    public IssueReqItemsServiceResult createIssueReqItemsServiceResult() {
        return new IssueReqItemsServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfRfqItemsServiceResult }
     */
    public ArrayOfRfqItemsServiceResult createArrayOfRfqItemsServiceResult() {
        return new ArrayOfRfqItemsServiceResult();
    }

    /**
     * Create an instance of {@link IssueReqDetailDTO }
     */
    public IssueReqDetailDTO createIssueReqDetailDTO() {
        return new IssueReqDetailDTO();
    }

    /**
     * Create an instance of {@link RetrieveApprovalCountsResponse }
     */
    public RetrieveApprovalCountsResponse createRetrieveApprovalCountsResponse() {
        return new RetrieveApprovalCountsResponse();
    }

    /**
     * Create an instance of {@link GetPurchaseOrderDetail }
     */
    public GetPurchaseOrderDetail createGetPurchaseOrderDetail() {
        return new GetPurchaseOrderDetail();
    }

    /**
     * Create an instance of {@link MRetrieveTransactionDTO }
     */
    public MRetrieveTransactionDTO createMRetrieveTransactionDTO() {
        return new MRetrieveTransactionDTO();
    }

    /**
     * Create an instance of {@link JournalDTO }
     */
    public JournalDTO createJournalDTO() {
        return new JournalDTO();
    }

    /**
     * Create an instance of {@link GetGpaItems }
     */
    public GetGpaItems createGetGpaItems() {
        return new GetGpaItems();
    }

    /**
     * Create an instance of {@link ArrayOfTransactionDTO }
     */
    public ArrayOfTransactionDTO createArrayOfTransactionDTO() {
        return new ArrayOfTransactionDTO();
    }

    /**
     * Create an instance of {@link ContractDefaultCostingItemsSearchParam }
     */
    public ContractDefaultCostingItemsSearchParam createContractDefaultCostingItemsSearchParam() {
        return new ContractDefaultCostingItemsSearchParam();
    }

    /**
     * Create an instance of {@link GetPurchaseOrderForInvoiceResponse }
     */
    public GetPurchaseOrderForInvoiceResponse createGetPurchaseOrderForInvoiceResponse() {
        return new GetPurchaseOrderForInvoiceResponse();
    }

    /**
     * Create an instance of {@link JournalTransactionDTO }
     */
    public JournalTransactionDTO createJournalTransactionDTO() {
        return new JournalTransactionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStockTransferDTO }
     */
    public ArrayOfStockTransferDTO createArrayOfStockTransferDTO() {
        return new ArrayOfStockTransferDTO();
    }

    /**
     * Create an instance of {@link ArrayOfGpaItemsServiceResult }
     */
    public ArrayOfGpaItemsServiceResult createArrayOfGpaItemsServiceResult() {
        return new ArrayOfGpaItemsServiceResult();
    }

    /**
     * Create an instance of {@link FpaItemsDTO }
     */
    public FpaItemsDTO createFpaItemsDTO() {
        return new FpaItemsDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfMRetrieveTransactionServiceResult }
     */
    public ArrayOfMRetrieveTransactionServiceResult createArrayOfMRetrieveTransactionServiceResult() {
        return new ArrayOfMRetrieveTransactionServiceResult();
    }

    /**
     * Create an instance of {@link GetWorkOrderCostCategoryItems }
     */
    public GetWorkOrderCostCategoryItems createGetWorkOrderCostCategoryItems() {
        return new GetWorkOrderCostCategoryItems();
    }

    /**
     * Create an instance of {@link MultipleApproveAllResponse }
     */
    public MultipleApproveAllResponse createMultipleApproveAllResponse() {
        return new MultipleApproveAllResponse();
    }

    /**
     * Create an instance of {@link GetFmsIndentDetailResponse }
     */
    public GetFmsIndentDetailResponse createGetFmsIndentDetailResponse() {
        return new GetFmsIndentDetailResponse();
    }

    /**
     * Create an instance of {@link WorkOrderCostCategoryItemsSearchParam }
     */
    public WorkOrderCostCategoryItemsSearchParam createWorkOrderCostCategoryItemsSearchParam() {
        return new WorkOrderCostCategoryItemsSearchParam();
    }

    /**
     * Create an instance of {@link MultipleGetFmsIndentPaymentDetail }
     */
    public MultipleGetFmsIndentPaymentDetail createMultipleGetFmsIndentPaymentDetail() {
        return new MultipleGetFmsIndentPaymentDetail();
    }

    /**
     * Create an instance of {@link ArrayOfRequisitionHeaderDTO }
     */
    public ArrayOfRequisitionHeaderDTO createArrayOfRequisitionHeaderDTO() {
        return new ArrayOfRequisitionHeaderDTO();
    }

    /**
     * Create an instance of {@link MultipleGetFpaDetailResponse }
     */
    public MultipleGetFpaDetailResponse createMultipleGetFpaDetailResponse() {
        return new MultipleGetFpaDetailResponse();
    }

    /**
     * Create an instance of {@link MultipleApproveAll }
     */
    public MultipleApproveAll createMultipleApproveAll() {
        return new MultipleApproveAll();
    }

    /**
     * Create an instance of {@link TransactionServiceResult }
     */
    public TransactionServiceResult createTransactionServiceResult() {
        return new TransactionServiceResult();
    }

    /**
     * Create an instance of {@link MultipleGetContractValuationDetail }
     */
    public MultipleGetContractValuationDetail createMultipleGetContractValuationDetail() {
        return new MultipleGetContractValuationDetail();
    }

    /**
     * Create an instance of {@link GetContractDetailResponse }
     */
    public GetContractDetailResponse createGetContractDetailResponse() {
        return new GetContractDetailResponse();
    }

    /**
     * Create an instance of {@link RequisitionHeaderDTO }
     */
    public RequisitionHeaderDTO createRequisitionHeaderDTO() {
        return new RequisitionHeaderDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleGetContractVariationDetailResponse }
     */
    public MultipleGetContractVariationDetailResponse createMultipleGetContractVariationDetailResponse() {
        return new MultipleGetContractVariationDetailResponse();
    }

    /**
     * Create an instance of {@link FpaItemsSearchParam }
     */
    public FpaItemsSearchParam createFpaItemsSearchParam() {
        return new FpaItemsSearchParam();
    }

    /**
     * Create an instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link Redirect }
     */
    public Redirect createRedirect() {
        return new Redirect();
    }

    /**
     * Create an instance of {@link GpaServiceResult }
     */
    public GpaServiceResult createGpaServiceResult() {
        return new GpaServiceResult();
    }

    /**
     * Create an instance of {@link MultipleGetJournalJnDetailResponse }
     */
    public MultipleGetJournalJnDetailResponse createMultipleGetJournalJnDetailResponse() {
        return new MultipleGetJournalJnDetailResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTransactionCountsServiceResult }
     */
    public ArrayOfTransactionCountsServiceResult createArrayOfTransactionCountsServiceResult() {
        return new ArrayOfTransactionCountsServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Reject }
     */
    public Reject createReject() {
        return new Reject();
    }

    /**
     * Create an instance of {@link PositionServiceResult }
     */
    public PositionServiceResult createPositionServiceResult() {
        return new PositionServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfPositionIncumbentsServiceResult }
     */
    public ArrayOfPositionIncumbentsServiceResult createArrayOfPositionIncumbentsServiceResult() {
        return new ArrayOfPositionIncumbentsServiceResult();
    }

    /**
     * Create an instance of {@link GetCostingDetails }
     */
    public GetCostingDetails createGetCostingDetails() {
        return new GetCostingDetails();
    }

}
