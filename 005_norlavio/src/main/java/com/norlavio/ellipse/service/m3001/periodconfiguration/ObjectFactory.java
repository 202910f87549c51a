/*
 * Registry that JAXB reads when a context is built for this package; each factory method returns a
 * new, empty instance of one bound type, with no fields set and no shared state, so the order of
 * calls does not matter.
 */
package com.norlavio.ellipse.service.m3001.periodconfiguration;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public Update createUpdate() {
        return new Update();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public PeriodConfigurationServiceResult createPeriodConfigurationServiceResult() {
        return new PeriodConfigurationServiceResult();
    }

    public Search createSearch() {
        return new Search();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public PeriodConfigurationSearchParam createPeriodConfigurationSearchParam() {
        return new PeriodConfigurationSearchParam();
    }

    public Read createRead() {
        return new Read();
    }

    /**
     * The nested Entry class of AnyType2AnyTypeMap is a bound type of its own, so it gets a
     * separate factory method.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * A fresh DTO serves as the serviceDTO of Create or Delete, or as one item in an
     * ArrayOfPeriodConfigurationDTO list for the batch requests.
     */
    public PeriodConfigurationDTO createPeriodConfigurationDTO() {
        return new PeriodConfigurationDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * The returned wrapper starts with a null list, which its getter replaces with an empty one on
     * the first call.
     */
    public ArrayOfPeriodConfigurationServiceResult createArrayOfPeriodConfigurationServiceResult() {
        return new ArrayOfPeriodConfigurationServiceResult();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    /**
     * The returned wrapper starts with a null list, which getPeriodConfigurationDTO replaces with
     * an empty one on the first call; fill it before passing the wrapper to setInputDtos.
     */
    public ArrayOfPeriodConfigurationDTO createArrayOfPeriodConfigurationDTO() {
        return new ArrayOfPeriodConfigurationDTO();
    }

}
