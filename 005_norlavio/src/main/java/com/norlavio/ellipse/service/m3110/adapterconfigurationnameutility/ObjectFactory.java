package com.norlavio.ellipse.service.m3110.adapterconfigurationnameutility;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3110.adapterconfigurationnameutility
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3110.adapterconfigurationnameutility
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Search }
     *
     */
    public Search createSearch() {
        // Search and SearchResponse are the request and response wrappers named by the endpoint
        // interface. Every method here returns a new, empty instance and never null.
        return new Search();
    }

    /**
     * Create an instance of {@link SearchResponse }
     *
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The AnyType2AnyTypeMap and Entry built here are this package's own classes. They are
        // distinct from the same-named types in the adapter configuration package and cannot be
        // used in their place.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link AdapterConfigurationNameUtilityDTO }
     *
     */
    public AdapterConfigurationNameUtilityDTO createAdapterConfigurationNameUtilityDTO() {
        return new AdapterConfigurationNameUtilityDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfAdapterConfigurationNameUtilityServiceResult }
     *
     */
    public ArrayOfAdapterConfigurationNameUtilityServiceResult createArrayOfAdapterConfigurationNameUtilityServiceResult() {
        // The array wrapper starts with no list; its getter creates an empty one when first
        // called.
        return new ArrayOfAdapterConfigurationNameUtilityServiceResult();
    }

    /**
     * Create an instance of {@link AdapterConfigurationNameUtilityServiceResult }
     *
     */
    public AdapterConfigurationNameUtilityServiceResult createAdapterConfigurationNameUtilityServiceResult() {
        return new AdapterConfigurationNameUtilityServiceResult();
    }

    /**
     * Create an instance of {@link AdapterConfigurationNameUtilitySearchParam }
     *
     */
    public AdapterConfigurationNameUtilitySearchParam createAdapterConfigurationNameUtilitySearchParam() {
        return new AdapterConfigurationNameUtilitySearchParam();
    }

}
