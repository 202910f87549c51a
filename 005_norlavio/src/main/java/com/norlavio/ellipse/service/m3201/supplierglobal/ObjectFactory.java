package com.norlavio.ellipse.service.m3201.supplierglobal;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the request, response and data types of the Supplier Global service.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates this registry class, so it needs this public no-argument constructor. The
     * class holds no state.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link MultipleUpdateResponse }
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        // Each factory method returns a new instance with every field null. Callers fill it
        // through the setters.
        return new MultipleUpdateResponse();
    }

    /**
     * Create a new instance of {@link MultipleSetNoLongerInUseResponse }
     */
    public MultipleSetNoLongerInUseResponse createMultipleSetNoLongerInUseResponse() {
        return new MultipleSetNoLongerInUseResponse();
    }

    /**
     * Create a new instance of {@link MultipleSetNoLongerInUse }
     */
    public MultipleSetNoLongerInUse createMultipleSetNoLongerInUse() {
        return new MultipleSetNoLongerInUse();
    }

    /**
     * Create a new instance of {@link ReadByExternalRef }
     */
    public ReadByExternalRef createReadByExternalRef() {
        // A JAXB context built from this package finds its types through these methods' return
        // types. A new type needs a method here, and the order of the methods has no effect.
        return new ReadByExternalRef();
    }

    /**
     * Create a new instance of {@link MultipleReadByExternalRefResponse }
     */
    public MultipleReadByExternalRefResponse createMultipleReadByExternalRefResponse() {
        return new MultipleReadByExternalRefResponse();
    }

    /**
     * Create a new instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry type gets its own factory method, separate from the one for its
        // enclosing map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new instance of {@link MultipleSave }
     */
    public MultipleSave createMultipleSave() {
        return new MultipleSave();
    }

    /**
     * Create a new instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create a new instance of {@link MultipleDeleteResponse }
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create a new instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create a new instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create a new instance of {@link Create }
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create a new instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create a new instance of {@link Delete }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create a new instance of {@link Search }
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create a new instance of {@link ArrayOfSupplierGlobalServiceResult }
     */
    public ArrayOfSupplierGlobalServiceResult createArrayOfSupplierGlobalServiceResult() {
        // Returns a new empty wrapper on every call. The factory keeps no reference and caches
        // nothing.
        return new ArrayOfSupplierGlobalServiceResult();
    }

    /**
     * Create a new instance of {@link ArrayOfString }
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create a new instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create a new instance of {@link SaveResponse }
     */
    public SaveResponse createSaveResponse() {
        return new SaveResponse();
    }

    /**
     * Create a new instance of {@link Update }
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create a new instance of {@link SupplierGlobalSearchParam }
     */
    public SupplierGlobalSearchParam createSupplierGlobalSearchParam() {
        return new SupplierGlobalSearchParam();
    }

    /**
     * Create a new instance of {@link MultipleCreate }
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create a new instance of {@link UpdateResponse }
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create a new instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new instance of {@link Save }
     */
    public Save createSave() {
        return new Save();
    }

    /**
     * Create a new instance of {@link Read }
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create a new instance of {@link SetNoLongerInUseResponse }
     */
    public SetNoLongerInUseResponse createSetNoLongerInUseResponse() {
        return new SetNoLongerInUseResponse();
    }

    /**
     * Create a new instance of {@link ReadByExternalRefResponse }
     */
    public ReadByExternalRefResponse createReadByExternalRefResponse() {
        return new ReadByExternalRefResponse();
    }

    /**
     * Create a new instance of {@link MultipleSaveResponse }
     */
    public MultipleSaveResponse createMultipleSaveResponse() {
        return new MultipleSaveResponse();
    }

    /**
     * Create a new instance of {@link MultipleReadByExternalRef }
     */
    public MultipleReadByExternalRef createMultipleReadByExternalRef() {
        return new MultipleReadByExternalRef();
    }

    /**
     * Create a new instance of {@link MultipleUpdate }
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create a new instance of {@link MultipleCreateResponse }
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create a new instance of {@link SupplierGlobalDTO }
     */
    public SupplierGlobalDTO createSupplierGlobalDTO() {
        // No defaults are set. Any value the service expects must be supplied by the caller.
        return new SupplierGlobalDTO();
    }

    /**
     * Create a new instance of {@link SupplierGlobalServiceResult }
     */
    public SupplierGlobalServiceResult createSupplierGlobalServiceResult() {
        // Each call yields an independent instance, so a result object is never shared between
        // calls.
        return new SupplierGlobalServiceResult();
    }

    /**
     * Create a new instance of {@link SetNoLongerInUse }
     */
    public SetNoLongerInUse createSetNoLongerInUse() {
        return new SetNoLongerInUse();
    }

    /**
     * Create a new instance of {@link MultipleDelete }
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create a new instance of {@link ArrayOfSupplierGlobalDTO }
     */
    public ArrayOfSupplierGlobalDTO createArrayOfSupplierGlobalDTO() {
        // Creates only the wrapper. Its contents are filled in by the caller or by unmarshalling.
        return new ArrayOfSupplierGlobalDTO();
    }

    /**
     * Create a new instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }
}
