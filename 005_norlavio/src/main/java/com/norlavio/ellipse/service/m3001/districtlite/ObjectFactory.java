package com.norlavio.ellipse.service.m3001.districtlite;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3001.districtlite package. 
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
     * Create a new DistrictLiteServiceResult object.
     * 
     */
    public DistrictLiteServiceResult createDistrictLiteServiceResult() {
        // Every factory method returns a fresh instance, so nothing is shared between calls.
        // Callers fill in the fields before marshalling.
        return new DistrictLiteServiceResult();
    }

    /**
     * Create a new MultipleUpdate object.
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create a new Delete object.
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create a new MultipleDelete object.
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create a new Read object.
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create a new AnyType2AnyTypeMap object
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Its nested Entry type has its own factory method, createAnyType2AnyTypeMapEntry, further
        // down.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new MultipleReadResponse object.
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create a new DistrictLiteSearchParam object.
     */
    public DistrictLiteSearchParam createDistrictLiteSearchParam() {
        // This is the type Search takes as its searchParams.
        return new DistrictLiteSearchParam();
    }

    /**
     * Create a new SearchResponse object.
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create a new UpdateResponse object.
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create a new ReadResponse object.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create a new DeleteResponse object.
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create a new ArrayOfDistrictLiteServiceResult object.
     */
    public ArrayOfDistrictLiteServiceResult createArrayOfDistrictLiteServiceResult() {
        // Wrapper used as out in the four multiple-operation responses and in SearchResponse.
        return new ArrayOfDistrictLiteServiceResult();
    }

    /**
     * Create a new ArrayOfDistrictLiteDTO object.
     */
    public ArrayOfDistrictLiteDTO createArrayOfDistrictLiteDTO() {
        // Wrapper used as inputDtos in MultipleCreate, MultipleRead, MultipleUpdate and
        // MultipleDelete.
        return new ArrayOfDistrictLiteDTO();
    }

    /**
     * Create a new MultipleUpdateResponse object.
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create a new DistrictLiteDTO object.
     */
    public DistrictLiteDTO createDistrictLiteDTO() {
        // The same DTO type serves as serviceDTO in Read and Update and as restart in Search.
        return new DistrictLiteDTO();
    }

    /**
     * Create a new CreateResponse object.
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create a new MultipleCreate object.
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create a new MultipleCreateResponse object.
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create a new Create object.
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create a new Update object.
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create a new Search object.
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create a new MultipleDeleteResponse object.
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create a new AnyType2AnyTypeMap.Entry object.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so it gets its own method under the joined
        // name.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new MultipleRead object.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

}
