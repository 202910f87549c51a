/*
 * Factory that the JAXB runtime finds through @XmlRegistry when it builds a context for this
 * package. Each method returns a new, empty instance of one bound type, covering the request and
 * response wrappers, the DTO, the search parameter, the result and map types.
 */
package com.norlavio.ellipse.service.m3650.warrantyclaimhistory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }
    public Create createCreate() {
        return new Create();
    }
    public ArrayOfWarrantyClaimHistoryDTO createArrayOfWarrantyClaimHistoryDTO() {
        return new ArrayOfWarrantyClaimHistoryDTO();
    }
    public WarrantyClaimHistoryServiceResult createWarrantyClaimHistoryServiceResult() {
        return new WarrantyClaimHistoryServiceResult();
    }
    public WarrantyClaimHistorySearchParam createWarrantyClaimHistorySearchParam() {
        return new WarrantyClaimHistorySearchParam();
    }
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }
    /**
     * The nested Entry type gets its own factory method, next to the one for its outer
     * AnyType2AnyTypeMap.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }
    public WarrantyClaimHistoryDTO createWarrantyClaimHistoryDTO() {
        return new WarrantyClaimHistoryDTO();
    }
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }
    public Search createSearch() {
        return new Search();
    }
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }
    public ArrayOfWarrantyClaimHistoryServiceResult createArrayOfWarrantyClaimHistoryServiceResult() {
        return new ArrayOfWarrantyClaimHistoryServiceResult();
    }

}
