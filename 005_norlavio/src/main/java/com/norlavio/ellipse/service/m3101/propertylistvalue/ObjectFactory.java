/*
 * Builds empty request, response and data objects for this package, with one factory method per
 * class, so JAXB and callers can create the XML bindings. The factory keeps no state. Each method
 * calls a no-argument constructor and returns the new object, so two calls never share an
 * instance. Request classes such as Create pair an OperationContext with a PropertyListValueDTO or
 * an ArrayOfPropertyListValueDTO. Response classes hold one result or an
 * ArrayOfPropertyListValueServiceResult in their out field.
 */
package com.norlavio.ellipse.service.m3101.propertylistvalue;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets JAXB find these factory methods when it builds a context for this
 * package.
 */
@XmlRegistry
public class ObjectFactory {


    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * The new request starts with a null context and null inputDtos, and the setters fill them
     * before it is marshalled.
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public Read createRead() {
        return new Read();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public PropertyListValueSearchParam createPropertyListValueSearchParam() {
        return new PropertyListValueSearchParam();
    }

    public Create createCreate() {
        return new Create();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public Search createSearch() {
        return new Search();
    }

    public PropertyListValueDTO createPropertyListValueDTO() {
        return new PropertyListValueDTO();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public PropertyListValueServiceResult createPropertyListValueServiceResult() {
        return new PropertyListValueServiceResult();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    /**
     * The wrapper's list stays null until getPropertyListValueDTO is first called. That call then
     * creates an empty ArrayList and keeps it.
     */
    public ArrayOfPropertyListValueDTO createArrayOfPropertyListValueDTO() {
        return new ArrayOfPropertyListValueDTO();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public Update createUpdate() {
        return new Update();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ArrayOfPropertyListValueServiceResult createArrayOfPropertyListValueServiceResult() {
        return new ArrayOfPropertyListValueServiceResult();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

}
