/*
 * JAXB object registry for the holdings task service package. Each method returns a new, empty
 * instance of one bound request, response or data type. The JAXB runtime, and client code, can use
 * these methods to build objects instead of calling constructors directly.
 */
package com.norlavio.ellipse.service.m3140.holdingstask;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry tells JAXB to scan the create methods here when it builds a context for this
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public ArrayOfHoldingsTaskServiceResult createArrayOfHoldingsTaskServiceResult() {
        return new ArrayOfHoldingsTaskServiceResult();
    }

    public MultipleAssignResponse createMultipleAssignResponse() {
        return new MultipleAssignResponse();
    }

    public AssignResponse createAssignResponse() {
        return new AssignResponse();
    }

    public HoldingsTaskDTO createHoldingsTaskDTO() {
        return new HoldingsTaskDTO();
    }

    public HoldingsTaskServiceResult createHoldingsTaskServiceResult() {
        return new HoldingsTaskServiceResult();
    }

    public MultipleAssign createMultipleAssign() {
        return new MultipleAssign();
    }

    /**
     * The nested Entry type has its own factory method, so the runtime can create map entries as
     * well as the map itself.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public Search createSearch() {
        return new Search();
    }

    public Assign createAssign() {
        return new Assign();
    }

    public ArrayOfHoldingsTaskDTO createArrayOfHoldingsTaskDTO() {
        return new ArrayOfHoldingsTaskDTO();
    }

    public HoldingsTaskSearchParam createHoldingsTaskSearchParam() {
        return new HoldingsTaskSearchParam();
    }

}
