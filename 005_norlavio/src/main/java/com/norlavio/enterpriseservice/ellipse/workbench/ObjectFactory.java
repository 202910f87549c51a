/*
 * Serves as the JAXB registry for the workbench package. It is a stateless factory whose methods
 * each return a new, unpopulated bound object, plus one method that wraps an operation exception
 * in a named XML element. The only shared state is one constant element name, used solely by that
 * wrapper. The methods neither read nor change anything between calls, so no call order is needed
 * and one factory instance can serve any number of callers. Callers fill the returned objects
 * themselves; nothing is validated or cached here.
 */
package com.norlavio.enterpriseservice.ellipse.workbench;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://workbench.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * The class has no instance fields, so a new factory and a reused one give the same results.
     * JAXB can also create it through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method calls the class's no-argument constructor, so each call returns a
     * distinct object with its fields at their defaults. Two calls never hand back the same
     * instance, and the caller owns what it gets.
     */
    public MultipleApproveInvoiceItem createMultipleApproveInvoiceItem() {
        return new MultipleApproveInvoiceItem();
    }

    /**
     * No values are filled in or checked here. Whatever the object must carry has to be set by the
     * caller after this returns.
     */
    public MultipleUnapproveAllItems createMultipleUnapproveAllItems() {
        return new MultipleUnapproveAllItems();
    }

    /**
     * Reply types are built the same way as request types. The factory draws no line between what
     * is sent and what is received.
     */
    public WorkbenchServiceUnapproveInvoiceItemReplyDTO createWorkbenchServiceUnapproveInvoiceItemReplyDTO() {
        return new WorkbenchServiceUnapproveInvoiceItemReplyDTO();
    }

    /**
     * Array wrappers are returned exactly as their constructor leaves them. This method adds no
     * entries, so a caller that adds none passes on that constructed state unchanged.
     */
    public ArrayOfWorkbenchServiceUnapproveAllItemsRequestDTO createArrayOfWorkbenchServiceUnapproveAllItemsRequestDTO() {
        return new ArrayOfWorkbenchServiceUnapproveAllItemsRequestDTO();
    }

    public MultipleUnapproveInvoiceItem createMultipleUnapproveInvoiceItem() {
        return new MultipleUnapproveInvoiceItem();
    }

    /**
     * Required-attributes types are constructed bare as well. The factory neither sets nor checks
     * any attribute, so a missing one is not caught at this point.
     */
    public WorkbenchServiceRetrieveInvoiceItemRequiredAttributesDTO createWorkbenchServiceRetrieveInvoiceItemRequiredAttributesDTO() {
        return new WorkbenchServiceRetrieveInvoiceItemRequiredAttributesDTO();
    }

    public MultipleUnapproveInvoiceItemResponse createMultipleUnapproveInvoiceItemResponse() {
        return new MultipleUnapproveInvoiceItemResponse();
    }

    public ArrayOfWorkbenchServiceUnapproveInvoiceItemRequestDTO createArrayOfWorkbenchServiceUnapproveInvoiceItemRequestDTO() {
        return new ArrayOfWorkbenchServiceUnapproveInvoiceItemRequestDTO();
    }

    /**
     * Reply-collection types come back without any entries added or any size chosen. Filling them
     * is up to the caller or the unmarshaller.
     */
    public WorkbenchServiceModifyInvoiceReplyCollectionDTO createWorkbenchServiceModifyInvoiceReplyCollectionDTO() {
        return new WorkbenchServiceModifyInvoiceReplyCollectionDTO();
    }

    public WorkbenchServiceRetrieveRequiredAttributesDTO createWorkbenchServiceRetrieveRequiredAttributesDTO() {
        return new WorkbenchServiceRetrieveRequiredAttributesDTO();
    }

    public WorkbenchServiceApproveBatchReplyCollectionDTO createWorkbenchServiceApproveBatchReplyCollectionDTO() {
        return new WorkbenchServiceApproveBatchReplyCollectionDTO();
    }

    /**
     * None of these methods reads or writes shared data, so they may be called in any order, and
     * from several threads at once, without locking in this class.
     */
    public WorkbenchServiceRetrieveRequestDTO createWorkbenchServiceRetrieveRequestDTO() {
        return new WorkbenchServiceRetrieveRequestDTO();
    }

    public ArrayOfWorkbenchServiceDeleteAndHoldInvoiceReplyDTO createArrayOfWorkbenchServiceDeleteAndHoldInvoiceReplyDTO() {
        return new ArrayOfWorkbenchServiceDeleteAndHoldInvoiceReplyDTO();
    }

    public ArrayOfWorkbenchServiceModifyInvoiceItemRequestDTO createArrayOfWorkbenchServiceModifyInvoiceItemRequestDTO() {
        return new ArrayOfWorkbenchServiceModifyInvoiceItemRequestDTO();
    }

    public DeleteInvoice createDeleteInvoice() {
        return new DeleteInvoice();
    }

    /**
     * Response wrappers are made on demand like everything else. Nothing in this factory links a
     * response object to the request that led to it.
     */
    public MultipleDeleteInvoiceItemResponse createMultipleDeleteInvoiceItemResponse() {
        return new MultipleDeleteInvoiceItemResponse();
    }

    public WorkbenchServiceRetrieveInvoiceRequiredAttributesDTO createWorkbenchServiceRetrieveInvoiceRequiredAttributesDTO() {
        return new WorkbenchServiceRetrieveInvoiceRequiredAttributesDTO();
    }

    public WorkbenchServiceRetrieveAllocationRequiredAttributesDTO createWorkbenchServiceRetrieveAllocationRequiredAttributesDTO() {
        return new WorkbenchServiceRetrieveAllocationRequiredAttributesDTO();
    }

    /**
     * Because each method writes `new` directly, the class it names must keep an accessible
     * no-argument constructor. If that constructor is removed or hidden, this file no longer
     * compiles.
     */
    public ArrayOfWorkbenchServiceRetrieveInvoiceItemReplyDTO createArrayOfWorkbenchServiceRetrieveInvoiceItemReplyDTO() {
        return new ArrayOfWorkbenchServiceRetrieveInvoiceItemReplyDTO();
    }

    public WorkbenchServiceDeleteAndHoldInvoiceReplyCollectionDTO createWorkbenchServiceDeleteAndHoldInvoiceReplyCollectionDTO() {
        return new WorkbenchServiceDeleteAndHoldInvoiceReplyCollectionDTO();
    }

    public WorkbenchServiceUndoAllocationRequiredAttributesDTO createWorkbenchServiceUndoAllocationRequiredAttributesDTO() {
        return new WorkbenchServiceUndoAllocationRequiredAttributesDTO();
    }

    /**
     * The return type is the concrete class itself rather than a supertype, so callers can use its
     * full API without a cast.
     */
    public WorkbenchServiceRetrieveInvoiceItemReplyCollectionDTO createWorkbenchServiceRetrieveInvoiceItemReplyCollectionDTO() {
        return new WorkbenchServiceRetrieveInvoiceItemReplyCollectionDTO();
    }

    public MultipleUnapproveAllItemsResponse createMultipleUnapproveAllItemsResponse() {
        return new MultipleUnapproveAllItemsResponse();
    }

    public WorkbenchServiceApproveInvoiceItemRequiredAttributesDTO createWorkbenchServiceApproveInvoiceItemRequiredAttributesDTO() {
        return new WorkbenchServiceApproveInvoiceItemRequiredAttributesDTO();
    }

    public WorkbenchServiceDeleteInvoiceItemRequestDTO createWorkbenchServiceDeleteInvoiceItemRequestDTO() {
        return new WorkbenchServiceDeleteInvoiceItemRequestDTO();
    }

    /**
     * The class resolves within this package, since no import is needed for it. Moving it to
     * another package requires an import or a qualified name here.
     */
    public RetrieveInvoiceItemResponse createRetrieveInvoiceItemResponse() {
        return new RetrieveInvoiceItemResponse();
    }

    public MultipleDeleteInvoiceItem createMultipleDeleteInvoiceItem() {
        return new MultipleDeleteInvoiceItem();
    }

    public ArrayOfWorkbenchServiceDeleteInvoiceItemReplyDTO createArrayOfWorkbenchServiceDeleteInvoiceItemReplyDTO() {
        return new ArrayOfWorkbenchServiceDeleteInvoiceItemReplyDTO();
    }

    public RetrieveAllocationResponse createRetrieveAllocationResponse() {
        return new RetrieveAllocationResponse();
    }

    /**
     * Removing a create method can drop its class from a context built through this registry,
     * unless another registered class still references it.
     */
    public MultipleDeleteBatch createMultipleDeleteBatch() {
        return new MultipleDeleteBatch();
    }

    public MultipleModifyInvoiceItemResponse createMultipleModifyInvoiceItemResponse() {
        return new MultipleModifyInvoiceItemResponse();
    }

    public MultipleApproveInvoiceItemResponse createMultipleApproveInvoiceItemResponse() {
        return new MultipleApproveInvoiceItemResponse();
    }

    public DeleteInvoiceItemResponse createDeleteInvoiceItemResponse() {
        return new DeleteInvoiceItemResponse();
    }

    public UnapproveInvoiceItemResponse createUnapproveInvoiceItemResponse() {
        return new UnapproveInvoiceItemResponse();
    }

    /**
     * Java forbids two methods with the same name and parameters. If a new class derived the same
     * create name as an existing one, the two would clash even with different return types.
     */
    public WorkbenchServiceRetrieveInvoiceItemReplyDTO createWorkbenchServiceRetrieveInvoiceItemReplyDTO() {
        return new WorkbenchServiceRetrieveInvoiceItemReplyDTO();
    }

    public WorkbenchServiceDeleteBatchReplyCollectionDTO createWorkbenchServiceDeleteBatchReplyCollectionDTO() {
        return new WorkbenchServiceDeleteBatchReplyCollectionDTO();
    }

    public UnapproveBatchResponse createUnapproveBatchResponse() {
        return new UnapproveBatchResponse();
    }

    /**
     * The object returned starts empty, so any field the caller leaves unset keeps its constructor
     * default when the object is later marshalled.
     */
    public ApproveBatch createApproveBatch() {
        return new ApproveBatch();
    }

    public WorkbenchServiceApproveBatchRequestDTO createWorkbenchServiceApproveBatchRequestDTO() {
        return new WorkbenchServiceApproveBatchRequestDTO();
    }

    public WorkbenchServiceModifyInvoiceRequestDTO createWorkbenchServiceModifyInvoiceRequestDTO() {
        return new WorkbenchServiceModifyInvoiceRequestDTO();
    }

    /**
     * Only an empty map object is returned. Its entries are separate objects built by the Entry
     * method further down and added by the caller.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public WorkbenchServiceUnapproveBatchRequestDTO createWorkbenchServiceUnapproveBatchRequestDTO() {
        return new WorkbenchServiceUnapproveBatchRequestDTO();
    }

    public ArrayOfWorkbenchServiceRetrieveReplyDTO createArrayOfWorkbenchServiceRetrieveReplyDTO() {
        return new ArrayOfWorkbenchServiceRetrieveReplyDTO();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * A fresh wrapper per call means that entries added for one request cannot leak into another
     * built from a later call.
     */
    public ArrayOfWorkbenchServiceApproveBatchRequestDTO createArrayOfWorkbenchServiceApproveBatchRequestDTO() {
        return new ArrayOfWorkbenchServiceApproveBatchRequestDTO();
    }

    public MultipleDeleteInvoice createMultipleDeleteInvoice() {
        return new MultipleDeleteInvoice();
    }

    public ApproveInvoiceItemResponse createApproveInvoiceItemResponse() {
        return new ApproveInvoiceItemResponse();
    }

    public MultipleApproveBatch createMultipleApproveBatch() {
        return new MultipleApproveBatch();
    }

    public WorkbenchServiceDeleteInvoiceRequestDTO createWorkbenchServiceDeleteInvoiceRequestDTO() {
        return new WorkbenchServiceDeleteInvoiceRequestDTO();
    }

    public MultipleApproveBatchResponse createMultipleApproveBatchResponse() {
        return new MultipleApproveBatchResponse();
    }

    public MultipleApproveAllItemsResponse createMultipleApproveAllItemsResponse() {
        return new MultipleApproveAllItemsResponse();
    }

    /**
     * Like the other reply collections, this one is returned with nothing in it. An empty result
     * and a not-yet-filled one cannot be told apart from this method alone.
     */
    public WorkbenchServiceRetrieveInvoiceReplyCollectionDTO createWorkbenchServiceRetrieveInvoiceReplyCollectionDTO() {
        return new WorkbenchServiceRetrieveInvoiceReplyCollectionDTO();
    }

    public MultipleUnapproveBatchResponse createMultipleUnapproveBatchResponse() {
        return new MultipleUnapproveBatchResponse();
    }

    public WorkbenchServiceApproveAllItemsReplyCollectionDTO createWorkbenchServiceApproveAllItemsReplyCollectionDTO() {
        return new WorkbenchServiceApproveAllItemsReplyCollectionDTO();
    }

    public DeleteInvoiceItem createDeleteInvoiceItem() {
        return new DeleteInvoiceItem();
    }

    public ArrayOfWorkbenchServiceApproveAllItemsRequestDTO createArrayOfWorkbenchServiceApproveAllItemsRequestDTO() {
        return new ArrayOfWorkbenchServiceApproveAllItemsRequestDTO();
    }

    /**
     * This method does not depend on any other create method having been called first. Each type
     * can be built on its own.
     */
    public WorkbenchServiceRetrieveReplyDTO createWorkbenchServiceRetrieveReplyDTO() {
        return new WorkbenchServiceRetrieveReplyDTO();
    }

    public ArrayOfWorkbenchServiceApproveBatchReplyDTO createArrayOfWorkbenchServiceApproveBatchReplyDTO() {
        return new ArrayOfWorkbenchServiceApproveBatchReplyDTO();
    }

    public WorkbenchServiceRetrieveAllocationReplyCollectionDTO createWorkbenchServiceRetrieveAllocationReplyCollectionDTO() {
        return new WorkbenchServiceRetrieveAllocationReplyCollectionDTO();
    }

    /**
     * The factory keeps no reference to what it returns. Once the caller drops the object, nothing
     * here holds it in memory.
     */
    public RetrieveInvoice createRetrieveInvoice() {
        return new RetrieveInvoice();
    }

    public DeleteAndHoldInvoiceResponse createDeleteAndHoldInvoiceResponse() {
        return new DeleteAndHoldInvoiceResponse();
    }

    public WorkbenchServiceUnapproveInvoiceItemReplyCollectionDTO createWorkbenchServiceUnapproveInvoiceItemReplyCollectionDTO() {
        return new WorkbenchServiceUnapproveInvoiceItemReplyCollectionDTO();
    }

    /**
     * This type is built like all the others, with a plain no-argument construction and no values
     * set.
     */
    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    public WorkbenchServiceUnapproveBatchReplyCollectionDTO createWorkbenchServiceUnapproveBatchReplyCollectionDTO() {
        return new WorkbenchServiceUnapproveBatchReplyCollectionDTO();
    }

    public ArrayOfWorkbenchServiceApproveAllItemsReplyDTO createArrayOfWorkbenchServiceApproveAllItemsReplyDTO() {
        return new ArrayOfWorkbenchServiceApproveAllItemsReplyDTO();
    }

    public WorkbenchServiceApproveAllItemsReplyDTO createWorkbenchServiceApproveAllItemsReplyDTO() {
        return new WorkbenchServiceApproveAllItemsReplyDTO();
    }

    public RetrieveAllocation createRetrieveAllocation() {
        return new RetrieveAllocation();
    }

    public WorkbenchServiceDeleteAndHoldInvoiceReplyDTO createWorkbenchServiceDeleteAndHoldInvoiceReplyDTO() {
        return new WorkbenchServiceDeleteAndHoldInvoiceReplyDTO();
    }

    /**
     * The Array wrapper is created independently of the reply DTO it is named for. Filling one
     * with the other is left to the caller.
     */
    public ArrayOfWorkbenchServiceUndoAllocationReplyDTO createArrayOfWorkbenchServiceUndoAllocationReplyDTO() {
        return new ArrayOfWorkbenchServiceUndoAllocationReplyDTO();
    }

    public UndoAllocationResponse createUndoAllocationResponse() {
        return new UndoAllocationResponse();
    }

    public UnapproveBatch createUnapproveBatch() {
        return new UnapproveBatch();
    }

    /**
     * No defaults beyond the constructor's own are applied. Any default a request should carry
     * must come from the class or the caller.
     */
    public WorkbenchServiceRetrieveInvoiceRequestDTO createWorkbenchServiceRetrieveInvoiceRequestDTO() {
        return new WorkbenchServiceRetrieveInvoiceRequestDTO();
    }

    public MultipleModifyInvoiceItem createMultipleModifyInvoiceItem() {
        return new MultipleModifyInvoiceItem();
    }

    public ModifyInvoiceResponse createModifyInvoiceResponse() {
        return new ModifyInvoiceResponse();
    }

    public ArrayOfWorkbenchServiceUnapproveAllItemsReplyDTO createArrayOfWorkbenchServiceUnapproveAllItemsReplyDTO() {
        return new ArrayOfWorkbenchServiceUnapproveAllItemsReplyDTO();
    }

    /**
     * A failure can only come from the constructor itself, since this method adds no logic of its
     * own around it.
     */
    public ModifyInvoiceItem createModifyInvoiceItem() {
        return new ModifyInvoiceItem();
    }

    public WorkbenchServiceUndoAllocationRequestDTO createWorkbenchServiceUndoAllocationRequestDTO() {
        return new WorkbenchServiceUndoAllocationRequestDTO();
    }

    public DeleteBatchResponse createDeleteBatchResponse() {
        return new DeleteBatchResponse();
    }

    public WorkbenchServiceApproveInvoiceItemReplyCollectionDTO createWorkbenchServiceApproveInvoiceItemReplyCollectionDTO() {
        return new WorkbenchServiceApproveInvoiceItemReplyCollectionDTO();
    }

    public ArrayOfWorkbenchServiceDeleteInvoiceReplyDTO createArrayOfWorkbenchServiceDeleteInvoiceReplyDTO() {
        return new ArrayOfWorkbenchServiceDeleteInvoiceReplyDTO();
    }

    public WorkbenchServiceModifyInvoiceItemRequiredAttributesDTO createWorkbenchServiceModifyInvoiceItemRequiredAttributesDTO() {
        return new WorkbenchServiceModifyInvoiceItemRequiredAttributesDTO();
    }

    public WorkbenchServiceApproveAllItemsRequiredAttributesDTO createWorkbenchServiceApproveAllItemsRequiredAttributesDTO() {
        return new WorkbenchServiceApproveAllItemsRequiredAttributesDTO();
    }

    public WorkbenchServiceModifyInvoiceRequiredAttributesDTO createWorkbenchServiceModifyInvoiceRequiredAttributesDTO() {
        return new WorkbenchServiceModifyInvoiceRequiredAttributesDTO();
    }

    /**
     * The methods are independent, so a new one can be added anywhere in the class without
     * changing the behaviour of the others.
     */
    public ModifyInvoice createModifyInvoice() {
        return new ModifyInvoice();
    }

    public ApproveBatchResponse createApproveBatchResponse() {
        return new ApproveBatchResponse();
    }

    public WorkbenchServiceUnapproveBatchReplyDTO createWorkbenchServiceUnapproveBatchReplyDTO() {
        return new WorkbenchServiceUnapproveBatchReplyDTO();
    }

    /**
     * `new AnyType2AnyTypeMap.Entry()` needs no enclosing map instance, so Entry is a static
     * nested class. The method name joins the outer and inner class names, and an Entry made here
     * belongs to no map until the caller adds it to one.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public WorkbenchServiceApproveBatchReplyDTO createWorkbenchServiceApproveBatchReplyDTO() {
        return new WorkbenchServiceApproveBatchReplyDTO();
    }

    public WorkbenchServiceRetrieveReplyCollectionDTO createWorkbenchServiceRetrieveReplyCollectionDTO() {
        return new WorkbenchServiceRetrieveReplyCollectionDTO();
    }

    public ArrayOfWorkbenchServiceRetrieveAllocationReplyDTO createArrayOfWorkbenchServiceRetrieveAllocationReplyDTO() {
        return new ArrayOfWorkbenchServiceRetrieveAllocationReplyDTO();
    }

    /**
     * The call takes no arguments, so nothing identifying the target can be set through the
     * factory. Identifying values go on the returned object.
     */
    public UndoAllocation createUndoAllocation() {
        return new UndoAllocation();
    }

    public RetrieveInvoiceItem createRetrieveInvoiceItem() {
        return new RetrieveInvoiceItem();
    }

    public MultipleUndoAllocationResponse createMultipleUndoAllocationResponse() {
        return new MultipleUndoAllocationResponse();
    }

    public ModifyInvoiceItemResponse createModifyInvoiceItemResponse() {
        return new ModifyInvoiceItemResponse();
    }

    public WorkbenchServiceUnapproveAllItemsRequiredAttributesDTO createWorkbenchServiceUnapproveAllItemsRequiredAttributesDTO() {
        return new WorkbenchServiceUnapproveAllItemsRequiredAttributesDTO();
    }

    /**
     * The request-side Array wrapper starts with no entries. A caller that sends it unfilled sends
     * only what the constructor set up.
     */
    public ArrayOfWorkbenchServiceDeleteAndHoldInvoiceRequestDTO createArrayOfWorkbenchServiceDeleteAndHoldInvoiceRequestDTO() {
        return new ArrayOfWorkbenchServiceDeleteAndHoldInvoiceRequestDTO();
    }

    public ArrayOfWorkbenchServiceUnapproveInvoiceItemReplyDTO createArrayOfWorkbenchServiceUnapproveInvoiceItemReplyDTO() {
        return new ArrayOfWorkbenchServiceUnapproveInvoiceItemReplyDTO();
    }

    public WorkbenchServiceUnapproveAllItemsRequestDTO createWorkbenchServiceUnapproveAllItemsRequestDTO() {
        return new WorkbenchServiceUnapproveAllItemsRequestDTO();
    }

    public WorkbenchServiceModifyInvoiceItemReplyCollectionDTO createWorkbenchServiceModifyInvoiceItemReplyCollectionDTO() {
        return new WorkbenchServiceModifyInvoiceItemReplyCollectionDTO();
    }

    /**
     * This object and the matching request DTO are separate types built by separate methods.
     * Neither creates the other.
     */
    public DeleteAndHoldInvoice createDeleteAndHoldInvoice() {
        return new DeleteAndHoldInvoice();
    }

    public WorkbenchServiceModifyInvoiceItemReplyDTO createWorkbenchServiceModifyInvoiceItemReplyDTO() {
        return new WorkbenchServiceModifyInvoiceItemReplyDTO();
    }

    public ArrayOfWorkbenchServiceUnapproveBatchReplyDTO createArrayOfWorkbenchServiceUnapproveBatchReplyDTO() {
        return new ArrayOfWorkbenchServiceUnapproveBatchReplyDTO();
    }

    public UnapproveAllItemsResponse createUnapproveAllItemsResponse() {
        return new UnapproveAllItemsResponse();
    }

    public WorkbenchServiceUnapproveInvoiceItemRequestDTO createWorkbenchServiceUnapproveInvoiceItemRequestDTO() {
        return new WorkbenchServiceUnapproveInvoiceItemRequestDTO();
    }

    public WorkbenchServiceUnapproveInvoiceItemRequiredAttributesDTO createWorkbenchServiceUnapproveInvoiceItemRequiredAttributesDTO() {
        return new WorkbenchServiceUnapproveInvoiceItemRequiredAttributesDTO();
    }

    /**
     * Every call allocates a new object. Callers building many requests in a loop receive one
     * object per iteration, never a recycled one.
     */
    public MultipleUndoAllocation createMultipleUndoAllocation() {
        return new MultipleUndoAllocation();
    }

    public ArrayOfWorkbenchServiceRetrieveInvoiceReplyDTO createArrayOfWorkbenchServiceRetrieveInvoiceReplyDTO() {
        return new ArrayOfWorkbenchServiceRetrieveInvoiceReplyDTO();
    }

    public WorkbenchServiceApproveInvoiceItemRequestDTO createWorkbenchServiceApproveInvoiceItemRequestDTO() {
        return new WorkbenchServiceApproveInvoiceItemRequestDTO();
    }

    public WorkbenchServiceRetrieveInvoiceItemRequestDTO createWorkbenchServiceRetrieveInvoiceItemRequestDTO() {
        return new WorkbenchServiceRetrieveInvoiceItemRequestDTO();
    }

    public WorkbenchServiceRetrieveAllocationRequestDTO createWorkbenchServiceRetrieveAllocationRequestDTO() {
        return new WorkbenchServiceRetrieveAllocationRequestDTO();
    }

    public WorkbenchServiceModifyInvoiceReplyDTO createWorkbenchServiceModifyInvoiceReplyDTO() {
        return new WorkbenchServiceModifyInvoiceReplyDTO();
    }

    public WorkbenchServiceDeleteInvoiceReplyCollectionDTO createWorkbenchServiceDeleteInvoiceReplyCollectionDTO() {
        return new WorkbenchServiceDeleteInvoiceReplyCollectionDTO();
    }

    public WorkbenchServiceUnapproveAllItemsReplyDTO createWorkbenchServiceUnapproveAllItemsReplyDTO() {
        return new WorkbenchServiceUnapproveAllItemsReplyDTO();
    }

    /**
     * The factory does not count or limit how many objects it creates. Any limit on batch size has
     * to be enforced elsewhere.
     */
    public MultipleApproveAllItems createMultipleApproveAllItems() {
        return new MultipleApproveAllItems();
    }

    public ArrayOfWorkbenchServiceApproveInvoiceItemReplyDTO createArrayOfWorkbenchServiceApproveInvoiceItemReplyDTO() {
        return new ArrayOfWorkbenchServiceApproveInvoiceItemReplyDTO();
    }

    public ArrayOfWorkbenchServiceUnapproveBatchRequestDTO createArrayOfWorkbenchServiceUnapproveBatchRequestDTO() {
        return new ArrayOfWorkbenchServiceUnapproveBatchRequestDTO();
    }

    public WorkbenchServiceDeleteInvoiceItemRequiredAttributesDTO createWorkbenchServiceDeleteInvoiceItemRequiredAttributesDTO() {
        return new WorkbenchServiceDeleteInvoiceItemRequiredAttributesDTO();
    }

    /**
     * Nothing about the object's later use is recorded here. The factory returns it and forgets
     * it.
     */
    public DeleteBatch createDeleteBatch() {
        return new DeleteBatch();
    }

    public WorkbenchServiceApproveAllItemsRequestDTO createWorkbenchServiceApproveAllItemsRequestDTO() {
        return new WorkbenchServiceApproveAllItemsRequestDTO();
    }

    public MultipleModifyInvoice createMultipleModifyInvoice() {
        return new MultipleModifyInvoice();
    }

    public WorkbenchServiceDeleteBatchRequestDTO createWorkbenchServiceDeleteBatchRequestDTO() {
        return new WorkbenchServiceDeleteBatchRequestDTO();
    }

    public WorkbenchServiceDeleteInvoiceReplyDTO createWorkbenchServiceDeleteInvoiceReplyDTO() {
        return new WorkbenchServiceDeleteInvoiceReplyDTO();
    }

    public WorkbenchServiceApproveInvoiceItemReplyDTO createWorkbenchServiceApproveInvoiceItemReplyDTO() {
        return new WorkbenchServiceApproveInvoiceItemReplyDTO();
    }

    /**
     * This class's name has no prefix or suffix, but it is created exactly like the longer-named
     * types, with an empty constructor call.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public ArrayOfWorkbenchServiceModifyInvoiceReplyDTO createArrayOfWorkbenchServiceModifyInvoiceReplyDTO() {
        return new ArrayOfWorkbenchServiceModifyInvoiceReplyDTO();
    }

    public ArrayOfWorkbenchServiceDeleteBatchRequestDTO createArrayOfWorkbenchServiceDeleteBatchRequestDTO() {
        return new ArrayOfWorkbenchServiceDeleteBatchRequestDTO();
    }

    public WorkbenchServiceDeleteInvoiceItemReplyCollectionDTO createWorkbenchServiceDeleteInvoiceItemReplyCollectionDTO() {
        return new WorkbenchServiceDeleteInvoiceItemReplyCollectionDTO();
    }

    public WorkbenchServiceDeleteAndHoldInvoiceRequestDTO createWorkbenchServiceDeleteAndHoldInvoiceRequestDTO() {
        return new WorkbenchServiceDeleteAndHoldInvoiceRequestDTO();
    }

    public ArrayOfWorkbenchServiceDeleteBatchReplyDTO createArrayOfWorkbenchServiceDeleteBatchReplyDTO() {
        return new ArrayOfWorkbenchServiceDeleteBatchReplyDTO();
    }

    public ArrayOfWorkbenchServiceDeleteInvoiceItemRequestDTO createArrayOfWorkbenchServiceDeleteInvoiceItemRequestDTO() {
        return new ArrayOfWorkbenchServiceDeleteInvoiceItemRequestDTO();
    }

    public WorkbenchServiceUndoAllocationReplyDTO createWorkbenchServiceUndoAllocationReplyDTO() {
        return new WorkbenchServiceUndoAllocationReplyDTO();
    }

    /**
     * The method is public and has no side effects, so it can be called from tests to get a blank
     * object without going through JAXB.
     */
    public UnapproveInvoiceItem createUnapproveInvoiceItem() {
        return new UnapproveInvoiceItem();
    }

    public MultipleModifyInvoiceResponse createMultipleModifyInvoiceResponse() {
        return new MultipleModifyInvoiceResponse();
    }

    public WorkbenchServiceRetrieveAllocationReplyDTO createWorkbenchServiceRetrieveAllocationReplyDTO() {
        return new WorkbenchServiceRetrieveAllocationReplyDTO();
    }

    public ApproveInvoiceItem createApproveInvoiceItem() {
        return new ApproveInvoiceItem();
    }

    public ApproveAllItemsResponse createApproveAllItemsResponse() {
        return new ApproveAllItemsResponse();
    }

    public DeleteInvoiceResponse createDeleteInvoiceResponse() {
        return new DeleteInvoiceResponse();
    }

    public MultipleDeleteAndHoldInvoiceResponse createMultipleDeleteAndHoldInvoiceResponse() {
        return new MultipleDeleteAndHoldInvoiceResponse();
    }

    /**
     * The wrapper holds whatever the caller later adds. The factory does not create any request
     * DTOs to put in it.
     */
    public ArrayOfWorkbenchServiceApproveInvoiceItemRequestDTO createArrayOfWorkbenchServiceApproveInvoiceItemRequestDTO() {
        return new ArrayOfWorkbenchServiceApproveInvoiceItemRequestDTO();
    }

    public WorkbenchServiceModifyInvoiceItemRequestDTO createWorkbenchServiceModifyInvoiceItemRequestDTO() {
        return new WorkbenchServiceModifyInvoiceItemRequestDTO();
    }

    public ArrayOfWorkbenchServiceUndoAllocationRequestDTO createArrayOfWorkbenchServiceUndoAllocationRequestDTO() {
        return new ArrayOfWorkbenchServiceUndoAllocationRequestDTO();
    }

    public RetrieveInvoiceResponse createRetrieveInvoiceResponse() {
        return new RetrieveInvoiceResponse();
    }

    public ArrayOfWorkbenchServiceModifyInvoiceItemReplyDTO createArrayOfWorkbenchServiceModifyInvoiceItemReplyDTO() {
        return new ArrayOfWorkbenchServiceModifyInvoiceItemReplyDTO();
    }

    public WorkbenchServiceUnapproveBatchRequiredAttributesDTO createWorkbenchServiceUnapproveBatchRequiredAttributesDTO() {
        return new WorkbenchServiceUnapproveBatchRequiredAttributesDTO();
    }

    public ArrayOfWorkbenchServiceDeleteInvoiceRequestDTO createArrayOfWorkbenchServiceDeleteInvoiceRequestDTO() {
        return new ArrayOfWorkbenchServiceDeleteInvoiceRequestDTO();
    }

    public WorkbenchServiceDeleteAndHoldInvoiceRequiredAttributesDTO createWorkbenchServiceDeleteAndHoldInvoiceRequiredAttributesDTO() {
        return new WorkbenchServiceDeleteAndHoldInvoiceRequiredAttributesDTO();
    }

    public WorkbenchServiceUnapproveAllItemsReplyCollectionDTO createWorkbenchServiceUnapproveAllItemsReplyCollectionDTO() {
        return new WorkbenchServiceUnapproveAllItemsReplyCollectionDTO();
    }

    /**
     * Response objects from this method start unfilled. Their content comes from unmarshalling or
     * from the caller.
     */
    public MultipleDeleteBatchResponse createMultipleDeleteBatchResponse() {
        return new MultipleDeleteBatchResponse();
    }

    public MultipleUnapproveBatch createMultipleUnapproveBatch() {
        return new MultipleUnapproveBatch();
    }

    public WorkbenchServiceUndoAllocationReplyCollectionDTO createWorkbenchServiceUndoAllocationReplyCollectionDTO() {
        return new WorkbenchServiceUndoAllocationReplyCollectionDTO();
    }

    public WorkbenchServiceDeleteBatchReplyDTO createWorkbenchServiceDeleteBatchReplyDTO() {
        return new WorkbenchServiceDeleteBatchReplyDTO();
    }

    public WorkbenchServiceDeleteBatchRequiredAttributesDTO createWorkbenchServiceDeleteBatchRequiredAttributesDTO() {
        return new WorkbenchServiceDeleteBatchRequiredAttributesDTO();
    }

    public MultipleDeleteInvoiceResponse createMultipleDeleteInvoiceResponse() {
        return new MultipleDeleteInvoiceResponse();
    }

    /**
     * Both this type and its response counterpart are created on demand. Creating one does not
     * create the other.
     */
    public MultipleDeleteAndHoldInvoice createMultipleDeleteAndHoldInvoice() {
        return new MultipleDeleteAndHoldInvoice();
    }

    public WorkbenchServiceApproveBatchRequiredAttributesDTO createWorkbenchServiceApproveBatchRequiredAttributesDTO() {
        return new WorkbenchServiceApproveBatchRequiredAttributesDTO();
    }

    public WorkbenchServiceDeleteInvoiceItemReplyDTO createWorkbenchServiceDeleteInvoiceItemReplyDTO() {
        return new WorkbenchServiceDeleteInvoiceItemReplyDTO();
    }

    public ArrayOfWorkbenchServiceModifyInvoiceRequestDTO createArrayOfWorkbenchServiceModifyInvoiceRequestDTO() {
        return new ArrayOfWorkbenchServiceModifyInvoiceRequestDTO();
    }

    public ApproveAllItems createApproveAllItems() {
        return new ApproveAllItems();
    }

    public WorkbenchServiceRetrieveInvoiceReplyDTO createWorkbenchServiceRetrieveInvoiceReplyDTO() {
        return new WorkbenchServiceRetrieveInvoiceReplyDTO();
    }

    public WorkbenchServiceDeleteInvoiceRequiredAttributesDTO createWorkbenchServiceDeleteInvoiceRequiredAttributesDTO() {
        return new WorkbenchServiceDeleteInvoiceRequiredAttributesDTO();
    }

    /**
     * This is the last plain factory method. Every create method above it follows the same
     * single-statement pattern.
     */
    public UnapproveAllItems createUnapproveAllItems() {
        return new UnapproveAllItems();
    }

    /**
     * The annotation ties the element's namespace and local name to the exception type, so JAXB
     * can read and write it as a top-level element. No scope is given in the annotation, so the
     * declaration is global.
     */
    @XmlElementDecl(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The JAXBElement pairs the constant name with the exception class as its declared type
        // and the given value. The scope argument is passed as null, and this method wraps the
        // value as passed, with no check of its own for null.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
