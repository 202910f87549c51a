package com.norlavio.ellipse.service.m3730.equipmentbooking;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3730.equipmentbooking package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3730.equipmentbooking
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfEquipmentBookingDTO }
     * 
     */
    public ArrayOfEquipmentBookingDTO createArrayOfEquipmentBookingDTO() {
        // Every create method builds a new object with all fields unset, and nothing is cached or
        // shared between calls. When a JAXB context is built from this package, it learns the
        // bindable classes through these methods. A class with no method here may therefore be
        // unknown to that context.
        return new ArrayOfEquipmentBookingDTO();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link DeleteForRequirementResponse }
     * 
     */
    public DeleteForRequirementResponse createDeleteForRequirementResponse() {
        return new DeleteForRequirementResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEquipmentBookingDeleteForRequirementDTO }
     * 
     */
    public ArrayOfEquipmentBookingDeleteForRequirementDTO createArrayOfEquipmentBookingDeleteForRequirementDTO() {
        return new ArrayOfEquipmentBookingDeleteForRequirementDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link EquipmentBookingDTO }
     * 
     */
    public EquipmentBookingDTO createEquipmentBookingDTO() {
        return new EquipmentBookingDTO();
    }

    /**
     * Create an instance of {@link DeleteForRequirement }
     * 
     */
    public DeleteForRequirement createDeleteForRequirement() {
        return new DeleteForRequirement();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map type is listed separately from its nested Entry class. Both need a method here,
        // so each can be bound.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link EquipmentBookingDeleteForRequirementDTO }
     * 
     */
    public EquipmentBookingDeleteForRequirementDTO createEquipmentBookingDeleteForRequirementDTO() {
        return new EquipmentBookingDeleteForRequirementDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        // Delete, Read, Create and Update take a single DTO. The Multiple variants take DTO
        // arrays, and their responses wrap arrays of results.
        return new Delete();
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
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link EquipmentBookingServiceResult }
     * 
     */
    public EquipmentBookingServiceResult createEquipmentBookingServiceResult() {
        // The result wrapper extends ServiceResult. Registering it here lets it be bound wherever
        // a result array holds it.
        return new EquipmentBookingServiceResult();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteForRequirement }
     * 
     */
    public MultipleDeleteForRequirement createMultipleDeleteForRequirement() {
        return new MultipleDeleteForRequirement();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link EquipmentBookingDeleteForRequirementServiceResult }
     * 
     */
    public EquipmentBookingDeleteForRequirementServiceResult createEquipmentBookingDeleteForRequirementServiceResult() {
        // Delete-for-requirement results are a separate type from the plain booking results, so
        // they have their own factory method and array type.
        return new EquipmentBookingDeleteForRequirementServiceResult();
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
     * Create an instance of {@link EquipmentBookingSearchParam }
     * 
     */
    public EquipmentBookingSearchParam createEquipmentBookingSearchParam() {
        return new EquipmentBookingSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfEquipmentBookingServiceResult }
     * 
     */
    public ArrayOfEquipmentBookingServiceResult createArrayOfEquipmentBookingServiceResult() {
        return new ArrayOfEquipmentBookingServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ArrayOfEquipmentBookingDeleteForRequirementServiceResult }
     * 
     */
    public ArrayOfEquipmentBookingDeleteForRequirementServiceResult createArrayOfEquipmentBookingDeleteForRequirementServiceResult() {
        return new ArrayOfEquipmentBookingDeleteForRequirementServiceResult();
    }

    /**
     * Create an instance of {@link MultipleDeleteForRequirementResponse }
     * 
     */
    public MultipleDeleteForRequirementResponse createMultipleDeleteForRequirementResponse() {
        return new MultipleDeleteForRequirementResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry is created through its outer class name. If the nesting is moved, this
        // method must follow.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

}
