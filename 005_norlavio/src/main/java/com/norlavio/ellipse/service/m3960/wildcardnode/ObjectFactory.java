/*
 * Registry that JAXB uses to build the bound types of this package. Each method returns a fresh
 * instance through the no-argument constructor and keeps no state, so one factory can serve any
 * number of calls. It covers the request and response root elements, WildcardNodeDTO,
 * WildcardNodeSearchParam, WildcardNodeServiceResult, the two array wrappers, and
 * AnyType2AnyTypeMap with its Entry.
 */
package com.norlavio.ellipse.service.m3960.wildcardnode;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Read createRead() {
        return new Read();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Entry is nested in AnyType2AnyTypeMap, so it is built through the outer class name.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ArrayOfWildcardNodeServiceResult createArrayOfWildcardNodeServiceResult() {
        return new ArrayOfWildcardNodeServiceResult();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public WildcardNodeDTO createWildcardNodeDTO() {
        return new WildcardNodeDTO();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public ArrayOfWildcardNodeDTO createArrayOfWildcardNodeDTO() {
        return new ArrayOfWildcardNodeDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public Search createSearch() {
        return new Search();
    }

    public WildcardNodeServiceResult createWildcardNodeServiceResult() {
        return new WildcardNodeServiceResult();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public WildcardNodeSearchParam createWildcardNodeSearchParam() {
        return new WildcardNodeSearchParam();
    }
}
