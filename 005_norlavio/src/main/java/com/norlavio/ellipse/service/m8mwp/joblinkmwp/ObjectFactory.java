package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m8mwp.joblinkmwp package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.norlavio.ellipse.service.m8mwp.joblinkmwp.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleLinkRead }
     * 
     */
    public MultipleLinkRead createMultipleLinkRead() {
        // This factory keeps no state, and every create method here returns a new instance with
        // nothing set, so callers must fill in each field themselves.
        return new MultipleLinkRead();
    }

    /**
     * Create an instance of {@link JobsResourceCategoryDTO }
     * 
     */
    public JobsResourceCategoryDTO createJobsResourceCategoryDTO() {
        return new JobsResourceCategoryDTO();
    }

    /**
     * Create an instance of {@link MultipleAutoSetLinks }
     * 
     */
    public MultipleAutoSetLinks createMultipleAutoSetLinks() {
        return new MultipleAutoSetLinks();
    }

    /**
     * Create an instance of {@link JobsCreateLinkMWPDTO }
     * 
     */
    public JobsCreateLinkMWPDTO createJobsCreateLinkMWPDTO() {
        return new JobsCreateLinkMWPDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link JobLinkMWPDTO }
     * 
     */
    public JobLinkMWPDTO createJobLinkMWPDTO() {
        // JobLinkMWPDTO is the type of both Read.serviceDTO and Search.restart, so one instance
        // built here can fill either field.
        return new JobLinkMWPDTO();
    }

    /**
     * Create an instance of {@link MultipleLinkUpdate }
     * 
     */
    public MultipleLinkUpdate createMultipleLinkUpdate() {
        return new MultipleLinkUpdate();
    }

    /**
     * Create an instance of {@link ArrayOfJobsCreateLinkMWPDTO }
     * 
     */
    public ArrayOfJobsCreateLinkMWPDTO createArrayOfJobsCreateLinkMWPDTO() {
        return new ArrayOfJobsCreateLinkMWPDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Both fields of the new Read start null. Because they are required and nillable,
        // marshalling it unchanged writes two nil elements rather than leaving them out.
        return new Read();
    }

    /**
     * Create an instance of {@link JobsMWPDTO }
     * 
     */
    public JobsMWPDTO createJobsMWPDTO() {
        return new JobsMWPDTO();
    }

    /**
     * Create an instance of {@link WorkOrderKeyDTO }
     * 
     */
    public WorkOrderKeyDTO createWorkOrderKeyDTO() {
        // WorkOrderKeyDTO is the superclass of TaskKeyDTO, so a TaskKeyDTO from createTaskKeyDTO
        // can also be used wherever this type is expected.
        return new WorkOrderKeyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link LinkDetailReadResponse }
     * 
     */
    public LinkDetailReadResponse createLinkDetailReadResponse() {
        return new LinkDetailReadResponse();
    }

    /**
     * Create an instance of {@link CreateLinkResponse }
     * 
     */
    public CreateLinkResponse createCreateLinkResponse() {
        return new CreateLinkResponse();
    }

    /**
     * Create an instance of {@link LinkDetailCreateResponse }
     * 
     */
    public LinkDetailCreateResponse createLinkDetailCreateResponse() {
        return new LinkDetailCreateResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        // The out field of SearchResponse is the array wrapper ArrayOfJobLinkMWPServiceResult.
        // ReadResponse instead carries a single JobLinkMWPServiceResult.
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleLinkDetailUpdate }
     * 
     */
    public MultipleLinkDetailUpdate createMultipleLinkDetailUpdate() {
        return new MultipleLinkDetailUpdate();
    }

    /**
     * Create an instance of {@link ArrayOfJobLinkMWPServiceResult }
     * 
     */
    public ArrayOfJobLinkMWPServiceResult createArrayOfJobLinkMWPServiceResult() {
        // This wrapper is the type of SearchResponse.out. A new one holds no results until it is
        // filled.
        return new ArrayOfJobLinkMWPServiceResult();
    }

    /**
     * Create an instance of {@link LinkUpdate }
     * 
     */
    public LinkUpdate createLinkUpdate() {
        return new LinkUpdate();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link JobLinkMWPServiceResult }
     * 
     */
    public JobLinkMWPServiceResult createJobLinkMWPServiceResult() {
        // This is the type of ReadResponse.out. It starts empty, so a reply built from it carries
        // nothing until its fields are set.
        return new JobLinkMWPServiceResult();
    }

    /**
     * Create an instance of {@link MultipleLinkReadResponse }
     * 
     */
    public MultipleLinkReadResponse createMultipleLinkReadResponse() {
        return new MultipleLinkReadResponse();
    }

    /**
     * Create an instance of {@link AutoSetLinks }
     * 
     */
    public AutoSetLinks createAutoSetLinks() {
        return new AutoSetLinks();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link LinkReadResponse }
     * 
     */
    public LinkReadResponse createLinkReadResponse() {
        return new LinkReadResponse();
    }

    /**
     * Create an instance of {@link JobsResourceDTO }
     * 
     */
    public JobsResourceDTO createJobsResourceDTO() {
        return new JobsResourceDTO();
    }

    /**
     * Create an instance of {@link LinkDetailSearchResponse }
     * 
     */
    public LinkDetailSearchResponse createLinkDetailSearchResponse() {
        return new LinkDetailSearchResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link LinkDetailDelete }
     * 
     */
    public LinkDetailDelete createLinkDetailDelete() {
        return new LinkDetailDelete();
    }

    /**
     * Create an instance of {@link MultipleAutoSetLinksResponse }
     * 
     */
    public MultipleAutoSetLinksResponse createMultipleAutoSetLinksResponse() {
        return new MultipleAutoSetLinksResponse();
    }

    /**
     * Create an instance of {@link ArrayOfJobsMWPServiceResult }
     * 
     */
    public ArrayOfJobsMWPServiceResult createArrayOfJobsMWPServiceResult() {
        return new ArrayOfJobsMWPServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfJobsJobLinkDTO }
     * 
     */
    public ArrayOfJobsJobLinkDTO createArrayOfJobsJobLinkDTO() {
        return new ArrayOfJobsJobLinkDTO();
    }

    /**
     * Create an instance of {@link MultipleChangeControl }
     * 
     */
    public MultipleChangeControl createMultipleChangeControl() {
        return new MultipleChangeControl();
    }

    /**
     * Create an instance of {@link MultipleLinkUpdateResponse }
     * 
     */
    public MultipleLinkUpdateResponse createMultipleLinkUpdateResponse() {
        return new MultipleLinkUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleChangeControlResponse }
     * 
     */
    public MultipleChangeControlResponse createMultipleChangeControlResponse() {
        return new MultipleChangeControlResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleLinkDetailSearch }
     * 
     */
    public MultipleLinkDetailSearch createMultipleLinkDetailSearch() {
        return new MultipleLinkDetailSearch();
    }

    /**
     * Create an instance of {@link ArrayOfJobsCreateLinkMWPServiceResult }
     * 
     */
    public ArrayOfJobsCreateLinkMWPServiceResult createArrayOfJobsCreateLinkMWPServiceResult() {
        return new ArrayOfJobsCreateLinkMWPServiceResult();
    }

    /**
     * Create an instance of {@link LinkUpdateResponse }
     * 
     */
    public LinkUpdateResponse createLinkUpdateResponse() {
        return new LinkUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleLinkDetailCreateResponse }
     * 
     */
    public MultipleLinkDetailCreateResponse createMultipleLinkDetailCreateResponse() {
        return new MultipleLinkDetailCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleLinkDetailSearchResponse }
     * 
     */
    public MultipleLinkDetailSearchResponse createMultipleLinkDetailSearchResponse() {
        return new MultipleLinkDetailSearchResponse();
    }

    /**
     * Create an instance of {@link JobsMWPServiceResult }
     * 
     */
    public JobsMWPServiceResult createJobsMWPServiceResult() {
        return new JobsMWPServiceResult();
    }

    /**
     * Create an instance of {@link MultipleLinkDetailUpdateResponse }
     * 
     */
    public MultipleLinkDetailUpdateResponse createMultipleLinkDetailUpdateResponse() {
        return new MultipleLinkDetailUpdateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is built without an enclosing map instance. The new entry is not added to any
        // AnyType2AnyTypeMap here; the caller must attach it.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link LinkDetailUpdateResponse }
     * 
     */
    public LinkDetailUpdateResponse createLinkDetailUpdateResponse() {
        return new LinkDetailUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfJobsMWPDTO }
     * 
     */
    public ArrayOfJobsMWPDTO createArrayOfJobsMWPDTO() {
        return new ArrayOfJobsMWPDTO();
    }

    /**
     * Create an instance of {@link AutoSetLinksResponse }
     * 
     */
    public AutoSetLinksResponse createAutoSetLinksResponse() {
        return new AutoSetLinksResponse();
    }

    /**
     * Create an instance of {@link MultipleLinkDetailReadResponse }
     * 
     */
    public MultipleLinkDetailReadResponse createMultipleLinkDetailReadResponse() {
        return new MultipleLinkDetailReadResponse();
    }

    /**
     * Create an instance of {@link LinkRead }
     * 
     */
    public LinkRead createLinkRead() {
        return new LinkRead();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ChangeControlResponse }
     * 
     */
    public ChangeControlResponse createChangeControlResponse() {
        return new ChangeControlResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateLink }
     * 
     */
    public MultipleCreateLink createMultipleCreateLink() {
        return new MultipleCreateLink();
    }

    /**
     * Create an instance of {@link CreateLink }
     * 
     */
    public CreateLink createCreateLink() {
        return new CreateLink();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleLinkDetailCreate }
     * 
     */
    public MultipleLinkDetailCreate createMultipleLinkDetailCreate() {
        return new MultipleLinkDetailCreate();
    }

    /**
     * Create an instance of {@link LinkDetailUpdate }
     * 
     */
    public LinkDetailUpdate createLinkDetailUpdate() {
        return new LinkDetailUpdate();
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
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleLinkDetailDeleteResponse }
     * 
     */
    public MultipleLinkDetailDeleteResponse createMultipleLinkDetailDeleteResponse() {
        return new MultipleLinkDetailDeleteResponse();
    }

    /**
     * Create an instance of {@link LinkDetailRead }
     * 
     */
    public LinkDetailRead createLinkDetailRead() {
        return new LinkDetailRead();
    }

    /**
     * Create an instance of {@link JobLinkMWPSearchParam }
     * 
     */
    public JobLinkMWPSearchParam createJobLinkMWPSearchParam() {
        // This is the type of Search.searchParams. A Search sent without setting it writes that
        // element as nil.
        return new JobLinkMWPSearchParam();
    }

    /**
     * Create an instance of {@link LinkDetailCreate }
     * 
     */
    public LinkDetailCreate createLinkDetailCreate() {
        return new LinkDetailCreate();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateLinkResponse }
     * 
     */
    public MultipleCreateLinkResponse createMultipleCreateLinkResponse() {
        return new MultipleCreateLinkResponse();
    }

    /**
     * Create an instance of {@link JobsJobLinkDTO }
     * 
     */
    public JobsJobLinkDTO createJobsJobLinkDTO() {
        return new JobsJobLinkDTO();
    }

    /**
     * Create an instance of {@link MultipleLinkDetailRead }
     * 
     */
    public MultipleLinkDetailRead createMultipleLinkDetailRead() {
        return new MultipleLinkDetailRead();
    }

    /**
     * Create an instance of {@link TasksMWPDTO }
     * 
     */
    public TasksMWPDTO createTasksMWPDTO() {
        return new TasksMWPDTO();
    }

    /**
     * Create an instance of {@link MultipleLinkDetailDelete }
     * 
     */
    public MultipleLinkDetailDelete createMultipleLinkDetailDelete() {
        return new MultipleLinkDetailDelete();
    }

    /**
     * Create an instance of {@link ArrayOfJobLinkMWPSearchParam }
     * 
     */
    public ArrayOfJobLinkMWPSearchParam createArrayOfJobLinkMWPSearchParam() {
        return new ArrayOfJobLinkMWPSearchParam();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ArrayOfTaskKeyDTO }
     * 
     */
    public ArrayOfTaskKeyDTO createArrayOfTaskKeyDTO() {
        return new ArrayOfTaskKeyDTO();
    }

    /**
     * Create an instance of {@link ChangeControl }
     * 
     */
    public ChangeControl createChangeControl() {
        return new ChangeControl();
    }

    /**
     * Create an instance of {@link ArrayOfTasksMWPDTO }
     * 
     */
    public ArrayOfTasksMWPDTO createArrayOfTasksMWPDTO() {
        return new ArrayOfTasksMWPDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // The out field of a new ReadResponse is null. It is written as a nil element until setOut
        // is called.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link LinkDetailDeleteResponse }
     * 
     */
    public LinkDetailDeleteResponse createLinkDetailDeleteResponse() {
        return new LinkDetailDeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfJobsResourceDTO }
     * 
     */
    public ArrayOfJobsResourceDTO createArrayOfJobsResourceDTO() {
        return new ArrayOfJobsResourceDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link LinkDetailSearch }
     * 
     */
    public LinkDetailSearch createLinkDetailSearch() {
        return new LinkDetailSearch();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // A new Search has context, searchParams and restart all null. They are marshalled in that
        // propOrder sequence, each as a nil element while unset.
        return new Search();
    }

    /**
     * Create an instance of {@link JobsCreateLinkMWPServiceResult }
     * 
     */
    public JobsCreateLinkMWPServiceResult createJobsCreateLinkMWPServiceResult() {
        return new JobsCreateLinkMWPServiceResult();
    }

    /**
     * Create an instance of {@link TaskKeyDTO }
     * 
     */
    public TaskKeyDTO createTaskKeyDTO() {
        // A new TaskKeyDTO has its three own fields null, and it holds whatever state
        // WorkOrderKeyDTO's constructor sets for the inherited part.
        return new TaskKeyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobLinkMWPDTO }
     * 
     */
    public ArrayOfJobLinkMWPDTO createArrayOfJobLinkMWPDTO() {
        return new ArrayOfJobLinkMWPDTO();
    }

}
