/*
 * Supplies JAXB with a registry of factory methods for the busprocinstance package. Each
 * no-argument create method builds one new instance of a bound class through that class's
 * no-argument constructor. The last method wraps an EnterpriseServiceOperationException in a
 * JAXBElement under a fixed namespace-qualified name. A JAXB context that loads this registry can
 * find the bound classes through these return types, and it uses the element declaration to tie
 * that name to the exception type when reading or writing XML. The only field is a static final
 * QName, so calls need no set order and one instance can be shared.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://busprocinstance.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * JAXB may create the registry reflectively, so this public no-argument constructor has to
     * stay. It does no work because the only field is static and is set when the class loads.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new object on each call and caches nothing. The caller owns it and can fill it
     * without affecting other callers. createModifyResponse and createMultipleModify build the
     * related types as separate classes.
     */
    public Modify createModify() {
        // This is a plain constructor call, so two calls never return the same object. Modify must
        // keep a no-argument constructor that this package can reach, or this line stops
        // compiling.
        return new Modify();
    }

    /**
     * The collection type here and the single BusProcInstanceServiceDeleteStpEmailReplyDTO from
     * createBusProcInstanceServiceDeleteStpEmailReplyDTO are separate classes. Code that reads one
     * cannot take the other's fields for granted.
     */
    public BusProcInstanceServiceDeleteStpEmailReplyCollectionDTO createBusProcInstanceServiceDeleteStpEmailReplyCollectionDTO() {
        return new BusProcInstanceServiceDeleteStpEmailReplyCollectionDTO();
    }

    /**
     * Three separate classes sit together here: this one, createMultipleDeleteActEmailResponse,
     * and the single createDeleteActEmail. Each is built on its own, so a field added to one does
     * not appear in the others.
     */
    public MultipleDeleteActEmail createMultipleDeleteActEmail() {
        return new MultipleDeleteActEmail();
    }

    /**
     * Builds only the ArrayOf container, holding whatever its own constructor sets. The element
     * type, BusProcInstanceServiceAssignStepReplyDTO, comes from
     * createBusProcInstanceServiceAssignStepReplyDTO.
     */
    public ArrayOfBusProcInstanceServiceAssignStepReplyDTO createArrayOfBusProcInstanceServiceAssignStepReplyDTO() {
        return new ArrayOfBusProcInstanceServiceAssignStepReplyDTO();
    }

    /**
     * The matching element objects come from createBusProcInstanceServiceCreateActEmailReplyDTO.
     * The container and its elements are created independently and linked only by the caller.
     */
    public ArrayOfBusProcInstanceServiceCreateActEmailReplyDTO createArrayOfBusProcInstanceServiceCreateActEmailReplyDTO() {
        return new ArrayOfBusProcInstanceServiceCreateActEmailReplyDTO();
    }

    /**
     * Its RequiredAttributes companion comes from
     * createBusProcInstanceServiceCompleteStepRequiredAttributesDTO, and its ArrayOf list from
     * createArrayOfBusProcInstanceServiceCompleteStepRequestDTO. This method sets up neither of
     * them.
     */
    public BusProcInstanceServiceCompleteStepRequestDTO createBusProcInstanceServiceCompleteStepRequestDTO() {
        return new BusProcInstanceServiceCompleteStepRequestDTO();
    }

    /**
     * A separate class from MultipleFetchStepWithPartialResultsResponse, which comes from
     * createMultipleFetchStepWithPartialResultsResponse. Code that handles one of these types does
     * not handle the other.
     */
    public MultipleFetchStepResponse createMultipleFetchStepResponse() {
        return new MultipleFetchStepResponse();
    }

    /**
     * createBusProcInstanceServiceRetrieveActEmailRequiredAttributesDTO and
     * createBusProcInstanceServiceRetrieveActEmailReplyDTO build the related types. Nothing here
     * links the three objects together.
     */
    public BusProcInstanceServiceRetrieveActEmailRequestDTO createBusProcInstanceServiceRetrieveActEmailRequestDTO() {
        return new BusProcInstanceServiceRetrieveActEmailRequestDTO();
    }

    /**
     * Paired by name with createStatus and, on the Multiple side, with
     * createMultipleStatusResponse. The registry exposes each as its own type, so they share no
     * state.
     */
    public StatusResponse createStatusResponse() {
        return new StatusResponse();
    }

    /**
     * Container only; its elements come from createBusProcInstanceServiceStatusReplyDTO. Because
     * every call yields a fresh container, lists from different callers never alias each other.
     */
    public ArrayOfBusProcInstanceServiceStatusReplyDTO createArrayOfBusProcInstanceServiceStatusReplyDTO() {
        return new ArrayOfBusProcInstanceServiceStatusReplyDTO();
    }

    /**
     * Counterpart of createUnCompleteActivity. The Multiple form's counterpart is
     * createMultipleUnCompleteActivityResponse, which is a different class with its own
     * constructor.
     */
    public UnCompleteActivityResponse createUnCompleteActivityResponse() {
        return new UnCompleteActivityResponse();
    }

    /**
     * The ArrayOf list it may hold comes from createArrayOfBusProcInstanceServiceStatusRequestDTO.
     * The matching type is built by createMultipleStatusResponse.
     */
    public MultipleStatus createMultipleStatus() {
        return new MultipleStatus();
    }

    /**
     * Related list and RequiredAttributes types come from
     * createArrayOfBusProcInstanceServiceShowActivityRequestDTO and
     * createBusProcInstanceServiceShowActivityRequiredAttributesDTO.
     */
    public BusProcInstanceServiceShowActivityRequestDTO createBusProcInstanceServiceShowActivityRequestDTO() {
        return new BusProcInstanceServiceShowActivityRequestDTO();
    }

    /**
     * The single element type comes from createBusProcInstanceServiceModifyActivityReplyDTO and
     * the ArrayOf form from createArrayOfBusProcInstanceServiceModifyActivityReplyDTO. All three
     * are separate classes.
     */
    public BusProcInstanceServiceModifyActivityReplyCollectionDTO createBusProcInstanceServiceModifyActivityReplyCollectionDTO() {
        return new BusProcInstanceServiceModifyActivityReplyCollectionDTO();
    }

    /**
     * Sits beside createArrayOfBusProcInstanceServiceRetrieveStepReplyDTO and
     * createBusProcInstanceServiceRetrieveStepReplyCollectionDTO. Changing this class does not
     * change how those containers are built.
     */
    public BusProcInstanceServiceRetrieveStepReplyDTO createBusProcInstanceServiceRetrieveStepReplyDTO() {
        return new BusProcInstanceServiceRetrieveStepReplyDTO();
    }

    /**
     * The matching request type comes from createBusProcInstanceServiceModifyStpEmailRequestDTO.
     * This method leaves the new object unattached to any request.
     */
    public BusProcInstanceServiceModifyStpEmailRequiredAttributesDTO createBusProcInstanceServiceModifyStpEmailRequiredAttributesDTO() {
        return new BusProcInstanceServiceModifyStpEmailRequiredAttributesDTO();
    }

    /**
     * Counterpart of createCreateStpEmail; the Multiple pair is createMultipleCreateStpEmail and
     * createMultipleCreateStpEmailResponse.
     */
    public CreateStpEmailResponse createCreateStpEmailResponse() {
        return new CreateStpEmailResponse();
    }

    /**
     * Element type for the containers made by createArrayOfBusProcInstanceServiceShowStepReplyDTO
     * and createBusProcInstanceServiceShowStepReplyCollectionDTO, which hold only what their
     * constructors set.
     */
    public BusProcInstanceServiceShowStepReplyDTO createBusProcInstanceServiceShowStepReplyDTO() {
        return new BusProcInstanceServiceShowStepReplyDTO();
    }

    /**
     * Companion of the type from createBusProcInstanceServiceShowRequestDTO. A fresh object comes
     * back unattached, and the caller places it.
     */
    public BusProcInstanceServiceShowRequiredAttributesDTO createBusProcInstanceServiceShowRequiredAttributesDTO() {
        return new BusProcInstanceServiceShowRequiredAttributesDTO();
    }

    /**
     * createMultipleModifyActivityResponse builds the matching type, and
     * createArrayOfBusProcInstanceServiceModifyActivityRequestDTO builds the list type.
     */
    public MultipleModifyActivity createMultipleModifyActivity() {
        return new MultipleModifyActivity();
    }

    /**
     * Related containers come from createArrayOfBusProcInstanceServiceModifyActEmailReplyDTO and
     * createBusProcInstanceServiceModifyActEmailReplyCollectionDTO.
     */
    public BusProcInstanceServiceModifyActEmailReplyDTO createBusProcInstanceServiceModifyActEmailReplyDTO() {
        return new BusProcInstanceServiceModifyActEmailReplyDTO();
    }

    /**
     * Counterpart of createMultipleModifyActEmail; the single-form pair is createModifyActEmail
     * and createModifyActEmailResponse.
     */
    public MultipleModifyActEmailResponse createMultipleModifyActEmailResponse() {
        return new MultipleModifyActEmailResponse();
    }

    /**
     * Element type behind createArrayOfBusProcInstanceServiceAssignStepReplyDTO and
     * createBusProcInstanceServiceAssignStepReplyCollectionDTO.
     */
    public BusProcInstanceServiceAssignStepReplyDTO createBusProcInstanceServiceAssignStepReplyDTO() {
        return new BusProcInstanceServiceAssignStepReplyDTO();
    }

    /**
     * Counterparts are createDeleteStepResponse and, for the Multiple form,
     * createMultipleDeleteStep with createMultipleDeleteStepResponse.
     */
    public DeleteStep createDeleteStep() {
        // No shared instance is kept, so a DeleteStep filled by one thread never leaks into an
        // object another thread receives.
        return new DeleteStep();
    }

    /**
     * The matching type comes from createMultipleShowActivityResponse, and the single form from
     * createShowActivity.
     */
    public MultipleShowActivity createMultipleShowActivity() {
        return new MultipleShowActivity();
    }

    /**
     * Elements for this container come from createBusProcInstanceServiceFetchStepReplyDTO. The
     * list is returned as its constructor leaves it.
     */
    public ArrayOfBusProcInstanceServiceFetchStepReplyDTO createArrayOfBusProcInstanceServiceFetchStepReplyDTO() {
        return new ArrayOfBusProcInstanceServiceFetchStepReplyDTO();
    }

    /**
     * Related containers are createArrayOfBusProcInstanceServiceModifyStpEmailReplyDTO and
     * createBusProcInstanceServiceModifyStpEmailReplyCollectionDTO.
     */
    public BusProcInstanceServiceModifyStpEmailReplyDTO createBusProcInstanceServiceModifyStpEmailReplyDTO() {
        return new BusProcInstanceServiceModifyStpEmailReplyDTO();
    }

    /**
     * Counterparts are createCreateStepResponse, createMultipleCreateStep and
     * createMultipleCreateStepResponse, each a separate class.
     */
    public CreateStep createCreateStep() {
        return new CreateStep();
    }

    /**
     * Companion of the type from createBusProcInstanceServiceRetrieveActEmailRequestDTO. Nothing
     * ties the two together here.
     */
    public BusProcInstanceServiceRetrieveActEmailRequiredAttributesDTO createBusProcInstanceServiceRetrieveActEmailRequiredAttributesDTO() {
        return new BusProcInstanceServiceRetrieveActEmailRequiredAttributesDTO();
    }

    /**
     * Separate from the single BusProcInstanceServiceCompleteStepReplyDTO and the ArrayOf form
     * from createArrayOfBusProcInstanceServiceCompleteStepReplyDTO.
     */
    public BusProcInstanceServiceCompleteStepReplyCollectionDTO createBusProcInstanceServiceCompleteStepReplyCollectionDTO() {
        return new BusProcInstanceServiceCompleteStepReplyCollectionDTO();
    }

    /**
     * The related containers are createArrayOfBusProcInstanceServiceDeleteActivityReplyDTO and
     * createBusProcInstanceServiceDeleteActivityReplyCollectionDTO.
     */
    public BusProcInstanceServiceDeleteActivityReplyDTO createBusProcInstanceServiceDeleteActivityReplyDTO() {
        return new BusProcInstanceServiceDeleteActivityReplyDTO();
    }

    /**
     * The single element comes from createBusProcInstanceServiceCreateStepReplyDTO and the ArrayOf
     * form from createArrayOfBusProcInstanceServiceCreateStepReplyDTO.
     */
    public BusProcInstanceServiceCreateStepReplyCollectionDTO createBusProcInstanceServiceCreateStepReplyCollectionDTO() {
        return new BusProcInstanceServiceCreateStepReplyCollectionDTO();
    }

    /**
     * Elements come from createBusProcInstanceServiceShowStepRequestDTO. Each call hands out its
     * own list container.
     */
    public ArrayOfBusProcInstanceServiceShowStepRequestDTO createArrayOfBusProcInstanceServiceShowStepRequestDTO() {
        return new ArrayOfBusProcInstanceServiceShowStepRequestDTO();
    }

    /**
     * Its list form comes from createArrayOfBusProcInstanceServiceCreateRequestDTO and its
     * RequiredAttributes companion from createBusProcInstanceServiceCreateRequiredAttributesDTO.
     */
    public BusProcInstanceServiceCreateRequestDTO createBusProcInstanceServiceCreateRequestDTO() {
        return new BusProcInstanceServiceCreateRequestDTO();
    }

    /**
     * Counterpart of createDeleteStep; the Multiple form is createMultipleDeleteStepResponse, a
     * distinct class.
     */
    public DeleteStepResponse createDeleteStepResponse() {
        return new DeleteStepResponse();
    }

    /**
     * Counterpart of createCreateStep. createMultipleCreateStepResponse builds a different class,
     * even though the names are close.
     */
    public CreateStepResponse createCreateStepResponse() {
        return new CreateStepResponse();
    }

    /**
     * Companion of the type from createBusProcInstanceServiceModifyActEmailRequestDTO.
     */
    public BusProcInstanceServiceModifyActEmailRequiredAttributesDTO createBusProcInstanceServiceModifyActEmailRequiredAttributesDTO() {
        return new BusProcInstanceServiceModifyActEmailRequiredAttributesDTO();
    }

    /**
     * Counterpart of createRetrieveResponse. The request, reply and RequiredAttributes types for
     * Retrieve each have their own create method in this registry.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Elements come from createBusProcInstanceServiceModifyStpEmailReplyDTO. This method fills
     * nothing into the container.
     */
    public ArrayOfBusProcInstanceServiceModifyStpEmailReplyDTO createArrayOfBusProcInstanceServiceModifyStpEmailReplyDTO() {
        return new ArrayOfBusProcInstanceServiceModifyStpEmailReplyDTO();
    }

    /**
     * Counterpart of createDeleteStpEmail, with createMultipleDeleteStpEmailResponse for the
     * Multiple form.
     */
    public DeleteStpEmailResponse createDeleteStpEmailResponse() {
        return new DeleteStpEmailResponse();
    }

    /**
     * Counterparts are createShowResponse, createMultipleShow and createMultipleShowResponse.
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Related types come from createBusProcInstanceServiceRetrieveStpEmailRequiredAttributesDTO
     * and createBusProcInstanceServiceRetrieveStpEmailReplyDTO.
     */
    public BusProcInstanceServiceRetrieveStpEmailRequestDTO createBusProcInstanceServiceRetrieveStpEmailRequestDTO() {
        return new BusProcInstanceServiceRetrieveStpEmailRequestDTO();
    }

    /**
     * Element type for createArrayOfBusProcInstanceServiceDeleteStpEmailReplyDTO and
     * createBusProcInstanceServiceDeleteStpEmailReplyCollectionDTO.
     */
    public BusProcInstanceServiceDeleteStpEmailReplyDTO createBusProcInstanceServiceDeleteStpEmailReplyDTO() {
        return new BusProcInstanceServiceDeleteStpEmailReplyDTO();
    }

    /**
     * The matching type comes from createMultipleUnCompleteStepResponse, and the single form from
     * createUnCompleteStep.
     */
    public MultipleUnCompleteStep createMultipleUnCompleteStep() {
        return new MultipleUnCompleteStep();
    }

    /**
     * Counterparts are createStatusResponse and the Multiple pair createMultipleStatus with
     * createMultipleStatusResponse.
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Its list form comes from createArrayOfBusProcInstanceServiceDeleteStepRequestDTO and its
     * RequiredAttributes companion from
     * createBusProcInstanceServiceDeleteStepRequiredAttributesDTO.
     */
    public BusProcInstanceServiceDeleteStepRequestDTO createBusProcInstanceServiceDeleteStepRequestDTO() {
        return new BusProcInstanceServiceDeleteStepRequestDTO();
    }

    /**
     * Counterpart of createFetchActiveHeader. The Multiple and WithPartialResults variants each
     * have their own response class further down.
     */
    public FetchActiveHeaderResponse createFetchActiveHeaderResponse() {
        return new FetchActiveHeaderResponse();
    }

    /**
     * Related containers come from createArrayOfBusProcInstanceServiceRetrieveReplyDTO and
     * createBusProcInstanceServiceRetrieveReplyCollectionDTO.
     */
    public BusProcInstanceServiceRetrieveReplyDTO createBusProcInstanceServiceRetrieveReplyDTO() {
        return new BusProcInstanceServiceRetrieveReplyDTO();
    }

    /**
     * Related containers come from createArrayOfBusProcInstanceServiceRetrieveActEmailReplyDTO and
     * createBusProcInstanceServiceRetrieveActEmailReplyCollectionDTO.
     */
    public BusProcInstanceServiceRetrieveActEmailReplyDTO createBusProcInstanceServiceRetrieveActEmailReplyDTO() {
        return new BusProcInstanceServiceRetrieveActEmailReplyDTO();
    }

    /**
     * Counterpart of createModify; createMultipleModifyResponse builds a separate class.
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Elements come from createBusProcInstanceServiceCreateRequestDTO, and each call makes a
     * separate container.
     */
    public ArrayOfBusProcInstanceServiceCreateRequestDTO createArrayOfBusProcInstanceServiceCreateRequestDTO() {
        return new ArrayOfBusProcInstanceServiceCreateRequestDTO();
    }

    /**
     * Separate from the single type from createBusProcInstanceServiceRetrieveActivityReplyDTO and
     * the ArrayOf type from createArrayOfBusProcInstanceServiceRetrieveActivityReplyDTO.
     */
    public BusProcInstanceServiceRetrieveActivityReplyCollectionDTO createBusProcInstanceServiceRetrieveActivityReplyCollectionDTO() {
        return new BusProcInstanceServiceRetrieveActivityReplyCollectionDTO();
    }

    /**
     * Builds only the outer map type. Its nested Entry objects come from
     * createAnyType2AnyTypeMapEntry near the end of this class and are not added here.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Its list form comes from createArrayOfBusProcInstanceServiceDeleteActEmailRequestDTO and its
     * RequiredAttributes companion from
     * createBusProcInstanceServiceDeleteActEmailRequiredAttributesDTO.
     */
    public BusProcInstanceServiceDeleteActEmailRequestDTO createBusProcInstanceServiceDeleteActEmailRequestDTO() {
        return new BusProcInstanceServiceDeleteActEmailRequestDTO();
    }

    /**
     * Elements come from createBusProcInstanceServiceFetchActiveHeaderRequestDTO; nothing is
     * placed into the new container.
     */
    public ArrayOfBusProcInstanceServiceFetchActiveHeaderRequestDTO createArrayOfBusProcInstanceServiceFetchActiveHeaderRequestDTO() {
        return new ArrayOfBusProcInstanceServiceFetchActiveHeaderRequestDTO();
    }

    /**
     * Counterpart of createMultipleCompleteInstance; the single pair is createCompleteInstance and
     * createCompleteInstanceResponse.
     */
    public MultipleCompleteInstanceResponse createMultipleCompleteInstanceResponse() {
        return new MultipleCompleteInstanceResponse();
    }

    /**
     * A different class from MultipleFetchActivity, built by createMultipleFetchActivity. The two
     * are not interchangeable. Its own counterpart is
     * createMultipleFetchActivityWithPartialResultsResponse.
     */
    public MultipleFetchActivityWithPartialResults createMultipleFetchActivityWithPartialResults() {
        return new MultipleFetchActivityWithPartialResults();
    }

    /**
     * The matching type comes from createMultipleCreateStpEmailResponse, and the list element type
     * from createArrayOfBusProcInstanceServiceCreateStpEmailRequestDTO.
     */
    public MultipleCreateStpEmail createMultipleCreateStpEmail() {
        return new MultipleCreateStpEmail();
    }

    /**
     * Elements come from createBusProcInstanceServiceCreateActEmailRequestDTO; the container
     * starts as its constructor sets it.
     */
    public ArrayOfBusProcInstanceServiceCreateActEmailRequestDTO createArrayOfBusProcInstanceServiceCreateActEmailRequestDTO() {
        return new ArrayOfBusProcInstanceServiceCreateActEmailRequestDTO();
    }

    /**
     * Counterpart of createDelete; createMultipleDeleteResponse builds the Multiple form's class.
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Counterpart of createMultipleDeleteStep, and unrelated to MultipleDeleteResponse despite the
     * similar name.
     */
    public MultipleDeleteStepResponse createMultipleDeleteStepResponse() {
        return new MultipleDeleteStepResponse();
    }

    /**
     * Counterpart of createMultipleDeleteActEmail; the single pair is createDeleteActEmail and
     * createDeleteActEmailResponse.
     */
    public MultipleDeleteActEmailResponse createMultipleDeleteActEmailResponse() {
        return new MultipleDeleteActEmailResponse();
    }

    /**
     * Elements come from createBusProcInstanceServiceUnCompleteActivityReplyDTO.
     */
    public ArrayOfBusProcInstanceServiceUnCompleteActivityReplyDTO createArrayOfBusProcInstanceServiceUnCompleteActivityReplyDTO() {
        return new ArrayOfBusProcInstanceServiceUnCompleteActivityReplyDTO();
    }

    /**
     * The single element type comes from createBusProcInstanceServiceCreateActEmailReplyDTO, and
     * the ArrayOf form from createArrayOfBusProcInstanceServiceCreateActEmailReplyDTO.
     */
    public BusProcInstanceServiceCreateActEmailReplyCollectionDTO createBusProcInstanceServiceCreateActEmailReplyCollectionDTO() {
        return new BusProcInstanceServiceCreateActEmailReplyCollectionDTO();
    }

    /**
     * Elements come from createBusProcInstanceServiceModifyActivityReplyDTO. The container is
     * distinct from the ReplyCollection type made elsewhere in this registry.
     */
    public ArrayOfBusProcInstanceServiceModifyActivityReplyDTO createArrayOfBusProcInstanceServiceModifyActivityReplyDTO() {
        return new ArrayOfBusProcInstanceServiceModifyActivityReplyDTO();
    }

    /**
     * Companion of the type from createBusProcInstanceServiceRetrieveActivityRequestDTO.
     */
    public BusProcInstanceServiceRetrieveActivityRequiredAttributesDTO createBusProcInstanceServiceRetrieveActivityRequiredAttributesDTO() {
        return new BusProcInstanceServiceRetrieveActivityRequiredAttributesDTO();
    }

    /**
     * Elements come from createBusProcInstanceServiceRetrieveActEmailReplyDTO.
     */
    public ArrayOfBusProcInstanceServiceRetrieveActEmailReplyDTO createArrayOfBusProcInstanceServiceRetrieveActEmailReplyDTO() {
        return new ArrayOfBusProcInstanceServiceRetrieveActEmailReplyDTO();
    }

    /**
     * Separate from the single type from createBusProcInstanceServiceUnCompleteInstanceReplyDTO
     * and the ArrayOf type from createArrayOfBusProcInstanceServiceUnCompleteInstanceReplyDTO.
     */
    public BusProcInstanceServiceUnCompleteInstanceReplyCollectionDTO createBusProcInstanceServiceUnCompleteInstanceReplyCollectionDTO() {
        return new BusProcInstanceServiceUnCompleteInstanceReplyCollectionDTO();
    }

    /**
     * Counterpart of createRetrieveStpEmailResponse.
     */
    public RetrieveStpEmail createRetrieveStpEmail() {
        return new RetrieveStpEmail();
    }

    /**
     * Counterpart of createMultipleModify, and a separate class from ModifyResponse.
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * The matching type comes from createMultipleCreateActivityResponse, and the list type from
     * createArrayOfBusProcInstanceServiceCreateActivityRequestDTO.
     */
    public MultipleCreateActivity createMultipleCreateActivity() {
        return new MultipleCreateActivity();
    }

    /**
     * Counterpart of createRead; createMultipleReadResponse and
     * createMultipleReadWithPartialResultsResponse build two other classes.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Elements come from createBusProcInstanceServiceDeleteActEmailRequestDTO.
     */
    public ArrayOfBusProcInstanceServiceDeleteActEmailRequestDTO createArrayOfBusProcInstanceServiceDeleteActEmailRequestDTO() {
        return new ArrayOfBusProcInstanceServiceDeleteActEmailRequestDTO();
    }

    /**
     * Counterparts are createModifyStpEmailResponse, createMultipleModifyStpEmail and
     * createMultipleModifyStpEmailResponse.
     */
    public ModifyStpEmail createModifyStpEmail() {
        return new ModifyStpEmail();
    }

    /**
     * Elements come from createBusProcInstanceServiceUnCompleteStepReplyDTO.
     */
    public ArrayOfBusProcInstanceServiceUnCompleteStepReplyDTO createArrayOfBusProcInstanceServiceUnCompleteStepReplyDTO() {
        return new ArrayOfBusProcInstanceServiceUnCompleteStepReplyDTO();
    }

    /**
     * Elements come from createBusProcInstanceServiceDeleteStpEmailRequestDTO.
     */
    public ArrayOfBusProcInstanceServiceDeleteStpEmailRequestDTO createArrayOfBusProcInstanceServiceDeleteStpEmailRequestDTO() {
        return new ArrayOfBusProcInstanceServiceDeleteStpEmailRequestDTO();
    }

    /**
     * Counterpart of createMultipleShowActivity; the single pair is createShowActivity and
     * createShowActivityResponse.
     */
    public MultipleShowActivityResponse createMultipleShowActivityResponse() {
        return new MultipleShowActivityResponse();
    }

    /**
     * Elements come from createBusProcInstanceServiceDeleteStepRequestDTO.
     */
    public ArrayOfBusProcInstanceServiceDeleteStepRequestDTO createArrayOfBusProcInstanceServiceDeleteStepRequestDTO() {
        return new ArrayOfBusProcInstanceServiceDeleteStepRequestDTO();
    }

    /**
     * The single element type comes from createBusProcInstanceServiceUnCompleteActivityReplyDTO,
     * and the ArrayOf form from createArrayOfBusProcInstanceServiceUnCompleteActivityReplyDTO.
     */
    public BusProcInstanceServiceUnCompleteActivityReplyCollectionDTO createBusProcInstanceServiceUnCompleteActivityReplyCollectionDTO() {
        return new BusProcInstanceServiceUnCompleteActivityReplyCollectionDTO();
    }

    /**
     * Elements come from createBusProcInstanceServiceModifyStepReplyDTO.
     */
    public ArrayOfBusProcInstanceServiceModifyStepReplyDTO createArrayOfBusProcInstanceServiceModifyStepReplyDTO() {
        return new ArrayOfBusProcInstanceServiceModifyStepReplyDTO();
    }

    /**
     * Element type behind createArrayOfBusProcInstanceServiceUnCompleteInstanceReplyDTO and
     * createBusProcInstanceServiceUnCompleteInstanceReplyCollectionDTO.
     */
    public BusProcInstanceServiceUnCompleteInstanceReplyDTO createBusProcInstanceServiceUnCompleteInstanceReplyDTO() {
        return new BusProcInstanceServiceUnCompleteInstanceReplyDTO();
    }

    /**
     * Counterpart of createRetrieveStep.
     */
    public RetrieveStepResponse createRetrieveStepResponse() {
        return new RetrieveStepResponse();
    }

    /**
     * Companion of the type from createBusProcInstanceServiceUnCompleteInstanceRequestDTO.
     */
    public BusProcInstanceServiceUnCompleteInstanceRequiredAttributesDTO createBusProcInstanceServiceUnCompleteInstanceRequiredAttributesDTO() {
        return new BusProcInstanceServiceUnCompleteInstanceRequiredAttributesDTO();
    }

    /**
     * Counterpart of createMultipleShowResponse, and the list type comes from
     * createArrayOfBusProcInstanceServiceShowRequestDTO.
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Three related classes are built separately: createMultipleReadResponse,
     * createMultipleReadWithPartialResults and createMultipleReadWithPartialResultsResponse.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Its list form comes from createArrayOfBusProcInstanceServiceStatusRequestDTO and its
     * RequiredAttributes companion from createBusProcInstanceServiceStatusRequiredAttributesDTO.
     */
    public BusProcInstanceServiceStatusRequestDTO createBusProcInstanceServiceStatusRequestDTO() {
        return new BusProcInstanceServiceStatusRequestDTO();
    }

    /**
     * Elements come from createBusProcInstanceServiceUnCompleteActivityRequestDTO.
     */
    public ArrayOfBusProcInstanceServiceUnCompleteActivityRequestDTO createArrayOfBusProcInstanceServiceUnCompleteActivityRequestDTO() {
        return new ArrayOfBusProcInstanceServiceUnCompleteActivityRequestDTO();
    }

    /**
     * Elements come from createBusProcInstanceServiceShowActivityReplyDTO.
     */
    public ArrayOfBusProcInstanceServiceShowActivityReplyDTO createArrayOfBusProcInstanceServiceShowActivityReplyDTO() {
        return new ArrayOfBusProcInstanceServiceShowActivityReplyDTO();
    }

    /**
     * Companion of the type from createBusProcInstanceServiceModifyRequestDTO.
     */
    public BusProcInstanceServiceModifyRequiredAttributesDTO createBusProcInstanceServiceModifyRequiredAttributesDTO() {
        return new BusProcInstanceServiceModifyRequiredAttributesDTO();
    }

    /**
     * The single element type comes from createBusProcInstanceServiceCreateStpEmailReplyDTO, and
     * the ArrayOf form from createArrayOfBusProcInstanceServiceCreateStpEmailReplyDTO.
     */
    public BusProcInstanceServiceCreateStpEmailReplyCollectionDTO createBusProcInstanceServiceCreateStpEmailReplyCollectionDTO() {
        return new BusProcInstanceServiceCreateStpEmailReplyCollectionDTO();
    }

    /**
     * Counterpart of createMultipleFetchActiveHeaderResponse. The WithPartialResults variant and
     * its response are two further classes.
     */
    public MultipleFetchActiveHeader createMultipleFetchActiveHeader() {
        return new MultipleFetchActiveHeader();
    }

    /**
     * Its list form comes from createArrayOfBusProcInstanceServiceShowRequestDTO and its
     * RequiredAttributes companion from createBusProcInstanceServiceShowRequiredAttributesDTO.
     */
    public BusProcInstanceServiceShowRequestDTO createBusProcInstanceServiceShowRequestDTO() {
        return new BusProcInstanceServiceShowRequestDTO();
    }

    /**
     * Counterpart of createMultipleReadWithPartialResults, and a different class from
     * MultipleReadResponse.
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Counterpart of createRetrieveStpEmail.
     */
    public RetrieveStpEmailResponse createRetrieveStpEmailResponse() {
        return new RetrieveStpEmailResponse();
    }

    /**
     * Counterparts are createDeleteStpEmailResponse, createMultipleDeleteStpEmail and
     * createMultipleDeleteStpEmailResponse.
     */
    public DeleteStpEmail createDeleteStpEmail() {
        return new DeleteStpEmail();
    }

    /**
     * Elements come from createBusProcInstanceServiceAssignActivityRequestDTO.
     */
    public ArrayOfBusProcInstanceServiceAssignActivityRequestDTO createArrayOfBusProcInstanceServiceAssignActivityRequestDTO() {
        return new ArrayOfBusProcInstanceServiceAssignActivityRequestDTO();
    }

    /**
     * Counterpart of createMultipleFetchActiveHeader.
     */
    public MultipleFetchActiveHeaderResponse createMultipleFetchActiveHeaderResponse() {
        return new MultipleFetchActiveHeaderResponse();
    }

    /**
     * The single element type comes from createBusProcInstanceServiceDeleteActEmailReplyDTO, and
     * the ArrayOf form from createArrayOfBusProcInstanceServiceDeleteActEmailReplyDTO.
     */
    public BusProcInstanceServiceDeleteActEmailReplyCollectionDTO createBusProcInstanceServiceDeleteActEmailReplyCollectionDTO() {
        return new BusProcInstanceServiceDeleteActEmailReplyCollectionDTO();
    }

    /**
     * Element type behind createArrayOfBusProcInstanceServiceShowActivityReplyDTO and
     * createBusProcInstanceServiceShowActivityReplyCollectionDTO.
     */
    public BusProcInstanceServiceShowActivityReplyDTO createBusProcInstanceServiceShowActivityReplyDTO() {
        return new BusProcInstanceServiceShowActivityReplyDTO();
    }

    /**
     * Element type behind createArrayOfBusProcInstanceServiceModifyActivityReplyDTO and
     * createBusProcInstanceServiceModifyActivityReplyCollectionDTO.
     */
    public BusProcInstanceServiceModifyActivityReplyDTO createBusProcInstanceServiceModifyActivityReplyDTO() {
        return new BusProcInstanceServiceModifyActivityReplyDTO();
    }

    /**
     * Related types come from createBusProcInstanceServiceRetrieveRequiredAttributesDTO and
     * createBusProcInstanceServiceRetrieveReplyDTO.
     */
    public BusProcInstanceServiceRetrieveRequestDTO createBusProcInstanceServiceRetrieveRequestDTO() {
        return new BusProcInstanceServiceRetrieveRequestDTO();
    }

    /**
     * Counterpart of createMultipleFetchActiveHeaderWithPartialResultsResponse, and a separate
     * class from MultipleFetchActiveHeader.
     */
    public MultipleFetchActiveHeaderWithPartialResults createMultipleFetchActiveHeaderWithPartialResults() {
        return new MultipleFetchActiveHeaderWithPartialResults();
    }

    /**
     * Counterpart of createMultipleAssignActivity; the single pair is createAssignActivity and
     * createAssignActivityResponse.
     */
    public MultipleAssignActivityResponse createMultipleAssignActivityResponse() {
        return new MultipleAssignActivityResponse();
    }

    /**
     * Counterpart of createCreateActEmail; createMultipleCreateActEmailResponse builds the
     * Multiple form's class.
     */
    public CreateActEmailResponse createCreateActEmailResponse() {
        return new CreateActEmailResponse();
    }

    /**
     * Elements come from createBusProcInstanceServiceCompleteStepReplyDTO.
     */
    public ArrayOfBusProcInstanceServiceCompleteStepReplyDTO createArrayOfBusProcInstanceServiceCompleteStepReplyDTO() {
        return new ArrayOfBusProcInstanceServiceCompleteStepReplyDTO();
    }

    /**
     * Element type behind createArrayOfBusProcInstanceServiceDeleteStepReplyDTO and
     * createBusProcInstanceServiceDeleteStepReplyCollectionDTO.
     */
    public BusProcInstanceServiceDeleteStepReplyDTO createBusProcInstanceServiceDeleteStepReplyDTO() {
        return new BusProcInstanceServiceDeleteStepReplyDTO();
    }

    /**
     * Element type behind createArrayOfBusProcInstanceServiceCreateActivityReplyDTO and
     * createBusProcInstanceServiceCreateActivityReplyCollectionDTO.
     */
    public BusProcInstanceServiceCreateActivityReplyDTO createBusProcInstanceServiceCreateActivityReplyDTO() {
        return new BusProcInstanceServiceCreateActivityReplyDTO();
    }

    /**
     * The single element type comes from createBusProcInstanceServiceModifyReplyDTO, and the
     * ArrayOf form from createArrayOfBusProcInstanceServiceModifyReplyDTO.
     */
    public BusProcInstanceServiceModifyReplyCollectionDTO createBusProcInstanceServiceModifyReplyCollectionDTO() {
        return new BusProcInstanceServiceModifyReplyCollectionDTO();
    }

    /**
     * Counterpart of createRetrieve.
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * The single element type comes from createBusProcInstanceServiceRetrieveReplyDTO, and the
     * ArrayOf form from createArrayOfBusProcInstanceServiceRetrieveReplyDTO.
     */
    public BusProcInstanceServiceRetrieveReplyCollectionDTO createBusProcInstanceServiceRetrieveReplyCollectionDTO() {
        return new BusProcInstanceServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Its list form comes from createArrayOfBusProcInstanceServiceModifyActivityRequestDTO and its
     * RequiredAttributes companion from
     * createBusProcInstanceServiceModifyActivityRequiredAttributesDTO.
     */
    public BusProcInstanceServiceModifyActivityRequestDTO createBusProcInstanceServiceModifyActivityRequestDTO() {
        return new BusProcInstanceServiceModifyActivityRequestDTO();
    }

    /**
     * Elements come from createBusProcInstanceServiceReadReplyDTO.
     */
    public ArrayOfBusProcInstanceServiceReadReplyDTO createArrayOfBusProcInstanceServiceReadReplyDTO() {
        return new ArrayOfBusProcInstanceServiceReadReplyDTO();
    }

    /**
     * Element type behind createArrayOfBusProcInstanceServiceFetchStepReplyDTO and
     * createBusProcInstanceServiceFetchStepReplyCollectionDTO.
     */
    public BusProcInstanceServiceFetchStepReplyDTO createBusProcInstanceServiceFetchStepReplyDTO() {
        return new BusProcInstanceServiceFetchStepReplyDTO();
    }

    /**
     * Counterpart of createAssignStep; createMultipleAssignStepResponse builds the Multiple form's
     * class.
     */
    public AssignStepResponse createAssignStepResponse() {
        return new AssignStepResponse();
    }

    /**
     * Counterparts are createModifyActEmailResponse, createMultipleModifyActEmail and
     * createMultipleModifyActEmailResponse.
     */
    public ModifyActEmail createModifyActEmail() {
        return new ModifyActEmail();
    }

    public BusProcInstanceServiceModifyActivityRequiredAttributesDTO createBusProcInstanceServiceModifyActivityRequiredAttributesDTO() {
        return new BusProcInstanceServiceModifyActivityRequiredAttributesDTO();
    }

    public BusProcInstanceServiceDeleteStepRequiredAttributesDTO createBusProcInstanceServiceDeleteStepRequiredAttributesDTO() {
        return new BusProcInstanceServiceDeleteStepRequiredAttributesDTO();
    }

    /**
     * Counterpart of createMultipleCompleteInstanceResponse, and the list type comes from
     * createArrayOfBusProcInstanceServiceCompleteInstanceRequestDTO.
     */
    public MultipleCompleteInstance createMultipleCompleteInstance() {
        return new MultipleCompleteInstance();
    }

    /**
     * Its list form comes from createArrayOfBusProcInstanceServiceFetchActiveHeaderRequestDTO and
     * its RequiredAttributes companion from
     * createBusProcInstanceServiceFetchActiveHeaderRequiredAttributesDTO.
     */
    public BusProcInstanceServiceFetchActiveHeaderRequestDTO createBusProcInstanceServiceFetchActiveHeaderRequestDTO() {
        return new BusProcInstanceServiceFetchActiveHeaderRequestDTO();
    }

    /**
     * Counterpart of createRetrieveActEmail.
     */
    public RetrieveActEmailResponse createRetrieveActEmailResponse() {
        return new RetrieveActEmailResponse();
    }

    public BusProcInstanceServiceCreateStepRequiredAttributesDTO createBusProcInstanceServiceCreateStepRequiredAttributesDTO() {
        return new BusProcInstanceServiceCreateStepRequiredAttributesDTO();
    }

    /**
     * Counterpart of createMultipleFetchStepWithPartialResultsResponse, and a separate class from
     * MultipleFetchStep.
     */
    public MultipleFetchStepWithPartialResults createMultipleFetchStepWithPartialResults() {
        return new MultipleFetchStepWithPartialResults();
    }

    public ArrayOfBusProcInstanceServiceFetchStepRequestDTO createArrayOfBusProcInstanceServiceFetchStepRequestDTO() {
        return new ArrayOfBusProcInstanceServiceFetchStepRequestDTO();
    }

    public ArrayOfBusProcInstanceServiceDeleteActEmailReplyDTO createArrayOfBusProcInstanceServiceDeleteActEmailReplyDTO() {
        return new ArrayOfBusProcInstanceServiceDeleteActEmailReplyDTO();
    }

    /**
     * Companion of the type from createBusProcInstanceServiceDeleteRequestDTO.
     */
    public BusProcInstanceServiceDeleteRequiredAttributesDTO createBusProcInstanceServiceDeleteRequiredAttributesDTO() {
        return new BusProcInstanceServiceDeleteRequiredAttributesDTO();
    }

    public ArrayOfBusProcInstanceServiceCompleteStepRequestDTO createArrayOfBusProcInstanceServiceCompleteStepRequestDTO() {
        return new ArrayOfBusProcInstanceServiceCompleteStepRequestDTO();
    }

    /**
     * Counterpart of createMultipleUnCompleteActivity.
     */
    public MultipleUnCompleteActivityResponse createMultipleUnCompleteActivityResponse() {
        return new MultipleUnCompleteActivityResponse();
    }

    /**
     * Element type behind createArrayOfBusProcInstanceServiceDeleteReplyDTO and
     * createBusProcInstanceServiceDeleteReplyCollectionDTO.
     */
    public BusProcInstanceServiceDeleteReplyDTO createBusProcInstanceServiceDeleteReplyDTO() {
        return new BusProcInstanceServiceDeleteReplyDTO();
    }

    public ArrayOfBusProcInstanceServiceCreateStpEmailRequestDTO createArrayOfBusProcInstanceServiceCreateStpEmailRequestDTO() {
        return new ArrayOfBusProcInstanceServiceCreateStpEmailRequestDTO();
    }

    public ArrayOfBusProcInstanceServiceModifyActEmailReplyDTO createArrayOfBusProcInstanceServiceModifyActEmailReplyDTO() {
        return new ArrayOfBusProcInstanceServiceModifyActEmailReplyDTO();
    }

    /**
     * Counterpart of createMultipleCompleteStepResponse; the single pair is createCompleteStep and
     * createCompleteStepResponse.
     */
    public MultipleCompleteStep createMultipleCompleteStep() {
        return new MultipleCompleteStep();
    }

    /**
     * Counterpart of createMultipleCreateActEmailResponse, and the list type comes from
     * createArrayOfBusProcInstanceServiceCreateActEmailRequestDTO.
     */
    public MultipleCreateActEmail createMultipleCreateActEmail() {
        return new MultipleCreateActEmail();
    }

    public BusProcInstanceServiceCreateStpEmailReplyDTO createBusProcInstanceServiceCreateStpEmailReplyDTO() {
        return new BusProcInstanceServiceCreateStpEmailReplyDTO();
    }

    /**
     * Element type behind createArrayOfBusProcInstanceServiceRetrieveActivityReplyDTO and
     * createBusProcInstanceServiceRetrieveActivityReplyCollectionDTO.
     */
    public BusProcInstanceServiceRetrieveActivityReplyDTO createBusProcInstanceServiceRetrieveActivityReplyDTO() {
        return new BusProcInstanceServiceRetrieveActivityReplyDTO();
    }

    /**
     * Element type behind createArrayOfBusProcInstanceServiceFetchActiveHeaderReplyDTO and
     * createBusProcInstanceServiceFetchActiveHeaderReplyCollectionDTO.
     */
    public BusProcInstanceServiceFetchActiveHeaderReplyDTO createBusProcInstanceServiceFetchActiveHeaderReplyDTO() {
        return new BusProcInstanceServiceFetchActiveHeaderReplyDTO();
    }

    public ArrayOfBusProcInstanceServiceModifyStpEmailRequestDTO createArrayOfBusProcInstanceServiceModifyStpEmailRequestDTO() {
        return new ArrayOfBusProcInstanceServiceModifyStpEmailRequestDTO();
    }

    /**
     * Counterpart of createMultipleRead, and distinct from the WithPartialResults response type.
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public AssignActivityResponse createAssignActivityResponse() {
        return new AssignActivityResponse();
    }

    /**
     * Counterpart of createMultipleDeleteActivityResponse, and the list type comes from
     * createArrayOfBusProcInstanceServiceDeleteActivityRequestDTO.
     */
    public MultipleDeleteActivity createMultipleDeleteActivity() {
        return new MultipleDeleteActivity();
    }

    public ArrayOfBusProcInstanceServiceShowReplyDTO createArrayOfBusProcInstanceServiceShowReplyDTO() {
        return new ArrayOfBusProcInstanceServiceShowReplyDTO();
    }

    public ArrayOfBusProcInstanceServiceDeleteStepReplyDTO createArrayOfBusProcInstanceServiceDeleteStepReplyDTO() {
        return new ArrayOfBusProcInstanceServiceDeleteStepReplyDTO();
    }

    /**
     * Counterparts are createCompleteInstanceResponse, createMultipleCompleteInstance and
     * createMultipleCompleteInstanceResponse.
     */
    public CompleteInstance createCompleteInstance() {
        return new CompleteInstance();
    }

    public CreateActivityResponse createCreateActivityResponse() {
        return new CreateActivityResponse();
    }

    public ModifyActivityResponse createModifyActivityResponse() {
        return new ModifyActivityResponse();
    }

    public BusProcInstanceServiceRetrieveStpEmailReplyCollectionDTO createBusProcInstanceServiceRetrieveStpEmailReplyCollectionDTO() {
        return new BusProcInstanceServiceRetrieveStpEmailReplyCollectionDTO();
    }

    /**
     * Companion of the type from createBusProcInstanceServiceCreateRequestDTO.
     */
    public BusProcInstanceServiceCreateRequiredAttributesDTO createBusProcInstanceServiceCreateRequiredAttributesDTO() {
        return new BusProcInstanceServiceCreateRequiredAttributesDTO();
    }

    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * The single element type comes from createBusProcInstanceServiceCreateReplyDTO, and the
     * ArrayOf form from createArrayOfBusProcInstanceServiceCreateReplyDTO.
     */
    public BusProcInstanceServiceCreateReplyCollectionDTO createBusProcInstanceServiceCreateReplyCollectionDTO() {
        return new BusProcInstanceServiceCreateReplyCollectionDTO();
    }

    /**
     * Counterparts are createAssignStepResponse, createMultipleAssignStep and
     * createMultipleAssignStepResponse.
     */
    public AssignStep createAssignStep() {
        return new AssignStep();
    }

    public BusProcInstanceServiceAssignStepRequiredAttributesDTO createBusProcInstanceServiceAssignStepRequiredAttributesDTO() {
        return new BusProcInstanceServiceAssignStepRequiredAttributesDTO();
    }

    public BusProcInstanceServiceCreateActivityReplyCollectionDTO createBusProcInstanceServiceCreateActivityReplyCollectionDTO() {
        return new BusProcInstanceServiceCreateActivityReplyCollectionDTO();
    }

    public BusProcInstanceServiceDeleteStpEmailRequiredAttributesDTO createBusProcInstanceServiceDeleteStpEmailRequiredAttributesDTO() {
        return new BusProcInstanceServiceDeleteStpEmailRequiredAttributesDTO();
    }

    public ModifyStepResponse createModifyStepResponse() {
        return new ModifyStepResponse();
    }

    /**
     * Counterpart of createMultipleDeleteStepResponse; list elements come from
     * createBusProcInstanceServiceDeleteStepRequestDTO.
     */
    public MultipleDeleteStep createMultipleDeleteStep() {
        return new MultipleDeleteStep();
    }

    public MultipleCreateActEmailResponse createMultipleCreateActEmailResponse() {
        return new MultipleCreateActEmailResponse();
    }

    public ShowActivityResponse createShowActivityResponse() {
        return new ShowActivityResponse();
    }

    public ArrayOfBusProcInstanceServiceShowRequestDTO createArrayOfBusProcInstanceServiceShowRequestDTO() {
        return new ArrayOfBusProcInstanceServiceShowRequestDTO();
    }

    public MultipleCreateStpEmailResponse createMultipleCreateStpEmailResponse() {
        return new MultipleCreateStpEmailResponse();
    }

    public ArrayOfBusProcInstanceServiceCompleteActivityReplyDTO createArrayOfBusProcInstanceServiceCompleteActivityReplyDTO() {
        return new ArrayOfBusProcInstanceServiceCompleteActivityReplyDTO();
    }

    public BusProcInstanceServiceStatusReplyCollectionDTO createBusProcInstanceServiceStatusReplyCollectionDTO() {
        return new BusProcInstanceServiceStatusReplyCollectionDTO();
    }

    /**
     * Counterpart of createMultipleCompleteActivityResponse, and the list type comes from
     * createArrayOfBusProcInstanceServiceCompleteActivityRequestDTO.
     */
    public MultipleCompleteActivity createMultipleCompleteActivity() {
        return new MultipleCompleteActivity();
    }

    public ArrayOfBusProcInstanceServiceModifyReplyDTO createArrayOfBusProcInstanceServiceModifyReplyDTO() {
        return new ArrayOfBusProcInstanceServiceModifyReplyDTO();
    }

    public BusProcInstanceServiceCreateStepRequestDTO createBusProcInstanceServiceCreateStepRequestDTO() {
        return new BusProcInstanceServiceCreateStepRequestDTO();
    }

    public BusProcInstanceServiceShowReplyCollectionDTO createBusProcInstanceServiceShowReplyCollectionDTO() {
        return new BusProcInstanceServiceShowReplyCollectionDTO();
    }

    public ArrayOfBusProcInstanceServiceDeleteStpEmailReplyDTO createArrayOfBusProcInstanceServiceDeleteStpEmailReplyDTO() {
        return new ArrayOfBusProcInstanceServiceDeleteStpEmailReplyDTO();
    }

    public BusProcInstanceServiceRetrieveStpEmailRequiredAttributesDTO createBusProcInstanceServiceRetrieveStpEmailRequiredAttributesDTO() {
        return new BusProcInstanceServiceRetrieveStpEmailRequiredAttributesDTO();
    }

    public ArrayOfBusProcInstanceServiceDeleteActivityReplyDTO createArrayOfBusProcInstanceServiceDeleteActivityReplyDTO() {
        return new ArrayOfBusProcInstanceServiceDeleteActivityReplyDTO();
    }

    public ArrayOfBusProcInstanceServiceDeleteReplyDTO createArrayOfBusProcInstanceServiceDeleteReplyDTO() {
        return new ArrayOfBusProcInstanceServiceDeleteReplyDTO();
    }

    public MultipleUnCompleteStepResponse createMultipleUnCompleteStepResponse() {
        return new MultipleUnCompleteStepResponse();
    }

    /**
     * Counterparts are createCompleteActivityResponse, createMultipleCompleteActivity and
     * createMultipleCompleteActivityResponse.
     */
    public CompleteActivity createCompleteActivity() {
        return new CompleteActivity();
    }

    public BusProcInstanceServiceStatusRequiredAttributesDTO createBusProcInstanceServiceStatusRequiredAttributesDTO() {
        return new BusProcInstanceServiceStatusRequiredAttributesDTO();
    }

    public BusProcInstanceServiceModifyActEmailRequestDTO createBusProcInstanceServiceModifyActEmailRequestDTO() {
        return new BusProcInstanceServiceModifyActEmailRequestDTO();
    }

    public BusProcInstanceServiceDeleteRequestDTO createBusProcInstanceServiceDeleteRequestDTO() {
        return new BusProcInstanceServiceDeleteRequestDTO();
    }

    public BusProcInstanceServiceCompleteStepRequiredAttributesDTO createBusProcInstanceServiceCompleteStepRequiredAttributesDTO() {
        return new BusProcInstanceServiceCompleteStepRequiredAttributesDTO();
    }

    /**
     * Counterpart of createMultipleReadWithPartialResultsResponse, and a separate class from
     * MultipleRead.
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Counterparts are createShowActivityResponse, createMultipleShowActivity and
     * createMultipleShowActivityResponse.
     */
    public ShowActivity createShowActivity() {
        return new ShowActivity();
    }

    public UnCompleteStepResponse createUnCompleteStepResponse() {
        return new UnCompleteStepResponse();
    }

    public ArrayOfBusProcInstanceServiceReadRequestDTO createArrayOfBusProcInstanceServiceReadRequestDTO() {
        return new ArrayOfBusProcInstanceServiceReadRequestDTO();
    }

    public BusProcInstanceServiceCreateActEmailRequiredAttributesDTO createBusProcInstanceServiceCreateActEmailRequiredAttributesDTO() {
        return new BusProcInstanceServiceCreateActEmailRequiredAttributesDTO();
    }

    public BusProcInstanceServiceFetchStepRequiredAttributesDTO createBusProcInstanceServiceFetchStepRequiredAttributesDTO() {
        return new BusProcInstanceServiceFetchStepRequiredAttributesDTO();
    }

    public BusProcInstanceServiceDeleteStepReplyCollectionDTO createBusProcInstanceServiceDeleteStepReplyCollectionDTO() {
        return new BusProcInstanceServiceDeleteStepReplyCollectionDTO();
    }

    /**
     * Counterpart of createMultipleModifyResponse, and the list type comes from
     * createArrayOfBusProcInstanceServiceModifyRequestDTO.
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public BusProcInstanceServiceAssignActivityReplyCollectionDTO createBusProcInstanceServiceAssignActivityReplyCollectionDTO() {
        return new BusProcInstanceServiceAssignActivityReplyCollectionDTO();
    }

    public BusProcInstanceServiceCreateStpEmailRequiredAttributesDTO createBusProcInstanceServiceCreateStpEmailRequiredAttributesDTO() {
        return new BusProcInstanceServiceCreateStpEmailRequiredAttributesDTO();
    }

    public BusProcInstanceServiceCompleteInstanceReplyDTO createBusProcInstanceServiceCompleteInstanceReplyDTO() {
        return new BusProcInstanceServiceCompleteInstanceReplyDTO();
    }

    public MultipleDeleteStpEmailResponse createMultipleDeleteStpEmailResponse() {
        return new MultipleDeleteStpEmailResponse();
    }

    public BusProcInstanceServiceDeleteReplyCollectionDTO createBusProcInstanceServiceDeleteReplyCollectionDTO() {
        return new BusProcInstanceServiceDeleteReplyCollectionDTO();
    }

    public ArrayOfBusProcInstanceServiceCreateStepRequestDTO createArrayOfBusProcInstanceServiceCreateStepRequestDTO() {
        return new ArrayOfBusProcInstanceServiceCreateStepRequestDTO();
    }

    public ArrayOfBusProcInstanceServiceUnCompleteStepRequestDTO createArrayOfBusProcInstanceServiceUnCompleteStepRequestDTO() {
        return new ArrayOfBusProcInstanceServiceUnCompleteStepRequestDTO();
    }

    public BusProcInstanceServiceModifyRequestDTO createBusProcInstanceServiceModifyRequestDTO() {
        return new BusProcInstanceServiceModifyRequestDTO();
    }

    public ArrayOfBusProcInstanceServiceCompleteInstanceReplyDTO createArrayOfBusProcInstanceServiceCompleteInstanceReplyDTO() {
        return new ArrayOfBusProcInstanceServiceCompleteInstanceReplyDTO();
    }

    public BusProcInstanceServiceFetchActiveHeaderRequiredAttributesDTO createBusProcInstanceServiceFetchActiveHeaderRequiredAttributesDTO() {
        return new BusProcInstanceServiceFetchActiveHeaderRequiredAttributesDTO();
    }

    /**
     * Counterparts are createShowStepResponse, createMultipleShowStep and
     * createMultipleShowStepResponse.
     */
    public ShowStep createShowStep() {
        return new ShowStep();
    }

    public FetchActivityResponse createFetchActivityResponse() {
        return new FetchActivityResponse();
    }

    /**
     * Counterpart of createMultipleAssignActivityResponse, and the list type comes from
     * createArrayOfBusProcInstanceServiceAssignActivityRequestDTO.
     */
    public MultipleAssignActivity createMultipleAssignActivity() {
        return new MultipleAssignActivity();
    }

    /**
     * Counterpart of createMultipleFetchActiveHeaderWithPartialResults, and unrelated by type to
     * MultipleFetchActiveHeaderResponse.
     */
    public MultipleFetchActiveHeaderWithPartialResultsResponse createMultipleFetchActiveHeaderWithPartialResultsResponse() {
        return new MultipleFetchActiveHeaderWithPartialResultsResponse();
    }

    public BusProcInstanceServiceShowStepRequestDTO createBusProcInstanceServiceShowStepRequestDTO() {
        return new BusProcInstanceServiceShowStepRequestDTO();
    }

    public BusProcInstanceServiceModifyReplyDTO createBusProcInstanceServiceModifyReplyDTO() {
        return new BusProcInstanceServiceModifyReplyDTO();
    }

    public BusProcInstanceServiceDeleteActivityReplyCollectionDTO createBusProcInstanceServiceDeleteActivityReplyCollectionDTO() {
        return new BusProcInstanceServiceDeleteActivityReplyCollectionDTO();
    }

    public BusProcInstanceServiceShowActivityRequiredAttributesDTO createBusProcInstanceServiceShowActivityRequiredAttributesDTO() {
        return new BusProcInstanceServiceShowActivityRequiredAttributesDTO();
    }

    public BusProcInstanceServiceCreateActEmailRequestDTO createBusProcInstanceServiceCreateActEmailRequestDTO() {
        return new BusProcInstanceServiceCreateActEmailRequestDTO();
    }

    public BusProcInstanceServiceRetrieveRequiredAttributesDTO createBusProcInstanceServiceRetrieveRequiredAttributesDTO() {
        return new BusProcInstanceServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Counterparts are createUnCompleteInstanceResponse, createMultipleUnCompleteInstance and
     * createMultipleUnCompleteInstanceResponse.
     */
    public UnCompleteInstance createUnCompleteInstance() {
        return new UnCompleteInstance();
    }

    public BusProcInstanceServiceModifyActEmailReplyCollectionDTO createBusProcInstanceServiceModifyActEmailReplyCollectionDTO() {
        return new BusProcInstanceServiceModifyActEmailReplyCollectionDTO();
    }

    public BusProcInstanceServiceAssignActivityRequiredAttributesDTO createBusProcInstanceServiceAssignActivityRequiredAttributesDTO() {
        return new BusProcInstanceServiceAssignActivityRequiredAttributesDTO();
    }

    /**
     * Counterpart of createMultipleUnCompleteActivityResponse, and the list type comes from
     * createArrayOfBusProcInstanceServiceUnCompleteActivityRequestDTO.
     */
    public MultipleUnCompleteActivity createMultipleUnCompleteActivity() {
        return new MultipleUnCompleteActivity();
    }

    public BusProcInstanceServiceUnCompleteStepReplyDTO createBusProcInstanceServiceUnCompleteStepReplyDTO() {
        return new BusProcInstanceServiceUnCompleteStepReplyDTO();
    }

    /**
     * Counterparts are createReadResponse, createMultipleRead and
     * createMultipleReadWithPartialResults.
     */
    public Read createRead() {
        return new Read();
    }

    public BusProcInstanceServiceDeleteActivityRequiredAttributesDTO createBusProcInstanceServiceDeleteActivityRequiredAttributesDTO() {
        return new BusProcInstanceServiceDeleteActivityRequiredAttributesDTO();
    }

    public BusProcInstanceServiceModifyStepRequiredAttributesDTO createBusProcInstanceServiceModifyStepRequiredAttributesDTO() {
        return new BusProcInstanceServiceModifyStepRequiredAttributesDTO();
    }

    public BusProcInstanceServiceUnCompleteActivityRequiredAttributesDTO createBusProcInstanceServiceUnCompleteActivityRequiredAttributesDTO() {
        return new BusProcInstanceServiceUnCompleteActivityRequiredAttributesDTO();
    }

    /**
     * Element type behind createArrayOfBusProcInstanceServiceReadReplyDTO and
     * createBusProcInstanceServiceReadReplyCollectionDTO.
     */
    public BusProcInstanceServiceReadReplyDTO createBusProcInstanceServiceReadReplyDTO() {
        return new BusProcInstanceServiceReadReplyDTO();
    }

    public BusProcInstanceServiceCreateActivityRequestDTO createBusProcInstanceServiceCreateActivityRequestDTO() {
        return new BusProcInstanceServiceCreateActivityRequestDTO();
    }

    public BusProcInstanceServiceRetrieveStpEmailReplyDTO createBusProcInstanceServiceRetrieveStpEmailReplyDTO() {
        return new BusProcInstanceServiceRetrieveStpEmailReplyDTO();
    }

    public BusProcInstanceServiceUnCompleteStepRequiredAttributesDTO createBusProcInstanceServiceUnCompleteStepRequiredAttributesDTO() {
        return new BusProcInstanceServiceUnCompleteStepRequiredAttributesDTO();
    }

    public BusProcInstanceServiceCompleteInstanceReplyCollectionDTO createBusProcInstanceServiceCompleteInstanceReplyCollectionDTO() {
        return new BusProcInstanceServiceCompleteInstanceReplyCollectionDTO();
    }

    public ArrayOfBusProcInstanceServiceFetchActivityReplyDTO createArrayOfBusProcInstanceServiceFetchActivityReplyDTO() {
        return new ArrayOfBusProcInstanceServiceFetchActivityReplyDTO();
    }

    public ArrayOfBusProcInstanceServiceModifyActEmailRequestDTO createArrayOfBusProcInstanceServiceModifyActEmailRequestDTO() {
        return new ArrayOfBusProcInstanceServiceModifyActEmailRequestDTO();
    }

    public BusProcInstanceServiceRetrieveStepReplyCollectionDTO createBusProcInstanceServiceRetrieveStepReplyCollectionDTO() {
        return new BusProcInstanceServiceRetrieveStepReplyCollectionDTO();
    }

    /**
     * Counterparts are createModifyActivityResponse, createMultipleModifyActivity and
     * createMultipleModifyActivityResponse.
     */
    public ModifyActivity createModifyActivity() {
        return new ModifyActivity();
    }

    public BusProcInstanceServiceFetchActiveHeaderReplyCollectionDTO createBusProcInstanceServiceFetchActiveHeaderReplyCollectionDTO() {
        return new BusProcInstanceServiceFetchActiveHeaderReplyCollectionDTO();
    }

    public MultipleFetchActivityResponse createMultipleFetchActivityResponse() {
        return new MultipleFetchActivityResponse();
    }

    /**
     * Counterparts are createFetchActiveHeaderResponse, createMultipleFetchActiveHeader and
     * createMultipleFetchActiveHeaderWithPartialResults.
     */
    public FetchActiveHeader createFetchActiveHeader() {
        return new FetchActiveHeader();
    }

    public BusProcInstanceServiceShowStepRequiredAttributesDTO createBusProcInstanceServiceShowStepRequiredAttributesDTO() {
        return new BusProcInstanceServiceShowStepRequiredAttributesDTO();
    }

    public BusProcInstanceServiceShowActivityReplyCollectionDTO createBusProcInstanceServiceShowActivityReplyCollectionDTO() {
        return new BusProcInstanceServiceShowActivityReplyCollectionDTO();
    }

    public BusProcInstanceServiceShowReplyDTO createBusProcInstanceServiceShowReplyDTO() {
        return new BusProcInstanceServiceShowReplyDTO();
    }

    public ArrayOfBusProcInstanceServiceCreateStpEmailReplyDTO createArrayOfBusProcInstanceServiceCreateStpEmailReplyDTO() {
        return new ArrayOfBusProcInstanceServiceCreateStpEmailReplyDTO();
    }

    public BusProcInstanceServiceFetchStepReplyCollectionDTO createBusProcInstanceServiceFetchStepReplyCollectionDTO() {
        return new BusProcInstanceServiceFetchStepReplyCollectionDTO();
    }

    public BusProcInstanceServiceModifyStpEmailRequestDTO createBusProcInstanceServiceModifyStpEmailRequestDTO() {
        return new BusProcInstanceServiceModifyStpEmailRequestDTO();
    }

    public BusProcInstanceServiceCompleteActivityReplyDTO createBusProcInstanceServiceCompleteActivityReplyDTO() {
        return new BusProcInstanceServiceCompleteActivityReplyDTO();
    }

    /**
     * Counterpart of createMultipleFetchActivityWithPartialResults, and a different class from
     * MultipleFetchActivityResponse.
     */
    public MultipleFetchActivityWithPartialResultsResponse createMultipleFetchActivityWithPartialResultsResponse() {
        return new MultipleFetchActivityWithPartialResultsResponse();
    }

    public BusProcInstanceServiceRetrieveActEmailReplyCollectionDTO createBusProcInstanceServiceRetrieveActEmailReplyCollectionDTO() {
        return new BusProcInstanceServiceRetrieveActEmailReplyCollectionDTO();
    }

    /**
     * Counterparts are createFetchStepResponse, createMultipleFetchStep and
     * createMultipleFetchStepWithPartialResults.
     */
    public FetchStep createFetchStep() {
        return new FetchStep();
    }

    public MultipleDeleteActivityResponse createMultipleDeleteActivityResponse() {
        return new MultipleDeleteActivityResponse();
    }

    public CompleteStepResponse createCompleteStepResponse() {
        return new CompleteStepResponse();
    }

    public BusProcInstanceServiceAssignStepRequestDTO createBusProcInstanceServiceAssignStepRequestDTO() {
        return new BusProcInstanceServiceAssignStepRequestDTO();
    }

    public DeleteActEmailResponse createDeleteActEmailResponse() {
        return new DeleteActEmailResponse();
    }

    public BusProcInstanceServiceFetchStepRequestDTO createBusProcInstanceServiceFetchStepRequestDTO() {
        return new BusProcInstanceServiceFetchStepRequestDTO();
    }

    public MultipleCompleteActivityResponse createMultipleCompleteActivityResponse() {
        return new MultipleCompleteActivityResponse();
    }

    public CompleteInstanceResponse createCompleteInstanceResponse() {
        return new CompleteInstanceResponse();
    }

    public ArrayOfBusProcInstanceServiceFetchActivityRequestDTO createArrayOfBusProcInstanceServiceFetchActivityRequestDTO() {
        return new ArrayOfBusProcInstanceServiceFetchActivityRequestDTO();
    }

    /**
     * Counterpart of createRetrieveActivityResponse; the request and RequiredAttributes types have
     * their own create methods.
     */
    public RetrieveActivity createRetrieveActivity() {
        return new RetrieveActivity();
    }

    public ArrayOfBusProcInstanceServiceRetrieveReplyDTO createArrayOfBusProcInstanceServiceRetrieveReplyDTO() {
        return new ArrayOfBusProcInstanceServiceRetrieveReplyDTO();
    }

    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    public BusProcInstanceServiceUnCompleteInstanceRequestDTO createBusProcInstanceServiceUnCompleteInstanceRequestDTO() {
        return new BusProcInstanceServiceUnCompleteInstanceRequestDTO();
    }

    /**
     * Counterpart of createRetrieveActEmailResponse.
     */
    public RetrieveActEmail createRetrieveActEmail() {
        return new RetrieveActEmail();
    }

    /**
     * Counterpart of createMultipleModifyActEmailResponse, and the list type comes from
     * createArrayOfBusProcInstanceServiceModifyActEmailRequestDTO.
     */
    public MultipleModifyActEmail createMultipleModifyActEmail() {
        return new MultipleModifyActEmail();
    }

    public ArrayOfBusProcInstanceServiceCompleteActivityRequestDTO createArrayOfBusProcInstanceServiceCompleteActivityRequestDTO() {
        return new ArrayOfBusProcInstanceServiceCompleteActivityRequestDTO();
    }

    public BusProcInstanceServiceCompleteActivityRequiredAttributesDTO createBusProcInstanceServiceCompleteActivityRequiredAttributesDTO() {
        return new BusProcInstanceServiceCompleteActivityRequiredAttributesDTO();
    }

    public BusProcInstanceServiceFetchActivityRequiredAttributesDTO createBusProcInstanceServiceFetchActivityRequiredAttributesDTO() {
        return new BusProcInstanceServiceFetchActivityRequiredAttributesDTO();
    }

    public RetrieveActivityResponse createRetrieveActivityResponse() {
        return new RetrieveActivityResponse();
    }

    public ArrayOfBusProcInstanceServiceCreateReplyDTO createArrayOfBusProcInstanceServiceCreateReplyDTO() {
        return new ArrayOfBusProcInstanceServiceCreateReplyDTO();
    }

    /**
     * Counterparts are createCreateStpEmailResponse, createMultipleCreateStpEmail and
     * createMultipleCreateStpEmailResponse.
     */
    public CreateStpEmail createCreateStpEmail() {
        return new CreateStpEmail();
    }

    public ArrayOfBusProcInstanceServiceCreateStepReplyDTO createArrayOfBusProcInstanceServiceCreateStepReplyDTO() {
        return new ArrayOfBusProcInstanceServiceCreateStepReplyDTO();
    }

    public ArrayOfBusProcInstanceServiceUnCompleteInstanceRequestDTO createArrayOfBusProcInstanceServiceUnCompleteInstanceRequestDTO() {
        return new ArrayOfBusProcInstanceServiceUnCompleteInstanceRequestDTO();
    }

    public CompleteActivityResponse createCompleteActivityResponse() {
        return new CompleteActivityResponse();
    }

    public BusProcInstanceServiceModifyStepRequestDTO createBusProcInstanceServiceModifyStepRequestDTO() {
        return new BusProcInstanceServiceModifyStepRequestDTO();
    }

    public BusProcInstanceServiceUnCompleteActivityRequestDTO createBusProcInstanceServiceUnCompleteActivityRequestDTO() {
        return new BusProcInstanceServiceUnCompleteActivityRequestDTO();
    }

    public ArrayOfBusProcInstanceServiceModifyActivityRequestDTO createArrayOfBusProcInstanceServiceModifyActivityRequestDTO() {
        return new ArrayOfBusProcInstanceServiceModifyActivityRequestDTO();
    }

    public ArrayOfBusProcInstanceServiceAssignActivityReplyDTO createArrayOfBusProcInstanceServiceAssignActivityReplyDTO() {
        return new ArrayOfBusProcInstanceServiceAssignActivityReplyDTO();
    }

    public BusProcInstanceServiceReadReplyCollectionDTO createBusProcInstanceServiceReadReplyCollectionDTO() {
        return new BusProcInstanceServiceReadReplyCollectionDTO();
    }

    public BusProcInstanceServiceRetrieveStepRequestDTO createBusProcInstanceServiceRetrieveStepRequestDTO() {
        return new BusProcInstanceServiceRetrieveStepRequestDTO();
    }

    public BusProcInstanceServiceCompleteActivityRequestDTO createBusProcInstanceServiceCompleteActivityRequestDTO() {
        return new BusProcInstanceServiceCompleteActivityRequestDTO();
    }

    public BusProcInstanceServiceReadRequestDTO createBusProcInstanceServiceReadRequestDTO() {
        return new BusProcInstanceServiceReadRequestDTO();
    }

    public MultipleCreateActivityResponse createMultipleCreateActivityResponse() {
        return new MultipleCreateActivityResponse();
    }

    public BusProcInstanceServiceModifyStepReplyCollectionDTO createBusProcInstanceServiceModifyStepReplyCollectionDTO() {
        return new BusProcInstanceServiceModifyStepReplyCollectionDTO();
    }

    public ModifyActEmailResponse createModifyActEmailResponse() {
        return new ModifyActEmailResponse();
    }

    /**
     * Counterpart of createMultipleAssignStepResponse, and the list type comes from
     * createArrayOfBusProcInstanceServiceAssignStepRequestDTO.
     */
    public MultipleAssignStep createMultipleAssignStep() {
        return new MultipleAssignStep();
    }

    public BusProcInstanceServiceCreateStepReplyDTO createBusProcInstanceServiceCreateStepReplyDTO() {
        return new BusProcInstanceServiceCreateStepReplyDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Counterparts are createCreateResponse, createMultipleCreate and
     * createMultipleCreateResponse. Each is a separate class, so nothing set on one shows on
     * another.
     */
    public Create createCreate() {
        return new Create();
    }

    public MultipleAssignStepResponse createMultipleAssignStepResponse() {
        return new MultipleAssignStepResponse();
    }

    public ArrayOfBusProcInstanceServiceModifyRequestDTO createArrayOfBusProcInstanceServiceModifyRequestDTO() {
        return new ArrayOfBusProcInstanceServiceModifyRequestDTO();
    }

    public ArrayOfBusProcInstanceServiceFetchActiveHeaderReplyDTO createArrayOfBusProcInstanceServiceFetchActiveHeaderReplyDTO() {
        return new ArrayOfBusProcInstanceServiceFetchActiveHeaderReplyDTO();
    }

    public BusProcInstanceServiceCompleteInstanceRequestDTO createBusProcInstanceServiceCompleteInstanceRequestDTO() {
        return new BusProcInstanceServiceCompleteInstanceRequestDTO();
    }

    public BusProcInstanceServiceCreateReplyDTO createBusProcInstanceServiceCreateReplyDTO() {
        return new BusProcInstanceServiceCreateReplyDTO();
    }

    public ArrayOfBusProcInstanceServiceAssignStepRequestDTO createArrayOfBusProcInstanceServiceAssignStepRequestDTO() {
        return new ArrayOfBusProcInstanceServiceAssignStepRequestDTO();
    }

    public BusProcInstanceServiceDeleteActEmailRequiredAttributesDTO createBusProcInstanceServiceDeleteActEmailRequiredAttributesDTO() {
        return new BusProcInstanceServiceDeleteActEmailRequiredAttributesDTO();
    }

    public BusProcInstanceServiceRetrieveActivityRequestDTO createBusProcInstanceServiceRetrieveActivityRequestDTO() {
        return new BusProcInstanceServiceRetrieveActivityRequestDTO();
    }

    public BusProcInstanceServiceFetchActivityReplyCollectionDTO createBusProcInstanceServiceFetchActivityReplyCollectionDTO() {
        return new BusProcInstanceServiceFetchActivityReplyCollectionDTO();
    }

    public BusProcInstanceServiceFetchActivityReplyDTO createBusProcInstanceServiceFetchActivityReplyDTO() {
        return new BusProcInstanceServiceFetchActivityReplyDTO();
    }

    public BusProcInstanceServiceFetchActivityRequestDTO createBusProcInstanceServiceFetchActivityRequestDTO() {
        return new BusProcInstanceServiceFetchActivityRequestDTO();
    }

    public ArrayOfBusProcInstanceServiceRetrieveStpEmailReplyDTO createArrayOfBusProcInstanceServiceRetrieveStpEmailReplyDTO() {
        return new ArrayOfBusProcInstanceServiceRetrieveStpEmailReplyDTO();
    }

    public BusProcInstanceServiceReadRequiredAttributesDTO createBusProcInstanceServiceReadRequiredAttributesDTO() {
        return new BusProcInstanceServiceReadRequiredAttributesDTO();
    }

    public ArrayOfBusProcInstanceServiceRetrieveStepReplyDTO createArrayOfBusProcInstanceServiceRetrieveStepReplyDTO() {
        return new ArrayOfBusProcInstanceServiceRetrieveStepReplyDTO();
    }

    /**
     * Counterparts are createFetchActivityResponse, createMultipleFetchActivity and
     * createMultipleFetchActivityWithPartialResults.
     */
    public FetchActivity createFetchActivity() {
        return new FetchActivity();
    }

    public BusProcInstanceServiceRetrieveStepRequiredAttributesDTO createBusProcInstanceServiceRetrieveStepRequiredAttributesDTO() {
        return new BusProcInstanceServiceRetrieveStepRequiredAttributesDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public DeleteActivityResponse createDeleteActivityResponse() {
        return new DeleteActivityResponse();
    }

    /**
     * Counterpart of createMultipleCreateResponse, and the list type comes from
     * createArrayOfBusProcInstanceServiceCreateRequestDTO.
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Counterparts are createDeleteActEmailResponse, createMultipleDeleteActEmail and
     * createMultipleDeleteActEmailResponse.
     */
    public DeleteActEmail createDeleteActEmail() {
        return new DeleteActEmail();
    }

    public MultipleDeleteStpEmail createMultipleDeleteStpEmail() {
        return new MultipleDeleteStpEmail();
    }

    public BusProcInstanceServiceUnCompleteActivityReplyDTO createBusProcInstanceServiceUnCompleteActivityReplyDTO() {
        return new BusProcInstanceServiceUnCompleteActivityReplyDTO();
    }

    public BusProcInstanceServiceDeleteStpEmailRequestDTO createBusProcInstanceServiceDeleteStpEmailRequestDTO() {
        return new BusProcInstanceServiceDeleteStpEmailRequestDTO();
    }

    public ShowStepResponse createShowStepResponse() {
        return new ShowStepResponse();
    }

    public ArrayOfBusProcInstanceServiceStatusRequestDTO createArrayOfBusProcInstanceServiceStatusRequestDTO() {
        return new ArrayOfBusProcInstanceServiceStatusRequestDTO();
    }

    public MultipleUnCompleteInstance createMultipleUnCompleteInstance() {
        return new MultipleUnCompleteInstance();
    }

    public BusProcInstanceServiceCreateActivityRequiredAttributesDTO createBusProcInstanceServiceCreateActivityRequiredAttributesDTO() {
        return new BusProcInstanceServiceCreateActivityRequiredAttributesDTO();
    }

    /**
     * Counterparts are createCreateActivityResponse, createMultipleCreateActivity and
     * createMultipleCreateActivityResponse.
     */
    public CreateActivity createCreateActivity() {
        return new CreateActivity();
    }

    /**
     * Counterpart of createRetrieveStepResponse.
     */
    public RetrieveStep createRetrieveStep() {
        return new RetrieveStep();
    }

    public ArrayOfBusProcInstanceServiceRetrieveActivityReplyDTO createArrayOfBusProcInstanceServiceRetrieveActivityReplyDTO() {
        return new ArrayOfBusProcInstanceServiceRetrieveActivityReplyDTO();
    }

    public ArrayOfBusProcInstanceServiceCompleteInstanceRequestDTO createArrayOfBusProcInstanceServiceCompleteInstanceRequestDTO() {
        return new ArrayOfBusProcInstanceServiceCompleteInstanceRequestDTO();
    }

    /**
     * Counterpart of createMultipleFetchActivityResponse, and a separate class from the
     * WithPartialResults variant built at createMultipleFetchActivityWithPartialResults.
     */
    public MultipleFetchActivity createMultipleFetchActivity() {
        return new MultipleFetchActivity();
    }

    public BusProcInstanceServiceModifyStepReplyDTO createBusProcInstanceServiceModifyStepReplyDTO() {
        return new BusProcInstanceServiceModifyStepReplyDTO();
    }

    public BusProcInstanceServiceShowStepReplyCollectionDTO createBusProcInstanceServiceShowStepReplyCollectionDTO() {
        return new BusProcInstanceServiceShowStepReplyCollectionDTO();
    }

    public MultipleModifyStpEmailResponse createMultipleModifyStpEmailResponse() {
        return new MultipleModifyStpEmailResponse();
    }

    public UnCompleteInstanceResponse createUnCompleteInstanceResponse() {
        return new UnCompleteInstanceResponse();
    }

    public MultipleFetchStepWithPartialResultsResponse createMultipleFetchStepWithPartialResultsResponse() {
        return new MultipleFetchStepWithPartialResultsResponse();
    }

    public MultipleStatusResponse createMultipleStatusResponse() {
        return new MultipleStatusResponse();
    }

    /**
     * Counterparts are createAssignActivityResponse, createMultipleAssignActivity and
     * createMultipleAssignActivityResponse.
     */
    public AssignActivity createAssignActivity() {
        return new AssignActivity();
    }

    public MultipleCreateStepResponse createMultipleCreateStepResponse() {
        return new MultipleCreateStepResponse();
    }

    public BusProcInstanceServiceCompleteInstanceRequiredAttributesDTO createBusProcInstanceServiceCompleteInstanceRequiredAttributesDTO() {
        return new BusProcInstanceServiceCompleteInstanceRequiredAttributesDTO();
    }

    public MultipleShowStep createMultipleShowStep() {
        return new MultipleShowStep();
    }

    /**
     * Counterparts are createUnCompleteActivityResponse, createMultipleUnCompleteActivity and
     * createMultipleUnCompleteActivityResponse.
     */
    public UnCompleteActivity createUnCompleteActivity() {
        return new UnCompleteActivity();
    }

    /**
     * Counterparts are createCompleteStepResponse, createMultipleCompleteStep and
     * createMultipleCompleteStepResponse.
     */
    public CompleteStep createCompleteStep() {
        return new CompleteStep();
    }

    public BusProcInstanceServiceAssignActivityRequestDTO createBusProcInstanceServiceAssignActivityRequestDTO() {
        return new BusProcInstanceServiceAssignActivityRequestDTO();
    }

    /**
     * Counterparts are createModifyStepResponse, createMultipleModifyStep and
     * createMultipleModifyStepResponse.
     */
    public ModifyStep createModifyStep() {
        return new ModifyStep();
    }

    public BusProcInstanceServiceUnCompleteStepReplyCollectionDTO createBusProcInstanceServiceUnCompleteStepReplyCollectionDTO() {
        return new BusProcInstanceServiceUnCompleteStepReplyCollectionDTO();
    }

    public BusProcInstanceServiceUnCompleteStepRequestDTO createBusProcInstanceServiceUnCompleteStepRequestDTO() {
        return new BusProcInstanceServiceUnCompleteStepRequestDTO();
    }

    public BusProcInstanceServiceCompleteStepReplyDTO createBusProcInstanceServiceCompleteStepReplyDTO() {
        return new BusProcInstanceServiceCompleteStepReplyDTO();
    }

    /**
     * Counterparts are createDeleteResponse, createMultipleDelete and
     * createMultipleDeleteResponse.
     */
    public Delete createDelete() {
        return new Delete();
    }

    public BusProcInstanceServiceAssignActivityReplyDTO createBusProcInstanceServiceAssignActivityReplyDTO() {
        return new BusProcInstanceServiceAssignActivityReplyDTO();
    }

    /**
     * Counterparts are createDeleteActivityResponse, createMultipleDeleteActivity and
     * createMultipleDeleteActivityResponse.
     */
    public DeleteActivity createDeleteActivity() {
        return new DeleteActivity();
    }

    public ArrayOfBusProcInstanceServiceUnCompleteInstanceReplyDTO createArrayOfBusProcInstanceServiceUnCompleteInstanceReplyDTO() {
        return new ArrayOfBusProcInstanceServiceUnCompleteInstanceReplyDTO();
    }

    public MultipleShowStepResponse createMultipleShowStepResponse() {
        return new MultipleShowStepResponse();
    }

    public ArrayOfBusProcInstanceServiceDeleteRequestDTO createArrayOfBusProcInstanceServiceDeleteRequestDTO() {
        return new ArrayOfBusProcInstanceServiceDeleteRequestDTO();
    }

    /**
     * Counterpart of createMultipleModifyStpEmailResponse, and the list type comes from
     * createArrayOfBusProcInstanceServiceModifyStpEmailRequestDTO.
     */
    public MultipleModifyStpEmail createMultipleModifyStpEmail() {
        return new MultipleModifyStpEmail();
    }

    public BusProcInstanceServiceStatusReplyDTO createBusProcInstanceServiceStatusReplyDTO() {
        return new BusProcInstanceServiceStatusReplyDTO();
    }

    public BusProcInstanceServiceDeleteActivityRequestDTO createBusProcInstanceServiceDeleteActivityRequestDTO() {
        return new BusProcInstanceServiceDeleteActivityRequestDTO();
    }

    public MultipleUnCompleteInstanceResponse createMultipleUnCompleteInstanceResponse() {
        return new MultipleUnCompleteInstanceResponse();
    }

    public ArrayOfBusProcInstanceServiceDeleteActivityRequestDTO createArrayOfBusProcInstanceServiceDeleteActivityRequestDTO() {
        return new ArrayOfBusProcInstanceServiceDeleteActivityRequestDTO();
    }

    public ArrayOfBusProcInstanceServiceModifyStepRequestDTO createArrayOfBusProcInstanceServiceModifyStepRequestDTO() {
        return new ArrayOfBusProcInstanceServiceModifyStepRequestDTO();
    }

    public FetchStepResponse createFetchStepResponse() {
        return new FetchStepResponse();
    }

    public MultipleModifyStepResponse createMultipleModifyStepResponse() {
        return new MultipleModifyStepResponse();
    }

    /**
     * Counterpart of createMultipleModifyStepResponse, and the list type comes from
     * createArrayOfBusProcInstanceServiceModifyStepRequestDTO.
     */
    public MultipleModifyStep createMultipleModifyStep() {
        return new MultipleModifyStep();
    }

    /**
     * Counterparts are createCreateActEmailResponse, createMultipleCreateActEmail and
     * createMultipleCreateActEmailResponse.
     */
    public CreateActEmail createCreateActEmail() {
        return new CreateActEmail();
    }

    public BusProcInstanceServiceDeleteActEmailReplyDTO createBusProcInstanceServiceDeleteActEmailReplyDTO() {
        return new BusProcInstanceServiceDeleteActEmailReplyDTO();
    }

    public MultipleModifyActivityResponse createMultipleModifyActivityResponse() {
        return new MultipleModifyActivityResponse();
    }

    public ModifyStpEmailResponse createModifyStpEmailResponse() {
        return new ModifyStpEmailResponse();
    }

    public MultipleCompleteStepResponse createMultipleCompleteStepResponse() {
        return new MultipleCompleteStepResponse();
    }

    /**
     * Counterpart of createMultipleDeleteResponse, and the list type comes from
     * createArrayOfBusProcInstanceServiceDeleteRequestDTO.
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Counterpart of createMultipleCreateStepResponse, and the list type comes from
     * createArrayOfBusProcInstanceServiceCreateStepRequestDTO.
     */
    public MultipleCreateStep createMultipleCreateStep() {
        return new MultipleCreateStep();
    }

    /**
     * Counterparts are createUnCompleteStepResponse, createMultipleUnCompleteStep and
     * createMultipleUnCompleteStepResponse.
     */
    public UnCompleteStep createUnCompleteStep() {
        return new UnCompleteStep();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public BusProcInstanceServiceModifyStpEmailReplyCollectionDTO createBusProcInstanceServiceModifyStpEmailReplyCollectionDTO() {
        return new BusProcInstanceServiceModifyStpEmailReplyCollectionDTO();
    }

    public BusProcInstanceServiceCompleteActivityReplyCollectionDTO createBusProcInstanceServiceCompleteActivityReplyCollectionDTO() {
        return new BusProcInstanceServiceCompleteActivityReplyCollectionDTO();
    }

    public ArrayOfBusProcInstanceServiceShowStepReplyDTO createArrayOfBusProcInstanceServiceShowStepReplyDTO() {
        return new ArrayOfBusProcInstanceServiceShowStepReplyDTO();
    }

    public ArrayOfBusProcInstanceServiceCreateActivityRequestDTO createArrayOfBusProcInstanceServiceCreateActivityRequestDTO() {
        return new ArrayOfBusProcInstanceServiceCreateActivityRequestDTO();
    }

    public ArrayOfBusProcInstanceServiceShowActivityRequestDTO createArrayOfBusProcInstanceServiceShowActivityRequestDTO() {
        return new ArrayOfBusProcInstanceServiceShowActivityRequestDTO();
    }

    public BusProcInstanceServiceCreateActEmailReplyDTO createBusProcInstanceServiceCreateActEmailReplyDTO() {
        return new BusProcInstanceServiceCreateActEmailReplyDTO();
    }

    /**
     * Entry is built without any AnyType2AnyTypeMap instance, which Java allows only for a static
     * nested class. The new entry is attached to no map here, and the map from
     * createAnyType2AnyTypeMap is not touched.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Counterpart of createMultipleFetchStepResponse, and a separate class from
     * MultipleFetchStepWithPartialResults.
     */
    public MultipleFetchStep createMultipleFetchStep() {
        return new MultipleFetchStep();
    }

    /**
     * Its list form comes from createArrayOfBusProcInstanceServiceCreateStpEmailRequestDTO and its
     * RequiredAttributes companion from
     * createBusProcInstanceServiceCreateStpEmailRequiredAttributesDTO.
     */
    public BusProcInstanceServiceCreateStpEmailRequestDTO createBusProcInstanceServiceCreateStpEmailRequestDTO() {
        return new BusProcInstanceServiceCreateStpEmailRequestDTO();
    }

    /**
     * The single element type comes from createBusProcInstanceServiceAssignStepReplyDTO, and the
     * ArrayOf form from createArrayOfBusProcInstanceServiceAssignStepReplyDTO.
     */
    public BusProcInstanceServiceAssignStepReplyCollectionDTO createBusProcInstanceServiceAssignStepReplyCollectionDTO() {
        return new BusProcInstanceServiceAssignStepReplyCollectionDTO();
    }

    /**
     * Element type for the containers from
     * createArrayOfBusProcInstanceServiceCreateActivityReplyDTO and
     * createBusProcInstanceServiceCreateActivityReplyCollectionDTO.
     */
    public ArrayOfBusProcInstanceServiceCreateActivityReplyDTO createArrayOfBusProcInstanceServiceCreateActivityReplyDTO() {
        return new ArrayOfBusProcInstanceServiceCreateActivityReplyDTO();
    }

    /**
     * Declares a global XML element whose namespace and name must equal those of the QName field.
     * JAXB uses this declaration to read that element into an EnterpriseServiceOperationException,
     * and to match the JAXBElement this method returns when writing. Wrapping supplies the element
     * name, so the exception class does not have to carry one itself.
     */
    @XmlElementDecl(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope makes JAXBElement use its GlobalScope marker, which fits a top-level
        // declaration. The name and declared class are fixed, so only the wrapped value changes
        // from call to call. A null value gives an element that JAXBElement reports as nil.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
