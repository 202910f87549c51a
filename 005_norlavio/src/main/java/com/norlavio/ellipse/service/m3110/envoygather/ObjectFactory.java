package com.norlavio.ellipse.service.m3110.envoygather;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3110.envoygather package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3110.envoygather
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Search }
     */
    public Search createSearch() {
        // @XmlRegistry lets a JAXBContext built for this package find these methods. Each one only
        // calls a no-argument constructor and keeps no state, so every call returns a new,
        // unshared object, the same as using the constructor directly.
        return new Search();
    }

    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link CreateItem }
     */
    public CreateItem createCreateItem() {
        return new CreateItem();
    }

    /**
     * Create an instance of {@link GatheringSearchParam }
     */
    public GatheringSearchParam createGatheringSearchParam() {
        return new GatheringSearchParam();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link PreCommit }
     */
    public PreCommit createPreCommit() {
        // Both context and serviceDTO start null. Since both are required and nillable,
        // marshalling the object before setting them writes two nil elements rather than failing.
        return new PreCommit();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // out starts null and marshals as a nil element until setOut is called.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link GatheringMessageDTO }
     */
    public GatheringMessageDTO createGatheringMessageDTO() {
        return new GatheringMessageDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateGatherableFromAPLResponse }
     */
    public MultipleCreateGatherableFromAPLResponse createMultipleCreateGatherableFromAPLResponse() {
        return new MultipleCreateGatherableFromAPLResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderToCostingServiceResult }
     */
    public ArrayOfWorkOrderToCostingServiceResult createArrayOfWorkOrderToCostingServiceResult() {
        return new ArrayOfWorkOrderToCostingServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreateItemResponse }
     */
    public MultipleCreateItemResponse createMultipleCreateItemResponse() {
        return new MultipleCreateItemResponse();
    }

    /**
     * Create an instance of {@link Process }
     */
    public Process createProcess() {
        // Inside this package the simple name Process refers to this class, not java.lang.Process.
        // Code that needs both must fully qualify one of them.
        return new Process();
    }

    /**
     * Create an instance of {@link ApplyWorkOrderToCosting }
     */
    public ApplyWorkOrderToCosting createApplyWorkOrderToCosting() {
        return new ApplyWorkOrderToCosting();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link CreateGatherableResponse }
     */
    public CreateGatherableResponse createCreateGatherableResponse() {
        return new CreateGatherableResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteGatherablesResponse }
     */
    public MultipleDeleteGatherablesResponse createMultipleDeleteGatherablesResponse() {
        return new MultipleDeleteGatherablesResponse();
    }

    /**
     * Create an instance of {@link CreateGatherable }
     */
    public CreateGatherable createCreateGatherable() {
        return new CreateGatherable();
    }

    /**
     * Create an instance of {@link MultipleDeleteGatherables }
     */
    public MultipleDeleteGatherables createMultipleDeleteGatherables() {
        return new MultipleDeleteGatherables();
    }

    /**
     * Create an instance of {@link WorkOrderToCostingServiceResult }
     */
    public WorkOrderToCostingServiceResult createWorkOrderToCostingServiceResult() {
        return new WorkOrderToCostingServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreateGatherablePurchaseItem }
     */
    public MultipleCreateGatherablePurchaseItem createMultipleCreateGatherablePurchaseItem() {
        return new MultipleCreateGatherablePurchaseItem();
    }

    /**
     * Create an instance of {@link PreCommitResponse }
     */
    public PreCommitResponse createPreCommitResponse() {
        // The returned response has no out value. Marshalled as is, it carries a single nil out
        // element.
        return new PreCommitResponse();
    }

    /**
     * Create an instance of {@link GatherableSearchParam }
     */
    public GatherableSearchParam createGatherableSearchParam() {
        return new GatherableSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfGatheringMessageDTO }
     */
    public ArrayOfGatheringMessageDTO createArrayOfGatheringMessageDTO() {
        return new ArrayOfGatheringMessageDTO();
    }

    /**
     * Create an instance of {@link CreateGatherableFromAPLResponse }
     */
    public CreateGatherableFromAPLResponse createCreateGatherableFromAPLResponse() {
        return new CreateGatherableFromAPLResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGatherableDTO }
     */
    public ArrayOfGatherableDTO createArrayOfGatherableDTO() {
        return new ArrayOfGatherableDTO();
    }

    /**
     * Create an instance of {@link GatheringDTO }
     */
    public GatheringDTO createGatheringDTO() {
        // GatheringDTO is the serviceDTO carried by the preCommit, process, read and readDefault
        // requests.
        return new GatheringDTO();
    }

    /**
     * Create an instance of {@link CutGatherablesResponse }
     */
    public CutGatherablesResponse createCutGatherablesResponse() {
        return new CutGatherablesResponse();
    }

    /**
     * Create an instance of {@link CreateGatherableFromLinkOneResponse }
     */
    public CreateGatherableFromLinkOneResponse createCreateGatherableFromLinkOneResponse() {
        return new CreateGatherableFromLinkOneResponse();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        // Read pairs a context with one GatheringDTO. Both start null and marshal as nil elements
        // until set.
        return new Read();
    }

    /**
     * Create an instance of {@link CreateGatherableFromLinkOne }
     */
    public CreateGatherableFromLinkOne createCreateGatherableFromLinkOne() {
        return new CreateGatherableFromLinkOne();
    }

    /**
     * Create an instance of {@link MultiProcessResponse }
     */
    public MultiProcessResponse createMultiProcessResponse() {
        return new MultiProcessResponse();
    }

    /**
     * Create an instance of {@link ModifyGatherablesResponse }
     */
    public ModifyGatherablesResponse createModifyGatherablesResponse() {
        return new ModifyGatherablesResponse();
    }

    /**
     * Create an instance of {@link ModifyGatherables }
     */
    public ModifyGatherables createModifyGatherables() {
        return new ModifyGatherables();
    }

    /**
     * Create an instance of {@link MultipleMultiProcessResponse }
     */
    public MultipleMultiProcessResponse createMultipleMultiProcessResponse() {
        return new MultipleMultiProcessResponse();
    }

    /**
     * Create an instance of {@link GatheringMessageServiceResult }
     */
    public GatheringMessageServiceResult createGatheringMessageServiceResult() {
        return new GatheringMessageServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfGatheringServiceResult }
     */
    public ArrayOfGatheringServiceResult createArrayOfGatheringServiceResult() {
        // This type is the out payload of both multipleReadResponse and
        // multipleReadDefaultResponse.
        return new ArrayOfGatheringServiceResult();
    }

    /**
     * Create an instance of {@link DeleteGatherablesResponse }
     */
    public DeleteGatherablesResponse createDeleteGatherablesResponse() {
        return new DeleteGatherablesResponse();
    }

    /**
     * Create an instance of {@link GatherableDTO }
     */
    public GatherableDTO createGatherableDTO() {
        return new GatherableDTO();
    }

    /**
     * Create an instance of {@link ArrayOfGatherableAPLServiceResult }
     */
    public ArrayOfGatherableAPLServiceResult createArrayOfGatherableAPLServiceResult() {
        return new ArrayOfGatherableAPLServiceResult();
    }

    /**
     * Create an instance of {@link WorkOrderToCostingDTO }
     */
    public WorkOrderToCostingDTO createWorkOrderToCostingDTO() {
        return new WorkOrderToCostingDTO();
    }

    /**
     * Create an instance of {@link MultipleProcessResponse }
     */
    public MultipleProcessResponse createMultipleProcessResponse() {
        return new MultipleProcessResponse();
    }

    /**
     * Create an instance of {@link GatheringServiceResult }
     */
    public GatheringServiceResult createGatheringServiceResult() {
        // GatheringServiceResult is the out payload of preCommitResponse and processResponse.
        return new GatheringServiceResult();
    }

    /**
     * Create an instance of {@link ReadDefaultResponse }
     */
    public ReadDefaultResponse createReadDefaultResponse() {
        // The response starts with no payload set.
        return new ReadDefaultResponse();
    }

    /**
     * Create an instance of {@link CreateGatherableFromAPL }
     */
    public CreateGatherableFromAPL createCreateGatherableFromAPL() {
        return new CreateGatherableFromAPL();
    }

    /**
     * Create an instance of
     * {@link MultipleCreateGatherableFromLinkOneResponse }
     */
    public MultipleCreateGatherableFromLinkOneResponse createMultipleCreateGatherableFromLinkOneResponse() {
        return new MultipleCreateGatherableFromLinkOneResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGatheringMessageServiceResult }
     */
    public ArrayOfGatheringMessageServiceResult createArrayOfGatheringMessageServiceResult() {
        return new ArrayOfGatheringMessageServiceResult();
    }

    /**
     * Create an instance of {@link MultiProcess }
     */
    public MultiProcess createMultiProcess() {
        return new MultiProcess();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyGatherablesResponse }
     */
    public MultipleModifyGatherablesResponse createMultipleModifyGatherablesResponse() {
        return new MultipleModifyGatherablesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGatherableAPLDTO }
     */
    public ArrayOfGatherableAPLDTO createArrayOfGatherableAPLDTO() {
        return new ArrayOfGatherableAPLDTO();
    }

    /**
     * Create an instance of {@link MultipleMultiProcess }
     */
    public MultipleMultiProcess createMultipleMultiProcess() {
        return new MultipleMultiProcess();
    }

    /**
     * Create an instance of {@link ArrayOfGatheringDTO }
     */
    public ArrayOfGatheringDTO createArrayOfGatheringDTO() {
        // ArrayOfGatheringDTO is the inputDtos payload of multipleRead and multipleReadDefault.
        return new ArrayOfGatheringDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link RetrieveMessagesResponse }
     */
    public RetrieveMessagesResponse createRetrieveMessagesResponse() {
        return new RetrieveMessagesResponse();
    }

    /**
     * Create an instance of {@link CreateGatherablePurchaseItemResponse }
     */
    public CreateGatherablePurchaseItemResponse createCreateGatherablePurchaseItemResponse() {
        return new CreateGatherablePurchaseItemResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is built without an enclosing map instance, which Java allows only because it is a
        // static nested class. Each entry stands alone until added to a map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleReadDefault }
     */
    public MultipleReadDefault createMultipleReadDefault() {
        // Same shape as MultipleRead: context then inputDtos, both required and nillable, both
        // null at creation.
        return new MultipleReadDefault();
    }

    /**
     * Create an instance of {@link MultipleCreateGatherableFromLinkOne }
     */
    public MultipleCreateGatherableFromLinkOne createMultipleCreateGatherableFromLinkOne() {
        return new MultipleCreateGatherableFromLinkOne();
    }

    /**
     * Create an instance of {@link MultipleModifyGatherables }
     */
    public MultipleModifyGatherables createMultipleModifyGatherables() {
        return new MultipleModifyGatherables();
    }

    /**
     * Create an instance of {@link GatherableAPLServiceResult }
     */
    public GatherableAPLServiceResult createGatherableAPLServiceResult() {
        return new GatherableAPLServiceResult();
    }

    /**
     * Create an instance of {@link MultiplePreCommitResponse }
     */
    public MultiplePreCommitResponse createMultiplePreCommitResponse() {
        return new MultiplePreCommitResponse();
    }

    /**
     * Create an instance of {@link RetrieveGatherables }
     */
    public RetrieveGatherables createRetrieveGatherables() {
        return new RetrieveGatherables();
    }

    /**
     * Create an instance of {@link RetrieveMessages }
     */
    public RetrieveMessages createRetrieveMessages() {
        return new RetrieveMessages();
    }

    /**
     * Create an instance of {@link MultipleReadDefaultResponse }
     */
    public MultipleReadDefaultResponse createMultipleReadDefaultResponse() {
        // out starts null, so this response marshals as a nil out element until one is set.
        return new MultipleReadDefaultResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        // Context and inputDtos are both null at creation. Set both to send real values, since
        // either one left null is written as a nil element.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleApplyWorkOrderToCostingResponse }
     */
    public MultipleApplyWorkOrderToCostingResponse createMultipleApplyWorkOrderToCostingResponse() {
        return new MultipleApplyWorkOrderToCostingResponse();
    }

    /**
     * Create an instance of {@link DeleteGatherables }
     */
    public DeleteGatherables createDeleteGatherables() {
        return new DeleteGatherables();
    }

    /**
     * Create an instance of {@link ReadDefault }
     */
    public ReadDefault createReadDefault() {
        // Same element layout as Read, context then serviceDTO, but bound to the readDefault root
        // element.
        return new ReadDefault();
    }

    /**
     * Create an instance of {@link MultipleCreateGatherable }
     */
    public MultipleCreateGatherable createMultipleCreateGatherable() {
        return new MultipleCreateGatherable();
    }

    /**
     * Create an instance of {@link ApplyWorkOrderToCostingResponse }
     */
    public ApplyWorkOrderToCostingResponse createApplyWorkOrderToCostingResponse() {
        return new ApplyWorkOrderToCostingResponse();
    }

    /**
     * Create an instance of {@link CutGatherables }
     */
    public CutGatherables createCutGatherables() {
        return new CutGatherables();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateGatherablePurchaseItemResponse }
     */
    public MultipleCreateGatherablePurchaseItemResponse createMultipleCreateGatherablePurchaseItemResponse() {
        return new MultipleCreateGatherablePurchaseItemResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderToCostingDTO }
     */
    public ArrayOfWorkOrderToCostingDTO createArrayOfWorkOrderToCostingDTO() {
        return new ArrayOfWorkOrderToCostingDTO();
    }

    /**
     * Create an instance of {@link ArrayOfGatherableServiceResult }
     */
    public ArrayOfGatherableServiceResult createArrayOfGatherableServiceResult() {
        return new ArrayOfGatherableServiceResult();
    }

    /**
     * Create an instance of {@link MultipleProcess }
     */
    public MultipleProcess createMultipleProcess() {
        return new MultipleProcess();
    }

    /**
     * Create an instance of {@link MultipleApplyWorkOrderToCosting }
     */
    public MultipleApplyWorkOrderToCosting createMultipleApplyWorkOrderToCosting() {
        return new MultipleApplyWorkOrderToCosting();
    }

    /**
     * Create an instance of {@link GatherableServiceResult }
     */
    public GatherableServiceResult createGatherableServiceResult() {
        return new GatherableServiceResult();
    }

    /**
     * Create an instance of {@link ProcessResponse }
     */
    public ProcessResponse createProcessResponse() {
        // out starts null. Call setOut before marshalling, or the response carries a nil out
        // element.
        return new ProcessResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateItem }
     */
    public MultipleCreateItem createMultipleCreateItem() {
        return new MultipleCreateItem();
    }

    /**
     * Create an instance of {@link MultipleCreateGatherableResponse }
     */
    public MultipleCreateGatherableResponse createMultipleCreateGatherableResponse() {
        return new MultipleCreateGatherableResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultiplePreCommit }
     */
    public MultiplePreCommit createMultiplePreCommit() {
        return new MultiplePreCommit();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link RetrieveGatherablesResponse }
     */
    public RetrieveGatherablesResponse createRetrieveGatherablesResponse() {
        return new RetrieveGatherablesResponse();
    }

    /**
     * Create an instance of {@link CreateItemResponse }
     */
    public CreateItemResponse createCreateItemResponse() {
        return new CreateItemResponse();
    }

    /**
     * Create an instance of {@link GatherableAPLDTO }
     */
    public GatherableAPLDTO createGatherableAPLDTO() {
        return new GatherableAPLDTO();
    }

    /**
     * Create an instance of {@link CreateGatherablePurchaseItem }
     */
    public CreateGatherablePurchaseItem createCreateGatherablePurchaseItem() {
        return new CreateGatherablePurchaseItem();
    }

    /**
     * Create an instance of {@link Modify }
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link MultipleCreateGatherableFromAPL }
     */
    public MultipleCreateGatherableFromAPL createMultipleCreateGatherableFromAPL() {
        return new MultipleCreateGatherableFromAPL();
    }

}
