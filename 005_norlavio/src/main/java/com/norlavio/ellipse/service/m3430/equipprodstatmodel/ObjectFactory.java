package com.norlavio.ellipse.service.m3430.equipprodstatmodel;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3430.equipprodstatmodel
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ArrayOfEquipProdStatModelServiceResult }
     * 
     */
    public ArrayOfEquipProdStatModelServiceResult createArrayOfEquipProdStatModelServiceResult() {
        return new ArrayOfEquipProdStatModelServiceResult();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read carries a single DTO, whereas MultipleRead carries an ArrayOfEquipProdStatModelDTO.
        // The same split holds for Create, Update and Delete.
        return new Read();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link EquipProdStatModelDTO }
     * 
     */
    public EquipProdStatModelDTO createEquipProdStatModelDTO() {
        // A new DTO has all fields unset. It is the payload of the single-item requests and the
        // element type of ArrayOfEquipProdStatModelDTO.
        return new EquipProdStatModelDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link EquipProdStatModelServiceResult }
     * 
     */
    public EquipProdStatModelServiceResult createEquipProdStatModelServiceResult() {
        return new EquipProdStatModelServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type of AnyType2AnyTypeMap, so the method name joins the outer and
        // inner names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfEquipProdStatModelDTO }
     * 
     */
    public ArrayOfEquipProdStatModelDTO createArrayOfEquipProdStatModelDTO() {
        return new ArrayOfEquipProdStatModelDTO();
    }

    /**
     * Create an instance of {@link EquipProdStatModelSearchParam }
     * 
     */
    public EquipProdStatModelSearchParam createEquipProdStatModelSearchParam() {
        // Every search field starts null. Only the fields that are set carry values into a Search
        // request.
        return new EquipProdStatModelSearchParam();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

}
