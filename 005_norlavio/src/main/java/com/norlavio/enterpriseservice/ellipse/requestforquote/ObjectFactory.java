/*
 * Supplies zero-argument creation methods for the classes of this package, each returning a fresh
 * instance, plus one method that wraps an exception object in a JAXBElement under a fixed
 * qualified name. The class keeps no state besides that immutable name constant, so its methods
 * can be called in any order and no call depends on an earlier one. A JAXB runtime building a
 * context for this package reads the registry annotation and the method signatures to learn which
 * classes and which global element belong to it. Application code can also call the methods
 * directly instead of the constructors.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation marks this class as the package's factory. JAXB looks for it by this
 * exact class name in the package when a context is built from the package name, so renaming or
 * moving the class stops that lookup from finding it.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Built once when the class loads and shared by every element that the last method creates.
   * QName is immutable, so reusing one instance across calls and threads needs no copying. The
   * namespace and local part together decide the XML element name that is read and written, so
   * changing either changes the wire format.
   */
  private static final QName _EnterpriseServiceOperationException_QNAME = new QName(
      "http://requestforquote.ellipse.enterpriseservice.norlavio.com",
      "EnterpriseServiceOperationException");

  /**
   * JAXB can instantiate the registry reflectively, so a public constructor with no parameters has
   * to stay. There is nothing to initialise, because the only field is static and set at class
   * load.
   */
  public ObjectFactory() {
  }

  /**
   * Each create method follows this shape: it takes no arguments, calls the target's no-argument
   * constructor and returns the new object. Nothing is cached, so two calls never return the same
   * instance, and each result starts with only the defaults that its own class sets.
   */
  public ArrayOfRequestForQuoteServiceRecalculateVolumeRequestDTO createArrayOfRequestForQuoteServiceRecalculateVolumeRequestDTO() {
    // This compiles only while the target class keeps a parameterless constructor visible from
    // this package. Package-private visibility is enough, because both classes live in the same
    // package.
    return new ArrayOfRequestForQuoteServiceRecalculateVolumeRequestDTO();
  }

  /**
   * The type without the Response suffix has its own method further down (DeleteMilestones at
   * 475). Neither method refers to the other, so any link between the two objects is made by the
   * caller, not here.
   */
  public DeleteMilestonesResponse createDeleteMilestonesResponse() {
    return new DeleteMilestonesResponse();
  }

  /**
   * Types with and without the Multiple prefix each get a separate method
   * (MultipleDeleteMilestones at 731, DeleteMilestones at 475). Creating one never creates or
   * fills the other.
   */
  public MultipleDeleteMilestonesResponse createMultipleDeleteMilestonesResponse() {
    return new MultipleDeleteMilestonesResponse();
  }

  /**
   * Returns the concrete type rather than Object. Callers can then set properties without casts,
   * and JAXB can read the class straight from the signature.
   */
  public ModifyResponse createModifyResponse() {
    return new ModifyResponse();
  }

  /**
   * Request, Reply, ReplyCollection and RequiredAttributes DTOs each have their own method. None
   * is built from another, so any nesting of one inside another is done by the caller after
   * creation.
   */
  public RequestForQuoteServiceReadRequestDTO createRequestForQuoteServiceReadRequestDTO() {
    return new RequestForQuoteServiceReadRequestDTO();
  }

  /**
   * The factory keeps nothing per call, so one instance can serve any number of calls from
   * different places. Creating a new factory for each object gives the same results.
   */
  public RetrieveViaRefCodes createRetrieveViaRefCodes() {
    return new RetrieveViaRefCodes();
  }

  public CopyResponse createCopyResponse() {
    return new CopyResponse();
  }

  /**
   * Returned objects share nothing with one another. Changing one MultipleStatusUpdateResponse
   * never affects another that a later call returns.
   */
  public MultipleStatusUpdateResponse createMultipleStatusUpdateResponse() {
    return new MultipleStatusUpdateResponse();
  }

  /**
   * A reply DTO made here carries no data from any service call. Its fields hold only what the
   * class initialises by itself until the caller or an unmarshaller sets them.
   */
  public RequestForQuoteServiceRetrieveReplyDTO createRequestForQuoteServiceRetrieveReplyDTO() {
    return new RequestForQuoteServiceRetrieveReplyDTO();
  }

  public MultipleModifyMilestonesResponse createMultipleModifyMilestonesResponse() {
    return new MultipleModifyMilestonesResponse();
  }

  public RequestForQuoteServiceAuthoriseRequestDTO createRequestForQuoteServiceAuthoriseRequestDTO() {
    return new RequestForQuoteServiceAuthoriseRequestDTO();
  }

  /**
   * Methods appear in no alphabetical or grouped order, so look them up by name. Their position
   * has no effect on what JAXB finds.
   */
  public MultipleShowMilestonesResponse createMultipleShowMilestonesResponse() {
    return new MultipleShowMilestonesResponse();
  }

  public MultipleSelectItems createMultipleSelectItems() {
    return new MultipleSelectItems();
  }

  public MultipleShowResponse createMultipleShowResponse() {
    return new MultipleShowResponse();
  }

  public RequestForQuoteServiceModifyReplyCollectionDTO createRequestForQuoteServiceModifyReplyCollectionDTO() {
    return new RequestForQuoteServiceModifyReplyCollectionDTO();
  }

  /**
   * ArrayOf types are ordinary classes, not Java arrays, so they are created like any other type.
   * This method adds no elements; the result holds whatever its own constructor sets up.
   */
  public ArrayOfRequestForQuoteServiceRetrieveViaRefCodesReplyDTO createArrayOfRequestForQuoteServiceRetrieveViaRefCodesReplyDTO() {
    return new ArrayOfRequestForQuoteServiceRetrieveViaRefCodesReplyDTO();
  }

  public RequestForQuoteServiceExportReplyDTO createRequestForQuoteServiceExportReplyDTO() {
    return new RequestForQuoteServiceExportReplyDTO();
  }

  /**
   * The method name is always create followed by the simple type name. For Retrieve that gives
   * createRetrieve, and callers find methods by this rule.
   */
  public Retrieve createRetrieve() {
    return new Retrieve();
  }

  public RequestForQuoteServiceStatusUpdateRequestDTO createRequestForQuoteServiceStatusUpdateRequestDTO() {
    return new RequestForQuoteServiceStatusUpdateRequestDTO();
  }

  /**
   * A new wrapper from here is independent of any ShowMilestones request DTO made at 195. Putting
   * DTOs into it is left to the caller.
   */
  public ArrayOfRequestForQuoteServiceShowMilestonesRequestDTO createArrayOfRequestForQuoteServiceShowMilestonesRequestDTO() {
    return new ArrayOfRequestForQuoteServiceShowMilestonesRequestDTO();
  }

  public RequestForQuoteServiceRetrieveSuppliersReplyCollectionDTO createRequestForQuoteServiceRetrieveSuppliersReplyCollectionDTO() {
    return new RequestForQuoteServiceRetrieveSuppliersReplyCollectionDTO();
  }

  public ArrayOfRequestForQuoteServiceAuthoriseReplyDTO createArrayOfRequestForQuoteServiceAuthoriseReplyDTO() {
    return new ArrayOfRequestForQuoteServiceAuthoriseReplyDTO();
  }

  public ModifyMilestonesResponse createModifyMilestonesResponse() {
    return new ModifyMilestonesResponse();
  }

  public RequestForQuoteServiceRetrieveViaRefCodesReplyCollectionDTO createRequestForQuoteServiceRetrieveViaRefCodesReplyCollectionDTO() {
    return new RequestForQuoteServiceRetrieveViaRefCodesReplyCollectionDTO();
  }

  /**
   * For short type names such as Delete, the create-plus-type rule still applies, giving
   * createDelete. Renaming it to read more naturally would break every caller that uses the
   * current name.
   */
  public Delete createDelete() {
    return new Delete();
  }

  /**
   * Read, MultipleRead (435) and MultipleReadWithPartialResults (203) are three separate classes.
   * Each gets a separate instance from its own method.
   */
  public Read createRead() {
    return new Read();
  }

  public RequestForQuoteServiceCopyReplyDTO createRequestForQuoteServiceCopyReplyDTO() {
    return new RequestForQuoteServiceCopyReplyDTO();
  }

  public RequestForQuoteServiceCalculateRFQItemsRequiredAttributesDTO createRequestForQuoteServiceCalculateRFQItemsRequiredAttributesDTO() {
    return new RequestForQuoteServiceCalculateRFQItemsRequiredAttributesDTO();
  }

  public RequestForQuoteServiceRetrieveSuppliersRequestDTO createRequestForQuoteServiceRetrieveSuppliersRequestDTO() {
    return new RequestForQuoteServiceRetrieveSuppliersRequestDTO();
  }

  public MultipleSelectItemsResponse createMultipleSelectItemsResponse() {
    return new MultipleSelectItemsResponse();
  }

  public RequestForQuoteServiceModifyMilestonesRequestDTO createRequestForQuoteServiceModifyMilestonesRequestDTO() {
    return new RequestForQuoteServiceModifyMilestonesRequestDTO();
  }

  public RequestForQuoteServiceDeleteMilestonesRequestDTO createRequestForQuoteServiceDeleteMilestonesRequestDTO() {
    return new RequestForQuoteServiceDeleteMilestonesRequestDTO();
  }

  public RecalculateVolume createRecalculateVolume() {
    return new RecalculateVolume();
  }

  /**
   * The type is named Create, so the rule produces createCreate. The doubled word is expected and
   * should stay, because callers use this exact name.
   */
  public Create createCreate() {
    return new Create();
  }

  public RequestForQuoteServiceModifyMilestonesReplyCollectionDTO createRequestForQuoteServiceModifyMilestonesReplyCollectionDTO() {
    return new RequestForQuoteServiceModifyMilestonesReplyCollectionDTO();
  }

  public DeleteResponse createDeleteResponse() {
    return new DeleteResponse();
  }

  public MultipleCreateResponse createMultipleCreateResponse() {
    return new MultipleCreateResponse();
  }

  /**
   * The object comes back fresh on every call. Holding on to it and reusing it for a second
   * request would carry over any values already set on it.
   */
  public MultipleShowMilestones createMultipleShowMilestones() {
    return new MultipleShowMilestones();
  }

  public RequestForQuoteServiceCopyRequestDTO createRequestForQuoteServiceCopyRequestDTO() {
    return new RequestForQuoteServiceCopyRequestDTO();
  }

  public ArrayOfRequestForQuoteServiceCopyReplyDTO createArrayOfRequestForQuoteServiceCopyReplyDTO() {
    return new ArrayOfRequestForQuoteServiceCopyReplyDTO();
  }

  public RequestForQuoteServiceCopyRequiredAttributesDTO createRequestForQuoteServiceCopyRequiredAttributesDTO() {
    return new RequestForQuoteServiceCopyRequiredAttributesDTO();
  }

  /**
   * Reply collections as ArrayOf wrappers start with no entries added by this factory. Filling
   * them is left to whatever code uses the result.
   */
  public ArrayOfRequestForQuoteServiceCreateReplyDTO createArrayOfRequestForQuoteServiceCreateReplyDTO() {
    return new ArrayOfRequestForQuoteServiceCreateReplyDTO();
  }

  public RequestForQuoteServiceExportRequiredAttributesDTO createRequestForQuoteServiceExportRequiredAttributesDTO() {
    return new RequestForQuoteServiceExportRequiredAttributesDTO();
  }

  public MultipleReadResponse createMultipleReadResponse() {
    return new MultipleReadResponse();
  }

  public RequestForQuoteServiceShowMilestonesRequestDTO createRequestForQuoteServiceShowMilestonesRequestDTO() {
    return new RequestForQuoteServiceShowMilestonesRequestDTO();
  }

  public RequestForQuoteServiceDeleteReplyDTO createRequestForQuoteServiceDeleteReplyDTO() {
    return new RequestForQuoteServiceDeleteReplyDTO();
  }

  /**
   * The name is used as it stands. Like every method here, it returns a new object and does no
   * other work.
   */
  public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
    return new MultipleReadWithPartialResults();
  }

  public RequestForQuoteServiceSelectItemsReplyDTO createRequestForQuoteServiceSelectItemsReplyDTO() {
    return new RequestForQuoteServiceSelectItemsReplyDTO();
  }

  public ArrayOfRequestForQuoteServiceRecalculateVolumeReplyDTO createArrayOfRequestForQuoteServiceRecalculateVolumeReplyDTO() {
    return new ArrayOfRequestForQuoteServiceRecalculateVolumeReplyDTO();
  }

  public RequestForQuoteServiceShowMilestonesRequiredAttributesDTO createRequestForQuoteServiceShowMilestonesRequiredAttributesDTO() {
    return new RequestForQuoteServiceShowMilestonesRequiredAttributesDTO();
  }

  public SelectItems createSelectItems() {
    return new SelectItems();
  }

  public RequestForQuoteServiceReadReplyDTO createRequestForQuoteServiceReadReplyDTO() {
    return new RequestForQuoteServiceReadReplyDTO();
  }

  /**
   * This ArrayOf type wraps GPAMilestonesDTO, which is created at 491. The two methods are
   * unrelated calls, and neither puts the DTO into the array.
   */
  public ArrayOfGPAMilestonesDTO createArrayOfGPAMilestonesDTO() {
    return new ArrayOfGPAMilestonesDTO();
  }

  public Modify createModify() {
    return new Modify();
  }

  public RequestForQuoteServiceExportRequestDTO createRequestForQuoteServiceExportRequestDTO() {
    return new RequestForQuoteServiceExportRequestDTO();
  }

  public RequestForQuoteServiceDeleteMilestonesReplyCollectionDTO createRequestForQuoteServiceDeleteMilestonesReplyCollectionDTO() {
    return new RequestForQuoteServiceDeleteMilestonesReplyCollectionDTO();
  }

  public RequestForQuoteServiceCopyReplyCollectionDTO createRequestForQuoteServiceCopyReplyCollectionDTO() {
    return new RequestForQuoteServiceCopyReplyCollectionDTO();
  }

  public ArrayOfRequestForQuoteServiceShowReplyDTO createArrayOfRequestForQuoteServiceShowReplyDTO() {
    return new ArrayOfRequestForQuoteServiceShowReplyDTO();
  }

  public Show createShow() {
    return new Show();
  }

  public ArrayOfRequestForQuoteServiceExportRequestDTO createArrayOfRequestForQuoteServiceExportRequestDTO() {
    return new ArrayOfRequestForQuoteServiceExportRequestDTO();
  }

  public RequestForQuoteServiceRetrieveSuppliersReplyDTO createRequestForQuoteServiceRetrieveSuppliersReplyDTO() {
    return new RequestForQuoteServiceRetrieveSuppliersReplyDTO();
  }

  public ReadResponse createReadResponse() {
    return new ReadResponse();
  }

  public CreateResponse createCreateResponse() {
    return new CreateResponse();
  }

  /**
   * A Java method name cannot contain the dot of a nested class name. The nested name
   * AnyType2AnyTypeMap.Entry is therefore flattened into one identifier by joining its parts.
   */
  public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
    // Calling new on the nested class without an enclosing map instance compiles only because
    // Entry is a static nested class. If Entry became an inner class, this line would need an
    // AnyType2AnyTypeMap object to construct it.
    return new AnyType2AnyTypeMap.Entry();
  }

  public ArrayOfRequestForQuoteServiceStatusUpdateRequestDTO createArrayOfRequestForQuoteServiceStatusUpdateRequestDTO() {
    return new ArrayOfRequestForQuoteServiceStatusUpdateRequestDTO();
  }

  public RequestForQuoteServiceRetrieveViaRefCodesReplyDTO createRequestForQuoteServiceRetrieveViaRefCodesReplyDTO() {
    return new RequestForQuoteServiceRetrieveViaRefCodesReplyDTO();
  }

  public ArrayOfRequestForQuoteServiceShowMilestonesReplyDTO createArrayOfRequestForQuoteServiceShowMilestonesReplyDTO() {
    return new ArrayOfRequestForQuoteServiceShowMilestonesReplyDTO();
  }

  public MultipleModifyResponse createMultipleModifyResponse() {
    return new MultipleModifyResponse();
  }

  /**
   * Request wrappers such as this one start with no request DTOs added by this factory. A request
   * DTO from 699 has to be placed into the wrapper by the caller.
   */
  public ArrayOfRequestForQuoteServiceCreateRequestDTO createArrayOfRequestForQuoteServiceCreateRequestDTO() {
    return new ArrayOfRequestForQuoteServiceCreateRequestDTO();
  }

  public RequestForQuoteServiceStatusUpdateRequiredAttributesDTO createRequestForQuoteServiceStatusUpdateRequiredAttributesDTO() {
    return new RequestForQuoteServiceStatusUpdateRequiredAttributesDTO();
  }

  public ArrayOfRequestForQuoteServiceExportReplyDTO createArrayOfRequestForQuoteServiceExportReplyDTO() {
    return new ArrayOfRequestForQuoteServiceExportReplyDTO();
  }

  public MultipleModify createMultipleModify() {
    return new MultipleModify();
  }

  public MultipleDelete createMultipleDelete() {
    return new MultipleDelete();
  }

  public ArrayOfRequestForQuoteServiceSelectItemsReplyDTO createArrayOfRequestForQuoteServiceSelectItemsReplyDTO() {
    return new ArrayOfRequestForQuoteServiceSelectItemsReplyDTO();
  }

  public ArrayOfRequestForQuoteServiceModifyRequestDTO createArrayOfRequestForQuoteServiceModifyRequestDTO() {
    return new ArrayOfRequestForQuoteServiceModifyRequestDTO();
  }

  public RequestForQuoteServiceCreateMilestonesRequiredAttributesDTO createRequestForQuoteServiceCreateMilestonesRequiredAttributesDTO() {
    return new RequestForQuoteServiceCreateMilestonesRequiredAttributesDTO();
  }

  public RequestForQuoteServiceCreateMilestonesRequestDTO createRequestForQuoteServiceCreateMilestonesRequestDTO() {
    return new RequestForQuoteServiceCreateMilestonesRequestDTO();
  }

  public RequestForQuoteServiceReadReplyCollectionDTO createRequestForQuoteServiceReadReplyCollectionDTO() {
    return new RequestForQuoteServiceReadReplyCollectionDTO();
  }

  public RequestForQuoteServiceExportReplyCollectionDTO createRequestForQuoteServiceExportReplyCollectionDTO() {
    return new RequestForQuoteServiceExportReplyCollectionDTO();
  }

  /**
   * CreateMilestones and MultipleCreateMilestones (431) are distinct types with separate
   * constructors. Code that sends one request should not expect the other to be filled.
   */
  public CreateMilestones createCreateMilestones() {
    return new CreateMilestones();
  }

  public ArrayOfRequestForQuoteServiceCalculateRFQItemsRequestDTO createArrayOfRequestForQuoteServiceCalculateRFQItemsRequestDTO() {
    return new ArrayOfRequestForQuoteServiceCalculateRFQItemsRequestDTO();
  }

  public RequestForQuoteServiceCalculateRFQItemsReplyCollectionDTO createRequestForQuoteServiceCalculateRFQItemsReplyCollectionDTO() {
    return new RequestForQuoteServiceCalculateRFQItemsReplyCollectionDTO();
  }

  public RequestForQuoteServiceDeleteMilestonesRequiredAttributesDTO createRequestForQuoteServiceDeleteMilestonesRequiredAttributesDTO() {
    return new RequestForQuoteServiceDeleteMilestonesRequiredAttributesDTO();
  }

  public RetrieveResponse createRetrieveResponse() {
    return new RetrieveResponse();
  }

  public Export createExport() {
    return new Export();
  }

  public RequestForQuoteServiceDeleteRequestDTO createRequestForQuoteServiceDeleteRequestDTO() {
    return new RequestForQuoteServiceDeleteRequestDTO();
  }

  public MultipleAuthorise createMultipleAuthorise() {
    return new MultipleAuthorise();
  }

  public ArrayOfRequestForQuoteServiceDeleteMilestonesReplyDTO createArrayOfRequestForQuoteServiceDeleteMilestonesReplyDTO() {
    return new ArrayOfRequestForQuoteServiceDeleteMilestonesReplyDTO();
  }

  public RequestForQuoteServiceCreateReplyDTO createRequestForQuoteServiceCreateReplyDTO() {
    return new RequestForQuoteServiceCreateReplyDTO();
  }

  public ArrayOfRequestForQuoteServiceCalculateRFQItemsReplyDTO createArrayOfRequestForQuoteServiceCalculateRFQItemsReplyDTO() {
    return new ArrayOfRequestForQuoteServiceCalculateRFQItemsReplyDTO();
  }

  public MultipleRecalculateVolumeResponse createMultipleRecalculateVolumeResponse() {
    return new MultipleRecalculateVolumeResponse();
  }

  public ShowMilestones createShowMilestones() {
    return new ShowMilestones();
  }

  /**
   * The RFQ part of the name stays in its abbreviated form, which keeps the method name tied to
   * the exact class name.
   */
  public CalculateRFQItems createCalculateRFQItems() {
    return new CalculateRFQItems();
  }

  public RequestForQuoteServiceModifyMilestonesRequiredAttributesDTO createRequestForQuoteServiceModifyMilestonesRequiredAttributesDTO() {
    return new RequestForQuoteServiceModifyMilestonesRequiredAttributesDTO();
  }

  public RetrieveMilestonesResponse createRetrieveMilestonesResponse() {
    return new RetrieveMilestonesResponse();
  }

  public ArrayOfRequestForQuoteServiceDeleteReplyDTO createArrayOfRequestForQuoteServiceDeleteReplyDTO() {
    return new ArrayOfRequestForQuoteServiceDeleteReplyDTO();
  }

  public ArrayOfRequestForQuoteServiceAuthoriseRequestDTO createArrayOfRequestForQuoteServiceAuthoriseRequestDTO() {
    return new ArrayOfRequestForQuoteServiceAuthoriseRequestDTO();
  }

  public RequestForQuoteServiceRetrieveMilestonesRequestDTO createRequestForQuoteServiceRetrieveMilestonesRequestDTO() {
    return new RequestForQuoteServiceRetrieveMilestonesRequestDTO();
  }

  /**
   * The map and its Entry are created by separate methods (here and at 271). This factory never
   * attaches an Entry to any map.
   */
  public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
    // Only the map object is created here. Any entries it holds come from the map class itself,
    // not from this factory.
    return new AnyType2AnyTypeMap();
  }

  public RequestForQuoteServiceRetrieveMilestonesReplyDTO createRequestForQuoteServiceRetrieveMilestonesReplyDTO() {
    return new RequestForQuoteServiceRetrieveMilestonesReplyDTO();
  }

  public RequestForQuoteServiceDeleteRequiredAttributesDTO createRequestForQuoteServiceDeleteRequiredAttributesDTO() {
    return new RequestForQuoteServiceDeleteRequiredAttributesDTO();
  }

  public CalculateRFQItemsResponse createCalculateRFQItemsResponse() {
    return new CalculateRFQItemsResponse();
  }

  public RequestForQuoteServiceModifyReplyDTO createRequestForQuoteServiceModifyReplyDTO() {
    return new RequestForQuoteServiceModifyReplyDTO();
  }

  public MultipleCreateMilestones createMultipleCreateMilestones() {
    return new MultipleCreateMilestones();
  }

  /**
   * Each call builds a new MultipleRead. Two threads calling this at once each get their own
   * object, with nothing shared between them.
   */
  public MultipleRead createMultipleRead() {
    return new MultipleRead();
  }

  public ModifyMilestones createModifyMilestones() {
    return new ModifyMilestones();
  }

  public RequestForQuoteServiceStatusUpdateReplyCollectionDTO createRequestForQuoteServiceStatusUpdateReplyCollectionDTO() {
    return new RequestForQuoteServiceStatusUpdateReplyCollectionDTO();
  }

  public ArrayOfRequestForQuoteServiceRetrieveReplyDTO createArrayOfRequestForQuoteServiceRetrieveReplyDTO() {
    return new ArrayOfRequestForQuoteServiceRetrieveReplyDTO();
  }

  public RequestForQuoteServiceShowReplyDTO createRequestForQuoteServiceShowReplyDTO() {
    return new RequestForQuoteServiceShowReplyDTO();
  }

  public ShowMilestonesResponse createShowMilestonesResponse() {
    return new ShowMilestonesResponse();
  }

  public ArrayOfRequestForQuoteServiceRetrieveSuppliersReplyDTO createArrayOfRequestForQuoteServiceRetrieveSuppliersReplyDTO() {
    return new ArrayOfRequestForQuoteServiceRetrieveSuppliersReplyDTO();
  }

  public MultipleShow createMultipleShow() {
    return new MultipleShow();
  }

  public RequestForQuoteServiceShowRequiredAttributesDTO createRequestForQuoteServiceShowRequiredAttributesDTO() {
    return new RequestForQuoteServiceShowRequiredAttributesDTO();
  }

  public StatusUpdateResponse createStatusUpdateResponse() {
    return new StatusUpdateResponse();
  }

  public DeleteMilestones createDeleteMilestones() {
    return new DeleteMilestones();
  }

  public RequestForQuoteServiceRetrieveSuppliersRequiredAttributesDTO createRequestForQuoteServiceRetrieveSuppliersRequiredAttributesDTO() {
    return new RequestForQuoteServiceRetrieveSuppliersRequiredAttributesDTO();
  }

  public ShowResponse createShowResponse() {
    return new ShowResponse();
  }

  public RequestForQuoteServiceShowMilestonesReplyDTO createRequestForQuoteServiceShowMilestonesReplyDTO() {
    return new RequestForQuoteServiceShowMilestonesReplyDTO();
  }

  /**
   * The only DTO here without the service prefix in its name. It is still created with a plain
   * no-argument constructor like the others.
   */
  public GPAMilestonesDTO createGPAMilestonesDTO() {
    return new GPAMilestonesDTO();
  }

  public RequestForQuoteServiceCalculateRFQItemsRequestDTO createRequestForQuoteServiceCalculateRFQItemsRequestDTO() {
    return new RequestForQuoteServiceCalculateRFQItemsRequestDTO();
  }

  public RequestForQuoteServiceCreateMilestonesReplyCollectionDTO createRequestForQuoteServiceCreateMilestonesReplyCollectionDTO() {
    return new RequestForQuoteServiceCreateMilestonesReplyCollectionDTO();
  }

  public MultipleStatusUpdate createMultipleStatusUpdate() {
    return new MultipleStatusUpdate();
  }

  public SelectItemsResponse createSelectItemsResponse() {
    return new SelectItemsResponse();
  }

  public RequestForQuoteServiceCreateReplyCollectionDTO createRequestForQuoteServiceCreateReplyCollectionDTO() {
    return new RequestForQuoteServiceCreateReplyCollectionDTO();
  }

  public RequestForQuoteServiceDeleteMilestonesReplyDTO createRequestForQuoteServiceDeleteMilestonesReplyDTO() {
    return new RequestForQuoteServiceDeleteMilestonesReplyDTO();
  }

  public RequestForQuoteServiceCreateMilestonesReplyDTO createRequestForQuoteServiceCreateMilestonesReplyDTO() {
    return new RequestForQuoteServiceCreateMilestonesReplyDTO();
  }

  public ArrayOfRequestForQuoteServiceModifyMilestonesRequestDTO createArrayOfRequestForQuoteServiceModifyMilestonesRequestDTO() {
    return new ArrayOfRequestForQuoteServiceModifyMilestonesRequestDTO();
  }

  public RequestForQuoteServiceCreateRequiredAttributesDTO createRequestForQuoteServiceCreateRequiredAttributesDTO() {
    return new RequestForQuoteServiceCreateRequiredAttributesDTO();
  }

  public MultipleCreateMilestonesResponse createMultipleCreateMilestonesResponse() {
    return new MultipleCreateMilestonesResponse();
  }

  /**
   * The Response variant of 203. The two objects are unrelated unless the caller connects them.
   */
  public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
    return new MultipleReadWithPartialResultsResponse();
  }

  public MultipleCalculateRFQItemsResponse createMultipleCalculateRFQItemsResponse() {
    return new MultipleCalculateRFQItemsResponse();
  }

  public ArrayOfRequestForQuoteServiceReadReplyDTO createArrayOfRequestForQuoteServiceReadReplyDTO() {
    return new ArrayOfRequestForQuoteServiceReadReplyDTO();
  }

  public RequestForQuoteServiceRetrieveViaRefCodesRequestDTO createRequestForQuoteServiceRetrieveViaRefCodesRequestDTO() {
    return new RequestForQuoteServiceRetrieveViaRefCodesRequestDTO();
  }

  public ArrayOfRequestForQuoteServiceModifyMilestonesReplyDTO createArrayOfRequestForQuoteServiceModifyMilestonesReplyDTO() {
    return new ArrayOfRequestForQuoteServiceModifyMilestonesReplyDTO();
  }

  public RequestForQuoteServiceStatusUpdateReplyDTO createRequestForQuoteServiceStatusUpdateReplyDTO() {
    return new RequestForQuoteServiceStatusUpdateReplyDTO();
  }

  public RequestForQuoteServiceSelectItemsRequiredAttributesDTO createRequestForQuoteServiceSelectItemsRequiredAttributesDTO() {
    return new RequestForQuoteServiceSelectItemsRequiredAttributesDTO();
  }

  public ArrayOfRequestForQuoteServiceCopyRequestDTO createArrayOfRequestForQuoteServiceCopyRequestDTO() {
    return new ArrayOfRequestForQuoteServiceCopyRequestDTO();
  }

  public ArrayOfRequestForQuoteServiceCreateMilestonesReplyDTO createArrayOfRequestForQuoteServiceCreateMilestonesReplyDTO() {
    return new ArrayOfRequestForQuoteServiceCreateMilestonesReplyDTO();
  }

  public RequestForQuoteServiceSelectItemsRequestDTO createRequestForQuoteServiceSelectItemsRequestDTO() {
    return new RequestForQuoteServiceSelectItemsRequestDTO();
  }

  public RequestForQuoteServiceShowReplyCollectionDTO createRequestForQuoteServiceShowReplyCollectionDTO() {
    return new RequestForQuoteServiceShowReplyCollectionDTO();
  }

  /**
   * A type named Copy gives createCopy. Its request and reply DTOs are made separately at 171 and
   * 123.
   */
  public Copy createCopy() {
    return new Copy();
  }

  public RequestForQuoteServiceRetrieveMilestonesRequiredAttributesDTO createRequestForQuoteServiceRetrieveMilestonesRequiredAttributesDTO() {
    return new RequestForQuoteServiceRetrieveMilestonesRequiredAttributesDTO();
  }

  public RequestForQuoteServiceModifyRequiredAttributesDTO createRequestForQuoteServiceModifyRequiredAttributesDTO() {
    return new RequestForQuoteServiceModifyRequiredAttributesDTO();
  }

  public ArrayOfRequestForQuoteServiceDeleteMilestonesRequestDTO createArrayOfRequestForQuoteServiceDeleteMilestonesRequestDTO() {
    return new ArrayOfRequestForQuoteServiceDeleteMilestonesRequestDTO();
  }

  public ArrayOfRequestForQuoteServiceModifyReplyDTO createArrayOfRequestForQuoteServiceModifyReplyDTO() {
    return new ArrayOfRequestForQuoteServiceModifyReplyDTO();
  }

  public RequestForQuoteServiceModifyRequestDTO createRequestForQuoteServiceModifyRequestDTO() {
    return new RequestForQuoteServiceModifyRequestDTO();
  }

  public ArrayOfRequestForQuoteServiceReadRequestDTO createArrayOfRequestForQuoteServiceReadRequestDTO() {
    return new ArrayOfRequestForQuoteServiceReadRequestDTO();
  }

  /**
   * Returns a new Authorise with no fields set by this method. Any data it needs is set by the
   * caller after creation.
   */
  public Authorise createAuthorise() {
    return new Authorise();
  }

  public RetrieveMilestones createRetrieveMilestones() {
    return new RetrieveMilestones();
  }

  public RequestForQuoteServiceAuthoriseReplyDTO createRequestForQuoteServiceAuthoriseReplyDTO() {
    return new RequestForQuoteServiceAuthoriseReplyDTO();
  }

  public RecalculateVolumeResponse createRecalculateVolumeResponse() {
    return new RecalculateVolumeResponse();
  }

  public RequestForQuoteServiceRetrieveRequestDTO createRequestForQuoteServiceRetrieveRequestDTO() {
    return new RequestForQuoteServiceRetrieveRequestDTO();
  }

  public MultipleDeleteResponse createMultipleDeleteResponse() {
    return new MultipleDeleteResponse();
  }

  public RequestForQuoteServiceDeleteReplyCollectionDTO createRequestForQuoteServiceDeleteReplyCollectionDTO() {
    return new RequestForQuoteServiceDeleteReplyCollectionDTO();
  }

  public RequestForQuoteServiceModifyMilestonesReplyDTO createRequestForQuoteServiceModifyMilestonesReplyDTO() {
    return new RequestForQuoteServiceModifyMilestonesReplyDTO();
  }

  public MultipleCalculateRFQItems createMultipleCalculateRFQItems() {
    return new MultipleCalculateRFQItems();
  }

  /**
   * StatusUpdate and MultipleStatusUpdate (503) each have their own method. Neither one creates or
   * fills the other.
   */
  public StatusUpdate createStatusUpdate() {
    return new StatusUpdate();
  }

  public MultipleModifyMilestones createMultipleModifyMilestones() {
    return new MultipleModifyMilestones();
  }

  public AuthoriseResponse createAuthoriseResponse() {
    return new AuthoriseResponse();
  }

  public RequestForQuoteServiceRetrieveRequiredAttributesDTO createRequestForQuoteServiceRetrieveRequiredAttributesDTO() {
    return new RequestForQuoteServiceRetrieveRequiredAttributesDTO();
  }

  public RequestForQuoteServiceRetrieveReplyCollectionDTO createRequestForQuoteServiceRetrieveReplyCollectionDTO() {
    return new RequestForQuoteServiceRetrieveReplyCollectionDTO();
  }

  public RequestForQuoteServiceAuthoriseReplyCollectionDTO createRequestForQuoteServiceAuthoriseReplyCollectionDTO() {
    return new RequestForQuoteServiceAuthoriseReplyCollectionDTO();
  }

  public RetrieveSuppliersResponse createRetrieveSuppliersResponse() {
    return new RetrieveSuppliersResponse();
  }

  public RequestForQuoteServiceShowMilestonesReplyCollectionDTO createRequestForQuoteServiceShowMilestonesReplyCollectionDTO() {
    return new RequestForQuoteServiceShowMilestonesReplyCollectionDTO();
  }

  public RetrieveSuppliers createRetrieveSuppliers() {
    return new RetrieveSuppliers();
  }

  public RequestForQuoteServiceRecalculateVolumeReplyDTO createRequestForQuoteServiceRecalculateVolumeReplyDTO() {
    return new RequestForQuoteServiceRecalculateVolumeReplyDTO();
  }

  /**
   * The Multiple form of Copy, created at 579. The method returns a new instance and touches no
   * other object.
   */
  public MultipleCopy createMultipleCopy() {
    return new MultipleCopy();
  }

  public ArrayOfRequestForQuoteServiceDeleteRequestDTO createArrayOfRequestForQuoteServiceDeleteRequestDTO() {
    return new ArrayOfRequestForQuoteServiceDeleteRequestDTO();
  }

  public MultipleCreate createMultipleCreate() {
    return new MultipleCreate();
  }

  public ArrayOfRequestForQuoteServiceCreateMilestonesRequestDTO createArrayOfRequestForQuoteServiceCreateMilestonesRequestDTO() {
    return new ArrayOfRequestForQuoteServiceCreateMilestonesRequestDTO();
  }

  public RequestForQuoteServiceCreateRequestDTO createRequestForQuoteServiceCreateRequestDTO() {
    return new RequestForQuoteServiceCreateRequestDTO();
  }

  public MultipleExportResponse createMultipleExportResponse() {
    return new MultipleExportResponse();
  }

  public ArrayOfRequestForQuoteServiceStatusUpdateReplyDTO createArrayOfRequestForQuoteServiceStatusUpdateReplyDTO() {
    return new ArrayOfRequestForQuoteServiceStatusUpdateReplyDTO();
  }

  public RequestForQuoteServiceReadRequiredAttributesDTO createRequestForQuoteServiceReadRequiredAttributesDTO() {
    return new RequestForQuoteServiceReadRequiredAttributesDTO();
  }

  public ArrayOfRequestForQuoteServiceShowRequestDTO createArrayOfRequestForQuoteServiceShowRequestDTO() {
    return new ArrayOfRequestForQuoteServiceShowRequestDTO();
  }

  /**
   * A RequiredAttributes DTO made here has only its class defaults. The factory marks no attribute
   * as required.
   */
  public RequestForQuoteServiceRecalculateVolumeRequiredAttributesDTO createRequestForQuoteServiceRecalculateVolumeRequiredAttributesDTO() {
    return new RequestForQuoteServiceRecalculateVolumeRequiredAttributesDTO();
  }

  public RequestForQuoteServiceAuthoriseRequiredAttributesDTO createRequestForQuoteServiceAuthoriseRequiredAttributesDTO() {
    return new RequestForQuoteServiceAuthoriseRequiredAttributesDTO();
  }

  public MultipleCopyResponse createMultipleCopyResponse() {
    return new MultipleCopyResponse();
  }

  public MultipleDeleteMilestones createMultipleDeleteMilestones() {
    return new MultipleDeleteMilestones();
  }

  public MultipleExport createMultipleExport() {
    return new MultipleExport();
  }

  public CreateMilestonesResponse createCreateMilestonesResponse() {
    return new CreateMilestonesResponse();
  }

  public MultipleAuthoriseResponse createMultipleAuthoriseResponse() {
    return new MultipleAuthoriseResponse();
  }

  public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
    return new RetrieveViaRefCodesResponse();
  }

  public ExportResponse createExportResponse() {
    return new ExportResponse();
  }

  /**
   * The result starts without replies added by this method. The caller or the unmarshaller decides
   * what it contains.
   */
  public RequestForQuoteServiceRecalculateVolumeReplyCollectionDTO createRequestForQuoteServiceRecalculateVolumeReplyCollectionDTO() {
    return new RequestForQuoteServiceRecalculateVolumeReplyCollectionDTO();
  }

  public RequestForQuoteServiceShowRequestDTO createRequestForQuoteServiceShowRequestDTO() {
    return new RequestForQuoteServiceShowRequestDTO();
  }

  public RequestForQuoteServiceRetrieveViaRefCodesRequiredAttributesDTO createRequestForQuoteServiceRetrieveViaRefCodesRequiredAttributesDTO() {
    return new RequestForQuoteServiceRetrieveViaRefCodesRequiredAttributesDTO();
  }

  public RequestForQuoteServiceSelectItemsReplyCollectionDTO createRequestForQuoteServiceSelectItemsReplyCollectionDTO() {
    return new RequestForQuoteServiceSelectItemsReplyCollectionDTO();
  }

  public RequestForQuoteServiceCalculateRFQItemsReplyDTO createRequestForQuoteServiceCalculateRFQItemsReplyDTO() {
    return new RequestForQuoteServiceCalculateRFQItemsReplyDTO();
  }

  public ArrayOfRequestForQuoteServiceSelectItemsRequestDTO createArrayOfRequestForQuoteServiceSelectItemsRequestDTO() {
    return new ArrayOfRequestForQuoteServiceSelectItemsRequestDTO();
  }

  public MultipleRecalculateVolume createMultipleRecalculateVolume() {
    return new MultipleRecalculateVolume();
  }

  /**
   * The last of the plain creation methods. A new bound class can be given a matching method
   * anywhere in the class, because JAXB goes by annotation and signature, not by position.
   */
  public RequestForQuoteServiceRecalculateVolumeRequestDTO createRequestForQuoteServiceRecalculateVolumeRequestDTO() {
    // Like the others, this returns a distinct object each call, so a caller that needs the same
    // instance twice must keep the reference itself.
    return new RequestForQuoteServiceRecalculateVolumeRequestDTO();
  }

  /**
   * The only global element declared here. It binds that namespace and local name to the exception
   * type, which lives in com.norlavio.enterpriseservice.exception. Because the type is in another
   * package, it is written fully qualified throughout instead of being imported. The namespace
   * string has to stay identical to the one in the QName constant.
   */
  @XmlElementDecl(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
  public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
      com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
    // Passing null as scope makes the element global rather than local to a class. The declared
    // type is fixed to the base exception class, so a subclass passed as the value is still
    // written under this same element name. A null value produces an element whose isNil reports
    // true. Each call builds a new JAXBElement, but all of them share the single QName constant.
    return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(
        _EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
  }

}
