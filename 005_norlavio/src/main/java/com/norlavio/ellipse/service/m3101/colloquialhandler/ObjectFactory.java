package com.norlavio.ellipse.service.m3101.colloquialhandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3101.colloquialhandler package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3101.colloquialhandler
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ColloquialHandlerServiceResult  }
     * 
     */
    public ColloquialHandlerServiceResult createColloquialHandlerServiceResult() {
        // Each method returns a new empty instance. Object fields start null, and list properties
        // are created on first get. JAXB finds this registry through the service interface's
        // @XmlSeeAlso, so every new type in this package needs a factory method here.
        return new ColloquialHandlerServiceResult();
    }

    /**
     * Create an instance of {@link ColloquialHandlerDTO }
     * 
     */
    public ColloquialHandlerDTO createColloquialHandlerDTO() {
        return new ColloquialHandlerDTO();
    }

    /**
     * Create an instance of {@link ArrayOfColloquialHandlerServiceResult }
     * 
     */
    public ArrayOfColloquialHandlerServiceResult createArrayOfColloquialHandlerServiceResult() {
        return new ArrayOfColloquialHandlerServiceResult();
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
        // AnyType2AnyTypeMap is referenced without a package, so it and its nested Entry class
        // belong to this package.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ColloquialHandlerSearchParam }
     * 
     */
    public ColloquialHandlerSearchParam createColloquialHandlerSearchParam() {
        return new ColloquialHandlerSearchParam();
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
        return new Search();
    }

}
