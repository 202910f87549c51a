/*
 * Registry of no-argument factory methods, one for each bound class in this package, each
 * returning a new empty instance with no state shared between calls. JAXBContext.newInstance on
 * the package name loads this registry and binds every class its methods return. That one context
 * therefore knows the request and response wrappers, DTOs, search parameters, service results and
 * ArrayOf wrappers together. A class left out here is not found through the package path and must
 * be handed to JAXB some other way.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The methods follow no order; adding a bound class to the package means adding one more
     * create method anywhere in this class.
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ImmediateIssueReturnShortFormReturnServiceResult createImmediateIssueReturnShortFormReturnServiceResult() {
        return new ImmediateIssueReturnShortFormReturnServiceResult();
    }

    /**
     * Entry is a static nested class of AnyType2AnyTypeMap, as creating it without an outer
     * instance shows, so it is registered on its own and its method name joins both class names.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleImmediateIssue createMultipleImmediateIssue() {
        return new MultipleImmediateIssue();
    }

    public StockIssueResponse createStockIssueResponse() {
        return new StockIssueResponse();
    }

    public MultipleStockIssue createMultipleStockIssue() {
        return new MultipleStockIssue();
    }

    public MultipleUninstall createMultipleUninstall() {
        return new MultipleUninstall();
    }

    public ArrayOfImmediateIssueReturnShortFormIssueServiceResult createArrayOfImmediateIssueReturnShortFormIssueServiceResult() {
        return new ArrayOfImmediateIssueReturnShortFormIssueServiceResult();
    }

    public HoldingDetailsDTO createHoldingDetailsDTO() {
        return new HoldingDetailsDTO();
    }

    public ShortFormIssue createShortFormIssue() {
        return new ShortFormIssue();
    }

    public UninstallResponse createUninstallResponse() {
        return new UninstallResponse();
    }

    public CostingAllocationSearchParam createCostingAllocationSearchParam() {
        return new CostingAllocationSearchParam();
    }

    public ImmediateReturnResponse createImmediateReturnResponse() {
        return new ImmediateReturnResponse();
    }

    public MultipleReadDummyResponse createMultipleReadDummyResponse() {
        return new MultipleReadDummyResponse();
    }

    public ConsumeResponse createConsumeResponse() {
        return new ConsumeResponse();
    }

    public Uninstall createUninstall() {
        return new Uninstall();
    }

    public ArrayOfImmediateIssueReturnItemDTO createArrayOfImmediateIssueReturnItemDTO() {
        return new ArrayOfImmediateIssueReturnItemDTO();
    }

    public StockReturnResponse createStockReturnResponse() {
        return new StockReturnResponse();
    }

    public ImmediateReturn createImmediateReturn() {
        return new ImmediateReturn();
    }

    public ShortFormStockIssueResponse createShortFormStockIssueResponse() {
        return new ShortFormStockIssueResponse();
    }

    /**
     * Builds the batch validate request with context and inputDtos both null; until the setters
     * fill them, marshalling writes each as a nil element.
     */
    public MultipleValidateCommon createMultipleValidateCommon() {
        return new MultipleValidateCommon();
    }

    /**
     * A new instance from any method here has no link to any other, so filling one never changes
     * another built by the same factory.
     */
    public ArrayOfImmediateIssueReadDummyDTO createArrayOfImmediateIssueReadDummyDTO() {
        return new ArrayOfImmediateIssueReadDummyDTO();
    }

    public ImmediateIssueReturnItemSearchParam createImmediateIssueReturnItemSearchParam() {
        return new ImmediateIssueReturnItemSearchParam();
    }

    public ArrayOfCostingAllocationDTO createArrayOfCostingAllocationDTO() {
        return new ArrayOfCostingAllocationDTO();
    }

    public MultipleConsumeResponse createMultipleConsumeResponse() {
        return new MultipleConsumeResponse();
    }

    public MultipleReadDummy createMultipleReadDummy() {
        return new MultipleReadDummy();
    }

    public ImmediateIssueReturnShortFormReturnDTO createImmediateIssueReturnShortFormReturnDTO() {
        return new ImmediateIssueReturnShortFormReturnDTO();
    }

    public StockIssue createStockIssue() {
        return new StockIssue();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public Consume createConsume() {
        return new Consume();
    }

    public MultipleInstall createMultipleInstall() {
        return new MultipleInstall();
    }

    /**
     * This is the type of MultipleValidateCommonResponse.out, so each batch validate reply is read
     * through an instance of this class.
     */
    public ArrayOfImmediateIssueReturnServiceResult createArrayOfImmediateIssueReturnServiceResult() {
        return new ArrayOfImmediateIssueReturnServiceResult();
    }

    public ImmediateIssue createImmediateIssue() {
        return new ImmediateIssue();
    }

    public MultipleShortFormReturn createMultipleShortFormReturn() {
        return new MultipleShortFormReturn();
    }

    public CostingAllocationDTO createCostingAllocationDTO() {
        return new CostingAllocationDTO();
    }

    /**
     * This is the payload type that ReadDummy carries in serviceDTO; build it here and pass it to
     * setServiceDTO.
     */
    public ImmediateIssueReadDummyDTO createImmediateIssueReadDummyDTO() {
        return new ImmediateIssueReadDummyDTO();
    }

    public MultipleInstallResponse createMultipleInstallResponse() {
        return new MultipleInstallResponse();
    }

    public ArrayOfImmediateIssueReturnHoldingDetailsDTO createArrayOfImmediateIssueReturnHoldingDetailsDTO() {
        return new ArrayOfImmediateIssueReturnHoldingDetailsDTO();
    }

    public MultipleConsume createMultipleConsume() {
        return new MultipleConsume();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * PrintPackingDTO has no root element, so an instance from here can be marshalled only as a
     * child of another element or wrapped in a JAXBElement.
     */
    public PrintPackingDTO createPrintPackingDTO() {
        return new PrintPackingDTO();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public ValidateCommonResponse createValidateCommonResponse() {
        return new ValidateCommonResponse();
    }

    public ImmediateIssueReturnShortFormIssueDTO createImmediateIssueReturnShortFormIssueDTO() {
        return new ImmediateIssueReturnShortFormIssueDTO();
    }

    public UnConsume createUnConsume() {
        return new UnConsume();
    }

    public ShortFormStockReturnResponse createShortFormStockReturnResponse() {
        return new ShortFormStockReturnResponse();
    }

    public ArrayOfImmediateIssueReturnShortFormReturnServiceResult createArrayOfImmediateIssueReturnShortFormReturnServiceResult() {
        return new ArrayOfImmediateIssueReturnShortFormReturnServiceResult();
    }

    public Search createSearch() {
        return new Search();
    }

    public MultipleImmediateReturn createMultipleImmediateReturn() {
        return new MultipleImmediateReturn();
    }

    public ArrayOfImmediateIssueReturnItemServiceResult createArrayOfImmediateIssueReturnItemServiceResult() {
        return new ArrayOfImmediateIssueReturnItemServiceResult();
    }

    public MultipleImmediateReturnResponse createMultipleImmediateReturnResponse() {
        return new MultipleImmediateReturnResponse();
    }

    /**
     * This is the payload type that Read carries in serviceDTO, one DTO per read request.
     */
    public ImmediateIssueReturnDTO createImmediateIssueReturnDTO() {
        return new ImmediateIssueReturnDTO();
    }

    public ArrayOfImmediateIssueReturnHoldingDetailsServiceResult createArrayOfImmediateIssueReturnHoldingDetailsServiceResult() {
        return new ArrayOfImmediateIssueReturnHoldingDetailsServiceResult();
    }

    public ImmediateIssueReturnShortFormIssueServiceResult createImmediateIssueReturnShortFormIssueServiceResult() {
        return new ImmediateIssueReturnShortFormIssueServiceResult();
    }

    public ImmediateIssueReturnCommonDTO createImmediateIssueReturnCommonDTO() {
        return new ImmediateIssueReturnCommonDTO();
    }

    public ArrayOfImmediateIssueReturnShortFormReturnDTO createArrayOfImmediateIssueReturnShortFormReturnDTO() {
        return new ArrayOfImmediateIssueReturnShortFormReturnDTO();
    }

    public ShortFormStockReturn createShortFormStockReturn() {
        return new ShortFormStockReturn();
    }

    public UnConsumeResponse createUnConsumeResponse() {
        return new UnConsumeResponse();
    }

    public MultipleUnConsume createMultipleUnConsume() {
        return new MultipleUnConsume();
    }

    public ImmediateIssueReturnSearchParam createImmediateIssueReturnSearchParam() {
        return new ImmediateIssueReturnSearchParam();
    }

    public ImmediateIssueReturnItemDTO createImmediateIssueReturnItemDTO() {
        return new ImmediateIssueReturnItemDTO();
    }

    public MultipleShortFormStockIssue createMultipleShortFormStockIssue() {
        return new MultipleShortFormStockIssue();
    }

    public ImmediateCommonDTO createImmediateCommonDTO() {
        return new ImmediateCommonDTO();
    }

    public SearchCostingResponse createSearchCostingResponse() {
        return new SearchCostingResponse();
    }

    public MultipleStockReturnResponse createMultipleStockReturnResponse() {
        return new MultipleStockReturnResponse();
    }

    public MultipleStockIssueResponse createMultipleStockIssueResponse() {
        return new MultipleStockIssueResponse();
    }

    /**
     * Builds the readDummy request; context and serviceDTO both start null, so set them before
     * marshalling or both go out as nil elements.
     */
    public ReadDummy createReadDummy() {
        return new ReadDummy();
    }

    public MultipleShortFormStockReturnResponse createMultipleShortFormStockReturnResponse() {
        return new MultipleShortFormStockReturnResponse();
    }

    public SearchStockHoldings createSearchStockHoldings() {
        return new SearchStockHoldings();
    }

    public ArrayOfImmediateIssueReturnShortFormIssueDTO createArrayOfImmediateIssueReturnShortFormIssueDTO() {
        return new ArrayOfImmediateIssueReturnShortFormIssueDTO();
    }

    public ImmediateIssueReturnSearchStockSearchParam createImmediateIssueReturnSearchStockSearchParam() {
        return new ImmediateIssueReturnSearchStockSearchParam();
    }

    /**
     * The new response has out set to null until unmarshalling fills it or a caller sets it.
     */
    public ReadDummyResponse createReadDummyResponse() {
        return new ReadDummyResponse();
    }

    public MultipleShortFormStockReturn createMultipleShortFormStockReturn() {
        return new MultipleShortFormStockReturn();
    }

    public ArrayOfImmediateIssueReadDummyServiceResult createArrayOfImmediateIssueReadDummyServiceResult() {
        return new ArrayOfImmediateIssueReadDummyServiceResult();
    }

    public MultipleImmediateIssueResponse createMultipleImmediateIssueResponse() {
        return new MultipleImmediateIssueResponse();
    }

    public InstallResponse createInstallResponse() {
        return new InstallResponse();
    }

    public SearchItemsResponse createSearchItemsResponse() {
        return new SearchItemsResponse();
    }

    public ValidateCommon createValidateCommon() {
        return new ValidateCommon();
    }

    public ShortFormReturnResponse createShortFormReturnResponse() {
        return new ShortFormReturnResponse();
    }

    public ShortFormReturn createShortFormReturn() {
        return new ShortFormReturn();
    }

    public MultipleShortFormReturnResponse createMultipleShortFormReturnResponse() {
        return new MultipleShortFormReturnResponse();
    }

    public StockReturn createStockReturn() {
        return new StockReturn();
    }

    /**
     * This is the type of MultipleValidateCommon.inputDtos; build one here and pass it to
     * setInputDtos.
     */
    public ArrayOfImmediateIssueReturnDTO createArrayOfImmediateIssueReturnDTO() {
        return new ArrayOfImmediateIssueReturnDTO();
    }

    public CostingAllocationServiceResult createCostingAllocationServiceResult() {
        return new CostingAllocationServiceResult();
    }

    public ImmediateIssueReturnHoldingDetailsDTO createImmediateIssueReturnHoldingDetailsDTO() {
        return new ImmediateIssueReturnHoldingDetailsDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ImmediateIssueReturnItemServiceResult createImmediateIssueReturnItemServiceResult() {
        return new ImmediateIssueReturnItemServiceResult();
    }

    /**
     * This is the type of ReadDummyResponse.out, a single result object rather than an ArrayOf
     * wrapper like the batch reply.
     */
    public ImmediateIssueReadDummyServiceResult createImmediateIssueReadDummyServiceResult() {
        return new ImmediateIssueReadDummyServiceResult();
    }

    public MultipleShortFormIssue createMultipleShortFormIssue() {
        return new MultipleShortFormIssue();
    }

    public CompleteHoldingDetailsDTO createCompleteHoldingDetailsDTO() {
        return new CompleteHoldingDetailsDTO();
    }

    public MultipleShortFormIssueResponse createMultipleShortFormIssueResponse() {
        return new MultipleShortFormIssueResponse();
    }

    public MultipleStockReturn createMultipleStockReturn() {
        return new MultipleStockReturn();
    }

    public SearchStockHoldingsResponse createSearchStockHoldingsResponse() {
        return new SearchStockHoldingsResponse();
    }

    public UninstallCompleteHoldingsDetailsDTO createUninstallCompleteHoldingsDetailsDTO() {
        return new UninstallCompleteHoldingsDetailsDTO();
    }

    public ImmediateIssueReturnHoldingDetailsServiceResult createImmediateIssueReturnHoldingDetailsServiceResult() {
        return new ImmediateIssueReturnHoldingDetailsServiceResult();
    }

    public MultipleUnConsumeResponse createMultipleUnConsumeResponse() {
        return new MultipleUnConsumeResponse();
    }

    public MultipleShortFormStockIssueResponse createMultipleShortFormStockIssueResponse() {
        return new MultipleShortFormStockIssueResponse();
    }

    public ArrayOfCostingAllocationServiceResult createArrayOfCostingAllocationServiceResult() {
        return new ArrayOfCostingAllocationServiceResult();
    }

    public SearchItems createSearchItems() {
        return new SearchItems();
    }

    public SearchCosting createSearchCosting() {
        return new SearchCosting();
    }

    /**
     * Builds the batch validate reply with out null; code that builds replies by hand must set it,
     * or the reply marshals as a nil out element.
     */
    public MultipleValidateCommonResponse createMultipleValidateCommonResponse() {
        return new MultipleValidateCommonResponse();
    }

    public StockHoldingsDetailSearchParam createStockHoldingsDetailSearchParam() {
        return new StockHoldingsDetailSearchParam();
    }

    public ImmediateIssueResponse createImmediateIssueResponse() {
        return new ImmediateIssueResponse();
    }

    public ImmediateIssueReturnServiceResult createImmediateIssueReturnServiceResult() {
        return new ImmediateIssueReturnServiceResult();
    }

    /**
     * Builds the single read request holding context and one ImmediateIssueReturnDTO, both null at
     * first.
     */
    public Read createRead() {
        return new Read();
    }

    public ShortFormIssueResponse createShortFormIssueResponse() {
        return new ShortFormIssueResponse();
    }

    public MultipleUninstallResponse createMultipleUninstallResponse() {
        return new MultipleUninstallResponse();
    }

    public Install createInstall() {
        return new Install();
    }

    /**
     * As with every method here, each call makes a fresh object, so callers can keep the factory
     * and call it as often as they need.
     */
    public ShortFormStockIssue createShortFormStockIssue() {

        return new ShortFormStockIssue();
    }

}
