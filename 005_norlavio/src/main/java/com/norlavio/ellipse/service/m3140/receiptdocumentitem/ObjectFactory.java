/*
 * Supplies the JAXB registry for this package's bound classes, which include request and response
 * wrappers, DTOs, service results and ArrayOf list types. A JAXBContext built from the package
 * reads this annotated factory to learn which types it may marshal and unmarshal. Each create
 * method takes no arguments and returns a new instance from the type's no-argument constructor.
 * The factory therefore holds no state, and its methods may be called in any order. Request
 * wrappers such as Read and Observation pair a caller's OperationContext with a DTO. The matching
 * response wrappers carry a single service result back.
 */
package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Returns a new wrapper whose fields are filled afterwards, either through its setters or by
     * JAXB during unmarshalling; nothing is preset here.
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Search requests such as SearchForHoldings and SearchForDirectPurchase get no defaults from
     * the factory, so every search parameter must be set by the caller after creation.
     */
    public SearchForHoldings createSearchForHoldings() {
        return new SearchForHoldings();
    }

    public DirectPurchaseReceiptItemServiceResult createDirectPurchaseReceiptItemServiceResult() {
        return new DirectPurchaseReceiptItemServiceResult();
    }

    public Close createClose() {
        return new Close();
    }

    /**
     * Each ArrayOf list type has its own create method, separate from the method for its element
     * type, for example ArrayOfReceiptTaskServiceResult here and ReceiptTaskServiceResult further
     * down.
     */
    public ArrayOfReceiptTaskServiceResult createArrayOfReceiptTaskServiceResult() {
        return new ArrayOfReceiptTaskServiceResult();
    }

    public ArrayOfReceiptDocumentItemDeliveredServiceResult createArrayOfReceiptDocumentItemDeliveredServiceResult() {
        return new ArrayOfReceiptDocumentItemDeliveredServiceResult();
    }

    public SearchForHoldingsResponse createSearchForHoldingsResponse() {
        return new SearchForHoldingsResponse();
    }

    public ReceiptDocumentItemDeliveredDTO createReceiptDocumentItemDeliveredDTO() {
        return new ReceiptDocumentItemDeliveredDTO();
    }

    public MultipleObservation createMultipleObservation() {
        return new MultipleObservation();
    }

    public DirectPurchaseReceiptItemSearchParam createDirectPurchaseReceiptItemSearchParam() {
        return new DirectPurchaseReceiptItemSearchParam();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public ArrayOfReceiptTaskCreateServiceResult createArrayOfReceiptTaskCreateServiceResult() {
        return new ArrayOfReceiptTaskCreateServiceResult();
    }

    public ReceiptTaskServiceResult createReceiptTaskServiceResult() {
        return new ReceiptTaskServiceResult();
    }

    public MultipleClose createMultipleClose() {
        return new MultipleClose();
    }

    /**
     * Creates only the outer map type; its static nested Entry class is a separate bound type with
     * its own create method further down.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfDirectPurchaseReceiptItemServiceResult createArrayOfDirectPurchaseReceiptItemServiceResult() {
        return new ArrayOfDirectPurchaseReceiptItemServiceResult();
    }

    public ReceiptDocumentItemHoldingsSearchParam createReceiptDocumentItemHoldingsSearchParam() {
        return new ReceiptDocumentItemHoldingsSearchParam();
    }

    public ReceiptDocumentItemDeliveredServiceResult createReceiptDocumentItemDeliveredServiceResult() {
        return new ReceiptDocumentItemDeliveredServiceResult();
    }

    public MultipleCloseResponse createMultipleCloseResponse() {
        return new MultipleCloseResponse();
    }

    public Update createUpdate() {
        return new Update();
    }

    public ReceiptDocumentItemObservationServiceResult createReceiptDocumentItemObservationServiceResult() {
        return new ReceiptDocumentItemObservationServiceResult();
    }

    public ReceiptDocumentItemCloseServiceResult createReceiptDocumentItemCloseServiceResult() {
        return new ReceiptDocumentItemCloseServiceResult();
    }

    /**
     * Builds the nested AnyType2AnyTypeMap.Entry; the method name joins the outer and inner class
     * names so that it cannot clash with a top-level Entry type.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ReceiptDocumentItemObservationDTO createReceiptDocumentItemObservationDTO() {
        return new ReceiptDocumentItemObservationDTO();
    }

    public ArrayOfReceiptDocumentItemDeliveredDTO createArrayOfReceiptDocumentItemDeliveredDTO() {
        return new ArrayOfReceiptDocumentItemDeliveredDTO();
    }

    public ArrayOfReceiptTaskCreateDTO createArrayOfReceiptTaskCreateDTO() {
        return new ArrayOfReceiptTaskCreateDTO();
    }

    /**
     * ReadResponse carries a ReceiptTaskServiceResult in its out field, not a receipt document
     * item result, even though the paired Read request sends a ReceiptDocumentItemDTO.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public Read createRead() {
        return new Read();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public CloseResponse createCloseResponse() {
        return new CloseResponse();
    }

    public ArrayOfReceiptDocumentItemDTO createArrayOfReceiptDocumentItemDTO() {
        return new ArrayOfReceiptDocumentItemDTO();
    }

    public ReceiptTaskCreateDTO createReceiptTaskCreateDTO() {
        return new ReceiptTaskCreateDTO();
    }

    public ReceiptTaskCreateServiceResult createReceiptTaskCreateServiceResult() {
        return new ReceiptTaskCreateServiceResult();
    }

    public DirectPurchaseReceiptItemWithDefaultsSearchParam createDirectPurchaseReceiptItemWithDefaultsSearchParam() {
        return new DirectPurchaseReceiptItemWithDefaultsSearchParam();
    }

    public SearchForDirectPurchaseResponse createSearchForDirectPurchaseResponse() {
        return new SearchForDirectPurchaseResponse();
    }

    public ReceiptTaskCreateDocumentDTO createReceiptTaskCreateDocumentDTO() {
        return new ReceiptTaskCreateDocumentDTO();
    }

    public DirectPurchaseReceiptItemDTO createDirectPurchaseReceiptItemDTO() {
        return new DirectPurchaseReceiptItemDTO();
    }

    /**
     * Observation pairs an OperationContext with a ReceiptDocumentItemObservationDTO; its reply,
     * ObservationResponse, comes back holding a ReceiptDocumentItemObservationServiceResult.
     */
    public Observation createObservation() {
        return new Observation();
    }

    public ReceiptDocumentItemCloseDTO createReceiptDocumentItemCloseDTO() {
        return new ReceiptDocumentItemCloseDTO();
    }

    public ArrayOfCompleteHoldingDetailsServiceResult createArrayOfCompleteHoldingDetailsServiceResult() {
        return new ArrayOfCompleteHoldingDetailsServiceResult();
    }

    public DeliveredResponse createDeliveredResponse() {
        return new DeliveredResponse();
    }

    public ArrayOfCompleteHoldingDetailsDTO createArrayOfCompleteHoldingDetailsDTO() {
        return new ArrayOfCompleteHoldingDetailsDTO();
    }

    public MultipleObservationResponse createMultipleObservationResponse() {
        return new MultipleObservationResponse();
    }

    /**
     * Multiple-prefixed operations have their own request and response classes beside the
     * single-item ones, for example MultipleRead and MultipleReadResponse next to Read and
     * ReadResponse.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public CompleteHoldingDetailsServiceResult createCompleteHoldingDetailsServiceResult() {
        return new CompleteHoldingDetailsServiceResult();
    }

    public SearchForDirectPurchase createSearchForDirectPurchase() {
        return new SearchForDirectPurchase();
    }

    public MultipleDeliveredResponse createMultipleDeliveredResponse() {
        return new MultipleDeliveredResponse();
    }

    public Delivered createDelivered() {
        return new Delivered();
    }

    public ArrayOfReceiptDocumentItemCloseServiceResult createArrayOfReceiptDocumentItemCloseServiceResult() {
        return new ArrayOfReceiptDocumentItemCloseServiceResult();
    }

    public ArrayOfDirectPurchaseReceiptItemDTO createArrayOfDirectPurchaseReceiptItemDTO() {
        return new ArrayOfDirectPurchaseReceiptItemDTO();
    }

    public ArrayOfReceiptDocumentItemCloseDTO createArrayOfReceiptDocumentItemCloseDTO() {
        return new ArrayOfReceiptDocumentItemCloseDTO();
    }

    public ArrayOfReceiptDocumentItemObservationDTO createArrayOfReceiptDocumentItemObservationDTO() {
        return new ArrayOfReceiptDocumentItemObservationDTO();
    }

    public ArrayOfReceiptDocumentItemObservationServiceResult createArrayOfReceiptDocumentItemObservationServiceResult() {
        return new ArrayOfReceiptDocumentItemObservationServiceResult();
    }

    public CompleteHoldingDetailsDTO createCompleteHoldingDetailsDTO() {
        return new CompleteHoldingDetailsDTO();
    }

    public ReceiptDocumentItemDTO createReceiptDocumentItemDTO() {
        return new ReceiptDocumentItemDTO();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public ObservationResponse createObservationResponse() {
        return new ObservationResponse();
    }

    public ReceiptTaskDTO createReceiptTaskDTO() {
        return new ReceiptTaskDTO();
    }

    public HoldingsTaskDTO createHoldingsTaskDTO() {
        return new HoldingsTaskDTO();
    }

    /**
     * The methods follow no alphabetical or grouped order, so find a type by its name rather than
     * by its position when adding or checking one.
     */
    public MultipleDelivered createMultipleDelivered() {
        return new MultipleDelivered();
    }

}
