/*
 * Registry that JAXB uses to build the request wrappers, response wrappers, DTOs, search
 * parameters and result arrays of the production statistics service; each method just returns a
 * new, empty instance with no fields set.
 */
package com.norlavio.ellipse.service.m3980.productionstats;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation lets JAXB find these factory methods when the class is named in a
 * binding context, for example through the XmlSeeAlso list on the service interface.
 */
@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory() {
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Entry is nested in AnyType2AnyTypeMap, so it is created through the outer class name.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ProductionStatsDTO createProductionStatsDTO() {
        return new ProductionStatsDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ProductionStatsSearchParam createProductionStatsSearchParam() {
        return new ProductionStatsSearchParam();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfProductionStatsDTO createArrayOfProductionStatsDTO() {
        return new ArrayOfProductionStatsDTO();
    }

    public Read createRead() {
        return new Read();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public ProductionStatsServiceResult createProductionStatsServiceResult() {
        return new ProductionStatsServiceResult();
    }

    public Search createSearch() {
        return new Search();
    }

    public ArrayOfProductionStatsServiceResult createArrayOfProductionStatsServiceResult() {
        return new ArrayOfProductionStatsServiceResult();
    }

}
