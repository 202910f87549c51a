package com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup package.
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
     * com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link ArrayOfEquipmentPoolWorkGroupServiceResult }
     * 
     */
    public ArrayOfEquipmentPoolWorkGroupServiceResult createArrayOfEquipmentPoolWorkGroupServiceResult() {
        // JAXB finds this registry when a context is built from the package name. A class added to
        // the package needs a factory method here before such a context knows it.
        return new ArrayOfEquipmentPoolWorkGroupServiceResult();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // Every call returns a new object with nothing cached or shared. Its context and inputDtos
        // start null and marshal as nil elements unless they are set.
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
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        // Starts with context and inputDtos null. The request shape is the same as MultipleRead,
        // and only the root element differs.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so its method name joins the outer and inner class names.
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
        // The new response has out null. Marshalling it unchanged writes a nil out element.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // All three fields start null, including restart. Each one unset is written as a nil
        // element.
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
     * Create an instance of {@link ArrayOfEquipmentPoolWorkGroupDTO }
     * 
     */
    public ArrayOfEquipmentPoolWorkGroupDTO createArrayOfEquipmentPoolWorkGroupDTO() {
        return new ArrayOfEquipmentPoolWorkGroupDTO();
    }

    /**
     * Create an instance of {@link EquipmentPoolWorkGroupServiceResult }
     * 
     */
    public EquipmentPoolWorkGroupServiceResult createEquipmentPoolWorkGroupServiceResult() {
        return new EquipmentPoolWorkGroupServiceResult();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Starts with context and serviceDTO null. It carries one DTO, where MultipleRead carries
        // an array.
        return new Read();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        // Same fields as Read. Only the update root element separates the two requests.
        return new Update();
    }

    /**
     * Create an instance of {@link EquipmentPoolWorkGroupSearchParam }
     * 
     */
    public EquipmentPoolWorkGroupSearchParam createEquipmentPoolWorkGroupSearchParam() {
        return new EquipmentPoolWorkGroupSearchParam();
    }

    /**
     * Create an instance of {@link EquipmentPoolWorkGroupDTO }
     * 
     */
    public EquipmentPoolWorkGroupDTO createEquipmentPoolWorkGroupDTO() {
        return new EquipmentPoolWorkGroupDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

}
