package com.norlavio.ellipse.service.m3140.receipttask;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3140.receipttask package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.receipttask
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReceiveDocument }
     * 
     */
    public ReceiveDocument createReceiveDocument() {
        // JAXB reads the create methods of this @XmlRegistry class when a JAXBContext is built for
        // this package, and each return type becomes a class that context can marshal and
        // unmarshal. A schema type in this package with no method here may be unknown to such a
        // context. So a type added to the package needs a matching method, and removing a method
        // can stop that type from binding.
        return new ReceiveDocument();
    }

    /**
     * Create an instance of {@link ReceiveItemFromAWaybill }
     * 
     */
    public ReceiveItemFromAWaybill createReceiveItemFromAWaybill() {
        // Every method here uses new, so each call returns a separate object. The factory has no
        // fields, so one factory instance can serve any number of calls without the objects it
        // returns sharing state through it.
        return new ReceiveItemFromAWaybill();
    }

    /**
     * Create an instance of {@link ReceiptTaskServiceResult }
     * 
     */
    public ReceiptTaskServiceResult createReceiptTaskServiceResult() {
        return new ReceiptTaskServiceResult();
    }

    /**
     * Create an instance of {@link CreateNoHoldings }
     * 
     */
    public CreateNoHoldings createCreateNoHoldings() {
        return new CreateNoHoldings();
    }

    /**
     * Create an instance of {@link MultipleCloseResponse }
     * 
     */
    public MultipleCloseResponse createMultipleCloseResponse() {
        return new MultipleCloseResponse();
    }

    /**
     * Create an instance of {@link ReceiptTaskCreateDetailDTO }
     * 
     */
    public ReceiptTaskCreateDetailDTO createReceiptTaskCreateDetailDTO() {
        return new ReceiptTaskCreateDetailDTO();
    }

    /**
     * Create an instance of {@link GetDocumentItemDistrictWarehouse }
     * 
     */
    public GetDocumentItemDistrictWarehouse createGetDocumentItemDistrictWarehouse() {
        return new GetDocumentItemDistrictWarehouse();
    }

    /**
     * Create an instance of {@link Close }
     * 
     */
    public Close createClose() {
        // Operations come as a request type and a matching Response type, and most also have a
        // Multiple form with its own Response. Each of these four is a distinct class with its own
        // method here. Renaming one operation means updating every one of its variants, not just
        // the first one found.
        return new Close();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptTaskCreateDocumentDTO }
     * 
     */
    public ArrayOfReceiptTaskCreateDocumentDTO createArrayOfReceiptTaskCreateDocumentDTO() {
        // The ArrayOf wrapper types are separate classes from the element types they hold, and
        // each is listed here on its own. For example, createArrayOfReceiptTaskCreateDocumentDTO
        // and createReceiptTaskCreateDocumentDTO are both present, so changing one leaves the
        // other as it is.
        return new ArrayOfReceiptTaskCreateDocumentDTO();
    }

    /**
     * Create an instance of {@link ReceiveDocumentOutstandingResponse }
     * 
     */
    public ReceiveDocumentOutstandingResponse createReceiveDocumentOutstandingResponse() {
        return new ReceiveDocumentOutstandingResponse();
    }

    /**
     * Create an instance of {@link ReceiveItemFromAWaybillResponse }
     * 
     */
    public ReceiveItemFromAWaybillResponse createReceiveItemFromAWaybillResponse() {
        return new ReceiveItemFromAWaybillResponse();
    }

    /**
     * Create an instance of {@link MultipleClose }
     * 
     */
    public MultipleClose createMultipleClose() {
        return new MultipleClose();
    }

    /**
     * Create an instance of {@link ReceiptTaskDetermineQualitySettingsServiceResult }
     * 
     */
    public ReceiptTaskDetermineQualitySettingsServiceResult createReceiptTaskDetermineQualitySettingsServiceResult() {
        return new ReceiptTaskDetermineQualitySettingsServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReceiveTransferItemForSupplyCustomerEmployeeResponse }
     * 
     */
    public MultipleReceiveTransferItemForSupplyCustomerEmployeeResponse createMultipleReceiveTransferItemForSupplyCustomerEmployeeResponse() {
        return new MultipleReceiveTransferItemForSupplyCustomerEmployeeResponse();
    }

    /**
     * Create an instance of {@link ReceiveWarehouseItemForSupplyCustomerEmployeeResponse }
     * 
     */
    public ReceiveWarehouseItemForSupplyCustomerEmployeeResponse createReceiveWarehouseItemForSupplyCustomerEmployeeResponse() {
        return new ReceiveWarehouseItemForSupplyCustomerEmployeeResponse();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptTaskDocumentItemDistrictWarehouseDTO }
     * 
     */
    public ArrayOfReceiptTaskDocumentItemDistrictWarehouseDTO createArrayOfReceiptTaskDocumentItemDistrictWarehouseDTO() {
        return new ArrayOfReceiptTaskDocumentItemDistrictWarehouseDTO();
    }

    /**
     * Create an instance of {@link GetHoldingsByReceiptDocument }
     * 
     */
    public GetHoldingsByReceiptDocument createGetHoldingsByReceiptDocument() {
        return new GetHoldingsByReceiptDocument();
    }

    /**
     * Create an instance of {@link ReceiveOffsiteItem }
     * 
     */
    public ReceiveOffsiteItem createReceiveOffsiteItem() {
        return new ReceiveOffsiteItem();
    }

    /**
     * Create an instance of {@link MultipleReceive }
     * 
     */
    public MultipleReceive createMultipleReceive() {
        return new MultipleReceive();
    }

    /**
     * Create an instance of {@link MultipleSaveOnly }
     * 
     */
    public MultipleSaveOnly createMultipleSaveOnly() {
        return new MultipleSaveOnly();
    }

    /**
     * Create an instance of {@link ReceiptTaskCreateServiceResult }
     * 
     */
    public ReceiptTaskCreateServiceResult createReceiptTaskCreateServiceResult() {
        return new ReceiptTaskCreateServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReceiveItemFromAWaybillResponse }
     * 
     */
    public MultipleReceiveItemFromAWaybillResponse createMultipleReceiveItemFromAWaybillResponse() {
        return new MultipleReceiveItemFromAWaybillResponse();
    }

    /**
     * Create an instance of {@link DeliveredResponse }
     * 
     */
    public DeliveredResponse createDeliveredResponse() {
        return new DeliveredResponse();
    }

    /**
     * Create an instance of {@link MultipleReceiveDocument }
     * 
     */
    public MultipleReceiveDocument createMultipleReceiveDocument() {
        return new MultipleReceiveDocument();
    }

    /**
     * Create an instance of {@link CreateDocumentSearch }
     * 
     */
    public CreateDocumentSearch createCreateDocumentSearch() {
        return new CreateDocumentSearch();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptTaskCreateDetailServiceResult }
     * 
     */
    public ArrayOfReceiptTaskCreateDetailServiceResult createArrayOfReceiptTaskCreateDetailServiceResult() {
        return new ArrayOfReceiptTaskCreateDetailServiceResult();
    }

    /**
     * Create an instance of {@link ReceiptTaskCreateDetailServiceResult }
     * 
     */
    public ReceiptTaskCreateDetailServiceResult createReceiptTaskCreateDetailServiceResult() {
        return new ReceiptTaskCreateDetailServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReceiveResponse }
     * 
     */
    public MultipleReceiveResponse createMultipleReceiveResponse() {
        return new MultipleReceiveResponse();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptTaskDetermineQualitySettingsServiceResult }
     * 
     */
    public ArrayOfReceiptTaskDetermineQualitySettingsServiceResult createArrayOfReceiptTaskDetermineQualitySettingsServiceResult() {
        return new ArrayOfReceiptTaskDetermineQualitySettingsServiceResult();
    }

    /**
     * Create an instance of {@link CompleteHoldingDetailsDTO }
     * 
     */
    public CompleteHoldingDetailsDTO createCompleteHoldingDetailsDTO() {
        return new CompleteHoldingDetailsDTO();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptTaskReceiveServiceResult }
     * 
     */
    public ArrayOfReceiptTaskReceiveServiceResult createArrayOfReceiptTaskReceiveServiceResult() {
        return new ArrayOfReceiptTaskReceiveServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ReceiptTaskDocumentItemDistrictWarehouseServiceResult }
     * 
     */
    public ReceiptTaskDocumentItemDistrictWarehouseServiceResult createReceiptTaskDocumentItemDistrictWarehouseServiceResult() {
        return new ReceiptTaskDocumentItemDistrictWarehouseServiceResult();
    }

    /**
     * Create an instance of {@link ReceiveTransferItemForSupplyCustomerEmployeeResponse }
     * 
     */
    public ReceiveTransferItemForSupplyCustomerEmployeeResponse createReceiveTransferItemForSupplyCustomerEmployeeResponse() {
        return new ReceiveTransferItemForSupplyCustomerEmployeeResponse();
    }

    /**
     * Create an instance of {@link MultipleReceiveWarehouseItemForSupplyCustomerEmployeeResponse }
     * 
     */
    public MultipleReceiveWarehouseItemForSupplyCustomerEmployeeResponse createMultipleReceiveWarehouseItemForSupplyCustomerEmployeeResponse() {
        return new MultipleReceiveWarehouseItemForSupplyCustomerEmployeeResponse();
    }

    /**
     * Create an instance of {@link MultipleDetermineQualitySettingsResponse }
     * 
     */
    public MultipleDetermineQualitySettingsResponse createMultipleDetermineQualitySettingsResponse() {
        return new MultipleDetermineQualitySettingsResponse();
    }

    /**
     * Create an instance of {@link Delivered }
     * 
     */
    public Delivered createDelivered() {
        return new Delivered();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptTaskCreateDTO }
     * 
     */
    public ArrayOfReceiptTaskCreateDTO createArrayOfReceiptTaskCreateDTO() {
        return new ArrayOfReceiptTaskCreateDTO();
    }

    /**
     * Create an instance of {@link DetermineQualitySettingsResponse }
     * 
     */
    public DetermineQualitySettingsResponse createDetermineQualitySettingsResponse() {
        return new DetermineQualitySettingsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptTaskCreateServiceResult }
     * 
     */
    public ArrayOfReceiptTaskCreateServiceResult createArrayOfReceiptTaskCreateServiceResult() {
        return new ArrayOfReceiptTaskCreateServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReceiveDocumentOutstandingResponse }
     * 
     */
    public MultipleReceiveDocumentOutstandingResponse createMultipleReceiveDocumentOutstandingResponse() {
        return new MultipleReceiveDocumentOutstandingResponse();
    }

    /**
     * Create an instance of {@link ReceiptTaskCreateDocumentReceiveServiceResult }
     * 
     */
    public ReceiptTaskCreateDocumentReceiveServiceResult createReceiptTaskCreateDocumentReceiveServiceResult() {
        return new ReceiptTaskCreateDocumentReceiveServiceResult();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link CompleteHoldingDetailsServiceResult }
     * 
     */
    public CompleteHoldingDetailsServiceResult createCompleteHoldingDetailsServiceResult() {
        return new CompleteHoldingDetailsServiceResult();
    }

    /**
     * Create an instance of {@link CloseResponse }
     * 
     */
    public CloseResponse createCloseResponse() {
        return new CloseResponse();
    }

    /**
     * Create an instance of {@link MultipleDeliveredResponse }
     * 
     */
    public MultipleDeliveredResponse createMultipleDeliveredResponse() {
        return new MultipleDeliveredResponse();
    }

    /**
     * Create an instance of {@link MultipleReceiveWarehouseItemForSupplyCustomerEmployee }
     * 
     */
    public MultipleReceiveWarehouseItemForSupplyCustomerEmployee createMultipleReceiveWarehouseItemForSupplyCustomerEmployee() {
        return new MultipleReceiveWarehouseItemForSupplyCustomerEmployee();
    }

    /**
     * Create an instance of {@link ReceiveItemForWarehouseTransferResponse }
     * 
     */
    public ReceiveItemForWarehouseTransferResponse createReceiveItemForWarehouseTransferResponse() {
        return new ReceiveItemForWarehouseTransferResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleCreateReadResponse }
     * 
     */
    public MultipleCreateReadResponse createMultipleCreateReadResponse() {
        return new MultipleCreateReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptTaskServiceResult }
     * 
     */
    public ArrayOfReceiptTaskServiceResult createArrayOfReceiptTaskServiceResult() {
        return new ArrayOfReceiptTaskServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreateDetailResponse }
     * 
     */
    public MultipleCreateDetailResponse createMultipleCreateDetailResponse() {
        return new MultipleCreateDetailResponse();
    }

    /**
     * Create an instance of {@link MultipleGetDocumentItemDistrictWarehouseResponse }
     * 
     */
    public MultipleGetDocumentItemDistrictWarehouseResponse createMultipleGetDocumentItemDistrictWarehouseResponse() {
        return new MultipleGetDocumentItemDistrictWarehouseResponse();
    }

    /**
     * Create an instance of {@link ReceiveResponse }
     * 
     */
    public ReceiveResponse createReceiveResponse() {
        return new ReceiveResponse();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO }
     * 
     */
    public ArrayOfReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO createArrayOfReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO() {
        return new ArrayOfReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO();
    }

    /**
     * Create an instance of {@link MultipleReceiveItemForWarehouseTransfer }
     * 
     */
    public MultipleReceiveItemForWarehouseTransfer createMultipleReceiveItemForWarehouseTransfer() {
        return new MultipleReceiveItemForWarehouseTransfer();
    }

    /**
     * Create an instance of {@link MultipleReceiveDocumentOutstanding }
     * 
     */
    public MultipleReceiveDocumentOutstanding createMultipleReceiveDocumentOutstanding() {
        return new MultipleReceiveDocumentOutstanding();
    }

    /**
     * Create an instance of {@link ArrayOfCompleteHoldingDetailsServiceResult }
     * 
     */
    public ArrayOfCompleteHoldingDetailsServiceResult createArrayOfCompleteHoldingDetailsServiceResult() {
        return new ArrayOfCompleteHoldingDetailsServiceResult();
    }

    /**
     * Create an instance of {@link CreateDetailResponse }
     * 
     */
    public CreateDetailResponse createCreateDetailResponse() {
        return new CreateDetailResponse();
    }

    /**
     * Create an instance of {@link CreateNoHoldingsResponse }
     * 
     */
    public CreateNoHoldingsResponse createCreateNoHoldingsResponse() {
        return new CreateNoHoldingsResponse();
    }

    /**
     * Create an instance of {@link ReceiptTaskReceiveHoldingDetailsDTO }
     * 
     */
    public ReceiptTaskReceiveHoldingDetailsDTO createReceiptTaskReceiveHoldingDetailsDTO() {
        return new ReceiptTaskReceiveHoldingDetailsDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateRead }
     * 
     */
    public MultipleCreateRead createMultipleCreateRead() {
        return new MultipleCreateRead();
    }

    /**
     * Create an instance of {@link CreateReadResponse }
     * 
     */
    public CreateReadResponse createCreateReadResponse() {
        return new CreateReadResponse();
    }

    /**
     * Create an instance of {@link MultipleReceiveOffsiteItem }
     * 
     */
    public MultipleReceiveOffsiteItem createMultipleReceiveOffsiteItem() {
        return new MultipleReceiveOffsiteItem();
    }

    /**
     * Create an instance of {@link ReceiveReturnsFromSupplyCustomerEmployee }
     * 
     */
    public ReceiveReturnsFromSupplyCustomerEmployee createReceiveReturnsFromSupplyCustomerEmployee() {
        return new ReceiveReturnsFromSupplyCustomerEmployee();
    }

    /**
     * Create an instance of {@link SaveOnly }
     * 
     */
    public SaveOnly createSaveOnly() {
        return new SaveOnly();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ReceiveDocumentOutstanding }
     * 
     */
    public ReceiveDocumentOutstanding createReceiveDocumentOutstanding() {
        return new ReceiveDocumentOutstanding();
    }

    /**
     * Create an instance of {@link MultipleCreateDetail }
     * 
     */
    public MultipleCreateDetail createMultipleCreateDetail() {
        return new MultipleCreateDetail();
    }

    /**
     * Create an instance of {@link DetermineStockItemAttributesForReceiptDetailResponse }
     * 
     */
    public DetermineStockItemAttributesForReceiptDetailResponse createDetermineStockItemAttributesForReceiptDetailResponse() {
        return new DetermineStockItemAttributesForReceiptDetailResponse();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptTaskDocumentItemDistrictWarehouseServiceResult }
     * 
     */
    public ArrayOfReceiptTaskDocumentItemDistrictWarehouseServiceResult createArrayOfReceiptTaskDocumentItemDistrictWarehouseServiceResult() {
        return new ArrayOfReceiptTaskDocumentItemDistrictWarehouseServiceResult();
    }

    /**
     * Create an instance of {@link ReceiptTaskDocumentItemDistrictWarehouseDTO }
     * 
     */
    public ReceiptTaskDocumentItemDistrictWarehouseDTO createReceiptTaskDocumentItemDistrictWarehouseDTO() {
        return new ReceiptTaskDocumentItemDistrictWarehouseDTO();
    }

    /**
     * Create an instance of {@link ReceiptTaskReceiveServiceResult }
     * 
     */
    public ReceiptTaskReceiveServiceResult createReceiptTaskReceiveServiceResult() {
        return new ReceiptTaskReceiveServiceResult();
    }

    /**
     * Create an instance of {@link DetermineQualitySettings }
     * 
     */
    public DetermineQualitySettings createDetermineQualitySettings() {
        return new DetermineQualitySettings();
    }

    /**
     * Create an instance of {@link ReceiveWarehouseItemForSupplyCustomerEmployee }
     * 
     */
    public ReceiveWarehouseItemForSupplyCustomerEmployee createReceiveWarehouseItemForSupplyCustomerEmployee() {
        return new ReceiveWarehouseItemForSupplyCustomerEmployee();
    }

    /**
     * Create an instance of {@link CreateRead }
     * 
     */
    public CreateRead createCreateRead() {
        return new CreateRead();
    }

    /**
     * Create an instance of {@link GetHoldingsByReceiptDocumentResponse }
     * 
     */
    public GetHoldingsByReceiptDocumentResponse createGetHoldingsByReceiptDocumentResponse() {
        return new GetHoldingsByReceiptDocumentResponse();
    }

    /**
     * Create an instance of {@link ReceiptTaskCreateDTO }
     * 
     */
    public ReceiptTaskCreateDTO createReceiptTaskCreateDTO() {
        return new ReceiptTaskCreateDTO();
    }

    /**
     * Create an instance of {@link CreateDocumentSearchResponse }
     * 
     */
    public CreateDocumentSearchResponse createCreateDocumentSearchResponse() {
        return new CreateDocumentSearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptTaskCreateDetailDTO }
     * 
     */
    public ArrayOfReceiptTaskCreateDetailDTO createArrayOfReceiptTaskCreateDetailDTO() {
        return new ArrayOfReceiptTaskCreateDetailDTO();
    }

    /**
     * Create an instance of {@link MultipleGetDocumentItemDistrictWarehouse }
     * 
     */
    public MultipleGetDocumentItemDistrictWarehouse createMultipleGetDocumentItemDistrictWarehouse() {
        return new MultipleGetDocumentItemDistrictWarehouse();
    }

    /**
     * Create an instance of {@link MultipleReceiveNoHoldingsResponse }
     * 
     */
    public MultipleReceiveNoHoldingsResponse createMultipleReceiveNoHoldingsResponse() {
        return new MultipleReceiveNoHoldingsResponse();
    }

    /**
     * Create an instance of {@link ReceiptTaskReceiveDTO }
     * 
     */
    public ReceiptTaskReceiveDTO createReceiptTaskReceiveDTO() {
        return new ReceiptTaskReceiveDTO();
    }

    /**
     * Create an instance of {@link ArrayOfUninstallCompleteHoldingsDetailsDTO }
     * 
     */
    public ArrayOfUninstallCompleteHoldingsDetailsDTO createArrayOfUninstallCompleteHoldingsDetailsDTO() {
        return new ArrayOfUninstallCompleteHoldingsDetailsDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateNoHoldings }
     * 
     */
    public MultipleCreateNoHoldings createMultipleCreateNoHoldings() {
        return new MultipleCreateNoHoldings();
    }

    /**
     * Create an instance of {@link ReceiptTaskSearchParam }
     * 
     */
    public ReceiptTaskSearchParam createReceiptTaskSearchParam() {
        return new ReceiptTaskSearchParam();
    }

    /**
     * Create an instance of {@link HoldingsTaskDTO }
     * 
     */
    public HoldingsTaskDTO createHoldingsTaskDTO() {
        return new HoldingsTaskDTO();
    }

    /**
     * Create an instance of {@link MultipleDelivered }
     * 
     */
    public MultipleDelivered createMultipleDelivered() {
        return new MultipleDelivered();
    }

    /**
     * Create an instance of {@link MultipleReceivePurchaseOrderItem }
     * 
     */
    public MultipleReceivePurchaseOrderItem createMultipleReceivePurchaseOrderItem() {
        return new MultipleReceivePurchaseOrderItem();
    }

    /**
     * Create an instance of {@link DirectPurchaseReceiptItemDTO }
     * 
     */
    public DirectPurchaseReceiptItemDTO createDirectPurchaseReceiptItemDTO() {
        return new DirectPurchaseReceiptItemDTO();
    }

    /**
     * Create an instance of {@link ReceiptTaskCreateDocumentReceiveDTO }
     * 
     */
    public ReceiptTaskCreateDocumentReceiveDTO createReceiptTaskCreateDocumentReceiveDTO() {
        return new ReceiptTaskCreateDocumentReceiveDTO();
    }

    /**
     * Create an instance of {@link MultipleReceiveReturnsFromSupplyCustomerEmployee }
     * 
     */
    public MultipleReceiveReturnsFromSupplyCustomerEmployee createMultipleReceiveReturnsFromSupplyCustomerEmployee() {
        return new MultipleReceiveReturnsFromSupplyCustomerEmployee();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptTaskReceiveDTO }
     * 
     */
    public ArrayOfReceiptTaskReceiveDTO createArrayOfReceiptTaskReceiveDTO() {
        return new ArrayOfReceiptTaskReceiveDTO();
    }

    /**
     * Create an instance of {@link ReceiveDocumentResponse }
     * 
     */
    public ReceiveDocumentResponse createReceiveDocumentResponse() {
        return new ReceiveDocumentResponse();
    }

    /**
     * Create an instance of {@link MultipleDetermineStockItemAttributesForReceiptDetailResponse }
     * 
     */
    public MultipleDetermineStockItemAttributesForReceiptDetailResponse createMultipleDetermineStockItemAttributesForReceiptDetailResponse() {
        return new MultipleDetermineStockItemAttributesForReceiptDetailResponse();
    }

    /**
     * Create an instance of {@link MultipleDetermineStockItemAttributesForReceiptDetail }
     * 
     */
    public MultipleDetermineStockItemAttributesForReceiptDetail createMultipleDetermineStockItemAttributesForReceiptDetail() {
        return new MultipleDetermineStockItemAttributesForReceiptDetail();
    }

    /**
     * Create an instance of {@link MultipleSaveOnlyResponse }
     * 
     */
    public MultipleSaveOnlyResponse createMultipleSaveOnlyResponse() {
        return new MultipleSaveOnlyResponse();
    }

    /**
     * Create an instance of {@link ReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO }
     * 
     */
    public ReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO createReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO() {
        return new ReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO();
    }

    /**
     * Create an instance of {@link UninstallCompleteHoldingsDetailsDTO }
     * 
     */
    public UninstallCompleteHoldingsDetailsDTO createUninstallCompleteHoldingsDetailsDTO() {
        return new UninstallCompleteHoldingsDetailsDTO();
    }

    /**
     * Create an instance of {@link ReceiveNoHoldings }
     * 
     */
    public ReceiveNoHoldings createReceiveNoHoldings() {
        return new ReceiveNoHoldings();
    }

    /**
     * Create an instance of {@link DetermineStockItemAttributesForReceiptDetail }
     * 
     */
    public DetermineStockItemAttributesForReceiptDetail createDetermineStockItemAttributesForReceiptDetail() {
        return new DetermineStockItemAttributesForReceiptDetail();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult }
     * 
     */
    public ArrayOfReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult createArrayOfReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult() {
        return new ArrayOfReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleReceiveNoHoldings }
     * 
     */
    public MultipleReceiveNoHoldings createMultipleReceiveNoHoldings() {
        return new MultipleReceiveNoHoldings();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so it is reached through its outer class name. The method name
        // joins the outer and inner names without the dot, which is why callers use
        // createAnyType2AnyTypeMapEntry rather than a name built from Entry alone.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfDirectPurchaseReceiptItemDTO }
     * 
     */
    public ArrayOfDirectPurchaseReceiptItemDTO createArrayOfDirectPurchaseReceiptItemDTO() {
        return new ArrayOfDirectPurchaseReceiptItemDTO();
    }

    /**
     * Create an instance of {@link MultipleReceiveOffsiteItemResponse }
     * 
     */
    public MultipleReceiveOffsiteItemResponse createMultipleReceiveOffsiteItemResponse() {
        return new MultipleReceiveOffsiteItemResponse();
    }

    /**
     * Create an instance of {@link ReceiptTaskCreateDocumentSearchParam }
     * 
     */
    public ReceiptTaskCreateDocumentSearchParam createReceiptTaskCreateDocumentSearchParam() {
        return new ReceiptTaskCreateDocumentSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptTaskCreateDocumentReceiveServiceResult }
     * 
     */
    public ArrayOfReceiptTaskCreateDocumentReceiveServiceResult createArrayOfReceiptTaskCreateDocumentReceiveServiceResult() {
        return new ArrayOfReceiptTaskCreateDocumentReceiveServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReceivePurchaseOrderItemResponse }
     * 
     */
    public MultipleReceivePurchaseOrderItemResponse createMultipleReceivePurchaseOrderItemResponse() {
        return new MultipleReceivePurchaseOrderItemResponse();
    }

    /**
     * Create an instance of {@link MultipleReceiveItemFromAWaybill }
     * 
     */
    public MultipleReceiveItemFromAWaybill createMultipleReceiveItemFromAWaybill() {
        return new MultipleReceiveItemFromAWaybill();
    }

    /**
     * Create an instance of {@link ReceivePurchaseOrderItemResponse }
     * 
     */
    public ReceivePurchaseOrderItemResponse createReceivePurchaseOrderItemResponse() {
        return new ReceivePurchaseOrderItemResponse();
    }

    /**
     * Create an instance of {@link ReceiptTaskDTO }
     * 
     */
    public ReceiptTaskDTO createReceiptTaskDTO() {
        return new ReceiptTaskDTO();
    }

    /**
     * Create an instance of {@link Receive }
     * 
     */
    public Receive createReceive() {
        return new Receive();
    }

    /**
     * Create an instance of {@link ReceiptTaskCreateDocumentDTO }
     * 
     */
    public ReceiptTaskCreateDocumentDTO createReceiptTaskCreateDocumentDTO() {
        return new ReceiptTaskCreateDocumentDTO();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptTaskCreateDocumentServiceResult }
     * 
     */
    public ArrayOfReceiptTaskCreateDocumentServiceResult createArrayOfReceiptTaskCreateDocumentServiceResult() {
        return new ArrayOfReceiptTaskCreateDocumentServiceResult();
    }

    /**
     * Create an instance of {@link ReceiptTaskCreateDocumentServiceResult }
     * 
     */
    public ReceiptTaskCreateDocumentServiceResult createReceiptTaskCreateDocumentServiceResult() {
        return new ReceiptTaskCreateDocumentServiceResult();
    }

    /**
     * Create an instance of {@link MultipleDetermineQualitySettings }
     * 
     */
    public MultipleDetermineQualitySettings createMultipleDetermineQualitySettings() {
        return new MultipleDetermineQualitySettings();
    }

    /**
     * Create an instance of {@link MultipleReceiveItemForWarehouseTransferResponse }
     * 
     */
    public MultipleReceiveItemForWarehouseTransferResponse createMultipleReceiveItemForWarehouseTransferResponse() {
        return new MultipleReceiveItemForWarehouseTransferResponse();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptTaskCreateDocumentReceiveDTO }
     * 
     */
    public ArrayOfReceiptTaskCreateDocumentReceiveDTO createArrayOfReceiptTaskCreateDocumentReceiveDTO() {
        return new ArrayOfReceiptTaskCreateDocumentReceiveDTO();
    }

    /**
     * Create an instance of {@link ReceiveItemForWarehouseTransfer }
     * 
     */
    public ReceiveItemForWarehouseTransfer createReceiveItemForWarehouseTransfer() {
        return new ReceiveItemForWarehouseTransfer();
    }

    /**
     * Create an instance of {@link ReceiveTransferItemForSupplyCustomerEmployee }
     * 
     */
    public ReceiveTransferItemForSupplyCustomerEmployee createReceiveTransferItemForSupplyCustomerEmployee() {
        return new ReceiveTransferItemForSupplyCustomerEmployee();
    }

    /**
     * Create an instance of {@link ReceiveOffsiteItemResponse }
     * 
     */
    public ReceiveOffsiteItemResponse createReceiveOffsiteItemResponse() {
        return new ReceiveOffsiteItemResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link SaveOnlyResponse }
     * 
     */
    public SaveOnlyResponse createSaveOnlyResponse() {
        return new SaveOnlyResponse();
    }

    /**
     * Create an instance of {@link ReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult }
     * 
     */
    public ReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult createReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult() {
        return new ReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult();
    }

    /**
     * Create an instance of {@link ReceivePurchaseOrderItem }
     * 
     */
    public ReceivePurchaseOrderItem createReceivePurchaseOrderItem() {
        return new ReceivePurchaseOrderItem();
    }

    /**
     * Create an instance of {@link MultipleCreateNoHoldingsResponse }
     * 
     */
    public MultipleCreateNoHoldingsResponse createMultipleCreateNoHoldingsResponse() {
        return new MultipleCreateNoHoldingsResponse();
    }

    /**
     * Create an instance of {@link MultipleReceiveTransferItemForSupplyCustomerEmployee }
     * 
     */
    public MultipleReceiveTransferItemForSupplyCustomerEmployee createMultipleReceiveTransferItemForSupplyCustomerEmployee() {
        return new MultipleReceiveTransferItemForSupplyCustomerEmployee();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptTaskDTO }
     * 
     */
    public ArrayOfReceiptTaskDTO createArrayOfReceiptTaskDTO() {
        return new ArrayOfReceiptTaskDTO();
    }

    /**
     * Create an instance of {@link GetDocumentItemDistrictWarehouseResponse }
     * 
     */
    public GetDocumentItemDistrictWarehouseResponse createGetDocumentItemDistrictWarehouseResponse() {
        return new GetDocumentItemDistrictWarehouseResponse();
    }

    /**
     * Create an instance of {@link ReceiptTaskDetermineQualitySettingsDTO }
     * 
     */
    public ReceiptTaskDetermineQualitySettingsDTO createReceiptTaskDetermineQualitySettingsDTO() {
        return new ReceiptTaskDetermineQualitySettingsDTO();
    }

    /**
     * Create an instance of {@link ReceiveNoHoldingsResponse }
     * 
     */
    public ReceiveNoHoldingsResponse createReceiveNoHoldingsResponse() {
        return new ReceiveNoHoldingsResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The outer map type has its own method here, separate from its nested Entry type. Both
        // are listed, so a change to one does not remove the other from this registry.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link CreateDetail }
     * 
     */
    public CreateDetail createCreateDetail() {
        return new CreateDetail();
    }

    /**
     * Create an instance of {@link ReceiveReturnsFromSupplyCustomerEmployeeResponse }
     * 
     */
    public ReceiveReturnsFromSupplyCustomerEmployeeResponse createReceiveReturnsFromSupplyCustomerEmployeeResponse() {
        return new ReceiveReturnsFromSupplyCustomerEmployeeResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfCompleteHoldingDetailsDTO }
     * 
     */
    public ArrayOfCompleteHoldingDetailsDTO createArrayOfCompleteHoldingDetailsDTO() {
        return new ArrayOfCompleteHoldingDetailsDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptTaskDetermineQualitySettingsDTO }
     * 
     */
    public ArrayOfReceiptTaskDetermineQualitySettingsDTO createArrayOfReceiptTaskDetermineQualitySettingsDTO() {
        return new ArrayOfReceiptTaskDetermineQualitySettingsDTO();
    }

    /**
     * Create an instance of {@link MultipleReceiveReturnsFromSupplyCustomerEmployeeResponse }
     * 
     */
    public MultipleReceiveReturnsFromSupplyCustomerEmployeeResponse createMultipleReceiveReturnsFromSupplyCustomerEmployeeResponse() {
        return new MultipleReceiveReturnsFromSupplyCustomerEmployeeResponse();
    }

    /**
     * Create an instance of {@link MultipleReceiveDocumentResponse }
     * 
     */
    public MultipleReceiveDocumentResponse createMultipleReceiveDocumentResponse() {
        return new MultipleReceiveDocumentResponse();
    }

}
