/*
 * Registers the blockout message and data types with JAXB: a JAXBContext built for this package
 * finds the class through @XmlRegistry and uses the return types of its create methods to learn
 * which types belong to it. Each method returns a new, empty instance, and no state is shared
 * between calls, so the factory can be created freely and reused. Request wrappers such as Read,
 * Update or TaskCreate pair with a response type whose out field holds one BlockoutServiceResult
 * or an array of them.
 */
package com.norlavio.ellipse.service.m8mwp.blockout;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


    /**
     * JAXB instantiates the registry reflectively through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public TaskDeleteResponse createTaskDeleteResponse() {
        return new TaskDeleteResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfBlockoutTaskDeleteDTO createArrayOfBlockoutTaskDeleteDTO() {
        return new ArrayOfBlockoutTaskDeleteDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleTaskCreate createMultipleTaskCreate() {
        return new MultipleTaskCreate();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public Update createUpdate() {
        return new Update();
    }

    public TaskCreateResponse createTaskCreateResponse() {
        return new TaskCreateResponse();
    }

    /**
     * BlockoutServiceResult is the single value in the out element of ReadResponse,
     * TaskCreateResponse, TaskDeleteResponse and UpdateResponse, while
     * ArrayOfBlockoutServiceResult backs MultipleUpdateResponse, MultipleTaskDeleteResponse and
     * SearchResponse.
     */
    public BlockoutServiceResult createBlockoutServiceResult() {
        return new BlockoutServiceResult();
    }

    public ArrayOfBlockoutDTO createArrayOfBlockoutDTO() {
        return new ArrayOfBlockoutDTO();
    }

    /**
     * Entry is nested inside AnyType2AnyTypeMap, so it gets its own factory method, whose name
     * joins the outer and inner class names.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public TaskDelete createTaskDelete() {
        return new TaskDelete();
    }

    public BlockoutTaskCreateDTO createBlockoutTaskCreateDTO() {
        return new BlockoutTaskCreateDTO();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public BlockoutDatetime createBlockoutDatetime() {
        return new BlockoutDatetime();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public BlockoutSearchParam createBlockoutSearchParam() {
        return new BlockoutSearchParam();
    }

    public TaskCreate createTaskCreate() {
        return new TaskCreate();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public Search createSearch() {
        return new Search();
    }

    public MultipleTaskCreateResponse createMultipleTaskCreateResponse() {
        return new MultipleTaskCreateResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public ArrayOfBlockoutTaskCreateDTO createArrayOfBlockoutTaskCreateDTO() {
        return new ArrayOfBlockoutTaskCreateDTO();
    }

    public Create createCreate() {
        return new Create();
    }

    public MultipleTaskDeleteResponse createMultipleTaskDeleteResponse() {
        return new MultipleTaskDeleteResponse();
    }

    public BlockoutTaskDeleteDTO createBlockoutTaskDeleteDTO() {
        return new BlockoutTaskDeleteDTO();
    }

    public BlockoutDTO createBlockoutDTO() {
        return new BlockoutDTO();
    }

    public Read createRead() {
        return new Read();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleTaskDelete createMultipleTaskDelete() {
        return new MultipleTaskDelete();
    }

    public ArrayOfBlockoutServiceResult createArrayOfBlockoutServiceResult() {
        return new ArrayOfBlockoutServiceResult();
    }

}
