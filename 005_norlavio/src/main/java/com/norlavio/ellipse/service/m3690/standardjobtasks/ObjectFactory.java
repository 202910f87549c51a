/*
 * Builds a new, empty instance of every request, response, DTO and wrapper type it lists, one
 * no-argument method per type, so code or a JAXB runtime can create them through one class. Each
 * method only calls the type's constructor, so every field of the result starts null until set.
 */
package com.norlavio.ellipse.service.m3690.standardjobtasks;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this marker to treat the class's create methods as the way to build this package's
 * types.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to make the factory itself.
     */
    public ObjectFactory() {
    }

    /**
     * The response's out field is null here until the caller or unmarshaller sets it.
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public StandardJobTasksSearchParam createStandardJobTasksSearchParam() {
        return new StandardJobTasksSearchParam();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Entry is nested in AnyType2AnyTypeMap, so the method name joins the outer and inner names.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public Search createSearch() {
        return new Search();
    }

    public Read createRead() {
        return new Read();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public StandardJobTasksServiceResult createStandardJobTasksServiceResult() {
        return new StandardJobTasksServiceResult();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public Create createCreate() {
        return new Create();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public StandardJobTasksDTO createStandardJobTasksDTO() {
        return new StandardJobTasksDTO();
    }

    /**
     * The new wrapper's list stays null until the first getStandardJobTasksDTO call creates an
     * empty ArrayList.
     */
    public ArrayOfStandardJobTasksDTO createArrayOfStandardJobTasksDTO() {
        return new ArrayOfStandardJobTasksDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public Update createUpdate() {
        return new Update();
    }

    public ArrayOfStandardJobTasksServiceResult createArrayOfStandardJobTasksServiceResult() {
        return new ArrayOfStandardJobTasksServiceResult();
    }

    /**
     * The methods follow no set order, so a new type needs just one more method anywhere in the
     * class.
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

}
