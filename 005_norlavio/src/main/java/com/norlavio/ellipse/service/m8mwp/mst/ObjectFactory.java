package com.norlavio.ellipse.service.m8mwp.mst;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m8mwp.mst 
 * package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m8mwp.mst
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfModifyNextScheduleDetailsServiceResult }
     * 
     */
    public ArrayOfModifyNextScheduleDetailsServiceResult createArrayOfModifyNextScheduleDetailsServiceResult() {
        // Each method returns a new object on every call, and the factory keeps no fields, so any
        // instance gives the same results. JAXB uses this class as the package registry. When a
        // context is built from the package name or from this class, the return type of every
        // create method becomes a bound class. A type left out here is known to the context only
        // if another bound class refers to it.
        return new ArrayOfModifyNextScheduleDetailsServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfMSTiMWPServiceResult }
     * 
     */
    public ArrayOfMSTiMWPServiceResult createArrayOfMSTiMWPServiceResult() {
        return new ArrayOfMSTiMWPServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfModifyNextScheduleDetailsDTO }
     * 
     */
    public ArrayOfModifyNextScheduleDetailsDTO createArrayOfModifyNextScheduleDetailsDTO() {
        return new ArrayOfModifyNextScheduleDetailsDTO();
    }

    /**
     * Create an instance of {@link MSTStatisticTypesDTO }
     * 
     */
    public MSTStatisticTypesDTO createMSTStatisticTypesDTO() {
        return new MSTStatisticTypesDTO();
    }

    /**
     * Create an instance of {@link SearchStatisticTypesResponse }
     * 
     */
    public SearchStatisticTypesResponse createSearchStatisticTypesResponse() {
        return new SearchStatisticTypesResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateLinkResponse }
     * 
     */
    public MultipleCreateLinkResponse createMultipleCreateLinkResponse() {
        return new MultipleCreateLinkResponse();
    }

    /**
     * Create an instance of {@link ArrayOfJobsJobLinkDTO }
     * 
     */
    public ArrayOfJobsJobLinkDTO createArrayOfJobsJobLinkDTO() {
        return new ArrayOfJobsJobLinkDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ModifyNextScheduleDetails }
     * 
     */
    public ModifyNextScheduleDetails createModifyNextScheduleDetails() {
        return new ModifyNextScheduleDetails();
    }

    /**
     * Create an instance of {@link MultiplePopulateSaveAsResponse }
     * 
     */
    public MultiplePopulateSaveAsResponse createMultiplePopulateSaveAsResponse() {
        return new MultiplePopulateSaveAsResponse();
    }

    /**
     * Create an instance of {@link Forecast }
     * 
     */
    public Forecast createForecast() {
        return new Forecast();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link SearchStatisticTypes }
     * 
     */
    public SearchStatisticTypes createSearchStatisticTypes() {
        // SearchStatisticTypes pairs MSTStatisticTypesSearchParam with an MSTStatisticTypesDTO
        // restart. Search pairs MSTSearchParam with an MSTDTO restart. Keep these pairs distinct
        // when moving fields between the two requests.
        return new SearchStatisticTypes();
    }

    /**
     * Create an instance of {@link TaskKeyDTO }
     * 
     */
    public TaskKeyDTO createTaskKeyDTO() {
        // TaskKeyDTO extends WorkOrderKeyDTO, and both are listed here. The context therefore
        // knows the subclass and can write it where a WorkOrderKeyDTO is declared, marking it with
        // an xsi:type attribute.
        return new TaskKeyDTO();
    }

    /**
     * Create an instance of {@link MSTiMWPDTO }
     * 
     */
    public MSTiMWPDTO createMSTiMWPDTO() {
        return new MSTiMWPDTO();
    }

    /**
     * Create an instance of {@link MSTDTO }
     * 
     */
    public MSTDTO createMSTDTO() {
        return new MSTDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MSTForecastDTO }
     * 
     */
    public MSTForecastDTO createMSTForecastDTO() {
        return new MSTForecastDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMSTDTO }
     * 
     */
    public ArrayOfMSTDTO createArrayOfMSTDTO() {
        return new ArrayOfMSTDTO();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link JobsMWPDTO }
     * 
     */
    public JobsMWPDTO createJobsMWPDTO() {
        return new JobsMWPDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link JobsResourceCategoryDTO }
     * 
     */
    public JobsResourceCategoryDTO createJobsResourceCategoryDTO() {
        return new JobsResourceCategoryDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // The prefix appears twice because the bound class is itself named Create. The same
        // pattern gives createCreateLink and createCreateResponse.
        return new Create();
    }

    /**
     * Create an instance of {@link ForecastResponse }
     * 
     */
    public ForecastResponse createForecastResponse() {
        return new ForecastResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyNextScheduleDetails }
     * 
     */
    public MultipleModifyNextScheduleDetails createMultipleModifyNextScheduleDetails() {
        return new MultipleModifyNextScheduleDetails();
    }

    /**
     * Create an instance of {@link ArrayOfJobsMWPDTO }
     * 
     */
    public ArrayOfJobsMWPDTO createArrayOfJobsMWPDTO() {
        return new ArrayOfJobsMWPDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link PopulateSaveAsResponse }
     * 
     */
    public PopulateSaveAsResponse createPopulateSaveAsResponse() {
        return new PopulateSaveAsResponse();
    }

    /**
     * Create an instance of {@link JobsJobLinkDTO }
     * 
     */
    public JobsJobLinkDTO createJobsJobLinkDTO() {
        return new JobsJobLinkDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMSTServiceResult }
     * 
     */
    public ArrayOfMSTServiceResult createArrayOfMSTServiceResult() {
        return new ArrayOfMSTServiceResult();
    }

    /**
     * Create an instance of {@link MultiplePopulateSaveAs }
     * 
     */
    public MultiplePopulateSaveAs createMultiplePopulateSaveAs() {
        return new MultiplePopulateSaveAs();
    }

    /**
     * Create an instance of {@link ArrayOfTaskKeyDTO }
     * 
     */
    public ArrayOfTaskKeyDTO createArrayOfTaskKeyDTO() {
        return new ArrayOfTaskKeyDTO();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // Search replies through SearchResponse, which holds an ArrayOfMSTServiceResult rather
        // than the single MSTServiceResult that Read and PopulateSaveAs replies carry.
        return new Search();
    }

    /**
     * Create an instance of {@link MSTStatisticTypesServiceResult }
     * 
     */
    public MSTStatisticTypesServiceResult createMSTStatisticTypesServiceResult() {
        return new MSTStatisticTypesServiceResult();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link PopulateSaveAs }
     * 
     */
    public PopulateSaveAs createPopulateSaveAs() {
        return new PopulateSaveAs();
    }

    /**
     * Create an instance of {@link ModifyNextScheduleDetailsResponse }
     * 
     */
    public ModifyNextScheduleDetailsResponse createModifyNextScheduleDetailsResponse() {
        return new ModifyNextScheduleDetailsResponse();
    }

    /**
     * Create an instance of {@link ModifyNextScheduleDetailsServiceResult }
     * 
     */
    public ModifyNextScheduleDetailsServiceResult createModifyNextScheduleDetailsServiceResult() {
        return new ModifyNextScheduleDetailsServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreateLink }
     * 
     */
    public MultipleCreateLink createMultipleCreateLink() {
        return new MultipleCreateLink();
    }

    /**
     * Create an instance of {@link MSTSearchParam }
     * 
     */
    public MSTSearchParam createMSTSearchParam() {
        return new MSTSearchParam();
    }

    /**
     * Create an instance of {@link MSTiMWPServiceResult }
     * 
     */
    public MSTiMWPServiceResult createMSTiMWPServiceResult() {
        return new MSTiMWPServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class, which is why it is built without an instance of the
        // outer map. The method name joins the outer and inner class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link CreateLinkResponse }
     * 
     */
    public CreateLinkResponse createCreateLinkResponse() {
        return new CreateLinkResponse();
    }

    /**
     * Create an instance of {@link ModifyNextScheduleDetailsDTO }
     * 
     */
    public ModifyNextScheduleDetailsDTO createModifyNextScheduleDetailsDTO() {
        return new ModifyNextScheduleDetailsDTO();
    }

    /**
     * Create an instance of {@link MSTServiceResult }
     * 
     */
    public MSTServiceResult createMSTServiceResult() {
        return new MSTServiceResult();
    }

    /**
     * Create an instance of {@link JobsResourceDTO }
     * 
     */
    public JobsResourceDTO createJobsResourceDTO() {
        return new JobsResourceDTO();
    }

    /**
     * Create an instance of {@link WorkOrderKeyDTO }
     * 
     */
    public WorkOrderKeyDTO createWorkOrderKeyDTO() {
        return new WorkOrderKeyDTO();
    }

    /**
     * Create an instance of {@link TasksMWPDTO }
     * 
     */
    public TasksMWPDTO createTasksMWPDTO() {
        return new TasksMWPDTO();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read and ReadResponse are both root elements in the same namespace. Listing both here
        // lets one context unmarshal the request and marshal the reply.
        return new Read();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link CreateLink }
     * 
     */
    public CreateLink createCreateLink() {
        return new CreateLink();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyNextScheduleDetailsResponse }
     * 
     */
    public MultipleModifyNextScheduleDetailsResponse createMultipleModifyNextScheduleDetailsResponse() {
        return new MultipleModifyNextScheduleDetailsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfMSTStatisticTypesServiceResult }
     * 
     */
    public ArrayOfMSTStatisticTypesServiceResult createArrayOfMSTStatisticTypesServiceResult() {
        return new ArrayOfMSTStatisticTypesServiceResult();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        // MultipleDelete and MultipleDeleteResponse are registered the same way as the single
        // Delete pair, so one context can handle both forms of the operation.
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ArrayOfJobsResourceDTO }
     * 
     */
    public ArrayOfJobsResourceDTO createArrayOfJobsResourceDTO() {
        return new ArrayOfJobsResourceDTO();
    }

    /**
     * Create an instance of {@link MSTStatisticTypesSearchParam }
     * 
     */
    public MSTStatisticTypesSearchParam createMSTStatisticTypesSearchParam() {
        return new MSTStatisticTypesSearchParam();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

}
