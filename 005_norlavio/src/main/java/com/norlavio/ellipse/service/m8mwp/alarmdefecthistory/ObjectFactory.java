package com.norlavio.ellipse.service.m8mwp.alarmdefecthistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for the package. A class with no factory method
 * here is known to that context only if it is reached from another bound class. Each method
 * returns a new instance, and the factory sets none of its fields. Lists in the ArrayOf holders
 * appear only when their getters are first called.
 */
@XmlRegistry
public class ObjectFactory
{



    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.norlavio.ellipse.service.m8mwp.alarmdefecthistory
     */
    public ObjectFactory() {
    }




    /**
     * Create an instance of {@link WorkPlannerDateTime }
     */
    public WorkPlannerDateTime createWorkPlannerDateTime() {
        return new WorkPlannerDateTime();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     */
    public MultipleUpdate createMultipleUpdate() {
        // The order of these methods has no effect on binding. Request and response wrappers are
        // root elements, so unmarshalling picks them by element name, not through these methods.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link AlarmDefectHistoryServiceResult }
     */
    public AlarmDefectHistoryServiceResult createAlarmDefectHistoryServiceResult() {
        // The factory leaves the DTO unset, and inherited fields hold whatever the superclass
        // constructor gives them.
        return new AlarmDefectHistoryServiceResult();
    }

    /**
     * Create an instance of {@link AlarmDefectHistoryDTO }
     */
    public AlarmDefectHistoryDTO createAlarmDefectHistoryDTO() {
        return new AlarmDefectHistoryDTO();
    }

    /**
     * Create an instance of {@link Update }
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link Create }
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link AlarmDefectHistorySearchParam }
     */
    public AlarmDefectHistorySearchParam createAlarmDefectHistorySearchParam() {
        return new AlarmDefectHistorySearchParam();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAlarmDefectHistoryServiceResult }
     */
    public ArrayOfAlarmDefectHistoryServiceResult createArrayOfAlarmDefectHistoryServiceResult() {
        return new ArrayOfAlarmDefectHistoryServiceResult();
    }

    /**
     * Create an instance of {@link Search }
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so it is created through its outer class name.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfAlarmDefectHistoryDTO }
     */
    public ArrayOfAlarmDefectHistoryDTO createArrayOfAlarmDefectHistoryDTO() {
        // The returned holder starts with a null list, which its getter replaces with an empty one
        // on first use.
        return new ArrayOfAlarmDefectHistoryDTO();
    }

    /**
     * Create an instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

}
