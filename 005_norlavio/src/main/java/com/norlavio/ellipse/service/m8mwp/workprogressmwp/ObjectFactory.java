package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when a context is built from the package name, and learns from the
 * create methods which classes belong to the package. A class with no create method here may be
 * unknown to such a context and fail to marshal or unmarshal. Every method returns a new instance
 * on each call, with nothing cached or shared, and each instance starts with all fields null. The
 * wrappers mark their elements required and nillable, so an unset field is still written, as a nil
 * element, rather than left out.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.norlavio.ellipse.service.m8mwp.workprogressmwp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfWorkProgressMWPSearchParam }
     * 
     */
    public ArrayOfWorkProgressMWPSearchParam createArrayOfWorkProgressMWPSearchParam() {
        return new ArrayOfWorkProgressMWPSearchParam();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        // SearchResponse starts with out null. Marshalled unchanged, it carries a nil out element.
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link WorkProgressMWPDTO }
     * 
     */
    public WorkProgressMWPDTO createWorkProgressMWPDTO() {
        return new WorkProgressMWPDTO();
    }

    /**
     * Create an instance of {@link DateIntervalResponse }
     * 
     */
    public DateIntervalResponse createDateIntervalResponse() {
        return new DateIntervalResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkProgressMWPDTO }
     * 
     */
    public ArrayOfWorkProgressMWPDTO createArrayOfWorkProgressMWPDTO() {
        return new ArrayOfWorkProgressMWPDTO();
    }

    /**
     * Create an instance of {@link BulkUpdateResponse }
     * 
     */
    public BulkUpdateResponse createBulkUpdateResponse() {
        return new BulkUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkProgressMWPSearchParamServiceResult }
     * 
     */
    public ArrayOfWorkProgressMWPSearchParamServiceResult createArrayOfWorkProgressMWPSearchParamServiceResult() {
        return new ArrayOfWorkProgressMWPSearchParamServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfWorkProgressMWPServiceResult }
     * 
     */
    public ArrayOfWorkProgressMWPServiceResult createArrayOfWorkProgressMWPServiceResult() {
        return new ArrayOfWorkProgressMWPServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link UpdateActualDate }
     * 
     */
    public UpdateActualDate createUpdateActualDate() {
        return new UpdateActualDate();
    }

    /**
     * Create an instance of {@link CloseWorkOrderAndTask }
     * 
     */
    public CloseWorkOrderAndTask createCloseWorkOrderAndTask() {
        return new CloseWorkOrderAndTask();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link WipUpdate }
     * 
     */
    public WipUpdate createWipUpdate() {
        return new WipUpdate();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        // Update and its response are created separately. Nothing here links a request object to
        // the reply it produces.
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
     * Create an instance of {@link MultipleUpdateActualDate }
     * 
     */
    public MultipleUpdateActualDate createMultipleUpdateActualDate() {
        return new MultipleUpdateActualDate();
    }

    /**
     * Create an instance of {@link MultipleUpdateScheduleDateResponse }
     * 
     */
    public MultipleUpdateScheduleDateResponse createMultipleUpdateScheduleDateResponse() {
        return new MultipleUpdateScheduleDateResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateActualDateResponse }
     * 
     */
    public MultipleUpdateActualDateResponse createMultipleUpdateActualDateResponse() {
        return new MultipleUpdateActualDateResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read, Update, UpdateActualDate and UpdateScheduleDate share one body shape. Only the
        // class, and so the root element, differs, so pick the factory method for the operation
        // meant.
        return new Read();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so the method name joins the outer and inner names to stay
        // unique within this factory.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link WorkProgressMWPSearchParam }
     * 
     */
    public WorkProgressMWPSearchParam createWorkProgressMWPSearchParam() {
        return new WorkProgressMWPSearchParam();
    }

    /**
     * Create an instance of {@link WorkProgressMWPSearchParamServiceResult }
     * 
     */
    public WorkProgressMWPSearchParamServiceResult createWorkProgressMWPSearchParamServiceResult() {
        return new WorkProgressMWPSearchParamServiceResult();
    }

    /**
     * Create an instance of {@link MultipleDateIntervalResponse }
     * 
     */
    public MultipleDateIntervalResponse createMultipleDateIntervalResponse() {
        return new MultipleDateIntervalResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateScheduleDate }
     * 
     */
    public MultipleUpdateScheduleDate createMultipleUpdateScheduleDate() {
        return new MultipleUpdateScheduleDate();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleWipUpdateResponse }
     * 
     */
    public MultipleWipUpdateResponse createMultipleWipUpdateResponse() {
        // out starts null. A response built here and marshalled without setting it carries a nil
        // out element.
        return new MultipleWipUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link WorkProgressMWPServiceResult }
     * 
     */
    public WorkProgressMWPServiceResult createWorkProgressMWPServiceResult() {
        return new WorkProgressMWPServiceResult();
    }

    /**
     * Create an instance of {@link MultipleBulkUpdateResponse }
     * 
     */
    public MultipleBulkUpdateResponse createMultipleBulkUpdateResponse() {
        return new MultipleBulkUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkProgressMWPBulkUpdateDTO }
     * 
     */
    public ArrayOfWorkProgressMWPBulkUpdateDTO createArrayOfWorkProgressMWPBulkUpdateDTO() {
        return new ArrayOfWorkProgressMWPBulkUpdateDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link CloseWorkOrderAndTaskResponse }
     * 
     */
    public CloseWorkOrderAndTaskResponse createCloseWorkOrderAndTaskResponse() {
        return new CloseWorkOrderAndTaskResponse();
    }

    /**
     * Create an instance of {@link WorkProgressMWPBulkUpdateDTO }
     * 
     */
    public WorkProgressMWPBulkUpdateDTO createWorkProgressMWPBulkUpdateDTO() {
        return new WorkProgressMWPBulkUpdateDTO();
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
     * Create an instance of {@link UpdateScheduleDateResponse }
     * 
     */
    public UpdateScheduleDateResponse createUpdateScheduleDateResponse() {
        return new UpdateScheduleDateResponse();
    }

    /**
     * Create an instance of {@link WipUpdateResponse }
     * 
     */
    public WipUpdateResponse createWipUpdateResponse() {
        return new WipUpdateResponse();
    }

    /**
     * Create an instance of {@link UpdateScheduleDate }
     * 
     */
    public UpdateScheduleDate createUpdateScheduleDate() {
        return new UpdateScheduleDate();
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
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // All three fields, context, searchParams and restart, start null. Each is required, so
        // any left unset is sent as a nil element, not omitted.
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
     * Create an instance of {@link MultipleCloseWorkOrderAndTaskResponse }
     * 
     */
    public MultipleCloseWorkOrderAndTaskResponse createMultipleCloseWorkOrderAndTaskResponse() {
        return new MultipleCloseWorkOrderAndTaskResponse();
    }

    /**
     * Create an instance of {@link MultipleDateInterval }
     * 
     */
    public MultipleDateInterval createMultipleDateInterval() {
        return new MultipleDateInterval();
    }

    /**
     * Create an instance of {@link MultipleBulkUpdate }
     * 
     */
    public MultipleBulkUpdate createMultipleBulkUpdate() {
        return new MultipleBulkUpdate();
    }

    /**
     * Create an instance of {@link MultipleWipUpdate }
     * 
     */
    public MultipleWipUpdate createMultipleWipUpdate() {
        // Both context and inputDtos start null. Leaving either unset sends a nil element in its
        // place.
        return new MultipleWipUpdate();
    }

    /**
     * Create an instance of {@link DateInterval }
     * 
     */
    public DateInterval createDateInterval() {
        return new DateInterval();
    }

    /**
     * Create an instance of {@link UpdateActualDateResponse }
     * 
     */
    public UpdateActualDateResponse createUpdateActualDateResponse() {
        return new UpdateActualDateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleCloseWorkOrderAndTask }
     * 
     */
    public MultipleCloseWorkOrderAndTask createMultipleCloseWorkOrderAndTask() {
        return new MultipleCloseWorkOrderAndTask();
    }

    /**
     * Create an instance of {@link BulkUpdate }
     * 
     */
    public BulkUpdate createBulkUpdate() {
        return new BulkUpdate();
    }

}
