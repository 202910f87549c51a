package com.norlavio.ellipse.service.m3001.controlaccountgroupitem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn how to build each type in the package. Every create method
 * returns a new instance with all fields unset.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3001.controlaccountgroupitem
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     * @return AnyType2AnyTypeMap
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // This creates the map wrapper only. Its entries come from createAnyType2AnyTypeMapEntry.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Update }
     *
     * @return Update
     */
    public Update createUpdate() {
        // Update carries a context and a serviceDTO, and its partner reply is UpdateResponse.
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     *
     * @return MultipleUpdateResponse
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     *
     * @return MultipleRead
     */
    public MultipleRead createMultipleRead() {
        // MultipleRead and MultipleReadResponse are a request and reply pair, like Read and
        // ReadResponse.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Read }
     *
     * @return Read
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * <p/>
     *
     * @return Entry
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class, because it is built without an enclosing
        // AnyType2AnyTypeMap instance.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     *
     * @return MultipleReadResponse
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     *
     * @return MultipleUpdate
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     * @return ReadResponse
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     *
     * @return SearchResponse
     */
    public SearchResponse createSearchResponse() {
        // The reply to Search holds an ArrayOfControlAccountGroupItemServiceResult, not a single
        // result.
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ControlAccountGroupItemSearchParam }
     *
     * @return ControlAccountGroupItemSearchParam
     */
    public ControlAccountGroupItemSearchParam createControlAccountGroupItemSearchParam() {
        return new ControlAccountGroupItemSearchParam();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     *
     * @return UpdateResponse
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link ControlAccountGroupItemServiceResult }
     *
     * @return ControlAccountGroupItemServiceResult
     */
    public ControlAccountGroupItemServiceResult createControlAccountGroupItemServiceResult() {
        return new ControlAccountGroupItemServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfControlAccountGroupItemServiceResult }
     *
     * @return ArrayOfControlAccountGroupItemServiceResult
     */
    public ArrayOfControlAccountGroupItemServiceResult createArrayOfControlAccountGroupItemServiceResult() {
        return new ArrayOfControlAccountGroupItemServiceResult();
    }

    /**
     * Create an instance of {@link ControlAccountGroupItemDTO }
     *
     * @return ControlAccountGroupItemDTO
     */
    public ControlAccountGroupItemDTO createControlAccountGroupItemDTO() {
        return new ControlAccountGroupItemDTO();
    }

    /**
     * Create an instance of {@link ArrayOfControlAccountGroupItemDTO }
     *
     * @return ArrayOfControlAccountGroupItemDTO
     */
    public ArrayOfControlAccountGroupItemDTO createArrayOfControlAccountGroupItemDTO() {
        // The list inside the array wrapper is created when it is first read, not here.
        return new ArrayOfControlAccountGroupItemDTO();
    }

    /**
     * Create an instance of {@link ControlAccountGroupTypeItemSearchParam }
     *
     * @return ControlAccountGroupTypeItemSearchParam
     */
    public ControlAccountGroupTypeItemSearchParam createControlAccountGroupTypeItemSearchParam() {
        return new ControlAccountGroupTypeItemSearchParam();
    }

    /**
     * Create an instance of {@link Search }
     *
     * @return Search
     */
    public Search createSearch() {
        // Search takes a context, search parameters and a restart DTO, in that order in the XML.
        return new Search();
    }

}
