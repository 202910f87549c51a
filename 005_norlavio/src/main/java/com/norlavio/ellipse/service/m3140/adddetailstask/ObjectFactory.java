/*
 * Supplies one no-argument factory method for each request, response, result, array and DTO type
 * of this service package, and each method returns a new, empty instance. The @XmlRegistry
 * annotation lets JAXB find this class when a context is built from the package name. JAXB can
 * then bind the types these methods return. No state is kept, so every call gives a separate
 * object that the caller fills through its setters.
 */
package com.norlavio.ellipse.service.m3140.adddetailstask;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    public CompleteResponse createCompleteResponse() {
        return new CompleteResponse();
    }

    /**
     * A Read request carries an operation context and one AddDetailsTaskDTO. Its reply, from
     * createReadResponse, holds a single AddDetailsTaskServiceResult, while a MultipleReadResponse
     * holds an array of them.
     */
    public Read createRead() {
        return new Read();
    }

    public MultipleCompleteResponse createMultipleCompleteResponse() {
        return new MultipleCompleteResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ArrayOfAddDetailsTaskServiceResult createArrayOfAddDetailsTaskServiceResult() {
        return new ArrayOfAddDetailsTaskServiceResult();
    }

    public CompleteHoldingDetailsDTO createCompleteHoldingDetailsDTO() {
        return new CompleteHoldingDetailsDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public AddDetailsTaskSrchDetCatAuthIgnFiltSearchParam createAddDetailsTaskSrchDetCatAuthIgnFiltSearchParam() {
        return new AddDetailsTaskSrchDetCatAuthIgnFiltSearchParam();
    }

    public SearchDetailCategoryAuthorityIgnoredFilteredResponse createSearchDetailCategoryAuthorityIgnoredFilteredResponse() {
        return new SearchDetailCategoryAuthorityIgnoredFilteredResponse();
    }

    public Complete createComplete() {
        return new Complete();
    }

    public CompleteHoldingDetailsServiceResult createCompleteHoldingDetailsServiceResult() {
        return new CompleteHoldingDetailsServiceResult();
    }

    public AddDetailsTaskSearchParam createAddDetailsTaskSearchParam() {
        return new AddDetailsTaskSearchParam();
    }

    public AddDetailsTaskCompleteServiceResult createAddDetailsTaskCompleteServiceResult() {
        return new AddDetailsTaskCompleteServiceResult();
    }

    public AddDetailsTaskCompleteDTO createAddDetailsTaskCompleteDTO() {
        return new AddDetailsTaskCompleteDTO();
    }

    public AddDetailsTaskDTO createAddDetailsTaskDTO() {
        return new AddDetailsTaskDTO();
    }

    /**
     * Entry is nested inside AnyType2AnyTypeMap and gets its own method, so a map and each of its
     * entries come from separate calls.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ArrayOfCompleteHoldingDetailsDTO createArrayOfCompleteHoldingDetailsDTO() {
        return new ArrayOfCompleteHoldingDetailsDTO();
    }

    public MultipleComplete createMultipleComplete() {
        return new MultipleComplete();
    }

    public ArrayOfAddDetailsTaskCompleteServiceResult createArrayOfAddDetailsTaskCompleteServiceResult() {
        return new ArrayOfAddDetailsTaskCompleteServiceResult();
    }

    /**
     * A Search request carries a context, an AddDetailsTaskSearchParam and a restart
     * AddDetailsTaskDTO. Its reply, from createSearchResponse, holds an
     * ArrayOfAddDetailsTaskServiceResult.
     */
    public Search createSearch() {
        return new Search();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public AddDetailsTaskServiceResult createAddDetailsTaskServiceResult() {
        return new AddDetailsTaskServiceResult();
    }

    public HoldingsTaskDTO createHoldingsTaskDTO() {
        return new HoldingsTaskDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfAddDetailsTaskCompleteDTO createArrayOfAddDetailsTaskCompleteDTO() {
        return new ArrayOfAddDetailsTaskCompleteDTO();
    }

    public ArrayOfAddDetailsTaskDTO createArrayOfAddDetailsTaskDTO() {
        return new ArrayOfAddDetailsTaskDTO();
    }

    /**
     * Unlike plain Search, this request's restart field takes a CompleteHoldingDetailsDTO. Its
     * matching response holds an ArrayOfCompleteHoldingDetailsServiceResult.
     */
    public SearchDetailCategoryAuthorityIgnoredFiltered createSearchDetailCategoryAuthorityIgnoredFiltered() {
        return new SearchDetailCategoryAuthorityIgnoredFiltered();
    }

    public ArrayOfCompleteHoldingDetailsServiceResult createArrayOfCompleteHoldingDetailsServiceResult() {
        return new ArrayOfCompleteHoldingDetailsServiceResult();
    }

}
