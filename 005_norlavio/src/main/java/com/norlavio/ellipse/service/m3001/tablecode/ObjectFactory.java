/*
 * Supplies JAXB with a way to build each bound type of the tablecode package. Every method calls
 * the matching no-argument constructor and returns a fresh, unfilled object. No state is kept
 * between calls, so the methods may be called in any order, and each call yields a distinct
 * instance. Request wrappers, their response counterparts, DTOs, array holders and the map types
 * all come from here.
 */
package com.norlavio.ellipse.service.m3001.tablecode;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Public no-argument constructor so JAXB can instantiate the registry itself; there are no
     * fields to set up.
     */
    public ObjectFactory() {
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public Read createRead() {
        return new Read();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public ArrayOfTableCodeDTO createArrayOfTableCodeDTO() {
        return new ArrayOfTableCodeDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Entry is nested inside AnyType2AnyTypeMap, so it gets its own factory method next to
     * createAnyType2AnyTypeMap. The returned Entry is not placed in any map and starts empty, like
     * every other object from this factory.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public TableCodeServiceResult createTableCodeServiceResult() {
        return new TableCodeServiceResult();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public TableCodeDTO createTableCodeDTO() {
        return new TableCodeDTO();
    }

    public Search createSearch() {
        return new Search();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public ReadNoError createReadNoError() {
        return new ReadNoError();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public TableCodeSearchParam createTableCodeSearchParam() {
        return new TableCodeSearchParam();
    }

    public Save createSave() {
        return new Save();
    }

    public MultipleSaveResponse createMultipleSaveResponse() {
        return new MultipleSaveResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public MultipleSave createMultipleSave() {
        return new MultipleSave();
    }

    public MultipleReadNoError createMultipleReadNoError() {
        return new MultipleReadNoError();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public ReadNoErrorResponse createReadNoErrorResponse() {
        return new ReadNoErrorResponse();
    }

    public ArrayOfTableCodeServiceResult createArrayOfTableCodeServiceResult() {
        return new ArrayOfTableCodeServiceResult();
    }

    public MultipleReadNoErrorResponse createMultipleReadNoErrorResponse() {
        return new MultipleReadNoErrorResponse();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public Update createUpdate() {
        return new Update();
    }

    public SaveResponse createSaveResponse() {
        return new SaveResponse();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }
}
