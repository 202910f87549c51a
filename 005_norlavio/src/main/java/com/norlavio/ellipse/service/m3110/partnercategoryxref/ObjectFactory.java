package com.norlavio.ellipse.service.m3110.partnercategoryxref;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built from this package's name finds the bindable classes through this registry. A
 * request or reply class without a create method here may be unknown to that context, and
 * marshalling or unmarshalling it can then fail. Every method takes no arguments and returns a new
 * instance each call. Nothing is cached or shared, so callers may change the returned object
 * freely. The methods follow no particular order, and adding or moving one changes no behaviour.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3110.partnercategoryxref
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MnemonicDelete }
     * 
     */
    public MnemonicDelete createMnemonicDelete() {
        return new MnemonicDelete();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleMnemonicDeleteResponse }
     * 
     */
    public MultipleMnemonicDeleteResponse createMultipleMnemonicDeleteResponse() {
        return new MultipleMnemonicDeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPartnerCategoryXRefServiceResult }
     * 
     */
    public ArrayOfPartnerCategoryXRefServiceResult createArrayOfPartnerCategoryXRefServiceResult() {
        // The list wrapper used as out in the reply classes. Its element contents start empty or
        // null, as the class's own defaults decide.
        return new ArrayOfPartnerCategoryXRefServiceResult();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link XRefSearchResponse }
     * 
     */
    public XRefSearchResponse createXRefSearchResponse() {
        return new XRefSearchResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MnemonicSearchResponse }
     * 
     */
    public MnemonicSearchResponse createMnemonicSearchResponse() {
        return new MnemonicSearchResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MnemonicSearch }
     * 
     */
    public MnemonicSearch createMnemonicSearch() {
        return new MnemonicSearch();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link PartnerCategoryXRefDTO }
     * 
     */
    public PartnerCategoryXRefDTO createPartnerCategoryXRefDTO() {
        // Creates a single item to place in an ArrayOfPartnerCategoryXRefDTO. Every request in
        // this package carries its items in that wrapper, even when only one item is sent.
        return new PartnerCategoryXRefDTO();
    }

    /**
     * Create an instance of {@link MultipleMnemonicDelete }
     * 
     */
    public MultipleMnemonicDelete createMultipleMnemonicDelete() {
        return new MultipleMnemonicDelete();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MnemonicCreate }
     * 
     */
    public MnemonicCreate createMnemonicCreate() {
        return new MnemonicCreate();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so it needs its own create method to be
        // registered. Without it, map entries would not be recognised when a message is read in.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MnemonicDeleteResponse }
     * 
     */
    public MnemonicDeleteResponse createMnemonicDeleteResponse() {
        return new MnemonicDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MnemonicCreateResponse }
     * 
     */
    public MnemonicCreateResponse createMnemonicCreateResponse() {
        return new MnemonicCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleMnemonicCreate }
     * 
     */
    public MultipleMnemonicCreate createMultipleMnemonicCreate() {
        return new MultipleMnemonicCreate();
    }

    /**
     * Create an instance of {@link ArrayOfPartnerCategoryXRefDTO }
     * 
     */
    public ArrayOfPartnerCategoryXRefDTO createArrayOfPartnerCategoryXRefDTO() {
        // The inputDtos wrapper shared by every multiple-item request here. One instance should
        // not be reused across concurrent requests, because the same object is returned to whoever
        // holds it and nothing copies it.
        return new ArrayOfPartnerCategoryXRefDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link PartnerCategoryXRefServiceResult }
     * 
     */
    public PartnerCategoryXRefServiceResult createPartnerCategoryXRefServiceResult() {
        return new PartnerCategoryXRefServiceResult();
    }

    /**
     * Create an instance of {@link PartnerCategoryXRefSearchParam }
     * 
     */
    public PartnerCategoryXRefSearchParam createPartnerCategoryXRefSearchParam() {
        return new PartnerCategoryXRefSearchParam();
    }

    /**
     * Create an instance of {@link MultipleMnemonicCreateResponse }
     * 
     */
    public MultipleMnemonicCreateResponse createMultipleMnemonicCreateResponse() {
        return new MultipleMnemonicCreateResponse();
    }

    /**
     * Create an instance of {@link XRefSearch }
     * 
     */
    public XRefSearch createXRefSearch() {
        return new XRefSearch();
    }

}
