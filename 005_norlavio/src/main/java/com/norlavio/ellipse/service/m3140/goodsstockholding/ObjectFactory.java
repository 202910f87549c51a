package com.norlavio.ellipse.service.m3140.goodsstockholding;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.ellipse.service.m3140.goodsstockholding package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.goodsstockholding
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleSplit }
     */
    public MultipleSplit createMultipleSplit() {
        // When a binding context is built from this package name, classes are found through this
        // registry. A new type in the package needs a create method here to be bound that way.
        // Each method returns a new instance with every field null.
        return new MultipleSplit();
    }

    /**
     * Create an instance of {@link SplitResponse }
     */
    public SplitResponse createSplitResponse() {
        // This pairs with the Split request. The response carries a single adjust result.
        return new SplitResponse();
    }

    /**
     * Create an instance of {@link MultipleSplitResponse }
     */
    public MultipleSplitResponse createMultipleSplitResponse() {
        // This pairs with MultipleSplit. The response carries the array of adjust results.
        return new MultipleSplitResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCompleteHoldingDetailsDTO }
     */
    public ArrayOfCompleteHoldingDetailsDTO createArrayOfCompleteHoldingDetailsDTO() {
        // Used as the input of MultipleSplitValidate.
        return new ArrayOfCompleteHoldingDetailsDTO();
    }

    /**
     * Create an instance of {@link SplitValidate }
     */
    public SplitValidate createSplitValidate() {
        return new SplitValidate();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so the method name joins the outer and inner
        // names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link GoodsHoldingDTO }
     */
    public GoodsHoldingDTO createGoodsHoldingDTO() {
        return new GoodsHoldingDTO();
    }

    /**
     * Create an instance of {@link MultipleSplitValidateResponse }
     */
    public MultipleSplitValidateResponse createMultipleSplitValidateResponse() {
        return new MultipleSplitValidateResponse();
    }

    /**
     * Create an instance of {@link CompleteHoldingDetailsDTO }
     */
    public CompleteHoldingDetailsDTO createCompleteHoldingDetailsDTO() {
        // Used both as a property of GoodsStockHoldingDTO and, inside its array type, as validate
        // input.
        return new CompleteHoldingDetailsDTO();
    }

    /**
     * Create an instance of {@link ArrayOfGoodsStockHoldingServiceResult }
     */
    public ArrayOfGoodsStockHoldingServiceResult createArrayOfGoodsStockHoldingServiceResult() {
        return new ArrayOfGoodsStockHoldingServiceResult();
    }

    /**
     * Create an instance of {@link MultipleSplitValidate }
     */
    public MultipleSplitValidate createMultipleSplitValidate() {
        return new MultipleSplitValidate();
    }

    /**
     * Create an instance of {@link CompleteHoldingDetailsServiceResult }
     */
    public CompleteHoldingDetailsServiceResult createCompleteHoldingDetailsServiceResult() {
        return new CompleteHoldingDetailsServiceResult();
    }

    /**
     * Create an instance of {@link SplitValidateResponse }
     */
    public SplitValidateResponse createSplitValidateResponse() {
        return new SplitValidateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link GoodsStockHoldingAdjustDTO }
     */
    public GoodsStockHoldingAdjustDTO createGoodsStockHoldingAdjustDTO() {
        // Used as the single input of Split and, inside its array type, as the input of
        // MultipleSplit.
        return new GoodsStockHoldingAdjustDTO();
    }

    /**
     * Create an instance of {@link ArrayOfGoodsStockHoldingAdjustServiceResult }
     */
    public ArrayOfGoodsStockHoldingAdjustServiceResult createArrayOfGoodsStockHoldingAdjustServiceResult() {
        return new ArrayOfGoodsStockHoldingAdjustServiceResult();
    }

    /**
     * Create an instance of {@link GoodsStockHoldingAdjustServiceResult }
     */
    public GoodsStockHoldingAdjustServiceResult createGoodsStockHoldingAdjustServiceResult() {
        return new GoodsStockHoldingAdjustServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfCompleteHoldingDetailsServiceResult }
     */
    public ArrayOfCompleteHoldingDetailsServiceResult createArrayOfCompleteHoldingDetailsServiceResult() {
        return new ArrayOfCompleteHoldingDetailsServiceResult();
    }

    /**
     * Create an instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        // This pairs with Search. Its result array is the type returned here.
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link Search }
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link ArrayOfGoodsStockHoldingAdjustDTO }
     */
    public ArrayOfGoodsStockHoldingAdjustDTO createArrayOfGoodsStockHoldingAdjustDTO() {
        return new ArrayOfGoodsStockHoldingAdjustDTO();
    }

    /**
     * Create an instance of {@link GoodsStockHoldingSearchParam }
     */
    public GoodsStockHoldingSearchParam createGoodsStockHoldingSearchParam() {
        // All criteria start null, so nothing is filtered in the request until a setter is called.
        return new GoodsStockHoldingSearchParam();
    }

    /**
     * Create an instance of {@link GoodsStockHoldingServiceResult }
     */
    public GoodsStockHoldingServiceResult createGoodsStockHoldingServiceResult() {
        return new GoodsStockHoldingServiceResult();
    }

    /**
     * Create an instance of {@link Split }
     */
    public Split createSplit() {
        return new Split();
    }

    /**
     * Create an instance of {@link GoodsStockHoldingDTO }
     */
    public GoodsStockHoldingDTO createGoodsStockHoldingDTO() {
        // The same type serves as a search result payload and as the restart value of Search.
        return new GoodsStockHoldingDTO();
    }

}
