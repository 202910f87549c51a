/*
 * JAXB reads this registry to find the classes it may create for this package's elements and
 * types. Each method returns a new, empty instance with no shared state or caching, so callers
 * fill the result through its setters or its live lists.
 */
package com.norlavio.ellipse.service.m3620.parentwowrapper;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ArrayOfParentWoWrapperDTO createArrayOfParentWoWrapperDTO() {
        return new ArrayOfParentWoWrapperDTO();
    }

    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public Create createCreate() {
        return new Create();
    }

    public ParentWoWrapperServiceResult createParentWoWrapperServiceResult() {
        return new ParentWoWrapperServiceResult();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public ArrayOfParentWoWrapperServiceResult createArrayOfParentWoWrapperServiceResult() {
        return new ArrayOfParentWoWrapperServiceResult();
    }

    public ParentWoWrapperDTO createParentWoWrapperDTO() {
        return new ParentWoWrapperDTO();
    }

}
