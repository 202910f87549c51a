/*
 * Gives JAXB a create method for each type bound in this package: the search request and response
 * wrappers, search parameters, DTO, result, result array, and AnyType2AnyTypeMap with its nested
 * Entry. Each method returns a new instance with default fields.
 */
package com.norlavio.ellipse.service.m3001.fardistricthandler;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FARDistrictHandlerSearchParam createFARDistrictHandlerSearchParam() {
        return new FARDistrictHandlerSearchParam();
    }

    public FARDistrictHandlerServiceResult createFARDistrictHandlerServiceResult() {
        return new FARDistrictHandlerServiceResult();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Unlike the employment-history registry, this one has request and response factories only for
     * the search pair, matching the single operation on FARDistrictHandler.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public Search createSearch() {
        return new Search();
    }

    public FARDistrictHandlerDTO createFARDistrictHandlerDTO() {
        return new FARDistrictHandlerDTO();
    }

    public ArrayOfFARDistrictHandlerServiceResult createArrayOfFARDistrictHandlerServiceResult() {
        return new ArrayOfFARDistrictHandlerServiceResult();
    }

    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }
}
