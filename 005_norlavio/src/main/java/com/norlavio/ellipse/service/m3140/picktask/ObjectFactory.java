package com.norlavio.ellipse.service.m3140.picktask;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name. The return types of
 * these methods, and the types their fields reach, are what get bound. A new message class that
 * nothing here reaches is not known to such a context, so it needs a create method. The factory
 * holds no state, so one instance can be shared freely.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.picktask
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleIssueNonComplexStock }
     *
     */
    public MultipleIssueNonComplexStock createMultipleIssueNonComplexStock() {
        // Each call returns a new instance with every field null. For example, a
        // MultipleIssueNonComplexStock marshalled straight from here carries context and inputDtos
        // as two nil elements.
        return new MultipleIssueNonComplexStock();
    }

    /**
     * Create an instance of {@link MultiplePrintPickSlipResponse }
     *
     */
    public MultiplePrintPickSlipResponse createMultiplePrintPickSlipResponse() {
        // The order of these methods has no effect on binding or on the XML produced.
        return new MultiplePrintPickSlipResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPickTaskIssueServiceResult }
     *
     */
    public ArrayOfPickTaskIssueServiceResult createArrayOfPickTaskIssueServiceResult() {
        return new ArrayOfPickTaskIssueServiceResult();
    }

    /**
     * Create an instance of {@link PrintPickSlip }
     *
     */
    public PrintPickSlip createPrintPickSlip() {
        return new PrintPickSlip();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry type gets its own method; createAnyType2AnyTypeMap does not create any
        // entries.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link PickTaskDTO }
     *
     */
    public PickTaskDTO createPickTaskDTO() {
        return new PickTaskDTO();
    }

    /**
     * Create an instance of {@link GetHoldingsForPickTask }
     *
     */
    public GetHoldingsForPickTask createGetHoldingsForPickTask() {
        return new GetHoldingsForPickTask();
    }

    /**
     * Create an instance of {@link ArrayOfHoldingsByTaskIdServiceResult }
     *
     */
    public ArrayOfHoldingsByTaskIdServiceResult createArrayOfHoldingsByTaskIdServiceResult() {
        return new ArrayOfHoldingsByTaskIdServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfPickTaskDTO }
     *
     */
    public ArrayOfPickTaskDTO createArrayOfPickTaskDTO() {
        return new ArrayOfPickTaskDTO();
    }

    /**
     * Create an instance of {@link MultipleClose }
     *
     */
    public MultipleClose createMultipleClose() {
        // MultipleClose and MultipleRead share one shape. Each still needs its own method, since
        // only its root element name distinguishes it.
        return new MultipleClose();
    }

    /**
     * Create an instance of {@link Issue }
     *
     */
    public Issue createIssue() {
        return new Issue();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link PickTaskIssueDTO }
     *
     */
    public PickTaskIssueDTO createPickTaskIssueDTO() {
        // A fresh DTO has all fields null. Callers must fill it before adding it to a request.
        return new PickTaskIssueDTO();
    }

    /**
     * Create an instance of {@link PickTaskSearchParam }
     *
     */
    public PickTaskSearchParam createPickTaskSearchParam() {
        return new PickTaskSearchParam();
    }

    /**
     * Create an instance of {@link HoldingsTaskDTO }
     *
     */
    public HoldingsTaskDTO createHoldingsTaskDTO() {
        return new HoldingsTaskDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCompleteHoldingDetailsDTO }
     *
     */
    public ArrayOfCompleteHoldingDetailsDTO createArrayOfCompleteHoldingDetailsDTO() {
        return new ArrayOfCompleteHoldingDetailsDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPrintPickSlipDTO }
     *
     */
    public ArrayOfPrintPickSlipDTO createArrayOfPrintPickSlipDTO() {
        return new ArrayOfPrintPickSlipDTO();
    }

    /**
     * Create an instance of {@link SearchResponse }
     *
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleCloseResponse }
     *
     */
    public MultipleCloseResponse createMultipleCloseResponse() {
        return new MultipleCloseResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPickTaskServiceResult }
     *
     */
    public ArrayOfPickTaskServiceResult createArrayOfPickTaskServiceResult() {
        return new ArrayOfPickTaskServiceResult();
    }

    /**
     * Create an instance of {@link Close }
     *
     */
    public Close createClose() {
        return new Close();
    }

    /**
     * Create an instance of {@link ArrayOfPrintPickSlipServiceResult }
     *
     */
    public ArrayOfPrintPickSlipServiceResult createArrayOfPrintPickSlipServiceResult() {
        return new ArrayOfPrintPickSlipServiceResult();
    }

    /**
     * Create an instance of {@link PrintPickSlipServiceResult }
     *
     */
    public PrintPickSlipServiceResult createPrintPickSlipServiceResult() {
        return new PrintPickSlipServiceResult();
    }

    /**
     * Create an instance of {@link PrintPickSlipDTO }
     *
     */
    public PrintPickSlipDTO createPrintPickSlipDTO() {
        return new PrintPickSlipDTO();
    }

    /**
     * Create an instance of {@link CompleteHoldingDetailsDTO }
     *
     */
    public CompleteHoldingDetailsDTO createCompleteHoldingDetailsDTO() {
        return new CompleteHoldingDetailsDTO();
    }

    /**
     * Create an instance of {@link Read }
     *
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleIssueNonComplexStockResponse }
     *
     */
    public MultipleIssueNonComplexStockResponse createMultipleIssueNonComplexStockResponse() {
        return new MultipleIssueNonComplexStockResponse();
    }

    /**
     * Create an instance of {@link IssueResponse }
     *
     */
    public IssueResponse createIssueResponse() {
        return new IssueResponse();
    }

    /**
     * Create an instance of {@link GetHoldingsForPickTaskResponse }
     *
     */
    public GetHoldingsForPickTaskResponse createGetHoldingsForPickTaskResponse() {
        return new GetHoldingsForPickTaskResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Search }
     *
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleRead }
     *
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfPickTaskIssueDTO }
     *
     */
    public ArrayOfPickTaskIssueDTO createArrayOfPickTaskIssueDTO() {
        return new ArrayOfPickTaskIssueDTO();
    }

    /**
     * Create an instance of {@link MultiplePrintPickSlip }
     *
     */
    public MultiplePrintPickSlip createMultiplePrintPickSlip() {
        return new MultiplePrintPickSlip();
    }

    /**
     * Create an instance of {@link CloseResponse }
     *
     */
    public CloseResponse createCloseResponse() {
        return new CloseResponse();
    }

    /**
     * Create an instance of {@link PrintPickSlipResponse }
     *
     */
    public PrintPickSlipResponse createPrintPickSlipResponse() {
        return new PrintPickSlipResponse();
    }

    /**
     * Create an instance of {@link PickTaskIssueServiceResult }
     *
     */
    public PickTaskIssueServiceResult createPickTaskIssueServiceResult() {
        return new PickTaskIssueServiceResult();
    }

    /**
     * Create an instance of {@link MultipleIssue }
     *
     */
    public MultipleIssue createMultipleIssue() {
        // Removing a request or response method here can drop that message from a context built by
        // package name, unless another bound class still references it.
        return new MultipleIssue();
    }

    /**
     * Create an instance of {@link MultipleIssueResponse }
     *
     */
    public MultipleIssueResponse createMultipleIssueResponse() {
        return new MultipleIssueResponse();
    }

    /**
     * Create an instance of {@link IssueNonComplexStockResponse }
     *
     */
    public IssueNonComplexStockResponse createIssueNonComplexStockResponse() {
        return new IssueNonComplexStockResponse();
    }

    /**
     * Create an instance of {@link IssueNonComplexStock }
     *
     */
    public IssueNonComplexStock createIssueNonComplexStock() {
        // Both IssueNonComplexStock and IssueNonComplexStockResponse are listed. A request without
        // its reply type cannot be unmarshalled on the return path.
        return new IssueNonComplexStock();
    }

    /**
     * Create an instance of {@link HoldingsByTaskIdServiceResult }
     *
     */
    public HoldingsByTaskIdServiceResult createHoldingsByTaskIdServiceResult() {
        return new HoldingsByTaskIdServiceResult();
    }

    /**
     * Create an instance of {@link PickTaskServiceResult }
     *
     */
    public PickTaskServiceResult createPickTaskServiceResult() {
        return new PickTaskServiceResult();
    }

}
