/*
 * Builds empty instances of this package's count-task request, response and data classes, with one
 * factory method per class. Each method calls that class's no-argument constructor and returns the
 * new object with no field set. The factory keeps no state, so calls are independent and can come
 * in any order. The request wrappers, such as MultipleReconcile, pair an OperationContext with a
 * payload, and the response wrappers hold one out result. Callers fill these through their setters
 * before marshalling, or read them after unmarshalling.
 */
package com.norlavio.ellipse.service.m3140.counttask;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks the class so that JAXB treats its create methods as the factory for the
 * package's bound classes when a JAXBContext is built from this package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * There are no fields to set, so an instance carries nothing between calls, and one factory
     * object can be shared or a new one made for each use.
     */
    public ObjectFactory() {
    }

    /**
     * The returned response has out null; because out is required and nillable, marshalling it
     * unchanged writes out as a nil element rather than leaving it off.
     */
    public MultipleTransferResponse createMultipleTransferResponse() {
        return new MultipleTransferResponse();
    }

    public CountTaskServiceResult createCountTaskServiceResult() {
        return new CountTaskServiceResult();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * The returned MultipleSetAllConfirmed has both context and inputDtos null, so a caller sets
     * an OperationContext and an ArrayOfCountTaskDTO before sending it.
     */
    public MultipleSetAllConfirmed createMultipleSetAllConfirmed() {
        return new MultipleSetAllConfirmed();
    }

    public MultipleNotCounted createMultipleNotCounted() {
        return new MultipleNotCounted();
    }

    public SearchForUncountedInWarehouseResponse createSearchForUncountedInWarehouseResponse() {
        return new SearchForUncountedInWarehouseResponse();
    }

    /**
     * NotCountedResponse holds a single CountTaskServiceResult in out, unlike the
     * multiple-operation responses, whose out is an ArrayOfCountTaskServiceResult.
     */
    public NotCountedResponse createNotCountedResponse() {
        return new NotCountedResponse();
    }

    public MultipleSetAllConfirmedResponse createMultipleSetAllConfirmedResponse() {
        return new MultipleSetAllConfirmedResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public RecountResponse createRecountResponse() {
        return new RecountResponse();
    }

    public MultipleRaiseDiscrepancyResponse createMultipleRaiseDiscrepancyResponse() {
        return new MultipleRaiseDiscrepancyResponse();
    }

    public MultiplePrintResponse createMultiplePrintResponse() {
        return new MultiplePrintResponse();
    }

    public Transfer createTransfer() {
        return new Transfer();
    }

    public MultipleGetStockUnderCountFlag createMultipleGetStockUnderCountFlag() {
        return new MultipleGetStockUnderCountFlag();
    }

    public SearchForUncounted createSearchForUncounted() {
        return new SearchForUncounted();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public TransferResponse createTransferResponse() {
        return new TransferResponse();
    }

    public GetStockUnderCountFlag createGetStockUnderCountFlag() {
        return new GetStockUnderCountFlag();
    }

    /**
     * Gives the list wrapper that multiple-operation requests such as MultipleRecount,
     * MultipleUpdate and MultipleTransfer take as inputDtos.
     */
    public ArrayOfCountTaskDTO createArrayOfCountTaskDTO() {
        return new ArrayOfCountTaskDTO();
    }

    public RaiseDiscrepancy createRaiseDiscrepancy() {
        return new RaiseDiscrepancy();
    }

    /**
     * MultipleRecount comes back with context and inputDtos unset; both are nillable, so a recount
     * request marshalled with only the context set carries a nil inputDtos element.
     */
    public MultipleRecount createMultipleRecount() {
        return new MultipleRecount();
    }

    public SearchForCounted createSearchForCounted() {
        return new SearchForCounted();
    }

    public Finalise createFinalise() {
        return new Finalise();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public PrintResponse createPrintResponse() {
        return new PrintResponse();
    }

    public Search createSearch() {
        return new Search();
    }

    public MultipleReconcileResponse createMultipleReconcileResponse() {
        return new MultipleReconcileResponse();
    }

    public SetAllConfirmed createSetAllConfirmed() {
        return new SetAllConfirmed();
    }

    public ArrayOfStockUnderCountServiceResult createArrayOfStockUnderCountServiceResult() {
        return new ArrayOfStockUnderCountServiceResult();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public ReconcileResponse createReconcileResponse() {
        return new ReconcileResponse();
    }

    public MultipleFinalise createMultipleFinalise() {
        return new MultipleFinalise();
    }

    /**
     * Pairs with createMultipleReconcileResponse: the request carries context and inputDtos, and
     * the response carries an ArrayOfCountTaskServiceResult in out, but this factory does not link
     * one to the other.
     */
    public MultipleReconcile createMultipleReconcile() {
        return new MultipleReconcile();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public ArrayOfStockUnderCountDTO createArrayOfStockUnderCountDTO() {
        return new ArrayOfStockUnderCountDTO();
    }

    public Create createCreate() {
        return new Create();
    }

    public StockUnderCountDTO createStockUnderCountDTO() {
        return new StockUnderCountDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public CountTaskExtendedDTO createCountTaskExtendedDTO() {
        return new CountTaskExtendedDTO();
    }

    public RaiseDiscrepancyResponse createRaiseDiscrepancyResponse() {
        return new RaiseDiscrepancyResponse();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Each call returns a distinct object, so two MultipleUpdate requests never share state, and
     * setting inputDtos on one leaves the other untouched.
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public Read createRead() {
        return new Read();
    }

    public ArrayOfCountTaskExtendedServiceResult createArrayOfCountTaskExtendedServiceResult() {
        return new ArrayOfCountTaskExtendedServiceResult();
    }

    public Assign createAssign() {
        return new Assign();
    }

    public MultipleGetStockUnderCountFlagResponse createMultipleGetStockUnderCountFlagResponse() {
        return new MultipleGetStockUnderCountFlagResponse();
    }

    public SearchForUncountedResponse createSearchForUncountedResponse() {
        return new SearchForUncountedResponse();
    }

    public MultipleAssign createMultipleAssign() {
        return new MultipleAssign();
    }

    public Update createUpdate() {
        return new Update();
    }

    public StockUnderCountServiceResult createStockUnderCountServiceResult() {
        return new StockUnderCountServiceResult();
    }

    public CountTaskExtendedServiceResult createCountTaskExtendedServiceResult() {
        return new CountTaskExtendedServiceResult();
    }

    /**
     * NotCounted takes a single CountTaskDTO as serviceDTO instead of a list; createCountTaskDTO
     * supplies one to set.
     */
    public NotCounted createNotCounted() {
        return new NotCounted();
    }

    public HoldingsTaskDTO createHoldingsTaskDTO() {
        return new HoldingsTaskDTO();
    }

    public GetStockUnderCountFlagResponse createGetStockUnderCountFlagResponse() {
        return new GetStockUnderCountFlagResponse();
    }

    public MultipleFinaliseResponse createMultipleFinaliseResponse() {
        return new MultipleFinaliseResponse();
    }

    public Reconcile createReconcile() {
        return new Reconcile();
    }

    public CountTaskSearchParam createCountTaskSearchParam() {
        return new CountTaskSearchParam();
    }

    public SearchForUncountedInWarehouse createSearchForUncountedInWarehouse() {
        return new SearchForUncountedInWarehouse();
    }

    /**
     * MultipleTransfer has the same context-plus-inputDtos shape as the other multiple-operation
     * requests shown here, and both fields start null.
     */
    public MultipleTransfer createMultipleTransfer() {
        return new MultipleTransfer();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public AssignResponse createAssignResponse() {
        return new AssignResponse();
    }

    public CountTaskDTO createCountTaskDTO() {
        return new CountTaskDTO();
    }

    public SetAllConfirmedResponse createSetAllConfirmedResponse() {
        return new SetAllConfirmedResponse();
    }

    public MultipleNotCountedResponse createMultipleNotCountedResponse() {
        return new MultipleNotCountedResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public Print createPrint() {
        return new Print();
    }

    /**
     * The multiple-operation responses shown here, such as MultipleTransferResponse, hold this
     * type in out; a caller building such a response creates it here and passes it to setOut.
     */
    public ArrayOfCountTaskServiceResult createArrayOfCountTaskServiceResult() {
        return new ArrayOfCountTaskServiceResult();
    }

    public MultiplePrint createMultiplePrint() {
        return new MultiplePrint();
    }

    public Recount createRecount() {
        return new Recount();
    }

    /**
     * Entry is nested in AnyType2AnyTypeMap, so the factory names it through the outer class; it
     * is created on its own and is not added to any map.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public MultipleAssignResponse createMultipleAssignResponse() {
        return new MultipleAssignResponse();
    }

    public MultipleRaiseDiscrepancy createMultipleRaiseDiscrepancy() {
        return new MultipleRaiseDiscrepancy();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public FinaliseResponse createFinaliseResponse() {
        return new FinaliseResponse();
    }

    /**
     * MultipleRecountResponse starts with out null, so reading a response that was never filled
     * gives null from getOut.
     */
    public MultipleRecountResponse createMultipleRecountResponse() {
        return new MultipleRecountResponse();
    }

    public SearchForCountedResponse createSearchForCountedResponse() {
        return new SearchForCountedResponse();
    }

}
