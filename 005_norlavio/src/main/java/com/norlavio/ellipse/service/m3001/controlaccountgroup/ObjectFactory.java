package com.norlavio.ellipse.service.m3001.controlaccountgroup;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB loads this registry when a context is built from this package. A class with no create
 * method here may be unknown to that context unless another bound class refers to it. Every method
 * returns a new instance with all fields at their defaults. None wraps its result in a
 * JAXBElement, so element names come only from each class's own annotations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3001.controlaccountgroup
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ArrayOfControlAccountGroupDTO }
     * 
     */
    public ArrayOfControlAccountGroupDTO createArrayOfControlAccountGroupDTO() {
        return new ArrayOfControlAccountGroupDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so it is created through its own method
        // rather than through the map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link SaveAs }
     * 
     */
    public SaveAs createSaveAs() {
        return new SaveAs();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleSaveAs }
     * 
     */
    public MultipleSaveAs createMultipleSaveAs() {
        return new MultipleSaveAs();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfControlAccountGroupSaveAsDTO }
     * 
     */
    public ArrayOfControlAccountGroupSaveAsDTO createArrayOfControlAccountGroupSaveAsDTO() {
        return new ArrayOfControlAccountGroupSaveAsDTO();
    }

    /**
     * Create an instance of {@link ControlAccountGroupSearchParam }
     * 
     */
    public ControlAccountGroupSearchParam createControlAccountGroupSearchParam() {
        return new ControlAccountGroupSearchParam();
    }

    /**
     * Create an instance of {@link SaveAsResponse }
     * 
     */
    public SaveAsResponse createSaveAsResponse() {
        return new SaveAsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfControlAccountGroupSaveAsServiceResult }
     * 
     */
    public ArrayOfControlAccountGroupSaveAsServiceResult createArrayOfControlAccountGroupSaveAsServiceResult() {
        return new ArrayOfControlAccountGroupSaveAsServiceResult();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link ControlAccountGroupDTO }
     * 
     */
    public ControlAccountGroupDTO createControlAccountGroupDTO() {
        // This DTO is the serviceDTO of read and update requests and also the restart element of
        // search. Any change to its shape affects all three messages.
        return new ControlAccountGroupDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleSaveAsResponse }
     * 
     */
    public MultipleSaveAsResponse createMultipleSaveAsResponse() {
        return new MultipleSaveAsResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ControlAccountGroupSaveAsDTO }
     * 
     */
    public ControlAccountGroupSaveAsDTO createControlAccountGroupSaveAsDTO() {
        // Only the saveAs request carries this DTO, as its serviceDTO. It is kept separate from
        // ControlAccountGroupDTO, so each can change without altering the other.
        return new ControlAccountGroupSaveAsDTO();
    }

    /**
     * Create an instance of {@link ArrayOfControlAccountGroupServiceResult }
     * 
     */
    public ArrayOfControlAccountGroupServiceResult createArrayOfControlAccountGroupServiceResult() {
        // This array is the out payload of both multipleUpdateResponse and searchResponse.
        // Changing it changes both responses at once.
        return new ArrayOfControlAccountGroupServiceResult();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link ControlAccountGroupSaveAsServiceResult }
     * 
     */
    public ControlAccountGroupSaveAsServiceResult createControlAccountGroupSaveAsServiceResult() {
        // Result type for saveAsResponse only. The single-item read and update responses use
        // ControlAccountGroupServiceResult instead.
        return new ControlAccountGroupSaveAsServiceResult();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ControlAccountGroupServiceResult }
     * 
     */
    public ControlAccountGroupServiceResult createControlAccountGroupServiceResult() {
        // This result is the out payload of readResponse and updateResponse. Its shape is shared
        // by both.
        return new ControlAccountGroupServiceResult();
    }

}
