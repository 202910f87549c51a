package com.norlavio.ellipse.service.m3960.subledgertype;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3960.subledgertype package.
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
     * com.norlavio.ellipse.service.m3960.subledgertype
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Search}
     * 
     */
    public Search createSearch() {
        // Search here is this package's request wrapper, not the report node class of the same
        // name. The binding context reaches this factory through the XmlSeeAlso list on
        // SubledgerType.
        return new Search();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry}
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, hence the qualified name.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link SubledgerTypeSearchParam}
     * 
     */
    public SubledgerTypeSearchParam createSubledgerTypeSearchParam() {
        return new SubledgerTypeSearchParam();
    }

    /**
     * Create an instance of {@link SubledgerTypeDTO}
     * 
     */
    public SubledgerTypeDTO createSubledgerTypeDTO() {
        return new SubledgerTypeDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap}
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link SearchResponse}
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link SubledgerTypeServiceResult}
     * 
     */
    public SubledgerTypeServiceResult createSubledgerTypeServiceResult() {
        return new SubledgerTypeServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfSubledgerTypeServiceResult}
     * 
     */
    public ArrayOfSubledgerTypeServiceResult createArrayOfSubledgerTypeServiceResult() {
        // Each call returns a new, empty instance. Its inner list is only created when its getter
        // is first called.
        return new ArrayOfSubledgerTypeServiceResult();
    }

}
