/*
 * Gives JAXB a public way to build each request wrapper, response wrapper, DTO, search parameter,
 * result and map type in this package. The service interface names this class in its @XmlSeeAlso,
 * so the JAXB context built for the web service registers every class returned here. Each method
 * returns a new empty instance. The factory keeps no state, so callers fill in the fields after
 * creation.
 */
package com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    /**
     * The methods come in pairs for each service operation, such as Read and ReadResponse. The
     * rest cover the shared data types that those wrappers carry.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public ArrayOfRepairRecommendedOrderSubTaskDTO createArrayOfRepairRecommendedOrderSubTaskDTO() {
        return new ArrayOfRepairRecommendedOrderSubTaskDTO();
    }

    public ArrayOfRepairRecommendedOrderSubTaskServiceResult createArrayOfRepairRecommendedOrderSubTaskServiceResult() {
        return new ArrayOfRepairRecommendedOrderSubTaskServiceResult();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public RepairRecommendedOrderSubTaskServiceResult createRepairRecommendedOrderSubTaskServiceResult() {
        return new RepairRecommendedOrderSubTaskServiceResult();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * The nested Entry class gets its own method, separate from createAnyType2AnyTypeMap, so the
     * nested type is registered along with its enclosing map.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public RepairRecommendedOrderSubTaskDTO createRepairRecommendedOrderSubTaskDTO() {
        return new RepairRecommendedOrderSubTaskDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public RepairRecommendedOrderSubTaskSearchParam createRepairRecommendedOrderSubTaskSearchParam() {
        return new RepairRecommendedOrderSubTaskSearchParam();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public Read createRead() {
        return new Read();
    }

    public Update createUpdate() {
        return new Update();
    }

    public Search createSearch() {
        return new Search();
    }
}
