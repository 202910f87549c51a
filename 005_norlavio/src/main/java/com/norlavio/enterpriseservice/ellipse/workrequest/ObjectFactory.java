/*
 * Supplies JAXB and Java callers with objects for the work-request service. Each no-argument
 * create method builds a new, empty instance with its constructor and returns it at once. One
 * annotated method wraps an EnterpriseServiceOperationException value in a JAXBElement under a
 * fixed namespace and local name. The class keeps no mutable state: its one static field is an
 * immutable QName, read only by that wrapper method. Because no call depends on an earlier one,
 * the methods can be called in any order, and the caller fills in each returned object.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXB context built for this package, or one listing this class,
 * find the class and read its element declaration. Without it, the exception element declared near
 * the end would not be known to such a context. The plain create methods would still work as
 * ordinary Java calls.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://workrequest.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * The constructor is public and takes no arguments, so JAXB or any caller can create the
     * registry by reflection or with new. There is nothing to set up, because the only field is
     * static and is set when the class loads.
     */
    public ObjectFactory() {
    }

    /**
     * Most create methods in this class have this shape: one constructor call and a return, with
     * no caching, pooling or field set afterwards. So two calls give two distinct objects, and a
     * caller can change its own object without affecting any other caller's.
     */
    public WorkRequestServiceAutoAllocationRequestDTO createWorkRequestServiceAutoAllocationRequestDTO() {
        return new WorkRequestServiceAutoAllocationRequestDTO();
    }

    /**
     * Nothing here checks content. A delete request from this method is only as filled as its
     * constructor leaves it. The caller must set whatever the service expects before the object is
     * marshalled or sent.
     */
    public WorkRequestServiceDeleteRequestDTO createWorkRequestServiceDeleteRequestDTO() {
        return new WorkRequestServiceDeleteRequestDTO();
    }

    /**
     * Reply types are built here in the same way as request types. The factory makes no
     * distinction between what is sent and what comes back, so read a type's direction from its
     * own class, not from this method.
     */
    public WorkRequestServiceBatchCreateEstReplyCollectionDTO createWorkRequestServiceBatchCreateEstReplyCollectionDTO() {
        return new WorkRequestServiceBatchCreateEstReplyCollectionDTO();
    }

    /**
     * Representative types have their own factory methods next to the plain work-request ones.
     * Asking for a representative response does not create any work-request object as well; each
     * call builds exactly the one type it returns.
     */
    public CreateRepresentativeResponse createCreateRepresentativeResponse() {
        return new CreateRepresentativeResponse();
    }

    public CancelResponse createCancelResponse() {
        return new CancelResponse();
    }

    /**
     * Array-holder types have factories separate from the elements they hold. For example, this
     * method sits apart from createWorkRequestServiceResetSLARequestDTO. Building the holder
     * builds no entries: a holder with three reset requests needs one call here, three calls to
     * the element factory, and then the caller adding those three objects to the holder.
     */
    public ArrayOfWorkRequestServiceResetSLARequestDTO createArrayOfWorkRequestServiceResetSLARequestDTO() {
        return new ArrayOfWorkRequestServiceResetSLARequestDTO();
    }

    public ArrayOfWorkRequestServiceSetSLARequestDTO createArrayOfWorkRequestServiceSetSLARequestDTO() {
        return new ArrayOfWorkRequestServiceSetSLARequestDTO();
    }

    /**
     * The single and multiple forms of an operation have separate factories; this multiple-create
     * response sits beside a plain createCreateResponse further down. Creating one does not create
     * the other, so the caller must pick the type that matches the message being built.
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleReallocatePriorityResponse createMultipleReallocatePriorityResponse() {
        return new MultipleReallocatePriorityResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Methods appear in no meaningful order. This partial-results read is far from
     * createMultipleReadWithPartialResultsResponse, which builds its reply. To find a type, search
     * by its name. Moving methods around changes no behaviour, because callers reach each method
     * by its name.
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public WorkRequestServiceRetrieveViaRefCodesReplyDTO createWorkRequestServiceRetrieveViaRefCodesReplyDTO() {
        return new WorkRequestServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * The partial-results fetch has its own type, separate from createMultipleFetchDefaultRisks.
     * The two are not interchangeable: each method returns exactly the class in its signature, and
     * nothing here converts one to the other.
     */
    public MultipleFetchDefaultRisksWithPartialResults createMultipleFetchDefaultRisksWithPartialResults() {
        return new MultipleFetchDefaultRisksWithPartialResults();
    }

    public MultipleResetSLA createMultipleResetSLA() {
        return new MultipleResetSLA();
    }

    /**
     * A new representative-request holder starts empty from this method. Each element has to come
     * from createWorkRequestServiceCreateRepresentativeRequestDTO and be added by the caller.
     */
    public ArrayOfWorkRequestServiceCreateRepresentativeRequestDTO createArrayOfWorkRequestServiceCreateRepresentativeRequestDTO() {
        return new ArrayOfWorkRequestServiceCreateRepresentativeRequestDTO();
    }

    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Required-attributes DTOs are built here like any other type. The factory neither fills them
     * in nor enforces them, so the name alone says nothing about which fields will end up set.
     */
    public WorkRequestServiceReallocatePriorityRequiredAttributesDTO createWorkRequestServiceReallocatePriorityRequiredAttributesDTO() {
        return new WorkRequestServiceReallocatePriorityRequiredAttributesDTO();
    }

    public WorkRequestServiceRetrieveReplyDTO createWorkRequestServiceRetrieveReplyDTO() {
        return new WorkRequestServiceRetrieveReplyDTO();
    }

    public WorkRequestServiceSetSLAReplyCollectionDTO createWorkRequestServiceSetSLAReplyCollectionDTO() {
        return new WorkRequestServiceSetSLAReplyCollectionDTO();
    }

    /**
     * A delete-reply holder can be built by hand here, as well as being filled from a response.
     * The method gives no guarantee about how many elements the holder starts with beyond what its
     * own constructor sets.
     */
    public ArrayOfWorkRequestServiceDeleteReplyDTO createArrayOfWorkRequestServiceDeleteReplyDTO() {
        return new ArrayOfWorkRequestServiceDeleteReplyDTO();
    }

    public RetrieveRepresentativeResponse createRetrieveRepresentativeResponse() {
        return new RetrieveRepresentativeResponse();
    }

    public WorkRequestServiceSetSLARequestDTO createWorkRequestServiceSetSLARequestDTO() {
        return new WorkRequestServiceSetSLARequestDTO();
    }

    public ArrayOfWorkRequestServiceCreateReplyDTO createArrayOfWorkRequestServiceCreateReplyDTO() {
        return new ArrayOfWorkRequestServiceCreateReplyDTO();
    }

    /**
     * Methods are named create followed by the simple class name. This lets a reader map any
     * method to its return type: createMultipleCopyTextToWOResponse returns
     * MultipleCopyTextToWOResponse.
     */
    public MultipleCopyTextToWOResponse createMultipleCopyTextToWOResponse() {
        return new MultipleCopyTextToWOResponse();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public WorkRequestServiceCancelReplyDTO createWorkRequestServiceCancelReplyDTO() {
        return new WorkRequestServiceCancelReplyDTO();
    }

    public WorkRequestServiceSetSLARequiredAttributesDTO createWorkRequestServiceSetSLARequiredAttributesDTO() {
        return new WorkRequestServiceSetSLARequiredAttributesDTO();
    }

    public ArrayOfWorkRequestServiceReadReplyDTO createArrayOfWorkRequestServiceReadReplyDTO() {
        return new ArrayOfWorkRequestServiceReadReplyDTO();
    }

    /**
     * Each operation's required-attributes type here is a class of its own, not a shared base
     * type. Code that fills one cannot pass it where another operation's type is expected without
     * the compiler refusing it.
     */
    public WorkRequestServiceRetrieveViaRefCodesRequiredAttributesDTO createWorkRequestServiceRetrieveViaRefCodesRequiredAttributesDTO() {
        return new WorkRequestServiceRetrieveViaRefCodesRequiredAttributesDTO();
    }

    public ArrayOfWorkRequestServiceBatchCreateEstRequestDTO createArrayOfWorkRequestServiceBatchCreateEstRequestDTO() {
        return new ArrayOfWorkRequestServiceBatchCreateEstRequestDTO();
    }

    public MultipleDeleteRepresentativeResponse createMultipleDeleteRepresentativeResponse() {
        return new MultipleDeleteRepresentativeResponse();
    }

    public ArrayOfWorkRequestServiceReallocatePriorityReplyDTO createArrayOfWorkRequestServiceReallocatePriorityReplyDTO() {
        return new ArrayOfWorkRequestServiceReallocatePriorityReplyDTO();
    }

    /**
     * Each call returns a new object, so a caller that reuses one multiple-cancel response across
     * requests must clear or rebuild it itself. The factory cannot hand back a reset copy.
     */
    public MultipleCancelResponse createMultipleCancelResponse() {
        return new MultipleCancelResponse();
    }

    public AutoAllocationResponse createAutoAllocationResponse() {
        return new AutoAllocationResponse();
    }

    /**
     * SetSLA has no service prefix but follows the same naming rule: create plus the class name.
     * Removing or renaming a class in the package means removing or renaming its factory method
     * too, or this class stops compiling.
     */
    public SetSLA createSetSLA() {
        return new SetSLA();
    }

    public WorkRequestServiceCreateRepresentativeReplyDTO createWorkRequestServiceCreateRepresentativeReplyDTO() {
        return new WorkRequestServiceCreateRepresentativeReplyDTO();
    }

    public MultipleCreateRepresentativeResponse createMultipleCreateRepresentativeResponse() {
        return new MultipleCreateRepresentativeResponse();
    }

    public MultipleCloseResponse createMultipleCloseResponse() {
        return new MultipleCloseResponse();
    }

    public ShowRepresentativeResponse createShowRepresentativeResponse() {
        return new ShowRepresentativeResponse();
    }

    /**
     * Plain and multiple reallocate-priority responses have separate factories, as with the other
     * operations. Using the wrong one gives an object of a different class, not a differently
     * configured object of the same class.
     */
    public ReallocatePriorityResponse createReallocatePriorityResponse() {
        return new ReallocatePriorityResponse();
    }

    public MultipleShowRepresentativeResponse createMultipleShowRepresentativeResponse() {
        return new MultipleShowRepresentativeResponse();
    }

    public ArrayOfWorkRequestServiceShowRepresentativeRequestDTO createArrayOfWorkRequestServiceShowRepresentativeRequestDTO() {
        return new ArrayOfWorkRequestServiceShowRepresentativeRequestDTO();
    }

    public ArrayOfWorkRequestServiceCreateRepresentativeReplyDTO createArrayOfWorkRequestServiceCreateRepresentativeReplyDTO() {
        return new ArrayOfWorkRequestServiceCreateRepresentativeReplyDTO();
    }

    /**
     * The auto-allocation reply collection and ArrayOfWorkRequestServiceAutoAllocationReplyDTO are
     * distinct types with distinct factories. Building the collection here builds no array holder
     * inside it beyond what its constructor creates.
     */
    public WorkRequestServiceAutoAllocationReplyCollectionDTO createWorkRequestServiceAutoAllocationReplyCollectionDTO() {
        return new WorkRequestServiceAutoAllocationReplyCollectionDTO();
    }

    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    public ArrayOfWorkRequestServiceResetSLAReplyDTO createArrayOfWorkRequestServiceResetSLAReplyDTO() {
        return new ArrayOfWorkRequestServiceResetSLAReplyDTO();
    }

    public ArrayOfWorkRequestServiceFetchDefaultRisksReplyDTO createArrayOfWorkRequestServiceFetchDefaultRisksReplyDTO() {
        return new ArrayOfWorkRequestServiceFetchDefaultRisksReplyDTO();
    }

    /**
     * The reallocate-priority operation object comes back empty. Any request holder or DTO it is
     * meant to carry has to be built with its own factory call and attached by the caller.
     */
    public ReallocatePriority createReallocatePriority() {
        return new ReallocatePriority();
    }

    public WorkRequestServiceRetrieveRequestDTO createWorkRequestServiceRetrieveRequestDTO() {
        return new WorkRequestServiceRetrieveRequestDTO();
    }

    public MultipleDeleteRepresentative createMultipleDeleteRepresentative() {
        return new MultipleDeleteRepresentative();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public ArrayOfWorkRequestServiceCancelReplyDTO createArrayOfWorkRequestServiceCancelReplyDTO() {
        return new ArrayOfWorkRequestServiceCancelReplyDTO();
    }

    /**
     * Returns a new copy-text response with no fields set by this method. Whether any field has a
     * starting value depends only on that class's constructor.
     */
    public CopyTextToWOResponse createCopyTextToWOResponse() {
        return new CopyTextToWOResponse();
    }

    public WorkRequestServiceBatchCreateEstRequestDTO createWorkRequestServiceBatchCreateEstRequestDTO() {
        return new WorkRequestServiceBatchCreateEstRequestDTO();
    }

    /**
     * The retrieve-via-reference-codes operation has its own request, reply, collection and
     * required-attributes factories elsewhere in this class. This one builds only the operation
     * object and none of the others.
     */
    public RetrieveViaRefCodes createRetrieveViaRefCodes() {
        return new RetrieveViaRefCodes();
    }

    public MultipleAutoAllocationResponse createMultipleAutoAllocationResponse() {
        return new MultipleAutoAllocationResponse();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public ArrayOfWorkRequestServiceRetrieveReplyDTO createArrayOfWorkRequestServiceRetrieveReplyDTO() {
        return new ArrayOfWorkRequestServiceRetrieveReplyDTO();
    }

    /**
     * Building an auto-allocation request holder does not build the requests it will carry. With
     * an empty holder, the caller sends whatever an empty holder marshals to; the factory adds no
     * placeholder element.
     */
    public ArrayOfWorkRequestServiceAutoAllocationRequestDTO createArrayOfWorkRequestServiceAutoAllocationRequestDTO() {
        return new ArrayOfWorkRequestServiceAutoAllocationRequestDTO();
    }

    public WorkRequestServiceModifyReplyDTO createWorkRequestServiceModifyReplyDTO() {
        return new WorkRequestServiceModifyReplyDTO();
    }

    public MultipleSetSLAResponse createMultipleSetSLAResponse() {
        return new MultipleSetSLAResponse();
    }

    public ArrayOfWorkRequestServiceShowReplyDTO createArrayOfWorkRequestServiceShowReplyDTO() {
        return new ArrayOfWorkRequestServiceShowReplyDTO();
    }

    public WorkRequestServiceDeleteRepresentativeRequiredAttributesDTO createWorkRequestServiceDeleteRepresentativeRequiredAttributesDTO() {
        return new WorkRequestServiceDeleteRepresentativeRequiredAttributesDTO();
    }

    /**
     * As with the other holders, the caller owns the returned delete-request holder outright. The
     * factory keeps no reference to it, so later changes by the caller are seen only through the
     * caller's own reference.
     */
    public ArrayOfWorkRequestServiceDeleteRequestDTO createArrayOfWorkRequestServiceDeleteRequestDTO() {
        return new ArrayOfWorkRequestServiceDeleteRequestDTO();
    }

    public WorkRequestServiceShowReplyCollectionDTO createWorkRequestServiceShowReplyCollectionDTO() {
        return new WorkRequestServiceShowReplyCollectionDTO();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public WorkRequestServiceCloseReplyDTO createWorkRequestServiceCloseReplyDTO() {
        return new WorkRequestServiceCloseReplyDTO();
    }

    public WorkRequestServiceFetchDefaultRisksReplyCollectionDTO createWorkRequestServiceFetchDefaultRisksReplyCollectionDTO() {
        return new WorkRequestServiceFetchDefaultRisksReplyCollectionDTO();
    }

    /**
     * WorkOrderDTO is built in the same way as the service-prefixed DTOs, with a bare constructor
     * call and no set-up. Lacking the prefix does not mean it is created any differently.
     */
    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    public WorkRequestServiceCreateRepresentativeRequestDTO createWorkRequestServiceCreateRepresentativeRequestDTO() {
        return new WorkRequestServiceCreateRepresentativeRequestDTO();
    }

    public WorkRequestServiceRetrieveRepresentativeRequiredAttributesDTO createWorkRequestServiceRetrieveRepresentativeRequiredAttributesDTO() {
        return new WorkRequestServiceRetrieveRepresentativeRequiredAttributesDTO();
    }

    /**
     * The delete-representative operation object is separate from its request DTO, its request
     * holder and its required-attributes DTO. Each of those needs its own call here before the
     * caller puts them together.
     */
    public DeleteRepresentative createDeleteRepresentative() {
        return new DeleteRepresentative();
    }

    public WorkRequestServiceReallocatePriorityReplyDTO createWorkRequestServiceReallocatePriorityReplyDTO() {
        return new WorkRequestServiceReallocatePriorityReplyDTO();
    }

    public WorkRequestServiceCancelReplyCollectionDTO createWorkRequestServiceCancelReplyCollectionDTO() {
        return new WorkRequestServiceCancelReplyCollectionDTO();
    }

    public WorkRequestServiceCreateRepresentativeRequiredAttributesDTO createWorkRequestServiceCreateRepresentativeRequiredAttributesDTO() {
        return new WorkRequestServiceCreateRepresentativeRequiredAttributesDTO();
    }

    public ArrayOfWorkRequestServiceCopyTextToWORequestDTO createArrayOfWorkRequestServiceCopyTextToWORequestDTO() {
        return new ArrayOfWorkRequestServiceCopyTextToWORequestDTO();
    }

    public BatchCreateEstResponse createBatchCreateEstResponse() {
        return new BatchCreateEstResponse();
    }

    public WorkRequestServiceResetSLAReplyCollectionDTO createWorkRequestServiceResetSLAReplyCollectionDTO() {
        return new WorkRequestServiceResetSLAReplyCollectionDTO();
    }

    public WorkRequestServiceDeleteRequiredAttributesDTO createWorkRequestServiceDeleteRequiredAttributesDTO() {
        return new WorkRequestServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Reply holders for retrieve-via-reference-codes are built empty here, like the request
     * holders. Because the factory adds nothing, an object made this way and an object read from a
     * response may differ in which fields are set.
     */
    public ArrayOfWorkRequestServiceRetrieveViaRefCodesReplyDTO createArrayOfWorkRequestServiceRetrieveViaRefCodesReplyDTO() {
        return new ArrayOfWorkRequestServiceRetrieveViaRefCodesReplyDTO();
    }

    public WorkRequestServiceCopyTextToWORequiredAttributesDTO createWorkRequestServiceCopyTextToWORequiredAttributesDTO() {
        return new WorkRequestServiceCopyTextToWORequiredAttributesDTO();
    }

    public ArrayOfWorkRequestServiceShowRequestDTO createArrayOfWorkRequestServiceShowRequestDTO() {
        return new ArrayOfWorkRequestServiceShowRequestDTO();
    }

    public WorkRequestServiceCopyTextToWOReplyDTO createWorkRequestServiceCopyTextToWOReplyDTO() {
        return new WorkRequestServiceCopyTextToWOReplyDTO();
    }

    public WorkRequestServiceRetrieveViaRefCodesReplyCollectionDTO createWorkRequestServiceRetrieveViaRefCodesReplyCollectionDTO() {
        return new WorkRequestServiceRetrieveViaRefCodesReplyCollectionDTO();
    }

    /**
     * The detail-object-new required-attributes type is made like the other required-attributes
     * types. Nothing ties it to a particular request DTO until the caller attaches it.
     */
    public WorkRequestServiceDetailObjectNewRequiredAttributesDTO createWorkRequestServiceDetailObjectNewRequiredAttributesDTO() {
        return new WorkRequestServiceDetailObjectNewRequiredAttributesDTO();
    }

    public WorkRequestServiceReopenRequiredAttributesDTO createWorkRequestServiceReopenRequiredAttributesDTO() {
        return new WorkRequestServiceReopenRequiredAttributesDTO();
    }

    public WorkRequestServiceFetchDefaultRisksRequestDTO createWorkRequestServiceFetchDefaultRisksRequestDTO() {
        return new WorkRequestServiceFetchDefaultRisksRequestDTO();
    }

    public ArrayOfWorkRequestServiceBatchCreateEstReplyDTO createArrayOfWorkRequestServiceBatchCreateEstReplyDTO() {
        return new ArrayOfWorkRequestServiceBatchCreateEstReplyDTO();
    }

    public WorkRequestServiceShowRepresentativeReplyDTO createWorkRequestServiceShowRepresentativeReplyDTO() {
        return new WorkRequestServiceShowRepresentativeReplyDTO();
    }

    public WorkRequestServiceResetSLARequiredAttributesDTO createWorkRequestServiceResetSLARequiredAttributesDTO() {
        return new WorkRequestServiceResetSLARequiredAttributesDTO();
    }

    public ArrayOfWorkRequestServiceReadRequestDTO createArrayOfWorkRequestServiceReadRequestDTO() {
        return new ArrayOfWorkRequestServiceReadRequestDTO();
    }

    public FetchDefaultRisks createFetchDefaultRisks() {
        return new FetchDefaultRisks();
    }

    /**
     * Entry is created with no outer instance, so by Java's rules it is a static nested class of
     * AnyType2AnyTypeMap. That is why its factory lives here as a top-level method instead of on a
     * map object. The method name joins outer and inner names: createAnyType2AnyTypeMapEntry.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public WorkRequestServiceDeleteRepresentativeRequestDTO createWorkRequestServiceDeleteRepresentativeRequestDTO() {
        return new WorkRequestServiceDeleteRepresentativeRequestDTO();
    }

    /**
     * The plain create response is separate from MultipleCreateResponse. A caller handling both
     * kinds of reply needs both factories, because neither type is built from the other here.
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public CopyTextToWO createCopyTextToWO() {
        return new CopyTextToWO();
    }

    public MultipleShowRepresentative createMultipleShowRepresentative() {
        return new MultipleShowRepresentative();
    }

    public WorkRequestServiceDeleteReplyCollectionDTO createWorkRequestServiceDeleteReplyCollectionDTO() {
        return new WorkRequestServiceDeleteReplyCollectionDTO();
    }

    public ArrayOfWorkRequestServiceCancelRequestDTO createArrayOfWorkRequestServiceCancelRequestDTO() {
        return new ArrayOfWorkRequestServiceCancelRequestDTO();
    }

    /**
     * The reset-SLA operation object is separate from the set-SLA one. The two factories share no
     * code or state, so a change to one operation's class does not change the other's factory.
     */
    public ResetSLA createResetSLA() {
        return new ResetSLA();
    }

    public WorkRequestServiceReadRequestDTO createWorkRequestServiceReadRequestDTO() {
        return new WorkRequestServiceReadRequestDTO();
    }

    public WorkRequestServiceAutoAllocationReplyDTO createWorkRequestServiceAutoAllocationReplyDTO() {
        return new WorkRequestServiceAutoAllocationReplyDTO();
    }

    public WorkRequestServiceCancelRequestDTO createWorkRequestServiceCancelRequestDTO() {
        return new WorkRequestServiceCancelRequestDTO();
    }

    /**
     * The single batch-estimate operation and MultipleBatchCreateEst have separate factories.
     * Choosing between them decides the class of the outgoing object, and the factory does not
     * check that choice.
     */
    public BatchCreateEst createBatchCreateEst() {
        return new BatchCreateEst();
    }

    public Read createRead() {
        return new Read();
    }

    public MultipleReopenResponse createMultipleReopenResponse() {
        return new MultipleReopenResponse();
    }

    public MultipleDetailObjectNewResponse createMultipleDetailObjectNewResponse() {
        return new MultipleDetailObjectNewResponse();
    }

    public WorkRequestServiceResetSLARequestDTO createWorkRequestServiceResetSLARequestDTO() {
        return new WorkRequestServiceResetSLARequestDTO();
    }

    public ArrayOfWorkRequestServiceCopyTextToWOReplyDTO createArrayOfWorkRequestServiceCopyTextToWOReplyDTO() {
        return new ArrayOfWorkRequestServiceCopyTextToWOReplyDTO();
    }

    public RetrieveRepresentative createRetrieveRepresentative() {
        return new RetrieveRepresentative();
    }

    public MultipleCreateRepresentative createMultipleCreateRepresentative() {
        return new MultipleCreateRepresentative();
    }

    public ArrayOfWorkRequestServiceShowRepresentativeReplyDTO createArrayOfWorkRequestServiceShowRepresentativeReplyDTO() {
        return new ArrayOfWorkRequestServiceShowRepresentativeReplyDTO();
    }

    /**
     * RepresentativeDTO and ArrayOfRepresentativeDTO have separate factories, as the other element
     * and holder pairs do. Building the holder with createArrayOfRepresentativeDTO creates no
     * RepresentativeDTO inside it.
     */
    public RepresentativeDTO createRepresentativeDTO() {
        return new RepresentativeDTO();
    }

    public ArrayOfRepresentativeDTO createArrayOfRepresentativeDTO() {
        return new ArrayOfRepresentativeDTO();
    }

    public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
        return new RetrieveViaRefCodesResponse();
    }

    public WorkRequestServiceCreateRequiredAttributesDTO createWorkRequestServiceCreateRequiredAttributesDTO() {
        return new WorkRequestServiceCreateRequiredAttributesDTO();
    }

    public ArrayOfWorkRequestServiceReallocatePriorityRequestDTO createArrayOfWorkRequestServiceReallocatePriorityRequestDTO() {
        return new ArrayOfWorkRequestServiceReallocatePriorityRequestDTO();
    }

    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public WorkRequestServiceModifyRequestDTO createWorkRequestServiceModifyRequestDTO() {
        return new WorkRequestServiceModifyRequestDTO();
    }

    /**
     * A new map holder gets no entries from this method. Entries come from
     * createAnyType2AnyTypeMapEntry and must be added by the caller. Making the map first and the
     * entries afterwards, or the reverse, both work, because neither call depends on the other.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public Reopen createReopen() {
        return new Reopen();
    }

    public WorkRequestServiceReadReplyCollectionDTO createWorkRequestServiceReadReplyCollectionDTO() {
        return new WorkRequestServiceReadReplyCollectionDTO();
    }

    public WorkRequestServiceModifyRequiredAttributesDTO createWorkRequestServiceModifyRequiredAttributesDTO() {
        return new WorkRequestServiceModifyRequiredAttributesDTO();
    }

    public Show createShow() {
        return new Show();
    }

    public WorkRequestServiceRetrieveRepresentativeReplyDTO createWorkRequestServiceRetrieveRepresentativeReplyDTO() {
        return new WorkRequestServiceRetrieveRepresentativeReplyDTO();
    }

    public MultipleFetchDefaultRisks createMultipleFetchDefaultRisks() {
        return new MultipleFetchDefaultRisks();
    }

    public FetchDefaultRisksResponse createFetchDefaultRisksResponse() {
        return new FetchDefaultRisksResponse();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public ArrayOfWorkRequestServiceSetSLAReplyDTO createArrayOfWorkRequestServiceSetSLAReplyDTO() {
        return new ArrayOfWorkRequestServiceSetSLAReplyDTO();
    }

    /**
     * The multiple auto-allocation operation object is empty on return. It is not filled from an
     * earlier auto-allocation call, because nothing is carried between calls in this class.
     */
    public MultipleAutoAllocation createMultipleAutoAllocation() {
        return new MultipleAutoAllocation();
    }

    public WorkRequestServiceFetchDefaultRisksRequiredAttributesDTO createWorkRequestServiceFetchDefaultRisksRequiredAttributesDTO() {
        return new WorkRequestServiceFetchDefaultRisksRequiredAttributesDTO();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public WorkRequestServiceCancelRequiredAttributesDTO createWorkRequestServiceCancelRequiredAttributesDTO() {
        return new WorkRequestServiceCancelRequiredAttributesDTO();
    }

    public ArrayOfWorkRequestServiceCreateRequestDTO createArrayOfWorkRequestServiceCreateRequestDTO() {
        return new ArrayOfWorkRequestServiceCreateRequestDTO();
    }

    public WorkRequestServiceCreateReplyCollectionDTO createWorkRequestServiceCreateReplyCollectionDTO() {
        return new WorkRequestServiceCreateReplyCollectionDTO();
    }

    public MultipleDetailObjectNew createMultipleDetailObjectNew() {
        return new MultipleDetailObjectNew();
    }

    /**
     * MultipleShow, MultipleRead and their neighbours are separate classes, each with its own
     * no-argument factory. Picking the wrong one is a type mismatch for whatever consumes the
     * object; the factory does not catch it.
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public WorkRequestServiceRetrieveReplyCollectionDTO createWorkRequestServiceRetrieveReplyCollectionDTO() {
        return new WorkRequestServiceRetrieveReplyCollectionDTO();
    }

    public ArrayOfWorkRequestServiceReopenRequestDTO createArrayOfWorkRequestServiceReopenRequestDTO() {
        return new ArrayOfWorkRequestServiceReopenRequestDTO();
    }

    public ArrayOfWorkRequestServiceModifyRequestDTO createArrayOfWorkRequestServiceModifyRequestDTO() {
        return new ArrayOfWorkRequestServiceModifyRequestDTO();
    }

    public ArrayOfWorkRequestServiceModifyReplyDTO createArrayOfWorkRequestServiceModifyReplyDTO() {
        return new ArrayOfWorkRequestServiceModifyReplyDTO();
    }

    public DeleteRepresentativeResponse createDeleteRepresentativeResponse() {
        return new DeleteRepresentativeResponse();
    }

    public WorkRequestServiceShowRepresentativeReplyCollectionDTO createWorkRequestServiceShowRepresentativeReplyCollectionDTO() {
        return new WorkRequestServiceShowRepresentativeReplyCollectionDTO();
    }

    public WorkRequestServiceModifyReplyCollectionDTO createWorkRequestServiceModifyReplyCollectionDTO() {
        return new WorkRequestServiceModifyReplyCollectionDTO();
    }

    public ArrayOfWorkRequestServiceDetailObjectNewReplyDTO createArrayOfWorkRequestServiceDetailObjectNewReplyDTO() {
        return new ArrayOfWorkRequestServiceDetailObjectNewReplyDTO();
    }

    public WorkRequestServiceSetSLAReplyDTO createWorkRequestServiceSetSLAReplyDTO() {
        return new WorkRequestServiceSetSLAReplyDTO();
    }

    public WorkRequestServiceShowRepresentativeRequiredAttributesDTO createWorkRequestServiceShowRepresentativeRequiredAttributesDTO() {
        return new WorkRequestServiceShowRepresentativeRequiredAttributesDTO();
    }

    /**
     * The single auto-allocation object sits apart from MultipleAutoAllocation and from the
     * auto-allocation request DTOs. Building a complete request means calling several methods here
     * and putting the results together by hand.
     */
    public AutoAllocation createAutoAllocation() {
        return new AutoAllocation();
    }

    public ArrayOfWorkRequestServiceDeleteRepresentativeReplyDTO createArrayOfWorkRequestServiceDeleteRepresentativeReplyDTO() {
        return new ArrayOfWorkRequestServiceDeleteRepresentativeReplyDTO();
    }

    public WorkRequestServiceReallocatePriorityRequestDTO createWorkRequestServiceReallocatePriorityRequestDTO() {
        return new WorkRequestServiceReallocatePriorityRequestDTO();
    }

    public WorkRequestServiceReopenRequestDTO createWorkRequestServiceReopenRequestDTO() {
        return new WorkRequestServiceReopenRequestDTO();
    }

    /**
     * Close and CloseResponse are built by separate methods. The factory does not pair a response
     * with the request it answers; it only constructs each class on its own.
     */
    public Close createClose() {
        return new Close();
    }

    public WorkRequestServiceShowReplyDTO createWorkRequestServiceShowReplyDTO() {
        return new WorkRequestServiceShowReplyDTO();
    }

    public Modify createModify() {
        return new Modify();
    }

    public WorkRequestServiceRetrieveRepresentativeRequestDTO createWorkRequestServiceRetrieveRepresentativeRequestDTO() {
        return new WorkRequestServiceRetrieveRepresentativeRequestDTO();
    }

    public ArrayOfWorkRequestServiceAutoAllocationReplyDTO createArrayOfWorkRequestServiceAutoAllocationReplyDTO() {
        return new ArrayOfWorkRequestServiceAutoAllocationReplyDTO();
    }

    public CloseResponse createCloseResponse() {
        return new CloseResponse();
    }

    public MultipleClose createMultipleClose() {
        return new MultipleClose();
    }

    public WorkRequestServiceReadReplyDTO createWorkRequestServiceReadReplyDTO() {
        return new WorkRequestServiceReadReplyDTO();
    }

    /**
     * The partial-results fetch response is its own class, distinct from
     * MultipleFetchDefaultRisksResponse. Code reading a reply must expect the class that matches
     * the operation it called.
     */
    public MultipleFetchDefaultRisksWithPartialResultsResponse createMultipleFetchDefaultRisksWithPartialResultsResponse() {
        return new MultipleFetchDefaultRisksWithPartialResultsResponse();
    }

    public WorkRequestServiceDeleteReplyDTO createWorkRequestServiceDeleteReplyDTO() {
        return new WorkRequestServiceDeleteReplyDTO();
    }

    public WorkRequestServiceBatchCreateEstReplyDTO createWorkRequestServiceBatchCreateEstReplyDTO() {
        return new WorkRequestServiceBatchCreateEstReplyDTO();
    }

    public ArrayOfWorkRequestServiceCloseRequestDTO createArrayOfWorkRequestServiceCloseRequestDTO() {
        return new ArrayOfWorkRequestServiceCloseRequestDTO();
    }

    /**
     * The multiple-cancel operation object starts empty. The cancel request holder it may carry
     * comes from createArrayOfWorkRequestServiceCancelRequestDTO and must be attached by the
     * caller.
     */
    public MultipleCancel createMultipleCancel() {
        return new MultipleCancel();
    }

    public ArrayOfWorkRequestServiceFetchDefaultRisksRequestDTO createArrayOfWorkRequestServiceFetchDefaultRisksRequestDTO() {
        return new ArrayOfWorkRequestServiceFetchDefaultRisksRequestDTO();
    }

    public MultipleBatchCreateEstResponse createMultipleBatchCreateEstResponse() {
        return new MultipleBatchCreateEstResponse();
    }

    public WorkRequestServiceCloseRequiredAttributesDTO createWorkRequestServiceCloseRequiredAttributesDTO() {
        return new WorkRequestServiceCloseRequiredAttributesDTO();
    }

    public ArrayOfWorkRequestServiceDetailObjectNewRequestDTO createArrayOfWorkRequestServiceDetailObjectNewRequestDTO() {
        return new ArrayOfWorkRequestServiceDetailObjectNewRequestDTO();
    }

    public WorkRequestServiceCreateReplyDTO createWorkRequestServiceCreateReplyDTO() {
        return new WorkRequestServiceCreateReplyDTO();
    }

    public WorkRequestServiceRetrieveViaRefCodesRequestDTO createWorkRequestServiceRetrieveViaRefCodesRequestDTO() {
        return new WorkRequestServiceRetrieveViaRefCodesRequestDTO();
    }

    public WorkRequestServiceCloseReplyCollectionDTO createWorkRequestServiceCloseReplyCollectionDTO() {
        return new WorkRequestServiceCloseReplyCollectionDTO();
    }

    public ResetSLAResponse createResetSLAResponse() {
        return new ResetSLAResponse();
    }

    public WorkRequestServiceDeleteRepresentativeReplyDTO createWorkRequestServiceDeleteRepresentativeReplyDTO() {
        return new WorkRequestServiceDeleteRepresentativeReplyDTO();
    }

    public WorkRequestServiceCreateRequestDTO createWorkRequestServiceCreateRequestDTO() {
        return new WorkRequestServiceCreateRequestDTO();
    }

    /**
     * The multiple reallocate-priority operation has its own factory, separate from the single
     * ReallocatePriority. Calls here never share an instance, so building several in a loop gives
     * that many independent objects.
     */
    public MultipleReallocatePriority createMultipleReallocatePriority() {
        return new MultipleReallocatePriority();
    }

    public WorkRequestServiceDeleteRepresentativeReplyCollectionDTO createWorkRequestServiceDeleteRepresentativeReplyCollectionDTO() {
        return new WorkRequestServiceDeleteRepresentativeReplyCollectionDTO();
    }

    public WorkRequestServiceReopenReplyCollectionDTO createWorkRequestServiceReopenReplyCollectionDTO() {
        return new WorkRequestServiceReopenReplyCollectionDTO();
    }

    public WorkRequestServiceReallocatePriorityReplyCollectionDTO createWorkRequestServiceReallocatePriorityReplyCollectionDTO() {
        return new WorkRequestServiceReallocatePriorityReplyCollectionDTO();
    }

    public WorkRequestServiceCreateRepresentativeReplyCollectionDTO createWorkRequestServiceCreateRepresentativeReplyCollectionDTO() {
        return new WorkRequestServiceCreateRepresentativeReplyCollectionDTO();
    }

    public WorkRequestServiceFetchDefaultRisksReplyDTO createWorkRequestServiceFetchDefaultRisksReplyDTO() {
        return new WorkRequestServiceFetchDefaultRisksReplyDTO();
    }

    /**
     * The multiple set-SLA object is built with no content. Its set-SLA request holder and the
     * DTOs inside it each need their own factory calls.
     */
    public MultipleSetSLA createMultipleSetSLA() {
        return new MultipleSetSLA();
    }

    public CreateRepresentative createCreateRepresentative() {
        return new CreateRepresentative();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public WorkRequestServiceReopenReplyDTO createWorkRequestServiceReopenReplyDTO() {
        return new WorkRequestServiceReopenReplyDTO();
    }

    public MultipleResetSLAResponse createMultipleResetSLAResponse() {
        return new MultipleResetSLAResponse();
    }

    public WorkRequestServiceBatchCreateEstRequiredAttributesDTO createWorkRequestServiceBatchCreateEstRequiredAttributesDTO() {
        return new WorkRequestServiceBatchCreateEstRequiredAttributesDTO();
    }

    public WorkRequestServiceAutoAllocationRequiredAttributesDTO createWorkRequestServiceAutoAllocationRequiredAttributesDTO() {
        return new WorkRequestServiceAutoAllocationRequiredAttributesDTO();
    }

    public ArrayOfWorkRequestServiceCloseReplyDTO createArrayOfWorkRequestServiceCloseReplyDTO() {
        return new ArrayOfWorkRequestServiceCloseReplyDTO();
    }

    public WorkRequestServiceResetSLAReplyDTO createWorkRequestServiceResetSLAReplyDTO() {
        return new WorkRequestServiceResetSLAReplyDTO();
    }

    public WorkRequestServiceCopyTextToWOReplyCollectionDTO createWorkRequestServiceCopyTextToWOReplyCollectionDTO() {
        return new WorkRequestServiceCopyTextToWOReplyCollectionDTO();
    }

    /**
     * The multiple batch-estimate operation is built by itself. Its request holder comes from
     * createArrayOfWorkRequestServiceBatchCreateEstRequestDTO.
     */
    public MultipleBatchCreateEst createMultipleBatchCreateEst() {
        return new MultipleBatchCreateEst();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public WorkRequestServiceDetailObjectNewReplyDTO createWorkRequestServiceDetailObjectNewReplyDTO() {
        return new WorkRequestServiceDetailObjectNewReplyDTO();
    }

    public WorkRequestServiceShowRequestDTO createWorkRequestServiceShowRequestDTO() {
        return new WorkRequestServiceShowRequestDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public WorkRequestServiceShowRequiredAttributesDTO createWorkRequestServiceShowRequiredAttributesDTO() {
        return new WorkRequestServiceShowRequiredAttributesDTO();
    }

    public MultipleFetchDefaultRisksResponse createMultipleFetchDefaultRisksResponse() {
        return new MultipleFetchDefaultRisksResponse();
    }

    public ArrayOfWorkRequestServiceReopenReplyDTO createArrayOfWorkRequestServiceReopenReplyDTO() {
        return new ArrayOfWorkRequestServiceReopenReplyDTO();
    }

    public WorkRequestServiceDetailObjectNewRequestDTO createWorkRequestServiceDetailObjectNewRequestDTO() {
        return new WorkRequestServiceDetailObjectNewRequestDTO();
    }

    public ArrayOfWorkRequestServiceDeleteRepresentativeRequestDTO createArrayOfWorkRequestServiceDeleteRepresentativeRequestDTO() {
        return new ArrayOfWorkRequestServiceDeleteRepresentativeRequestDTO();
    }

    public MultipleCopyTextToWO createMultipleCopyTextToWO() {
        return new MultipleCopyTextToWO();
    }

    /**
     * The plain Create operation object is empty on return. The create request DTO and
     * required-attributes DTO it may carry need their own factory calls and must be attached by
     * the caller.
     */
    public Create createCreate() {
        return new Create();
    }

    public WorkRequestServiceDetailObjectNewReplyCollectionDTO createWorkRequestServiceDetailObjectNewReplyCollectionDTO() {
        return new WorkRequestServiceDetailObjectNewReplyCollectionDTO();
    }

    public WorkRequestServiceReadRequiredAttributesDTO createWorkRequestServiceReadRequiredAttributesDTO() {
        return new WorkRequestServiceReadRequiredAttributesDTO();
    }

    public ReopenResponse createReopenResponse() {
        return new ReopenResponse();
    }

    public DetailObjectNewResponse createDetailObjectNewResponse() {
        return new DetailObjectNewResponse();
    }

    public WorkRequestServiceCloseRequestDTO createWorkRequestServiceCloseRequestDTO() {
        return new WorkRequestServiceCloseRequestDTO();
    }

    public MultipleReopen createMultipleReopen() {
        return new MultipleReopen();
    }

    public ShowRepresentative createShowRepresentative() {
        return new ShowRepresentative();
    }

    /**
     * Cancel is built in the same way as the other operation objects. Nothing is validated here,
     * so an unfilled Cancel is accepted by this method as readily as a filled one.
     */
    public Cancel createCancel() {
        return new Cancel();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public DetailObjectNew createDetailObjectNew() {
        return new DetailObjectNew();
    }

    public WorkRequestServiceCopyTextToWORequestDTO createWorkRequestServiceCopyTextToWORequestDTO() {
        return new WorkRequestServiceCopyTextToWORequestDTO();
    }

    public WorkRequestServiceRetrieveRequiredAttributesDTO createWorkRequestServiceRetrieveRequiredAttributesDTO() {
        return new WorkRequestServiceRetrieveRequiredAttributesDTO();
    }

    public WorkRequestServiceShowRepresentativeRequestDTO createWorkRequestServiceShowRepresentativeRequestDTO() {
        return new WorkRequestServiceShowRepresentativeRequestDTO();
    }

    /**
     * This is the last of the no-argument factories. The element wrapper below is the only method
     * in the class that takes a parameter.
     */
    public SetSLAResponse createSetSLAResponse() {
        return new SetSLAResponse();
    }

    /**
     * These namespace and name strings must equal the two parts of the static QName. The
     * annotation registers the declaration, while the constant is what the method puts on the
     * element it returns.
     */
    @XmlElementDecl(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // The declared type is fixed to EnterpriseServiceOperationException.class whatever the
        // runtime class of value. A null scope asks JAXB to treat the element as a global
        // declaration. A new JAXBElement is built on every call; only the QName is reused.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
