/*
 * Supplies new, empty instances of the request, reply, collection and wrapper types in this
 * package, with one no-argument method per type. One further method wraps an exception object in a
 * JAXBElement under a fixed qualified element name. A caller asks for an instance, gets a freshly
 * constructed object, and fills it in itself. The class keeps no instance state; its one shared
 * value is the static QName that the final method reuses for every element it builds. No call
 * depends on an earlier one, so the methods may be called in any order and any number of times.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry annotation lets JAXB treat this class as the package's registry. A JAXBContext
 * built from the package, or from this class, learns the return types of these factory methods and
 * the element declaration at the end. Removing a method can therefore drop its type from such a
 * context, unless another bound class still refers to that type.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Built once when the class loads and shared by every call to
     * createEnterpriseServiceOperationException. Its namespace and local name must stay identical
     * to the namespace and name in that method's XmlElementDecl annotation. If they drift apart,
     * the element the method builds would no longer be the element the registry declares.
     */
    private static final QName _EnterpriseServiceOperationException_QNAME = new QName("http://busproctemplate.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Every plain factory method has this shape: it calls the type's no-argument constructor and
     * returns the result. Each call therefore yields a distinct object, nothing is cached or
     * pooled, and the object holds only what its constructor sets. The method adds no validation
     * and throws nothing of its own; any exception can only come from the constructor.
     */
    public ArrayOfBusProcTemplateServiceModifyActivityReplyDTO createArrayOfBusProcTemplateServiceModifyActivityReplyDTO() {
        return new ArrayOfBusProcTemplateServiceModifyActivityReplyDTO();
    }

    /**
     * The method name is always "create" followed by the simple name of the returned type. For
     * example, BusProcTemplateServiceModifyHeaderReplyDTO comes from
     * createBusProcTemplateServiceModifyHeaderReplyDTO. Keeping this pattern is the practical way
     * to find a method in the unsorted list below, and to name a new one.
     */
    public BusProcTemplateServiceModifyHeaderReplyDTO createBusProcTemplateServiceModifyHeaderReplyDTO() {
        return new BusProcTemplateServiceModifyHeaderReplyDTO();
    }

    /**
     * The methods are neither grouped nor sorted, and the Multiple, ArrayOf, Response and DTO
     * variants are interleaved. To support a new type, add one more create method anywhere in the
     * class; where it sits has no effect on behaviour.
     */
    public MultipleCreateTriggerResponse createMultipleCreateTriggerResponse() {
        return new MultipleCreateTriggerResponse();
    }

    /**
     * The ArrayOf-prefixed type and the single DTO whose name it contains each have their own
     * method in this class. Calling createArrayOfBusProcTemplateServiceActivateTemplateReplyDTO
     * does not call createBusProcTemplateServiceActivateTemplateReplyDTO, and the two objects are
     * not linked here.
     */
    public ArrayOfBusProcTemplateServiceActivateTemplateReplyDTO createArrayOfBusProcTemplateServiceActivateTemplateReplyDTO() {
        return new ArrayOfBusProcTemplateServiceActivateTemplateReplyDTO();
    }

    /**
     * The WithPartialResults types and the plain Multiple types are separate classes with separate
     * methods. For example, this method and createMultipleFetchActivityResponse return different
     * types, and choosing one never creates the other. A caller that needs a particular response
     * shape must call the matching method exactly.
     */
    public MultipleFetchActivityWithPartialResultsResponse createMultipleFetchActivityWithPartialResultsResponse() {
        return new MultipleFetchActivityWithPartialResultsResponse();
    }

    public BusProcTemplateServiceRetrieveStepReplyCollectionDTO createBusProcTemplateServiceRetrieveStepReplyCollectionDTO() {
        return new BusProcTemplateServiceRetrieveStepReplyCollectionDTO();
    }

    /**
     * The Response-suffixed type and the type named without the suffix (here ShowActivity) are
     * created by separate methods. Neither method builds or references the other's object.
     */
    public ShowActivityResponse createShowActivityResponse() {
        return new ShowActivityResponse();
    }

    /**
     * The RequiredAttributesDTO types have their own methods, separate from the RequestDTO types
     * they sit beside by name. This method and createBusProcTemplateServiceFetchActivityRequestDTO
     * return unrelated fresh objects, and neither is attached to the other by the factory.
     */
    public BusProcTemplateServiceFetchActivityRequiredAttributesDTO createBusProcTemplateServiceFetchActivityRequiredAttributesDTO() {
        return new BusProcTemplateServiceFetchActivityRequiredAttributesDTO();
    }

    /**
     * A single-item type and its Multiple-prefixed counterpart, here FetchLatestHeader and
     * MultipleFetchLatestHeader, each have a method of their own. The factory never derives one
     * from the other.
     */
    public FetchLatestHeader createFetchLatestHeader() {
        return new FetchLatestHeader();
    }

    public MultipleFetchLatestHeader createMultipleFetchLatestHeader() {
        return new MultipleFetchLatestHeader();
    }

    public BusProcTemplateServiceDeleteStpEmailRequiredAttributesDTO createBusProcTemplateServiceDeleteStpEmailRequiredAttributesDTO() {
        return new BusProcTemplateServiceDeleteStpEmailRequiredAttributesDTO();
    }

    public BusProcTemplateServiceFetchLatestHeaderReplyDTO createBusProcTemplateServiceFetchLatestHeaderReplyDTO() {
        return new BusProcTemplateServiceFetchLatestHeaderReplyDTO();
    }

    public MultipleModifyHeader createMultipleModifyHeader() {
        return new MultipleModifyHeader();
    }

    public BusProcTemplateServiceCreateStpEmailRequiredAttributesDTO createBusProcTemplateServiceCreateStpEmailRequiredAttributesDTO() {
        return new BusProcTemplateServiceCreateStpEmailRequiredAttributesDTO();
    }

    public MultipleModifyActEmailResponse createMultipleModifyActEmailResponse() {
        return new MultipleModifyActEmailResponse();
    }

    public BusProcTemplateServiceDeleteHeaderReplyDTO createBusProcTemplateServiceDeleteHeaderReplyDTO() {
        return new BusProcTemplateServiceDeleteHeaderReplyDTO();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * The ReplyCollectionDTO types are created empty and independently of the ReplyDTO type named
     * alongside them. Calling this method does not produce any
     * BusProcTemplateServiceModifyActEmailReplyDTO.
     */
    public BusProcTemplateServiceModifyActEmailReplyCollectionDTO createBusProcTemplateServiceModifyActEmailReplyCollectionDTO() {
        return new BusProcTemplateServiceModifyActEmailReplyCollectionDTO();
    }

    public BusProcTemplateServiceShowHeaderReplyDTO createBusProcTemplateServiceShowHeaderReplyDTO() {
        return new BusProcTemplateServiceShowHeaderReplyDTO();
    }

    public BusProcTemplateServiceReadRequiredAttributesDTO createBusProcTemplateServiceReadRequiredAttributesDTO() {
        return new BusProcTemplateServiceReadRequiredAttributesDTO();
    }

    public MultipleShowHeader createMultipleShowHeader() {
        return new MultipleShowHeader();
    }

    public MultipleInactivateTemplate createMultipleInactivateTemplate() {
        return new MultipleInactivateTemplate();
    }

    /**
     * RetrieveActEmail and RetrieveStpEmail are distinct types with distinct methods, despite
     * their similar names. Using the wrong one yields an object of the other class.
     */
    public RetrieveActEmail createRetrieveActEmail() {
        return new RetrieveActEmail();
    }

    public ModifyStep createModifyStep() {
        return new ModifyStep();
    }

    public BusProcTemplateServiceShowHeaderRequiredAttributesDTO createBusProcTemplateServiceShowHeaderRequiredAttributesDTO() {
        return new BusProcTemplateServiceShowHeaderRequiredAttributesDTO();
    }

    public BusProcTemplateServiceRetrieveActivityRequestDTO createBusProcTemplateServiceRetrieveActivityRequestDTO() {
        return new BusProcTemplateServiceRetrieveActivityRequestDTO();
    }

    public ModifyActEmailResponse createModifyActEmailResponse() {
        return new ModifyActEmailResponse();
    }

    public BusProcTemplateServiceCreateStepReplyCollectionDTO createBusProcTemplateServiceCreateStepReplyCollectionDTO() {
        return new BusProcTemplateServiceCreateStepReplyCollectionDTO();
    }

    public BusProcTemplateServiceInactivateTemplateReplyDTO createBusProcTemplateServiceInactivateTemplateReplyDTO() {
        return new BusProcTemplateServiceInactivateTemplateReplyDTO();
    }

    public ArrayOfBusProcTemplateServiceCreateTriggerRequestDTO createArrayOfBusProcTemplateServiceCreateTriggerRequestDTO() {
        return new ArrayOfBusProcTemplateServiceCreateTriggerRequestDTO();
    }

    public CreateStpEmailResponse createCreateStpEmailResponse() {
        return new CreateStpEmailResponse();
    }

    public MultipleDeleteHeaderResponse createMultipleDeleteHeaderResponse() {
        return new MultipleDeleteHeaderResponse();
    }

    public BusProcTemplateServiceReadReplyDTO createBusProcTemplateServiceReadReplyDTO() {
        return new BusProcTemplateServiceReadReplyDTO();
    }

    public ArrayOfBusProcTemplateServiceDeleteStpEmailReplyDTO createArrayOfBusProcTemplateServiceDeleteStpEmailReplyDTO() {
        return new ArrayOfBusProcTemplateServiceDeleteStpEmailReplyDTO();
    }

    public BusProcTemplateServiceRetrieveStpEmailRequestDTO createBusProcTemplateServiceRetrieveStpEmailRequestDTO() {
        return new BusProcTemplateServiceRetrieveStpEmailRequestDTO();
    }

    public ArrayOfBusProcTemplateServiceCreateTriggerReplyDTO createArrayOfBusProcTemplateServiceCreateTriggerReplyDTO() {
        return new ArrayOfBusProcTemplateServiceCreateTriggerReplyDTO();
    }

    public ArrayOfBusProcTemplateServiceModifyStepRequestDTO createArrayOfBusProcTemplateServiceModifyStepRequestDTO() {
        return new ArrayOfBusProcTemplateServiceModifyStepRequestDTO();
    }

    public ArrayOfBusProcTemplateServiceModifyHeaderReplyDTO createArrayOfBusProcTemplateServiceModifyHeaderReplyDTO() {
        return new ArrayOfBusProcTemplateServiceModifyHeaderReplyDTO();
    }

    public BusProcTemplateServiceRetrieveStepRequiredAttributesDTO createBusProcTemplateServiceRetrieveStepRequiredAttributesDTO() {
        return new BusProcTemplateServiceRetrieveStepRequiredAttributesDTO();
    }

    public MultipleCreateStep createMultipleCreateStep() {
        return new MultipleCreateStep();
    }

    public MultipleShowActivity createMultipleShowActivity() {
        return new MultipleShowActivity();
    }

    public ArrayOfBusProcTemplateServiceModifyStpEmailReplyDTO createArrayOfBusProcTemplateServiceModifyStpEmailReplyDTO() {
        return new ArrayOfBusProcTemplateServiceModifyStpEmailReplyDTO();
    }

    public ModifyStpEmailResponse createModifyStpEmailResponse() {
        return new ModifyStpEmailResponse();
    }

    public BusProcTemplateServiceDeleteStpEmailReplyDTO createBusProcTemplateServiceDeleteStpEmailReplyDTO() {
        return new BusProcTemplateServiceDeleteStpEmailReplyDTO();
    }

    public ArrayOfBusProcTemplateServiceRetrieveStpEmailReplyDTO createArrayOfBusProcTemplateServiceRetrieveStpEmailReplyDTO() {
        return new ArrayOfBusProcTemplateServiceRetrieveStpEmailReplyDTO();
    }

    public MultipleFetchLatestHeaderResponse createMultipleFetchLatestHeaderResponse() {
        return new MultipleFetchLatestHeaderResponse();
    }

    public MultipleModifyHeaderResponse createMultipleModifyHeaderResponse() {
        return new MultipleModifyHeaderResponse();
    }

    public ArrayOfBusProcTemplateServiceCreateActEmailRequestDTO createArrayOfBusProcTemplateServiceCreateActEmailRequestDTO() {
        return new ArrayOfBusProcTemplateServiceCreateActEmailRequestDTO();
    }

    public MultipleDeleteActivity createMultipleDeleteActivity() {
        return new MultipleDeleteActivity();
    }

    public RetrieveStpEmail createRetrieveStpEmail() {
        return new RetrieveStpEmail();
    }

    /**
     * This type's name lacks the BusProcTemplateService prefix that most DTO names carry, but the
     * naming pattern still holds: "create" plus the simple name gives createBusProcTriggersDTO.
     */
    public BusProcTriggersDTO createBusProcTriggersDTO() {
        return new BusProcTriggersDTO();
    }

    public DeleteHeaderResponse createDeleteHeaderResponse() {
        return new DeleteHeaderResponse();
    }

    public DeleteStpEmailResponse createDeleteStpEmailResponse() {
        return new DeleteStpEmailResponse();
    }

    public ShowHeaderResponse createShowHeaderResponse() {
        return new ShowHeaderResponse();
    }

    public ModifyActEmail createModifyActEmail() {
        return new ModifyActEmail();
    }

    public BusProcTemplateServiceDeleteStpEmailRequestDTO createBusProcTemplateServiceDeleteStpEmailRequestDTO() {
        return new BusProcTemplateServiceDeleteStpEmailRequestDTO();
    }

    public MultipleCreateHeader createMultipleCreateHeader() {
        return new MultipleCreateHeader();
    }

    public BusProcTemplateServiceActivateTemplateReplyDTO createBusProcTemplateServiceActivateTemplateReplyDTO() {
        return new BusProcTemplateServiceActivateTemplateReplyDTO();
    }

    public BusProcTemplateServiceShowActivityRequestDTO createBusProcTemplateServiceShowActivityRequestDTO() {
        return new BusProcTemplateServiceShowActivityRequestDTO();
    }

    public FetchLatestHeaderResponse createFetchLatestHeaderResponse() {
        return new FetchLatestHeaderResponse();
    }

    public MultipleModifyActivityResponse createMultipleModifyActivityResponse() {
        return new MultipleModifyActivityResponse();
    }

    public MultipleCreateStepResponse createMultipleCreateStepResponse() {
        return new MultipleCreateStepResponse();
    }

    public BusProcTemplateServiceDeleteTriggerRequiredAttributesDTO createBusProcTemplateServiceDeleteTriggerRequiredAttributesDTO() {
        return new BusProcTemplateServiceDeleteTriggerRequiredAttributesDTO();
    }

    public BusProcTemplateServiceCreateHeaderRequiredAttributesDTO createBusProcTemplateServiceCreateHeaderRequiredAttributesDTO() {
        return new BusProcTemplateServiceCreateHeaderRequiredAttributesDTO();
    }

    public BusProcTemplateServiceRetrieveTriggersRequestDTO createBusProcTemplateServiceRetrieveTriggersRequestDTO() {
        return new BusProcTemplateServiceRetrieveTriggersRequestDTO();
    }

    public MultipleModifyActEmail createMultipleModifyActEmail() {
        return new MultipleModifyActEmail();
    }

    public ArrayOfBusProcTemplateServiceFetchStepReplyDTO createArrayOfBusProcTemplateServiceFetchStepReplyDTO() {
        return new ArrayOfBusProcTemplateServiceFetchStepReplyDTO();
    }

    public ArrayOfBusProcTemplateServiceInactivateTemplateRequestDTO createArrayOfBusProcTemplateServiceInactivateTemplateRequestDTO() {
        return new ArrayOfBusProcTemplateServiceInactivateTemplateRequestDTO();
    }

    public CreateStpEmail createCreateStpEmail() {
        return new CreateStpEmail();
    }

    public BusProcTemplateServiceDeleteActEmailReplyDTO createBusProcTemplateServiceDeleteActEmailReplyDTO() {
        return new BusProcTemplateServiceDeleteActEmailReplyDTO();
    }

    public MultipleFetchStepResponse createMultipleFetchStepResponse() {
        return new MultipleFetchStepResponse();
    }

    public ArrayOfBusProcTemplateServiceModifyStepReplyDTO createArrayOfBusProcTemplateServiceModifyStepReplyDTO() {
        return new ArrayOfBusProcTemplateServiceModifyStepReplyDTO();
    }

    public ArrayOfBusProcTemplateServiceDeleteStpEmailRequestDTO createArrayOfBusProcTemplateServiceDeleteStpEmailRequestDTO() {
        return new ArrayOfBusProcTemplateServiceDeleteStpEmailRequestDTO();
    }

    public ArrayOfBusProcTemplateServiceFetchLatestHeaderRequestDTO createArrayOfBusProcTemplateServiceFetchLatestHeaderRequestDTO() {
        return new ArrayOfBusProcTemplateServiceFetchLatestHeaderRequestDTO();
    }

    public BusProcTemplateServiceShowStepRequiredAttributesDTO createBusProcTemplateServiceShowStepRequiredAttributesDTO() {
        return new BusProcTemplateServiceShowStepRequiredAttributesDTO();
    }

    public ArrayOfBusProcTemplateServiceModifyActivityRequestDTO createArrayOfBusProcTemplateServiceModifyActivityRequestDTO() {
        return new ArrayOfBusProcTemplateServiceModifyActivityRequestDTO();
    }

    public MultipleShowActivityResponse createMultipleShowActivityResponse() {
        return new MultipleShowActivityResponse();
    }

    public BusProcTemplateServiceCreateStpEmailRequestDTO createBusProcTemplateServiceCreateStpEmailRequestDTO() {
        return new BusProcTemplateServiceCreateStpEmailRequestDTO();
    }

    public MultipleCreateActivity createMultipleCreateActivity() {
        return new MultipleCreateActivity();
    }

    public MultipleCreateActivityResponse createMultipleCreateActivityResponse() {
        return new MultipleCreateActivityResponse();
    }

    public BusProcTemplateServiceCreateStepRequiredAttributesDTO createBusProcTemplateServiceCreateStepRequiredAttributesDTO() {
        return new BusProcTemplateServiceCreateStepRequiredAttributesDTO();
    }

    public MultipleModifyStepResponse createMultipleModifyStepResponse() {
        return new MultipleModifyStepResponse();
    }

    /**
     * This is the ArrayOf counterpart of BusProcTriggersDTO; the name is built from the same
     * unprefixed simple name. Like every other plain method, it returns a new object on each call.
     */
    public ArrayOfBusProcTriggersDTO createArrayOfBusProcTriggersDTO() {
        return new ArrayOfBusProcTriggersDTO();
    }

    public MultipleFetchStepWithPartialResults createMultipleFetchStepWithPartialResults() {
        return new MultipleFetchStepWithPartialResults();
    }

    public BusProcTemplateServiceDeleteStepReplyDTO createBusProcTemplateServiceDeleteStepReplyDTO() {
        return new BusProcTemplateServiceDeleteStepReplyDTO();
    }

    public ArrayOfBusProcTemplateServiceShowActivityReplyDTO createArrayOfBusProcTemplateServiceShowActivityReplyDTO() {
        return new ArrayOfBusProcTemplateServiceShowActivityReplyDTO();
    }

    public RetrieveTriggers createRetrieveTriggers() {
        return new RetrieveTriggers();
    }

    public BusProcTemplateServiceCreateTriggerReplyCollectionDTO createBusProcTemplateServiceCreateTriggerReplyCollectionDTO() {
        return new BusProcTemplateServiceCreateTriggerReplyCollectionDTO();
    }

    public ArrayOfBusProcTemplateServiceCreateActivityReplyDTO createArrayOfBusProcTemplateServiceCreateActivityReplyDTO() {
        return new ArrayOfBusProcTemplateServiceCreateActivityReplyDTO();
    }

    public CreateActivityResponse createCreateActivityResponse() {
        return new CreateActivityResponse();
    }

    public DeleteActEmail createDeleteActEmail() {
        return new DeleteActEmail();
    }

    public MultipleFetchActivity createMultipleFetchActivity() {
        return new MultipleFetchActivity();
    }

    public BusProcTemplateServiceRetrieveActivityReplyDTO createBusProcTemplateServiceRetrieveActivityReplyDTO() {
        return new BusProcTemplateServiceRetrieveActivityReplyDTO();
    }

    public ArrayOfBusProcTemplateServiceReadRequestDTO createArrayOfBusProcTemplateServiceReadRequestDTO() {
        return new ArrayOfBusProcTemplateServiceReadRequestDTO();
    }

    public BusProcTemplateServiceCreateActEmailReplyDTO createBusProcTemplateServiceCreateActEmailReplyDTO() {
        return new BusProcTemplateServiceCreateActEmailReplyDTO();
    }

    public InactivateTemplate createInactivateTemplate() {
        return new InactivateTemplate();
    }

    public MultipleDeleteActEmail createMultipleDeleteActEmail() {
        return new MultipleDeleteActEmail();
    }

    public ArrayOfBusProcTemplateServiceDeleteStepRequestDTO createArrayOfBusProcTemplateServiceDeleteStepRequestDTO() {
        return new ArrayOfBusProcTemplateServiceDeleteStepRequestDTO();
    }

    public BusProcTemplateServiceCreateHeaderReplyDTO createBusProcTemplateServiceCreateHeaderReplyDTO() {
        return new BusProcTemplateServiceCreateHeaderReplyDTO();
    }

    public BusProcTemplateServiceDeleteTriggerRequestDTO createBusProcTemplateServiceDeleteTriggerRequestDTO() {
        return new BusProcTemplateServiceDeleteTriggerRequestDTO();
    }

    public MultipleActivateTemplate createMultipleActivateTemplate() {
        return new MultipleActivateTemplate();
    }

    public DeleteActivityResponse createDeleteActivityResponse() {
        return new DeleteActivityResponse();
    }

    public BusProcTemplateServiceRetrieveTriggersReplyDTO createBusProcTemplateServiceRetrieveTriggersReplyDTO() {
        return new BusProcTemplateServiceRetrieveTriggersReplyDTO();
    }

    /**
     * Entry is instantiated without an enclosing AnyType2AnyTypeMap object, which Java allows only
     * for a static nested class. The method name joins the outer and inner simple names, so
     * AnyType2AnyTypeMap.Entry becomes createAnyType2AnyTypeMapEntry.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public BusProcTemplateServiceRetrieveActEmailRequestDTO createBusProcTemplateServiceRetrieveActEmailRequestDTO() {
        return new BusProcTemplateServiceRetrieveActEmailRequestDTO();
    }

    public BusProcTemplateServiceCreateActivityReplyCollectionDTO createBusProcTemplateServiceCreateActivityReplyCollectionDTO() {
        return new BusProcTemplateServiceCreateActivityReplyCollectionDTO();
    }

    public CreateStepResponse createCreateStepResponse() {
        return new CreateStepResponse();
    }

    public MultipleCreateActEmailResponse createMultipleCreateActEmailResponse() {
        return new MultipleCreateActEmailResponse();
    }

    public ArrayOfBusProcTemplateServiceCreateStpEmailRequestDTO createArrayOfBusProcTemplateServiceCreateStpEmailRequestDTO() {
        return new ArrayOfBusProcTemplateServiceCreateStpEmailRequestDTO();
    }

    public BusProcTemplateServiceRetrieveStpEmailReplyDTO createBusProcTemplateServiceRetrieveStpEmailReplyDTO() {
        return new BusProcTemplateServiceRetrieveStpEmailReplyDTO();
    }

    public BusProcTemplateServiceCreateActivityRequestDTO createBusProcTemplateServiceCreateActivityRequestDTO() {
        return new BusProcTemplateServiceCreateActivityRequestDTO();
    }

    public BusProcTemplateServiceCreateStpEmailReplyDTO createBusProcTemplateServiceCreateStpEmailReplyDTO() {
        return new BusProcTemplateServiceCreateStpEmailReplyDTO();
    }

    public BusProcTemplateServiceInactivateTemplateRequestDTO createBusProcTemplateServiceInactivateTemplateRequestDTO() {
        return new BusProcTemplateServiceInactivateTemplateRequestDTO();
    }

    public RetrieveStpEmailResponse createRetrieveStpEmailResponse() {
        return new RetrieveStpEmailResponse();
    }

    public MultipleFetchLatestHeaderWithPartialResults createMultipleFetchLatestHeaderWithPartialResults() {
        return new MultipleFetchLatestHeaderWithPartialResults();
    }

    public DeleteActivity createDeleteActivity() {
        return new DeleteActivity();
    }

    public BusProcTemplateServiceRetrieveActEmailReplyDTO createBusProcTemplateServiceRetrieveActEmailReplyDTO() {
        return new BusProcTemplateServiceRetrieveActEmailReplyDTO();
    }

    public MultipleDeleteStpEmailResponse createMultipleDeleteStpEmailResponse() {
        return new MultipleDeleteStpEmailResponse();
    }

    public BusProcTemplateServiceModifyTriggerReplyCollectionDTO createBusProcTemplateServiceModifyTriggerReplyCollectionDTO() {
        return new BusProcTemplateServiceModifyTriggerReplyCollectionDTO();
    }

    public BusProcTemplateServiceDeleteStepReplyCollectionDTO createBusProcTemplateServiceDeleteStepReplyCollectionDTO() {
        return new BusProcTemplateServiceDeleteStepReplyCollectionDTO();
    }

    public ArrayOfBusProcTemplateServiceDeleteActivityRequestDTO createArrayOfBusProcTemplateServiceDeleteActivityRequestDTO() {
        return new ArrayOfBusProcTemplateServiceDeleteActivityRequestDTO();
    }

    /**
     * The factory has no instance fields, so one instance can be shared and called from several
     * threads at once. Calls never observe each other's results, because each returns an object
     * that no other call has seen.
     */
    public MultipleCreateActEmail createMultipleCreateActEmail() {
        return new MultipleCreateActEmail();
    }

    public BusProcTemplateServiceShowHeaderRequestDTO createBusProcTemplateServiceShowHeaderRequestDTO() {
        return new BusProcTemplateServiceShowHeaderRequestDTO();
    }

    public BusProcTemplateServiceRetrieveTriggersRequiredAttributesDTO createBusProcTemplateServiceRetrieveTriggersRequiredAttributesDTO() {
        return new BusProcTemplateServiceRetrieveTriggersRequiredAttributesDTO();
    }

    public BusProcTemplateServiceModifyStpEmailRequiredAttributesDTO createBusProcTemplateServiceModifyStpEmailRequiredAttributesDTO() {
        return new BusProcTemplateServiceModifyStpEmailRequiredAttributesDTO();
    }

    public BusProcTemplateServiceModifyActEmailRequiredAttributesDTO createBusProcTemplateServiceModifyActEmailRequiredAttributesDTO() {
        return new BusProcTemplateServiceModifyActEmailRequiredAttributesDTO();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public ShowStepResponse createShowStepResponse() {
        return new ShowStepResponse();
    }

    public ActivateTemplateResponse createActivateTemplateResponse() {
        return new ActivateTemplateResponse();
    }

    public BusProcTemplateServiceDeleteStpEmailReplyCollectionDTO createBusProcTemplateServiceDeleteStpEmailReplyCollectionDTO() {
        return new BusProcTemplateServiceDeleteStpEmailReplyCollectionDTO();
    }

    public ArrayOfBusProcTemplateServiceDeleteHeaderReplyDTO createArrayOfBusProcTemplateServiceDeleteHeaderReplyDTO() {
        return new ArrayOfBusProcTemplateServiceDeleteHeaderReplyDTO();
    }

    public BusProcTemplateServiceInactivateTemplateRequiredAttributesDTO createBusProcTemplateServiceInactivateTemplateRequiredAttributesDTO() {
        return new BusProcTemplateServiceInactivateTemplateRequiredAttributesDTO();
    }

    public BusProcTemplateServiceCreateHeaderRequestDTO createBusProcTemplateServiceCreateHeaderRequestDTO() {
        return new BusProcTemplateServiceCreateHeaderRequestDTO();
    }

    public BusProcTemplateServiceRetrieveReplyCollectionDTO createBusProcTemplateServiceRetrieveReplyCollectionDTO() {
        return new BusProcTemplateServiceRetrieveReplyCollectionDTO();
    }

    public BusProcTemplateServiceDeleteHeaderReplyCollectionDTO createBusProcTemplateServiceDeleteHeaderReplyCollectionDTO() {
        return new BusProcTemplateServiceDeleteHeaderReplyCollectionDTO();
    }

    public ArrayOfBusProcTemplateServiceModifyHeaderRequestDTO createArrayOfBusProcTemplateServiceModifyHeaderRequestDTO() {
        return new ArrayOfBusProcTemplateServiceModifyHeaderRequestDTO();
    }

    public BusProcTemplateServiceModifyActivityReplyCollectionDTO createBusProcTemplateServiceModifyActivityReplyCollectionDTO() {
        return new BusProcTemplateServiceModifyActivityReplyCollectionDTO();
    }

    public BusProcTemplateServiceDeleteActEmailRequiredAttributesDTO createBusProcTemplateServiceDeleteActEmailRequiredAttributesDTO() {
        return new BusProcTemplateServiceDeleteActEmailRequiredAttributesDTO();
    }

    public MultipleCreateStpEmail createMultipleCreateStpEmail() {
        return new MultipleCreateStpEmail();
    }

    public ArrayOfBusProcTemplateServiceDeleteActivityReplyDTO createArrayOfBusProcTemplateServiceDeleteActivityReplyDTO() {
        return new ArrayOfBusProcTemplateServiceDeleteActivityReplyDTO();
    }

    public ModifyStpEmail createModifyStpEmail() {
        return new ModifyStpEmail();
    }

    public BusProcTemplateServiceModifyHeaderReplyCollectionDTO createBusProcTemplateServiceModifyHeaderReplyCollectionDTO() {
        return new BusProcTemplateServiceModifyHeaderReplyCollectionDTO();
    }

    public CreateActEmailResponse createCreateActEmailResponse() {
        return new CreateActEmailResponse();
    }

    public BusProcTemplateServiceModifyStpEmailReplyDTO createBusProcTemplateServiceModifyStpEmailReplyDTO() {
        return new BusProcTemplateServiceModifyStpEmailReplyDTO();
    }

    public MultipleCreateStpEmailResponse createMultipleCreateStpEmailResponse() {
        return new MultipleCreateStpEmailResponse();
    }

    public RetrieveActivity createRetrieveActivity() {
        return new RetrieveActivity();
    }

    public CreateTrigger createCreateTrigger() {
        return new CreateTrigger();
    }

    public BusProcTemplateServiceModifyActivityRequiredAttributesDTO createBusProcTemplateServiceModifyActivityRequiredAttributesDTO() {
        return new BusProcTemplateServiceModifyActivityRequiredAttributesDTO();
    }

    public ArrayOfBusProcTemplateServiceShowHeaderRequestDTO createArrayOfBusProcTemplateServiceShowHeaderRequestDTO() {
        return new ArrayOfBusProcTemplateServiceShowHeaderRequestDTO();
    }

    public BusProcTemplateServiceCreateHeaderReplyCollectionDTO createBusProcTemplateServiceCreateHeaderReplyCollectionDTO() {
        return new BusProcTemplateServiceCreateHeaderReplyCollectionDTO();
    }

    /**
     * This builds the outer AnyType2AnyTypeMap, while createAnyType2AnyTypeMapEntry builds
     * entries. The two methods are independent, and this one adds no entries to the map it
     * returns.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public BusProcTemplateServiceCreateActEmailReplyCollectionDTO createBusProcTemplateServiceCreateActEmailReplyCollectionDTO() {
        return new BusProcTemplateServiceCreateActEmailReplyCollectionDTO();
    }

    public InactivateTemplateResponse createInactivateTemplateResponse() {
        return new InactivateTemplateResponse();
    }

    public MultipleModifyActivity createMultipleModifyActivity() {
        return new MultipleModifyActivity();
    }

    public ShowHeader createShowHeader() {
        return new ShowHeader();
    }

    public BusProcTemplateServiceCreateTriggerRequiredAttributesDTO createBusProcTemplateServiceCreateTriggerRequiredAttributesDTO() {
        return new BusProcTemplateServiceCreateTriggerRequiredAttributesDTO();
    }

    public BusProcTemplateServiceReadReplyCollectionDTO createBusProcTemplateServiceReadReplyCollectionDTO() {
        return new BusProcTemplateServiceReadReplyCollectionDTO();
    }

    /**
     * Short type names such as Retrieve and Read follow the same pattern, giving createRetrieve
     * and createRead. Their Response types, RetrieveResponse and ReadResponse, have separate
     * methods of their own.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public BusProcTemplateServiceShowActivityReplyCollectionDTO createBusProcTemplateServiceShowActivityReplyCollectionDTO() {
        return new BusProcTemplateServiceShowActivityReplyCollectionDTO();
    }

    public BusProcTemplateServiceDeleteStepRequestDTO createBusProcTemplateServiceDeleteStepRequestDTO() {
        return new BusProcTemplateServiceDeleteStepRequestDTO();
    }

    public BusProcTemplateServiceDeleteTriggerReplyDTO createBusProcTemplateServiceDeleteTriggerReplyDTO() {
        return new BusProcTemplateServiceDeleteTriggerReplyDTO();
    }

    public FetchActivityResponse createFetchActivityResponse() {
        return new FetchActivityResponse();
    }

    public ArrayOfBusProcTemplateServiceDeleteTriggerReplyDTO createArrayOfBusProcTemplateServiceDeleteTriggerReplyDTO() {
        return new ArrayOfBusProcTemplateServiceDeleteTriggerReplyDTO();
    }

    public DeleteStep createDeleteStep() {
        return new DeleteStep();
    }

    public BusProcTemplateServiceRetrieveStpEmailReplyCollectionDTO createBusProcTemplateServiceRetrieveStpEmailReplyCollectionDTO() {
        return new BusProcTemplateServiceRetrieveStpEmailReplyCollectionDTO();
    }

    public BusProcTemplateServiceModifyActivityReplyDTO createBusProcTemplateServiceModifyActivityReplyDTO() {
        return new BusProcTemplateServiceModifyActivityReplyDTO();
    }

    public BusProcTemplateServiceModifyStepReplyCollectionDTO createBusProcTemplateServiceModifyStepReplyCollectionDTO() {
        return new BusProcTemplateServiceModifyStepReplyCollectionDTO();
    }

    public MultipleFetchLatestHeaderWithPartialResultsResponse createMultipleFetchLatestHeaderWithPartialResultsResponse() {
        return new MultipleFetchLatestHeaderWithPartialResultsResponse();
    }

    public ArrayOfBusProcTemplateServiceActivateTemplateRequestDTO createArrayOfBusProcTemplateServiceActivateTemplateRequestDTO() {
        return new ArrayOfBusProcTemplateServiceActivateTemplateRequestDTO();
    }

    public ArrayOfBusProcTemplateServiceModifyStpEmailRequestDTO createArrayOfBusProcTemplateServiceModifyStpEmailRequestDTO() {
        return new ArrayOfBusProcTemplateServiceModifyStpEmailRequestDTO();
    }

    public ArrayOfBusProcTemplateServiceRetrieveReplyDTO createArrayOfBusProcTemplateServiceRetrieveReplyDTO() {
        return new ArrayOfBusProcTemplateServiceRetrieveReplyDTO();
    }

    public BusProcTemplateServiceCreateActEmailRequestDTO createBusProcTemplateServiceCreateActEmailRequestDTO() {
        return new BusProcTemplateServiceCreateActEmailRequestDTO();
    }

    public ModifyActivity createModifyActivity() {
        return new ModifyActivity();
    }

    public BusProcTemplateServiceModifyStepRequiredAttributesDTO createBusProcTemplateServiceModifyStepRequiredAttributesDTO() {
        return new BusProcTemplateServiceModifyStepRequiredAttributesDTO();
    }

    public BusProcTemplateServiceShowStepRequestDTO createBusProcTemplateServiceShowStepRequestDTO() {
        return new BusProcTemplateServiceShowStepRequestDTO();
    }

    public CreateHeaderResponse createCreateHeaderResponse() {
        return new CreateHeaderResponse();
    }

    public BusProcTemplateServiceModifyStpEmailRequestDTO createBusProcTemplateServiceModifyStpEmailRequestDTO() {
        return new BusProcTemplateServiceModifyStpEmailRequestDTO();
    }

    public BusProcTemplateServiceDeleteActivityRequiredAttributesDTO createBusProcTemplateServiceDeleteActivityRequiredAttributesDTO() {
        return new BusProcTemplateServiceDeleteActivityRequiredAttributesDTO();
    }

    public ArrayOfBusProcTemplateServiceInactivateTemplateReplyDTO createArrayOfBusProcTemplateServiceInactivateTemplateReplyDTO() {
        return new ArrayOfBusProcTemplateServiceInactivateTemplateReplyDTO();
    }

    public BusProcTemplateServiceDeleteTriggerReplyCollectionDTO createBusProcTemplateServiceDeleteTriggerReplyCollectionDTO() {
        return new BusProcTemplateServiceDeleteTriggerReplyCollectionDTO();
    }

    public DeleteStpEmail createDeleteStpEmail() {
        return new DeleteStpEmail();
    }

    public BusProcTemplateServiceFetchActivityRequestDTO createBusProcTemplateServiceFetchActivityRequestDTO() {
        return new BusProcTemplateServiceFetchActivityRequestDTO();
    }

    public DeleteHeader createDeleteHeader() {
        return new DeleteHeader();
    }

    public BusProcTemplateServiceModifyTriggerRequiredAttributesDTO createBusProcTemplateServiceModifyTriggerRequiredAttributesDTO() {
        return new BusProcTemplateServiceModifyTriggerRequiredAttributesDTO();
    }

    public ArrayOfBusProcTemplateServiceFetchActivityRequestDTO createArrayOfBusProcTemplateServiceFetchActivityRequestDTO() {
        return new ArrayOfBusProcTemplateServiceFetchActivityRequestDTO();
    }

    public BusProcTemplateServiceFetchLatestHeaderRequestDTO createBusProcTemplateServiceFetchLatestHeaderRequestDTO() {
        return new BusProcTemplateServiceFetchLatestHeaderRequestDTO();
    }

    public ArrayOfBusProcTemplateServiceModifyTriggerRequestDTO createArrayOfBusProcTemplateServiceModifyTriggerRequestDTO() {
        return new ArrayOfBusProcTemplateServiceModifyTriggerRequestDTO();
    }

    public ArrayOfBusProcTemplateServiceModifyTriggerReplyDTO createArrayOfBusProcTemplateServiceModifyTriggerReplyDTO() {
        return new ArrayOfBusProcTemplateServiceModifyTriggerReplyDTO();
    }

    public BusProcTemplateServiceModifyHeaderRequiredAttributesDTO createBusProcTemplateServiceModifyHeaderRequiredAttributesDTO() {
        return new BusProcTemplateServiceModifyHeaderRequiredAttributesDTO();
    }

    public BusProcTemplateServiceCreateActivityRequiredAttributesDTO createBusProcTemplateServiceCreateActivityRequiredAttributesDTO() {
        return new BusProcTemplateServiceCreateActivityRequiredAttributesDTO();
    }

    public DeleteActEmailResponse createDeleteActEmailResponse() {
        return new DeleteActEmailResponse();
    }

    public MultipleDeleteActivityResponse createMultipleDeleteActivityResponse() {
        return new MultipleDeleteActivityResponse();
    }

    public MultipleDeleteTriggerResponse createMultipleDeleteTriggerResponse() {
        return new MultipleDeleteTriggerResponse();
    }

    public ArrayOfBusProcTemplateServiceDeleteActEmailRequestDTO createArrayOfBusProcTemplateServiceDeleteActEmailRequestDTO() {
        return new ArrayOfBusProcTemplateServiceDeleteActEmailRequestDTO();
    }

    public BusProcTemplateServiceFetchActivityReplyCollectionDTO createBusProcTemplateServiceFetchActivityReplyCollectionDTO() {
        return new BusProcTemplateServiceFetchActivityReplyCollectionDTO();
    }

    public MultipleShowHeaderResponse createMultipleShowHeaderResponse() {
        return new MultipleShowHeaderResponse();
    }

    public BusProcTemplateServiceModifyActEmailReplyDTO createBusProcTemplateServiceModifyActEmailReplyDTO() {
        return new BusProcTemplateServiceModifyActEmailReplyDTO();
    }

    public BusProcTemplateServiceInactivateTemplateReplyCollectionDTO createBusProcTemplateServiceInactivateTemplateReplyCollectionDTO() {
        return new BusProcTemplateServiceInactivateTemplateReplyCollectionDTO();
    }

    public MultipleActivateTemplateResponse createMultipleActivateTemplateResponse() {
        return new MultipleActivateTemplateResponse();
    }

    public BusProcTemplateServiceModifyActivityRequestDTO createBusProcTemplateServiceModifyActivityRequestDTO() {
        return new BusProcTemplateServiceModifyActivityRequestDTO();
    }

    public ArrayOfBusProcTemplateServiceCreateHeaderRequestDTO createArrayOfBusProcTemplateServiceCreateHeaderRequestDTO() {
        return new ArrayOfBusProcTemplateServiceCreateHeaderRequestDTO();
    }

    public BusProcTemplateServiceActivateTemplateRequiredAttributesDTO createBusProcTemplateServiceActivateTemplateRequiredAttributesDTO() {
        return new BusProcTemplateServiceActivateTemplateRequiredAttributesDTO();
    }

    public BusProcTemplateServiceCreateStepReplyDTO createBusProcTemplateServiceCreateStepReplyDTO() {
        return new BusProcTemplateServiceCreateStepReplyDTO();
    }

    public RetrieveTriggersResponse createRetrieveTriggersResponse() {
        return new RetrieveTriggersResponse();
    }

    public ModifyHeader createModifyHeader() {
        return new ModifyHeader();
    }

    public MultipleDeleteStep createMultipleDeleteStep() {
        return new MultipleDeleteStep();
    }

    public DeleteStepResponse createDeleteStepResponse() {
        return new DeleteStepResponse();
    }

    public ArrayOfBusProcTemplateServiceFetchStepRequestDTO createArrayOfBusProcTemplateServiceFetchStepRequestDTO() {
        return new ArrayOfBusProcTemplateServiceFetchStepRequestDTO();
    }

    public ArrayOfBusProcTemplateServiceCreateActEmailReplyDTO createArrayOfBusProcTemplateServiceCreateActEmailReplyDTO() {
        return new ArrayOfBusProcTemplateServiceCreateActEmailReplyDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public BusProcTemplateServiceModifyTriggerReplyDTO createBusProcTemplateServiceModifyTriggerReplyDTO() {
        return new BusProcTemplateServiceModifyTriggerReplyDTO();
    }

    public BusProcTemplateServiceModifyStpEmailReplyCollectionDTO createBusProcTemplateServiceModifyStpEmailReplyCollectionDTO() {
        return new BusProcTemplateServiceModifyStpEmailReplyCollectionDTO();
    }

    public ArrayOfBusProcTemplateServiceCreateStepReplyDTO createArrayOfBusProcTemplateServiceCreateStepReplyDTO() {
        return new ArrayOfBusProcTemplateServiceCreateStepReplyDTO();
    }

    public MultipleDeleteHeader createMultipleDeleteHeader() {
        return new MultipleDeleteHeader();
    }

    public RetrieveActEmailResponse createRetrieveActEmailResponse() {
        return new RetrieveActEmailResponse();
    }

    public CreateActEmail createCreateActEmail() {
        return new CreateActEmail();
    }

    public BusProcTemplateServiceCreateTriggerRequestDTO createBusProcTemplateServiceCreateTriggerRequestDTO() {
        return new BusProcTemplateServiceCreateTriggerRequestDTO();
    }

    public ShowStep createShowStep() {
        return new ShowStep();
    }

    public BusProcTemplateServiceFetchLatestHeaderReplyCollectionDTO createBusProcTemplateServiceFetchLatestHeaderReplyCollectionDTO() {
        return new BusProcTemplateServiceFetchLatestHeaderReplyCollectionDTO();
    }

    public BusProcTemplateServiceModifyHeaderRequestDTO createBusProcTemplateServiceModifyHeaderRequestDTO() {
        return new BusProcTemplateServiceModifyHeaderRequestDTO();
    }

    public MultipleInactivateTemplateResponse createMultipleInactivateTemplateResponse() {
        return new MultipleInactivateTemplateResponse();
    }

    public ArrayOfBusProcTemplateServiceShowActivityRequestDTO createArrayOfBusProcTemplateServiceShowActivityRequestDTO() {
        return new ArrayOfBusProcTemplateServiceShowActivityRequestDTO();
    }

    public BusProcTemplateServiceFetchStepRequestDTO createBusProcTemplateServiceFetchStepRequestDTO() {
        return new BusProcTemplateServiceFetchStepRequestDTO();
    }

    public ModifyStepResponse createModifyStepResponse() {
        return new ModifyStepResponse();
    }

    public MultipleFetchStep createMultipleFetchStep() {
        return new MultipleFetchStep();
    }

    public ArrayOfBusProcTemplateServiceFetchActivityReplyDTO createArrayOfBusProcTemplateServiceFetchActivityReplyDTO() {
        return new ArrayOfBusProcTemplateServiceFetchActivityReplyDTO();
    }

    public MultipleFetchStepWithPartialResultsResponse createMultipleFetchStepWithPartialResultsResponse() {
        return new MultipleFetchStepWithPartialResultsResponse();
    }

    public ModifyTrigger createModifyTrigger() {
        return new ModifyTrigger();
    }

    public BusProcTemplateServiceRetrieveActivityReplyCollectionDTO createBusProcTemplateServiceRetrieveActivityReplyCollectionDTO() {
        return new BusProcTemplateServiceRetrieveActivityReplyCollectionDTO();
    }

    public MultipleModifyTrigger createMultipleModifyTrigger() {
        return new MultipleModifyTrigger();
    }

    public ModifyActivityResponse createModifyActivityResponse() {
        return new ModifyActivityResponse();
    }

    public ArrayOfBusProcTemplateServiceReadReplyDTO createArrayOfBusProcTemplateServiceReadReplyDTO() {
        return new ArrayOfBusProcTemplateServiceReadReplyDTO();
    }

    public BusProcTemplateServiceCreateStpEmailReplyCollectionDTO createBusProcTemplateServiceCreateStpEmailReplyCollectionDTO() {
        return new BusProcTemplateServiceCreateStpEmailReplyCollectionDTO();
    }

    public ArrayOfBusProcTemplateServiceShowStepReplyDTO createArrayOfBusProcTemplateServiceShowStepReplyDTO() {
        return new ArrayOfBusProcTemplateServiceShowStepReplyDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ArrayOfBusProcTemplateServiceModifyActEmailReplyDTO createArrayOfBusProcTemplateServiceModifyActEmailReplyDTO() {
        return new ArrayOfBusProcTemplateServiceModifyActEmailReplyDTO();
    }

    public MultipleCreateHeaderResponse createMultipleCreateHeaderResponse() {
        return new MultipleCreateHeaderResponse();
    }

    public BusProcTemplateServiceRetrieveActEmailRequiredAttributesDTO createBusProcTemplateServiceRetrieveActEmailRequiredAttributesDTO() {
        return new BusProcTemplateServiceRetrieveActEmailRequiredAttributesDTO();
    }

    public BusProcTemplateServiceDeleteActivityReplyCollectionDTO createBusProcTemplateServiceDeleteActivityReplyCollectionDTO() {
        return new BusProcTemplateServiceDeleteActivityReplyCollectionDTO();
    }

    public CreateHeader createCreateHeader() {
        return new CreateHeader();
    }

    public BusProcTemplateServiceRetrieveRequiredAttributesDTO createBusProcTemplateServiceRetrieveRequiredAttributesDTO() {
        return new BusProcTemplateServiceRetrieveRequiredAttributesDTO();
    }

    public BusProcTemplateServiceDeleteActEmailRequestDTO createBusProcTemplateServiceDeleteActEmailRequestDTO() {
        return new BusProcTemplateServiceDeleteActEmailRequestDTO();
    }

    public MultipleDeleteTrigger createMultipleDeleteTrigger() {
        return new MultipleDeleteTrigger();
    }

    public CreateActivity createCreateActivity() {
        return new CreateActivity();
    }

    public FetchStep createFetchStep() {
        return new FetchStep();
    }

    public ArrayOfBusProcTemplateServiceDeleteActEmailReplyDTO createArrayOfBusProcTemplateServiceDeleteActEmailReplyDTO() {
        return new ArrayOfBusProcTemplateServiceDeleteActEmailReplyDTO();
    }

    public MultipleShowStepResponse createMultipleShowStepResponse() {
        return new MultipleShowStepResponse();
    }

    public RetrieveStepResponse createRetrieveStepResponse() {
        return new RetrieveStepResponse();
    }

    public BusProcTemplateServiceFetchStepReplyCollectionDTO createBusProcTemplateServiceFetchStepReplyCollectionDTO() {
        return new BusProcTemplateServiceFetchStepReplyCollectionDTO();
    }

    public BusProcTemplateServiceModifyStepRequestDTO createBusProcTemplateServiceModifyStepRequestDTO() {
        return new BusProcTemplateServiceModifyStepRequestDTO();
    }

    public MultipleFetchActivityResponse createMultipleFetchActivityResponse() {
        return new MultipleFetchActivityResponse();
    }

    public ArrayOfBusProcTemplateServiceCreateHeaderReplyDTO createArrayOfBusProcTemplateServiceCreateHeaderReplyDTO() {
        return new ArrayOfBusProcTemplateServiceCreateHeaderReplyDTO();
    }

    public BusProcTemplateServiceModifyTriggerRequestDTO createBusProcTemplateServiceModifyTriggerRequestDTO() {
        return new BusProcTemplateServiceModifyTriggerRequestDTO();
    }

    public BusProcTemplateServiceRetrieveStpEmailRequiredAttributesDTO createBusProcTemplateServiceRetrieveStpEmailRequiredAttributesDTO() {
        return new BusProcTemplateServiceRetrieveStpEmailRequiredAttributesDTO();
    }

    public DeleteTrigger createDeleteTrigger() {
        return new DeleteTrigger();
    }

    public ArrayOfBusProcTemplateServiceDeleteHeaderRequestDTO createArrayOfBusProcTemplateServiceDeleteHeaderRequestDTO() {
        return new ArrayOfBusProcTemplateServiceDeleteHeaderRequestDTO();
    }

    public ArrayOfBusProcTemplateServiceShowStepRequestDTO createArrayOfBusProcTemplateServiceShowStepRequestDTO() {
        return new ArrayOfBusProcTemplateServiceShowStepRequestDTO();
    }

    public BusProcTemplateServiceFetchActivityReplyDTO createBusProcTemplateServiceFetchActivityReplyDTO() {
        return new BusProcTemplateServiceFetchActivityReplyDTO();
    }

    public BusProcTemplateServiceCreateTriggerReplyDTO createBusProcTemplateServiceCreateTriggerReplyDTO() {
        return new BusProcTemplateServiceCreateTriggerReplyDTO();
    }

    public MultipleCreateTrigger createMultipleCreateTrigger() {
        return new MultipleCreateTrigger();
    }

    public BusProcTemplateServiceModifyActEmailRequestDTO createBusProcTemplateServiceModifyActEmailRequestDTO() {
        return new BusProcTemplateServiceModifyActEmailRequestDTO();
    }

    public FetchStepResponse createFetchStepResponse() {
        return new FetchStepResponse();
    }

    public Read createRead() {
        return new Read();
    }

    public RetrieveStep createRetrieveStep() {
        return new RetrieveStep();
    }

    public DeleteTriggerResponse createDeleteTriggerResponse() {
        return new DeleteTriggerResponse();
    }

    public ModifyTriggerResponse createModifyTriggerResponse() {
        return new ModifyTriggerResponse();
    }

    public CreateStep createCreateStep() {
        return new CreateStep();
    }

    public BusProcTemplateServiceShowActivityReplyDTO createBusProcTemplateServiceShowActivityReplyDTO() {
        return new BusProcTemplateServiceShowActivityReplyDTO();
    }

    public BusProcTemplateServiceModifyStepReplyDTO createBusProcTemplateServiceModifyStepReplyDTO() {
        return new BusProcTemplateServiceModifyStepReplyDTO();
    }

    public MultipleShowStep createMultipleShowStep() {
        return new MultipleShowStep();
    }

    public BusProcTemplateServiceRetrieveReplyDTO createBusProcTemplateServiceRetrieveReplyDTO() {
        return new BusProcTemplateServiceRetrieveReplyDTO();
    }

    public BusProcTemplateServiceCreateActEmailRequiredAttributesDTO createBusProcTemplateServiceCreateActEmailRequiredAttributesDTO() {
        return new BusProcTemplateServiceCreateActEmailRequiredAttributesDTO();
    }

    public BusProcTemplateServiceRetrieveStepRequestDTO createBusProcTemplateServiceRetrieveStepRequestDTO() {
        return new BusProcTemplateServiceRetrieveStepRequestDTO();
    }

    public BusProcTemplateServiceShowStepReplyCollectionDTO createBusProcTemplateServiceShowStepReplyCollectionDTO() {
        return new BusProcTemplateServiceShowStepReplyCollectionDTO();
    }

    public ShowActivity createShowActivity() {
        return new ShowActivity();
    }

    public ArrayOfBusProcTemplateServiceRetrieveStepReplyDTO createArrayOfBusProcTemplateServiceRetrieveStepReplyDTO() {
        return new ArrayOfBusProcTemplateServiceRetrieveStepReplyDTO();
    }

    public BusProcTemplateServiceShowActivityRequiredAttributesDTO createBusProcTemplateServiceShowActivityRequiredAttributesDTO() {
        return new BusProcTemplateServiceShowActivityRequiredAttributesDTO();
    }

    public MultipleModifyStep createMultipleModifyStep() {
        return new MultipleModifyStep();
    }

    public BusProcTemplateServiceDeleteStepRequiredAttributesDTO createBusProcTemplateServiceDeleteStepRequiredAttributesDTO() {
        return new BusProcTemplateServiceDeleteStepRequiredAttributesDTO();
    }

    public BusProcTemplateServiceShowStepReplyDTO createBusProcTemplateServiceShowStepReplyDTO() {
        return new BusProcTemplateServiceShowStepReplyDTO();
    }

    public ArrayOfBusProcTemplateServiceDeleteTriggerRequestDTO createArrayOfBusProcTemplateServiceDeleteTriggerRequestDTO() {
        return new ArrayOfBusProcTemplateServiceDeleteTriggerRequestDTO();
    }

    public ActivateTemplate createActivateTemplate() {
        return new ActivateTemplate();
    }

    public BusProcTemplateServiceRetrieveActivityRequiredAttributesDTO createBusProcTemplateServiceRetrieveActivityRequiredAttributesDTO() {
        return new BusProcTemplateServiceRetrieveActivityRequiredAttributesDTO();
    }

    public BusProcTemplateServiceRetrieveStepReplyDTO createBusProcTemplateServiceRetrieveStepReplyDTO() {
        return new BusProcTemplateServiceRetrieveStepReplyDTO();
    }

    public ModifyHeaderResponse createModifyHeaderResponse() {
        return new ModifyHeaderResponse();
    }

    public ArrayOfBusProcTemplateServiceCreateStpEmailReplyDTO createArrayOfBusProcTemplateServiceCreateStpEmailReplyDTO() {
        return new ArrayOfBusProcTemplateServiceCreateStpEmailReplyDTO();
    }

    public BusProcTemplateServiceCreateStepRequestDTO createBusProcTemplateServiceCreateStepRequestDTO() {
        return new BusProcTemplateServiceCreateStepRequestDTO();
    }

    public BusProcTemplateServiceDeleteHeaderRequiredAttributesDTO createBusProcTemplateServiceDeleteHeaderRequiredAttributesDTO() {
        return new BusProcTemplateServiceDeleteHeaderRequiredAttributesDTO();
    }

    public MultipleModifyTriggerResponse createMultipleModifyTriggerResponse() {
        return new MultipleModifyTriggerResponse();
    }

    public BusProcTemplateServiceFetchLatestHeaderRequiredAttributesDTO createBusProcTemplateServiceFetchLatestHeaderRequiredAttributesDTO() {
        return new BusProcTemplateServiceFetchLatestHeaderRequiredAttributesDTO();
    }

    public BusProcTemplateServiceFetchStepRequiredAttributesDTO createBusProcTemplateServiceFetchStepRequiredAttributesDTO() {
        return new BusProcTemplateServiceFetchStepRequiredAttributesDTO();
    }

    public ArrayOfBusProcTemplateServiceDeleteStepReplyDTO createArrayOfBusProcTemplateServiceDeleteStepReplyDTO() {
        return new ArrayOfBusProcTemplateServiceDeleteStepReplyDTO();
    }

    public BusProcTemplateServiceShowHeaderReplyCollectionDTO createBusProcTemplateServiceShowHeaderReplyCollectionDTO() {
        return new BusProcTemplateServiceShowHeaderReplyCollectionDTO();
    }

    public BusProcTemplateServiceFetchStepReplyDTO createBusProcTemplateServiceFetchStepReplyDTO() {
        return new BusProcTemplateServiceFetchStepReplyDTO();
    }

    public BusProcTemplateServiceRetrieveRequestDTO createBusProcTemplateServiceRetrieveRequestDTO() {
        return new BusProcTemplateServiceRetrieveRequestDTO();
    }

    public MultipleModifyStpEmail createMultipleModifyStpEmail() {
        return new MultipleModifyStpEmail();
    }

    public CreateTriggerResponse createCreateTriggerResponse() {
        return new CreateTriggerResponse();
    }

    public ArrayOfBusProcTemplateServiceCreateStepRequestDTO createArrayOfBusProcTemplateServiceCreateStepRequestDTO() {
        return new ArrayOfBusProcTemplateServiceCreateStepRequestDTO();
    }

    public FetchActivity createFetchActivity() {
        return new FetchActivity();
    }

    public BusProcTemplateServiceDeleteActEmailReplyCollectionDTO createBusProcTemplateServiceDeleteActEmailReplyCollectionDTO() {
        return new BusProcTemplateServiceDeleteActEmailReplyCollectionDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public BusProcTemplateServiceCreateActivityReplyDTO createBusProcTemplateServiceCreateActivityReplyDTO() {
        return new BusProcTemplateServiceCreateActivityReplyDTO();
    }

    public ArrayOfBusProcTemplateServiceRetrieveActivityReplyDTO createArrayOfBusProcTemplateServiceRetrieveActivityReplyDTO() {
        return new ArrayOfBusProcTemplateServiceRetrieveActivityReplyDTO();
    }

    public BusProcTemplateServiceDeleteHeaderRequestDTO createBusProcTemplateServiceDeleteHeaderRequestDTO() {
        return new BusProcTemplateServiceDeleteHeaderRequestDTO();
    }

    public RetrieveActivityResponse createRetrieveActivityResponse() {
        return new RetrieveActivityResponse();
    }

    public ArrayOfBusProcTemplateServiceRetrieveActEmailReplyDTO createArrayOfBusProcTemplateServiceRetrieveActEmailReplyDTO() {
        return new ArrayOfBusProcTemplateServiceRetrieveActEmailReplyDTO();
    }

    public BusProcTemplateServiceDeleteActivityReplyDTO createBusProcTemplateServiceDeleteActivityReplyDTO() {
        return new BusProcTemplateServiceDeleteActivityReplyDTO();
    }

    public MultipleModifyStpEmailResponse createMultipleModifyStpEmailResponse() {
        return new MultipleModifyStpEmailResponse();
    }

    public ArrayOfBusProcTemplateServiceModifyActEmailRequestDTO createArrayOfBusProcTemplateServiceModifyActEmailRequestDTO() {
        return new ArrayOfBusProcTemplateServiceModifyActEmailRequestDTO();
    }

    public MultipleDeleteActEmailResponse createMultipleDeleteActEmailResponse() {
        return new MultipleDeleteActEmailResponse();
    }

    public MultipleDeleteStepResponse createMultipleDeleteStepResponse() {
        return new MultipleDeleteStepResponse();
    }

    public BusProcTemplateServiceRetrieveActEmailReplyCollectionDTO createBusProcTemplateServiceRetrieveActEmailReplyCollectionDTO() {
        return new BusProcTemplateServiceRetrieveActEmailReplyCollectionDTO();
    }

    public ArrayOfBusProcTemplateServiceFetchLatestHeaderReplyDTO createArrayOfBusProcTemplateServiceFetchLatestHeaderReplyDTO() {
        return new ArrayOfBusProcTemplateServiceFetchLatestHeaderReplyDTO();
    }

    public ArrayOfBusProcTemplateServiceCreateActivityRequestDTO createArrayOfBusProcTemplateServiceCreateActivityRequestDTO() {
        return new ArrayOfBusProcTemplateServiceCreateActivityRequestDTO();
    }

    public MultipleFetchActivityWithPartialResults createMultipleFetchActivityWithPartialResults() {
        return new MultipleFetchActivityWithPartialResults();
    }

    public BusProcTemplateServiceActivateTemplateRequestDTO createBusProcTemplateServiceActivateTemplateRequestDTO() {
        return new BusProcTemplateServiceActivateTemplateRequestDTO();
    }

    public MultipleDeleteStpEmail createMultipleDeleteStpEmail() {
        return new MultipleDeleteStpEmail();
    }

    public ArrayOfBusProcTemplateServiceShowHeaderReplyDTO createArrayOfBusProcTemplateServiceShowHeaderReplyDTO() {
        return new ArrayOfBusProcTemplateServiceShowHeaderReplyDTO();
    }

    public BusProcTemplateServiceDeleteActivityRequestDTO createBusProcTemplateServiceDeleteActivityRequestDTO() {
        return new BusProcTemplateServiceDeleteActivityRequestDTO();
    }

    public BusProcTemplateServiceActivateTemplateReplyCollectionDTO createBusProcTemplateServiceActivateTemplateReplyCollectionDTO() {
        return new BusProcTemplateServiceActivateTemplateReplyCollectionDTO();
    }

    /**
     * This is the last of the plain constructor-calling methods. Only the element-wrapping method
     * that follows differs in shape: it takes a parameter and returns a JAXBElement rather than a
     * bare object.
     */
    public BusProcTemplateServiceReadRequestDTO createBusProcTemplateServiceReadRequestDTO() {
        return new BusProcTemplateServiceReadRequestDTO();
    }

    /**
     * This declares a global element in the namespace and with the name given here, bound to the
     * exception class from the separate exception package named in full below. A context built
     * from this registry uses that declaration to map the element to and from the exception type.
     */
    @XmlElementDecl(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The qualified name comes from the shared static QName, and the class literal sets the
        // declared type. The null scope argument marks the element as global rather than local to
        // an enclosing class. The value is stored as given, not copied; a null value is accepted,
        // and the resulting JAXBElement then reports itself as nil. Wrapping the value this way
        // lets it be marshalled under this element name, whatever element name its own class would
        // otherwise map to.
        return new JAXBElement<>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }
}
