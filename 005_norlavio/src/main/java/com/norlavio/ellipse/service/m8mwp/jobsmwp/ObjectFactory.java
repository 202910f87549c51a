/*
 * Hands out new, empty instances of the JAXB-bound request, response, result and DTO classes of
 * this package, one factory method per class. Each method takes no arguments and returns a fresh
 * object from that class's no-argument constructor, with nothing set on it. The class holds no
 * state of its own, so calls do not affect one another and their order does not matter. Callers
 * fill in the returned object through its setters before marshalling it, and JAXB can call the
 * same methods while unmarshalling.
 */
package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets JAXB find these create methods when a context is built from this
 * package, so a bound class added to the package needs a matching method here to be produced the
 * same way.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets the registry be created reflectively. It sets
     * nothing because the factory keeps no fields.
     */
    public ObjectFactory() {
    }

    public TaskKeyDTO createTaskKeyDTO() {
        return new TaskKeyDTO();
    }

    public Unlink createUnlink() {
        return new Unlink();
    }

    /**
     * The reply to a multiple read keeps its result array in the single required, nillable out
     * element. An out left null is written as a nil element rather than left out.
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * A multiple read carries an operation context and an array of job DTOs in inputDtos. Both
     * elements are required and nillable, so a request sent with unset fields has nil elements in
     * it.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public LinkJobsResponse createLinkJobsResponse() {
        return new LinkJobsResponse();
    }

    public JobsCreateLinkMWPDTO createJobsCreateLinkMWPDTO() {
        return new JobsCreateLinkMWPDTO();
    }

    public JobsMWPServiceResult createJobsMWPServiceResult() {
        return new JobsMWPServiceResult();
    }

    public JobsBulkUpdateMWPDTO createJobsBulkUpdateMWPDTO() {
        return new JobsBulkUpdateMWPDTO();
    }

    public BulkUpdateResponse createBulkUpdateResponse() {
        return new BulkUpdateResponse();
    }

    public ArrayOfJobsJobLinkDTO createArrayOfJobsJobLinkDTO() {
        return new ArrayOfJobsJobLinkDTO();
    }

    public MultipleEquipment createMultipleEquipment() {
        return new MultipleEquipment();
    }

    public Update createUpdate() {
        return new Update();
    }

    public JobsResourceCategoryDTO createJobsResourceCategoryDTO() {
        return new JobsResourceCategoryDTO();
    }

    public JobsRetrieveViaRefCodesSearchParam createJobsRetrieveViaRefCodesSearchParam() {
        return new JobsRetrieveViaRefCodesSearchParam();
    }

    public BulkUpdate createBulkUpdate() {
        return new BulkUpdate();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Unlike the multiple reply, a single read reply holds one result in out, not an array
     * wrapper.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public JobsCreateLinkMWPServiceResult createJobsCreateLinkMWPServiceResult() {
        return new JobsCreateLinkMWPServiceResult();
    }

    public JobsSearch createJobsSearch() {
        return new JobsSearch();
    }

    public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
        return new RetrieveViaRefCodesResponse();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public ArrayOfJobsCreateLinkMWPServiceResult createArrayOfJobsCreateLinkMWPServiceResult() {
        return new ArrayOfJobsCreateLinkMWPServiceResult();
    }

    public ArrayOfEquipmentServiceResult createArrayOfEquipmentServiceResult() {
        return new ArrayOfEquipmentServiceResult();
    }

    /**
     * The new DTO has both string fields null. They bind in the instances namespace, not the
     * service namespace used by the operation wrappers.
     */
    public ProjectRefDTO createProjectRefDTO() {
        return new ProjectRefDTO();
    }

    /**
     * A single read pairs the context with one job DTO in serviceDTO, where the multiple variants
     * use an array.
     */
    public Read createRead() {
        return new Read();
    }

    public UnlinkResponse createUnlinkResponse() {
        return new UnlinkResponse();
    }

    public MultipleBulkUpdateResponse createMultipleBulkUpdateResponse() {
        return new MultipleBulkUpdateResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public Search createSearch() {
        return new Search();
    }

    public ArrayOfJobsResourceDTO createArrayOfJobsResourceDTO() {
        return new ArrayOfJobsResourceDTO();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public ArrayOfEquipmentDTO createArrayOfEquipmentDTO() {
        return new ArrayOfEquipmentDTO();
    }

    /**
     * Multiple unlink has the same context and inputDtos shape as multiple read and multiple
     * update, so only the root element name tells the three requests apart.
     */
    public MultipleUnlink createMultipleUnlink() {
        return new MultipleUnlink();
    }

    public EquipmentDTO createEquipmentDTO() {
        return new EquipmentDTO();
    }

    public ArrayOfJobsBulkUpdateMWPDTO createArrayOfJobsBulkUpdateMWPDTO() {
        return new ArrayOfJobsBulkUpdateMWPDTO();
    }

    public ArrayOfEquipListRefDTO createArrayOfEquipListRefDTO() {
        return new ArrayOfEquipListRefDTO();
    }

    public EquipmentServiceResult createEquipmentServiceResult() {
        return new EquipmentServiceResult();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Multiple link jobs takes three elements in this order: the context, an array of create-link
     * DTOs in in1, and a single create-link DTO in in2. All three are required and nillable, so
     * any field left null is marshalled as nil.
     */
    public MultipleLinkJobs createMultipleLinkJobs() {
        return new MultipleLinkJobs();
    }

    public MultipleEquipmentResponse createMultipleEquipmentResponse() {
        return new MultipleEquipmentResponse();
    }

    public ArrayOfWorkOrderKeyDTO createArrayOfWorkOrderKeyDTO() {
        return new ArrayOfWorkOrderKeyDTO();
    }

    public JobsMWPDTO createJobsMWPDTO() {
        return new JobsMWPDTO();
    }

    public JobsSearchResponse createJobsSearchResponse() {
        return new JobsSearchResponse();
    }

    public RetrieveViaRefCodes createRetrieveViaRefCodes() {
        return new RetrieveViaRefCodes();
    }

    public JobsJobLinkDTO createJobsJobLinkDTO() {
        return new JobsJobLinkDTO();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public EquipListRefDTO createEquipListRefDTO() {
        return new EquipListRefDTO();
    }

    public ArrayOfJobsMWPServiceResult createArrayOfJobsMWPServiceResult() {
        return new ArrayOfJobsMWPServiceResult();
    }

    public MultipleUnlinkResponse createMultipleUnlinkResponse() {
        return new MultipleUnlinkResponse();
    }

    public JobsMWPSearchParam createJobsMWPSearchParam() {
        return new JobsMWPSearchParam();
    }

    public LinkJobs createLinkJobs() {
        return new LinkJobs();
    }

    public EquipmentResponse createEquipmentResponse() {
        return new EquipmentResponse();
    }

    public ArrayOfJobsCreateLinkMWPDTO createArrayOfJobsCreateLinkMWPDTO() {
        return new ArrayOfJobsCreateLinkMWPDTO();
    }

    public Equipment createEquipment() {
        return new Equipment();
    }

    public JobsResourceDTO createJobsResourceDTO() {
        return new JobsResourceDTO();
    }

    public ArrayOfTaskKeyDTO createArrayOfTaskKeyDTO() {
        return new ArrayOfTaskKeyDTO();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Multiple update uses the same request shape as multiple read and multiple unlink.
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public WorkOrderKeyDTO createWorkOrderKeyDTO() {
        return new WorkOrderKeyDTO();
    }

    public ArrayOfJobsMWPDTO createArrayOfJobsMWPDTO() {
        return new ArrayOfJobsMWPDTO();
    }

    public ArrayOfProjectRefDTO createArrayOfProjectRefDTO() {
        return new ArrayOfProjectRefDTO();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public MultipleBulkUpdate createMultipleBulkUpdate() {
        return new MultipleBulkUpdate();
    }

    /**
     * The link reply wraps an array of create-link results in out. This differs from the read,
     * update and unlink replies, whose out holds job results.
     */
    public MultipleLinkJobsResponse createMultipleLinkJobsResponse() {
        return new MultipleLinkJobsResponse();
    }

    /**
     * Entry is a static nested class of the map type, so it is built without an instance of the
     * map. The outer class name is part of the method name to keep it apart from other entry
     * types.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }
}
