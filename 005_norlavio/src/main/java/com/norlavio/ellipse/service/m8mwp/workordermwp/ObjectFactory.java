/*
 * Acts as the JAXB registry for the work-order message classes of this package. Each method builds
 * one request, response, array wrapper or data-transfer object with its no-argument constructor
 * and returns it. The factory itself holds no state. JAXB reads this class when a context is built
 * for the package, and application code can call the same methods to get empty objects to fill
 * through their setters. The methods do not depend on each other, so any order of calls works, and
 * each call returns a new, distinct instance.
 */
package com.norlavio.ellipse.service.m8mwp.workordermwp;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB create the registry by reflection before it
     * calls the create methods. It sets nothing because the factory has no fields.
     */
    public ObjectFactory() {
    }

    /**
     * The return types act as the list of classes JAXB learns about through this registry. A class
     * whose method is removed here is unknown to a context built from the package path unless
     * another bound class refers to it.
     */
    public UnscheduleResponse createUnscheduleResponse() {
        return new UnscheduleResponse();
    }

    /**
     * Single and Multiple forms, such as Update and MultipleUpdate, are separate classes with
     * separate methods, and this factory never builds one from the other.
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public MultipleUnschedule createMultipleUnschedule() {
        return new MultipleUnschedule();
    }

    /**
     * Entry is nested in AnyType2AnyTypeMap and is created without an outer instance, so by the
     * language it is a static nested class. The method name carries the outer name as a prefix to
     * tell it apart.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public WorkOrderKeyDTO createWorkOrderKeyDTO() {
        return new WorkOrderKeyDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Request classes and their Response counterparts, such as Create and CreateResponse, are
     * built by separate methods, and nothing here links a request to its reply.
     */
    public Create createCreate() {
        return new Create();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public EsbiModify createEsbiModify() {
        return new EsbiModify();
    }

    /**
     * The ArrayOf classes are bound types separate from the element classes they are named after,
     * so each needs its own method for this registry to list it.
     */
    public ArrayOfProjectRefDTO createArrayOfProjectRefDTO() {
        return new ArrayOfProjectRefDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public ArrayOfMSTiMWPDTO createArrayOfMSTiMWPDTO() {
        return new ArrayOfMSTiMWPDTO();
    }

    /**
     * ReadResponse declares no constructor, so the object returned here has out set to null. If it
     * is marshalled unchanged, out is written as an element marked xsi:nil.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public ArrayOfJobsMWPServiceResult createArrayOfJobsMWPServiceResult() {
        return new ArrayOfJobsMWPServiceResult();
    }

    public WorkOrderMWPServiceResult createWorkOrderMWPServiceResult() {
        return new WorkOrderMWPServiceResult();
    }

    public Update createUpdate() {
        return new Update();
    }

    public CloseResponse createCloseResponse() {
        return new CloseResponse();
    }

    public ArrayOfJobsJobLinkDTO createArrayOfJobsJobLinkDTO() {
        return new ArrayOfJobsJobLinkDTO();
    }

    public CreateFromMSTiResponse createCreateFromMSTiResponse() {
        return new CreateFromMSTiResponse();
    }

    public WorkOrderPrintJobCardMWPDTO createWorkOrderPrintJobCardMWPDTO() {
        return new WorkOrderPrintJobCardMWPDTO();
    }

    public MultipleEsbiCreate createMultipleEsbiCreate() {
        return new MultipleEsbiCreate();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public EsbiCreateResponse createEsbiCreateResponse() {
        return new EsbiCreateResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public ArrayOfWorkOrderMWPServiceResult createArrayOfWorkOrderMWPServiceResult() {
        return new ArrayOfWorkOrderMWPServiceResult();
    }

    public JobsRetrieveResponse createJobsRetrieveResponse() {
        return new JobsRetrieveResponse();
    }

    public ArrayOfWorkOrderKeyDTO createArrayOfWorkOrderKeyDTO() {
        return new ArrayOfWorkOrderKeyDTO();
    }

    public UpdateJob createUpdateJob() {
        return new UpdateJob();
    }

    /**
     * The returned RetrieveLastOpenWorkOrderResponse starts with out null, and out has the same
     * WorkOrderMWPServiceResult type that ReadResponse carries.
     */
    public RetrieveLastOpenWorkOrderResponse createRetrieveLastOpenWorkOrderResponse() {
        return new RetrieveLastOpenWorkOrderResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public MultiplePrintJobCard createMultiplePrintJobCard() {
        return new MultiplePrintJobCard();
    }

    public ProjectRefDTO createProjectRefDTO() {
        return new ProjectRefDTO();
    }

    public MSTiMWPDTO createMSTiMWPDTO() {
        return new MSTiMWPDTO();
    }

    public MultipleEsbiModify createMultipleEsbiModify() {
        return new MultipleEsbiModify();
    }

    public JobsMWPServiceResult createJobsMWPServiceResult() {
        return new JobsMWPServiceResult();
    }

    public CreateFromMSTi createCreateFromMSTi() {
        return new CreateFromMSTi();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public ArrayOfJobsMWPSearchParamServiceResult createArrayOfJobsMWPSearchParamServiceResult() {
        return new ArrayOfJobsMWPSearchParamServiceResult();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public MultipleCreateFromMSTiResponse createMultipleCreateFromMSTiResponse() {
        return new MultipleCreateFromMSTiResponse();
    }

    public MultipleGetDateIntervalResponse createMultipleGetDateIntervalResponse() {
        return new MultipleGetDateIntervalResponse();
    }

    public ArrayOfTaskKeyDTO createArrayOfTaskKeyDTO() {
        return new ArrayOfTaskKeyDTO();
    }

    public MultipleUpdateJobResponse createMultipleUpdateJobResponse() {
        return new MultipleUpdateJobResponse();
    }

    public WorkOrderMWPJobServiceResult createWorkOrderMWPJobServiceResult() {
        return new WorkOrderMWPJobServiceResult();
    }

    public ArrayOfJobsResourceDTO createArrayOfJobsResourceDTO() {
        return new ArrayOfJobsResourceDTO();
    }

    public ArrayOfJobsMWPSearchParam createArrayOfJobsMWPSearchParam() {
        return new ArrayOfJobsMWPSearchParam();
    }

    /**
     * PrintJobCardResponse declares no constructor, so out starts null and is sent as a nil
     * element until a result is set.
     */
    public PrintJobCardResponse createPrintJobCardResponse() {
        return new PrintJobCardResponse();
    }

    public MultipleRetrieveLastOpenWorkOrder createMultipleRetrieveLastOpenWorkOrder() {
        return new MultipleRetrieveLastOpenWorkOrder();
    }

    public JobsSearch createJobsSearch() {
        return new JobsSearch();
    }

    /**
     * Read declares no constructor, so the object returned here starts with context and serviceDTO
     * both null. If it is marshalled unchanged, each becomes an element carrying xsi:nil rather
     * than being left out.
     */
    public Read createRead() {
        return new Read();
    }

    public MultipleClose createMultipleClose() {
        return new MultipleClose();
    }

    public ArrayOfWorkOrderMWPJobServiceResult createArrayOfWorkOrderMWPJobServiceResult() {
        return new ArrayOfWorkOrderMWPJobServiceResult();
    }

    public WorkOrderMWPJobDTO createWorkOrderMWPJobDTO() {
        return new WorkOrderMWPJobDTO();
    }

    public JobsResourceDTO createJobsResourceDTO() {
        return new JobsResourceDTO();
    }

    public JobsMWPDTO createJobsMWPDTO() {
        return new JobsMWPDTO();
    }

    /**
     * PrintJobCard comes back with context and serviceDTO null. Both must be set through the
     * setters for the request to carry any content.
     */
    public PrintJobCard createPrintJobCard() {
        return new PrintJobCard();
    }

    public MultipleRetrieveLastOpenWorkOrderResponse createMultipleRetrieveLastOpenWorkOrderResponse() {
        return new MultipleRetrieveLastOpenWorkOrderResponse();
    }

    public JobsJobLinkDTO createJobsJobLinkDTO() {
        return new JobsJobLinkDTO();
    }

    public EsbiCreate createEsbiCreate() {
        return new EsbiCreate();
    }

    public TaskKeyDTO createTaskKeyDTO() {
        return new TaskKeyDTO();
    }

    public Unschedule createUnschedule() {
        return new Unschedule();
    }

    /**
     * Search comes back with context, searchParams and restart all null, and each is marshalled as
     * a nil element until it is set.
     */
    public Search createSearch() {
        return new Search();
    }

    public EquipListRefDTO createEquipListRefDTO() {
        return new EquipListRefDTO();
    }

    public JobsResourceCategoryDTO createJobsResourceCategoryDTO() {
        return new JobsResourceCategoryDTO();
    }

    public JobsMWPSearchParam createJobsMWPSearchParam() {
        return new JobsMWPSearchParam();
    }

    public MultipleEsbiCreateResponse createMultipleEsbiCreateResponse() {
        return new MultipleEsbiCreateResponse();
    }

    /**
     * RetrieveLastOpenWorkOrder takes an MSTiMWPDTO as its serviceDTO instead of the
     * WorkOrderMWPDTO used by Read. The two request objects are therefore not interchangeable even
     * though their replies share a result type.
     */
    public RetrieveLastOpenWorkOrder createRetrieveLastOpenWorkOrder() {
        return new RetrieveLastOpenWorkOrder();
    }

    public MultipleGetDateInterval createMultipleGetDateInterval() {
        return new MultipleGetDateInterval();
    }

    public UpdateJobResponse createUpdateJobResponse() {
        return new UpdateJobResponse();
    }

    public JobsRetrieve createJobsRetrieve() {
        return new JobsRetrieve();
    }

    public WorkOrderMWPDTO createWorkOrderMWPDTO() {
        return new WorkOrderMWPDTO();
    }

    public MultiplePrintJobCardResponse createMultiplePrintJobCardResponse() {
        return new MultiplePrintJobCardResponse();
    }

    public MultipleUpdateJob createMultipleUpdateJob() {
        return new MultipleUpdateJob();
    }

    public ArrayOfJobsMWPDTO createArrayOfJobsMWPDTO() {
        return new ArrayOfJobsMWPDTO();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public ArrayOfWorkOrderPrintJobCardMWPDTO createArrayOfWorkOrderPrintJobCardMWPDTO() {
        return new ArrayOfWorkOrderPrintJobCardMWPDTO();
    }

    public MultipleCloseResponse createMultipleCloseResponse() {
        return new MultipleCloseResponse();
    }

    public Close createClose() {
        return new Close();
    }

    public TasksMWPDTO createTasksMWPDTO() {
        return new TasksMWPDTO();
    }

    public GetDateInterval createGetDateInterval() {
        return new GetDateInterval();
    }

    public WorkOrderPrintJobCardMWPServiceResult createWorkOrderPrintJobCardMWPServiceResult() {
        return new WorkOrderPrintJobCardMWPServiceResult();
    }

    public ArrayOfEquipListRefDTO createArrayOfEquipListRefDTO() {
        return new ArrayOfEquipListRefDTO();
    }

    public MultipleCreateFromMSTi createMultipleCreateFromMSTi() {
        return new MultipleCreateFromMSTi();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public EsbiModifyResponse createEsbiModifyResponse() {
        return new EsbiModifyResponse();
    }

    public MultipleEsbiModifyResponse createMultipleEsbiModifyResponse() {
        return new MultipleEsbiModifyResponse();
    }

    public JobsSearchResponse createJobsSearchResponse() {
        return new JobsSearchResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public ArrayOfWorkOrderMWPDTO createArrayOfWorkOrderMWPDTO() {
        return new ArrayOfWorkOrderMWPDTO();
    }

    public JobsMWPSearchParamServiceResult createJobsMWPSearchParamServiceResult() {
        return new JobsMWPSearchParamServiceResult();
    }

    public GetDateIntervalResponse createGetDateIntervalResponse() {
        return new GetDateIntervalResponse();
    }

    public ArrayOfWorkOrderMWPJobDTO createArrayOfWorkOrderMWPJobDTO() {
        return new ArrayOfWorkOrderMWPJobDTO();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public ArrayOfWorkOrderPrintJobCardMWPServiceResult createArrayOfWorkOrderPrintJobCardMWPServiceResult() {
        return new ArrayOfWorkOrderPrintJobCardMWPServiceResult();
    }

    public WorkOrderMWPJobsRetrieveParam createWorkOrderMWPJobsRetrieveParam() {
        return new WorkOrderMWPJobsRetrieveParam();
    }

    public MultipleUnscheduleResponse createMultipleUnscheduleResponse() {
        return new MultipleUnscheduleResponse();
    }

    public WorkOrderMWPSearchParam createWorkOrderMWPSearchParam() {
        return new WorkOrderMWPSearchParam();
    }
}
