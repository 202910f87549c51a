package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m3140.trackingreferencepreload package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.trackingreferencepreload
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchByEquipmentNumbersResponse }
     */
    public SearchByEquipmentNumbersResponse createSearchByEquipmentNumbersResponse() {
        // The class is marked @XmlRegistry. A JAXBContext created from this package name finds its
        // bound classes through these methods, so removing one can leave that type unknown to the
        // context unless another bound class refers to it. Every method builds a new object on
        // each call, and nothing is cached or shared between calls.
        return new SearchByEquipmentNumbersResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry type has its own method, so entries can be built apart from the map
        // that holds them.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link TrackingReferencePreloadByEquipmentNumber }
     */
    public TrackingReferencePreloadByEquipmentNumber createTrackingReferencePreloadByEquipmentNumber() {
        return new TrackingReferencePreloadByEquipmentNumber();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        // MultipleUpdateResponse declares no constructor, so the object returned here has a null
        // out until setOut is called. Marshalling it before then writes out as a nil element.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link Create }
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ArrayOfTrackingReferencePreLoadServiceResult }
     */
    public ArrayOfTrackingReferencePreLoadServiceResult createArrayOfTrackingReferencePreLoadServiceResult() {
        return new ArrayOfTrackingReferencePreLoadServiceResult();
    }

    /**
     * Create an instance of {@link SearchForPurchaseOrderLinesResponse }
     */
    public SearchForPurchaseOrderLinesResponse createSearchForPurchaseOrderLinesResponse() {
        return new SearchForPurchaseOrderLinesResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     */
    public MultipleDelete createMultipleDelete() {
        // Single and Multiple request classes are distinct root elements, each with its own method
        // here. A new operation needs both its request and its response method added so the
        // context knows both.
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ArrayOfTrackingReferencePreLoadDTO }
     */
    public ArrayOfTrackingReferencePreLoadDTO createArrayOfTrackingReferencePreLoadDTO() {
        return new ArrayOfTrackingReferencePreLoadDTO();
    }

    /**
     * Create an instance of {@link Update }
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link SetTrackingReferenceToReceiptTask }
     */
    public SetTrackingReferenceToReceiptTask createSetTrackingReferenceToReceiptTask() {
        return new SetTrackingReferenceToReceiptTask();
    }

    /**
     * Create an instance of {@link SearchBySerialNumbers }
     */
    public SearchBySerialNumbers createSearchBySerialNumbers() {
        return new SearchBySerialNumbers();
    }

    /**
     * Create an instance of {@link TrackingReferencePreLoadDTO }
     */
    public TrackingReferencePreLoadDTO createTrackingReferencePreLoadDTO() {
        return new TrackingReferencePreLoadDTO();
    }

    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link TrackingReferencePreLoadForPurchaseOrderLineSearchParam }
     */
    public TrackingReferencePreLoadForPurchaseOrderLineSearchParam createTrackingReferencePreLoadForPurchaseOrderLineSearchParam() {
        return new TrackingReferencePreLoadForPurchaseOrderLineSearchParam();
    }

    /**
     * Create an instance of {@link MultipleAllocateTrackingReference }
     */
    public MultipleAllocateTrackingReference createMultipleAllocateTrackingReference() {
        return new MultipleAllocateTrackingReference();
    }

    /**
     * Create an instance of {@link MultipleSetTrackingReferenceToReceiptTaskResponse }
     */
    public MultipleSetTrackingReferenceToReceiptTaskResponse createMultipleSetTrackingReferenceToReceiptTaskResponse() {
        return new MultipleSetTrackingReferenceToReceiptTaskResponse();
    }

    /**
     * Create an instance of {@link AllocateTrackingReferenceResponse }
     */
    public AllocateTrackingReferenceResponse createAllocateTrackingReferenceResponse() {
        return new AllocateTrackingReferenceResponse();
    }

    /**
     * Create an instance of {@link MultipleAllocateTrackingReferenceResponse }
     */
    public MultipleAllocateTrackingReferenceResponse createMultipleAllocateTrackingReferenceResponse() {
        return new MultipleAllocateTrackingReferenceResponse();
    }

    /**
     * Create an instance of {@link MultipleSetTrackingReferenceToReceiptTask }
     */
    public MultipleSetTrackingReferenceToReceiptTask createMultipleSetTrackingReferenceToReceiptTask() {
        // This request takes the purchase-order DTO array, so its inputDtos must come from
        // createArrayOfTrackingReferencePurchaseOrderPreLoadDTO, not from the plain preload DTO
        // array method.
        return new MultipleSetTrackingReferenceToReceiptTask();
    }

    /**
     * Create an instance of {@link AllocateTrackingReference }
     */
    public AllocateTrackingReference createAllocateTrackingReference() {
        return new AllocateTrackingReference();
    }

    /**
     * Create an instance of {@link ArrayOfTrackingReferenceHistoryServiceResult }
     */
    public ArrayOfTrackingReferenceHistoryServiceResult createArrayOfTrackingReferenceHistoryServiceResult() {
        return new ArrayOfTrackingReferenceHistoryServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUnallocateTrackingReferenceResponse }
     */
    public MultipleUnallocateTrackingReferenceResponse createMultipleUnallocateTrackingReferenceResponse() {
        // The unallocate response carries history results, so its out value is built with
        // createArrayOfTrackingReferenceHistoryServiceResult even though the request takes preload
        // DTOs.
        return new MultipleUnallocateTrackingReferenceResponse();
    }

    /**
     * Create an instance of {@link SearchBySerialNumbersResponse }
     */
    public SearchBySerialNumbersResponse createSearchBySerialNumbersResponse() {
        return new SearchBySerialNumbersResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link TrackingReferencePurchaseOrderPreLoadServiceResult }
     */
    public TrackingReferencePurchaseOrderPreLoadServiceResult createTrackingReferencePurchaseOrderPreLoadServiceResult() {
        return new TrackingReferencePurchaseOrderPreLoadServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleReadTrackingReferencePurchaseOrder }
     */
    public MultipleReadTrackingReferencePurchaseOrder createMultipleReadTrackingReferencePurchaseOrder() {
        // Both context and inputDtos start null. The element declares both as required, so unset
        // fields are written as nil elements rather than left out.
        return new MultipleReadTrackingReferencePurchaseOrder();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link SetTrackingReferenceToReceiptTaskResponse }
     */
    public SetTrackingReferenceToReceiptTaskResponse createSetTrackingReferenceToReceiptTaskResponse() {
        return new SetTrackingReferenceToReceiptTaskResponse();
    }

    /**
     * Create an instance of {@link SearchByEquipmentNumbers }
     */
    public SearchByEquipmentNumbers createSearchByEquipmentNumbers() {
        return new SearchByEquipmentNumbers();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link SearchForPurchaseOrderLines }
     */
    public SearchForPurchaseOrderLines createSearchForPurchaseOrderLines() {
        return new SearchForPurchaseOrderLines();
    }

    /**
     * Create an instance of {@link UnallocateTrackingReferenceResponse }
     */
    public UnallocateTrackingReferenceResponse createUnallocateTrackingReferenceResponse() {
        return new UnallocateTrackingReferenceResponse();
    }

    /**
     * Create an instance of {@link MultipleReadTrackingReferencePurchaseOrderResponse }
     */
    public MultipleReadTrackingReferencePurchaseOrderResponse createMultipleReadTrackingReferencePurchaseOrderResponse() {
        return new MultipleReadTrackingReferencePurchaseOrderResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        // MultipleRead takes the plain preload DTO array, unlike its purchase-order counterpart.
        // The returned object starts with both fields null.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link TrackingReferencePurchaseOrderPreLoadDTO }
     */
    public TrackingReferencePurchaseOrderPreLoadDTO createTrackingReferencePurchaseOrderPreLoadDTO() {
        return new TrackingReferencePurchaseOrderPreLoadDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ReadTrackingReferencePurchaseOrder }
     */
    public ReadTrackingReferencePurchaseOrder createReadTrackingReferencePurchaseOrder() {
        return new ReadTrackingReferencePurchaseOrder();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        // MultipleDeleteResponse uses the same result array type as the update and read responses,
        // so one array method serves all three.
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link TrackingReferenceHistoryServiceResult }
     */
    public TrackingReferenceHistoryServiceResult createTrackingReferenceHistoryServiceResult() {
        return new TrackingReferenceHistoryServiceResult();
    }

    /**
     * Create an instance of {@link TrackingReferencePreLoadServiceResult }
     */
    public TrackingReferencePreLoadServiceResult createTrackingReferencePreLoadServiceResult() {
        return new TrackingReferencePreLoadServiceResult();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link TrackingReferenceHistoryDTO }
     */
    public TrackingReferenceHistoryDTO createTrackingReferenceHistoryDTO() {
        return new TrackingReferenceHistoryDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrackingReferencePurchaseOrderPreLoadServiceResult }
     */
    public ArrayOfTrackingReferencePurchaseOrderPreLoadServiceResult createArrayOfTrackingReferencePurchaseOrderPreLoadServiceResult() {
        return new ArrayOfTrackingReferencePurchaseOrderPreLoadServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUnallocateTrackingReference }
     */
    public MultipleUnallocateTrackingReference createMultipleUnallocateTrackingReference() {
        // The returned request has null context and inputDtos. Its inputDtos is the plain preload
        // DTO array, even though the matching response holds history results.
        return new MultipleUnallocateTrackingReference();
    }

    /**
     * Create an instance of {@link TrackingReferencePreloadBySerialNumber }
     */
    public TrackingReferencePreloadBySerialNumber createTrackingReferencePreloadBySerialNumber() {
        return new TrackingReferencePreloadBySerialNumber();
    }

    /**
     * Create an instance of {@link UnallocateTrackingReference }
     */
    public UnallocateTrackingReference createUnallocateTrackingReference() {
        return new UnallocateTrackingReference();
    }

    /**
     * Create an instance of {@link ArrayOfTrackingReferencePurchaseOrderPreLoadDTO }
     */
    public ArrayOfTrackingReferencePurchaseOrderPreLoadDTO createArrayOfTrackingReferencePurchaseOrderPreLoadDTO() {
        return new ArrayOfTrackingReferencePurchaseOrderPreLoadDTO();
    }

    /**
     * Create an instance of {@link ReadTrackingReferencePurchaseOrderResponse }
     */
    public ReadTrackingReferencePurchaseOrderResponse createReadTrackingReferencePurchaseOrderResponse() {
        return new ReadTrackingReferencePurchaseOrderResponse();
    }

}
