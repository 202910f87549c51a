package com.norlavio.ellipse.service.m3730.equipmentselection;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3730.equipmentselection package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML content. The Java representation of XML content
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
     * com.norlavio.ellipse.service.m3730.equipmentselection
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EquipmentSelectionDTO }
     *
     */
    public EquipmentSelectionDTO createEquipmentSelectionDTO() {
        // A JAXBContext built from this package name finds the bound classes through this
        // registry, so each new class in the package needs a factory method here. Each method
        // returns a fresh instance with every field null.
        return new EquipmentSelectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap. It has its own factory method so the
        // context knows it as well.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     *
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link EquipmentSelectionServiceResult }
     *
     */
    public EquipmentSelectionServiceResult createEquipmentSelectionServiceResult() {
        return new EquipmentSelectionServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     *
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        // The methods are in no particular order, and their order has no effect on the XML.
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link Delete }
     *
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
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
        // A MultipleRead built here has a null context and null inputDtos. Marshalled unchanged,
        // it yields two nil elements, not an empty request.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     *
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEquipmentSelectionServiceResult }
     *
     */
    public ArrayOfEquipmentSelectionServiceResult createArrayOfEquipmentSelectionServiceResult() {
        // This array wrapper is the type that the multiple and search responses carry in their out
        // field.
        return new ArrayOfEquipmentSelectionServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfEquipmentSelectionDTO }
     *
     */
    public ArrayOfEquipmentSelectionDTO createArrayOfEquipmentSelectionDTO() {
        return new ArrayOfEquipmentSelectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     *
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     *
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     *
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link EquipmentSelectionSearchParam }
     *
     */
    public EquipmentSelectionSearchParam createEquipmentSelectionSearchParam() {
        // Used for the searchParams field of Search.
        return new EquipmentSelectionSearchParam();
    }

    /**
     * Create an instance of {@link Read }
     *
     */
    public Read createRead() {
        // A Read carries one DTO, while MultipleRead carries an ArrayOfEquipmentSelectionDTO.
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
     * Create an instance of {@link MultipleUpdateResponse }
     *
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link Create }
     *
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link SearchResponse }
     *
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
        // ReadResponse and UpdateResponse hold a single EquipmentSelectionServiceResult, not the
        // array type.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Update }
     *
     */
    public Update createUpdate() {
        return new Update();
    }

}
