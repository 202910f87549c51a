package com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry when a context is built from this package, and each create method names
 * a class the context can bind. A class added to the package without a method here may be unknown
 * to such a context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomSearchResponse }
     *
     */
    public CustomSearchResponse createCustomSearchResponse() {
        // Every method here returns a fresh instance with all fields null. Nothing is cached, so
        // callers never share objects through the factory.
        return new CustomSearchResponse();
    }

    /**
     * Create an instance of {@link InspectionFeatureSetAttributeSearchParam }
     *
     */
    public InspectionFeatureSetAttributeSearchParam createInspectionFeatureSetAttributeSearchParam() {
        // Plain search params go in Search.searchParams. SearchHistory needs the history param
        // type instead, and Java typing keeps the two apart.
        return new InspectionFeatureSetAttributeSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfInspectionFeatureSetAttributeDTO }
     *
     */
    public ArrayOfInspectionFeatureSetAttributeDTO createArrayOfInspectionFeatureSetAttributeDTO() {
        return new ArrayOfInspectionFeatureSetAttributeDTO();
    }

    /**
     * Create an instance of {@link ArrayOfInspectionFeatureSetAttributeHistoryServiceResult }
     *
     */
    public ArrayOfInspectionFeatureSetAttributeHistoryServiceResult createArrayOfInspectionFeatureSetAttributeHistoryServiceResult() {
        // This history result array is the type of SearchHistoryResponse.out.
        return new ArrayOfInspectionFeatureSetAttributeHistoryServiceResult();
    }

    /**
     * Create an instance of {@link Update }
     *
     */
    public Update createUpdate() {
        // Update and UpdateFeatureSetAttribute have the same fields, so which one is created
        // decides the root element sent.
        return new Update();
    }

    /**
     * Create an instance of {@link WorkPlannerDateTime }
     *
     */
    public WorkPlannerDateTime createWorkPlannerDateTime() {
        return new WorkPlannerDateTime();
    }

    /**
     * Create an instance of {@link CustomSearch }
     *
     */
    public CustomSearch createCustomSearch() {
        return new CustomSearch();
    }

    /**
     * Create an instance of {@link MultipleRead }
     *
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     *
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     *
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link SearchHistoryResponse }
     *
     */
    public SearchHistoryResponse createSearchHistoryResponse() {
        return new SearchHistoryResponse();
    }

    /**
     * Create an instance of {@link SearchHistory }
     *
     */
    public SearchHistory createSearchHistory() {
        return new SearchHistory();
    }

    /**
     * Create an instance of {@link Create }
     *
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     *
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link Read }
     *
     */
    public Read createRead() {
        // Read and Update share the same two fields, and only the root element tells them apart.
        return new Read();
    }

    /**
     * Create an instance of {@link SearchResponse }
     *
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link InspectionFeatureSetAttributeHistoryDTO }
     *
     */
    public InspectionFeatureSetAttributeHistoryDTO createInspectionFeatureSetAttributeHistoryDTO() {
        // The history DTO is the restart type for SearchHistory. Search uses the plain DTO.
        return new InspectionFeatureSetAttributeHistoryDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     *
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link InspectionFeatureSetAttributeServiceResult }
     *
     */
    public InspectionFeatureSetAttributeServiceResult createInspectionFeatureSetAttributeServiceResult() {
        // ReadResponse uses this single result. The array wrapper serves the search and
        // multiple-update responses.
        return new InspectionFeatureSetAttributeServiceResult();
    }

    /**
     * Create an instance of {@link UpdateFeatureSetAttributeResponse }
     *
     */
    public UpdateFeatureSetAttributeResponse createUpdateFeatureSetAttributeResponse() {
        return new UpdateFeatureSetAttributeResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     *
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link UpdateFeatureSetAttribute }
     *
     */
    public UpdateFeatureSetAttribute createUpdateFeatureSetAttribute() {
        return new UpdateFeatureSetAttribute();
    }

    /**
     * Create an instance of {@link InspectionFeatureSetAttributeHistorySearchParam }
     *
     */
    public InspectionFeatureSetAttributeHistorySearchParam createInspectionFeatureSetAttributeHistorySearchParam() {
        // History search params are what SearchHistory.searchParams accepts.
        return new InspectionFeatureSetAttributeHistorySearchParam();
    }

    /**
     * Create an instance of {@link InspectionFeatureSetAttributeDTO }
     *
     */
    public InspectionFeatureSetAttributeDTO createInspectionFeatureSetAttributeDTO() {
        return new InspectionFeatureSetAttributeDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateFeatureSetAttributeResponse }
     *
     */
    public MultipleUpdateFeatureSetAttributeResponse createMultipleUpdateFeatureSetAttributeResponse() {
        return new MultipleUpdateFeatureSetAttributeResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is built without an outer instance, so it is a static nested class. The method
        // name flattens the nested name.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfInspectionFeatureSetAttributeServiceResult }
     *
     */
    public ArrayOfInspectionFeatureSetAttributeServiceResult createArrayOfInspectionFeatureSetAttributeServiceResult() {
        return new ArrayOfInspectionFeatureSetAttributeServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     *
     */
    public MultipleUpdate createMultipleUpdate() {
        // MultipleUpdate and MultipleUpdateFeatureSetAttribute differ only in root element name,
        // so pick the one matching the operation called.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     *
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     *
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link InspectionFeatureSetAttributeHistoryServiceResult }
     *
     */
    public InspectionFeatureSetAttributeHistoryServiceResult createInspectionFeatureSetAttributeHistoryServiceResult() {
        return new InspectionFeatureSetAttributeHistoryServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Delete }
     *
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     *
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link Search }
     *
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateFeatureSetAttribute }
     *
     */
    public MultipleUpdateFeatureSetAttribute createMultipleUpdateFeatureSetAttribute() {
        return new MultipleUpdateFeatureSetAttribute();
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

}
