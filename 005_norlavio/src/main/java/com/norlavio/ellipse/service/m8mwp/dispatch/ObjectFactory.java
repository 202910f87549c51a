package com.norlavio.ellipse.service.m8mwp.dispatch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m8mwp.dispatch package. 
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
public class ObjectFactory
{

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m8mwp.dispatch
   * 
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link AnyType2AnyTypeMap }
   * 
   */
  public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
  {
    // A JAXBContext built from this package name finds its bindable classes through this
    // registry's create methods. A class whose method is removed here can no longer be marshalled
    // or unmarshalled through such a context. Every method builds a new object, so no two calls
    // share an instance.
    return new AnyType2AnyTypeMap();
  }

  /**
   * Create an instance of {@link Search }
   * 
   */
  public Search createSearch()
  {
    // The new Search has context, searchParams and restart all null. Each is required and
    // nillable, so any left unset is sent as xsi:nil rather than omitted.
    return new Search();
  }

  /**
   * Create an instance of {@link DispatchAssignServiceResult }
   * 
   */
  public DispatchAssignServiceResult createDispatchAssignServiceResult()
  {
    return new DispatchAssignServiceResult();
  }

  /**
   * Create an instance of {@link ArrayOfDispatchPrintJobCardServiceResult }
   * 
   */
  public ArrayOfDispatchPrintJobCardServiceResult createArrayOfDispatchPrintJobCardServiceResult()
  {
    return new ArrayOfDispatchPrintJobCardServiceResult();
  }

  /**
   * Create an instance of {@link AssignTo }
   * 
   */
  public AssignTo createAssignTo()
  {
    return new AssignTo();
  }

  /**
   * Create an instance of {@link DispatchUpdateStatusServiceResult }
   * 
   */
  public DispatchUpdateStatusServiceResult createDispatchUpdateStatusServiceResult()
  {
    return new DispatchUpdateStatusServiceResult();
  }

  /**
   * Create an instance of {@link MultipleCreateResponse }
   * 
   */
  public MultipleCreateResponse createMultipleCreateResponse()
  {
    return new MultipleCreateResponse();
  }

  /**
   * Create an instance of {@link DispatchDTO }
   * 
   */
  public DispatchDTO createDispatchDTO()
  {
    return new DispatchDTO();
  }

  /**
   * Create an instance of {@link MultiplePrintJobCardResponse }
   * 
   */
  public MultiplePrintJobCardResponse createMultiplePrintJobCardResponse()
  {
    return new MultiplePrintJobCardResponse();
  }

  /**
   * Create an instance of {@link DispatchPrintJobCardDTO }
   * 
   */
  public DispatchPrintJobCardDTO createDispatchPrintJobCardDTO()
  {
    return new DispatchPrintJobCardDTO();
  }

  /**
   * Create an instance of {@link ArrayOfDispatchAssignDTO }
   * 
   */
  public ArrayOfDispatchAssignDTO createArrayOfDispatchAssignDTO()
  {
    return new ArrayOfDispatchAssignDTO();
  }

  /**
   * Create an instance of {@link DispatchSearchParam }
   * 
   */
  public DispatchSearchParam createDispatchSearchParam()
  {
    return new DispatchSearchParam();
  }

  /**
   * Create an instance of {@link ArrayOfDispatchSearchParamServiceResult }
   * 
   */
  public ArrayOfDispatchSearchParamServiceResult createArrayOfDispatchSearchParamServiceResult()
  {
    return new ArrayOfDispatchSearchParamServiceResult();
  }

  /**
   * Create an instance of {@link AssignToResponse }
   * 
   */
  public AssignToResponse createAssignToResponse()
  {
    return new AssignToResponse();
  }

  /**
   * Create an instance of {@link Delete }
   * 
   */
  public Delete createDelete()
  {
    return new Delete();
  }

  /**
   * Create an instance of {@link MultipleDeleteResponse }
   * 
   */
  public MultipleDeleteResponse createMultipleDeleteResponse()
  {
    return new MultipleDeleteResponse();
  }

  /**
   * Create an instance of {@link UpdateStatusResponse }
   * 
   */
  public UpdateStatusResponse createUpdateStatusResponse()
  {
    return new UpdateStatusResponse();
  }

  /**
   * Create an instance of {@link ReadResponse }
   * 
   */
  public ReadResponse createReadResponse()
  {
    // The new ReadResponse has out set to null. An unmarshalled reply can also leave it null when
    // the element arrives as xsi:nil, so check it before use.
    return new ReadResponse();
  }

  /**
   * Create an instance of {@link GetDateInterval }
   * 
   */
  public GetDateInterval createGetDateInterval()
  {
    return new GetDateInterval();
  }

  /**
   * Create an instance of {@link ArrayOfDispatchDTO }
   * 
   */
  public ArrayOfDispatchDTO createArrayOfDispatchDTO()
  {
    return new ArrayOfDispatchDTO();
  }

  /**
   * Create an instance of {@link MultipleDelete }
   * 
   */
  public MultipleDelete createMultipleDelete()
  {
    return new MultipleDelete();
  }

  /**
   * Create an instance of {@link ArrayOfDispatchUpdateStatusServiceResult }
   * 
   */
  public ArrayOfDispatchUpdateStatusServiceResult createArrayOfDispatchUpdateStatusServiceResult()
  {
    return new ArrayOfDispatchUpdateStatusServiceResult();
  }

  /**
   * Create an instance of {@link ArrayOfDispatchPrintJobCardDTO }
   * 
   */
  public ArrayOfDispatchPrintJobCardDTO createArrayOfDispatchPrintJobCardDTO()
  {
    return new ArrayOfDispatchPrintJobCardDTO();
  }

  /**
   * Create an instance of {@link Reschedule }
   * 
   */
  public Reschedule createReschedule()
  {
    // Reschedule starts with both fields null. Set context and serviceDTO before marshalling
    // unless nil elements are wanted.
    return new Reschedule();
  }

  /**
   * Create an instance of {@link MultipleReschedule }
   * 
   */
  public MultipleReschedule createMultipleReschedule()
  {
    return new MultipleReschedule();
  }

  /**
   * Create an instance of {@link MultiplePrintJobCard }
   * 
   */
  public MultiplePrintJobCard createMultiplePrintJobCard()
  {
    return new MultiplePrintJobCard();
  }

  /**
   * Create an instance of {@link AssignToByGanttResponse }
   * 
   */
  public AssignToByGanttResponse createAssignToByGanttResponse()
  {
    return new AssignToByGanttResponse();
  }

  /**
   * Create an instance of {@link DeleteResponse }
   * 
   */
  public DeleteResponse createDeleteResponse()
  {
    return new DeleteResponse();
  }

  /**
   * Create an instance of {@link MultipleUnassignTask }
   * 
   */
  public MultipleUnassignTask createMultipleUnassignTask()
  {
    return new MultipleUnassignTask();
  }

  /**
   * Create an instance of {@link Read }
   * 
   */
  public Read createRead()
  {
    // Read starts with context and serviceDTO null, and both are written as xsi:nil if left that
    // way.
    return new Read();
  }

  /**
   * Create an instance of {@link UpdateResponse }
   * 
   */
  public UpdateResponse createUpdateResponse()
  {
    return new UpdateResponse();
  }

  /**
   * Create an instance of {@link PrintJobCard }
   * 
   */
  public PrintJobCard createPrintJobCard()
  {
    // PrintJobCard takes a DispatchPrintJobCardDTO, not the DispatchDTO used by Read, ReleaseWork
    // and Reschedule. Its fields start null.
    return new PrintJobCard();
  }

  /**
   * Create an instance of {@link GetEntitiesResponse }
   * 
   */
  public GetEntitiesResponse createGetEntitiesResponse()
  {
    return new GetEntitiesResponse();
  }

  /**
   * Create an instance of {@link ReleaseWorkResponse }
   * 
   */
  public ReleaseWorkResponse createReleaseWorkResponse()
  {
    // out starts null here and after unmarshalling a nil element.
    return new ReleaseWorkResponse();
  }

  /**
   * Create an instance of {@link UpdateStatus }
   * 
   */
  public UpdateStatus createUpdateStatus()
  {
    return new UpdateStatus();
  }

  /**
   * Create an instance of {@link GetDateIntervalResponse }
   * 
   */
  public GetDateIntervalResponse createGetDateIntervalResponse()
  {
    return new GetDateIntervalResponse();
  }

  /**
   * Create an instance of {@link GetEntities }
   * 
   */
  public GetEntities createGetEntities()
  {
    return new GetEntities();
  }

  /**
   * Create an instance of {@link AssignToByGantt }
   * 
   */
  public AssignToByGantt createAssignToByGantt()
  {
    return new AssignToByGantt();
  }

  /**
   * Create an instance of {@link MultipleReleaseWorkResponse }
   * 
   */
  public MultipleReleaseWorkResponse createMultipleReleaseWorkResponse()
  {
    return new MultipleReleaseWorkResponse();
  }

  /**
   * Create an instance of {@link MultipleAssignTo }
   * 
   */
  public MultipleAssignTo createMultipleAssignTo()
  {
    return new MultipleAssignTo();
  }

  /**
   * Create an instance of {@link MultipleCreate }
   * 
   */
  public MultipleCreate createMultipleCreate()
  {
    return new MultipleCreate();
  }

  /**
   * Create an instance of {@link SearchResponse }
   * 
   */
  public SearchResponse createSearchResponse()
  {
    // out starts null. Once filled, it holds an ArrayOfDispatchServiceResult wrapper rather than a
    // single result.
    return new SearchResponse();
  }

  /**
   * Create an instance of {@link CreateResponse }
   * 
   */
  public CreateResponse createCreateResponse()
  {
    return new CreateResponse();
  }

  /**
   * Create an instance of {@link DispatchSearchParamServiceResult }
   * 
   */
  public DispatchSearchParamServiceResult createDispatchSearchParamServiceResult()
  {
    return new DispatchSearchParamServiceResult();
  }

  /**
   * Create an instance of {@link UnassignTaskResponse }
   * 
   */
  public UnassignTaskResponse createUnassignTaskResponse()
  {
    return new UnassignTaskResponse();
  }

  /**
   * Create an instance of {@link RescheduleResponse }
   * 
   */
  public RescheduleResponse createRescheduleResponse()
  {
    // out starts null. A nil element in the reply also leaves it null.
    return new RescheduleResponse();
  }

  /**
   * Create an instance of {@link MultipleAssignToByGanttResponse }
   * 
   */
  public MultipleAssignToByGanttResponse createMultipleAssignToByGanttResponse()
  {
    return new MultipleAssignToByGanttResponse();
  }

  /**
   * Create an instance of {@link DispatchAssignDTO }
   * 
   */
  public DispatchAssignDTO createDispatchAssignDTO()
  {
    return new DispatchAssignDTO();
  }

  /**
   * Create an instance of {@link MultipleAssignToResponse }
   * 
   */
  public MultipleAssignToResponse createMultipleAssignToResponse()
  {
    return new MultipleAssignToResponse();
  }

  /**
   * Create an instance of {@link MultipleGetDateIntervalResponse }
   * 
   */
  public MultipleGetDateIntervalResponse createMultipleGetDateIntervalResponse()
  {
    return new MultipleGetDateIntervalResponse();
  }

  /**
   * Create an instance of {@link MultipleGetDateInterval }
   * 
   */
  public MultipleGetDateInterval createMultipleGetDateInterval()
  {
    return new MultipleGetDateInterval();
  }

  /**
   * Create an instance of {@link ArrayOfDispatchAssignServiceResult }
   * 
   */
  public ArrayOfDispatchAssignServiceResult createArrayOfDispatchAssignServiceResult()
  {
    return new ArrayOfDispatchAssignServiceResult();
  }

  /**
   * Create an instance of {@link DispatchServiceResult }
   * 
   */
  public DispatchServiceResult createDispatchServiceResult()
  {
    return new DispatchServiceResult();
  }

  /**
   * Create an instance of {@link MultipleUpdateResponse }
   * 
   */
  public MultipleUpdateResponse createMultipleUpdateResponse()
  {
    return new MultipleUpdateResponse();
  }

  /**
   * Create an instance of {@link MultipleUpdate }
   * 
   */
  public MultipleUpdate createMultipleUpdate()
  {
    return new MultipleUpdate();
  }

  /**
   * Create an instance of {@link ReleaseWork }
   * 
   */
  public ReleaseWork createReleaseWork()
  {
    // ReleaseWork has the same shape as Reschedule and Read: context and serviceDTO, both null
    // until set.
    return new ReleaseWork();
  }

  /**
   * Create an instance of {@link ArrayOfDispatchSearchParam }
   * 
   */
  public ArrayOfDispatchSearchParam createArrayOfDispatchSearchParam()
  {
    return new ArrayOfDispatchSearchParam();
  }

  /**
   * Create an instance of {@link MultipleRescheduleResponse }
   * 
   */
  public MultipleRescheduleResponse createMultipleRescheduleResponse()
  {
    return new MultipleRescheduleResponse();
  }

  /**
   * Create an instance of {@link Update }
   * 
   */
  public Update createUpdate()
  {
    return new Update();
  }

  /**
   * Create an instance of {@link ArrayOfDispatchServiceResult }
   * 
   */
  public ArrayOfDispatchServiceResult createArrayOfDispatchServiceResult()
  {
    return new ArrayOfDispatchServiceResult();
  }

  /**
   * Create an instance of {@link MultipleUpdateStatusResponse }
   * 
   */
  public MultipleUpdateStatusResponse createMultipleUpdateStatusResponse()
  {
    // out starts null. If it is never set, the marshalled response carries an xsi:nil element in
    // its place.
    return new MultipleUpdateStatusResponse();
  }

  /**
   * Create an instance of {@link PrintJobCardResponse }
   * 
   */
  public PrintJobCardResponse createPrintJobCardResponse()
  {
    // out starts null. When filled, it is a DispatchPrintJobCardServiceResult, not the
    // DispatchServiceResult of the other single-item responses.
    return new PrintJobCardResponse();
  }

  /**
   * Create an instance of {@link AnyType2AnyTypeMap.Entry }
   * 
   */
  public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
  {
    // Entry is a static nested class, so it is built without an enclosing AnyType2AnyTypeMap. The
    // method name joins both class names, so it cannot clash with another factory method for a
    // type named Entry.
    return new AnyType2AnyTypeMap.Entry();
  }

  /**
   * Create an instance of {@link DispatchUpdateStatusDTO }
   * 
   */
  public DispatchUpdateStatusDTO createDispatchUpdateStatusDTO()
  {
    return new DispatchUpdateStatusDTO();
  }

  /**
   * Create an instance of {@link MultipleAssignToByGantt }
   * 
   */
  public MultipleAssignToByGantt createMultipleAssignToByGantt()
  {
    return new MultipleAssignToByGantt();
  }

  /**
   * Create an instance of {@link Create }
   * 
   */
  public Create createCreate()
  {
    return new Create();
  }

  /**
   * Create an instance of {@link DispatchPrintJobCardServiceResult }
   * 
   */
  public DispatchPrintJobCardServiceResult createDispatchPrintJobCardServiceResult()
  {
    return new DispatchPrintJobCardServiceResult();
  }

  /**
   * Create an instance of {@link MultipleUpdateStatus }
   * 
   */
  public MultipleUpdateStatus createMultipleUpdateStatus()
  {
    return new MultipleUpdateStatus();
  }

  /**
   * Create an instance of {@link ArrayOfDispatchUpdateStatusDTO }
   * 
   */
  public ArrayOfDispatchUpdateStatusDTO createArrayOfDispatchUpdateStatusDTO()
  {
    return new ArrayOfDispatchUpdateStatusDTO();
  }

  /**
   * Create an instance of {@link UnassignTask }
   * 
   */
  public UnassignTask createUnassignTask()
  {
    return new UnassignTask();
  }

  /**
   * Create an instance of {@link MultipleUnassignTaskResponse }
   * 
   */
  public MultipleUnassignTaskResponse createMultipleUnassignTaskResponse()
  {
    return new MultipleUnassignTaskResponse();
  }

  /**
   * Create an instance of {@link MultipleReleaseWork }
   * 
   */
  public MultipleReleaseWork createMultipleReleaseWork()
  {
    return new MultipleReleaseWork();
  }

  /**
   * Create an instance of {@link MultipleReadResponse }
   * 
   */
  public MultipleReadResponse createMultipleReadResponse()
  {
    return new MultipleReadResponse();
  }

  /**
   * Create an instance of {@link MultipleRead }
   * 
   */
  public MultipleRead createMultipleRead()
  {
    return new MultipleRead();
  }

  /**
   * Create an instance of {@link ArrayOfString }
   * 
   */
  public ArrayOfString createArrayOfString()
  {
    return new ArrayOfString();
  }

}
