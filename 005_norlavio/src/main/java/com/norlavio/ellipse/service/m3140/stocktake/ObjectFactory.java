package com.norlavio.ellipse.service.m3140.stocktake;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3140.stocktake package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.stocktake
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfStocktakeDTO }
     * 
     */
    public ArrayOfStocktakeDTO createArrayOfStocktakeDTO() {
        // Stocktake lists this registry in @XmlSeeAlso, so a new type in this package needs a
        // create method here or the JAXB context will not bind it. Each method returns a fresh
        // instance with every field unset, and list properties stay null until their getter is
        // first called.
        return new ArrayOfStocktakeDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStocktakeServiceResult }
     * 
     */
    public ArrayOfStocktakeServiceResult createArrayOfStocktakeServiceResult() {
        return new ArrayOfStocktakeServiceResult();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.stocktake.MultipleRetrieveDistrictSettingsResponse }
     * 
     */
    public MultipleRetrieveDistrictSettingsResponse createMultipleRetrieveDistrictSettingsResponse() {
        return new MultipleRetrieveDistrictSettingsResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Entry is a nested type, so it is built through its outer class and its factory method
        // name joins both names.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.stocktake.RetrieveDistrictSettingsResponse }
     * 
     */
    public RetrieveDistrictSettingsResponse createRetrieveDistrictSettingsResponse() {
        return new RetrieveDistrictSettingsResponse();
    }

    /**
     * Create an instance of {@link StocktakeServiceResult }
     * 
     */
    public StocktakeServiceResult createStocktakeServiceResult() {
        return new StocktakeServiceResult();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.stocktake.MultipleRetrieveDistrictSettings }
     * 
     */
    public MultipleRetrieveDistrictSettings createMultipleRetrieveDistrictSettings() {
        return new MultipleRetrieveDistrictSettings();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3140.stocktake.RetrieveDistrictSettings }
     * 
     */
    public RetrieveDistrictSettings createRetrieveDistrictSettings() {
        return new RetrieveDistrictSettings();
    }

    /**
     * Create an instance of {@link StocktakeDTO }
     * 
     */
    public StocktakeDTO createStocktakeDTO() {
        return new StocktakeDTO();
    }

}
