/*
 * Builds new, empty JAXB-bound objects for the request wrappers, response wrappers and data types
 * of the estimate scheduling service namespace. Code that composes or inspects a message gets a
 * fresh instance here and then fills it through its setters. Each factory method takes no
 * arguments, shares no state with the others and returns a distinct new object, so no call order
 * is needed. Request wrappers pair with response wrappers whose root name adds "Response", for
 * example read with readResponse and saveChanges with saveChangesResponse.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Keeps a public no-argument constructor so the registry can be created reflectively; it holds
     * no fields, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    public UpdateProjMgmtExportResponse createUpdateProjMgmtExportResponse() {
        return new UpdateProjMgmtExportResponse();
    }

    /**
     * Entry is nested inside AnyType2AnyTypeMap, which is why this method name joins the two class
     * names, unlike the flat names used elsewhere in this class.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public SaveDatesGanttResponse createSaveDatesGanttResponse() {
        return new SaveDatesGanttResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * EstimateSchedulingMWPDTO is the serviceDTO type taken by both the Read and the SaveChanges
     * request wrappers.
     */
    public EstimateSchedulingMWPDTO createEstimateSchedulingMWPDTO() {
        return new EstimateSchedulingMWPDTO();
    }

    public MultipleSaveDatesGanttResponse createMultipleSaveDatesGanttResponse() {
        return new MultipleSaveDatesGanttResponse();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleDateInterval createMultipleDateInterval() {
        return new MultipleDateInterval();
    }

    public CreateProjMgmtExportResponse createCreateProjMgmtExportResponse() {
        return new CreateProjMgmtExportResponse();
    }

    /**
     * A SaveChangesResponse carries one EstimateSchedulingMWPServiceResult in its out element, the
     * same shape that ReadResponse and PackageItemsResponse use.
     */
    public SaveChangesResponse createSaveChangesResponse() {
        return new SaveChangesResponse();
    }

    public BulkUpdateResponse createBulkUpdateResponse() {
        return new BulkUpdateResponse();
    }

    public Search createSearch() {
        return new Search();
    }

    public MultipleCreateProjMgmtExport createMultipleCreateProjMgmtExport() {
        return new MultipleCreateProjMgmtExport();
    }

    /**
     * PackageItems takes an EstimateSchedulingMWPPackageDTO rather than the plain
     * EstimateSchedulingMWPDTO, so a DTO built for Read cannot be set on it; its context and
     * serviceDTO both start null.
     */
    public PackageItems createPackageItems() {
        return new PackageItems();
    }

    public UpdateStatus createUpdateStatus() {
        return new UpdateStatus();
    }

    public JobsResourceCategoryDTO createJobsResourceCategoryDTO() {
        return new JobsResourceCategoryDTO();
    }

    public Update createUpdate() {
        return new Update();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public ArrayOfEstimateSchedulingMWPUpdateStatusDTO createArrayOfEstimateSchedulingMWPUpdateStatusDTO() {
        return new ArrayOfEstimateSchedulingMWPUpdateStatusDTO();
    }

    public ArrayOfJobsResourceDTO createArrayOfJobsResourceDTO() {
        return new ArrayOfJobsResourceDTO();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Its out is an ArrayOfEstimateSchedulingMWPServiceResult, the same array type
     * MultipleUpdateResponse uses, so code that reads one batch reply can read the other the same
     * way.
     */
    public MultipleUpdateStatusResponse createMultipleUpdateStatusResponse() {
        return new MultipleUpdateStatusResponse();
    }

    public MultipleAutoApplyDates createMultipleAutoApplyDates() {
        return new MultipleAutoApplyDates();
    }

    public ArrayOfEstimateSchedulingMWPSearchParam createArrayOfEstimateSchedulingMWPSearchParam() {
        return new ArrayOfEstimateSchedulingMWPSearchParam();
    }

    public EstimateSchedulingMWPServiceResult createEstimateSchedulingMWPServiceResult() {
        return new EstimateSchedulingMWPServiceResult();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public MultipleCreateProjMgmtExportResponse createMultipleCreateProjMgmtExportResponse() {
        return new MultipleCreateProjMgmtExportResponse();
    }

    public MultipleUpdateEstimateItemDates createMultipleUpdateEstimateItemDates() {
        return new MultipleUpdateEstimateItemDates();
    }

    public ArrayOfEstimateSchedulingMWPDTO createArrayOfEstimateSchedulingMWPDTO() {
        return new ArrayOfEstimateSchedulingMWPDTO();
    }

    /**
     * After unmarshalling, getOut on a PackageItemsResponse returns null when the reply carried a
     * nil out element, so callers should check before using the result.
     */
    public PackageItemsResponse createPackageItemsResponse() {
        return new PackageItemsResponse();
    }

    public MultipleBulkUpdateResponse createMultipleBulkUpdateResponse() {
        return new MultipleBulkUpdateResponse();
    }

    public MultipleAutoApplyDatesResponse createMultipleAutoApplyDatesResponse() {
        return new MultipleAutoApplyDatesResponse();
    }

    public EstimateSchedulingMWPUpdateStatusDTO createEstimateSchedulingMWPUpdateStatusDTO() {
        return new EstimateSchedulingMWPUpdateStatusDTO();
    }

    public MultipleUpdateEstimateItemDatesResponse createMultipleUpdateEstimateItemDatesResponse() {
        return new MultipleUpdateEstimateItemDatesResponse();
    }

    public AutoApplyDates createAutoApplyDates() {
        return new AutoApplyDates();
    }

    public DateIntervalResponse createDateIntervalResponse() {
        return new DateIntervalResponse();
    }

    public EstimateResourceDTO createEstimateResourceDTO() {
        return new EstimateResourceDTO();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public ArrayOfEstimateSchedulingMWPBulkUpdateDTO createArrayOfEstimateSchedulingMWPBulkUpdateDTO() {
        return new ArrayOfEstimateSchedulingMWPBulkUpdateDTO();
    }

    public EstimateSchedulingMWPBulkUpdateDTO createEstimateSchedulingMWPBulkUpdateDTO() {
        return new EstimateSchedulingMWPBulkUpdateDTO();
    }

    /**
     * SaveChanges has the same context and EstimateSchedulingMWPDTO fields as Read; in the XML
     * only the root element name differs, saveChanges versus read.
     */
    public SaveChanges createSaveChanges() {
        return new SaveChanges();
    }

    public EstimateSchedulingMWPExportDTO createEstimateSchedulingMWPExportDTO() {
        return new EstimateSchedulingMWPExportDTO();
    }

    public BulkUpdate createBulkUpdate() {
        return new BulkUpdate();
    }

    public MultipleUpdateProjMgmtExportResponse createMultipleUpdateProjMgmtExportResponse() {
        return new MultipleUpdateProjMgmtExportResponse();
    }

    public AutoApplyDatesResponse createAutoApplyDatesResponse() {
        return new AutoApplyDatesResponse();
    }

    public MultipleBulkUpdate createMultipleBulkUpdate() {
        return new MultipleBulkUpdate();
    }

    public EstimateSchedulingMWPSearchParam createEstimateSchedulingMWPSearchParam() {
        return new EstimateSchedulingMWPSearchParam();
    }

    public ArrayOfEstimateSchedulingMWPPackageDTO createArrayOfEstimateSchedulingMWPPackageDTO() {
        return new ArrayOfEstimateSchedulingMWPPackageDTO();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public UpdateProjMgmtExport createUpdateProjMgmtExport() {
        return new UpdateProjMgmtExport();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public ArrayOfEstimateSchedulingMWPServiceResult createArrayOfEstimateSchedulingMWPServiceResult() {
        return new ArrayOfEstimateSchedulingMWPServiceResult();
    }

    /**
     * MultipleUpdateResponse and MultipleUpdateStatusResponse have identical fields and differ
     * only in root element name, so JAXB tells the two replies apart by that name alone.
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public ArrayOfEstimateResourceDTO createArrayOfEstimateResourceDTO() {
        return new ArrayOfEstimateResourceDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public UpdateEstimateItemDatesResponse createUpdateEstimateItemDatesResponse() {
        return new UpdateEstimateItemDatesResponse();
    }

    public UpdateEstimateItemDates createUpdateEstimateItemDates() {
        return new UpdateEstimateItemDates();
    }

    /**
     * A MultipleUpdateStatus carries its input in inputDtos, an
     * ArrayOfEstimateSchedulingMWPUpdateStatusDTO, rather than a serviceDTO field; create that
     * array with createArrayOfEstimateSchedulingMWPUpdateStatusDTO and pass it to setInputDtos.
     */
    public MultipleUpdateStatus createMultipleUpdateStatus() {
        return new MultipleUpdateStatus();
    }

    public MultipleSaveChangesResponse createMultipleSaveChangesResponse() {
        return new MultipleSaveChangesResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public CreateProjMgmtExport createCreateProjMgmtExport() {
        return new CreateProjMgmtExport();
    }

    public DateInterval createDateInterval() {
        return new DateInterval();
    }

    /**
     * A Read built here has null context and serviceDTO; both elements are declared required and
     * nillable, so marshalling it unchanged still writes both elements, marked nil, instead of
     * leaving them out.
     */
    public Read createRead() {
        return new Read();
    }

    public JobsResourceDTO createJobsResourceDTO() {
        return new JobsResourceDTO();
    }

    public MultipleDateIntervalResponse createMultipleDateIntervalResponse() {
        return new MultipleDateIntervalResponse();
    }

    /**
     * ReadResponse binds out only in the service namespace; an out element in any other namespace
     * does not bind to this field and leaves it null.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleUpdateProjMgmtExport createMultipleUpdateProjMgmtExport() {
        return new MultipleUpdateProjMgmtExport();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public EstimateSchedulingMWPPackageDTO createEstimateSchedulingMWPPackageDTO() {
        return new EstimateSchedulingMWPPackageDTO();
    }

    public MultiplePackageItemsResponse createMultiplePackageItemsResponse() {
        return new MultiplePackageItemsResponse();
    }

    public MultiplePackageItems createMultiplePackageItems() {
        return new MultiplePackageItems();
    }

    public MultipleSaveChanges createMultipleSaveChanges() {
        return new MultipleSaveChanges();
    }

    public SaveDatesGantt createSaveDatesGantt() {
        return new SaveDatesGantt();
    }

    public MultipleSaveDatesGantt createMultipleSaveDatesGantt() {
        return new MultipleSaveDatesGantt();
    }

    public UpdateStatusResponse createUpdateStatusResponse() {
        return new UpdateStatusResponse();
    }

    /**
     * Each call yields a separate instance, so two callers never share the same
     * ArrayOfEstimateSchedulingMWPExportDTO.
     */
    public ArrayOfEstimateSchedulingMWPExportDTO createArrayOfEstimateSchedulingMWPExportDTO() {
        return new ArrayOfEstimateSchedulingMWPExportDTO();
    }
}
