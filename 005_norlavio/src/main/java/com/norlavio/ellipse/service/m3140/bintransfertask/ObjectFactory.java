package com.norlavio.ellipse.service.m3140.bintransfertask;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3140.bintransfertask package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.bintransfertask
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        // JAXB reads this registry when a context is built from the package name, so a bound class
        // must keep its factory method here to be found that way. The class has no fields, so one
        // instance can serve any number of calls. Each method returns a new object with every
        // field null. Required elements are therefore sent as nil until they are set.
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link BinTransferTaskCreateServiceResult }
     * 
     */
    public BinTransferTaskCreateServiceResult createBinTransferTaskCreateServiceResult() {
        return new BinTransferTaskCreateServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfBinTransferTaskTransferDTO }
     * 
     */
    public ArrayOfBinTransferTaskTransferDTO createArrayOfBinTransferTaskTransferDTO() {
        return new ArrayOfBinTransferTaskTransferDTO();
    }

    /**
     * Create an instance of {@link TransferNonComplexStockResponse }
     * 
     */
    public TransferNonComplexStockResponse createTransferNonComplexStockResponse() {
        return new TransferNonComplexStockResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleTransferNonComplexStock }
     * 
     */
    public MultipleTransferNonComplexStock createMultipleTransferNonComplexStock() {
        return new MultipleTransferNonComplexStock();
    }

    /**
     * Create an instance of {@link Transfer }
     * 
     */
    public Transfer createTransfer() {
        // Transfer holds a single BinTransferTaskTransferDTO in serviceDTO, while MultipleTransfer
        // holds the array form. The two marshal to different root elements.
        return new Transfer();
    }

    /**
     * Create an instance of {@link ArrayOfBinTransferTaskCreateServiceResult }
     * 
     */
    public ArrayOfBinTransferTaskCreateServiceResult createArrayOfBinTransferTaskCreateServiceResult() {
        return new ArrayOfBinTransferTaskCreateServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCloseResponse }
     * 
     */
    public MultipleCloseResponse createMultipleCloseResponse() {
        return new MultipleCloseResponse();
    }

    /**
     * Create an instance of {@link CloseResponse }
     * 
     */
    public CloseResponse createCloseResponse() {
        return new CloseResponse();
    }

    /**
     * Create an instance of {@link HoldingsTaskDTO }
     * 
     */
    public HoldingsTaskDTO createHoldingsTaskDTO() {
        return new HoldingsTaskDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link BinTransferTaskSearchParam }
     * 
     */
    public BinTransferTaskSearchParam createBinTransferTaskSearchParam() {
        return new BinTransferTaskSearchParam();
    }

    /**
     * Create an instance of {@link TransferNonComplexStock }
     * 
     */
    public TransferNonComplexStock createTransferNonComplexStock() {
        return new TransferNonComplexStock();
    }

    /**
     * Create an instance of {@link BinTransferTaskCreateDTO }
     * 
     */
    public BinTransferTaskCreateDTO createBinTransferTaskCreateDTO() {
        return new BinTransferTaskCreateDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCompleteHoldingDetailsDTO }
     * 
     */
    public ArrayOfCompleteHoldingDetailsDTO createArrayOfCompleteHoldingDetailsDTO() {
        return new ArrayOfCompleteHoldingDetailsDTO();
    }

    /**
     * Create an instance of {@link BinTransferTaskTransferServiceResult }
     * 
     */
    public BinTransferTaskTransferServiceResult createBinTransferTaskTransferServiceResult() {
        return new BinTransferTaskTransferServiceResult();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so its factory method name joins both names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleTransferResponse }
     * 
     */
    public MultipleTransferResponse createMultipleTransferResponse() {
        return new MultipleTransferResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // MultipleRead and MultipleTransferNonComplexStock both take
        // ArrayOfBinTransferTaskWithDescDTO. Picking the wrong factory still compiles but sends a
        // different root element, and so a different operation.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleTransferNonComplexStockResponse }
     * 
     */
    public MultipleTransferNonComplexStockResponse createMultipleTransferNonComplexStockResponse() {
        return new MultipleTransferNonComplexStockResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read takes one BinTransferTaskWithDescDTO where MultipleRead takes the array type. The
        // single and multiple forms have separate root elements and response types.
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleClose }
     * 
     */
    public MultipleClose createMultipleClose() {
        return new MultipleClose();
    }

    /**
     * Create an instance of {@link MultipleTransfer }
     * 
     */
    public MultipleTransfer createMultipleTransfer() {
        // MultipleTransfer pairs with MultipleTransferResponse, whose result array type differs
        // from the one used by the non-complex-stock transfer response.
        return new MultipleTransfer();
    }

    /**
     * Create an instance of {@link BinTransferTaskDTO }
     * 
     */
    public BinTransferTaskDTO createBinTransferTaskDTO() {
        return new BinTransferTaskDTO();
    }

    /**
     * Create an instance of {@link Close }
     * 
     */
    public Close createClose() {
        return new Close();
    }

    /**
     * Create an instance of {@link ArrayOfBinTransferTaskWithDescDTO }
     * 
     */
    public ArrayOfBinTransferTaskWithDescDTO createArrayOfBinTransferTaskWithDescDTO() {
        return new ArrayOfBinTransferTaskWithDescDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBinTransferTaskServiceResult }
     * 
     */
    public ArrayOfBinTransferTaskServiceResult createArrayOfBinTransferTaskServiceResult() {
        return new ArrayOfBinTransferTaskServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link CompleteHoldingDetailsDTO }
     * 
     */
    public CompleteHoldingDetailsDTO createCompleteHoldingDetailsDTO() {
        return new CompleteHoldingDetailsDTO();
    }

    /**
     * Create an instance of {@link TransferResponse }
     * 
     */
    public TransferResponse createTransferResponse() {
        return new TransferResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBinTransferTaskCreateDTO }
     * 
     */
    public ArrayOfBinTransferTaskCreateDTO createArrayOfBinTransferTaskCreateDTO() {
        return new ArrayOfBinTransferTaskCreateDTO();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link BinTransferTaskWithDescDTO }
     * 
     */
    public BinTransferTaskWithDescDTO createBinTransferTaskWithDescDTO() {
        return new BinTransferTaskWithDescDTO();
    }

    /**
     * Create an instance of {@link BinTransferTaskServiceResult }
     * 
     */
    public BinTransferTaskServiceResult createBinTransferTaskServiceResult() {
        return new BinTransferTaskServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfBinTransferTaskTransferServiceResult }
     * 
     */
    public ArrayOfBinTransferTaskTransferServiceResult createArrayOfBinTransferTaskTransferServiceResult() {
        return new ArrayOfBinTransferTaskTransferServiceResult();
    }

    /**
     * Create an instance of {@link BinTransferTaskTransferDTO }
     * 
     */
    public BinTransferTaskTransferDTO createBinTransferTaskTransferDTO() {
        return new BinTransferTaskTransferDTO();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // Search needs searchParams and restart set before marshalling. If left null, both are
        // still sent, as nil elements, because the fields are required and nillable.
        return new Search();
    }

}
