/*
 * Registers, through @XmlRegistry, a factory method for each request wrapper, response wrapper and
 * data type of this service package, so a JAXB context built on the package can locate and create
 * them. Each method calls the class's no-argument constructor and returns a fresh, empty instance.
 * The factory keeps no state, so its methods may be called in any order and from any caller. Every
 * request wrapper created here has its matching response wrapper created here too, alongside
 * Multiple-prefixed variants.
 */
package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Each create method follows this pattern: no arguments and no caching, so every call yields a
     * new object and two calls never share an instance.
     */
    public Update createUpdate() {
        return new Update();
    }

    public EquipmentStatisticsResultSearchParam createEquipmentStatisticsResultSearchParam() {
        return new EquipmentStatisticsResultSearchParam();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Entry is a nested type of AnyType2AnyTypeMap, which is why its factory name joins both class
     * names.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * The DTO built here is the serviceDTO payload of single-item wrappers such as Read, Update
     * and NoAction, and also the type of Search's restart field.
     */
    public EquipmentStatisticsResultDTO createEquipmentStatisticsResultDTO() {
        return new EquipmentStatisticsResultDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public MultipleNoAction createMultipleNoAction() {
        return new MultipleNoAction();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public Search createSearch() {
        return new Search();
    }

    public MultipleCreateOperatingStatistics createMultipleCreateOperatingStatistics() {
        return new MultipleCreateOperatingStatistics();
    }

    public NoActionResponse createNoActionResponse() {
        return new NoActionResponse();
    }

    public CreateOperatingStatisticsResponse createCreateOperatingStatisticsResponse() {
        return new CreateOperatingStatisticsResponse();
    }

    public ArrayOfEquipmentStatisticsResultDTO createArrayOfEquipmentStatisticsResultDTO() {
        return new ArrayOfEquipmentStatisticsResultDTO();
    }

    public Read createRead() {
        return new Read();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * This array type is what MultipleUpdateResponse and SearchResponse hold in their out field.
     * ReadResponse, UpdateResponse and NoActionResponse hold the single result type created below
     * instead.
     */
    public ArrayOfEquipmentStatisticsResultServiceResult createArrayOfEquipmentStatisticsResultServiceResult() {
        return new ArrayOfEquipmentStatisticsResultServiceResult();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public EquipmentStatisticsResultServiceResult createEquipmentStatisticsResultServiceResult() {
        return new EquipmentStatisticsResultServiceResult();
    }

    public MultipleApplyManuallyResponse createMultipleApplyManuallyResponse() {
        return new MultipleApplyManuallyResponse();
    }

    public CreateOperatingStatistics createCreateOperatingStatistics() {
        return new CreateOperatingStatistics();
    }

    public MultipleCreateOperatingStatisticsResponse createMultipleCreateOperatingStatisticsResponse() {
        return new MultipleCreateOperatingStatisticsResponse();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public NoAction createNoAction() {
        return new NoAction();
    }

    public ApplyManually createApplyManually() {
        return new ApplyManually();
    }

    public ApplyManuallyResponse createApplyManuallyResponse() {
        return new ApplyManuallyResponse();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public MultipleApplyManually createMultipleApplyManually() {
        return new MultipleApplyManually();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public MultipleNoActionResponse createMultipleNoActionResponse() {
        return new MultipleNoActionResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

}
