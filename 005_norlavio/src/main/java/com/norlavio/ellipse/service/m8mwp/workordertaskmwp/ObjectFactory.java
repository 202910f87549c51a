package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m8mwp.workordertaskmwp package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m8mwp.workordertaskmwp
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WorkOrderTaskAssignDTO }
     *
     */
    public WorkOrderTaskAssignDTO createWorkOrderTaskAssignDTO() {
        // Every method in this factory returns a new instance with all fields unset. Nothing is
        // cached or shared, so two calls never return the same object, and the caller owns each
        // result.
        return new WorkOrderTaskAssignDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskMWPPrintJobCardDTO }
     *
     */
    public WorkOrderTaskMWPPrintJobCardDTO createWorkOrderTaskMWPPrintJobCardDTO() {
        // This is the payload type held in PrintJobCards.serviceDTO. A new instance carries no
        // values, so fill it before setting it on the request.
        return new WorkOrderTaskMWPPrintJobCardDTO();
    }

    /**
     * Create an instance of {@link MultipleCloseWOTaskResponse }
     *
     */
    public MultipleCloseWOTaskResponse createMultipleCloseWOTaskResponse() {
        // On the calling side, response types like this one are normally filled by the
        // unmarshaller from a reply. Building one here gives an empty shell whose result field is
        // null.
        return new MultipleCloseWOTaskResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEquipListRefDTO }
     *
     */
    public ArrayOfEquipListRefDTO createArrayOfEquipListRefDTO() {
        return new ArrayOfEquipListRefDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTasksMWPSearchParam }
     *
     */
    public ArrayOfTasksMWPSearchParam createArrayOfTasksMWPSearchParam() {
        return new ArrayOfTasksMWPSearchParam();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     *
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link WorkOrderTaskExamineInspMWPDTO }
     *
     */
    public WorkOrderTaskExamineInspMWPDTO createWorkOrderTaskExamineInspMWPDTO() {
        return new WorkOrderTaskExamineInspMWPDTO();
    }

    /**
     * Create an instance of {@link MultipleExportToMRF }
     *
     */
    public MultipleExportToMRF createMultipleExportToMRF() {
        return new MultipleExportToMRF();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // This creates only the map itself. Its entries are a separate nested type, made with
        // createAnyType2AnyTypeMapEntry further down.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfJobsResourceDTO }
     *
     */
    public ArrayOfJobsResourceDTO createArrayOfJobsResourceDTO() {
        return new ArrayOfJobsResourceDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleCalculateDurationResponse }
     *
     */
    public MultipleCalculateDurationResponse createMultipleCalculateDurationResponse() {
        return new MultipleCalculateDurationResponse();
    }

    /**
     * Create an instance of {@link ExamineInspectionsActivitiesResponse }
     *
     */
    public ExamineInspectionsActivitiesResponse createExamineInspectionsActivitiesResponse() {
        return new ExamineInspectionsActivitiesResponse();
    }

    /**
     * Create an instance of {@link CloseWOTaskResponse }
     *
     */
    public CloseWOTaskResponse createCloseWOTaskResponse() {
        return new CloseWOTaskResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     *
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleLinkTasks }
     *
     */
    public MultipleLinkTasks createMultipleLinkTasks() {
        return new MultipleLinkTasks();
    }

    /**
     * Create an instance of {@link PrintJobCardsResponse }
     *
     */
    public PrintJobCardsResponse createPrintJobCardsResponse() {
        // PrintJobCardsResponse starts with out set to null. Because out is required and nillable,
        // marshalling this as-is still writes the element, marked nil.
        return new PrintJobCardsResponse();
    }

    /**
     * Create an instance of {@link MultipleGetDateInterval }
     *
     */
    public MultipleGetDateInterval createMultipleGetDateInterval() {
        return new MultipleGetDateInterval();
    }

    /**
     * Create an instance of {@link Assign }
     *
     */
    public Assign createAssign() {
        return new Assign();
    }

    /**
     * Create an instance of {@link ArrayOfJobsJobLinkDTO }
     *
     */
    public ArrayOfJobsJobLinkDTO createArrayOfJobsJobLinkDTO() {
        return new ArrayOfJobsJobLinkDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class of AnyType2AnyTypeMap, so it is built without any
        // enclosing map. It belongs to a map only once the caller adds it to one.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link JobsJobLinkDTO }
     *
     */
    public JobsJobLinkDTO createJobsJobLinkDTO() {
        return new JobsJobLinkDTO();
    }

    /**
     * Create an instance of {@link ProjectRefDTO }
     *
     */
    public ProjectRefDTO createProjectRefDTO() {
        // A new ProjectRefDTO has dstrctCode and projectNo both null. Both elements are optional,
        // so an unfilled reference marshals with neither element present, leaving only the
        // inherited ServiceDTO content.
        return new ProjectRefDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     *
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Create }
     *
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link JobsResourceCategoryDTO }
     *
     */
    public JobsResourceCategoryDTO createJobsResourceCategoryDTO() {
        return new JobsResourceCategoryDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskExamineInspMWPDTO }
     *
     */
    public ArrayOfWorkOrderTaskExamineInspMWPDTO createArrayOfWorkOrderTaskExamineInspMWPDTO() {
        return new ArrayOfWorkOrderTaskExamineInspMWPDTO();
    }

    /**
     * Create an instance of {@link RetrieveTaskResponse }
     *
     */
    public RetrieveTaskResponse createRetrieveTaskResponse() {
        // RetrieveTaskResponse holds a TasksMWPServiceResult in out. A new instance has out null,
        // which marshals as a nil element rather than being dropped.
        return new RetrieveTaskResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTasksMWPDTO }
     *
     */
    public ArrayOfTasksMWPDTO createArrayOfTasksMWPDTO() {
        return new ArrayOfTasksMWPDTO();
    }

    /**
     * Create an instance of {@link CloseWOTaskMWPDTO }
     *
     */
    public CloseWOTaskMWPDTO createCloseWOTaskMWPDTO() {
        return new CloseWOTaskMWPDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTasksMWPSearchParamServiceResult }
     *
     */
    public ArrayOfTasksMWPSearchParamServiceResult createArrayOfTasksMWPSearchParamServiceResult() {
        return new ArrayOfTasksMWPSearchParamServiceResult();
    }

    /**
     * Create an instance of {@link TasksMWPServiceResult }
     *
     */
    public TasksMWPServiceResult createTasksMWPServiceResult() {
        // This result type is the one carried by RetrieveTaskResponse.out. It is not the type
        // carried by ReadResponse, so the two reply kinds are not interchangeable.
        return new TasksMWPServiceResult();
    }

    /**
     * Create an instance of {@link GetDateIntervalResponse }
     *
     */
    public GetDateIntervalResponse createGetDateIntervalResponse() {
        return new GetDateIntervalResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskMWPPrintJobCardServiceResult }
     *
     */
    public ArrayOfWorkOrderTaskMWPPrintJobCardServiceResult createArrayOfWorkOrderTaskMWPPrintJobCardServiceResult() {
        return new ArrayOfWorkOrderTaskMWPPrintJobCardServiceResult();
    }

    /**
     * Create an instance of {@link MultipleExportToMRFResponse }
     *
     */
    public MultipleExportToMRFResponse createMultipleExportToMRFResponse() {
        return new MultipleExportToMRFResponse();
    }

    /**
     * Create an instance of {@link WorkOrderTaskMWPDTO }
     *
     */
    public WorkOrderTaskMWPDTO createWorkOrderTaskMWPDTO() {
        // WorkOrderTaskMWPDTO is the payload type of Read.serviceDTO. Passing it where a
        // TasksMWPDTO is expected does not compile, because the setters are typed.
        return new WorkOrderTaskMWPDTO();
    }

    /**
     * Create an instance of {@link MultipleCalculateDuration }
     *
     */
    public MultipleCalculateDuration createMultipleCalculateDuration() {
        return new MultipleCalculateDuration();
    }

    /**
     * Create an instance of {@link TasksBulkUpdateMWPDTO }
     *
     */
    public TasksBulkUpdateMWPDTO createTasksBulkUpdateMWPDTO() {
        return new TasksBulkUpdateMWPDTO();
    }

    /**
     * Create an instance of {@link TaskKeyDTO }
     *
     */
    public TaskKeyDTO createTaskKeyDTO() {
        return new TaskKeyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCloseWOTaskMWPDTO }
     *
     */
    public ArrayOfCloseWOTaskMWPDTO createArrayOfCloseWOTaskMWPDTO() {
        return new ArrayOfCloseWOTaskMWPDTO();
    }

    /**
     * Create an instance of {@link Update }
     *
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link JobsMWPDTO }
     *
     */
    public JobsMWPDTO createJobsMWPDTO() {
        return new JobsMWPDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobsMWPDTO }
     *
     */
    public ArrayOfJobsMWPDTO createArrayOfJobsMWPDTO() {
        return new ArrayOfJobsMWPDTO();
    }

    /**
     * Create an instance of {@link MultipleBulkUpdate }
     *
     */
    public MultipleBulkUpdate createMultipleBulkUpdate() {
        return new MultipleBulkUpdate();
    }

    /**
     * Create an instance of {@link MultipleGetDateIntervalResponse }
     *
     */
    public MultipleGetDateIntervalResponse createMultipleGetDateIntervalResponse() {
        return new MultipleGetDateIntervalResponse();
    }

    /**
     * Create an instance of {@link MultipleAssign }
     *
     */
    public MultipleAssign createMultipleAssign() {
        return new MultipleAssign();
    }

    /**
     * Create an instance of {@link MultipleCloseTasksResponse }
     *
     */
    public MultipleCloseTasksResponse createMultipleCloseTasksResponse() {
        return new MultipleCloseTasksResponse();
    }

    /**
     * Create an instance of {@link CloseWOTask }
     *
     */
    public CloseWOTask createCloseWOTask() {
        return new CloseWOTask();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     *
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link ArrayOfTasksBulkUpdateMWPDTO }
     *
     */
    public ArrayOfTasksBulkUpdateMWPDTO createArrayOfTasksBulkUpdateMWPDTO() {
        return new ArrayOfTasksBulkUpdateMWPDTO();
    }

    /**
     * Create an instance of {@link JobsResourceDTO }
     *
     */
    public JobsResourceDTO createJobsResourceDTO() {
        return new JobsResourceDTO();
    }

    /**
     * Create an instance of {@link RetrieveTask }
     *
     */
    public RetrieveTask createRetrieveTask() {
        // RetrieveTask starts with context and serviceDTO both null. Both elements are required
        // but nillable, so an unfilled request still marshals, with each element written as nil.
        return new RetrieveTask();
    }

    /**
     * Create an instance of {@link JobsMWPSearchParam }
     *
     */
    public JobsMWPSearchParam createJobsMWPSearchParam() {
        return new JobsMWPSearchParam();
    }

    /**
     * Create an instance of {@link TasksSearchResponse }
     *
     */
    public TasksSearchResponse createTasksSearchResponse() {
        return new TasksSearchResponse();
    }

    /**
     * Create an instance of {@link MultipleRetrieveTask }
     *
     */
    public MultipleRetrieveTask createMultipleRetrieveTask() {
        return new MultipleRetrieveTask();
    }

    /**
     * Create an instance of {@link MultipleCloseWOTask }
     *
     */
    public MultipleCloseWOTask createMultipleCloseWOTask() {
        return new MultipleCloseWOTask();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     *
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleAssignResponse }
     *
     */
    public MultipleAssignResponse createMultipleAssignResponse() {
        return new MultipleAssignResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
        // ReadResponse.out holds a WorkOrderTaskMWPServiceResult and starts as null on a new
        // instance.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link TasksMWPSearchParam }
     *
     */
    public TasksMWPSearchParam createTasksMWPSearchParam() {
        return new TasksMWPSearchParam();
    }

    /**
     * Create an instance of {@link WorkOrderKeyDTO }
     *
     */
    public WorkOrderKeyDTO createWorkOrderKeyDTO() {
        return new WorkOrderKeyDTO();
    }

    /**
     * Create an instance of {@link Search }
     *
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link WorkOrderTaskMWPServiceResult }
     *
     */
    public WorkOrderTaskMWPServiceResult createWorkOrderTaskMWPServiceResult() {
        // This result type is the one carried by ReadResponse.out, distinct from the
        // TasksMWPServiceResult used by RetrieveTaskResponse.
        return new WorkOrderTaskMWPServiceResult();
    }

    /**
     * Create an instance of {@link TasksMWPDTO }
     *
     */
    public TasksMWPDTO createTasksMWPDTO() {
        // TasksMWPDTO is the serviceDTO type of RetrieveTask, not of Read. The two read-style
        // requests take different payloads even though their wrappers have the same shape.
        return new TasksMWPDTO();
    }

    /**
     * Create an instance of {@link Read }
     *
     */
    public Read createRead() {
        // Read starts with context and serviceDTO null. Its root element is named read in the
        // service namespace, and that name selects the operation in the XML.
        return new Read();
    }

    /**
     * Create an instance of {@link CreateResponse }
     *
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleRetrieveTaskResponse }
     *
     */
    public MultipleRetrieveTaskResponse createMultipleRetrieveTaskResponse() {
        return new MultipleRetrieveTaskResponse();
    }

    /**
     * Create an instance of {@link BulkUpdate }
     *
     */
    public BulkUpdate createBulkUpdate() {
        return new BulkUpdate();
    }

    /**
     * Create an instance of {@link EquipListRefDTO }
     *
     */
    public EquipListRefDTO createEquipListRefDTO() {
        return new EquipListRefDTO();
    }

    /**
     * Create an instance of {@link MultipleCloseTasks }
     *
     */
    public MultipleCloseTasks createMultipleCloseTasks() {
        return new MultipleCloseTasks();
    }

    /**
     * Create an instance of {@link ArrayOfTaskKeyDTO }
     *
     */
    public ArrayOfTaskKeyDTO createArrayOfTaskKeyDTO() {
        return new ArrayOfTaskKeyDTO();
    }

    /**
     * Create an instance of {@link LinkTasks }
     *
     */
    public LinkTasks createLinkTasks() {
        return new LinkTasks();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskAssignServiceResult }
     *
     */
    public ArrayOfWorkOrderTaskAssignServiceResult createArrayOfWorkOrderTaskAssignServiceResult() {
        return new ArrayOfWorkOrderTaskAssignServiceResult();
    }

    /**
     * Create an instance of {@link MultipleExamineInspectionsActivitiesResponse }
     *
     */
    public MultipleExamineInspectionsActivitiesResponse createMultipleExamineInspectionsActivitiesResponse() {
        return new MultipleExamineInspectionsActivitiesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderKeyDTO }
     *
     */
    public ArrayOfWorkOrderKeyDTO createArrayOfWorkOrderKeyDTO() {
        return new ArrayOfWorkOrderKeyDTO();
    }

    /**
     * Create an instance of {@link ExportToMRF }
     *
     */
    public ExportToMRF createExportToMRF() {
        return new ExportToMRF();
    }

    /**
     * Create an instance of {@link AssignResponse }
     *
     */
    public AssignResponse createAssignResponse() {
        return new AssignResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskMWPPrintJobCardDTO }
     *
     */
    public ArrayOfWorkOrderTaskMWPPrintJobCardDTO createArrayOfWorkOrderTaskMWPPrintJobCardDTO() {
        return new ArrayOfWorkOrderTaskMWPPrintJobCardDTO();
    }

    /**
     * Create an instance of {@link MultiplePrintJobCardsResponse }
     *
     */
    public MultiplePrintJobCardsResponse createMultiplePrintJobCardsResponse() {
        return new MultiplePrintJobCardsResponse();
    }

    /**
     * Create an instance of {@link GetDateInterval }
     *
     */
    public GetDateInterval createGetDateInterval() {
        return new GetDateInterval();
    }

    /**
     * Create an instance of {@link MultipleLinkTasksResponse }
     *
     */
    public MultipleLinkTasksResponse createMultipleLinkTasksResponse() {
        return new MultipleLinkTasksResponse();
    }

    /**
     * Create an instance of {@link CloseTasks }
     *
     */
    public CloseTasks createCloseTasks() {
        return new CloseTasks();
    }

    /**
     * Create an instance of {@link CloseTasksResponse }
     *
     */
    public CloseTasksResponse createCloseTasksResponse() {
        return new CloseTasksResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     *
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultiplePrintJobCards }
     *
     */
    public MultiplePrintJobCards createMultiplePrintJobCards() {
        return new MultiplePrintJobCards();
    }

    /**
     * Create an instance of {@link MultipleBulkUpdateResponse }
     *
     */
    public MultipleBulkUpdateResponse createMultipleBulkUpdateResponse() {
        return new MultipleBulkUpdateResponse();
    }

    /**
     * Create an instance of {@link WorkOrderTaskAssignServiceResult }
     *
     */
    public WorkOrderTaskAssignServiceResult createWorkOrderTaskAssignServiceResult() {
        return new WorkOrderTaskAssignServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfTasksMWPServiceResult }
     *
     */
    public ArrayOfTasksMWPServiceResult createArrayOfTasksMWPServiceResult() {
        return new ArrayOfTasksMWPServiceResult();
    }

    /**
     * Create an instance of {@link PrintJobCards }
     *
     */
    public PrintJobCards createPrintJobCards() {
        // PrintJobCards starts empty. Set its context and a WorkOrderTaskMWPPrintJobCardDTO before
        // sending, or both elements go out as nil.
        return new PrintJobCards();
    }

    /**
     * Create an instance of {@link WorkOrderTaskMWPSearchParam }
     *
     */
    public WorkOrderTaskMWPSearchParam createWorkOrderTaskMWPSearchParam() {
        return new WorkOrderTaskMWPSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskAssignDTO }
     *
     */
    public ArrayOfWorkOrderTaskAssignDTO createArrayOfWorkOrderTaskAssignDTO() {
        return new ArrayOfWorkOrderTaskAssignDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskMWPDTO }
     *
     */
    public ArrayOfWorkOrderTaskMWPDTO createArrayOfWorkOrderTaskMWPDTO() {
        return new ArrayOfWorkOrderTaskMWPDTO();
    }

    /**
     * Create an instance of {@link ExamineInspectionsActivities }
     *
     */
    public ExamineInspectionsActivities createExamineInspectionsActivities() {
        return new ExamineInspectionsActivities();
    }

    /**
     * Create an instance of {@link TasksMWPSearchParamServiceResult }
     *
     */
    public TasksMWPSearchParamServiceResult createTasksMWPSearchParamServiceResult() {
        return new TasksMWPSearchParamServiceResult();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     *
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     *
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfProjectRefDTO }
     *
     */
    public ArrayOfProjectRefDTO createArrayOfProjectRefDTO() {
        return new ArrayOfProjectRefDTO();
    }

    /**
     * Create an instance of {@link TasksSearch }
     *
     */
    public TasksSearch createTasksSearch() {
        return new TasksSearch();
    }

    /**
     * Create an instance of {@link LinkTasksResponse }
     *
     */
    public LinkTasksResponse createLinkTasksResponse() {
        return new LinkTasksResponse();
    }

    /**
     * Create an instance of {@link CalculateDuration }
     *
     */
    public CalculateDuration createCalculateDuration() {
        return new CalculateDuration();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskMWPServiceResult }
     *
     */
    public ArrayOfWorkOrderTaskMWPServiceResult createArrayOfWorkOrderTaskMWPServiceResult() {
        return new ArrayOfWorkOrderTaskMWPServiceResult();
    }

    /**
     * Create an instance of {@link ExportToMRFResponse }
     *
     */
    public ExportToMRFResponse createExportToMRFResponse() {
        return new ExportToMRFResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     *
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link CalculateDurationResponse }
     *
     */
    public CalculateDurationResponse createCalculateDurationResponse() {
        return new CalculateDurationResponse();
    }

    /**
     * Create an instance of {@link MultipleExamineInspectionsActivities }
     *
     */
    public MultipleExamineInspectionsActivities createMultipleExamineInspectionsActivities() {
        return new MultipleExamineInspectionsActivities();
    }

    /**
     * Create an instance of {@link SearchResponse }
     *
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link Delete }
     *
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link WorkOrderTaskMWPPrintJobCardServiceResult }
     *
     */
    public WorkOrderTaskMWPPrintJobCardServiceResult createWorkOrderTaskMWPPrintJobCardServiceResult() {
        // This result type is the one held by PrintJobCardsResponse.out.
        return new WorkOrderTaskMWPPrintJobCardServiceResult();
    }

    /**
     * Create an instance of {@link BulkUpdateResponse }
     *
     */
    public BulkUpdateResponse createBulkUpdateResponse() {
        return new BulkUpdateResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     *
     */
    public UpdateResponse createUpdateResponse() {
        // A JAXBContext created from this package name learns its bound classes through this
        // registry and the types they reference. A new bound class added to the package needs its
        // own create method here, or it may not be recognised when it appears as a document root.
        return new UpdateResponse();
    }

}
