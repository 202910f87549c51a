/*
 * Registry that JAXB consults to create each bound type of the standard-job dropdown service,
 * including the request and response wrappers for the search call. Each factory method returns a
 * new empty instance with no fields set.
 */
package com.norlavio.ellipse.service.m3620.stdjobdropdown;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Ellipse - std-job-dropdown web service
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ArrayOfStdJobDropdownServiceResult createArrayOfStdJobDropdownServiceResult() {
        return new ArrayOfStdJobDropdownServiceResult();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public StdJobDropdownDTO createStdJobDropdownDTO() {
        return new StdJobDropdownDTO();
    }

    public Search createSearch() {
        return new Search();
    }

    public StdJobDropdownServiceResult createStdJobDropdownServiceResult() {
        return new StdJobDropdownServiceResult();
    }

    /**
     * Entry is a nested class of the map type, so it needs its own factory method.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public StdJobDropdownSearchParam createStdJobDropdownSearchParam() {
        return new StdJobDropdownSearchParam();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

}
