package com.norlavio.ellipse.service.m3140.stockholdingshandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3140.stockholdingshandler package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.stockholdingshandler
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StockHoldingsHandlerDTO }
     * 
     */
    public StockHoldingsHandlerDTO createStockHoldingsHandlerDTO() {
        // Each method here returns a new instance with every property at its Java default, which
        // is null for references. Nothing is filled in or shared between calls. JAXB finds these
        // methods through the registry annotation on the class.
        return new StockHoldingsHandlerDTO();
    }

    /**
     * Create an instance of {@link SearchForStockCodeResponse }
     * 
     */
    public SearchForStockCodeResponse createSearchForStockCodeResponse() {
        return new SearchForStockCodeResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStockHoldingsHandlerServiceResult }
     * 
     */
    public ArrayOfStockHoldingsHandlerServiceResult createArrayOfStockHoldingsHandlerServiceResult() {
        // The new wrapper holds a null list until its getter is first called, and that call
        // creates the empty list.
        return new ArrayOfStockHoldingsHandlerServiceResult();
    }

    /**
     * Create an instance of {@link SearchForConditionCodeResponse }
     * 
     */
    public SearchForConditionCodeResponse createSearchForConditionCodeResponse() {
        return new SearchForConditionCodeResponse();
    }

    /**
     * Create an instance of {@link SearchForStockCodeByReceivingCustodianResponse }
     * 
     */
    public SearchForStockCodeByReceivingCustodianResponse createSearchForStockCodeByReceivingCustodianResponse() {
        return new SearchForStockCodeByReceivingCustodianResponse();
    }

    /**
     * Create an instance of {@link StockHoldingsHandlerServiceResult }
     * 
     */
    public StockHoldingsHandlerServiceResult createStockHoldingsHandlerServiceResult() {
        return new StockHoldingsHandlerServiceResult();
    }

    /**
     * Create an instance of {@link SearchForBinCode }
     * 
     */
    public SearchForBinCode createSearchForBinCode() {
        return new SearchForBinCode();
    }

    /**
     * Create an instance of {@link StockHoldingsHandlerSearchParam }
     * 
     */
    public StockHoldingsHandlerSearchParam createStockHoldingsHandlerSearchParam() {
        return new StockHoldingsHandlerSearchParam();
    }

    /**
     * Create an instance of {@link SearchForStockCode }
     * 
     */
    public SearchForStockCode createSearchForStockCode() {
        return new SearchForStockCode();
    }

    /**
     * Create an instance of {@link SearchForConditionCode }
     * 
     */
    public SearchForConditionCode createSearchForConditionCode() {
        return new SearchForConditionCode();
    }

    /**
     * Create an instance of {@link SearchForStockCodeByReceivingCustodian }
     * 
     */
    public SearchForStockCodeByReceivingCustodian createSearchForStockCodeByReceivingCustodian() {
        return new SearchForStockCodeByReceivingCustodian();
    }

    /**
     * Create an instance of {@link SearchForBinCodeResponse }
     * 
     */
    public SearchForBinCodeResponse createSearchForBinCodeResponse() {
        return new SearchForBinCodeResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class, so it is built without an enclosing map instance. The
        // method name joins both class names so it stays distinct from the map's own factory
        // method below.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // No entries are added here. The map starts in the same default state as every other type
        // this factory creates.
        return new AnyType2AnyTypeMap();
    }

}
