package com.norlavio.ellipse.service.m3645.ptwstatusprogressionservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3645.ptwstatusprogressionservice package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3645.ptwstatusprogressionservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The JAXB context finds this package's types through this registry, which the service
        // interface lists in @XmlSeeAlso. Each method returns a new empty instance with every
        // field null. Nothing is cached or shared between calls.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link PTWStatusProgressionServiceDTO }
     * 
     */
    public PTWStatusProgressionServiceDTO createPTWStatusProgressionServiceDTO() {
        return new PTWStatusProgressionServiceDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPTWStatusProgressionServiceServiceResult }
     * 
     */
    public ArrayOfPTWStatusProgressionServiceServiceResult createArrayOfPTWStatusProgressionServiceServiceResult() {
        // The holder built here starts with a null list, which its getter creates on first use.
        return new ArrayOfPTWStatusProgressionServiceServiceResult();
    }

    /**
     * Create an instance of {@link PTWStatusProgressionServiceSearchParam }
     * 
     */
    public PTWStatusProgressionServiceSearchParam createPTWStatusProgressionServiceSearchParam() {
        return new PTWStatusProgressionServiceSearchParam();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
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
     * Create an instance of {@link PTWStatusProgressionServiceServiceResult }
     * 
     */
    public PTWStatusProgressionServiceServiceResult createPTWStatusProgressionServiceServiceResult() {
        return new PTWStatusProgressionServiceServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is created without an enclosing AnyType2AnyTypeMap, so it must be a static nested
        // class. The method name joins both class names.
        return new AnyType2AnyTypeMap.Entry();
    }

}
