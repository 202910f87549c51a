/*
 * Registers a factory with JAXB for the service's request wrappers, response wrappers, DTOs,
 * search parameters, result types and list wrappers. A JAXBContext built for this package finds
 * the registry through the XmlRegistry annotation and uses its methods to learn which element
 * classes it may create. Each method takes no arguments and returns a fresh instance made with the
 * type's no-arg constructor, so no state is shared between calls or kept in the factory.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost package.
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
     * JAXB needs a public no-argument constructor to create the registry itself; the factory keeps
     * no fields.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, unpopulated result object; the caller or the unmarshaller fills its fields
     * afterwards.
     */
    public EstimateSchlMWPCostCategoryServiceResult createEstimateSchlMWPCostCategoryServiceResult() {
        return new EstimateSchlMWPCostCategoryServiceResult();
    }

    public EstimateSchedulingMWPCostSearchParam createEstimateSchedulingMWPCostSearchParam() {
        return new EstimateSchedulingMWPCostSearchParam();
    }

    public ArrayOfEstimateSchlMWPCostCategoryDTO createArrayOfEstimateSchlMWPCostCategoryDTO() {
        return new ArrayOfEstimateSchlMWPCostCategoryDTO();
    }

    /**
     * Returns a new Read request whose context and serviceDTO are both null; if it is marshalled
     * unchanged, both come out as xsi:nil elements.
     */
    public Read createRead() {
        return new Read();
    }

    public EstimateSchlMWPCostIntervalServiceResult createEstimateSchlMWPCostIntervalServiceResult() {
        return new EstimateSchlMWPCostIntervalServiceResult();
    }

    public Update createUpdate() {
        return new Update();
    }

    public Create createCreate() {
        return new Create();
    }

    /**
     * A new response starts with out set to null, so getOut returns null until the field is set or
     * filled by unmarshalling.
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public GetCategories createGetCategories() {
        return new GetCategories();
    }

    public ArrayOfEstimateSchlMWPCostAmountServiceResult createArrayOfEstimateSchlMWPCostAmountServiceResult() {
        return new ArrayOfEstimateSchlMWPCostAmountServiceResult();
    }

    public ArrayOfEstimateSchlMWPCostCategoryServiceResult createArrayOfEstimateSchlMWPCostCategoryServiceResult() {
        return new ArrayOfEstimateSchlMWPCostCategoryServiceResult();
    }

    public ArrayOfEstimateSchlMWPCostIntervalServiceResult createArrayOfEstimateSchlMWPCostIntervalServiceResult() {
        return new ArrayOfEstimateSchlMWPCostIntervalServiceResult();
    }

    /**
     * The new Search has context, searchParams and restart all null; set the ones the call needs
     * before marshalling.
     */
    public Search createSearch() {
        return new Search();
    }

    public GetCategoriesResponse createGetCategoriesResponse() {
        return new GetCategoriesResponse();
    }

    public EstimateSchlMWPCostCategorySearchParam createEstimateSchlMWPCostCategorySearchParam() {
        return new EstimateSchlMWPCostCategorySearchParam();
    }

    public EstimateSchedulingMWPCostDTO createEstimateSchedulingMWPCostDTO() {
        return new EstimateSchedulingMWPCostDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * ReadResponse wraps one service result, unlike the multiple-operation responses, which wrap a
     * list.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public EstimateSchlMWPCostAmountDTO createEstimateSchlMWPCostAmountDTO() {
        return new EstimateSchlMWPCostAmountDTO();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public EstimateSchlMWPCostIntervalSearchParam createEstimateSchlMWPCostIntervalSearchParam() {
        return new EstimateSchlMWPCostIntervalSearchParam();
    }

    /**
     * MultipleDelete shares its field layout with MultipleRead and MultipleUpdate, so the same
     * context and DTO list can be set on any of them.
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public GetAmountsResponse createGetAmountsResponse() {
        return new GetAmountsResponse();
    }

    public ArrayOfEstimateSchedulingMWPCostDTO createArrayOfEstimateSchedulingMWPCostDTO() {
        return new ArrayOfEstimateSchedulingMWPCostDTO();
    }

    public GetIntervalsResponse createGetIntervalsResponse() {
        return new GetIntervalsResponse();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public EstimateSchlMWPCostAmountServiceResult createEstimateSchlMWPCostAmountServiceResult() {
        return new EstimateSchlMWPCostAmountServiceResult();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Creates an entry of the nested map type; it is a separate class from the map itself, which
     * createAnyType2AnyTypeMap returns.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public EstimateSchlMWPCostCategoryDTO createEstimateSchlMWPCostCategoryDTO() {
        return new EstimateSchlMWPCostCategoryDTO();
    }

    public EstimateSchlMWPCostAmountSearchParam createEstimateSchlMWPCostAmountSearchParam() {
        return new EstimateSchlMWPCostAmountSearchParam();
    }

    /**
     * Each call returns a separate list wrapper, so two responses built from this factory share a
     * result list only if the caller passes the same one to both.
     */
    public ArrayOfEstimateSchedulingMWPCostServiceResult createArrayOfEstimateSchedulingMWPCostServiceResult() {
        return new ArrayOfEstimateSchedulingMWPCostServiceResult();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public GetIntervals createGetIntervals() {
        return new GetIntervals();
    }

    /**
     * SearchResponse carries the same list type as the multiple-operation responses, so search
     * results are read through getOut the same way.
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public GetAmounts createGetAmounts() {
        return new GetAmounts();
    }

    public ArrayOfEstimateSchlMWPCostIntervalDTO createArrayOfEstimateSchlMWPCostIntervalDTO() {
        return new ArrayOfEstimateSchlMWPCostIntervalDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public EstimateSchlMWPCostIntervalDTO createEstimateSchlMWPCostIntervalDTO() {
        return new EstimateSchlMWPCostIntervalDTO();
    }

    public EstimateSchedulingMWPCostServiceResult createEstimateSchedulingMWPCostServiceResult() {
        return new EstimateSchedulingMWPCostServiceResult();
    }

    /**
     * A new search parameter object for the scheduling type, separate from the cost search
     * parameter made by createEstimateSchedulingMWPCostSearchParam.
     */
    public EstimateSchedulingMWPSearchParam createEstimateSchedulingMWPSearchParam() {
        return new EstimateSchedulingMWPSearchParam();
    }

}
