package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Building a JAXB context from this package name loads this registry, and through it the classes
 * its create methods return and the classes those refer to.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link ArrayOfEquipmentStatisticsResultHeaderDTO }
     * 
     */
    public ArrayOfEquipmentStatisticsResultHeaderDTO createArrayOfEquipmentStatisticsResultHeaderDTO() {
        // Each call returns a new, empty instance; nothing is cached or shared between callers, so
        // a caller may fill the result freely.
        return new ArrayOfEquipmentStatisticsResultHeaderDTO();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEquipmentStatisticsResultHeaderServiceResult }
     * 
     */
    public ArrayOfEquipmentStatisticsResultHeaderServiceResult createArrayOfEquipmentStatisticsResultHeaderServiceResult() {
        // MultipleReadResponse, MultipleUpdateResponse and SearchResponse carry this array type in
        // their out element; ReadResponse and UpdateResponse carry a single result instead.
        return new ArrayOfEquipmentStatisticsResultHeaderServiceResult();
    }

    /**
     * Create an instance of {@link EquipmentStatisticsResultHeaderDTO }
     * 
     */
    public EquipmentStatisticsResultHeaderDTO createEquipmentStatisticsResultHeaderDTO() {
        return new EquipmentStatisticsResultHeaderDTO();
    }

    /**
     * Create an instance of {@link EquipmentStatisticsResultHeaderServiceResult }
     * 
     */
    public EquipmentStatisticsResultHeaderServiceResult createEquipmentStatisticsResultHeaderServiceResult() {
        return new EquipmentStatisticsResultHeaderServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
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
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, so its factory method name joins both
        // class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link EquipmentStatisticsResultHeaderSearchParam }
     * 
     */
    public EquipmentStatisticsResultHeaderSearchParam createEquipmentStatisticsResultHeaderSearchParam() {
        return new EquipmentStatisticsResultHeaderSearchParam();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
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
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The factory holds no state, so one ObjectFactory may be shared or created per use with
        // the same result.
        return new AnyType2AnyTypeMap();
    }

}
