/*
 * Gives JAXB one factory method for each request wrapper, response wrapper and data type in this
 * package. Each method returns a new, empty instance with every field unset, so callers must fill
 * it before sending. ScriptHead lists this class in @XmlSeeAlso, which pulls these types into the
 * JAXB context used for its operations. A new type added to the package that is not also added
 * here may not be bound.
 */
package com.norlavio.ellipse.service.m8mwp.scripthead;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry by reflection, so it needs a public constructor that takes no
     * arguments.
     */
    public ObjectFactory() {
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public Search createSearch() {
        return new Search();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public ScriptHeadDTO createScriptHeadDTO() {
        return new ScriptHeadDTO();
    }

    public ArrayOfScriptHeadDTO createArrayOfScriptHeadDTO() {
        return new ArrayOfScriptHeadDTO();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public Read createRead() {
        return new Read();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public Update createUpdate() {
        return new Update();
    }

    public ArrayOfScriptHeadServiceResult createArrayOfScriptHeadServiceResult() {
        return new ArrayOfScriptHeadServiceResult();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public ScriptHeadSearchParam createScriptHeadSearchParam() {
        return new ScriptHeadSearchParam();
    }

    public ScriptHeadServiceResult createScriptHeadServiceResult() {
        return new ScriptHeadServiceResult();
    }

    /**
     * The nested Entry type gets its own factory method, so JAXB can also build the entries that
     * make up an AnyType2AnyTypeMap.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

}
