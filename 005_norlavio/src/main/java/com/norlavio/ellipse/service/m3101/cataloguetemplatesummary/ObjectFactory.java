/*
 * Registers, through @XmlRegistry, one no-argument factory method for each JAXB-bound class of
 * this package, including the nested AnyType2AnyTypeMap.Entry. This lets a JAXB context built for
 * the package find and create each request, response and payload type. Every method returns a new,
 * empty instance whose fields are all null, and the factory holds no state between calls.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplatesummary;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB matches these methods by their return type, so their order here has no effect.
     */
    public RetrieveViaRefCodes createRetrieveViaRefCodes() {
        return new RetrieveViaRefCodes();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfCatalogueTemplateSummaryServiceResult createArrayOfCatalogueTemplateSummaryServiceResult() {
        return new ArrayOfCatalogueTemplateSummaryServiceResult();
    }

    public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
        return new RetrieveViaRefCodesResponse();
    }

    public CatalogueTemplateSummaryServiceResult createCatalogueTemplateSummaryServiceResult() {
        return new CatalogueTemplateSummaryServiceResult();
    }

    public Search createSearch() {
        return new Search();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public CatalogueTemplateSummaryDTO createCatalogueTemplateSummaryDTO() {
        return new CatalogueTemplateSummaryDTO();
    }

    public CatalogueTemplateSummarySearchParam createCatalogueTemplateSummarySearchParam() {
        return new CatalogueTemplateSummarySearchParam();
    }

    public CatalogueTemplateSummaryRetrieveViaRefCodesSearchParam createCatalogueTemplateSummaryRetrieveViaRefCodesSearchParam() {
        return new CatalogueTemplateSummaryRetrieveViaRefCodesSearchParam();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public ArrayOfCatalogueTemplateSummaryDTO createArrayOfCatalogueTemplateSummaryDTO() {
        return new ArrayOfCatalogueTemplateSummaryDTO();
    }

    /**
     * Entry is nested inside AnyType2AnyTypeMap, so this method's name joins both names. The Entry
     * is created on its own and is not added to any map.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public Read createRead() {
        return new Read();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

}
