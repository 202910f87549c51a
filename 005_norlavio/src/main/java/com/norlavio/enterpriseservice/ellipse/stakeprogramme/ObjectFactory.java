package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.enterpriseservice.ellipse.stakeprogramme package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces.</p>
 * 
 */

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.stakeprogramme
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceRunProgrammeRequestDTO }
     * 
     */
    public StakeProgrammeServiceRunProgrammeRequestDTO createStakeProgrammeServiceRunProgrammeRequestDTO() {
        // Each call returns a new instance and sets none of its fields, so filling one request
        // never changes another already handed out. The factory holds no state except the static
        // QName. One ObjectFactory can therefore serve any number of callers.
        return new StakeProgrammeServiceRunProgrammeRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        // The Multiple* types are separate classes from their single-item counterparts, such as
        // Delete. A batch call needs the Multiple* object from its own factory method; the
        // single-item wrapper cannot stand in for it.
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ArrayOfStakeProgrammeServiceCancelProgrammeReplyDTO }
     * 
     */
    public ArrayOfStakeProgrammeServiceCancelProgrammeReplyDTO createArrayOfStakeProgrammeServiceCancelProgrammeReplyDTO() {
        // The ArrayOf* holders come back exactly as their own constructors leave them. Nothing in
        // this class adds elements, so a caller must fill one before use.
        return new ArrayOfStakeProgrammeServiceCancelProgrammeReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakeProgrammeServiceCreateRequestDTO }
     * 
     */
    public ArrayOfStakeProgrammeServiceCreateRequestDTO createArrayOfStakeProgrammeServiceCreateRequestDTO() {
        return new ArrayOfStakeProgrammeServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakeProgrammeServiceRunProgrammeRequestDTO }
     * 
     */
    public ArrayOfStakeProgrammeServiceRunProgrammeRequestDTO createArrayOfStakeProgrammeServiceRunProgrammeRequestDTO() {
        return new ArrayOfStakeProgrammeServiceRunProgrammeRequestDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        // Delete is built new with no fields set. The DTOs it may carry come from the Delete
        // request and RequiredAttributes methods in this class.
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleRejectProgramme }
     * 
     */
    public MultipleRejectProgramme createMultipleRejectProgramme() {
        return new MultipleRejectProgramme();
    }

    /**
     * Create an instance of {@link ArrayOfStakeProgrammeServiceSuspendProgrammeReplyDTO }
     * 
     */
    public ArrayOfStakeProgrammeServiceSuspendProgrammeReplyDTO createArrayOfStakeProgrammeServiceSuspendProgrammeReplyDTO() {
        return new ArrayOfStakeProgrammeServiceSuspendProgrammeReplyDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        // For the class CreateResponse, the same naming rule gives createCreateResponse. This
        // factory links no request type to its response type; each is built on its own, and a
        // caller pairs them.
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleRejectProgrammeResponse }
     * 
     */
    public MultipleRejectProgrammeResponse createMultipleRejectProgrammeResponse() {
        return new MultipleRejectProgrammeResponse();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public StakeProgrammeServiceRetrieveRequiredAttributesDTO createStakeProgrammeServiceRetrieveRequiredAttributesDTO() {
        // Each operation has its own RequiredAttributes class. One built for Retrieve is a
        // different type from the one for Modify or Create, and the compiler rejects mixing them.
        return new StakeProgrammeServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakeProgrammeServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfStakeProgrammeServiceRetrieveReplyDTO createArrayOfStakeProgrammeServiceRetrieveReplyDTO() {
        return new ArrayOfStakeProgrammeServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceRunProgrammeReplyCollectionDTO }
     * 
     */
    public StakeProgrammeServiceRunProgrammeReplyCollectionDTO createStakeProgrammeServiceRunProgrammeReplyCollectionDTO() {
        // The ReplyCollection types are distinct from both the single ReplyDTO and the
        // ArrayOf*ReplyDTO holders. Each of the three has its own factory method, and none is
        // built from another here.
        return new StakeProgrammeServiceRunProgrammeReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceCompleteProgrammeRequestDTO }
     * 
     */
    public StakeProgrammeServiceCompleteProgrammeRequestDTO createStakeProgrammeServiceCompleteProgrammeRequestDTO() {
        return new StakeProgrammeServiceCompleteProgrammeRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCancelProgrammeResponse }
     * 
     */
    public MultipleCancelProgrammeResponse createMultipleCancelProgrammeResponse() {
        return new MultipleCancelProgrammeResponse();
    }

    /**
     * Create an instance of {@link AuthoriseProgrammeResponse }
     * 
     */
    public AuthoriseProgrammeResponse createAuthoriseProgrammeResponse() {
        return new AuthoriseProgrammeResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStakeProgrammeServiceCreateReplyDTO }
     * 
     */
    public ArrayOfStakeProgrammeServiceCreateReplyDTO createArrayOfStakeProgrammeServiceCreateReplyDTO() {
        return new ArrayOfStakeProgrammeServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceRejectProgrammeReplyCollectionDTO }
     * 
     */
    public StakeProgrammeServiceRejectProgrammeReplyCollectionDTO createStakeProgrammeServiceRejectProgrammeReplyCollectionDTO() {
        return new StakeProgrammeServiceRejectProgrammeReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleRunProgrammeResponse }
     * 
     */
    public MultipleRunProgrammeResponse createMultipleRunProgrammeResponse() {
        return new MultipleRunProgrammeResponse();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceSuspendProgrammeReplyCollectionDTO }
     * 
     */
    public StakeProgrammeServiceSuspendProgrammeReplyCollectionDTO createStakeProgrammeServiceSuspendProgrammeReplyCollectionDTO() {
        return new StakeProgrammeServiceSuspendProgrammeReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceResumeProgrammeReplyCollectionDTO }
     * 
     */
    public StakeProgrammeServiceResumeProgrammeReplyCollectionDTO createStakeProgrammeServiceResumeProgrammeReplyCollectionDTO() {
        return new StakeProgrammeServiceResumeProgrammeReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RejectProgrammeResponse }
     * 
     */
    public RejectProgrammeResponse createRejectProgrammeResponse() {
        return new RejectProgrammeResponse();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceResumeProgrammeRequiredAttributesDTO }
     * 
     */
    public StakeProgrammeServiceResumeProgrammeRequiredAttributesDTO createStakeProgrammeServiceResumeProgrammeRequiredAttributesDTO() {
        return new StakeProgrammeServiceResumeProgrammeRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // MultipleRead and MultipleReadWithPartialResults are built by separate methods. Choosing
        // between them happens in the caller, not in this factory.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceModifyRequiredAttributesDTO }
     * 
     */
    public StakeProgrammeServiceModifyRequiredAttributesDTO createStakeProgrammeServiceModifyRequiredAttributesDTO() {
        return new StakeProgrammeServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakeProgrammeServiceResumeProgrammeRequestDTO }
     * 
     */
    public ArrayOfStakeProgrammeServiceResumeProgrammeRequestDTO createArrayOfStakeProgrammeServiceResumeProgrammeRequestDTO() {
        return new ArrayOfStakeProgrammeServiceResumeProgrammeRequestDTO();
    }

    /**
     * Create an instance of {@link AuthoriseProgramme }
     * 
     */
    public AuthoriseProgramme createAuthoriseProgramme() {
        // AuthoriseProgramme and MultipleAuthoriseProgramme are built by separate methods. Each
        // response type also has its own method.
        return new AuthoriseProgramme();
    }

    /**
     * Create an instance of {@link ArrayOfStakeProgrammeServiceModifyRequestDTO }
     * 
     */
    public ArrayOfStakeProgrammeServiceModifyRequestDTO createArrayOfStakeProgrammeServiceModifyRequestDTO() {
        return new ArrayOfStakeProgrammeServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakeProgrammeServiceCancelProgrammeRequestDTO }
     * 
     */
    public ArrayOfStakeProgrammeServiceCancelProgrammeRequestDTO createArrayOfStakeProgrammeServiceCancelProgrammeRequestDTO() {
        return new ArrayOfStakeProgrammeServiceCancelProgrammeRequestDTO();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceAuthoriseProgrammeRequestDTO }
     * 
     */
    public StakeProgrammeServiceAuthoriseProgrammeRequestDTO createStakeProgrammeServiceAuthoriseProgrammeRequestDTO() {
        return new StakeProgrammeServiceAuthoriseProgrammeRequestDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceModifyRequestDTO }
     * 
     */
    public StakeProgrammeServiceModifyRequestDTO createStakeProgrammeServiceModifyRequestDTO() {
        return new StakeProgrammeServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakeProgrammeServiceReadRequestDTO }
     * 
     */
    public ArrayOfStakeProgrammeServiceReadRequestDTO createArrayOfStakeProgrammeServiceReadRequestDTO() {
        return new ArrayOfStakeProgrammeServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceCreateReplyCollectionDTO }
     * 
     */
    public StakeProgrammeServiceCreateReplyCollectionDTO createStakeProgrammeServiceCreateReplyCollectionDTO() {
        return new StakeProgrammeServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakeProgrammeServiceCompleteProgrammeReplyDTO }
     * 
     */
    public ArrayOfStakeProgrammeServiceCompleteProgrammeReplyDTO createArrayOfStakeProgrammeServiceCompleteProgrammeReplyDTO() {
        return new ArrayOfStakeProgrammeServiceCompleteProgrammeReplyDTO();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceCreateReplyDTO }
     * 
     */
    public StakeProgrammeServiceCreateReplyDTO createStakeProgrammeServiceCreateReplyDTO() {
        // Reply DTOs come from this factory as empty objects just like requests. Building a reply
        // here does not fill it from any request.
        return new StakeProgrammeServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleResumeProgramme }
     * 
     */
    public MultipleResumeProgramme createMultipleResumeProgramme() {
        return new MultipleResumeProgramme();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceAuthoriseProgrammeRequiredAttributesDTO }
     * 
     */
    public StakeProgrammeServiceAuthoriseProgrammeRequiredAttributesDTO createStakeProgrammeServiceAuthoriseProgrammeRequiredAttributesDTO() {
        return new StakeProgrammeServiceAuthoriseProgrammeRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakeProgrammeServiceRejectProgrammeReplyDTO }
     * 
     */
    public ArrayOfStakeProgrammeServiceRejectProgrammeReplyDTO createArrayOfStakeProgrammeServiceRejectProgrammeReplyDTO() {
        return new ArrayOfStakeProgrammeServiceRejectProgrammeReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested class is reached as AnyType2AnyTypeMap.Entry. Its method name drops the dot,
        // giving createAnyType2AnyTypeMapEntry, which keeps it distinct from
        // createAnyType2AnyTypeMap further down. An Entry made here is attached to no map; a
        // caller must place it in one.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleCompleteProgrammeResponse }
     * 
     */
    public MultipleCompleteProgrammeResponse createMultipleCompleteProgrammeResponse() {
        return new MultipleCompleteProgrammeResponse();
    }

    /**
     * Create an instance of {@link RejectProgramme }
     * 
     */
    public RejectProgramme createRejectProgramme() {
        // RejectProgramme is returned unfilled. A reject call sent without its request DTO set
        // holds only what RejectProgramme's own constructor gives it.
        return new RejectProgramme();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStakeProgrammeServiceRejectProgrammeRequestDTO }
     * 
     */
    public ArrayOfStakeProgrammeServiceRejectProgrammeRequestDTO createArrayOfStakeProgrammeServiceRejectProgrammeRequestDTO() {
        return new ArrayOfStakeProgrammeServiceRejectProgrammeRequestDTO();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceRejectProgrammeRequiredAttributesDTO }
     * 
     */
    public StakeProgrammeServiceRejectProgrammeRequiredAttributesDTO createStakeProgrammeServiceRejectProgrammeRequiredAttributesDTO() {
        return new StakeProgrammeServiceRejectProgrammeRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceCancelProgrammeReplyDTO }
     * 
     */
    public StakeProgrammeServiceCancelProgrammeReplyDTO createStakeProgrammeServiceCancelProgrammeReplyDTO() {
        return new StakeProgrammeServiceCancelProgrammeReplyDTO();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceCreateRequestDTO }
     * 
     */
    public StakeProgrammeServiceCreateRequestDTO createStakeProgrammeServiceCreateRequestDTO() {
        // The Create request DTO and the Create RequiredAttributes DTO at
        // createStakeProgrammeServiceCreateRequiredAttributesDTO are separate types. Populating
        // one has no effect on the other.
        return new StakeProgrammeServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ArrayOfStakeProgrammeServiceRunProgrammeReplyDTO }
     * 
     */
    public ArrayOfStakeProgrammeServiceRunProgrammeReplyDTO createArrayOfStakeProgrammeServiceRunProgrammeReplyDTO() {
        return new ArrayOfStakeProgrammeServiceRunProgrammeReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakeProgrammeServiceResumeProgrammeReplyDTO }
     * 
     */
    public ArrayOfStakeProgrammeServiceResumeProgrammeReplyDTO createArrayOfStakeProgrammeServiceResumeProgrammeReplyDTO() {
        return new ArrayOfStakeProgrammeServiceResumeProgrammeReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCancelProgramme }
     * 
     */
    public MultipleCancelProgramme createMultipleCancelProgramme() {
        return new MultipleCancelProgramme();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceRetrieveReplyDTO }
     * 
     */
    public StakeProgrammeServiceRetrieveReplyDTO createStakeProgrammeServiceRetrieveReplyDTO() {
        return new StakeProgrammeServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceDeleteReplyDTO }
     * 
     */
    public StakeProgrammeServiceDeleteReplyDTO createStakeProgrammeServiceDeleteReplyDTO() {
        return new StakeProgrammeServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceRejectProgrammeRequestDTO }
     * 
     */
    public StakeProgrammeServiceRejectProgrammeRequestDTO createStakeProgrammeServiceRejectProgrammeRequestDTO() {
        // The Reject request DTO is distinct from RejectProgramme at createRejectProgramme. Each
        // is returned new and unlinked, so a caller must place one inside the other itself.
        return new StakeProgrammeServiceRejectProgrammeRequestDTO();
    }

    /**
     * Create an instance of {@link RunProgramme }
     * 
     */
    public RunProgramme createRunProgramme() {
        // RunProgramme and MultipleRunProgramme are separate request classes. Each has its own
        // response class: RunProgrammeResponse and MultipleRunProgrammeResponse.
        return new RunProgramme();
    }

    /**
     * Create an instance of {@link ArrayOfStakeProgrammeServiceModifyReplyDTO }
     * 
     */
    public ArrayOfStakeProgrammeServiceModifyReplyDTO createArrayOfStakeProgrammeServiceModifyReplyDTO() {
        return new ArrayOfStakeProgrammeServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceSuspendProgrammeReplyDTO }
     * 
     */
    public StakeProgrammeServiceSuspendProgrammeReplyDTO createStakeProgrammeServiceSuspendProgrammeReplyDTO() {
        return new StakeProgrammeServiceSuspendProgrammeReplyDTO();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceRunProgrammeReplyDTO }
     * 
     */
    public StakeProgrammeServiceRunProgrammeReplyDTO createStakeProgrammeServiceRunProgrammeReplyDTO() {
        return new StakeProgrammeServiceRunProgrammeReplyDTO();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceReadReplyCollectionDTO }
     * 
     */
    public StakeProgrammeServiceReadReplyCollectionDTO createStakeProgrammeServiceReadReplyCollectionDTO() {
        return new StakeProgrammeServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CancelProgrammeResponse }
     * 
     */
    public CancelProgrammeResponse createCancelProgrammeResponse() {
        return new CancelProgrammeResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceModifyReplyCollectionDTO }
     * 
     */
    public StakeProgrammeServiceModifyReplyCollectionDTO createStakeProgrammeServiceModifyReplyCollectionDTO() {
        return new StakeProgrammeServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        // MultipleModify is separate from Modify. Its response comes from
        // createMultipleModifyResponse, not createModifyResponse.
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceRetrieveRequestDTO }
     * 
     */
    public StakeProgrammeServiceRetrieveRequestDTO createStakeProgrammeServiceRetrieveRequestDTO() {
        return new StakeProgrammeServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link RunProgrammeResponse }
     * 
     */
    public RunProgrammeResponse createRunProgrammeResponse() {
        return new RunProgrammeResponse();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceAuthoriseProgrammeReplyCollectionDTO }
     * 
     */
    public StakeProgrammeServiceAuthoriseProgrammeReplyCollectionDTO createStakeProgrammeServiceAuthoriseProgrammeReplyCollectionDTO() {
        return new StakeProgrammeServiceAuthoriseProgrammeReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakeProgrammeServiceCompleteProgrammeRequestDTO }
     * 
     */
    public ArrayOfStakeProgrammeServiceCompleteProgrammeRequestDTO createArrayOfStakeProgrammeServiceCompleteProgrammeRequestDTO() {
        return new ArrayOfStakeProgrammeServiceCompleteProgrammeRequestDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStakeProgrammeServiceSuspendProgrammeRequestDTO }
     * 
     */
    public ArrayOfStakeProgrammeServiceSuspendProgrammeRequestDTO createArrayOfStakeProgrammeServiceSuspendProgrammeRequestDTO() {
        return new ArrayOfStakeProgrammeServiceSuspendProgrammeRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakeProgrammeServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfStakeProgrammeServiceDeleteReplyDTO createArrayOfStakeProgrammeServiceDeleteReplyDTO() {
        return new ArrayOfStakeProgrammeServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakeProgrammeServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfStakeProgrammeServiceDeleteRequestDTO createArrayOfStakeProgrammeServiceDeleteRequestDTO() {
        return new ArrayOfStakeProgrammeServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceCompleteProgrammeRequiredAttributesDTO }
     * 
     */
    public StakeProgrammeServiceCompleteProgrammeRequiredAttributesDTO createStakeProgrammeServiceCompleteProgrammeRequiredAttributesDTO() {
        return new StakeProgrammeServiceCompleteProgrammeRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // Retrieve, Read and their Multiple* and response forms are each separate classes. A new
        // instance of any of them carries nothing from an earlier call.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceDeleteReplyCollectionDTO }
     * 
     */
    public StakeProgrammeServiceDeleteReplyCollectionDTO createStakeProgrammeServiceDeleteReplyCollectionDTO() {
        return new StakeProgrammeServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CancelProgramme }
     * 
     */
    public CancelProgramme createCancelProgramme() {
        // CancelProgramme is built fresh each time. Reusing one instance across calls is up to the
        // caller, since this method never returns the same object twice.
        return new CancelProgramme();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceCancelProgrammeReplyCollectionDTO }
     * 
     */
    public StakeProgrammeServiceCancelProgrammeReplyCollectionDTO createStakeProgrammeServiceCancelProgrammeReplyCollectionDTO() {
        return new StakeProgrammeServiceCancelProgrammeReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleResumeProgrammeResponse }
     * 
     */
    public MultipleResumeProgrammeResponse createMultipleResumeProgrammeResponse() {
        return new MultipleResumeProgrammeResponse();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceDeleteRequestDTO }
     * 
     */
    public StakeProgrammeServiceDeleteRequestDTO createStakeProgrammeServiceDeleteRequestDTO() {
        return new StakeProgrammeServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // This returns a map holder distinct from the Entry objects made by
        // createAnyType2AnyTypeMapEntry. Nothing here adds entries, so a fresh holder has only
        // what its own constructor gives it.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceReadRequestDTO }
     * 
     */
    public StakeProgrammeServiceReadRequestDTO createStakeProgrammeServiceReadRequestDTO() {
        return new StakeProgrammeServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCompleteProgramme }
     * 
     */
    public MultipleCompleteProgramme createMultipleCompleteProgramme() {
        return new MultipleCompleteProgramme();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceAuthoriseProgrammeReplyDTO }
     * 
     */
    public StakeProgrammeServiceAuthoriseProgrammeReplyDTO createStakeProgrammeServiceAuthoriseProgrammeReplyDTO() {
        return new StakeProgrammeServiceAuthoriseProgrammeReplyDTO();
    }

    /**
     * Create an instance of {@link CompleteProgramme }
     * 
     */
    public CompleteProgramme createCompleteProgramme() {
        // CompleteProgramme pairs by name with CompleteProgrammeResponse and
        // MultipleCompleteProgramme. Nothing in this method enforces that pairing.
        return new CompleteProgramme();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceReadReplyDTO }
     * 
     */
    public StakeProgrammeServiceReadReplyDTO createStakeProgrammeServiceReadReplyDTO() {
        return new StakeProgrammeServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleSuspendProgramme }
     * 
     */
    public MultipleSuspendProgramme createMultipleSuspendProgramme() {
        return new MultipleSuspendProgramme();
    }

    /**
     * Create an instance of {@link ArrayOfStakeProgrammeServiceAuthoriseProgrammeReplyDTO }
     * 
     */
    public ArrayOfStakeProgrammeServiceAuthoriseProgrammeReplyDTO createArrayOfStakeProgrammeServiceAuthoriseProgrammeReplyDTO() {
        return new ArrayOfStakeProgrammeServiceAuthoriseProgrammeReplyDTO();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceCompleteProgrammeReplyCollectionDTO }
     * 
     */
    public StakeProgrammeServiceCompleteProgrammeReplyCollectionDTO createStakeProgrammeServiceCompleteProgrammeReplyCollectionDTO() {
        return new StakeProgrammeServiceCompleteProgrammeReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link SuspendProgrammeResponse }
     * 
     */
    public SuspendProgrammeResponse createSuspendProgrammeResponse() {
        return new SuspendProgrammeResponse();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceCompleteProgrammeReplyDTO }
     * 
     */
    public StakeProgrammeServiceCompleteProgrammeReplyDTO createStakeProgrammeServiceCompleteProgrammeReplyDTO() {
        return new StakeProgrammeServiceCompleteProgrammeReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        // MultipleReadWithPartialResultsResponse is its own class, separate from
        // MultipleReadResponse at createMultipleReadResponse. A caller expecting one cannot be
        // given the other.
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceReadRequiredAttributesDTO }
     * 
     */
    public StakeProgrammeServiceReadRequiredAttributesDTO createStakeProgrammeServiceReadRequiredAttributesDTO() {
        return new StakeProgrammeServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceResumeProgrammeReplyDTO }
     * 
     */
    public StakeProgrammeServiceResumeProgrammeReplyDTO createStakeProgrammeServiceResumeProgrammeReplyDTO() {
        return new StakeProgrammeServiceResumeProgrammeReplyDTO();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceRetrieveReplyCollectionDTO }
     * 
     */
    public StakeProgrammeServiceRetrieveReplyCollectionDTO createStakeProgrammeServiceRetrieveReplyCollectionDTO() {
        return new StakeProgrammeServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakeProgrammeServiceReadReplyDTO }
     * 
     */
    public ArrayOfStakeProgrammeServiceReadReplyDTO createArrayOfStakeProgrammeServiceReadReplyDTO() {
        return new ArrayOfStakeProgrammeServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceCancelProgrammeRequestDTO }
     * 
     */
    public StakeProgrammeServiceCancelProgrammeRequestDTO createStakeProgrammeServiceCancelProgrammeRequestDTO() {
        return new StakeProgrammeServiceCancelProgrammeRequestDTO();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceSuspendProgrammeRequestDTO }
     * 
     */
    public StakeProgrammeServiceSuspendProgrammeRequestDTO createStakeProgrammeServiceSuspendProgrammeRequestDTO() {
        return new StakeProgrammeServiceSuspendProgrammeRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakeProgrammeServiceAuthoriseProgrammeRequestDTO }
     * 
     */
    public ArrayOfStakeProgrammeServiceAuthoriseProgrammeRequestDTO createArrayOfStakeProgrammeServiceAuthoriseProgrammeRequestDTO() {
        return new ArrayOfStakeProgrammeServiceAuthoriseProgrammeRequestDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // Every method name is "create" followed by the simple name of the returned class. With a
        // class named Create, that rule yields createCreate. Renaming it to look tidier would
        // break every caller that uses the current name.
        return new Create();
    }

    /**
     * Create an instance of {@link SuspendProgramme }
     * 
     */
    public SuspendProgramme createSuspendProgramme() {
        // SuspendProgramme and ResumeProgramme have separate request, reply, collection and
        // RequiredAttributes classes. A suspend DTO cannot be passed where a resume DTO is
        // expected.
        return new SuspendProgramme();
    }

    /**
     * Create an instance of {@link MultipleSuspendProgrammeResponse }
     * 
     */
    public MultipleSuspendProgrammeResponse createMultipleSuspendProgrammeResponse() {
        return new MultipleSuspendProgrammeResponse();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceRunProgrammeRequiredAttributesDTO }
     * 
     */
    public StakeProgrammeServiceRunProgrammeRequiredAttributesDTO createStakeProgrammeServiceRunProgrammeRequiredAttributesDTO() {
        return new StakeProgrammeServiceRunProgrammeRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceCancelProgrammeRequiredAttributesDTO }
     * 
     */
    public StakeProgrammeServiceCancelProgrammeRequiredAttributesDTO createStakeProgrammeServiceCancelProgrammeRequiredAttributesDTO() {
        return new StakeProgrammeServiceCancelProgrammeRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleRunProgramme }
     * 
     */
    public MultipleRunProgramme createMultipleRunProgramme() {
        return new MultipleRunProgramme();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // MultipleReadWithPartialResults is a different request type from MultipleRead. Which one
        // a caller builds decides which of the two response classes it should expect back.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        // Modify's request DTO, RequiredAttributes DTO, reply DTO and ReplyCollection each have
        // their own method here. Building one does not build the others.
        return new Modify();
    }

    /**
     * Create an instance of {@link MultipleAuthoriseProgrammeResponse }
     * 
     */
    public MultipleAuthoriseProgrammeResponse createMultipleAuthoriseProgrammeResponse() {
        return new MultipleAuthoriseProgrammeResponse();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceCreateRequiredAttributesDTO }
     * 
     */
    public StakeProgrammeServiceCreateRequiredAttributesDTO createStakeProgrammeServiceCreateRequiredAttributesDTO() {
        return new StakeProgrammeServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ResumeProgramme }
     * 
     */
    public ResumeProgramme createResumeProgramme() {
        // ResumeProgramme is returned new and unfilled. Its matching request DTO comes from
        // createStakeProgrammeServiceResumeProgrammeRequestDTO and must be set on it by the
        // caller.
        return new ResumeProgramme();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceResumeProgrammeRequestDTO }
     * 
     */
    public StakeProgrammeServiceResumeProgrammeRequestDTO createStakeProgrammeServiceResumeProgrammeRequestDTO() {
        return new StakeProgrammeServiceResumeProgrammeRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleAuthoriseProgramme }
     * 
     */
    public MultipleAuthoriseProgramme createMultipleAuthoriseProgramme() {
        return new MultipleAuthoriseProgramme();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceDeleteRequiredAttributesDTO }
     * 
     */
    public StakeProgrammeServiceDeleteRequiredAttributesDTO createStakeProgrammeServiceDeleteRequiredAttributesDTO() {
        return new StakeProgrammeServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CompleteProgrammeResponse }
     * 
     */
    public CompleteProgrammeResponse createCompleteProgrammeResponse() {
        return new CompleteProgrammeResponse();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceModifyReplyDTO }
     * 
     */
    public StakeProgrammeServiceModifyReplyDTO createStakeProgrammeServiceModifyReplyDTO() {
        return new StakeProgrammeServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceSuspendProgrammeRequiredAttributesDTO }
     * 
     */
    public StakeProgrammeServiceSuspendProgrammeRequiredAttributesDTO createStakeProgrammeServiceSuspendProgrammeRequiredAttributesDTO() {
        return new StakeProgrammeServiceSuspendProgrammeRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ResumeProgrammeResponse }
     * 
     */
    public ResumeProgrammeResponse createResumeProgrammeResponse() {
        return new ResumeProgrammeResponse();
    }

    /**
     * Create an instance of {@link StakeProgrammeServiceRejectProgrammeReplyDTO }
     * 
     */
    public StakeProgrammeServiceRejectProgrammeReplyDTO createStakeProgrammeServiceRejectProgrammeReplyDTO() {
        return new StakeProgrammeServiceRejectProgrammeReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // The scope argument is null, which JAXBElement treats as a global element declaration,
        // not one local to an enclosing type. The declared type is fixed to
        // EnterpriseServiceOperationException.class. The element name comes from the shared QName,
        // so this method and the annotation above it must name the same namespace and local part.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
