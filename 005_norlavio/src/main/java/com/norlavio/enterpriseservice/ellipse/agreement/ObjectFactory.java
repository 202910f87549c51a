package com.norlavio.enterpriseservice.ellipse.agreement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.agreement
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI and local name here must stay identical to the ones in the XmlElementDecl
     * on createEnterpriseServiceOperationException. The annotation tells the JAXB context which
     * element that factory method produces, while this QName is the name each created JAXBElement
     * actually carries. If the two differ, elements written out and elements read back would
     * disagree on their name. QName is immutable, so one shared static instance serves every call.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://agreement.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.agreement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AgreementServiceModifyMilestoneReplyCollectionDTO }
     * 
     */
    public AgreementServiceModifyMilestoneReplyCollectionDTO createAgreementServiceModifyMilestoneReplyCollectionDTO() {
        // Every create method in this class returns a new instance and reads or writes no field,
        // so the factory can be shared freely and the order of the methods has no effect. A JAXB
        // context built from this registry finds the bound classes partly through these return
        // types, so removing a method can drop its class from the context. Each method name is
        // "create" followed by the simple name of the class it returns.
        return new AgreementServiceModifyMilestoneReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleUnSuspend }
     * 
     */
    public MultipleUnSuspend createMultipleUnSuspend() {
        return new MultipleUnSuspend();
    }

    /**
     * Create an instance of {@link ArrayOfGPAMilestonesDTO }
     * 
     */
    public ArrayOfGPAMilestonesDTO createArrayOfGPAMilestonesDTO() {
        return new ArrayOfGPAMilestonesDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceModifyMilestoneRequiredAttributesDTO }
     * 
     */
    public AgreementServiceModifyMilestoneRequiredAttributesDTO createAgreementServiceModifyMilestoneRequiredAttributesDTO() {
        return new AgreementServiceModifyMilestoneRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceRetrieveHistoryRequiredAttributesDTO }
     * 
     */
    public AgreementServiceRetrieveHistoryRequiredAttributesDTO createAgreementServiceRetrieveHistoryRequiredAttributesDTO() {
        return new AgreementServiceRetrieveHistoryRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link AgreementServiceUpdateStatusRequiredAttributesDTO }
     * 
     */
    public AgreementServiceUpdateStatusRequiredAttributesDTO createAgreementServiceUpdateStatusRequiredAttributesDTO() {
        return new AgreementServiceUpdateStatusRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceRetrieveHistoryReplyDTO }
     * 
     */
    public AgreementServiceRetrieveHistoryReplyDTO createAgreementServiceRetrieveHistoryReplyDTO() {
        return new AgreementServiceRetrieveHistoryReplyDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceUnSuspendRequiredAttributesDTO }
     * 
     */
    public AgreementServiceUnSuspendRequiredAttributesDTO createAgreementServiceUnSuspendRequiredAttributesDTO() {
        return new AgreementServiceUnSuspendRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceAuthoriseExtensionReplyCollectionDTO }
     * 
     */
    public AgreementServiceAuthoriseExtensionReplyCollectionDTO createAgreementServiceAuthoriseExtensionReplyCollectionDTO() {
        return new AgreementServiceAuthoriseExtensionReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceModifyRequestDTO }
     * 
     */
    public AgreementServiceModifyRequestDTO createAgreementServiceModifyRequestDTO() {
        return new AgreementServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceRetrieveRequestDTO }
     * 
     */
    public AgreementServiceRetrieveRequestDTO createAgreementServiceRetrieveRequestDTO() {
        return new AgreementServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ImportItemsResponse }
     * 
     */
    public ImportItemsResponse createImportItemsResponse() {
        return new ImportItemsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceSuspendRequestDTO }
     * 
     */
    public ArrayOfAgreementServiceSuspendRequestDTO createArrayOfAgreementServiceSuspendRequestDTO() {
        return new ArrayOfAgreementServiceSuspendRequestDTO();
    }

    /**
     * Create an instance of {@link ModifyMilestoneResponse }
     * 
     */
    public ModifyMilestoneResponse createModifyMilestoneResponse() {
        return new ModifyMilestoneResponse();
    }

    /**
     * Create an instance of {@link AgreementServiceAuthoriseReplyCollectionDTO }
     * 
     */
    public AgreementServiceAuthoriseReplyCollectionDTO createAgreementServiceAuthoriseReplyCollectionDTO() {
        return new AgreementServiceAuthoriseReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Suspend }
     * 
     */
    public Suspend createSuspend() {
        return new Suspend();
    }

    /**
     * Create an instance of {@link AgreementServiceRetrieveViaRefCodesRequestDTO }
     * 
     */
    public AgreementServiceRetrieveViaRefCodesRequestDTO createAgreementServiceRetrieveViaRefCodesRequestDTO() {
        return new AgreementServiceRetrieveViaRefCodesRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleShowMilestone }
     * 
     */
    public MultipleShowMilestone createMultipleShowMilestone() {
        return new MultipleShowMilestone();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceModifyReplyDTO }
     * 
     */
    public ArrayOfAgreementServiceModifyReplyDTO createArrayOfAgreementServiceModifyReplyDTO() {
        return new ArrayOfAgreementServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link Report }
     * 
     */
    public Report createReport() {
        return new Report();
    }

    /**
     * Create an instance of {@link AgreementServiceSuspendRequestDTO }
     * 
     */
    public AgreementServiceSuspendRequestDTO createAgreementServiceSuspendRequestDTO() {
        return new AgreementServiceSuspendRequestDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceUpdateStatusRequestDTO }
     * 
     */
    public AgreementServiceUpdateStatusRequestDTO createAgreementServiceUpdateStatusRequestDTO() {
        return new AgreementServiceUpdateStatusRequestDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceReportReplyCollectionDTO }
     * 
     */
    public AgreementServiceReportReplyCollectionDTO createAgreementServiceReportReplyCollectionDTO() {
        return new AgreementServiceReportReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ImportItems }
     * 
     */
    public ImportItems createImportItems() {
        return new ImportItems();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodes }
     * 
     */
    public RetrieveViaRefCodes createRetrieveViaRefCodes() {
        return new RetrieveViaRefCodes();
    }

    /**
     * Create an instance of {@link AgreementServiceDeleteRequiredAttributesDTO }
     * 
     */
    public AgreementServiceDeleteRequiredAttributesDTO createAgreementServiceDeleteRequiredAttributesDTO() {
        return new AgreementServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceShowRequestDTO }
     * 
     */
    public AgreementServiceShowRequestDTO createAgreementServiceShowRequestDTO() {
        return new AgreementServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link UnSuspendResponse }
     * 
     */
    public UnSuspendResponse createUnSuspendResponse() {
        return new UnSuspendResponse();
    }

    /**
     * Create an instance of {@link AgreementServiceModifyRequiredAttributesDTO }
     * 
     */
    public AgreementServiceModifyRequiredAttributesDTO createAgreementServiceModifyRequiredAttributesDTO() {
        return new AgreementServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceImportItemsReplyCollectionDTO }
     * 
     */
    public AgreementServiceImportItemsReplyCollectionDTO createAgreementServiceImportItemsReplyCollectionDTO() {
        return new AgreementServiceImportItemsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceUnSuspendReplyDTO }
     * 
     */
    public ArrayOfAgreementServiceUnSuspendReplyDTO createArrayOfAgreementServiceUnSuspendReplyDTO() {
        return new ArrayOfAgreementServiceUnSuspendReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceRetrieveViaRefCodesReplyDTO }
     * 
     */
    public ArrayOfAgreementServiceRetrieveViaRefCodesReplyDTO createArrayOfAgreementServiceRetrieveViaRefCodesReplyDTO() {
        return new ArrayOfAgreementServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceRetrievePurchaseOrderReplyDTO }
     * 
     */
    public AgreementServiceRetrievePurchaseOrderReplyDTO createAgreementServiceRetrievePurchaseOrderReplyDTO() {
        return new AgreementServiceRetrievePurchaseOrderReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveMilestonesResponse }
     * 
     */
    public RetrieveMilestonesResponse createRetrieveMilestonesResponse() {
        return new RetrieveMilestonesResponse();
    }

    /**
     * Create an instance of {@link AgreementServiceUnSuspendReplyDTO }
     * 
     */
    public AgreementServiceUnSuspendReplyDTO createAgreementServiceUnSuspendReplyDTO() {
        return new AgreementServiceUnSuspendReplyDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceCreateNewItemReplyCollectionDTO }
     * 
     */
    public AgreementServiceCreateNewItemReplyCollectionDTO createAgreementServiceCreateNewItemReplyCollectionDTO() {
        return new AgreementServiceCreateNewItemReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Map entries are separate objects, built with createAnyType2AnyTypeMapEntry further down.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceRecalculateVolumeReplyDTO }
     * 
     */
    public ArrayOfAgreementServiceRecalculateVolumeReplyDTO createArrayOfAgreementServiceRecalculateVolumeReplyDTO() {
        return new ArrayOfAgreementServiceRecalculateVolumeReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfAgreementServiceDeleteReplyDTO createArrayOfAgreementServiceDeleteReplyDTO() {
        return new ArrayOfAgreementServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link CreateNewItem }
     * 
     */
    public CreateNewItem createCreateNewItem() {
        // The doubled "create" comes from the naming rule: the prefix "create" is joined to the
        // class name CreateNewItem.
        return new CreateNewItem();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceRecalculateVolumeRequestDTO }
     * 
     */
    public ArrayOfAgreementServiceRecalculateVolumeRequestDTO createArrayOfAgreementServiceRecalculateVolumeRequestDTO() {
        return new ArrayOfAgreementServiceRecalculateVolumeRequestDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceDeleteMilestoneReplyDTO }
     * 
     */
    public AgreementServiceDeleteMilestoneReplyDTO createAgreementServiceDeleteMilestoneReplyDTO() {
        return new AgreementServiceDeleteMilestoneReplyDTO();
    }

    /**
     * Create an instance of {@link UpdateStatusResponse }
     * 
     */
    public UpdateStatusResponse createUpdateStatusResponse() {
        return new UpdateStatusResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateNewItem }
     * 
     */
    public MultipleCreateNewItem createMultipleCreateNewItem() {
        return new MultipleCreateNewItem();
    }

    /**
     * Create an instance of {@link AgreementServiceCreateMilestoneReplyCollectionDTO }
     * 
     */
    public AgreementServiceCreateMilestoneReplyCollectionDTO createAgreementServiceCreateMilestoneReplyCollectionDTO() {
        return new AgreementServiceCreateMilestoneReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceDeleteMilestoneReplyCollectionDTO }
     * 
     */
    public AgreementServiceDeleteMilestoneReplyCollectionDTO createAgreementServiceDeleteMilestoneReplyCollectionDTO() {
        return new AgreementServiceDeleteMilestoneReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceUpdateStatusReplyDTO }
     * 
     */
    public AgreementServiceUpdateStatusReplyDTO createAgreementServiceUpdateStatusReplyDTO() {
        return new AgreementServiceUpdateStatusReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodesResponse }
     * 
     */
    public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
        return new RetrieveViaRefCodesResponse();
    }

    /**
     * Create an instance of {@link AgreementServiceDeleteReplyDTO }
     * 
     */
    public AgreementServiceDeleteReplyDTO createAgreementServiceDeleteReplyDTO() {
        return new AgreementServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceAuthoriseRequestDTO }
     * 
     */
    public ArrayOfAgreementServiceAuthoriseRequestDTO createArrayOfAgreementServiceAuthoriseRequestDTO() {
        return new ArrayOfAgreementServiceAuthoriseRequestDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceReadRequiredAttributesDTO }
     * 
     */
    public AgreementServiceReadRequiredAttributesDTO createAgreementServiceReadRequiredAttributesDTO() {
        return new AgreementServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceCreateMilestoneRequestDTO }
     * 
     */
    public ArrayOfAgreementServiceCreateMilestoneRequestDTO createArrayOfAgreementServiceCreateMilestoneRequestDTO() {
        return new ArrayOfAgreementServiceCreateMilestoneRequestDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceCreateMilestoneRequiredAttributesDTO }
     * 
     */
    public AgreementServiceCreateMilestoneRequiredAttributesDTO createAgreementServiceCreateMilestoneRequiredAttributesDTO() {
        return new AgreementServiceCreateMilestoneRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAgrmtHistDTO }
     * 
     */
    public ArrayOfAgrmtHistDTO createArrayOfAgrmtHistDTO() {
        return new ArrayOfAgrmtHistDTO();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceCopyRequestDTO }
     * 
     */
    public ArrayOfAgreementServiceCopyRequestDTO createArrayOfAgreementServiceCopyRequestDTO() {
        return new ArrayOfAgreementServiceCopyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceShowReplyDTO }
     * 
     */
    public ArrayOfAgreementServiceShowReplyDTO createArrayOfAgreementServiceShowReplyDTO() {
        return new ArrayOfAgreementServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateNewItemResponse }
     * 
     */
    public MultipleCreateNewItemResponse createMultipleCreateNewItemResponse() {
        return new MultipleCreateNewItemResponse();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceShowRequestDTO }
     * 
     */
    public ArrayOfAgreementServiceShowRequestDTO createArrayOfAgreementServiceShowRequestDTO() {
        return new ArrayOfAgreementServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAgrmtPODTO }
     * 
     */
    public ArrayOfAgrmtPODTO createArrayOfAgrmtPODTO() {
        return new ArrayOfAgrmtPODTO();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceCreateNewItemRequestDTO }
     * 
     */
    public ArrayOfAgreementServiceCreateNewItemRequestDTO createArrayOfAgreementServiceCreateNewItemRequestDTO() {
        return new ArrayOfAgreementServiceCreateNewItemRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleSuspendResponse }
     * 
     */
    public MultipleSuspendResponse createMultipleSuspendResponse() {
        return new MultipleSuspendResponse();
    }

    /**
     * Create an instance of {@link AgreementServiceCopyReplyCollectionDTO }
     * 
     */
    public AgreementServiceCopyReplyCollectionDTO createAgreementServiceCopyReplyCollectionDTO() {
        return new AgreementServiceCopyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceRecalculateVolumeReplyCollectionDTO }
     * 
     */
    public AgreementServiceRecalculateVolumeReplyCollectionDTO createAgreementServiceRecalculateVolumeReplyCollectionDTO() {
        return new AgreementServiceRecalculateVolumeReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveHistoryResponse }
     * 
     */
    public RetrieveHistoryResponse createRetrieveHistoryResponse() {
        return new RetrieveHistoryResponse();
    }

    /**
     * Create an instance of {@link AgreementServiceModifyMilestoneReplyDTO }
     * 
     */
    public AgreementServiceModifyMilestoneReplyDTO createAgreementServiceModifyMilestoneReplyDTO() {
        return new AgreementServiceModifyMilestoneReplyDTO();
    }

    /**
     * Create an instance of {@link RetrievePurchaseOrderResponse }
     * 
     */
    public RetrievePurchaseOrderResponse createRetrievePurchaseOrderResponse() {
        return new RetrievePurchaseOrderResponse();
    }

    /**
     * Create an instance of {@link AgreementServiceRetrieveMilestonesReplyDTO }
     * 
     */
    public AgreementServiceRetrieveMilestonesReplyDTO createAgreementServiceRetrieveMilestonesReplyDTO() {
        return new AgreementServiceRetrieveMilestonesReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceDeleteMilestoneReplyDTO }
     * 
     */
    public ArrayOfAgreementServiceDeleteMilestoneReplyDTO createArrayOfAgreementServiceDeleteMilestoneReplyDTO() {
        return new ArrayOfAgreementServiceDeleteMilestoneReplyDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceUnSuspendReplyCollectionDTO }
     * 
     */
    public AgreementServiceUnSuspendReplyCollectionDTO createAgreementServiceUnSuspendReplyCollectionDTO() {
        return new AgreementServiceUnSuspendReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceModifyMilestoneRequestDTO }
     * 
     */
    public ArrayOfAgreementServiceModifyMilestoneRequestDTO createArrayOfAgreementServiceModifyMilestoneRequestDTO() {
        return new ArrayOfAgreementServiceModifyMilestoneRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceModifyMilestoneReplyDTO }
     * 
     */
    public ArrayOfAgreementServiceModifyMilestoneReplyDTO createArrayOfAgreementServiceModifyMilestoneReplyDTO() {
        return new ArrayOfAgreementServiceModifyMilestoneReplyDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceModifyReplyDTO }
     * 
     */
    public AgreementServiceModifyReplyDTO createAgreementServiceModifyReplyDTO() {
        return new AgreementServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateMilestoneResponse }
     * 
     */
    public MultipleCreateMilestoneResponse createMultipleCreateMilestoneResponse() {
        return new MultipleCreateMilestoneResponse();
    }

    /**
     * Create an instance of {@link AgreementServiceReadRequestDTO }
     * 
     */
    public AgreementServiceReadRequestDTO createAgreementServiceReadRequestDTO() {
        return new AgreementServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link AuthoriseResponse }
     * 
     */
    public AuthoriseResponse createAuthoriseResponse() {
        return new AuthoriseResponse();
    }

    /**
     * Create an instance of {@link RecalculateVolumeResponse }
     * 
     */
    public RecalculateVolumeResponse createRecalculateVolumeResponse() {
        return new RecalculateVolumeResponse();
    }

    /**
     * Create an instance of {@link AuthoriseExtension }
     * 
     */
    public AuthoriseExtension createAuthoriseExtension() {
        return new AuthoriseExtension();
    }

    /**
     * Create an instance of {@link AuthoriseExtensionResponse }
     * 
     */
    public AuthoriseExtensionResponse createAuthoriseExtensionResponse() {
        return new AuthoriseExtensionResponse();
    }

    /**
     * Create an instance of {@link AgreementServiceRetrieveViaRefCodesReplyDTO }
     * 
     */
    public AgreementServiceRetrieveViaRefCodesReplyDTO createAgreementServiceRetrieveViaRefCodesReplyDTO() {
        return new AgreementServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link CreateMilestoneResponse }
     * 
     */
    public CreateMilestoneResponse createCreateMilestoneResponse() {
        return new CreateMilestoneResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceReportReplyDTO }
     * 
     */
    public ArrayOfAgreementServiceReportReplyDTO createArrayOfAgreementServiceReportReplyDTO() {
        return new ArrayOfAgreementServiceReportReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveHistory }
     * 
     */
    public RetrieveHistory createRetrieveHistory() {
        return new RetrieveHistory();
    }

    /**
     * Create an instance of {@link AgreementServiceCreateReplyCollectionDTO }
     * 
     */
    public AgreementServiceCreateReplyCollectionDTO createAgreementServiceCreateReplyCollectionDTO() {
        return new AgreementServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link AgreementServiceAuthoriseExtensionRequestDTO }
     * 
     */
    public AgreementServiceAuthoriseExtensionRequestDTO createAgreementServiceAuthoriseExtensionRequestDTO() {
        return new AgreementServiceAuthoriseExtensionRequestDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link RetrieveSupplierAgents }
     * 
     */
    public RetrieveSupplierAgents createRetrieveSupplierAgents() {
        return new RetrieveSupplierAgents();
    }

    /**
     * Create an instance of {@link AgreementServiceAuthoriseExtensionRequiredAttributesDTO }
     * 
     */
    public AgreementServiceAuthoriseExtensionRequiredAttributesDTO createAgreementServiceAuthoriseExtensionRequiredAttributesDTO() {
        return new AgreementServiceAuthoriseExtensionRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link GPAMilestonesDTO }
     * 
     */
    public GPAMilestonesDTO createGPAMilestonesDTO() {
        return new GPAMilestonesDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceRetrieveSupplierAgentsRequestDTO }
     * 
     */
    public AgreementServiceRetrieveSupplierAgentsRequestDTO createAgreementServiceRetrieveSupplierAgentsRequestDTO() {
        return new AgreementServiceRetrieveSupplierAgentsRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceImportItemsReplyDTO }
     * 
     */
    public ArrayOfAgreementServiceImportItemsReplyDTO createArrayOfAgreementServiceImportItemsReplyDTO() {
        return new ArrayOfAgreementServiceImportItemsReplyDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceCreateRequestDTO }
     * 
     */
    public AgreementServiceCreateRequestDTO createAgreementServiceCreateRequestDTO() {
        return new AgreementServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCopyResponse }
     * 
     */
    public MultipleCopyResponse createMultipleCopyResponse() {
        return new MultipleCopyResponse();
    }

    /**
     * Create an instance of {@link AgreementServiceShowRequiredAttributesDTO }
     * 
     */
    public AgreementServiceShowRequiredAttributesDTO createAgreementServiceShowRequiredAttributesDTO() {
        return new AgreementServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RecalculateVolume }
     * 
     */
    public RecalculateVolume createRecalculateVolume() {
        return new RecalculateVolume();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceAuthoriseExtensionRequestDTO }
     * 
     */
    public ArrayOfAgreementServiceAuthoriseExtensionRequestDTO createArrayOfAgreementServiceAuthoriseExtensionRequestDTO() {
        return new ArrayOfAgreementServiceAuthoriseExtensionRequestDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link AgreementServiceRecalculateVolumeRequiredAttributesDTO }
     * 
     */
    public AgreementServiceRecalculateVolumeRequiredAttributesDTO createAgreementServiceRecalculateVolumeRequiredAttributesDTO() {
        return new AgreementServiceRecalculateVolumeRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceCreateNewItemReplyDTO }
     * 
     */
    public AgreementServiceCreateNewItemReplyDTO createAgreementServiceCreateNewItemReplyDTO() {
        return new AgreementServiceCreateNewItemReplyDTO();
    }

    /**
     * Create an instance of {@link AgrmtHistDTO }
     * 
     */
    public AgrmtHistDTO createAgrmtHistDTO() {
        return new AgrmtHistDTO();
    }

    /**
     * Create an instance of {@link ShowMilestoneResponse }
     * 
     */
    public ShowMilestoneResponse createShowMilestoneResponse() {
        return new ShowMilestoneResponse();
    }

    /**
     * Create an instance of {@link AgreementServiceImportItemsRequestDTO }
     * 
     */
    public AgreementServiceImportItemsRequestDTO createAgreementServiceImportItemsRequestDTO() {
        return new AgreementServiceImportItemsRequestDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceCreateNewItemRequiredAttributesDTO }
     * 
     */
    public AgreementServiceCreateNewItemRequiredAttributesDTO createAgreementServiceCreateNewItemRequiredAttributesDTO() {
        return new AgreementServiceCreateNewItemRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link AgreementServiceAuthoriseReplyDTO }
     * 
     */
    public AgreementServiceAuthoriseReplyDTO createAgreementServiceAuthoriseReplyDTO() {
        return new AgreementServiceAuthoriseReplyDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceRetrieveMilestonesRequestDTO }
     * 
     */
    public AgreementServiceRetrieveMilestonesRequestDTO createAgreementServiceRetrieveMilestonesRequestDTO() {
        return new AgreementServiceRetrieveMilestonesRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleSuspend }
     * 
     */
    public MultipleSuspend createMultipleSuspend() {
        return new MultipleSuspend();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceReportRequestDTO }
     * 
     */
    public ArrayOfAgreementServiceReportRequestDTO createArrayOfAgreementServiceReportRequestDTO() {
        return new ArrayOfAgreementServiceReportRequestDTO();
    }

    /**
     * Create an instance of {@link DeleteMilestoneResponse }
     * 
     */
    public DeleteMilestoneResponse createDeleteMilestoneResponse() {
        return new DeleteMilestoneResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteMilestoneResponse }
     * 
     */
    public MultipleDeleteMilestoneResponse createMultipleDeleteMilestoneResponse() {
        return new MultipleDeleteMilestoneResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateStatus }
     * 
     */
    public MultipleUpdateStatus createMultipleUpdateStatus() {
        return new MultipleUpdateStatus();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceSuspendReplyDTO }
     * 
     */
    public ArrayOfAgreementServiceSuspendReplyDTO createArrayOfAgreementServiceSuspendReplyDTO() {
        return new ArrayOfAgreementServiceSuspendReplyDTO();
    }

    /**
     * Create an instance of {@link Copy }
     * 
     */
    public Copy createCopy() {
        return new Copy();
    }

    /**
     * Create an instance of {@link MultipleDeleteMilestone }
     * 
     */
    public MultipleDeleteMilestone createMultipleDeleteMilestone() {
        return new MultipleDeleteMilestone();
    }

    /**
     * Create an instance of {@link AgreementServiceShowMilestoneRequiredAttributesDTO }
     * 
     */
    public AgreementServiceShowMilestoneRequiredAttributesDTO createAgreementServiceShowMilestoneRequiredAttributesDTO() {
        return new AgreementServiceShowMilestoneRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceAuthoriseRequestDTO }
     * 
     */
    public AgreementServiceAuthoriseRequestDTO createAgreementServiceAuthoriseRequestDTO() {
        return new AgreementServiceAuthoriseRequestDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceModifyReplyCollectionDTO }
     * 
     */
    public AgreementServiceModifyReplyCollectionDTO createAgreementServiceModifyReplyCollectionDTO() {
        return new AgreementServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReport }
     * 
     */
    public MultipleReport createMultipleReport() {
        return new MultipleReport();
    }

    /**
     * Create an instance of {@link ModifyMilestone }
     * 
     */
    public ModifyMilestone createModifyMilestone() {
        return new ModifyMilestone();
    }

    /**
     * Create an instance of {@link MultipleAuthoriseExtension }
     * 
     */
    public MultipleAuthoriseExtension createMultipleAuthoriseExtension() {
        return new MultipleAuthoriseExtension();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceCreateReplyDTO }
     * 
     */
    public ArrayOfAgreementServiceCreateReplyDTO createArrayOfAgreementServiceCreateReplyDTO() {
        return new ArrayOfAgreementServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceModifyRequestDTO }
     * 
     */
    public ArrayOfAgreementServiceModifyRequestDTO createArrayOfAgreementServiceModifyRequestDTO() {
        return new ArrayOfAgreementServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleAuthorise }
     * 
     */
    public MultipleAuthorise createMultipleAuthorise() {
        return new MultipleAuthorise();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceCreateRequestDTO }
     * 
     */
    public ArrayOfAgreementServiceCreateRequestDTO createArrayOfAgreementServiceCreateRequestDTO() {
        return new ArrayOfAgreementServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link CreateNewItemResponse }
     * 
     */
    public CreateNewItemResponse createCreateNewItemResponse() {
        return new CreateNewItemResponse();
    }

    /**
     * Create an instance of {@link AgreementServiceCreateMilestoneRequestDTO }
     * 
     */
    public AgreementServiceCreateMilestoneRequestDTO createAgreementServiceCreateMilestoneRequestDTO() {
        return new AgreementServiceCreateMilestoneRequestDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceShowMilestoneReplyCollectionDTO }
     * 
     */
    public AgreementServiceShowMilestoneReplyCollectionDTO createAgreementServiceShowMilestoneReplyCollectionDTO() {
        return new AgreementServiceShowMilestoneReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceDeleteMilestoneRequestDTO }
     * 
     */
    public AgreementServiceDeleteMilestoneRequestDTO createAgreementServiceDeleteMilestoneRequestDTO() {
        return new AgreementServiceDeleteMilestoneRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleImportItems }
     * 
     */
    public MultipleImportItems createMultipleImportItems() {
        return new MultipleImportItems();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceCreateNewItemReplyDTO }
     * 
     */
    public ArrayOfAgreementServiceCreateNewItemReplyDTO createArrayOfAgreementServiceCreateNewItemReplyDTO() {
        return new ArrayOfAgreementServiceCreateNewItemReplyDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link ShowMilestone }
     * 
     */
    public ShowMilestone createShowMilestone() {
        return new ShowMilestone();
    }

    /**
     * Create an instance of {@link AgreementServiceUnSuspendRequestDTO }
     * 
     */
    public AgreementServiceUnSuspendRequestDTO createAgreementServiceUnSuspendRequestDTO() {
        return new AgreementServiceUnSuspendRequestDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceReadReplyDTO }
     * 
     */
    public AgreementServiceReadReplyDTO createAgreementServiceReadReplyDTO() {
        return new AgreementServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleImportItemsResponse }
     * 
     */
    public MultipleImportItemsResponse createMultipleImportItemsResponse() {
        return new MultipleImportItemsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGPASuppAgentsDTO }
     * 
     */
    public ArrayOfGPASuppAgentsDTO createArrayOfGPASuppAgentsDTO() {
        return new ArrayOfGPASuppAgentsDTO();
    }

    /**
     * Create an instance of {@link MultipleUnSuspendResponse }
     * 
     */
    public MultipleUnSuspendResponse createMultipleUnSuspendResponse() {
        return new MultipleUnSuspendResponse();
    }

    /**
     * Create an instance of {@link AgreementServiceSuspendRequiredAttributesDTO }
     * 
     */
    public AgreementServiceSuspendRequiredAttributesDTO createAgreementServiceSuspendRequiredAttributesDTO() {
        return new AgreementServiceSuspendRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public AgreementServiceRetrieveRequiredAttributesDTO createAgreementServiceRetrieveRequiredAttributesDTO() {
        return new AgreementServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link UpdateStatus }
     * 
     */
    public UpdateStatus createUpdateStatus() {
        return new UpdateStatus();
    }

    /**
     * Create an instance of {@link AgreementServiceReportRequiredAttributesDTO }
     * 
     */
    public AgreementServiceReportRequiredAttributesDTO createAgreementServiceReportRequiredAttributesDTO() {
        return new AgreementServiceReportRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CopyResponse }
     * 
     */
    public CopyResponse createCopyResponse() {
        return new CopyResponse();
    }

    /**
     * Create an instance of {@link AgrmtPODTO }
     * 
     */
    public AgrmtPODTO createAgrmtPODTO() {
        return new AgrmtPODTO();
    }

    /**
     * Create an instance of {@link AgreementServiceCreateMilestoneReplyDTO }
     * 
     */
    public AgreementServiceCreateMilestoneReplyDTO createAgreementServiceCreateMilestoneReplyDTO() {
        return new AgreementServiceCreateMilestoneReplyDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceDeleteRequestDTO }
     * 
     */
    public AgreementServiceDeleteRequestDTO createAgreementServiceDeleteRequestDTO() {
        return new AgreementServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceReadRequestDTO }
     * 
     */
    public ArrayOfAgreementServiceReadRequestDTO createArrayOfAgreementServiceReadRequestDTO() {
        return new ArrayOfAgreementServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap and is created here without an enclosing instance,
        // which compiles only because Entry is a static nested class. A Java method name cannot
        // contain the dot in AnyType2AnyTypeMap.Entry, so the method name joins the two class
        // names directly.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link AgreementServiceCopyReplyDTO }
     * 
     */
    public AgreementServiceCopyReplyDTO createAgreementServiceCopyReplyDTO() {
        return new AgreementServiceCopyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyMilestoneResponse }
     * 
     */
    public MultipleModifyMilestoneResponse createMultipleModifyMilestoneResponse() {
        return new MultipleModifyMilestoneResponse();
    }

    /**
     * Create an instance of {@link AgreementServiceRetrieveViaRefCodesRequiredAttributesDTO }
     * 
     */
    public AgreementServiceRetrieveViaRefCodesRequiredAttributesDTO createAgreementServiceRetrieveViaRefCodesRequiredAttributesDTO() {
        return new AgreementServiceRetrieveViaRefCodesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceReportReplyDTO }
     * 
     */
    public AgreementServiceReportReplyDTO createAgreementServiceReportReplyDTO() {
        return new AgreementServiceReportReplyDTO();
    }

    /**
     * Create an instance of {@link DeleteMilestone }
     * 
     */
    public DeleteMilestone createDeleteMilestone() {
        return new DeleteMilestone();
    }

    /**
     * Create an instance of {@link MultipleReportResponse }
     * 
     */
    public MultipleReportResponse createMultipleReportResponse() {
        return new MultipleReportResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link AgreementServiceSuspendReplyDTO }
     * 
     */
    public AgreementServiceSuspendReplyDTO createAgreementServiceSuspendReplyDTO() {
        return new AgreementServiceSuspendReplyDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceCopyRequestDTO }
     * 
     */
    public AgreementServiceCopyRequestDTO createAgreementServiceCopyRequestDTO() {
        return new AgreementServiceCopyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceUpdateStatusReplyDTO }
     * 
     */
    public ArrayOfAgreementServiceUpdateStatusReplyDTO createArrayOfAgreementServiceUpdateStatusReplyDTO() {
        return new ArrayOfAgreementServiceUpdateStatusReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceUnSuspendRequestDTO }
     * 
     */
    public ArrayOfAgreementServiceUnSuspendRequestDTO createArrayOfAgreementServiceUnSuspendRequestDTO() {
        return new ArrayOfAgreementServiceUnSuspendRequestDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceUpdateStatusReplyCollectionDTO }
     * 
     */
    public AgreementServiceUpdateStatusReplyCollectionDTO createAgreementServiceUpdateStatusReplyCollectionDTO() {
        return new AgreementServiceUpdateStatusReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceImportItemsRequestDTO }
     * 
     */
    public ArrayOfAgreementServiceImportItemsRequestDTO createArrayOfAgreementServiceImportItemsRequestDTO() {
        return new ArrayOfAgreementServiceImportItemsRequestDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceCopyRequiredAttributesDTO }
     * 
     */
    public AgreementServiceCopyRequiredAttributesDTO createAgreementServiceCopyRequiredAttributesDTO() {
        return new AgreementServiceCopyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceAuthoriseExtensionReplyDTO }
     * 
     */
    public AgreementServiceAuthoriseExtensionReplyDTO createAgreementServiceAuthoriseExtensionReplyDTO() {
        return new AgreementServiceAuthoriseExtensionReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceUpdateStatusRequestDTO }
     * 
     */
    public ArrayOfAgreementServiceUpdateStatusRequestDTO createArrayOfAgreementServiceUpdateStatusRequestDTO() {
        return new ArrayOfAgreementServiceUpdateStatusRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateMilestone }
     * 
     */
    public MultipleCreateMilestone createMultipleCreateMilestone() {
        return new MultipleCreateMilestone();
    }

    /**
     * Create an instance of {@link Authorise }
     * 
     */
    public Authorise createAuthorise() {
        return new Authorise();
    }

    /**
     * Create an instance of {@link AgreementServiceShowMilestoneReplyDTO }
     * 
     */
    public AgreementServiceShowMilestoneReplyDTO createAgreementServiceShowMilestoneReplyDTO() {
        return new AgreementServiceShowMilestoneReplyDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceModifyMilestoneRequestDTO }
     * 
     */
    public AgreementServiceModifyMilestoneRequestDTO createAgreementServiceModifyMilestoneRequestDTO() {
        return new AgreementServiceModifyMilestoneRequestDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceImportItemsReplyDTO }
     * 
     */
    public AgreementServiceImportItemsReplyDTO createAgreementServiceImportItemsReplyDTO() {
        return new AgreementServiceImportItemsReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyMilestone }
     * 
     */
    public MultipleModifyMilestone createMultipleModifyMilestone() {
        return new MultipleModifyMilestone();
    }

    /**
     * Create an instance of {@link AgreementServiceAuthoriseRequiredAttributesDTO }
     * 
     */
    public AgreementServiceAuthoriseRequiredAttributesDTO createAgreementServiceAuthoriseRequiredAttributesDTO() {
        return new AgreementServiceAuthoriseRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceDeleteMilestoneRequiredAttributesDTO }
     * 
     */
    public AgreementServiceDeleteMilestoneRequiredAttributesDTO createAgreementServiceDeleteMilestoneRequiredAttributesDTO() {
        return new AgreementServiceDeleteMilestoneRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleShowMilestoneResponse }
     * 
     */
    public MultipleShowMilestoneResponse createMultipleShowMilestoneResponse() {
        return new MultipleShowMilestoneResponse();
    }

    /**
     * Create an instance of {@link MultipleAuthoriseExtensionResponse }
     * 
     */
    public MultipleAuthoriseExtensionResponse createMultipleAuthoriseExtensionResponse() {
        return new MultipleAuthoriseExtensionResponse();
    }

    /**
     * Create an instance of {@link AgreementServiceRetrieveMilestonesRequiredAttributesDTO }
     * 
     */
    public AgreementServiceRetrieveMilestonesRequiredAttributesDTO createAgreementServiceRetrieveMilestonesRequiredAttributesDTO() {
        return new AgreementServiceRetrieveMilestonesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceSuspendReplyCollectionDTO }
     * 
     */
    public AgreementServiceSuspendReplyCollectionDTO createAgreementServiceSuspendReplyCollectionDTO() {
        return new AgreementServiceSuspendReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleRecalculateVolume }
     * 
     */
    public MultipleRecalculateVolume createMultipleRecalculateVolume() {
        return new MultipleRecalculateVolume();
    }

    /**
     * Create an instance of {@link AgreementServiceRetrieveHistoryRequestDTO }
     * 
     */
    public AgreementServiceRetrieveHistoryRequestDTO createAgreementServiceRetrieveHistoryRequestDTO() {
        return new AgreementServiceRetrieveHistoryRequestDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceShowReplyDTO }
     * 
     */
    public AgreementServiceShowReplyDTO createAgreementServiceShowReplyDTO() {
        return new AgreementServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceShowMilestoneRequestDTO }
     * 
     */
    public AgreementServiceShowMilestoneRequestDTO createAgreementServiceShowMilestoneRequestDTO() {
        return new AgreementServiceShowMilestoneRequestDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceRetrieveReplyCollectionDTO }
     * 
     */
    public AgreementServiceRetrieveReplyCollectionDTO createAgreementServiceRetrieveReplyCollectionDTO() {
        return new AgreementServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceShowReplyCollectionDTO }
     * 
     */
    public AgreementServiceShowReplyCollectionDTO createAgreementServiceShowReplyCollectionDTO() {
        return new AgreementServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link RetrieveMilestones }
     * 
     */
    public RetrieveMilestones createRetrieveMilestones() {
        return new RetrieveMilestones();
    }

    /**
     * Create an instance of {@link MultipleAuthoriseResponse }
     * 
     */
    public MultipleAuthoriseResponse createMultipleAuthoriseResponse() {
        return new MultipleAuthoriseResponse();
    }

    /**
     * Create an instance of {@link AgreementServiceCreateReplyDTO }
     * 
     */
    public AgreementServiceCreateReplyDTO createAgreementServiceCreateReplyDTO() {
        return new AgreementServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceRetrieveSupplierAgentsReplyDTO }
     * 
     */
    public AgreementServiceRetrieveSupplierAgentsReplyDTO createAgreementServiceRetrieveSupplierAgentsReplyDTO() {
        return new AgreementServiceRetrieveSupplierAgentsReplyDTO();
    }

    /**
     * Create an instance of {@link SuspendResponse }
     * 
     */
    public SuspendResponse createSuspendResponse() {
        return new SuspendResponse();
    }

    /**
     * Create an instance of {@link RetrievePurchaseOrder }
     * 
     */
    public RetrievePurchaseOrder createRetrievePurchaseOrder() {
        return new RetrievePurchaseOrder();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceAuthoriseExtensionReplyDTO }
     * 
     */
    public ArrayOfAgreementServiceAuthoriseExtensionReplyDTO createArrayOfAgreementServiceAuthoriseExtensionReplyDTO() {
        return new ArrayOfAgreementServiceAuthoriseExtensionReplyDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceRetrievePurchaseOrderRequestDTO }
     * 
     */
    public AgreementServiceRetrievePurchaseOrderRequestDTO createAgreementServiceRetrievePurchaseOrderRequestDTO() {
        return new AgreementServiceRetrievePurchaseOrderRequestDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceRecalculateVolumeReplyDTO }
     * 
     */
    public AgreementServiceRecalculateVolumeReplyDTO createAgreementServiceRecalculateVolumeReplyDTO() {
        return new AgreementServiceRecalculateVolumeReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceDeleteMilestoneRequestDTO }
     * 
     */
    public ArrayOfAgreementServiceDeleteMilestoneRequestDTO createArrayOfAgreementServiceDeleteMilestoneRequestDTO() {
        return new ArrayOfAgreementServiceDeleteMilestoneRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfAgreementServiceDeleteRequestDTO createArrayOfAgreementServiceDeleteRequestDTO() {
        return new ArrayOfAgreementServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceCreateMilestoneReplyDTO }
     * 
     */
    public ArrayOfAgreementServiceCreateMilestoneReplyDTO createArrayOfAgreementServiceCreateMilestoneReplyDTO() {
        return new ArrayOfAgreementServiceCreateMilestoneReplyDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link UnSuspend }
     * 
     */
    public UnSuspend createUnSuspend() {
        return new UnSuspend();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceCopyReplyDTO }
     * 
     */
    public ArrayOfAgreementServiceCopyReplyDTO createArrayOfAgreementServiceCopyReplyDTO() {
        return new ArrayOfAgreementServiceCopyReplyDTO();
    }

    /**
     * Create an instance of {@link GPASuppAgentsDTO }
     * 
     */
    public GPASuppAgentsDTO createGPASuppAgentsDTO() {
        return new GPASuppAgentsDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceRetrievePurchaseOrderRequiredAttributesDTO }
     * 
     */
    public AgreementServiceRetrievePurchaseOrderRequiredAttributesDTO createAgreementServiceRetrievePurchaseOrderRequiredAttributesDTO() {
        return new AgreementServiceRetrievePurchaseOrderRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleCopy }
     * 
     */
    public MultipleCopy createMultipleCopy() {
        return new MultipleCopy();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link MultipleRecalculateVolumeResponse }
     * 
     */
    public MultipleRecalculateVolumeResponse createMultipleRecalculateVolumeResponse() {
        return new MultipleRecalculateVolumeResponse();
    }

    /**
     * Create an instance of {@link AgreementServiceCreateNewItemRequestDTO }
     * 
     */
    public AgreementServiceCreateNewItemRequestDTO createAgreementServiceCreateNewItemRequestDTO() {
        return new AgreementServiceCreateNewItemRequestDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceRecalculateVolumeRequestDTO }
     * 
     */
    public AgreementServiceRecalculateVolumeRequestDTO createAgreementServiceRecalculateVolumeRequestDTO() {
        return new AgreementServiceRecalculateVolumeRequestDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceReadReplyCollectionDTO }
     * 
     */
    public AgreementServiceReadReplyCollectionDTO createAgreementServiceReadReplyCollectionDTO() {
        return new AgreementServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceReportRequestDTO }
     * 
     */
    public AgreementServiceReportRequestDTO createAgreementServiceReportRequestDTO() {
        return new AgreementServiceReportRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateStatusResponse }
     * 
     */
    public MultipleUpdateStatusResponse createMultipleUpdateStatusResponse() {
        return new MultipleUpdateStatusResponse();
    }

    /**
     * Create an instance of {@link AgreementServiceDeleteReplyCollectionDTO }
     * 
     */
    public AgreementServiceDeleteReplyCollectionDTO createAgreementServiceDeleteReplyCollectionDTO() {
        return new AgreementServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link AgreementServiceRetrieveSupplierAgentsRequiredAttributesDTO }
     * 
     */
    public AgreementServiceRetrieveSupplierAgentsRequiredAttributesDTO createAgreementServiceRetrieveSupplierAgentsRequiredAttributesDTO() {
        return new AgreementServiceRetrieveSupplierAgentsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link CreateMilestone }
     * 
     */
    public CreateMilestone createCreateMilestone() {
        return new CreateMilestone();
    }

    /**
     * Create an instance of {@link RetrieveSupplierAgentsResponse }
     * 
     */
    public RetrieveSupplierAgentsResponse createRetrieveSupplierAgentsResponse() {
        return new RetrieveSupplierAgentsResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceShowMilestoneReplyDTO }
     * 
     */
    public ArrayOfAgreementServiceShowMilestoneReplyDTO createArrayOfAgreementServiceShowMilestoneReplyDTO() {
        return new ArrayOfAgreementServiceShowMilestoneReplyDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceRetrieveReplyDTO }
     * 
     */
    public AgreementServiceRetrieveReplyDTO createAgreementServiceRetrieveReplyDTO() {
        return new AgreementServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link AgreementServiceImportItemsRequiredAttributesDTO }
     * 
     */
    public AgreementServiceImportItemsRequiredAttributesDTO createAgreementServiceImportItemsRequiredAttributesDTO() {
        return new AgreementServiceImportItemsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceReadReplyDTO }
     * 
     */
    public ArrayOfAgreementServiceReadReplyDTO createArrayOfAgreementServiceReadReplyDTO() {
        return new ArrayOfAgreementServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link AgreementServiceCreateRequiredAttributesDTO }
     * 
     */
    public AgreementServiceCreateRequiredAttributesDTO createAgreementServiceCreateRequiredAttributesDTO() {
        return new AgreementServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfAgreementServiceRetrieveReplyDTO createArrayOfAgreementServiceRetrieveReplyDTO() {
        return new ArrayOfAgreementServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceShowMilestoneRequestDTO }
     * 
     */
    public ArrayOfAgreementServiceShowMilestoneRequestDTO createArrayOfAgreementServiceShowMilestoneRequestDTO() {
        return new ArrayOfAgreementServiceShowMilestoneRequestDTO();
    }

    /**
     * Create an instance of {@link ReportResponse }
     * 
     */
    public ReportResponse createReportResponse() {
        return new ReportResponse();
    }

    /**
     * Create an instance of {@link AgreementServiceRetrieveViaRefCodesReplyCollectionDTO }
     * 
     */
    public AgreementServiceRetrieveViaRefCodesReplyCollectionDTO createAgreementServiceRetrieveViaRefCodesReplyCollectionDTO() {
        return new AgreementServiceRetrieveViaRefCodesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAgreementServiceAuthoriseReplyDTO }
     * 
     */
    public ArrayOfAgreementServiceAuthoriseReplyDTO createArrayOfAgreementServiceAuthoriseReplyDTO() {
        return new ArrayOfAgreementServiceAuthoriseReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // The method name repeats "create" because the class it returns is itself named Create.
        return new Create();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The scope argument is null, which places the element at global scope rather than inside
        // a type. This matches the XmlElementDecl above, which names no scope. The declared type
        // is the exception class itself. If a subclass known to the context is passed as the
        // value, it is written with an xsi:type attribute. A null value makes the element nil, and
        // it is written as an empty element marked with xsi:nil. The exception type belongs to
        // another package and is spelled out in full, because this file has no import for it.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
