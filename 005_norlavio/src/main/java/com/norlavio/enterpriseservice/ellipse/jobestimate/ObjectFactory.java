package com.norlavio.enterpriseservice.ellipse.jobestimate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.enterpriseservice.ellipse.jobestimate package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://jobestimate.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.jobestimate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodes }
     * 
     */
    public RetrieveViaRefCodes createRetrieveViaRefCodes() {
        // Each factory method builds a new, unshared instance on every call, and the factory holds
        // no state, so one ObjectFactory can serve any number of callers. When a JAXBContext is
        // built for this package, JAXB finds the bound classes through the return types of these
        // methods. Removing a method can therefore drop its class from the context if nothing else
        // refers to it.
        return new RetrieveViaRefCodes();
    }

    /**
     * Create an instance of {@link MultipleRejectEstimate }
     * 
     */
    public MultipleRejectEstimate createMultipleRejectEstimate() {
        return new MultipleRejectEstimate();
    }

    /**
     * Create an instance of {@link JobEstimateServiceUnAuthoriseReplyCollectionDTO }
     * 
     */
    public JobEstimateServiceUnAuthoriseReplyCollectionDTO createJobEstimateServiceUnAuthoriseReplyCollectionDTO() {
        return new JobEstimateServiceUnAuthoriseReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link JobEstimateServiceUpdateGlobalRatesBRequestDTO }
     * 
     */
    public JobEstimateServiceUpdateGlobalRatesBRequestDTO createJobEstimateServiceUpdateGlobalRatesBRequestDTO() {
        return new JobEstimateServiceUpdateGlobalRatesBRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleSelectEstimate }
     * 
     */
    public MultipleSelectEstimate createMultipleSelectEstimate() {
        return new MultipleSelectEstimate();
    }

    /**
     * Create an instance of {@link MultipleFetchItemWithPartialResults }
     * 
     */
    public MultipleFetchItemWithPartialResults createMultipleFetchItemWithPartialResults() {
        return new MultipleFetchItemWithPartialResults();
    }

    /**
     * Create an instance of {@link MultipleBatchCopyResponse }
     * 
     */
    public MultipleBatchCopyResponse createMultipleBatchCopyResponse() {
        return new MultipleBatchCopyResponse();
    }

    /**
     * Create an instance of {@link JobEstimateServiceCalcLatestMatAvailDateRequiredAttributesDTO }
     * 
     */
    public JobEstimateServiceCalcLatestMatAvailDateRequiredAttributesDTO createJobEstimateServiceCalcLatestMatAvailDateRequiredAttributesDTO() {
        return new JobEstimateServiceCalcLatestMatAvailDateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveChildren }
     * 
     */
    public RetrieveChildren createRetrieveChildren() {
        return new RetrieveChildren();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link JobEstimateServiceRetrieveReplyDTO }
     * 
     */
    public JobEstimateServiceRetrieveReplyDTO createJobEstimateServiceRetrieveReplyDTO() {
        return new JobEstimateServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link UpdateGlobalRatesB }
     * 
     */
    public UpdateGlobalRatesB createUpdateGlobalRatesB() {
        return new UpdateGlobalRatesB();
    }

    /**
     * Create an instance of {@link JobEstimateServiceRetrieveChildrenRequiredAttributesDTO }
     * 
     */
    public JobEstimateServiceRetrieveChildrenRequiredAttributesDTO createJobEstimateServiceRetrieveChildrenRequiredAttributesDTO() {
        return new JobEstimateServiceRetrieveChildrenRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateGlobalRatesBResponse }
     * 
     */
    public MultipleUpdateGlobalRatesBResponse createMultipleUpdateGlobalRatesBResponse() {
        return new MultipleUpdateGlobalRatesBResponse();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceChangeUserStatusReplyDTO }
     * 
     */
    public ArrayOfJobEstimateServiceChangeUserStatusReplyDTO createArrayOfJobEstimateServiceChangeUserStatusReplyDTO() {
        return new ArrayOfJobEstimateServiceChangeUserStatusReplyDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceAddItemRequestDTO }
     * 
     */
    public JobEstimateServiceAddItemRequestDTO createJobEstimateServiceAddItemRequestDTO() {
        return new JobEstimateServiceAddItemRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateEstimateCosts }
     * 
     */
    public MultipleUpdateEstimateCosts createMultipleUpdateEstimateCosts() {
        return new MultipleUpdateEstimateCosts();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfJobEstimateServiceDeleteRequestDTO createArrayOfJobEstimateServiceDeleteRequestDTO() {
        return new ArrayOfJobEstimateServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link RejectEstimate }
     * 
     */
    public RejectEstimate createRejectEstimate() {
        return new RejectEstimate();
    }

    /**
     * Create an instance of {@link PrintJobEstimateResponse }
     * 
     */
    public PrintJobEstimateResponse createPrintJobEstimateResponse() {
        return new PrintJobEstimateResponse();
    }

    /**
     * Create an instance of {@link JobEstimateServiceBatchCopyRequestDTO }
     * 
     */
    public JobEstimateServiceBatchCopyRequestDTO createJobEstimateServiceBatchCopyRequestDTO() {
        return new JobEstimateServiceBatchCopyRequestDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServicePrintJobEstimateReplyCollectionDTO }
     * 
     */
    public JobEstimateServicePrintJobEstimateReplyCollectionDTO createJobEstimateServicePrintJobEstimateReplyCollectionDTO() {
        return new JobEstimateServicePrintJobEstimateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link JobEstimateServiceGetRiskFactorsRequiredAttributesDTO }
     * 
     */
    public JobEstimateServiceGetRiskFactorsRequiredAttributesDTO createJobEstimateServiceGetRiskFactorsRequiredAttributesDTO() {
        return new JobEstimateServiceGetRiskFactorsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The call needs no enclosing AnyType2AnyTypeMap instance, so Entry has to stay a static
        // nested class with an accessible no-argument constructor. If it became an inner class,
        // this line would stop compiling.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link JobEstimateServiceQuoteEstimateRequestDTO }
     * 
     */
    public JobEstimateServiceQuoteEstimateRequestDTO createJobEstimateServiceQuoteEstimateRequestDTO() {
        return new JobEstimateServiceQuoteEstimateRequestDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceBatchCopyReplyCollectionDTO }
     * 
     */
    public JobEstimateServiceBatchCopyReplyCollectionDTO createJobEstimateServiceBatchCopyReplyCollectionDTO() {
        return new JobEstimateServiceBatchCopyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceRejectEstimateReplyCollectionDTO }
     * 
     */
    public JobEstimateServiceRejectEstimateReplyCollectionDTO createJobEstimateServiceRejectEstimateReplyCollectionDTO() {
        return new JobEstimateServiceRejectEstimateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteItem }
     * 
     */
    public MultipleDeleteItem createMultipleDeleteItem() {
        return new MultipleDeleteItem();
    }

    /**
     * Create an instance of {@link MultipleSelectEstimateResponse }
     * 
     */
    public MultipleSelectEstimateResponse createMultipleSelectEstimateResponse() {
        return new MultipleSelectEstimateResponse();
    }

    /**
     * Create an instance of {@link JobEstimateServiceUpdateGlobalRatesBReplyCollectionDTO }
     * 
     */
    public JobEstimateServiceUpdateGlobalRatesBReplyCollectionDTO createJobEstimateServiceUpdateGlobalRatesBReplyCollectionDTO() {
        return new JobEstimateServiceUpdateGlobalRatesBReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceSelectEstimateReplyDTO }
     * 
     */
    public JobEstimateServiceSelectEstimateReplyDTO createJobEstimateServiceSelectEstimateReplyDTO() {
        return new JobEstimateServiceSelectEstimateReplyDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceSupersedeEstimateRequiredAttributesDTO }
     * 
     */
    public JobEstimateServiceSupersedeEstimateRequiredAttributesDTO createJobEstimateServiceSupersedeEstimateRequiredAttributesDTO() {
        return new JobEstimateServiceSupersedeEstimateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link AuthoriseEstimateResponse }
     * 
     */
    public AuthoriseEstimateResponse createAuthoriseEstimateResponse() {
        return new AuthoriseEstimateResponse();
    }

    /**
     * Create an instance of {@link JobEstimateServiceAddItemReplyDTO }
     * 
     */
    public JobEstimateServiceAddItemReplyDTO createJobEstimateServiceAddItemReplyDTO() {
        return new JobEstimateServiceAddItemReplyDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceModifyReplyDTO }
     * 
     */
    public JobEstimateServiceModifyReplyDTO createJobEstimateServiceModifyReplyDTO() {
        return new JobEstimateServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceModifyReplyCollectionDTO }
     * 
     */
    public JobEstimateServiceModifyReplyCollectionDTO createJobEstimateServiceModifyReplyCollectionDTO() {
        return new JobEstimateServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceSelectEstimateReplyCollectionDTO }
     * 
     */
    public JobEstimateServiceSelectEstimateReplyCollectionDTO createJobEstimateServiceSelectEstimateReplyCollectionDTO() {
        return new JobEstimateServiceSelectEstimateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceUpdateEstimateCostsRequiredAttributesDTO }
     * 
     */
    public JobEstimateServiceUpdateEstimateCostsRequiredAttributesDTO createJobEstimateServiceUpdateEstimateCostsRequiredAttributesDTO() {
        return new JobEstimateServiceUpdateEstimateCostsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceShowRequiredAttributesDTO }
     * 
     */
    public JobEstimateServiceShowRequiredAttributesDTO createJobEstimateServiceShowRequiredAttributesDTO() {
        return new JobEstimateServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceCalcLatestMatAvailDateRequestDTO }
     * 
     */
    public ArrayOfJobEstimateServiceCalcLatestMatAvailDateRequestDTO createArrayOfJobEstimateServiceCalcLatestMatAvailDateRequestDTO() {
        return new ArrayOfJobEstimateServiceCalcLatestMatAvailDateRequestDTO();
    }

    /**
     * Create an instance of {@link GetRiskFactors }
     * 
     */
    public GetRiskFactors createGetRiskFactors() {
        return new GetRiskFactors();
    }

    /**
     * Create an instance of {@link JobEstimateServiceReadReplyCollectionDTO }
     * 
     */
    public JobEstimateServiceReadReplyCollectionDTO createJobEstimateServiceReadReplyCollectionDTO() {
        return new JobEstimateServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyItem }
     * 
     */
    public MultipleModifyItem createMultipleModifyItem() {
        return new MultipleModifyItem();
    }

    /**
     * Create an instance of {@link ModifyItem }
     * 
     */
    public ModifyItem createModifyItem() {
        return new ModifyItem();
    }

    /**
     * Create an instance of {@link JobEstimateServiceUnAuthoriseRequestDTO }
     * 
     */
    public JobEstimateServiceUnAuthoriseRequestDTO createJobEstimateServiceUnAuthoriseRequestDTO() {
        return new JobEstimateServiceUnAuthoriseRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleSupersedeEstimate }
     * 
     */
    public MultipleSupersedeEstimate createMultipleSupersedeEstimate() {
        return new MultipleSupersedeEstimate();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceDeleteItemRequestDTO }
     * 
     */
    public ArrayOfJobEstimateServiceDeleteItemRequestDTO createArrayOfJobEstimateServiceDeleteItemRequestDTO() {
        return new ArrayOfJobEstimateServiceDeleteItemRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleAddItemResponse }
     * 
     */
    public MultipleAddItemResponse createMultipleAddItemResponse() {
        return new MultipleAddItemResponse();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        // Request wrappers such as Modify and their matching response types, such as
        // ModifyResponse, each have their own factory method here. Adding an operation to the
        // schema means adding both methods, or the missing type will not be known to a context
        // built from this package.
        return new Modify();
    }

    /**
     * Create an instance of {@link JobEstimateServiceQuoteEstimateReplyCollectionDTO }
     * 
     */
    public JobEstimateServiceQuoteEstimateReplyCollectionDTO createJobEstimateServiceQuoteEstimateReplyCollectionDTO() {
        return new JobEstimateServiceQuoteEstimateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link QuoteEstimateResponse }
     * 
     */
    public QuoteEstimateResponse createQuoteEstimateResponse() {
        return new QuoteEstimateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfJobEstimateServiceRetrieveReplyDTO createArrayOfJobEstimateServiceRetrieveReplyDTO() {
        return new ArrayOfJobEstimateServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceModifyItemRequestDTO }
     * 
     */
    public JobEstimateServiceModifyItemRequestDTO createJobEstimateServiceModifyItemRequestDTO() {
        return new JobEstimateServiceModifyItemRequestDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceUnAuthoriseRequiredAttributesDTO }
     * 
     */
    public JobEstimateServiceUnAuthoriseRequiredAttributesDTO createJobEstimateServiceUnAuthoriseRequiredAttributesDTO() {
        return new JobEstimateServiceUnAuthoriseRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceCalcExpectedRevenueReplyDTO }
     * 
     */
    public ArrayOfJobEstimateServiceCalcExpectedRevenueReplyDTO createArrayOfJobEstimateServiceCalcExpectedRevenueReplyDTO() {
        return new ArrayOfJobEstimateServiceCalcExpectedRevenueReplyDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceRetrieveRequestDTO }
     * 
     */
    public JobEstimateServiceRetrieveRequestDTO createJobEstimateServiceRetrieveRequestDTO() {
        return new JobEstimateServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceUnSelectEstimateReplyDTO }
     * 
     */
    public ArrayOfJobEstimateServiceUnSelectEstimateReplyDTO createArrayOfJobEstimateServiceUnSelectEstimateReplyDTO() {
        return new ArrayOfJobEstimateServiceUnSelectEstimateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceReadReplyDTO }
     * 
     */
    public ArrayOfJobEstimateServiceReadReplyDTO createArrayOfJobEstimateServiceReadReplyDTO() {
        return new ArrayOfJobEstimateServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link UpdateEstimateCosts }
     * 
     */
    public UpdateEstimateCosts createUpdateEstimateCosts() {
        return new UpdateEstimateCosts();
    }

    /**
     * Create an instance of {@link JobEstimateServiceUnAuthoriseReplyDTO }
     * 
     */
    public JobEstimateServiceUnAuthoriseReplyDTO createJobEstimateServiceUnAuthoriseReplyDTO() {
        return new JobEstimateServiceUnAuthoriseReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceShowRequestDTO }
     * 
     */
    public ArrayOfJobEstimateServiceShowRequestDTO createArrayOfJobEstimateServiceShowRequestDTO() {
        return new ArrayOfJobEstimateServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link ChangeUserStatusResponse }
     * 
     */
    public ChangeUserStatusResponse createChangeUserStatusResponse() {
        return new ChangeUserStatusResponse();
    }

    /**
     * Create an instance of {@link JobEstimateServiceSelectEstimateRequiredAttributesDTO }
     * 
     */
    public JobEstimateServiceSelectEstimateRequiredAttributesDTO createJobEstimateServiceSelectEstimateRequiredAttributesDTO() {
        return new JobEstimateServiceSelectEstimateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServicePrintJobEstimateRequestDTO }
     * 
     */
    public ArrayOfJobEstimateServicePrintJobEstimateRequestDTO createArrayOfJobEstimateServicePrintJobEstimateRequestDTO() {
        return new ArrayOfJobEstimateServicePrintJobEstimateRequestDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServicePrintJobEstimateRequestDTO }
     * 
     */
    public JobEstimateServicePrintJobEstimateRequestDTO createJobEstimateServicePrintJobEstimateRequestDTO() {
        return new JobEstimateServicePrintJobEstimateRequestDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceDeleteReplyDTO }
     * 
     */
    public JobEstimateServiceDeleteReplyDTO createJobEstimateServiceDeleteReplyDTO() {
        return new JobEstimateServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceDeleteRequiredAttributesDTO }
     * 
     */
    public JobEstimateServiceDeleteRequiredAttributesDTO createJobEstimateServiceDeleteRequiredAttributesDTO() {
        return new JobEstimateServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceRetrieveChildrenRequestDTO }
     * 
     */
    public JobEstimateServiceRetrieveChildrenRequestDTO createJobEstimateServiceRetrieveChildrenRequestDTO() {
        return new JobEstimateServiceRetrieveChildrenRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceCreateReplyDTO }
     * 
     */
    public ArrayOfJobEstimateServiceCreateReplyDTO createArrayOfJobEstimateServiceCreateReplyDTO() {
        return new ArrayOfJobEstimateServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link CalcExpectedRevenueResponse }
     * 
     */
    public CalcExpectedRevenueResponse createCalcExpectedRevenueResponse() {
        return new CalcExpectedRevenueResponse();
    }

    /**
     * Create an instance of {@link JobEstimateServiceUpdateEstimateCostsRequestDTO }
     * 
     */
    public JobEstimateServiceUpdateEstimateCostsRequestDTO createJobEstimateServiceUpdateEstimateCostsRequestDTO() {
        return new JobEstimateServiceUpdateEstimateCostsRequestDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceRetrieveViaRefCodesRequestDTO }
     * 
     */
    public JobEstimateServiceRetrieveViaRefCodesRequestDTO createJobEstimateServiceRetrieveViaRefCodesRequestDTO() {
        return new JobEstimateServiceRetrieveViaRefCodesRequestDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceChangeUserStatusReplyDTO }
     * 
     */
    public JobEstimateServiceChangeUserStatusReplyDTO createJobEstimateServiceChangeUserStatusReplyDTO() {
        return new JobEstimateServiceChangeUserStatusReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceRejectEstimateReplyDTO }
     * 
     */
    public ArrayOfJobEstimateServiceRejectEstimateReplyDTO createArrayOfJobEstimateServiceRejectEstimateReplyDTO() {
        return new ArrayOfJobEstimateServiceRejectEstimateReplyDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceSelectEstimateRequestDTO }
     * 
     */
    public JobEstimateServiceSelectEstimateRequestDTO createJobEstimateServiceSelectEstimateRequestDTO() {
        return new JobEstimateServiceSelectEstimateRequestDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceModifyItemRequiredAttributesDTO }
     * 
     */
    public JobEstimateServiceModifyItemRequiredAttributesDTO createJobEstimateServiceModifyItemRequiredAttributesDTO() {
        return new JobEstimateServiceModifyItemRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServicePrintJobEstimateReplyDTO }
     * 
     */
    public JobEstimateServicePrintJobEstimateReplyDTO createJobEstimateServicePrintJobEstimateReplyDTO() {
        return new JobEstimateServicePrintJobEstimateReplyDTO();
    }

    /**
     * Create an instance of {@link AuthoriseEstimate }
     * 
     */
    public AuthoriseEstimate createAuthoriseEstimate() {
        return new AuthoriseEstimate();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleBatchCopy }
     * 
     */
    public MultipleBatchCopy createMultipleBatchCopy() {
        return new MultipleBatchCopy();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceAddItemReplyDTO }
     * 
     */
    public ArrayOfJobEstimateServiceAddItemReplyDTO createArrayOfJobEstimateServiceAddItemReplyDTO() {
        return new ArrayOfJobEstimateServiceAddItemReplyDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceAddItemRequiredAttributesDTO }
     * 
     */
    public JobEstimateServiceAddItemRequiredAttributesDTO createJobEstimateServiceAddItemRequiredAttributesDTO() {
        return new JobEstimateServiceAddItemRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleChangeUserStatusResponse }
     * 
     */
    public MultipleChangeUserStatusResponse createMultipleChangeUserStatusResponse() {
        return new MultipleChangeUserStatusResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link JobEstimateServiceRetrieveChildrenReplyDTO }
     * 
     */
    public JobEstimateServiceRetrieveChildrenReplyDTO createJobEstimateServiceRetrieveChildrenReplyDTO() {
        return new JobEstimateServiceRetrieveChildrenReplyDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public JobEstimateServiceRetrieveRequiredAttributesDTO createJobEstimateServiceRetrieveRequiredAttributesDTO() {
        return new JobEstimateServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceChangeUserStatusRequiredAttributesDTO }
     * 
     */
    public JobEstimateServiceChangeUserStatusRequiredAttributesDTO createJobEstimateServiceChangeUserStatusRequiredAttributesDTO() {
        return new JobEstimateServiceChangeUserStatusRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceModifyReplyDTO }
     * 
     */
    public ArrayOfJobEstimateServiceModifyReplyDTO createArrayOfJobEstimateServiceModifyReplyDTO() {
        return new ArrayOfJobEstimateServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link UpdateEstimateCostsResponse }
     * 
     */
    public UpdateEstimateCostsResponse createUpdateEstimateCostsResponse() {
        return new UpdateEstimateCostsResponse();
    }

    /**
     * Create an instance of {@link UnSelectEstimateResponse }
     * 
     */
    public UnSelectEstimateResponse createUnSelectEstimateResponse() {
        return new UnSelectEstimateResponse();
    }

    /**
     * Create an instance of {@link JobEstimateServiceRejectEstimateReplyDTO }
     * 
     */
    public JobEstimateServiceRejectEstimateReplyDTO createJobEstimateServiceRejectEstimateReplyDTO() {
        return new JobEstimateServiceRejectEstimateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleUnSelectEstimate }
     * 
     */
    public MultipleUnSelectEstimate createMultipleUnSelectEstimate() {
        return new MultipleUnSelectEstimate();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceSupersedeEstimateRequestDTO }
     * 
     */
    public ArrayOfJobEstimateServiceSupersedeEstimateRequestDTO createArrayOfJobEstimateServiceSupersedeEstimateRequestDTO() {
        return new ArrayOfJobEstimateServiceSupersedeEstimateRequestDTO();
    }

    /**
     * Create an instance of {@link MultiplePrintJobEstimate }
     * 
     */
    public MultiplePrintJobEstimate createMultiplePrintJobEstimate() {
        return new MultiplePrintJobEstimate();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceModifyRequestDTO }
     * 
     */
    public ArrayOfJobEstimateServiceModifyRequestDTO createArrayOfJobEstimateServiceModifyRequestDTO() {
        return new ArrayOfJobEstimateServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MultiplePrintJobEstimateResponse }
     * 
     */
    public MultiplePrintJobEstimateResponse createMultiplePrintJobEstimateResponse() {
        return new MultiplePrintJobEstimateResponse();
    }

    /**
     * Create an instance of {@link JobEstimateServiceModifyRequiredAttributesDTO }
     * 
     */
    public JobEstimateServiceModifyRequiredAttributesDTO createJobEstimateServiceModifyRequiredAttributesDTO() {
        return new JobEstimateServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleAuthoriseEstimateResponse }
     * 
     */
    public MultipleAuthoriseEstimateResponse createMultipleAuthoriseEstimateResponse() {
        return new MultipleAuthoriseEstimateResponse();
    }

    /**
     * Create an instance of {@link JobEstimateServiceCalcExpectedRevenueReplyCollectionDTO }
     * 
     */
    public JobEstimateServiceCalcExpectedRevenueReplyCollectionDTO createJobEstimateServiceCalcExpectedRevenueReplyCollectionDTO() {
        return new JobEstimateServiceCalcExpectedRevenueReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceFetchItemReplyDTO }
     * 
     */
    public JobEstimateServiceFetchItemReplyDTO createJobEstimateServiceFetchItemReplyDTO() {
        return new JobEstimateServiceFetchItemReplyDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceCalcLatestMatAvailDateRequestDTO }
     * 
     */
    public JobEstimateServiceCalcLatestMatAvailDateRequestDTO createJobEstimateServiceCalcLatestMatAvailDateRequestDTO() {
        return new JobEstimateServiceCalcLatestMatAvailDateRequestDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceReadRequestDTO }
     * 
     */
    public JobEstimateServiceReadRequestDTO createJobEstimateServiceReadRequestDTO() {
        return new JobEstimateServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceCalcLatestMatAvailDateReplyDTO }
     * 
     */
    public JobEstimateServiceCalcLatestMatAvailDateReplyDTO createJobEstimateServiceCalcLatestMatAvailDateReplyDTO() {
        return new JobEstimateServiceCalcLatestMatAvailDateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceCreateRequestDTO }
     * 
     */
    public ArrayOfJobEstimateServiceCreateRequestDTO createArrayOfJobEstimateServiceCreateRequestDTO() {
        return new ArrayOfJobEstimateServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link BatchCopyResponse }
     * 
     */
    public BatchCopyResponse createBatchCopyResponse() {
        return new BatchCopyResponse();
    }

    /**
     * Create an instance of {@link JobEstimateServiceRetrieveViaRefCodesRequiredAttributesDTO }
     * 
     */
    public JobEstimateServiceRetrieveViaRefCodesRequiredAttributesDTO createJobEstimateServiceRetrieveViaRefCodesRequiredAttributesDTO() {
        return new JobEstimateServiceRetrieveViaRefCodesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceCreateRequiredAttributesDTO }
     * 
     */
    public JobEstimateServiceCreateRequiredAttributesDTO createJobEstimateServiceCreateRequiredAttributesDTO() {
        return new JobEstimateServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceRetrieveViaRefCodesReplyDTO }
     * 
     */
    public JobEstimateServiceRetrieveViaRefCodesReplyDTO createJobEstimateServiceRetrieveViaRefCodesReplyDTO() {
        return new JobEstimateServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceModifyItemReplyDTO }
     * 
     */
    public JobEstimateServiceModifyItemReplyDTO createJobEstimateServiceModifyItemReplyDTO() {
        return new JobEstimateServiceModifyItemReplyDTO();
    }

    /**
     * Create an instance of {@link SupersedeEstimate }
     * 
     */
    public SupersedeEstimate createSupersedeEstimate() {
        return new SupersedeEstimate();
    }

    /**
     * Create an instance of {@link MultipleUpdateGlobalRatesB }
     * 
     */
    public MultipleUpdateGlobalRatesB createMultipleUpdateGlobalRatesB() {
        return new MultipleUpdateGlobalRatesB();
    }

    /**
     * Create an instance of {@link MultipleFetchItem }
     * 
     */
    public MultipleFetchItem createMultipleFetchItem() {
        return new MultipleFetchItem();
    }

    /**
     * Create an instance of {@link JobEstimateServiceShowReplyCollectionDTO }
     * 
     */
    public JobEstimateServiceShowReplyCollectionDTO createJobEstimateServiceShowReplyCollectionDTO() {
        return new JobEstimateServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleAuthoriseEstimate }
     * 
     */
    public MultipleAuthoriseEstimate createMultipleAuthoriseEstimate() {
        return new MultipleAuthoriseEstimate();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceGetRiskFactorsReplyDTO }
     * 
     */
    public ArrayOfJobEstimateServiceGetRiskFactorsReplyDTO createArrayOfJobEstimateServiceGetRiskFactorsReplyDTO() {
        return new ArrayOfJobEstimateServiceGetRiskFactorsReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveChildrenResponse }
     * 
     */
    public RetrieveChildrenResponse createRetrieveChildrenResponse() {
        return new RetrieveChildrenResponse();
    }

    /**
     * Create an instance of {@link JobEstimateServiceSupersedeEstimateReplyCollectionDTO }
     * 
     */
    public JobEstimateServiceSupersedeEstimateReplyCollectionDTO createJobEstimateServiceSupersedeEstimateReplyCollectionDTO() {
        return new JobEstimateServiceSupersedeEstimateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceAuthoriseEstimateRequiredAttributesDTO }
     * 
     */
    public JobEstimateServiceAuthoriseEstimateRequiredAttributesDTO createJobEstimateServiceAuthoriseEstimateRequiredAttributesDTO() {
        return new JobEstimateServiceAuthoriseEstimateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleGetRiskFactors }
     * 
     */
    public MultipleGetRiskFactors createMultipleGetRiskFactors() {
        return new MultipleGetRiskFactors();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        // The Multiple prefixed types get separate factory methods from their single-item forms,
        // so each pair is registered independently. Dropping one does not remove the other.
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link FetchItemResponse }
     * 
     */
    public FetchItemResponse createFetchItemResponse() {
        return new FetchItemResponse();
    }

    /**
     * Create an instance of {@link JobEstimateServiceUpdateEstimateCostsReplyDTO }
     * 
     */
    public JobEstimateServiceUpdateEstimateCostsReplyDTO createJobEstimateServiceUpdateEstimateCostsReplyDTO() {
        return new JobEstimateServiceUpdateEstimateCostsReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceAuthoriseEstimateReplyDTO }
     * 
     */
    public ArrayOfJobEstimateServiceAuthoriseEstimateReplyDTO createArrayOfJobEstimateServiceAuthoriseEstimateReplyDTO() {
        return new ArrayOfJobEstimateServiceAuthoriseEstimateReplyDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceSupersedeEstimateRequestDTO }
     * 
     */
    public JobEstimateServiceSupersedeEstimateRequestDTO createJobEstimateServiceSupersedeEstimateRequestDTO() {
        return new JobEstimateServiceSupersedeEstimateRequestDTO();
    }

    /**
     * Create an instance of {@link ModifyItemResponse }
     * 
     */
    public ModifyItemResponse createModifyItemResponse() {
        return new ModifyItemResponse();
    }

    /**
     * Create an instance of {@link JobEstimateServiceUnSelectEstimateRequiredAttributesDTO }
     * 
     */
    public JobEstimateServiceUnSelectEstimateRequiredAttributesDTO createJobEstimateServiceUnSelectEstimateRequiredAttributesDTO() {
        return new JobEstimateServiceUnSelectEstimateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceBatchCopyReplyDTO }
     * 
     */
    public JobEstimateServiceBatchCopyReplyDTO createJobEstimateServiceBatchCopyReplyDTO() {
        return new JobEstimateServiceBatchCopyReplyDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceRetrieveChildrenReplyCollectionDTO }
     * 
     */
    public JobEstimateServiceRetrieveChildrenReplyCollectionDTO createJobEstimateServiceRetrieveChildrenReplyCollectionDTO() {
        return new JobEstimateServiceRetrieveChildrenReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceCalcLatestMatAvailDateReplyDTO }
     * 
     */
    public ArrayOfJobEstimateServiceCalcLatestMatAvailDateReplyDTO createArrayOfJobEstimateServiceCalcLatestMatAvailDateReplyDTO() {
        return new ArrayOfJobEstimateServiceCalcLatestMatAvailDateReplyDTO();
    }

    /**
     * Create an instance of {@link RejectEstimateResponse }
     * 
     */
    public RejectEstimateResponse createRejectEstimateResponse() {
        return new RejectEstimateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceRetrieveViaRefCodesReplyDTO }
     * 
     */
    public ArrayOfJobEstimateServiceRetrieveViaRefCodesReplyDTO createArrayOfJobEstimateServiceRetrieveViaRefCodesReplyDTO() {
        return new ArrayOfJobEstimateServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceBatchCopyReplyDTO }
     * 
     */
    public ArrayOfJobEstimateServiceBatchCopyReplyDTO createArrayOfJobEstimateServiceBatchCopyReplyDTO() {
        return new ArrayOfJobEstimateServiceBatchCopyReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfJobEstimateServiceDeleteReplyDTO createArrayOfJobEstimateServiceDeleteReplyDTO() {
        return new ArrayOfJobEstimateServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceFetchItemRequestDTO }
     * 
     */
    public JobEstimateServiceFetchItemRequestDTO createJobEstimateServiceFetchItemRequestDTO() {
        return new JobEstimateServiceFetchItemRequestDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceCalcLatestMatAvailDateReplyCollectionDTO }
     * 
     */
    public JobEstimateServiceCalcLatestMatAvailDateReplyCollectionDTO createJobEstimateServiceCalcLatestMatAvailDateReplyCollectionDTO() {
        return new JobEstimateServiceCalcLatestMatAvailDateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceReadRequestDTO }
     * 
     */
    public ArrayOfJobEstimateServiceReadRequestDTO createArrayOfJobEstimateServiceReadRequestDTO() {
        return new ArrayOfJobEstimateServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceAuthoriseEstimateReplyCollectionDTO }
     * 
     */
    public JobEstimateServiceAuthoriseEstimateReplyCollectionDTO createJobEstimateServiceAuthoriseEstimateReplyCollectionDTO() {
        return new JobEstimateServiceAuthoriseEstimateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodesResponse }
     * 
     */
    public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
        return new RetrieveViaRefCodesResponse();
    }

    /**
     * Create an instance of {@link MultipleSupersedeEstimateResponse }
     * 
     */
    public MultipleSupersedeEstimateResponse createMultipleSupersedeEstimateResponse() {
        return new MultipleSupersedeEstimateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceQuoteEstimateReplyDTO }
     * 
     */
    public ArrayOfJobEstimateServiceQuoteEstimateReplyDTO createArrayOfJobEstimateServiceQuoteEstimateReplyDTO() {
        return new ArrayOfJobEstimateServiceQuoteEstimateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleQuoteEstimateResponse }
     * 
     */
    public MultipleQuoteEstimateResponse createMultipleQuoteEstimateResponse() {
        return new MultipleQuoteEstimateResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchItemResponse }
     * 
     */
    public MultipleFetchItemResponse createMultipleFetchItemResponse() {
        return new MultipleFetchItemResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyItemResponse }
     * 
     */
    public MultipleModifyItemResponse createMultipleModifyItemResponse() {
        return new MultipleModifyItemResponse();
    }

    /**
     * Create an instance of {@link JobEstimateServiceDeleteItemReplyCollectionDTO }
     * 
     */
    public JobEstimateServiceDeleteItemReplyCollectionDTO createJobEstimateServiceDeleteItemReplyCollectionDTO() {
        return new JobEstimateServiceDeleteItemReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DeleteItemResponse }
     * 
     */
    public DeleteItemResponse createDeleteItemResponse() {
        return new DeleteItemResponse();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceModifyItemReplyDTO }
     * 
     */
    public ArrayOfJobEstimateServiceModifyItemReplyDTO createArrayOfJobEstimateServiceModifyItemReplyDTO() {
        return new ArrayOfJobEstimateServiceModifyItemReplyDTO();
    }

    /**
     * Create an instance of {@link UnSelectEstimate }
     * 
     */
    public UnSelectEstimate createUnSelectEstimate() {
        return new UnSelectEstimate();
    }

    /**
     * Create an instance of {@link UnAuthorise }
     * 
     */
    public UnAuthorise createUnAuthorise() {
        return new UnAuthorise();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceUpdateGlobalRatesBReplyDTO }
     * 
     */
    public ArrayOfJobEstimateServiceUpdateGlobalRatesBReplyDTO createArrayOfJobEstimateServiceUpdateGlobalRatesBReplyDTO() {
        return new ArrayOfJobEstimateServiceUpdateGlobalRatesBReplyDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link JobEstimateServiceCreateRequestDTO }
     * 
     */
    public JobEstimateServiceCreateRequestDTO createJobEstimateServiceCreateRequestDTO() {
        return new JobEstimateServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceCreateReplyCollectionDTO }
     * 
     */
    public JobEstimateServiceCreateReplyCollectionDTO createJobEstimateServiceCreateReplyCollectionDTO() {
        return new JobEstimateServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AddItem }
     * 
     */
    public AddItem createAddItem() {
        return new AddItem();
    }

    /**
     * Create an instance of {@link UpdateGlobalRatesBResponse }
     * 
     */
    public UpdateGlobalRatesBResponse createUpdateGlobalRatesBResponse() {
        return new UpdateGlobalRatesBResponse();
    }

    /**
     * Create an instance of {@link JobEstimateServiceAuthoriseEstimateRequestDTO }
     * 
     */
    public JobEstimateServiceAuthoriseEstimateRequestDTO createJobEstimateServiceAuthoriseEstimateRequestDTO() {
        return new JobEstimateServiceAuthoriseEstimateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCalcExpectedRevenueResponse }
     * 
     */
    public MultipleCalcExpectedRevenueResponse createMultipleCalcExpectedRevenueResponse() {
        return new MultipleCalcExpectedRevenueResponse();
    }

    /**
     * Create an instance of {@link SupersedeEstimateResponse }
     * 
     */
    public SupersedeEstimateResponse createSupersedeEstimateResponse() {
        return new SupersedeEstimateResponse();
    }

    /**
     * Create an instance of {@link JobEstimateServiceFetchItemReplyCollectionDTO }
     * 
     */
    public JobEstimateServiceFetchItemReplyCollectionDTO createJobEstimateServiceFetchItemReplyCollectionDTO() {
        return new JobEstimateServiceFetchItemReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceRejectEstimateRequestDTO }
     * 
     */
    public ArrayOfJobEstimateServiceRejectEstimateRequestDTO createArrayOfJobEstimateServiceRejectEstimateRequestDTO() {
        return new ArrayOfJobEstimateServiceRejectEstimateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleGetRiskFactorsResponse }
     * 
     */
    public MultipleGetRiskFactorsResponse createMultipleGetRiskFactorsResponse() {
        return new MultipleGetRiskFactorsResponse();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link JobEstimateServiceCalcExpectedRevenueReplyDTO }
     * 
     */
    public JobEstimateServiceCalcExpectedRevenueReplyDTO createJobEstimateServiceCalcExpectedRevenueReplyDTO() {
        return new JobEstimateServiceCalcExpectedRevenueReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateEstimateCostsResponse }
     * 
     */
    public MultipleUpdateEstimateCostsResponse createMultipleUpdateEstimateCostsResponse() {
        return new MultipleUpdateEstimateCostsResponse();
    }

    /**
     * Create an instance of {@link JobEstimateServiceQuoteEstimateRequiredAttributesDTO }
     * 
     */
    public JobEstimateServiceQuoteEstimateRequiredAttributesDTO createJobEstimateServiceQuoteEstimateRequiredAttributesDTO() {
        return new JobEstimateServiceQuoteEstimateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link FetchItem }
     * 
     */
    public FetchItem createFetchItem() {
        return new FetchItem();
    }

    /**
     * Create an instance of {@link MultipleUnAuthorise }
     * 
     */
    public MultipleUnAuthorise createMultipleUnAuthorise() {
        return new MultipleUnAuthorise();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceSupersedeEstimateReplyDTO }
     * 
     */
    public ArrayOfJobEstimateServiceSupersedeEstimateReplyDTO createArrayOfJobEstimateServiceSupersedeEstimateReplyDTO() {
        return new ArrayOfJobEstimateServiceSupersedeEstimateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceGetRiskFactorsRequestDTO }
     * 
     */
    public ArrayOfJobEstimateServiceGetRiskFactorsRequestDTO createArrayOfJobEstimateServiceGetRiskFactorsRequestDTO() {
        return new ArrayOfJobEstimateServiceGetRiskFactorsRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceSelectEstimateReplyDTO }
     * 
     */
    public ArrayOfJobEstimateServiceSelectEstimateReplyDTO createArrayOfJobEstimateServiceSelectEstimateReplyDTO() {
        return new ArrayOfJobEstimateServiceSelectEstimateReplyDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceAddItemReplyCollectionDTO }
     * 
     */
    public JobEstimateServiceAddItemReplyCollectionDTO createJobEstimateServiceAddItemReplyCollectionDTO() {
        return new JobEstimateServiceAddItemReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceRejectEstimateRequiredAttributesDTO }
     * 
     */
    public JobEstimateServiceRejectEstimateRequiredAttributesDTO createJobEstimateServiceRejectEstimateRequiredAttributesDTO() {
        return new JobEstimateServiceRejectEstimateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceFetchItemRequestDTO }
     * 
     */
    public ArrayOfJobEstimateServiceFetchItemRequestDTO createArrayOfJobEstimateServiceFetchItemRequestDTO() {
        return new ArrayOfJobEstimateServiceFetchItemRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceBatchCopyRequestDTO }
     * 
     */
    public ArrayOfJobEstimateServiceBatchCopyRequestDTO createArrayOfJobEstimateServiceBatchCopyRequestDTO() {
        return new ArrayOfJobEstimateServiceBatchCopyRequestDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceChangeUserStatusRequestDTO }
     * 
     */
    public JobEstimateServiceChangeUserStatusRequestDTO createJobEstimateServiceChangeUserStatusRequestDTO() {
        return new JobEstimateServiceChangeUserStatusRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceChangeUserStatusRequestDTO }
     * 
     */
    public ArrayOfJobEstimateServiceChangeUserStatusRequestDTO createArrayOfJobEstimateServiceChangeUserStatusRequestDTO() {
        return new ArrayOfJobEstimateServiceChangeUserStatusRequestDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceBatchCopyRequiredAttributesDTO }
     * 
     */
    public JobEstimateServiceBatchCopyRequiredAttributesDTO createJobEstimateServiceBatchCopyRequiredAttributesDTO() {
        return new JobEstimateServiceBatchCopyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceUpdateEstimateCostsRequestDTO }
     * 
     */
    public ArrayOfJobEstimateServiceUpdateEstimateCostsRequestDTO createArrayOfJobEstimateServiceUpdateEstimateCostsRequestDTO() {
        return new ArrayOfJobEstimateServiceUpdateEstimateCostsRequestDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceDeleteItemRequestDTO }
     * 
     */
    public JobEstimateServiceDeleteItemRequestDTO createJobEstimateServiceDeleteItemRequestDTO() {
        return new JobEstimateServiceDeleteItemRequestDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceFetchItemRequiredAttributesDTO }
     * 
     */
    public JobEstimateServiceFetchItemRequiredAttributesDTO createJobEstimateServiceFetchItemRequiredAttributesDTO() {
        return new JobEstimateServiceFetchItemRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceUnSelectEstimateRequestDTO }
     * 
     */
    public ArrayOfJobEstimateServiceUnSelectEstimateRequestDTO createArrayOfJobEstimateServiceUnSelectEstimateRequestDTO() {
        return new ArrayOfJobEstimateServiceUnSelectEstimateRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO createWorkOrderDTO() {
        // WorkOrderDTO is created like the service-prefixed DTOs, with a plain no-argument
        // constructor. Any constructor arguments added to it later would break this method.
        return new WorkOrderDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceDeleteReplyCollectionDTO }
     * 
     */
    public JobEstimateServiceDeleteReplyCollectionDTO createJobEstimateServiceDeleteReplyCollectionDTO() {
        return new JobEstimateServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link UnAuthoriseResponse }
     * 
     */
    public UnAuthoriseResponse createUnAuthoriseResponse() {
        return new UnAuthoriseResponse();
    }

    /**
     * Create an instance of {@link SelectEstimateResponse }
     * 
     */
    public SelectEstimateResponse createSelectEstimateResponse() {
        return new SelectEstimateResponse();
    }

    /**
     * Create an instance of {@link JobEstimateServiceChangeUserStatusReplyCollectionDTO }
     * 
     */
    public JobEstimateServiceChangeUserStatusReplyCollectionDTO createJobEstimateServiceChangeUserStatusReplyCollectionDTO() {
        return new JobEstimateServiceChangeUserStatusReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link JobEstimateServiceGetRiskFactorsReplyDTO }
     * 
     */
    public JobEstimateServiceGetRiskFactorsReplyDTO createJobEstimateServiceGetRiskFactorsReplyDTO() {
        return new JobEstimateServiceGetRiskFactorsReplyDTO();
    }

    /**
     * Create an instance of {@link AddItemResponse }
     * 
     */
    public AddItemResponse createAddItemResponse() {
        return new AddItemResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceUnAuthoriseReplyDTO }
     * 
     */
    public ArrayOfJobEstimateServiceUnAuthoriseReplyDTO createArrayOfJobEstimateServiceUnAuthoriseReplyDTO() {
        return new ArrayOfJobEstimateServiceUnAuthoriseReplyDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceRetrieveViaRefCodesReplyCollectionDTO }
     * 
     */
    public JobEstimateServiceRetrieveViaRefCodesReplyCollectionDTO createJobEstimateServiceRetrieveViaRefCodesReplyCollectionDTO() {
        return new JobEstimateServiceRetrieveViaRefCodesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleQuoteEstimate }
     * 
     */
    public MultipleQuoteEstimate createMultipleQuoteEstimate() {
        return new MultipleQuoteEstimate();
    }

    /**
     * Create an instance of {@link PrintJobEstimate }
     * 
     */
    public PrintJobEstimate createPrintJobEstimate() {
        return new PrintJobEstimate();
    }

    /**
     * Create an instance of {@link JobEstimateServiceUnSelectEstimateReplyCollectionDTO }
     * 
     */
    public JobEstimateServiceUnSelectEstimateReplyCollectionDTO createJobEstimateServiceUnSelectEstimateReplyCollectionDTO() {
        return new JobEstimateServiceUnSelectEstimateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceFetchItemReplyDTO }
     * 
     */
    public ArrayOfJobEstimateServiceFetchItemReplyDTO createArrayOfJobEstimateServiceFetchItemReplyDTO() {
        return new ArrayOfJobEstimateServiceFetchItemReplyDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceAuthoriseEstimateReplyDTO }
     * 
     */
    public JobEstimateServiceAuthoriseEstimateReplyDTO createJobEstimateServiceAuthoriseEstimateReplyDTO() {
        return new JobEstimateServiceAuthoriseEstimateReplyDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceCalcExpectedRevenueRequestDTO }
     * 
     */
    public JobEstimateServiceCalcExpectedRevenueRequestDTO createJobEstimateServiceCalcExpectedRevenueRequestDTO() {
        return new JobEstimateServiceCalcExpectedRevenueRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCalcLatestMatAvailDate }
     * 
     */
    public MultipleCalcLatestMatAvailDate createMultipleCalcLatestMatAvailDate() {
        return new MultipleCalcLatestMatAvailDate();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceQuoteEstimateRequestDTO }
     * 
     */
    public ArrayOfJobEstimateServiceQuoteEstimateRequestDTO createArrayOfJobEstimateServiceQuoteEstimateRequestDTO() {
        return new ArrayOfJobEstimateServiceQuoteEstimateRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map wrapper is created empty, and entries are added separately through the Entry
        // factory method. This method and createAnyType2AnyTypeMapEntry should be kept together,
        // because the context needs both types to read or write map content.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceUpdateEstimateCostsReplyDTO }
     * 
     */
    public ArrayOfJobEstimateServiceUpdateEstimateCostsReplyDTO createArrayOfJobEstimateServiceUpdateEstimateCostsReplyDTO() {
        return new ArrayOfJobEstimateServiceUpdateEstimateCostsReplyDTO();
    }

    /**
     * Create an instance of {@link SelectEstimate }
     * 
     */
    public SelectEstimate createSelectEstimate() {
        return new SelectEstimate();
    }

    /**
     * Create an instance of {@link JobEstimateServiceModifyItemReplyCollectionDTO }
     * 
     */
    public JobEstimateServiceModifyItemReplyCollectionDTO createJobEstimateServiceModifyItemReplyCollectionDTO() {
        return new JobEstimateServiceModifyItemReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceUnSelectEstimateRequestDTO }
     * 
     */
    public JobEstimateServiceUnSelectEstimateRequestDTO createJobEstimateServiceUnSelectEstimateRequestDTO() {
        return new JobEstimateServiceUnSelectEstimateRequestDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceUpdateEstimateCostsReplyCollectionDTO }
     * 
     */
    public JobEstimateServiceUpdateEstimateCostsReplyCollectionDTO createJobEstimateServiceUpdateEstimateCostsReplyCollectionDTO() {
        return new JobEstimateServiceUpdateEstimateCostsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceAuthoriseEstimateRequestDTO }
     * 
     */
    public ArrayOfJobEstimateServiceAuthoriseEstimateRequestDTO createArrayOfJobEstimateServiceAuthoriseEstimateRequestDTO() {
        return new ArrayOfJobEstimateServiceAuthoriseEstimateRequestDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceCreateReplyDTO }
     * 
     */
    public JobEstimateServiceCreateReplyDTO createJobEstimateServiceCreateReplyDTO() {
        return new JobEstimateServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleDeleteItemResponse }
     * 
     */
    public MultipleDeleteItemResponse createMultipleDeleteItemResponse() {
        return new MultipleDeleteItemResponse();
    }

    /**
     * Create an instance of {@link MultipleCalcExpectedRevenue }
     * 
     */
    public MultipleCalcExpectedRevenue createMultipleCalcExpectedRevenue() {
        return new MultipleCalcExpectedRevenue();
    }

    /**
     * Create an instance of {@link JobEstimateServiceDeleteRequestDTO }
     * 
     */
    public JobEstimateServiceDeleteRequestDTO createJobEstimateServiceDeleteRequestDTO() {
        return new JobEstimateServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link CalcExpectedRevenue }
     * 
     */
    public CalcExpectedRevenue createCalcExpectedRevenue() {
        return new CalcExpectedRevenue();
    }

    /**
     * Create an instance of {@link JobEstimateServiceSupersedeEstimateReplyDTO }
     * 
     */
    public JobEstimateServiceSupersedeEstimateReplyDTO createJobEstimateServiceSupersedeEstimateReplyDTO() {
        return new JobEstimateServiceSupersedeEstimateReplyDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceUnSelectEstimateReplyDTO }
     * 
     */
    public JobEstimateServiceUnSelectEstimateReplyDTO createJobEstimateServiceUnSelectEstimateReplyDTO() {
        return new JobEstimateServiceUnSelectEstimateReplyDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceDeleteItemReplyDTO }
     * 
     */
    public JobEstimateServiceDeleteItemReplyDTO createJobEstimateServiceDeleteItemReplyDTO() {
        return new JobEstimateServiceDeleteItemReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceSelectEstimateRequestDTO }
     * 
     */
    public ArrayOfJobEstimateServiceSelectEstimateRequestDTO createArrayOfJobEstimateServiceSelectEstimateRequestDTO() {
        return new ArrayOfJobEstimateServiceSelectEstimateRequestDTO();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link MultipleCalcLatestMatAvailDateResponse }
     * 
     */
    public MultipleCalcLatestMatAvailDateResponse createMultipleCalcLatestMatAvailDateResponse() {
        return new MultipleCalcLatestMatAvailDateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceShowReplyDTO }
     * 
     */
    public ArrayOfJobEstimateServiceShowReplyDTO createArrayOfJobEstimateServiceShowReplyDTO() {
        return new ArrayOfJobEstimateServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceRejectEstimateRequestDTO }
     * 
     */
    public JobEstimateServiceRejectEstimateRequestDTO createJobEstimateServiceRejectEstimateRequestDTO() {
        return new JobEstimateServiceRejectEstimateRequestDTO();
    }

    /**
     * Create an instance of {@link CalcLatestMatAvailDateResponse }
     * 
     */
    public CalcLatestMatAvailDateResponse createCalcLatestMatAvailDateResponse() {
        return new CalcLatestMatAvailDateResponse();
    }

    /**
     * Create an instance of {@link JobEstimateServiceUpdateGlobalRatesBRequiredAttributesDTO }
     * 
     */
    public JobEstimateServiceUpdateGlobalRatesBRequiredAttributesDTO createJobEstimateServiceUpdateGlobalRatesBRequiredAttributesDTO() {
        return new JobEstimateServiceUpdateGlobalRatesBRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceReadRequiredAttributesDTO }
     * 
     */
    public JobEstimateServiceReadRequiredAttributesDTO createJobEstimateServiceReadRequiredAttributesDTO() {
        return new JobEstimateServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServicePrintJobEstimateReplyDTO }
     * 
     */
    public ArrayOfJobEstimateServicePrintJobEstimateReplyDTO createArrayOfJobEstimateServicePrintJobEstimateReplyDTO() {
        return new ArrayOfJobEstimateServicePrintJobEstimateReplyDTO();
    }

    /**
     * Create an instance of {@link GetRiskFactorsResponse }
     * 
     */
    public GetRiskFactorsResponse createGetRiskFactorsResponse() {
        return new GetRiskFactorsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceRetrieveChildrenReplyDTO }
     * 
     */
    public ArrayOfJobEstimateServiceRetrieveChildrenReplyDTO createArrayOfJobEstimateServiceRetrieveChildrenReplyDTO() {
        return new ArrayOfJobEstimateServiceRetrieveChildrenReplyDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link BatchCopy }
     * 
     */
    public BatchCopy createBatchCopy() {
        return new BatchCopy();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceUpdateGlobalRatesBRequestDTO }
     * 
     */
    public ArrayOfJobEstimateServiceUpdateGlobalRatesBRequestDTO createArrayOfJobEstimateServiceUpdateGlobalRatesBRequestDTO() {
        return new ArrayOfJobEstimateServiceUpdateGlobalRatesBRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceCalcExpectedRevenueRequestDTO }
     * 
     */
    public ArrayOfJobEstimateServiceCalcExpectedRevenueRequestDTO createArrayOfJobEstimateServiceCalcExpectedRevenueRequestDTO() {
        return new ArrayOfJobEstimateServiceCalcExpectedRevenueRequestDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceCalcExpectedRevenueRequiredAttributesDTO }
     * 
     */
    public JobEstimateServiceCalcExpectedRevenueRequiredAttributesDTO createJobEstimateServiceCalcExpectedRevenueRequiredAttributesDTO() {
        return new JobEstimateServiceCalcExpectedRevenueRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceAddItemRequestDTO }
     * 
     */
    public ArrayOfJobEstimateServiceAddItemRequestDTO createArrayOfJobEstimateServiceAddItemRequestDTO() {
        return new ArrayOfJobEstimateServiceAddItemRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchItemWithPartialResultsResponse }
     * 
     */
    public MultipleFetchItemWithPartialResultsResponse createMultipleFetchItemWithPartialResultsResponse() {
        return new MultipleFetchItemWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link CalcLatestMatAvailDate }
     * 
     */
    public CalcLatestMatAvailDate createCalcLatestMatAvailDate() {
        return new CalcLatestMatAvailDate();
    }

    /**
     * Create an instance of {@link ChangeUserStatus }
     * 
     */
    public ChangeUserStatus createChangeUserStatus() {
        return new ChangeUserStatus();
    }

    /**
     * Create an instance of {@link MultipleUnAuthoriseResponse }
     * 
     */
    public MultipleUnAuthoriseResponse createMultipleUnAuthoriseResponse() {
        return new MultipleUnAuthoriseResponse();
    }

    /**
     * Create an instance of {@link QuoteEstimate }
     * 
     */
    public QuoteEstimate createQuoteEstimate() {
        return new QuoteEstimate();
    }

    /**
     * Create an instance of {@link MultipleAddItem }
     * 
     */
    public MultipleAddItem createMultipleAddItem() {
        return new MultipleAddItem();
    }

    /**
     * Create an instance of {@link JobEstimateServiceQuoteEstimateReplyDTO }
     * 
     */
    public JobEstimateServiceQuoteEstimateReplyDTO createJobEstimateServiceQuoteEstimateReplyDTO() {
        return new JobEstimateServiceQuoteEstimateReplyDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceShowRequestDTO }
     * 
     */
    public JobEstimateServiceShowRequestDTO createJobEstimateServiceShowRequestDTO() {
        return new JobEstimateServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceUpdateGlobalRatesBReplyDTO }
     * 
     */
    public JobEstimateServiceUpdateGlobalRatesBReplyDTO createJobEstimateServiceUpdateGlobalRatesBReplyDTO() {
        return new JobEstimateServiceUpdateGlobalRatesBReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleChangeUserStatus }
     * 
     */
    public MultipleChangeUserStatus createMultipleChangeUserStatus() {
        return new MultipleChangeUserStatus();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link JobEstimateServiceGetRiskFactorsReplyCollectionDTO }
     * 
     */
    public JobEstimateServiceGetRiskFactorsReplyCollectionDTO createJobEstimateServiceGetRiskFactorsReplyCollectionDTO() {
        return new JobEstimateServiceGetRiskFactorsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceRetrieveReplyCollectionDTO }
     * 
     */
    public JobEstimateServiceRetrieveReplyCollectionDTO createJobEstimateServiceRetrieveReplyCollectionDTO() {
        return new JobEstimateServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceModifyRequestDTO }
     * 
     */
    public JobEstimateServiceModifyRequestDTO createJobEstimateServiceModifyRequestDTO() {
        return new JobEstimateServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleRejectEstimateResponse }
     * 
     */
    public MultipleRejectEstimateResponse createMultipleRejectEstimateResponse() {
        return new MultipleRejectEstimateResponse();
    }

    /**
     * Create an instance of {@link JobEstimateServiceDeleteItemRequiredAttributesDTO }
     * 
     */
    public JobEstimateServiceDeleteItemRequiredAttributesDTO createJobEstimateServiceDeleteItemRequiredAttributesDTO() {
        return new JobEstimateServiceDeleteItemRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServicePrintJobEstimateRequiredAttributesDTO }
     * 
     */
    public JobEstimateServicePrintJobEstimateRequiredAttributesDTO createJobEstimateServicePrintJobEstimateRequiredAttributesDTO() {
        return new JobEstimateServicePrintJobEstimateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceUnAuthoriseRequestDTO }
     * 
     */
    public ArrayOfJobEstimateServiceUnAuthoriseRequestDTO createArrayOfJobEstimateServiceUnAuthoriseRequestDTO() {
        return new ArrayOfJobEstimateServiceUnAuthoriseRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceModifyItemRequestDTO }
     * 
     */
    public ArrayOfJobEstimateServiceModifyItemRequestDTO createArrayOfJobEstimateServiceModifyItemRequestDTO() {
        return new ArrayOfJobEstimateServiceModifyItemRequestDTO();
    }

    /**
     * Create an instance of {@link JobEstimateServiceShowReplyDTO }
     * 
     */
    public JobEstimateServiceShowReplyDTO createJobEstimateServiceShowReplyDTO() {
        return new JobEstimateServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link DeleteItem }
     * 
     */
    public DeleteItem createDeleteItem() {
        return new DeleteItem();
    }

    /**
     * Create an instance of {@link JobEstimateServiceGetRiskFactorsRequestDTO }
     * 
     */
    public JobEstimateServiceGetRiskFactorsRequestDTO createJobEstimateServiceGetRiskFactorsRequestDTO() {
        return new JobEstimateServiceGetRiskFactorsRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link JobEstimateServiceReadReplyDTO }
     * 
     */
    public JobEstimateServiceReadReplyDTO createJobEstimateServiceReadReplyDTO() {
        return new JobEstimateServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobEstimateServiceDeleteItemReplyDTO }
     * 
     */
    public ArrayOfJobEstimateServiceDeleteItemReplyDTO createArrayOfJobEstimateServiceDeleteItemReplyDTO() {
        return new ArrayOfJobEstimateServiceDeleteItemReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleUnSelectEstimateResponse }
     * 
     */
    public MultipleUnSelectEstimateResponse createMultipleUnSelectEstimateResponse() {
        return new MultipleUnSelectEstimateResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The null scope makes JAXBElement fall back to its global scope, so the element counts as
        // a top-level declaration rather than one local to a class. The declared type is passed as
        // the exception class itself, not as value.getClass(). That keeps the element's type fixed
        // even when value is a subclass. A null value is accepted here, and the resulting element
        // then reports isNil() as true instead of failing.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
