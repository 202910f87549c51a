/*
 * Gives JAXB one no-argument factory method for each type of this package, including the nested
 * map entry type. Each method returns a fresh empty instance and keeps no state. The ProdStatRules
 * interface lists this class in its XmlSeeAlso, and that is how these types enter the JAXB context
 * used for the web service.
 */
package com.norlavio.ellipse.service.m3430.prodstatrules;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB treats the return type of each create method as a known type, so removing a method can drop
 * that type from the context unless another bound class refers to it.
 */
@XmlRegistry
public class ObjectFactory
{
    
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ProdStatRulesSearchParam createProdStatRulesSearchParam() {
        return new ProdStatRulesSearchParam();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public Read createRead() {
        return new Read();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public ProdStatRulesDTO createProdStatRulesDTO() {
        return new ProdStatRulesDTO();
    }

    public Create createCreate() {
        return new Create();
    }

    public Update createUpdate() {
        return new Update();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public Search createSearch() {
        return new Search();
    }

    public ArrayOfProdStatRulesServiceResult createArrayOfProdStatRulesServiceResult() {
        return new ArrayOfProdStatRulesServiceResult();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * The nested Entry type gets its own method, separate from the one for AnyType2AnyTypeMap
     * above.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ProdStatRulesServiceResult createProdStatRulesServiceResult() {
        return new ProdStatRulesServiceResult();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public ArrayOfProdStatRulesDTO createArrayOfProdStatRulesDTO() {
        return new ArrayOfProdStatRulesDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }


}
