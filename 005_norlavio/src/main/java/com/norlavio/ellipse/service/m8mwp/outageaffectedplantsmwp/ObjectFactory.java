package com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a JAXBContext is built from this package. Removing a create method
 * can leave the matching type unknown to that context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        // Every method here returns a new instance with all fields null. Required elements left
        // null are marshalled as xsi:nil, not omitted.
        return new UpdateResponse();
    }
    
    /**
     * Create an instance of {@link OutageAffectedPlantsMWPServiceResult }
     * 
     */
    public OutageAffectedPlantsMWPServiceResult createOutageAffectedPlantsMWPServiceResult() {
        return new OutageAffectedPlantsMWPServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link OutageAffectedPlantsMWPSearchParam }
     * 
     */
    public OutageAffectedPlantsMWPSearchParam createOutageAffectedPlantsMWPSearchParam() {
        return new OutageAffectedPlantsMWPSearchParam();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link OutageAffectedPlantsMWPDTO }
     * 
     */
    public OutageAffectedPlantsMWPDTO createOutageAffectedPlantsMWPDTO() {
        return new OutageAffectedPlantsMWPDTO();
    }

    /**
     * Create an instance of {@link ArrayOfOutageAffectedPlantsMWPDTO }
     * 
     */
    public ArrayOfOutageAffectedPlantsMWPDTO createArrayOfOutageAffectedPlantsMWPDTO() {
        // The inner list is not created here. It appears on the first call to
        // getOutageAffectedPlantsMWPDTO.
        return new ArrayOfOutageAffectedPlantsMWPDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, so it has its own factory method and is
        // not created by createAnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link ArrayOfOutageAffectedPlantsMWPServiceResult }
     * 
     */
    public ArrayOfOutageAffectedPlantsMWPServiceResult createArrayOfOutageAffectedPlantsMWPServiceResult() {
        // As with the DTO wrapper, the result list stays null until its getter is first called.
        return new ArrayOfOutageAffectedPlantsMWPServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

}
