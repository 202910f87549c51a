package com.norlavio.ellipse.service.m3601.equipmentpool;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn the bound classes of this package. A JAXBContext built from
 * the package name finds types through these methods, so any new bound class here needs a factory
 * method.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3601.equipmentpool
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EquipmentPoolSearchParam }
     * 
     */
    public EquipmentPoolSearchParam createEquipmentPoolSearchParam() {
        // Each factory method returns a new instance with every field unset. Nothing is shared or
        // cached between calls.
        return new EquipmentPoolSearchParam();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // The order of these methods has no meaning; JAXB matches them by return type.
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
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, so its method name joins the outer and
        // inner names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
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
     * Create an instance of {@link EquipmentPoolServiceResult }
     * 
     */
    public EquipmentPoolServiceResult createEquipmentPoolServiceResult() {
        // Result and DTO types are registered beside the request and reply wrappers, because the
        // wrappers refer to them as element types.
        return new EquipmentPoolServiceResult();
    }

    /**
     * Create an instance of {@link EquipmentPoolDTO }
     * 
     */
    public EquipmentPoolDTO createEquipmentPoolDTO() {
        return new EquipmentPoolDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEquipmentPoolDTO }
     * 
     */
    public ArrayOfEquipmentPoolDTO createArrayOfEquipmentPoolDTO() {
        return new ArrayOfEquipmentPoolDTO();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfEquipmentPoolServiceResult }
     * 
     */
    public ArrayOfEquipmentPoolServiceResult createArrayOfEquipmentPoolServiceResult() {
        return new ArrayOfEquipmentPoolServiceResult();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // Each multiple request has a matching reply class registered here, and both must be
        // present for a round trip to bind.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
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
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

}
