package com.norlavio.ellipse.service.m8mwp.featuresets;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m8mwp.featuresets package.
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
     * the default constructor
     */
    public ObjectFactory() {
        // default constructor
    }

    /**
     * Create a new MultipleCreate instance.
     * 
     * @return returns MultipleCreate
     */
    public MultipleCreate createMultipleCreate() {
        // JAXB discovers this package's types through this @XmlRegistry class. Each create method
        // returns a new instance with every field null, and no defaults are filled in. A type
        // added to the package needs its own factory method here, or the JAXB context may not know
        // it.
        return new MultipleCreate();
    }

    /**
     * Create a new SearchResponse instance.
     * 
     * @return returns SearchResponse
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create a new MultipleDelete instance.
     * 
     * @return returns MultipleDelete
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create a new FeatureSetsDTO instance.
     * 
     * @return returns FeatureSetsDTO
     */
    public FeatureSetsDTO createFeatureSetsDTO() {
        return new FeatureSetsDTO();
    }

    /**
     * Create a new AnyType2AnyTypeMap instance.
     * 
     * @return returns AnyType2AnyTypeMap
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Returns an empty map holder, which callers fill themselves.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new DeleteResponse instance.
     * 
     * @return returns DeleteResponse
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create a new Create instance.
     * 
     * @return returns Create
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create a new Update instance.
     * 
     * @return returns Update
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create a new ArrayOfFeatureSetsServiceResult instance.
     * 
     * @return returns ArrayOfFeatureSetsServiceResult
     */
    public ArrayOfFeatureSetsServiceResult createArrayOfFeatureSetsServiceResult() {
        // The result list used by the batch and search responses; it starts empty.
        return new ArrayOfFeatureSetsServiceResult();
    }

    /**
     * Create a new FeatureSetsSearchParam instance.
     * 
     * @return returns FeatureSetsSearchParam
     */
    public FeatureSetsSearchParam createFeatureSetsSearchParam() {
        return new FeatureSetsSearchParam();
    }

    /**
     * Create a new MultipleDeleteResponse instance.
     * 
     * @return returns MultipleDeleteResponse
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create a new MultipleRead instance.
     * 
     * @return returns MultipleRead
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create a new Search instance.
     * 
     * @return returns Search
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create a new MultipleCreateResponse instance.
     * 
     * @return returns MultipleCreateResponse
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create a new UpdateResponse instance.
     * 
     * @return returns UpdateResponse
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create a new Read instance.
     * 
     * @return returns Read
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create a new MultipleUpdate instance.
     * 
     * @return returns MultipleUpdate
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create a new FeatureSetsServiceResult instance.
     * 
     * @return returns FeatureSetsServiceResult
     */
    public FeatureSetsServiceResult createFeatureSetsServiceResult() {
        // The optional featureSetsDTO is null until it is set.
        return new FeatureSetsServiceResult();
    }

    /**
     * Create a new MultipleReadResponse instance.
     * 
     * @return returns MultipleReadResponse
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create a new CreateResponse instance.
     * 
     * @return returns CreateResponse
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create a new AnyType2AnyTypeMap.Entry instance.
     * 
     * @return returns AnyType2AnyTypeMap.Entry
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type of AnyType2AnyTypeMap. The method name flattens the two names
        // into createAnyType2AnyTypeMapEntry.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new SearchTemplate instance.
     * 
     * @return returns SearchTemplate
     */
    public SearchTemplate createSearchTemplate() {
        return new SearchTemplate();
    }

    /**
     * Create a new ArrayOfFeatureSetsDTO instance.
     * 
     * @return returns ArrayOfFeatureSetsDTO
     */
    public ArrayOfFeatureSetsDTO createArrayOfFeatureSetsDTO() {
        // The list that batch requests carry as inputDtos; it starts empty.
        return new ArrayOfFeatureSetsDTO();
    }

    /**
     * Create a new Delete instance.
     * 
     * @return returns Delete
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create a new SearchTemplateResponse instance.
     * 
     * @return returns SearchTemplateResponse
     */
    public SearchTemplateResponse createSearchTemplateResponse() {
        return new SearchTemplateResponse();
    }

    /**
     * Create a new FeatureSetTemplateSearchParam instance.
     * 
     * @return returns FeatureSetTemplateSearchParam
     */
    public FeatureSetTemplateSearchParam createFeatureSetTemplateSearchParam() {
        // Note the singular "FeatureSet" in this type name, unlike the plural in
        // FeatureSetsSearchParam.
        return new FeatureSetTemplateSearchParam();
    }

    /**
     * Create a new ReadResponse instance.
     * 
     * @return returns ReadResponse
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create a new MultipleUpdateResponse instance.
     * 
     * @return returns MultipleUpdateResponse
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

}
