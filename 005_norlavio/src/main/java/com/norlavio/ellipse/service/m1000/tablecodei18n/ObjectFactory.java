package com.norlavio.ellipse.service.m1000.tablecodei18n;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m1000.tablecodei18n
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleReadResponse}
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // Request wrappers (Read, Search, Create and so on) and their ...Response wrappers come in
        // pairs. Adding an operation to TableCodeI18N needs a method here for both classes.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse}
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link Search}
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link TableCodeI18NSearchParam}
     */
    public TableCodeI18NSearchParam createTableCodeI18NSearchParam() {
        return new TableCodeI18NSearchParam();
    }

    /**
     * Create an instance of {@link MultipleCreateOrUpdate}
     */
    public MultipleCreateOrUpdate createMultipleCreateOrUpdate() {
        return new MultipleCreateOrUpdate();
    }

    /**
     * Create an instance of {@link ArrayOfTableCodeI18NDTO}
     */
    public ArrayOfTableCodeI18NDTO createArrayOfTableCodeI18NDTO() {
        return new ArrayOfTableCodeI18NDTO();
    }

    /**
     * Create an instance of {@link Delete}
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link DeleteResponse}
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ReadResponse}
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleRead}
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Update}
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse}
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate}
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link Create}
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap}
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The registry works per class, so the map and its nested Entry each need their own
        // method. The Entry method is createAnyType2AnyTypeMapEntry below.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link TableCodeI18NServiceResult}
     */
    public TableCodeI18NServiceResult createTableCodeI18NServiceResult() {
        return new TableCodeI18NServiceResult();
    }

    /**
     * Create an instance of {@link TableCodeI18NDTO}
     */
    public TableCodeI18NDTO createTableCodeI18NDTO() {
        return new TableCodeI18NDTO();
    }

    /**
     * Create an instance of {@link CreateOrUpdate}
     */
    public CreateOrUpdate createCreateOrUpdate() {
        return new CreateOrUpdate();
    }

    /**
     * Create an instance of {@link CreateResponse}
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete}
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleCreateOrUpdateResponse}
     */
    public MultipleCreateOrUpdateResponse createMultipleCreateOrUpdateResponse() {
        return new MultipleCreateOrUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse}
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate}
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ArrayOfTableCodeI18NServiceResult}
     */
    public ArrayOfTableCodeI18NServiceResult createArrayOfTableCodeI18NServiceResult() {
        return new ArrayOfTableCodeI18NServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse}
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link Read}
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry}
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // A nested class gets a method named after the outer class plus the inner class.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link SearchResponse}
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link CreateOrUpdateResponse}
     */
    public CreateOrUpdateResponse createCreateOrUpdateResponse() {
        return new CreateOrUpdateResponse();
    }
}
