package com.norlavio.ellipse.service.m3730.requirementsmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3730.requirementsmanagement package.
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
     * com.norlavio.ellipse.service.m3730.requirementsmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is constructed without an outer AnyType2AnyTypeMap instance, so it is a static
        // nested type. Entries are built independently of any map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // Each factory method returns a fresh instance with every property unset. List properties
        // stay null until their getter is first called.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        // Search and SearchResponse are the request and response wrapper classes named in
        // RequirementsManagement. JAXB builds one of each per call of search.
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRequirementsManagementServiceResult }
     * 
     */
    public ArrayOfRequirementsManagementServiceResult createArrayOfRequirementsManagementServiceResult() {
        // The type returned by search. Its result list starts empty, not null, once read through
        // the getter.
        return new ArrayOfRequirementsManagementServiceResult();
    }

    /**
     * Create an instance of {@link RequirementsManagementDTO }
     * 
     */
    public RequirementsManagementDTO createRequirementsManagementDTO() {
        // Also the type of the restart parameter of search, so it must be constructible from this
        // registry.
        return new RequirementsManagementDTO();
    }

    /**
     * Create an instance of {@link RequirementsManagementServiceResult }
     * 
     */
    public RequirementsManagementServiceResult createRequirementsManagementServiceResult() {
        return new RequirementsManagementServiceResult();
    }

    /**
     * Create an instance of {@link RequirementsManagementSearchParam }
     * 
     */
    public RequirementsManagementSearchParam createRequirementsManagementSearchParam() {
        // Built empty; the caller fills in the search criteria before calling search.
        return new RequirementsManagementSearchParam();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

}
