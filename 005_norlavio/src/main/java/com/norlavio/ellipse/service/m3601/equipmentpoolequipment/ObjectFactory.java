package com.norlavio.ellipse.service.m3601.equipmentpoolequipment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3601.equipmentpoolequipment package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3601.equipmentpoolequipment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        // Each factory method returns a new instance and caches nothing, so no two calls share
        // state. This response starts with out null.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        // context and inputDtos start null, and because both are required and nillable they
        // marshal as nil elements if left unset.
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
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link EquipmentPoolEquipmentServiceResult }
     * 
     */
    public EquipmentPoolEquipmentServiceResult createEquipmentPoolEquipmentServiceResult() {
        // The DTO starts null, so callers reading the result before it is set get null back.
        return new EquipmentPoolEquipmentServiceResult();
    }

    /**
     * Create an instance of {@link EquipmentPoolEquipmentSearchParam }
     * 
     */
    public EquipmentPoolEquipmentSearchParam createEquipmentPoolEquipmentSearchParam() {
        // Both search fields start null. A parameter left unfilled sends neither plantNo nor
        // poolId.
        return new EquipmentPoolEquipmentSearchParam();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // The returned Read has null context and serviceDTO. Unless they are set, both are
        // marshalled as nil elements rather than omitted.
        return new Read();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link EquipmentPoolEquipmentDTO }
     * 
     */
    public EquipmentPoolEquipmentDTO createEquipmentPoolEquipmentDTO() {
        return new EquipmentPoolEquipmentDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEquipmentPoolEquipmentServiceResult }
     * 
     */
    public ArrayOfEquipmentPoolEquipmentServiceResult createArrayOfEquipmentPoolEquipmentServiceResult() {
        return new ArrayOfEquipmentPoolEquipmentServiceResult();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ArrayOfEquipmentPoolEquipmentDTO }
     * 
     */
    public ArrayOfEquipmentPoolEquipmentDTO createArrayOfEquipmentPoolEquipmentDTO() {
        return new ArrayOfEquipmentPoolEquipmentDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        // Starts with null context and inputDtos. Left unset, both go out as nil elements.
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so its factory name joins the outer and inner names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // out starts null and is marshalled as a nil element if never set.
        return new ReadResponse();
    }

}
