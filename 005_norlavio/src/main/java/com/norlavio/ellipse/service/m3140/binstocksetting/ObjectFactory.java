package com.norlavio.ellipse.service.m3140.binstocksetting;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3140.binstocksetting package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3140.binstocksetting
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // Each create method returns a new instance with every field null. The factory holds no
        // state.
        return new Search();
    }

    /**
     * Create an instance of {@link ArrayOfBinStockSettingServiceResult }
     * 
     */
    public ArrayOfBinStockSettingServiceResult createArrayOfBinStockSettingServiceResult() {
        // The list inside the returned wrapper stays null until its getter is first called.
        return new ArrayOfBinStockSettingServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link BinStockSettingSearchParam }
     * 
     */
    public BinStockSettingSearchParam createBinStockSettingSearchParam() {
        return new BinStockSettingSearchParam();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link BinStockSettingDTO }
     * 
     */
    public BinStockSettingDTO createBinStockSettingDTO() {
        return new BinStockSettingDTO();
    }

    /**
     * Create an instance of {@link BinStockSettingServiceResult }
     * 
     */
    public BinStockSettingServiceResult createBinStockSettingServiceResult() {
        return new BinStockSettingServiceResult();
    }

}
