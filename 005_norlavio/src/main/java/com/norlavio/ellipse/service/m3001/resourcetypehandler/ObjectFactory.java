/*
 * Registers a no-argument creator with JAXB for each of the seven types named below and for the
 * nested map entry type. Every method returns a fresh, empty instance with no fields set. JAXB can
 * use this registry to build objects while reading XML, and ResourceTypeHandler lists it in
 * @XmlSeeAlso so that these types join the binding context.
 */
package com.norlavio.ellipse.service.m3001.resourcetypehandler;

import javax.xml.bind.annotation.XmlRegistry;

// Referenced classes of package com.norlavio.ellipse.service.m3001.resourcetypehandler:
//            Search, ResourceTypeHandlerDTO, ResourceTypeHandlerSearchParam, ArrayOfResourceTypeHandlerServiceResult, 
//            ResourceTypeHandlerServiceResult, SearchResponse, AnyType2AnyTypeMap

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public ResourceTypeHandlerSearchParam createResourceTypeHandlerSearchParam()
    {
        return new ResourceTypeHandlerSearchParam();
    }

    public ResourceTypeHandlerDTO createResourceTypeHandlerDTO()
    {
        return new ResourceTypeHandlerDTO();
    }

    public Search createSearch()
    {
        return new Search();
    }

    public ResourceTypeHandlerServiceResult createResourceTypeHandlerServiceResult()
    {
        return new ResourceTypeHandlerServiceResult();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfResourceTypeHandlerServiceResult createArrayOfResourceTypeHandlerServiceResult()
    {
        return new ArrayOfResourceTypeHandlerServiceResult();
    }

    public SearchResponse createSearchResponse()
    {
        return new SearchResponse();
    }

    /**
     * The entry type is nested inside AnyType2AnyTypeMap, so it is built through the outer class
     * name.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        return new AnyType2AnyTypeMap.Entry();
    }
}
