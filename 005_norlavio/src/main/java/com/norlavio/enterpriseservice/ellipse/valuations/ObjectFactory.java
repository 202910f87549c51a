/*
 * Maps each XML type of the valuations web service to a Java class so JAXB can build objects for
 * it. Each factory method calls one no-argument constructor and returns the new object. No method
 * reads or changes shared state, so the methods can be called in any order and any number of
 * times. The only non-trivial member wraps an EnterpriseServiceOperationException in a JAXBElement
 * under a fixed qualified name. That lets the exception be marshalled and unmarshalled as a named
 * global element of the service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://valuations.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Each plain factory method here works the same way: it runs the class's no-argument
     * constructor and returns the result, which is never null. Nothing is cached, so calling the
     * method twice gives two distinct objects with their own field values, and the factory does no
     * validation or population.
     */
    public ValidateTotalsResponse createValidateTotalsResponse() {
        return new ValidateTotalsResponse();
    }

    /**
     * The returned object is not linked to any other object this factory has made; any nesting of
     * one DTO inside another must be done by the caller before marshalling.
     */
    public ValuationsServiceDeleteRequiredAttributesDTO createValuationsServiceDeleteRequiredAttributesDTO() {
        return new ValuationsServiceDeleteRequiredAttributesDTO();
    }

    public ValuationsServiceValidateTotalsReplyDTO createValuationsServiceValidateTotalsReplyDTO() {
        return new ValuationsServiceValidateTotalsReplyDTO();
    }

    public ValuationsServiceCreateRequiredAttributesDTO createValuationsServiceCreateRequiredAttributesDTO() {
        return new ValuationsServiceCreateRequiredAttributesDTO();
    }

    /**
     * A fresh object each call. For example, two calls to createMultipleModItems return a and b
     * with a != b, so filling one never shows up in the other.
     */
    public MultipleModItems createMultipleModItems() {
        return new MultipleModItems();
    }

    public MultipleValidateNew createMultipleValidateNew() {
        return new MultipleValidateNew();
    }

    public ValuationsServiceDeleteRequestDTO createValuationsServiceDeleteRequestDTO() {
        return new ValuationsServiceDeleteRequestDTO();
    }

    public ValuationsServiceApproveRequiredAttributesDTO createValuationsServiceApproveRequiredAttributesDTO() {
        return new ValuationsServiceApproveRequiredAttributesDTO();
    }

    /**
     * The factory holds no per-instance fields; only the static QName is shared, and it is final.
     * One ObjectFactory instance can therefore be reused for every call, or a new one created each
     * time, with the same results.
     */
    public RetrieveLDResponse createRetrieveLDResponse() {
        return new RetrieveLDResponse();
    }

    public MultipleModifyAddTaxDetailsResponse createMultipleModifyAddTaxDetailsResponse() {
        return new MultipleModifyAddTaxDetailsResponse();
    }

    /**
     * Returns a new container object only; no items are added here. Whatever the container holds
     * at first comes from its own constructor, so callers add elements themselves after creation.
     */
    public ArrayOfAdditionalTaxDTO createArrayOfAdditionalTaxDTO() {
        return new ArrayOfAdditionalTaxDTO();
    }

    public ValuationsServiceRetrieveLDRequestDTO createValuationsServiceRetrieveLDRequestDTO() {
        return new ValuationsServiceRetrieveLDRequestDTO();
    }

    /**
     * Method order in this class carries no meaning and does not follow the order of operations on
     * the service; each method stands alone, so new ones can be added anywhere.
     */
    public Read createRead() {
        return new Read();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Reply-side objects like this are normally produced by JAXB during unmarshalling, but the
     * method still works for callers that need to build one by hand, for instance in a test.
     */
    public ValuationsServiceReadReplyDTO createValuationsServiceReadReplyDTO() {
        return new ValuationsServiceReadReplyDTO();
    }

    public ValuationsServiceShowReplyCollectionDTO createValuationsServiceShowReplyCollectionDTO() {
        return new ValuationsServiceShowReplyCollectionDTO();
    }

    public ValuationsServiceRetrieveItemsReplyDTO createValuationsServiceRetrieveItemsReplyDTO() {
        return new ValuationsServiceRetrieveItemsReplyDTO();
    }

    public ValuationsServiceRetrieveItemsReplyCollectionDTO createValuationsServiceRetrieveItemsReplyCollectionDTO() {
        return new ValuationsServiceRetrieveItemsReplyCollectionDTO();
    }

    public MultipleValidateTotals createMultipleValidateTotals() {
        return new MultipleValidateTotals();
    }

    public Approve createApprove() {
        return new Approve();
    }

    /**
     * A new, separate container on every call; adding items to one instance does not affect
     * containers made by earlier or later calls.
     */
    public ArrayOfValuationsServiceModifyAddTaxDetailsRequestDTO createArrayOfValuationsServiceModifyAddTaxDetailsRequestDTO() {
        return new ArrayOfValuationsServiceModifyAddTaxDetailsRequestDTO();
    }

    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    public ValuationsServiceValidateNewReplyDTO createValuationsServiceValidateNewReplyDTO() {
        return new ValuationsServiceValidateNewReplyDTO();
    }

    /**
     * The returned request object starts with default field values; nothing here fills in fields,
     * so any values the service needs must be set by the caller before the object is sent.
     */
    public ValuationsServiceApproveRequestDTO createValuationsServiceApproveRequestDTO() {
        return new ValuationsServiceApproveRequestDTO();
    }

    public ArrayOfValuationsServiceShowRequestDTO createArrayOfValuationsServiceShowRequestDTO() {
        return new ArrayOfValuationsServiceShowRequestDTO();
    }

    public ValuationsServiceValidateNewRequestDTO createValuationsServiceValidateNewRequestDTO() {
        return new ValuationsServiceValidateNewRequestDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public ValuationsServiceRetrieveLDRequiredAttributesDTO createValuationsServiceRetrieveLDRequiredAttributesDTO() {
        return new ValuationsServiceRetrieveLDRequiredAttributesDTO();
    }

    public ArrayOfValuationsServiceModifyAddTaxDetailsReplyDTO createArrayOfValuationsServiceModifyAddTaxDetailsReplyDTO() {
        return new ArrayOfValuationsServiceModifyAddTaxDetailsReplyDTO();
    }

    public ArrayOfValuationsServiceApproveReplyDTO createArrayOfValuationsServiceApproveReplyDTO() {
        return new ArrayOfValuationsServiceApproveReplyDTO();
    }

    /**
     * Entry is a static nested class of AnyType2AnyTypeMap, which is why it can be built here
     * without an enclosing map instance. The entry is not added to any map; attaching it to a map
     * made by createAnyType2AnyTypeMap is up to the caller.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public RetrieveItemsResponse createRetrieveItemsResponse() {
        return new RetrieveItemsResponse();
    }

    /**
     * Like the other response objects, the result is empty until populated, either by JAXB reading
     * a reply message or by the caller.
     */
    public DeleteAddTaxDetailsResponse createDeleteAddTaxDetailsResponse() {
        return new DeleteAddTaxDetailsResponse();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public ValuationsServiceModifyAddTaxRequestDTO createValuationsServiceModifyAddTaxRequestDTO() {
        return new ValuationsServiceModifyAddTaxRequestDTO();
    }

    public ValuationsServiceValidateTotalsRequestDTO createValuationsServiceValidateTotalsRequestDTO() {
        return new ValuationsServiceValidateTotalsRequestDTO();
    }

    public ValuationsServiceApproveReplyDTO createValuationsServiceApproveReplyDTO() {
        return new ValuationsServiceApproveReplyDTO();
    }

    public ArrayOfValuationsServiceApproveRequestDTO createArrayOfValuationsServiceApproveRequestDTO() {
        return new ArrayOfValuationsServiceApproveRequestDTO();
    }

    public ApproveResponse createApproveResponse() {
        return new ApproveResponse();
    }

    /**
     * Returns a new collection-type object; its contents come only from its constructor, so the
     * factory gives no guarantee it is non-empty.
     */
    public ValuationsServiceModifyReplyCollectionDTO createValuationsServiceModifyReplyCollectionDTO() {
        return new ValuationsServiceModifyReplyCollectionDTO();
    }

    public ValuationsServiceModifyAddTaxReplyCollectionDTO createValuationsServiceModifyAddTaxReplyCollectionDTO() {
        return new ValuationsServiceModifyAddTaxReplyCollectionDTO();
    }

    public MultipleModifyAddTaxResponse createMultipleModifyAddTaxResponse() {
        return new MultipleModifyAddTaxResponse();
    }

    public ArrayOfValuationsServiceValidateTotalsReplyDTO createArrayOfValuationsServiceValidateTotalsReplyDTO() {
        return new ArrayOfValuationsServiceValidateTotalsReplyDTO();
    }

    public ValuationsServiceModItemsReplyDTO createValuationsServiceModItemsReplyDTO() {
        return new ValuationsServiceModItemsReplyDTO();
    }

    /**
     * Plain constructor call with no arguments; if the class ever drops its public no-argument
     * constructor this method stops compiling, which keeps the factory and the bound classes in
     * step.
     */
    public ValidateNew createValidateNew() {
        return new ValidateNew();
    }

    public ArrayOfValuationsServiceModifyAddTaxRequestDTO createArrayOfValuationsServiceModifyAddTaxRequestDTO() {
        return new ArrayOfValuationsServiceModifyAddTaxRequestDTO();
    }

    public ArrayOfValuationsServiceRetrieveLDReplyDTO createArrayOfValuationsServiceRetrieveLDReplyDTO() {
        return new ArrayOfValuationsServiceRetrieveLDReplyDTO();
    }

    public ValuationsServiceReadReplyCollectionDTO createValuationsServiceReadReplyCollectionDTO() {
        return new ValuationsServiceReadReplyCollectionDTO();
    }

    public ValuationsServiceCreateReplyDTO createValuationsServiceCreateReplyDTO() {
        return new ValuationsServiceCreateReplyDTO();
    }

    public ValuationsServiceModifyAddTaxReplyDTO createValuationsServiceModifyAddTaxReplyDTO() {
        return new ValuationsServiceModifyAddTaxReplyDTO();
    }

    public ValuationsServiceRetrieveRequestDTO createValuationsServiceRetrieveRequestDTO() {
        return new ValuationsServiceRetrieveRequestDTO();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public ValuationsServiceDeleteAddTaxDetailsReplyCollectionDTO createValuationsServiceDeleteAddTaxDetailsReplyCollectionDTO() {
        return new ValuationsServiceDeleteAddTaxDetailsReplyCollectionDTO();
    }

    /**
     * Independent of the matching request object made elsewhere in this factory; nothing here
     * connects the two, so the caller wires them together.
     */
    public ValuationsServiceCreateAddTaxDetailsRequiredAttributesDTO createValuationsServiceCreateAddTaxDetailsRequiredAttributesDTO() {
        return new ValuationsServiceCreateAddTaxDetailsRequiredAttributesDTO();
    }

    public ArrayOfValuationsServiceReadReplyDTO createArrayOfValuationsServiceReadReplyDTO() {
        return new ArrayOfValuationsServiceReadReplyDTO();
    }

    public ModifyAddTaxDetails createModifyAddTaxDetails() {
        return new ModifyAddTaxDetails();
    }

    public ValuationsServiceApproveReplyCollectionDTO createValuationsServiceApproveReplyCollectionDTO() {
        return new ValuationsServiceApproveReplyCollectionDTO();
    }

    public ValuationsServiceDeleteAddTaxDetailsRequiredAttributesDTO createValuationsServiceDeleteAddTaxDetailsRequiredAttributesDTO() {
        return new ValuationsServiceDeleteAddTaxDetailsRequiredAttributesDTO();
    }

    public MultipleApprove createMultipleApprove() {
        return new MultipleApprove();
    }

    public ValuationsServiceRetrieveAddTaxDetailsRequiredAttributesDTO createValuationsServiceRetrieveAddTaxDetailsRequiredAttributesDTO() {
        return new ValuationsServiceRetrieveAddTaxDetailsRequiredAttributesDTO();
    }

    /**
     * Each call yields one new object; building a batch of several items means creating the
     * wrapper once and adding item objects, each from its own factory call.
     */
    public MultipleCreateAddTaxDetails createMultipleCreateAddTaxDetails() {
        return new MultipleCreateAddTaxDetails();
    }

    public ValidateTotals createValidateTotals() {
        return new ValidateTotals();
    }

    public ValuationsServiceValidateNewReplyCollectionDTO createValuationsServiceValidateNewReplyCollectionDTO() {
        return new ValuationsServiceValidateNewReplyCollectionDTO();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public MultipleCreateAddTaxDetailsResponse createMultipleCreateAddTaxDetailsResponse() {
        return new MultipleCreateAddTaxDetailsResponse();
    }

    /**
     * For example, createShow() followed by createShowResponse() yields two unrelated objects; the
     * factory does not pair a request with its response, that pairing happens in the service call
     * itself.
     */
    public Show createShow() {
        return new Show();
    }

    public ValuationsServiceValidateTotalsReplyCollectionDTO createValuationsServiceValidateTotalsReplyCollectionDTO() {
        return new ValuationsServiceValidateTotalsReplyCollectionDTO();
    }

    /**
     * Single item object; to send several, the caller creates one per item and places them in a
     * container made by createArrayOfAdditionalTaxDTO.
     */
    public AdditionalTaxDTO createAdditionalTaxDTO() {
        return new AdditionalTaxDTO();
    }

    public ValuationsServiceRetrieveItemsRequestDTO createValuationsServiceRetrieveItemsRequestDTO() {
        return new ValuationsServiceRetrieveItemsRequestDTO();
    }

    public ValuationsServiceRetrieveAddTaxDetailsReplyDTO createValuationsServiceRetrieveAddTaxDetailsReplyDTO() {
        return new ValuationsServiceRetrieveAddTaxDetailsReplyDTO();
    }

    public ValuationsServiceRetrieveReplyDTO createValuationsServiceRetrieveReplyDTO() {
        return new ValuationsServiceRetrieveReplyDTO();
    }

    public MultipleDeleteAddTaxDetails createMultipleDeleteAddTaxDetails() {
        return new MultipleDeleteAddTaxDetails();
    }

    public ValuationsServiceModifyAddTaxDetailsReplyCollectionDTO createValuationsServiceModifyAddTaxDetailsReplyCollectionDTO() {
        return new ValuationsServiceModifyAddTaxDetailsReplyCollectionDTO();
    }

    public ArrayOfValuationsServiceCreateAddTaxDetailsRequestDTO createArrayOfValuationsServiceCreateAddTaxDetailsRequestDTO() {
        return new ArrayOfValuationsServiceCreateAddTaxDetailsRequestDTO();
    }

    /**
     * A new map object with no entries added by this method; entries made by
     * createAnyType2AnyTypeMapEntry stay unattached until the caller adds them.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    public ValuationsServiceModItemsRequiredAttributesDTO createValuationsServiceModItemsRequiredAttributesDTO() {
        return new ValuationsServiceModItemsRequiredAttributesDTO();
    }

    public ArrayOfValuationsServiceShowReplyDTO createArrayOfValuationsServiceShowReplyDTO() {
        return new ArrayOfValuationsServiceShowReplyDTO();
    }

    public ValuationsServiceModifyAddTaxRequiredAttributesDTO createValuationsServiceModifyAddTaxRequiredAttributesDTO() {
        return new ValuationsServiceModifyAddTaxRequiredAttributesDTO();
    }

    public ArrayOfValuationsServiceModItemsReplyDTO createArrayOfValuationsServiceModItemsReplyDTO() {
        return new ArrayOfValuationsServiceModItemsReplyDTO();
    }

    /**
     * Another constructor-only factory; the result has only the defaults its class sets, so a
     * caller that forgets to set fields sends those defaults.
     */
    public RetrieveLD createRetrieveLD() {
        return new RetrieveLD();
    }

    public ArrayOfValuationsServiceReadRequestDTO createArrayOfValuationsServiceReadRequestDTO() {
        return new ArrayOfValuationsServiceReadRequestDTO();
    }

    public CreateAddTaxDetails createCreateAddTaxDetails() {
        return new CreateAddTaxDetails();
    }

    /**
     * Response wrapper created empty; filling it is left to unmarshalling or to the caller.
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public ArrayOfValuationsServiceModifyRequestDTO createArrayOfValuationsServiceModifyRequestDTO() {
        return new ArrayOfValuationsServiceModifyRequestDTO();
    }

    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public ValuationsServiceDeleteAddTaxDetailsReplyDTO createValuationsServiceDeleteAddTaxDetailsReplyDTO() {
        return new ValuationsServiceDeleteAddTaxDetailsReplyDTO();
    }

    public ArrayOfValuationsServiceCreateAddTaxDetailsReplyDTO createArrayOfValuationsServiceCreateAddTaxDetailsReplyDTO() {
        return new ArrayOfValuationsServiceCreateAddTaxDetailsReplyDTO();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public ValuationsServiceModifyAddTaxDetailsReplyDTO createValuationsServiceModifyAddTaxDetailsReplyDTO() {
        return new ValuationsServiceModifyAddTaxDetailsReplyDTO();
    }

    public ValuationsServiceRetrieveItemsRequiredAttributesDTO createValuationsServiceRetrieveItemsRequiredAttributesDTO() {
        return new ValuationsServiceRetrieveItemsRequiredAttributesDTO();
    }

    public ArrayOfValuationsServiceRetrieveReplyDTO createArrayOfValuationsServiceRetrieveReplyDTO() {
        return new ArrayOfValuationsServiceRetrieveReplyDTO();
    }

    public ModItemsResponse createModItemsResponse() {
        return new ModItemsResponse();
    }

    public ArrayOfValuationsServiceDeleteAddTaxDetailsReplyDTO createArrayOfValuationsServiceDeleteAddTaxDetailsReplyDTO() {
        return new ArrayOfValuationsServiceDeleteAddTaxDetailsReplyDTO();
    }

    /**
     * Request object returned with default values; the factory enforces no required fields, so a
     * missing value is only noticed, if at all, by code outside this class.
     */
    public ValuationsServiceCreateRequestDTO createValuationsServiceCreateRequestDTO() {
        return new ValuationsServiceCreateRequestDTO();
    }

    public Modify createModify() {
        return new Modify();
    }

    public ValuationsServiceModifyRequestDTO createValuationsServiceModifyRequestDTO() {
        return new ValuationsServiceModifyRequestDTO();
    }

    public ArrayOfValuationsServiceValidateNewRequestDTO createArrayOfValuationsServiceValidateNewRequestDTO() {
        return new ArrayOfValuationsServiceValidateNewRequestDTO();
    }

    public ValuationsServiceModifyAddTaxDetailsRequiredAttributesDTO createValuationsServiceModifyAddTaxDetailsRequiredAttributesDTO() {
        return new ValuationsServiceModifyAddTaxDetailsRequiredAttributesDTO();
    }

    public ValuationsServiceCreateAddTaxDetailsRequestDTO createValuationsServiceCreateAddTaxDetailsRequestDTO() {
        return new ValuationsServiceCreateAddTaxDetailsRequestDTO();
    }

    public MultipleValidateTotalsResponse createMultipleValidateTotalsResponse() {
        return new MultipleValidateTotalsResponse();
    }

    /**
     * Each call gives a distinct container, so two replies never share one list of results by
     * accident.
     */
    public ArrayOfValuationsServiceDeleteReplyDTO createArrayOfValuationsServiceDeleteReplyDTO() {
        return new ArrayOfValuationsServiceDeleteReplyDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public ValuationsServiceDeleteReplyDTO createValuationsServiceDeleteReplyDTO() {
        return new ValuationsServiceDeleteReplyDTO();
    }

    public RetrieveAddTaxDetailsResponse createRetrieveAddTaxDetailsResponse() {
        return new RetrieveAddTaxDetailsResponse();
    }

    public ValuationsServiceRetrieveReplyCollectionDTO createValuationsServiceRetrieveReplyCollectionDTO() {
        return new ValuationsServiceRetrieveReplyCollectionDTO();
    }

    public ModifyAddTaxResponse createModifyAddTaxResponse() {
        return new ModifyAddTaxResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public ArrayOfValuationsServiceValidateNewReplyDTO createArrayOfValuationsServiceValidateNewReplyDTO() {
        return new ArrayOfValuationsServiceValidateNewReplyDTO();
    }

    public CreateAddTaxDetailsResponse createCreateAddTaxDetailsResponse() {
        return new CreateAddTaxDetailsResponse();
    }

    public ValuationsServiceModifyRequiredAttributesDTO createValuationsServiceModifyRequiredAttributesDTO() {
        return new ValuationsServiceModifyRequiredAttributesDTO();
    }

    public DeleteAddTaxDetails createDeleteAddTaxDetails() {
        return new DeleteAddTaxDetails();
    }

    public ArrayOfValuationsServiceModifyReplyDTO createArrayOfValuationsServiceModifyReplyDTO() {
        return new ArrayOfValuationsServiceModifyReplyDTO();
    }

    /**
     * A fresh wrapper per call; reusing one wrapper object across separate service calls would
     * carry over whatever the earlier call left in it.
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public ArrayOfValuationsServiceModItemsRequestDTO createArrayOfValuationsServiceModItemsRequestDTO() {
        return new ArrayOfValuationsServiceModItemsRequestDTO();
    }

    public ValuationsServiceShowReplyDTO createValuationsServiceShowReplyDTO() {
        return new ValuationsServiceShowReplyDTO();
    }

    public ModifyAddTaxDetailsResponse createModifyAddTaxDetailsResponse() {
        return new ModifyAddTaxDetailsResponse();
    }

    public ValuationsServiceDeleteAddTaxDetailsRequestDTO createValuationsServiceDeleteAddTaxDetailsRequestDTO() {
        return new ValuationsServiceDeleteAddTaxDetailsRequestDTO();
    }

    public ArrayOfValuationsServiceRetrieveItemsReplyDTO createArrayOfValuationsServiceRetrieveItemsReplyDTO() {
        return new ArrayOfValuationsServiceRetrieveItemsReplyDTO();
    }

    public ValuationsServiceDeleteReplyCollectionDTO createValuationsServiceDeleteReplyCollectionDTO() {
        return new ValuationsServiceDeleteReplyCollectionDTO();
    }

    public RetrieveAddTaxDetails createRetrieveAddTaxDetails() {
        return new RetrieveAddTaxDetails();
    }

    public ArrayOfValuationsServiceDeleteAddTaxDetailsRequestDTO createArrayOfValuationsServiceDeleteAddTaxDetailsRequestDTO() {
        return new ArrayOfValuationsServiceDeleteAddTaxDetailsRequestDTO();
    }

    /**
     * Same pattern: no arguments, no checks, a new object that is never null.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public ValuationsServiceReadRequestDTO createValuationsServiceReadRequestDTO() {
        return new ValuationsServiceReadRequestDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ArrayOfValuationsServiceCreateReplyDTO createArrayOfValuationsServiceCreateReplyDTO() {
        return new ArrayOfValuationsServiceCreateReplyDTO();
    }

    public ModifyAddTax createModifyAddTax() {
        return new ModifyAddTax();
    }

    public ModItems createModItems() {
        return new ModItems();
    }

    public ValuationsServiceRetrieveAddTaxDetailsRequestDTO createValuationsServiceRetrieveAddTaxDetailsRequestDTO() {
        return new ValuationsServiceRetrieveAddTaxDetailsRequestDTO();
    }

    public ArrayOfValuationsServiceModifyAddTaxReplyDTO createArrayOfValuationsServiceModifyAddTaxReplyDTO() {
        return new ArrayOfValuationsServiceModifyAddTaxReplyDTO();
    }

    public ValuationsServiceRetrieveLDReplyCollectionDTO createValuationsServiceRetrieveLDReplyCollectionDTO() {
        return new ValuationsServiceRetrieveLDReplyCollectionDTO();
    }

    public MultipleModItemsResponse createMultipleModItemsResponse() {
        return new MultipleModItemsResponse();
    }

    /**
     * Returns a new Create object; callers that need several create requests call this once per
     * request or use the batch wrapper from createMultipleCreate.
     */
    public Create createCreate() {
        return new Create();
    }

    public ArrayOfValuationsServiceValidateTotalsRequestDTO createArrayOfValuationsServiceValidateTotalsRequestDTO() {
        return new ArrayOfValuationsServiceValidateTotalsRequestDTO();
    }

    public MultipleValidateNewResponse createMultipleValidateNewResponse() {
        return new MultipleValidateNewResponse();
    }

    public MultipleModifyAddTax createMultipleModifyAddTax() {
        return new MultipleModifyAddTax();
    }

    public ValuationsServiceModItemsRequestDTO createValuationsServiceModItemsRequestDTO() {
        return new ValuationsServiceModItemsRequestDTO();
    }

    public ValuationsServiceCreateAddTaxDetailsReplyDTO createValuationsServiceCreateAddTaxDetailsReplyDTO() {
        return new ValuationsServiceCreateAddTaxDetailsReplyDTO();
    }

    public MultipleApproveResponse createMultipleApproveResponse() {
        return new MultipleApproveResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public MultipleDeleteAddTaxDetailsResponse createMultipleDeleteAddTaxDetailsResponse() {
        return new MultipleDeleteAddTaxDetailsResponse();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public ValuationsServiceModifyReplyDTO createValuationsServiceModifyReplyDTO() {
        return new ValuationsServiceModifyReplyDTO();
    }

    public ArrayOfValuationsServiceDeleteRequestDTO createArrayOfValuationsServiceDeleteRequestDTO() {
        return new ArrayOfValuationsServiceDeleteRequestDTO();
    }

    public ValuationsServiceModItemsReplyCollectionDTO createValuationsServiceModItemsReplyCollectionDTO() {
        return new ValuationsServiceModItemsReplyCollectionDTO();
    }

    /**
     * Request object with default values only; field setup is the caller's job.
     */
    public ValuationsServiceShowRequestDTO createValuationsServiceShowRequestDTO() {
        return new ValuationsServiceShowRequestDTO();
    }

    public MultipleModifyAddTaxDetails createMultipleModifyAddTaxDetails() {
        return new MultipleModifyAddTaxDetails();
    }

    public RetrieveItems createRetrieveItems() {
        return new RetrieveItems();
    }

    public ValuationsServiceModifyAddTaxDetailsRequestDTO createValuationsServiceModifyAddTaxDetailsRequestDTO() {
        return new ValuationsServiceModifyAddTaxDetailsRequestDTO();
    }

    public ArrayOfValuationsServiceCreateRequestDTO createArrayOfValuationsServiceCreateRequestDTO() {
        return new ArrayOfValuationsServiceCreateRequestDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public ValuationsServiceValidateNewRequiredAttributesDTO createValuationsServiceValidateNewRequiredAttributesDTO() {
        return new ValuationsServiceValidateNewRequiredAttributesDTO();
    }

    public ValuationsServiceRetrieveRequiredAttributesDTO createValuationsServiceRetrieveRequiredAttributesDTO() {
        return new ValuationsServiceRetrieveRequiredAttributesDTO();
    }

    public ValuationsServiceCreateAddTaxDetailsReplyCollectionDTO createValuationsServiceCreateAddTaxDetailsReplyCollectionDTO() {
        return new ValuationsServiceCreateAddTaxDetailsReplyCollectionDTO();
    }

    public ValuationsServiceReadRequiredAttributesDTO createValuationsServiceReadRequiredAttributesDTO() {
        return new ValuationsServiceReadRequiredAttributesDTO();
    }

    public ValuationsServiceValidateTotalsRequiredAttributesDTO createValuationsServiceValidateTotalsRequiredAttributesDTO() {
        return new ValuationsServiceValidateTotalsRequiredAttributesDTO();
    }

    public ValuationsServiceCreateReplyCollectionDTO createValuationsServiceCreateReplyCollectionDTO() {
        return new ValuationsServiceCreateReplyCollectionDTO();
    }

    public ValuationsServiceRetrieveLDReplyDTO createValuationsServiceRetrieveLDReplyDTO() {
        return new ValuationsServiceRetrieveLDReplyDTO();
    }

    /**
     * Last of the plain factory methods; each one returns exactly the type named in its signature
     * and never a subclass.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public ValidateNewResponse createValidateNewResponse() {
        return new ValidateNewResponse();
    }

    public ValuationsServiceShowRequiredAttributesDTO createValuationsServiceShowRequiredAttributesDTO() {
        return new ValuationsServiceShowRequiredAttributesDTO();
    }

    /**
     * Declares EnterpriseServiceOperationException as a global XML element with this namespace and
     * local name. JAXB uses this declaration to map that element in a message to the exception
     * class and back; the strings here must match the QName constant above.
     */
    @XmlElementDecl(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // Wraps the given exception in a JAXBElement whose name is the shared QName and whose
        // declared type is the exception class. Passing null as the scope makes JAXBElement use
        // its global scope, so the element is treated as top-level rather than local to another
        // type. The value is stored as given; a null value is accepted and gives an element with
        // no content. For example, passing an exception e returns an element whose getValue() is e
        // and whose getName() equals the shared QName.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
