/*
 * Registers the requisition package's JAXB-bound classes so that a JAXBContext built from this
 * package, or from this class, can marshal and unmarshal them. For each class it offers a
 * no-argument create method that only returns a new instance. The single method that takes an
 * argument pairs a fixed QName with an @XmlElementDecl declaration. That declaration lets
 * EnterpriseServiceOperationException, which is imported from another package, be written and read
 * as a global element in the requisition namespace. The factory has no instance state and its only
 * field is a static final constant, so one instance can be shared and its methods can be called in
 * any order.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
   private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
         "http://requisition.ellipse.enterpriseservice.norlavio.com",
         "EnterpriseServiceOperationException");

   /**
    * The public no-argument constructor lets JAXB and callers instantiate the registry
    * reflectively. It sets nothing up, because every method here works without instance state.
    */
   public ObjectFactory() {
   }

   /**
    * Each plain create method calls its class's no-argument constructor and returns the result
    * without keeping a reference. Because `new` runs on every call, two calls never return the
    * same object, and a caller can change one instance without affecting another.
    */
   public RequisitionServiceModifyItemReplyCollectionDTO createRequisitionServiceModifyItemReplyCollectionDTO() {
      return new RequisitionServiceModifyItemReplyCollectionDTO();
   }

   /**
    * The declared return type matches the constructed class exactly in each method, so the type
    * JAXB reads from the signature is the type callers receive. No subclass is substituted here.
    */
   public MultipleCreateItemResponse createMultipleCreateItemResponse() {
      return new MultipleCreateItemResponse();
   }

   public RequisitionServiceShowReplyCollectionDTO createRequisitionServiceShowReplyCollectionDTO() {
      return new RequisitionServiceShowReplyCollectionDTO();
   }

   /**
    * ArrayOf types get no special handling: the factory takes no items and copies nothing into the
    * wrapper, it only constructs it. Whatever the wrapper holds afterwards comes from the caller
    * or from unmarshalling.
    */
   public ArrayOfRequisitionItemDTO createArrayOfRequisitionItemDTO() {
      return new ArrayOfRequisitionItemDTO();
   }

   public RequisitionServiceCreateHeaderRequestDTO createRequisitionServiceCreateHeaderRequestDTO() {
      return new RequisitionServiceCreateHeaderRequestDTO();
   }

   /**
    * DeleteHeader is registered on its own, and DeleteHeaderResponse, MultipleDeleteHeader and
    * MultipleDeleteHeaderResponse each get their own method further down. A newly bound class in
    * this package needs a create method of the same shape before the registry exposes it.
    */
   public DeleteHeader createDeleteHeader() {
      return new DeleteHeader();
   }

   public MultipleReadResponse createMultipleReadResponse() {
      return new MultipleReadResponse();
   }

   public ArrayOfRequisitionServiceModifyItemRequestDTO createArrayOfRequisitionServiceModifyItemRequestDTO() {
      return new ArrayOfRequisitionServiceModifyItemRequestDTO();
   }

   public MultipleItemCostShow createMultipleItemCostShow() {
      return new MultipleItemCostShow();
   }

   public RequisitionServiceFinaliseRequestDTO createRequisitionServiceFinaliseRequestDTO() {
      return new RequisitionServiceFinaliseRequestDTO();
   }

   public ArrayOfRequisitionServiceCreateHeaderReplyDTO createArrayOfRequisitionServiceCreateHeaderReplyDTO() {
      return new ArrayOfRequisitionServiceCreateHeaderReplyDTO();
   }

   public RequisitionServiceCreateItemRequestDTO createRequisitionServiceCreateItemRequestDTO() {
      return new RequisitionServiceCreateItemRequestDTO();
   }

   /**
    * The plain create methods declare no checked exceptions and contain no checks, so a failure
    * can only come from the constructor of the class being built.
    */
   public RequisitionServiceCreateHeaderRequiredAttributesDTO createRequisitionServiceCreateHeaderRequiredAttributesDTO() {
      return new RequisitionServiceCreateHeaderRequiredAttributesDTO();
   }

   public RetrieveResponse createRetrieveResponse() {
      return new RetrieveResponse();
   }

   public ReadResponse createReadResponse() {
      return new ReadResponse();
   }

   /**
    * AnyType2AnyTypeMap has a factory here, and its nested Entry has a separate one further down.
    * Registering the outer class does not by itself give the registry a method for the nested
    * class.
    */
   public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
      return new AnyType2AnyTypeMap();
   }

   public RequisitionServiceCreateReplyCollectionDTO createRequisitionServiceCreateReplyCollectionDTO() {
      return new RequisitionServiceCreateReplyCollectionDTO();
   }

   public RequisitionServiceCreateRequestDTO createRequisitionServiceCreateRequestDTO() {
      return new RequisitionServiceCreateRequestDTO();
   }

   public MultipleModifyItem createMultipleModifyItem() {
      return new MultipleModifyItem();
   }

   public RequisitionServiceShowReplyDTO createRequisitionServiceShowReplyDTO() {
      return new RequisitionServiceShowReplyDTO();
   }

   public RequisitionServiceDeleteHeaderReplyDTO createRequisitionServiceDeleteHeaderReplyDTO() {
      return new RequisitionServiceDeleteHeaderReplyDTO();
   }

   public MultipleRetrDistrictControl createMultipleRetrDistrictControl() {
      return new MultipleRetrDistrictControl();
   }

   public RequisitionServiceModifyItemRequiredAttributesDTO createRequisitionServiceModifyItemRequiredAttributesDTO() {
      return new RequisitionServiceModifyItemRequiredAttributesDTO();
   }

   /**
    * WorkOrderDTO and GroupClassDTO are built the same way as the requisition-specific classes.
    * The registry treats every bound class in the package uniformly, whatever its name.
    */
   public WorkOrderDTO createWorkOrderDTO() {
      return new WorkOrderDTO();
   }

   public DetailObjectNew createDetailObjectNew() {
      return new DetailObjectNew();
   }

   public RequisitionServiceModifyHeaderRequiredAttributesDTO createRequisitionServiceModifyHeaderRequiredAttributesDTO() {
      return new RequisitionServiceModifyHeaderRequiredAttributesDTO();
   }

   public MultipleItemCostShowResponse createMultipleItemCostShowResponse() {
      return new MultipleItemCostShowResponse();
   }

   public RequisitionServiceFinaliseRequiredAttributesDTO createRequisitionServiceFinaliseRequiredAttributesDTO() {
      return new RequisitionServiceFinaliseRequiredAttributesDTO();
   }

   public ArrayOfRequisitionServiceCancelRequestDTO createArrayOfRequisitionServiceCancelRequestDTO() {
      return new ArrayOfRequisitionServiceCancelRequestDTO();
   }

   public ArrayOfRequisitionServiceValidateReqNoRequestDTO createArrayOfRequisitionServiceValidateReqNoRequestDTO() {
      return new ArrayOfRequisitionServiceValidateReqNoRequestDTO();
   }

   public ArrayOfRequisitionServiceDeleteHeaderRequestDTO createArrayOfRequisitionServiceDeleteHeaderRequestDTO() {
      return new ArrayOfRequisitionServiceDeleteHeaderRequestDTO();
   }

   public RequisitionServiceRetrDistrictControlRequestDTO createRequisitionServiceRetrDistrictControlRequestDTO() {
      return new RequisitionServiceRetrDistrictControlRequestDTO();
   }

   /**
    * The methods are not grouped by name or operation. JAXB finds them reflectively, so their
    * order has no effect on binding and a new method can go anywhere in the class.
    */
   public MultipleModifyItemResponse createMultipleModifyItemResponse() {
      return new MultipleModifyItemResponse();
   }

   public MultipleDeleteItem createMultipleDeleteItem() {
      return new MultipleDeleteItem();
   }

   public RequisitionServiceCreateItemReplyDTO createRequisitionServiceCreateItemReplyDTO() {
      return new RequisitionServiceCreateItemReplyDTO();
   }

   public RequisitionServiceCancelReplyDTO createRequisitionServiceCancelReplyDTO() {
      return new RequisitionServiceCancelReplyDTO();
   }

   public RequisitionServiceCancelReplyCollectionDTO createRequisitionServiceCancelReplyCollectionDTO() {
      return new RequisitionServiceCancelReplyCollectionDTO();
   }

   public RequisitionServiceItemCostShowReplyCollectionDTO createRequisitionServiceItemCostShowReplyCollectionDTO() {
      return new RequisitionServiceItemCostShowReplyCollectionDTO();
   }

   /**
    * ArrayOfString is built with nothing passed in, like every other wrapper here; the factory
    * gives no element type and no initial content.
    */
   public ArrayOfString createArrayOfString() {
      return new ArrayOfString();
   }

   public MultipleCreateHeaderResponse createMultipleCreateHeaderResponse() {
      return new MultipleCreateHeaderResponse();
   }

   public ArrayOfRequisitionServiceRetrieveDefaultsReplyDTO createArrayOfRequisitionServiceRetrieveDefaultsReplyDTO() {
      return new ArrayOfRequisitionServiceRetrieveDefaultsReplyDTO();
   }

   public RequisitionServiceValidateItemRequestDTO createRequisitionServiceValidateItemRequestDTO() {
      return new RequisitionServiceValidateItemRequestDTO();
   }

   public RetrieveDefaults createRetrieveDefaults() {
      return new RetrieveDefaults();
   }

   public RequisitionServiceCancelRequiredAttributesDTO createRequisitionServiceCancelRequiredAttributesDTO() {
      return new RequisitionServiceCancelRequiredAttributesDTO();
   }

   public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
      return new MultipleReadWithPartialResultsResponse();
   }

   public RequisitionServiceRetrDistrictControlReplyCollectionDTO createRequisitionServiceRetrDistrictControlReplyCollectionDTO() {
      return new RequisitionServiceRetrDistrictControlReplyCollectionDTO();
   }

   /**
    * Show, ShowResponse, MultipleShow, MultipleShowResponse and the Show request and reply classes
    * are registered one by one. Removing one of them does not remove the others.
    */
   public Show createShow() {
      return new Show();
   }

   public DetailObjectNewResponse createDetailObjectNewResponse() {
      return new DetailObjectNewResponse();
   }

   public ArrayOfRequisitionServiceDetailObjectNewRequestDTO createArrayOfRequisitionServiceDetailObjectNewRequestDTO() {
      return new ArrayOfRequisitionServiceDetailObjectNewRequestDTO();
   }

   public MultipleValidateItem createMultipleValidateItem() {
      return new MultipleValidateItem();
   }

   public CreateItemResponse createCreateItemResponse() {
      return new CreateItemResponse();
   }

   public RequisitionServiceShowRequiredAttributesDTO createRequisitionServiceShowRequiredAttributesDTO() {
      return new RequisitionServiceShowRequiredAttributesDTO();
   }

   public ShowResponse createShowResponse() {
      return new ShowResponse();
   }

   public FinaliseResponse createFinaliseResponse() {
      return new FinaliseResponse();
   }

   /**
    * Read has its own method, separate from MultipleRead and from MultipleReadWithPartialResults
    * and its response further down. Each name returns only its own class.
    */
   public Read createRead() {
      return new Read();
   }

   public ModifyHeader createModifyHeader() {
      return new ModifyHeader();
   }

   public RetrDistrictControl createRetrDistrictControl() {
      return new RetrDistrictControl();
   }

   public MultipleRead createMultipleRead() {
      return new MultipleRead();
   }

   public RequisitionServiceItemCostShowRequestDTO createRequisitionServiceItemCostShowRequestDTO() {
      return new RequisitionServiceItemCostShowRequestDTO();
   }

   public RetrDistrictControlResponse createRetrDistrictControlResponse() {
      return new RetrDistrictControlResponse();
   }

   public ArrayOfRequisitionServiceValidateAPLRequestDTO createArrayOfRequisitionServiceValidateAPLRequestDTO() {
      return new ArrayOfRequisitionServiceValidateAPLRequestDTO();
   }

   public ArrayOfRequisitionServiceShowReplyDTO createArrayOfRequisitionServiceShowReplyDTO() {
      return new ArrayOfRequisitionServiceShowReplyDTO();
   }

   public RequisitionServiceDetailObjectNewRequiredAttributesDTO createRequisitionServiceDetailObjectNewRequiredAttributesDTO() {
      return new RequisitionServiceDetailObjectNewRequiredAttributesDTO();
   }

   public MultipleCreate createMultipleCreate() {
      return new MultipleCreate();
   }

   public GroupClassDTO createGroupClassDTO() {
      return new GroupClassDTO();
   }

   public RequisitionServiceDeleteItemReplyDTO createRequisitionServiceDeleteItemReplyDTO() {
      return new RequisitionServiceDeleteItemReplyDTO();
   }

   /**
    * Like every plain factory here, the returned object is not linked to the factory or to any
    * other object it has created. The caller owns it from the moment it is returned.
    */
   public MultipleValidateAPL createMultipleValidateAPL() {
      return new MultipleValidateAPL();
   }

   public MultipleDeleteItemResponse createMultipleDeleteItemResponse() {
      return new MultipleDeleteItemResponse();
   }

   public Cancel createCancel() {
      return new Cancel();
   }

   public ArrayOfRequisitionServiceCreateReplyDTO createArrayOfRequisitionServiceCreateReplyDTO() {
      return new ArrayOfRequisitionServiceCreateReplyDTO();
   }

   public ArrayOfRequisitionServiceValidateItemRequestDTO createArrayOfRequisitionServiceValidateItemRequestDTO() {
      return new ArrayOfRequisitionServiceValidateItemRequestDTO();
   }

   public RequisitionServiceDeleteHeaderRequestDTO createRequisitionServiceDeleteHeaderRequestDTO() {
      return new RequisitionServiceDeleteHeaderRequestDTO();
   }

   /**
    * Entry is created through AnyType2AnyTypeMap without an enclosing instance, so it must be a
    * static nested class for this line to compile. The method name joins the outer and inner
    * names, which keeps it distinct from any other nested Entry type.
    */
   public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
      return new AnyType2AnyTypeMap.Entry();
   }

   public ValidateItemResponse createValidateItemResponse() {
      return new ValidateItemResponse();
   }

   public MultipleDetailObjectNewResponse createMultipleDetailObjectNewResponse() {
      return new MultipleDetailObjectNewResponse();
   }

   public RequisitionServiceModifyHeaderReplyDTO createRequisitionServiceModifyHeaderReplyDTO() {
      return new RequisitionServiceModifyHeaderReplyDTO();
   }

   public RequisitionServiceValidateReqNoReplyDTO createRequisitionServiceValidateReqNoReplyDTO() {
      return new RequisitionServiceValidateReqNoReplyDTO();
   }

   public RequisitionServiceValidateAPLRequestDTO createRequisitionServiceValidateAPLRequestDTO() {
      return new RequisitionServiceValidateAPLRequestDTO();
   }

   public ArrayOfRequisitionServiceFinaliseReplyDTO createArrayOfRequisitionServiceFinaliseReplyDTO() {
      return new ArrayOfRequisitionServiceFinaliseReplyDTO();
   }

   public MultipleFinaliseResponse createMultipleFinaliseResponse() {
      return new MultipleFinaliseResponse();
   }

   public RequisitionServiceItemCostShowRequiredAttributesDTO createRequisitionServiceItemCostShowRequiredAttributesDTO() {
      return new RequisitionServiceItemCostShowRequiredAttributesDTO();
   }

   public RequisitionServiceRetrieveDefaultsRequestDTO createRequisitionServiceRetrieveDefaultsRequestDTO() {
      return new RequisitionServiceRetrieveDefaultsRequestDTO();
   }

   public RequisitionServiceDeleteHeaderRequiredAttributesDTO createRequisitionServiceDeleteHeaderRequiredAttributesDTO() {
      return new RequisitionServiceDeleteHeaderRequiredAttributesDTO();
   }

   public RequisitionServiceDetailObjectNewReplyCollectionDTO createRequisitionServiceDetailObjectNewReplyCollectionDTO() {
      return new RequisitionServiceDetailObjectNewReplyCollectionDTO();
   }

   public RequisitionServiceFinaliseReplyCollectionDTO createRequisitionServiceFinaliseReplyCollectionDTO() {
      return new RequisitionServiceFinaliseReplyCollectionDTO();
   }

   public RequisitionServiceDeleteHeaderReplyCollectionDTO createRequisitionServiceDeleteHeaderReplyCollectionDTO() {
      return new RequisitionServiceDeleteHeaderReplyCollectionDTO();
   }

   /**
    * ItemCostShow and MultipleItemCostShow each have their own factory, and so do their Response
    * classes. A method with a given name only ever produces its own class.
    */
   public ItemCostShow createItemCostShow() {
      return new ItemCostShow();
   }

   public RequisitionServiceValidateAPLRequiredAttributesDTO createRequisitionServiceValidateAPLRequiredAttributesDTO() {
      return new RequisitionServiceValidateAPLRequiredAttributesDTO();
   }

   public ArrayOfRequisitionServiceReadReplyDTO createArrayOfRequisitionServiceReadReplyDTO() {
      return new ArrayOfRequisitionServiceReadReplyDTO();
   }

   public MultipleShow createMultipleShow() {
      return new MultipleShow();
   }

   public RequisitionServiceReadRequestDTO createRequisitionServiceReadRequestDTO() {
      return new RequisitionServiceReadRequestDTO();
   }

   public RequisitionServiceValidateItemReplyDTO createRequisitionServiceValidateItemReplyDTO() {
      return new RequisitionServiceValidateItemReplyDTO();
   }

   public MultipleDeleteHeader createMultipleDeleteHeader() {
      return new MultipleDeleteHeader();
   }

   public ArrayOfRequisitionServiceCreateHeaderRequestDTO createArrayOfRequisitionServiceCreateHeaderRequestDTO() {
      return new ArrayOfRequisitionServiceCreateHeaderRequestDTO();
   }

   public MultipleCancelResponse createMultipleCancelResponse() {
      return new MultipleCancelResponse();
   }

   public MultipleShowResponse createMultipleShowResponse() {
      return new MultipleShowResponse();
   }

   public RetrieveItemResponse createRetrieveItemResponse() {
      return new RetrieveItemResponse();
   }

   public RequisitionServiceRetrieveDefaultsRequiredAttributesDTO createRequisitionServiceRetrieveDefaultsRequiredAttributesDTO() {
      return new RequisitionServiceRetrieveDefaultsRequiredAttributesDTO();
   }

   public MultipleValidateAPLResponse createMultipleValidateAPLResponse() {
      return new MultipleValidateAPLResponse();
   }

   public CreateHeaderResponse createCreateHeaderResponse() {
      return new CreateHeaderResponse();
   }

   public ArrayOfRequisitionServiceCancelReplyDTO createArrayOfRequisitionServiceCancelReplyDTO() {
      return new ArrayOfRequisitionServiceCancelReplyDTO();
   }

   public RequisitionServiceValidateAPLReplyCollectionDTO createRequisitionServiceValidateAPLReplyCollectionDTO() {
      return new RequisitionServiceValidateAPLReplyCollectionDTO();
   }

   public ArrayOfRequisitionServiceModifyHeaderReplyDTO createArrayOfRequisitionServiceModifyHeaderReplyDTO() {
      return new ArrayOfRequisitionServiceModifyHeaderReplyDTO();
   }

   public ArrayOfRequisitionServiceDeleteItemReplyDTO createArrayOfRequisitionServiceDeleteItemReplyDTO() {
      return new ArrayOfRequisitionServiceDeleteItemReplyDTO();
   }

   /**
    * The naming rule holds throughout: create followed by the simple class name. Nested classes
    * add the outer name in front, as with the map entry above.
    */
   public ModifyItem createModifyItem() {
      return new ModifyItem();
   }

   public MultipleCreateHeader createMultipleCreateHeader() {
      return new MultipleCreateHeader();
   }

   public RequisitionServiceValidateReqNoReplyCollectionDTO createRequisitionServiceValidateReqNoReplyCollectionDTO() {
      return new RequisitionServiceValidateReqNoReplyCollectionDTO();
   }

   public DeleteItemResponse createDeleteItemResponse() {
      return new DeleteItemResponse();
   }

   public RequisitionServiceModifyItemReplyDTO createRequisitionServiceModifyItemReplyDTO() {
      return new RequisitionServiceModifyItemReplyDTO();
   }

   public MultipleModifyHeaderResponse createMultipleModifyHeaderResponse() {
      return new MultipleModifyHeaderResponse();
   }

   public RequisitionServiceCreateRequiredAttributesDTO createRequisitionServiceCreateRequiredAttributesDTO() {
      return new RequisitionServiceCreateRequiredAttributesDTO();
   }

   public RequisitionServiceDetailObjectNewRequestDTO createRequisitionServiceDetailObjectNewRequestDTO() {
      return new RequisitionServiceDetailObjectNewRequestDTO();
   }

   public Finalise createFinalise() {
      return new Finalise();
   }

   public DeleteItem createDeleteItem() {
      return new DeleteItem();
   }

   public ArrayOfRequisitionServiceItemCostShowReplyDTO createArrayOfRequisitionServiceItemCostShowReplyDTO() {
      return new ArrayOfRequisitionServiceItemCostShowReplyDTO();
   }

   public RequisitionServiceShowRequestDTO createRequisitionServiceShowRequestDTO() {
      return new RequisitionServiceShowRequestDTO();
   }

   public RetrieveDefaultsResponse createRetrieveDefaultsResponse() {
      return new RetrieveDefaultsResponse();
   }

   public RequisitionServiceReadReplyDTO createRequisitionServiceReadReplyDTO() {
      return new RequisitionServiceReadReplyDTO();
   }

   public ArrayOfRequisitionServiceReadRequestDTO createArrayOfRequisitionServiceReadRequestDTO() {
      return new ArrayOfRequisitionServiceReadRequestDTO();
   }

   public ArrayOfRequisitionServiceDetailObjectNewReplyDTO createArrayOfRequisitionServiceDetailObjectNewReplyDTO() {
      return new ArrayOfRequisitionServiceDetailObjectNewReplyDTO();
   }

   public ArrayOfRequisitionServiceRetrieveReplyDTO createArrayOfRequisitionServiceRetrieveReplyDTO() {
      return new ArrayOfRequisitionServiceRetrieveReplyDTO();
   }

   public ArrayOfRequisitionServiceFinaliseRequestDTO createArrayOfRequisitionServiceFinaliseRequestDTO() {
      return new ArrayOfRequisitionServiceFinaliseRequestDTO();
   }

   public RequisitionServiceValidateAPLReplyDTO createRequisitionServiceValidateAPLReplyDTO() {
      return new RequisitionServiceValidateAPLReplyDTO();
   }

   public RequisitionServiceModifyHeaderRequestDTO createRequisitionServiceModifyHeaderRequestDTO() {
      return new RequisitionServiceModifyHeaderRequestDTO();
   }

   public RequisitionServiceValidateReqNoRequiredAttributesDTO createRequisitionServiceValidateReqNoRequiredAttributesDTO() {
      return new RequisitionServiceValidateReqNoRequiredAttributesDTO();
   }

   public ArrayOfRequisitionServiceModifyItemReplyDTO createArrayOfRequisitionServiceModifyItemReplyDTO() {
      return new ArrayOfRequisitionServiceModifyItemReplyDTO();
   }

   /**
    * ValidateReqNo, ValidateItem and ValidateAPL each pair with a Multiple form and with Response
    * classes elsewhere in the class. All of them are plain no-argument constructions like the
    * rest.
    */
   public ValidateReqNo createValidateReqNo() {
      return new ValidateReqNo();
   }

   public MultipleModifyHeader createMultipleModifyHeader() {
      return new MultipleModifyHeader();
   }

   public ArrayOfRequisitionServiceDeleteItemRequestDTO createArrayOfRequisitionServiceDeleteItemRequestDTO() {
      return new ArrayOfRequisitionServiceDeleteItemRequestDTO();
   }

   public RequisitionServiceRetrieveDefaultsReplyCollectionDTO createRequisitionServiceRetrieveDefaultsReplyCollectionDTO() {
      return new RequisitionServiceRetrieveDefaultsReplyCollectionDTO();
   }

   public CreateResponse createCreateResponse() {
      return new CreateResponse();
   }

   public ArrayOfRequisitionServiceItemCostShowRequestDTO createArrayOfRequisitionServiceItemCostShowRequestDTO() {
      return new ArrayOfRequisitionServiceItemCostShowRequestDTO();
   }

   public RequisitionServiceDeleteItemReplyCollectionDTO createRequisitionServiceDeleteItemReplyCollectionDTO() {
      return new RequisitionServiceDeleteItemReplyCollectionDTO();
   }

   public RequisitionServiceRetrieveDefaultsReplyDTO createRequisitionServiceRetrieveDefaultsReplyDTO() {
      return new RequisitionServiceRetrieveDefaultsReplyDTO();
   }

   public ArrayOfRequisitionServiceCreateItemRequestDTO createArrayOfRequisitionServiceCreateItemRequestDTO() {
      return new ArrayOfRequisitionServiceCreateItemRequestDTO();
   }

   public ArrayOfRequisitionServiceDeleteHeaderReplyDTO createArrayOfRequisitionServiceDeleteHeaderReplyDTO() {
      return new ArrayOfRequisitionServiceDeleteHeaderReplyDTO();
   }

   public ValidateItem createValidateItem() {
      return new ValidateItem();
   }

   public RequisitionServiceCreateItemReplyCollectionDTO createRequisitionServiceCreateItemReplyCollectionDTO() {
      return new RequisitionServiceCreateItemReplyCollectionDTO();
   }

   public ArrayOfRequisitionServiceValidateAPLReplyDTO createArrayOfRequisitionServiceValidateAPLReplyDTO() {
      return new ArrayOfRequisitionServiceValidateAPLReplyDTO();
   }

   public MultipleFinalise createMultipleFinalise() {
      return new MultipleFinalise();
   }

   /**
    * These create methods do not depend on one another. Calling one never requires calling another
    * first, and none reads any value set by an earlier call.
    */
   public ValidateAPL createValidateAPL() {
      return new ValidateAPL();
   }

   public MultipleValidateItemResponse createMultipleValidateItemResponse() {
      return new MultipleValidateItemResponse();
   }

   public RequisitionServiceValidateItemReplyCollectionDTO createRequisitionServiceValidateItemReplyCollectionDTO() {
      return new RequisitionServiceValidateItemReplyCollectionDTO();
   }

   public RequisitionServiceValidateItemRequiredAttributesDTO createRequisitionServiceValidateItemRequiredAttributesDTO() {
      return new RequisitionServiceValidateItemRequiredAttributesDTO();
   }

   public ArrayOfRequisitionServiceValidateReqNoReplyDTO createArrayOfRequisitionServiceValidateReqNoReplyDTO() {
      return new ArrayOfRequisitionServiceValidateReqNoReplyDTO();
   }

   public MultipleCreateResponse createMultipleCreateResponse() {
      return new MultipleCreateResponse();
   }

   public RequisitionServiceDeleteItemRequiredAttributesDTO createRequisitionServiceDeleteItemRequiredAttributesDTO() {
      return new RequisitionServiceDeleteItemRequiredAttributesDTO();
   }

   public ModifyHeaderResponse createModifyHeaderResponse() {
      return new ModifyHeaderResponse();
   }

   public DeleteHeaderResponse createDeleteHeaderResponse() {
      return new DeleteHeaderResponse();
   }

   public RequisitionServiceModifyHeaderReplyCollectionDTO createRequisitionServiceModifyHeaderReplyCollectionDTO() {
      return new RequisitionServiceModifyHeaderReplyCollectionDTO();
   }

   public MultipleDeleteHeaderResponse createMultipleDeleteHeaderResponse() {
      return new MultipleDeleteHeaderResponse();
   }

   public RequisitionServiceRetrieveItemRequiredAttributesDTO createRequisitionServiceRetrieveItemRequiredAttributesDTO() {
      return new RequisitionServiceRetrieveItemRequiredAttributesDTO();
   }

   public RequisitionServiceDetailObjectNewReplyDTO createRequisitionServiceDetailObjectNewReplyDTO() {
      return new RequisitionServiceDetailObjectNewReplyDTO();
   }

   public MultipleRetrDistrictControlResponse createMultipleRetrDistrictControlResponse() {
      return new MultipleRetrDistrictControlResponse();
   }

   public RequisitionServiceCreateHeaderReplyCollectionDTO createRequisitionServiceCreateHeaderReplyCollectionDTO() {
      return new RequisitionServiceCreateHeaderReplyCollectionDTO();
   }

   public ArrayOfRequisitionServiceValidateItemReplyDTO createArrayOfRequisitionServiceValidateItemReplyDTO() {
      return new ArrayOfRequisitionServiceValidateItemReplyDTO();
   }

   public ItemCostShowResponse createItemCostShowResponse() {
      return new ItemCostShowResponse();
   }

   public RequisitionServiceCreateReplyDTO createRequisitionServiceCreateReplyDTO() {
      return new RequisitionServiceCreateReplyDTO();
   }

   public RequisitionServiceFinaliseReplyDTO createRequisitionServiceFinaliseReplyDTO() {
      return new RequisitionServiceFinaliseReplyDTO();
   }

   public RequisitionServiceCreateHeaderReplyDTO createRequisitionServiceCreateHeaderReplyDTO() {
      return new RequisitionServiceCreateHeaderReplyDTO();
   }

   public CancelResponse createCancelResponse() {
      return new CancelResponse();
   }

   public RequisitionServiceRetrieveReplyDTO createRequisitionServiceRetrieveReplyDTO() {
      return new RequisitionServiceRetrieveReplyDTO();
   }

   public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
      return new MultipleReadWithPartialResults();
   }

   public ArrayOfRequisitionServiceShowRequestDTO createArrayOfRequisitionServiceShowRequestDTO() {
      return new ArrayOfRequisitionServiceShowRequestDTO();
   }

   public RequisitionServiceRetrieveRequiredAttributesDTO createRequisitionServiceRetrieveRequiredAttributesDTO() {
      return new RequisitionServiceRetrieveRequiredAttributesDTO();
   }

   /**
    * Create, CreateHeader and CreateItem are three separate registered classes, each with its own
    * Response and Multiple variants. Their names overlap only in the text, not in anything the
    * factory does.
    */
   public Create createCreate() {
      return new Create();
   }

   public ValidateReqNoResponse createValidateReqNoResponse() {
      return new ValidateReqNoResponse();
   }

   public RetrieveItem createRetrieveItem() {
      return new RetrieveItem();
   }

   public RequisitionServiceReadReplyCollectionDTO createRequisitionServiceReadReplyCollectionDTO() {
      return new RequisitionServiceReadReplyCollectionDTO();
   }

   public CreateItem createCreateItem() {
      return new CreateItem();
   }

   public RequisitionServiceRetrDistrictControlRequiredAttributesDTO createRequisitionServiceRetrDistrictControlRequiredAttributesDTO() {
      return new RequisitionServiceRetrDistrictControlRequiredAttributesDTO();
   }

   public RequisitionServiceValidateReqNoRequestDTO createRequisitionServiceValidateReqNoRequestDTO() {
      return new RequisitionServiceValidateReqNoRequestDTO();
   }

   public MultipleValidateReqNo createMultipleValidateReqNo() {
      return new MultipleValidateReqNo();
   }

   public ArrayOfRequisitionServiceCreateRequestDTO createArrayOfRequisitionServiceCreateRequestDTO() {
      return new ArrayOfRequisitionServiceCreateRequestDTO();
   }

   public MultipleCancel createMultipleCancel() {
      return new MultipleCancel();
   }

   /**
    * Built with a no-argument constructor like its neighbours; the registry does nothing specific
    * to this class.
    */
   public APLNumberRequisitionDTO createAPLNumberRequisitionDTO() {
      return new APLNumberRequisitionDTO();
   }

   public ModifyItemResponse createModifyItemResponse() {
      return new ModifyItemResponse();
   }

   public ArrayOfRequisitionServiceRetrDistrictControlRequestDTO createArrayOfRequisitionServiceRetrDistrictControlRequestDTO() {
      return new ArrayOfRequisitionServiceRetrDistrictControlRequestDTO();
   }

   public RequisitionServiceDeleteItemRequestDTO createRequisitionServiceDeleteItemRequestDTO() {
      return new RequisitionServiceDeleteItemRequestDTO();
   }

   public RequisitionServiceModifyItemRequestDTO createRequisitionServiceModifyItemRequestDTO() {
      return new RequisitionServiceModifyItemRequestDTO();
   }

   public MultipleValidateReqNoResponse createMultipleValidateReqNoResponse() {
      return new MultipleValidateReqNoResponse();
   }

   public ArrayOfRequisitionServiceRetrDistrictControlReplyDTO createArrayOfRequisitionServiceRetrDistrictControlReplyDTO() {
      return new ArrayOfRequisitionServiceRetrDistrictControlReplyDTO();
   }

   public Retrieve createRetrieve() {
      return new Retrieve();
   }

   public MultipleDetailObjectNew createMultipleDetailObjectNew() {
      return new MultipleDetailObjectNew();
   }

   public RequisitionServiceRetrieveItemRequestDTO createRequisitionServiceRetrieveItemRequestDTO() {
      return new RequisitionServiceRetrieveItemRequestDTO();
   }

   public RequisitionServiceRetrDistrictControlReplyDTO createRequisitionServiceRetrDistrictControlReplyDTO() {
      return new RequisitionServiceRetrDistrictControlReplyDTO();
   }

   public ArrayOfRequisitionServiceModifyHeaderRequestDTO createArrayOfRequisitionServiceModifyHeaderRequestDTO() {
      return new ArrayOfRequisitionServiceModifyHeaderRequestDTO();
   }

   public ArrayOfRequisitionServiceCreateItemReplyDTO createArrayOfRequisitionServiceCreateItemReplyDTO() {
      return new ArrayOfRequisitionServiceCreateItemReplyDTO();
   }

   public RequisitionServiceRetrieveReplyCollectionDTO createRequisitionServiceRetrieveReplyCollectionDTO() {
      return new RequisitionServiceRetrieveReplyCollectionDTO();
   }

   public RequisitionServiceItemCostShowReplyDTO createRequisitionServiceItemCostShowReplyDTO() {
      return new RequisitionServiceItemCostShowReplyDTO();
   }

   public CreateHeader createCreateHeader() {
      return new CreateHeader();
   }

   /**
    * RequisitionItemDTO and the ArrayOfRequisitionItemDTO created near the top are registered
    * independently. The wrapper's method does not create or hold any RequisitionItemDTO.
    */
   public RequisitionItemDTO createRequisitionItemDTO() {
      return new RequisitionItemDTO();
   }

   public RequisitionServiceRetrieveItemReplyDTO createRequisitionServiceRetrieveItemReplyDTO() {
      return new RequisitionServiceRetrieveItemReplyDTO();
   }

   public RequisitionServiceReadRequiredAttributesDTO createRequisitionServiceReadRequiredAttributesDTO() {
      return new RequisitionServiceReadRequiredAttributesDTO();
   }

   public RequisitionServiceCreateItemRequiredAttributesDTO createRequisitionServiceCreateItemRequiredAttributesDTO() {
      return new RequisitionServiceCreateItemRequiredAttributesDTO();
   }

   public ValidateAPLResponse createValidateAPLResponse() {
      return new ValidateAPLResponse();
   }

   public MultipleCreateItem createMultipleCreateItem() {
      return new MultipleCreateItem();
   }

   public RequisitionServiceCancelRequestDTO createRequisitionServiceCancelRequestDTO() {
      return new RequisitionServiceCancelRequestDTO();
   }

   /**
    * This is the last plain create method; only the element method that follows takes an argument
    * or returns a wrapper rather than the bound object itself.
    */
   public RequisitionServiceRetrieveRequestDTO createRequisitionServiceRetrieveRequestDTO() {
      return new RequisitionServiceRetrieveRequestDTO();
   }

   /**
    * Declares EnterpriseServiceOperationException as a global element named by the constant QName.
    * The exception class is imported from another package and has no plain create method here, so
    * this declaration is where the factory ties that type to an element name in this namespace.
    */
   @XmlElementDecl(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
   public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
         EnterpriseServiceOperationException value) {
      // Wraps the argument under the QName constant, with the exception class as the declared
      // type. A null scope makes JAXBElement treat the element as global. A null value is accepted
      // and gives an element whose isNil() is true. Example: passing an exception e returns a
      // JAXBElement whose getName() is the QName constant, whose getDeclaredType() is the
      // exception class and whose getValue() is e itself, not a copy.
      return new JAXBElement<EnterpriseServiceOperationException>(
            _EnterpriseServiceOperationException_QNAME,
            EnterpriseServiceOperationException.class, null, value);
   }
}
