package com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB loads this registry when a context is built from the package name. Classes are bound only
 * if a create method here returns them or they are reached from such a class. A new schema class
 * in this package therefore needs a factory method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions
     * 
     */
    public ObjectFactory() {
        // No code necessary
    }

    /**
     * Create an instance of {@link MultipleMarkAsProcessed }
     * 
     */
    public MultipleMarkAsProcessed createMultipleMarkAsProcessed() {
        // Each method returns a fresh instance whose fields are all null. The order of the methods
        // carries no meaning.
        return new MultipleMarkAsProcessed();
    }

    /**
     * Create an instance of {@link FinancialTransactionItemServiceResult }
     * 
     */
    public FinancialTransactionItemServiceResult createFinancialTransactionItemServiceResult() {
        return new FinancialTransactionItemServiceResult();
    }

    /**
     * Create an instance of {@link ReadTransactionGroupResponse }
     * 
     */
    public ReadTransactionGroupResponse createReadTransactionGroupResponse() {
        return new ReadTransactionGroupResponse();
    }

    /**
     * Create an instance of {@link MarkAsSent }
     * 
     */
    public MarkAsSent createMarkAsSent() {
        return new MarkAsSent();
    }

    /**
     * Create an instance of {@link CreateTransactionGroupResponse }
     * 
     */
    public CreateTransactionGroupResponse createCreateTransactionGroupResponse() {
        return new CreateTransactionGroupResponse();
    }

    /**
     * Create an instance of {@link ExternalSysFinancialTransactionsSearchParam
     * }
     * 
     */
    public ExternalSysFinancialTransactionsSearchParam createExternalSysFinancialTransactionsSearchParam() {
        return new ExternalSysFinancialTransactionsSearchParam();
    }

    /**
     * Create an instance of {@link MarkAsAborted }
     * 
     */
    public MarkAsAborted createMarkAsAborted() {
        return new MarkAsAborted();
    }

    /**
     * Create an instance of {@link MultipleMarkAsSentResponse }
     * 
     */
    public MultipleMarkAsSentResponse createMultipleMarkAsSentResponse() {
        // A response made here has out set to null, so marshalling it unchanged writes a nil out
        // element.
        return new MultipleMarkAsSentResponse();
    }

    /**
     * Create an instance of {@link GetNextTransactionGroup }
     * 
     */
    public GetNextTransactionGroup createGetNextTransactionGroup() {
        return new GetNextTransactionGroup();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map type is registered together with its nested Entry, which has its own method
        // further down.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleGetNextTransactionGroup }
     * 
     */
    public MultipleGetNextTransactionGroup createMultipleGetNextTransactionGroup() {
        // The multiple requests made here start with context and inputDtos both null.
        return new MultipleGetNextTransactionGroup();
    }

    /**
     * Create an instance of {@link ArrayOfFinancialTransactionItemServiceResult
     * }
     * 
     */
    public ArrayOfFinancialTransactionItemServiceResult createArrayOfFinancialTransactionItemServiceResult() {
        return new ArrayOfFinancialTransactionItemServiceResult();
    }

    /**
     * Create an instance of {@link MarkAsNotSentResponse }
     * 
     */
    public MarkAsNotSentResponse createMarkAsNotSentResponse() {
        return new MarkAsNotSentResponse();
    }

    /**
     * Create an instance of {@link MultipleMarkAsToBeDeleted }
     * 
     */
    public MultipleMarkAsToBeDeleted createMultipleMarkAsToBeDeleted() {
        // Unless both fields are set, they are written as nil elements, because they are required
        // and nillable.
        return new MultipleMarkAsToBeDeleted();
    }

    /**
     * Create an instance of {@link MarkAsSentResponse }
     * 
     */
    public MarkAsSentResponse createMarkAsSentResponse() {
        return new MarkAsSentResponse();
    }

    /**
     * Create an instance of {@link MultipleReadTransactionGroupResponse }
     * 
     */
    public MultipleReadTransactionGroupResponse createMultipleReadTransactionGroupResponse() {
        // Here too out starts null and, if left so, goes out as xsi:nil.
        return new MultipleReadTransactionGroupResponse();
    }

    /**
     * Create an instance of {@link MarkAsNotSent }
     * 
     */
    public MarkAsNotSent createMarkAsNotSent() {
        return new MarkAsNotSent();
    }

    /**
     * Create an instance of {@link MultipleMarkAsNotSentResponse }
     * 
     */
    public MultipleMarkAsNotSentResponse createMultipleMarkAsNotSentResponse() {
        return new MultipleMarkAsNotSentResponse();
    }

    /**
     * Create an instance of {@link ArrayOfExternalSysFinancialTransactionsSearchParam
     * }
     * 
     */
    public ArrayOfExternalSysFinancialTransactionsSearchParam createArrayOfExternalSysFinancialTransactionsSearchParam() {
        return new ArrayOfExternalSysFinancialTransactionsSearchParam();
    }

    /**
     * Create an instance of {@link MultipleMarkAsAborted }
     * 
     */
    public MultipleMarkAsAborted createMultipleMarkAsAborted() {
        return new MultipleMarkAsAborted();
    }

    /**
     * Create an instance of {@link MarkAsAbortedResponse }
     * 
     */
    public MarkAsAbortedResponse createMarkAsAbortedResponse() {
        return new MarkAsAbortedResponse();
    }

    /**
     * Create an instance of {@link SearchForTransactionGroupItems }
     * 
     */
    public SearchForTransactionGroupItems createSearchForTransactionGroupItems() {
        // The item search request starts with context, searchParams and restart all null, and each
        // is written as nil if left so.
        return new SearchForTransactionGroupItems();
    }

    /**
     * Create an instance of {@link GetNextTransactionGroupResponse }
     * 
     */
    public GetNextTransactionGroupResponse createGetNextTransactionGroupResponse() {
        return new GetNextTransactionGroupResponse();
    }

    /**
     * Create an instance of {@link SearchForTransactionGroupResponse }
     * 
     */
    public SearchForTransactionGroupResponse createSearchForTransactionGroupResponse() {
        return new SearchForTransactionGroupResponse();
    }

    /**
     * Create an instance of {@link MultipleReadTransactionGroup }
     * 
     */
    public MultipleReadTransactionGroup createMultipleReadTransactionGroup() {
        // This request starts with an empty context and no inputDtos. It is filled the same way as
        // the other multiple requests.
        return new MultipleReadTransactionGroup();
    }

    /**
     * Create an instance of {@link MultipleGetNextTransactionGroupResponse }
     * 
     */
    public MultipleGetNextTransactionGroupResponse createMultipleGetNextTransactionGroupResponse() {
        return new MultipleGetNextTransactionGroupResponse();
    }

    /**
     * Create an instance of {@link FinancialTransactionItemDTO }
     * 
     */
    public FinancialTransactionItemDTO createFinancialTransactionItemDTO() {
        return new FinancialTransactionItemDTO();
    }

    /**
     * Create an instance of {@link MultipleMarkAsAbortedResponse }
     * 
     */
    public MultipleMarkAsAbortedResponse createMultipleMarkAsAbortedResponse() {
        return new MultipleMarkAsAbortedResponse();
    }

    /**
     * Create an instance of {@link MarkAsProcessedResponse }
     * 
     */
    public MarkAsProcessedResponse createMarkAsProcessedResponse() {
        return new MarkAsProcessedResponse();
    }

    /**
     * Create an instance of {@link MultipleMarkAsProcessedResponse }
     * 
     */
    public MultipleMarkAsProcessedResponse createMultipleMarkAsProcessedResponse() {
        return new MultipleMarkAsProcessedResponse();
    }

    /**
     * Create an instance of {@link SearchForTransactionGroup }
     * 
     */
    public SearchForTransactionGroup createSearchForTransactionGroup() {
        // The group search request starts with all three elements null, just like the item search.
        return new SearchForTransactionGroup();
    }

    /**
     * Create an instance of {@link MarkAsProcessed }
     * 
     */
    public MarkAsProcessed createMarkAsProcessed() {
        return new MarkAsProcessed();
    }

    /**
     * Create an instance of {@link MultipleMarkAsToBeDeletedResponse }
     * 
     */
    public MultipleMarkAsToBeDeletedResponse createMultipleMarkAsToBeDeletedResponse() {
        // The out field starts null here as well.
        return new MultipleMarkAsToBeDeletedResponse();
    }

    /**
     * Create an instance of {@link MultipleMarkAsNotSent }
     * 
     */
    public MultipleMarkAsNotSent createMultipleMarkAsNotSent() {
        return new MultipleMarkAsNotSent();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry class is registered separately from its enclosing map type, so that it
        // can be created on its own.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleMarkAsSent }
     * 
     */
    public MultipleMarkAsSent createMultipleMarkAsSent() {
        // Both fields start null, and both are written as nil elements unless they are set before
        // marshalling.
        return new MultipleMarkAsSent();
    }

    /**
     * Create an instance of {@link ReadTransactionGroup }
     * 
     */
    public ReadTransactionGroup createReadTransactionGroup() {
        // The serviceDTO starts null. It is a single DTO, not an array.
        return new ReadTransactionGroup();
    }

    /**
     * Create an instance of {@link MarkAsToBeDeletedResponse }
     * 
     */
    public MarkAsToBeDeletedResponse createMarkAsToBeDeletedResponse() {
        return new MarkAsToBeDeletedResponse();
    }

    /**
     * Create an instance of {@link ArrayOfExternalSysFinancialTransactionsDTO }
     * 
     */
    public ArrayOfExternalSysFinancialTransactionsDTO createArrayOfExternalSysFinancialTransactionsDTO() {
        return new ArrayOfExternalSysFinancialTransactionsDTO();
    }

    /**
     * Create an instance of {@link SearchForTransactionGroupItemsResponse }
     * 
     */
    public SearchForTransactionGroupItemsResponse createSearchForTransactionGroupItemsResponse() {
        // The out array of item results starts null.
        return new SearchForTransactionGroupItemsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfFinancialTransactionItemDTO }
     * 
     */
    public ArrayOfFinancialTransactionItemDTO createArrayOfFinancialTransactionItemDTO() {
        return new ArrayOfFinancialTransactionItemDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateTransactionGroup }
     * 
     */
    public MultipleCreateTransactionGroup createMultipleCreateTransactionGroup() {
        return new MultipleCreateTransactionGroup();
    }

    /**
     * Create an instance of {@link MultipleCreateTransactionGroupResponse }
     * 
     */
    public MultipleCreateTransactionGroupResponse createMultipleCreateTransactionGroupResponse() {
        return new MultipleCreateTransactionGroupResponse();
    }

    /**
     * Create an instance of {@link MarkAsToBeDeleted }
     * 
     */
    public MarkAsToBeDeleted createMarkAsToBeDeleted() {
        return new MarkAsToBeDeleted();
    }

    /**
     * Create an instance of {@link ArrayOfExternalSysFinancialTransactionsServiceResult
     * }
     * 
     */
    public ArrayOfExternalSysFinancialTransactionsServiceResult createArrayOfExternalSysFinancialTransactionsServiceResult() {
        return new ArrayOfExternalSysFinancialTransactionsServiceResult();
    }

    /**
     * Create an instance of {@link ExternalSysFinancialTransactionsDTO }
     * 
     */
    public ExternalSysFinancialTransactionsDTO createExternalSysFinancialTransactionsDTO() {
        return new ExternalSysFinancialTransactionsDTO();
    }

    /**
     * Create an instance of {@link CreateTransactionGroup }
     * 
     */
    public CreateTransactionGroup createCreateTransactionGroup() {
        return new CreateTransactionGroup();
    }

    /**
     * Create an instance of {@link ExternalSysFinancialTransactionsServiceResult
     * }
     * 
     */
    public ExternalSysFinancialTransactionsServiceResult createExternalSysFinancialTransactionsServiceResult() {
        return new ExternalSysFinancialTransactionsServiceResult();
    }

}
