/*
 * Registers factory methods that JAXB uses to build the LinkOneURL service's message and data
 * classes when unmarshalling. Each method returns a new, empty instance and keeps no state.
 */
package com.norlavio.ellipse.service.m3110.linkoneurl;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public LinkOneURLServiceResult createLinkOneURLServiceResult()
    {
        return new LinkOneURLServiceResult();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    public MultipleCreate createMultipleCreate()
    {
        return new MultipleCreate();
    }

    public ArrayOfLinkOneURLDTO createArrayOfLinkOneURLDTO()
    {
        return new ArrayOfLinkOneURLDTO();
    }

    public Create createCreate()
    {
        return new Create();
    }

    public MultipleCreateResponse createMultipleCreateResponse()
    {
        return new MultipleCreateResponse();
    }

    public ArrayOfLinkOneURLServiceResult createArrayOfLinkOneURLServiceResult()
    {
        return new ArrayOfLinkOneURLServiceResult();
    }

    public LinkOneURLDTO createLinkOneURLDTO()
    {
        return new LinkOneURLDTO();
    }

    /**
     * The entry is a nested type of AnyType2AnyTypeMap, so it is built through its own factory
     * method rather than through the map's.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        return new AnyType2AnyTypeMap.Entry();
    }

    public CreateResponse createCreateResponse()
    {
        return new CreateResponse();
    }
}
