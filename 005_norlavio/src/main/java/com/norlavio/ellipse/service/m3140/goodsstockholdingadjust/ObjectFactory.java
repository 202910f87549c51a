package com.norlavio.ellipse.service.m3140.goodsstockholdingadjust;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m3140.goodsstockholdingadjust package.
 * <p/>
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
     * Creates a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.goodsstockholdingadjust
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StockHoldingsDetailSearchParam }
     */
    public StockHoldingsDetailSearchParam createStockHoldingsDetailSearchParam() {
        // A package-based JAXBContext finds its types through this registry, so a new root element
        // class with no create method here may be unknown to that context. Every method returns a
        // fresh instance with all fields null, and the required, nillable elements marshal as
        // xsi:nil until set.
        return new StockHoldingsDetailSearchParam();
    }

    /**
     * Create an instance of {@link MultipleMoveToBin }
     */
    public MultipleMoveToBin createMultipleMoveToBin() {
        return new MultipleMoveToBin();
    }

    /**
     * Create an instance of {@link SearchHoldingsResponse }
     */
    public SearchHoldingsResponse createSearchHoldingsResponse() {
        return new SearchHoldingsResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, so the method name joins the outer and
        // inner class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MoveToBin }
     */
    public MoveToBin createMoveToBin() {
        return new MoveToBin();
    }

    /**
     * Create an instance of {@link GoodsStockHoldingAdjustServiceResult }
     */
    public GoodsStockHoldingAdjustServiceResult createGoodsStockHoldingAdjustServiceResult() {
        return new GoodsStockHoldingAdjustServiceResult();
    }

    /**
     * Create an instance of {@link MoveToBinResponse }
     */
    public MoveToBinResponse createMoveToBinResponse() {
        return new MoveToBinResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGoodsStockHoldingAdjustServiceResult }
     */
    public ArrayOfGoodsStockHoldingAdjustServiceResult createArrayOfGoodsStockHoldingAdjustServiceResult() {
        // The Multiple... operations answer with this array type; single-item operations such as
        // MoveToHoldingArea answer with one GoodsStockHoldingAdjustServiceResult.
        return new ArrayOfGoodsStockHoldingAdjustServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfCompleteHoldingDetailsServiceResult }
     */
    public ArrayOfCompleteHoldingDetailsServiceResult createArrayOfCompleteHoldingDetailsServiceResult() {
        // SearchHoldingsResponse carries this array type in its out element.
        return new ArrayOfCompleteHoldingDetailsServiceResult();
    }

    /**
     * Create an instance of {@link AddToHoldingAreaResponse }
     */
    public AddToHoldingAreaResponse createAddToHoldingAreaResponse() {
        return new AddToHoldingAreaResponse();
    }

    /**
     * Create an instance of {@link CompleteHoldingDetailsDTO }
     */
    public CompleteHoldingDetailsDTO createCompleteHoldingDetailsDTO() {
        // SearchHoldings also uses this type for its restart element.
        return new CompleteHoldingDetailsDTO();
    }

    /**
     * Create an instance of {@link MultipleMoveToHoldingArea }
     */
    public MultipleMoveToHoldingArea createMultipleMoveToHoldingArea() {
        return new MultipleMoveToHoldingArea();
    }

    /**
     * Create an instance of {@link MultipleIssue }
     */
    public MultipleIssue createMultipleIssue() {
        return new MultipleIssue();
    }

    /**
     * Create an instance of {@link MultipleMoveToBinResponse }
     */
    public MultipleMoveToBinResponse createMultipleMoveToBinResponse() {
        return new MultipleMoveToBinResponse();
    }

    /**
     * Create an instance of {@link SearchHoldings }
     */
    public SearchHoldings createSearchHoldings() {
        // A search request takes a StockHoldingsDetailSearchParam as searchParams and a
        // CompleteHoldingDetailsDTO as restart; both go out as nil when left null.
        return new SearchHoldings();
    }

    /**
     * Create an instance of {@link CompleteHoldingDetailsServiceResult }
     */
    public CompleteHoldingDetailsServiceResult createCompleteHoldingDetailsServiceResult() {
        return new CompleteHoldingDetailsServiceResult();
    }

    /**
     * Create an instance of {@link MoveToHoldingArea }
     */
    public MoveToHoldingArea createMoveToHoldingArea() {
        // Request and response wrappers are separate root elements in the same namespace; each
        // request class here has its own Response class.
        return new MoveToHoldingArea();
    }

    /**
     * Create an instance of {@link MultipleAddToHoldingArea }
     */
    public MultipleAddToHoldingArea createMultipleAddToHoldingArea() {
        return new MultipleAddToHoldingArea();
    }

    /**
     * Create an instance of {@link AddToHoldingArea }
     */
    public AddToHoldingArea createAddToHoldingArea() {
        return new AddToHoldingArea();
    }

    /**
     * Create an instance of {@link Issue }
     */
    public Issue createIssue() {
        return new Issue();
    }

    /**
     * Create an instance of {@link IssueResponse }
     */
    public IssueResponse createIssueResponse() {
        return new IssueResponse();
    }

    /**
     * Create an instance of {@link MultipleMoveToHoldingAreaResponse }
     */
    public MultipleMoveToHoldingAreaResponse createMultipleMoveToHoldingAreaResponse() {
        return new MultipleMoveToHoldingAreaResponse();
    }

    /**
     * Create an instance of {@link MultipleIssueResponse }
     */
    public MultipleIssueResponse createMultipleIssueResponse() {
        return new MultipleIssueResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGoodsStockHoldingAdjustDTO }
     */
    public ArrayOfGoodsStockHoldingAdjustDTO createArrayOfGoodsStockHoldingAdjustDTO() {
        // The wrapper starts with no entries; sending it empty differs from leaving inputDtos
        // null, which marshals as xsi:nil.
        return new ArrayOfGoodsStockHoldingAdjustDTO();
    }

    /**
     * Create an instance of {@link GoodsStockHoldingAdjustDTO }
     */
    public GoodsStockHoldingAdjustDTO createGoodsStockHoldingAdjustDTO() {
        return new GoodsStockHoldingAdjustDTO();
    }

    /**
     * Create an instance of {@link MultipleAddToHoldingAreaResponse }
     */
    public MultipleAddToHoldingAreaResponse createMultipleAddToHoldingAreaResponse() {
        return new MultipleAddToHoldingAreaResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Created empty; entries come from createAnyType2AnyTypeMapEntry.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MoveToHoldingAreaResponse }
     */
    public MoveToHoldingAreaResponse createMoveToHoldingAreaResponse() {
        return new MoveToHoldingAreaResponse();
    }

}
