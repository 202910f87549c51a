package com.norlavio.ellipse.service.m8mwp.outagemwp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m8mwp.outagemwp package.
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
   * JAXB creates this registry when a context is built from this package or class, so it needs a
   * public no-argument constructor. The types returned by the factory methods below become known
   * to that context, and a type left out here may not be recognised unless it is reached another
   * way.
   */
  public ObjectFactory() {
  }

  /**
   * Create a new JobsMWPServiceResult object.
   * 
   */
  public JobsMWPServiceResult createJobsMWPServiceResult() {
    // Each call returns a fresh instance. Nothing is cached or shared between calls, and every
    // field starts at its default.
    return new JobsMWPServiceResult();
  }

  /**
   * Create a new MultipleUpdateResponse object.
   */
  public MultipleUpdateResponse createMultipleUpdateResponse() {
    // The out field starts null, so marshalling this response before setting it writes a nil out
    // element.
    return new MultipleUpdateResponse();
  }

  /**
   * Create a new ArrayOfJobsResourceDTO object.
   */
  public ArrayOfJobsResourceDTO createArrayOfJobsResourceDTO() {
    return new ArrayOfJobsResourceDTO();
  }

  /**
   * Create a new MultipleDeleteResponse object.
   * 
   */
  public MultipleDeleteResponse createMultipleDeleteResponse() {
    return new MultipleDeleteResponse();
  }

  /**
   * Create a new SearchOutageStatus object.
   * 
   */
  public SearchOutageStatus createSearchOutageStatus() {
    return new SearchOutageStatus();
  }

  /**
   * Create a new ArrayOfJobsJobLinkDTO object.
   * 
   */
  public ArrayOfJobsJobLinkDTO createArrayOfJobsJobLinkDTO() {
    return new ArrayOfJobsJobLinkDTO();
  }

  /**
   * Create a new Update object.
   * 
   */
  public Update createUpdate() {
    return new Update();
  }

  /**
   * Create a new OutageStatusServiceResult object.
   * 
   */
  public OutageStatusServiceResult createOutageStatusServiceResult() {
    return new OutageStatusServiceResult();
  }

  /**
   * Create a new ArrayOfCreateOutageDTO object.
   * 
   */
  public ArrayOfCreateOutageDTO createArrayOfCreateOutageDTO() {
    return new ArrayOfCreateOutageDTO();
  }

  /**
   * Create a new MultipleCreateOutageResponse object.
   * 
   */
  public MultipleCreateOutageResponse createMultipleCreateOutageResponse() {
    return new MultipleCreateOutageResponse();
  }

  /**
   * Create a new ReadResponse object.
   * 
   */
  public ReadResponse createReadResponse() {
    return new ReadResponse();
  }

  /**
   * Create a new CreateOutageDTO object.
   * 
   */
  public CreateOutageDTO createCreateOutageDTO() {
    return new CreateOutageDTO();
  }

  /**
   * Create a new MultipleUpdateFromGanttResponse object.
   * 
   */
  public MultipleUpdateFromGanttResponse createMultipleUpdateFromGanttResponse() {
    // As with the plain update response, out is null until set and is then marshalled as nil.
    return new MultipleUpdateFromGanttResponse();
  }

  /**
   * Create a new MultipleRead object.
   * 
   */
  public MultipleRead createMultipleRead() {
    return new MultipleRead();
  }

  /**
   * Create a new AnyType2AnyTypeMap.Entry object.
   * 
   */
  public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
    // Entry is nested inside AnyType2AnyTypeMap, so the method name joins the outer and inner
    // class names.
    return new AnyType2AnyTypeMap.Entry();
  }

  /**
   * Create a new OutageMWPServiceResult object.
   * 
   */
  public OutageMWPServiceResult createOutageMWPServiceResult() {
    return new OutageMWPServiceResult();
  }

  /**
   * Create a new MultipleDelete object.
   * 
   */
  public MultipleDelete createMultipleDelete() {
    return new MultipleDelete();
  }

  /**
   * Create a new OutageSearchResponse object.
   * 
   */
  public OutageSearchResponse createOutageSearchResponse() {
    return new OutageSearchResponse();
  }

  /**
   * Create a new OutageSearch object.
   * 
   */
  public OutageSearch createOutageSearch() {
    return new OutageSearch();
  }

  /**
   * Create a new ArrayOfJobsMWPServiceResult object.
   * 
   */
  public ArrayOfJobsMWPServiceResult createArrayOfJobsMWPServiceResult() {
    return new ArrayOfJobsMWPServiceResult();
  }

  /**
   * Create a new ArrayOfString object.
   * 
   */
  public ArrayOfString createArrayOfString() {
    return new ArrayOfString();
  }

  /**
   * Create a new Search object.
   * 
   */
  public Search createSearch() {
    return new Search();
  }

  /**
   * Create a new ArrayOfOutageMWPServiceResult object.
   * 
   */
  public ArrayOfOutageMWPServiceResult createArrayOfOutageMWPServiceResult() {
    // Builds the type that out holds in the multiple read, update and Gantt update responses.
    return new ArrayOfOutageMWPServiceResult();
  }

  /**
   * Create a new WorkOrderKeyDTO object.
   * 
   */
  public WorkOrderKeyDTO createWorkOrderKeyDTO() {
    return new WorkOrderKeyDTO();
  }

  /**
   * Create a new JobsResourceDTO object.
   * 
   */
  public JobsResourceDTO createJobsResourceDTO() {
    return new JobsResourceDTO();
  }

  /**
   * Create a new Read object.
   * 
   */
  public Read createRead() {
    return new Read();
  }

  /**
   * Create a new CreateOutageResponse object.
   * 
   */
  public CreateOutageResponse createCreateOutageResponse() {
    return new CreateOutageResponse();
  }

  /**
   * Create a new CreateOutage object.
   * 
   */
  public CreateOutage createCreateOutage() {
    return new CreateOutage();
  }

  /**
   * Create a new DeleteResponse object.
   * 
   */
  public DeleteResponse createDeleteResponse() {
    return new DeleteResponse();
  }

  /**
   * Create a new SearchResponse object.
   * 
   */
  public SearchResponse createSearchResponse() {
    return new SearchResponse();
  }

  /**
   * Create a new ArrayOfJobsMWPDTO object.
   * 
   */
  public ArrayOfJobsMWPDTO createArrayOfJobsMWPDTO() {
    return new ArrayOfJobsMWPDTO();
  }

  /**
   * Create a new MultipleCreate object.
   * 
   */
  public MultipleCreate createMultipleCreate() {
    return new MultipleCreate();
  }

  /**
   * Create a new TaskKeyDTO object.
   * 
   */
  public TaskKeyDTO createTaskKeyDTO() {
    return new TaskKeyDTO();
  }

  /**
   * Create a new JobsResourceCategoryDTO object.
   * 
   */
  public JobsResourceCategoryDTO createJobsResourceCategoryDTO() {
    return new JobsResourceCategoryDTO();
  }

  /**
   * Create a new OutageMWPDTO object.
   * 
   */
  public OutageMWPDTO createOutageMWPDTO() {
    return new OutageMWPDTO();
  }

  /**
   * Create a new BlockoutDatetime object.
   * 
   */
  public BlockoutDatetime createBlockoutDatetime() {
    return new BlockoutDatetime();
  }

  /**
   * Create a new UpdateFromGantt object.
   * 
   */
  public UpdateFromGantt createUpdateFromGantt() {
    return new UpdateFromGantt();
  }

  /**
   * Create a new OutageStatusDTO object.
   * 
   */
  public OutageStatusDTO createOutageStatusDTO() {
    return new OutageStatusDTO();
  }

  /**
   * Create a new OutageKeyDTO object.
   * 
   */
  public OutageKeyDTO createOutageKeyDTO() {
    // All four key fields start null. Those left unset are omitted when marshalled, not sent as
    // nil, because the elements are optional.
    return new OutageKeyDTO();
  }

  /**
   * Create a new MultipleUpdate object.
   * 
   */
  public MultipleUpdate createMultipleUpdate() {
    // Both fields of the new request start null. Because they are required and nillable,
    // marshalling it unset writes nil elements for context and inputDtos.
    return new MultipleUpdate();
  }

  /**
   * Create a new OutageStatusSearchParam object.
   * 
   */
  public OutageStatusSearchParam createOutageStatusSearchParam() {
    return new OutageStatusSearchParam();
  }

  /**
   * Create a new CreateResponse object.
   * 
   */
  public CreateResponse createCreateResponse() {
    return new CreateResponse();
  }

  /**
   * Create a new ArrayOfOutageMWPDTO object.
   * 
   */
  public ArrayOfOutageMWPDTO createArrayOfOutageMWPDTO() {
    // Builds the type that inputDtos holds in both multipleUpdate and multipleUpdateFromGantt
    // requests.
    return new ArrayOfOutageMWPDTO();
  }

  /**
   * Create a new OutageMWPSearchParam object.
   * 
   */
  public OutageMWPSearchParam createOutageMWPSearchParam() {
    return new OutageMWPSearchParam();
  }

  /**
   * Create a new ArrayOfTaskKeyDTO object.
   * 
   */
  public ArrayOfTaskKeyDTO createArrayOfTaskKeyDTO() {
    return new ArrayOfTaskKeyDTO();
  }

  /**
   * Create a new MultipleReadResponse object.
   * 
   */
  public MultipleReadResponse createMultipleReadResponse() {
    // The out field starts null and is written as a nil element until a result array is set.
    return new MultipleReadResponse();
  }

  /**
   * Create a new SearchOutageStatusResponse object.
   * 
   */
  public SearchOutageStatusResponse createSearchOutageStatusResponse() {
    return new SearchOutageStatusResponse();
  }

  /**
   * Create a new JobsMWPDTO object.
   * 
   */
  public JobsMWPDTO createJobsMWPDTO() {
    return new JobsMWPDTO();
  }

  /**
   * Create a new ArrayOfOutageStatusServiceResult object.
   * 
   */
  public ArrayOfOutageStatusServiceResult createArrayOfOutageStatusServiceResult() {
    return new ArrayOfOutageStatusServiceResult();
  }

  /**
   * Create a new ArrayOfOutageKeyDTO object.
   * 
   */
  public ArrayOfOutageKeyDTO createArrayOfOutageKeyDTO() {
    return new ArrayOfOutageKeyDTO();
  }

  /**
   * Create a new MultipleCreateOutage object.
   * 
   */
  public MultipleCreateOutage createMultipleCreateOutage() {
    return new MultipleCreateOutage();
  }

  /**
   * Create a new UpdateFromGanttResponse object.
   * 
   */
  public UpdateFromGanttResponse createUpdateFromGanttResponse() {
    return new UpdateFromGanttResponse();
  }

  /**
   * Create a new UpdateResponse object.
   * 
   */
  public UpdateResponse createUpdateResponse() {
    return new UpdateResponse();
  }

  /**
   * Create a new AnyType2AnyTypeMap object.
   * 
   */
  public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
    return new AnyType2AnyTypeMap();
  }

  /**
   * Create a new MultipleCreateResponse object.
   * 
   */
  public MultipleCreateResponse createMultipleCreateResponse() {
    return new MultipleCreateResponse();
  }

  /**
   * Create a new Create object.
   * 
   */
  public Create createCreate() {
    return new Create();
  }

  /**
   * Create a new MultipleUpdateFromGantt object.
   * 
   */
  public MultipleUpdateFromGantt createMultipleUpdateFromGantt() {
    // As with createMultipleUpdate, set context and inputDtos before marshalling, or both go out
    // as nil elements.
    return new MultipleUpdateFromGantt();
  }

  /**
   * Create a new JobsJobLinkDTO object.
   * 
   */
  public JobsJobLinkDTO createJobsJobLinkDTO() {
    return new JobsJobLinkDTO();
  }

  /**
   * Create a new Delete object.
   * 
   */
  public Delete createDelete() {
    return new Delete();
  }

}
