/*
 * Serves as the JAXB registry for the equiptrace bindings. Every method but the last builds a new
 * instance of one bound class through its no-argument constructor. The last wraps a
 * caller-supplied EnterpriseServiceOperationException in a JAXBElement that carries a fixed XML
 * name. JAXB reads the return types of these methods when a context is built from this class or
 * its package, so this list decides which types that context knows. The only field is one
 * immutable static QName, read only by the final method, so no call depends on an earlier call or
 * on call order.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://equiptrace.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Each call returns a fresh object built by the no-argument constructor. The factory keeps no
     * reference to it, so two calls never return the same instance, and changing one result cannot
     * affect another.
     */
    public ScrapResponse createScrapResponse() {
        return new ScrapResponse();
    }

    /**
     * The factory adds nothing to the object it returns. Whatever an ArrayOf wrapper is meant to
     * hold has to be set by the caller after creation; it starts in whatever state its own
     * constructor leaves.
     */
    public ArrayOfEquipTraceServiceScrapReplyDTO createArrayOfEquipTraceServiceScrapReplyDTO() {
        return new ArrayOfEquipTraceServiceScrapReplyDTO();
    }

    /**
     * RepairUnfittedResponse and RepairUnfitted, created further down, are separate classes with
     * separate methods. Keeping or removing one entry does not change whether the other class is
     * registered.
     */
    public RepairUnfittedResponse createRepairUnfittedResponse() {
        return new RepairUnfittedResponse();
    }

    /**
     * Required-attributes DTOs come back with only the defaults their constructors set. Nothing
     * here checks or fills required values, so any such rule has to be enforced after creation.
     */
    public EquipTraceServiceRetrieveReferenceTracingRequiredAttributesDTO createEquipTraceServiceRetrieveReferenceTracingRequiredAttributesDTO() {
        return new EquipTraceServiceRetrieveReferenceTracingRequiredAttributesDTO();
    }

    /**
     * MultipleFit is a different class from Fit, which createFit builds near the end. This method
     * neither creates nor attaches any Fit object, so any link between the two is made by the
     * caller.
     */
    public MultipleFit createMultipleFit() {
        return new MultipleFit();
    }

    public EquipTraceServiceExchangeReplyDTO createEquipTraceServiceExchangeReplyDTO() {
        return new EquipTraceServiceExchangeReplyDTO();
    }

    public EquipTraceServiceChangeTraceDateReplyDTO createEquipTraceServiceChangeTraceDateReplyDTO() {
        return new EquipTraceServiceChangeTraceDateReplyDTO();
    }

    /**
     * The WithPartialResults types are distinct classes from the plain Multiple types that share
     * their stem; MultipleFetchParent is created separately, for example. Each also has its own
     * Response class, so each form needs its own entry here to be known to JAXB.
     */
    public MultipleFetchParentWithPartialResults createMultipleFetchParentWithPartialResults() {
        return new MultipleFetchParentWithPartialResults();
    }

    /**
     * Methods are neither grouped nor sorted by name, so related entries can sit far apart. When
     * adding or removing a type, search for its full class name rather than scanning nearby
     * methods.
     */
    public ArrayOfEquipTraceServiceRetrieveInstallEquipTracingReplyDTO createArrayOfEquipTraceServiceRetrieveInstallEquipTracingReplyDTO() {
        return new ArrayOfEquipTraceServiceRetrieveInstallEquipTracingReplyDTO();
    }

    public ArrayOfEquipTraceServiceFetchParentReplyDTO createArrayOfEquipTraceServiceFetchParentReplyDTO() {
        return new ArrayOfEquipTraceServiceFetchParentReplyDTO();
    }

    public EquipTraceServiceReadRequiredAttributesDTO createEquipTraceServiceReadRequiredAttributesDTO() {
        return new EquipTraceServiceReadRequiredAttributesDTO();
    }

    /**
     * A ReplyCollectionDTO class and an ArrayOf...ReplyDTO class exist for the same stem, and each
     * has its own factory method. Nothing here converts one into the other, and the compiler
     * rejects passing one where the other type is declared.
     */
    public EquipTraceServiceReadReplyCollectionDTO createEquipTraceServiceReadReplyCollectionDTO() {
        return new EquipTraceServiceReadReplyCollectionDTO();
    }

    public EquipTraceServiceRepairInsituRequiredAttributesDTO createEquipTraceServiceRepairInsituRequiredAttributesDTO() {
        return new EquipTraceServiceRepairInsituRequiredAttributesDTO();
    }

    /**
     * The method name and the return type both spell out the class name. If a bound class is
     * renamed, the compiler checks only the type, so the method name has to be updated by hand to
     * keep the create-plus-class-name pattern.
     */
    public EquipTraceServiceRetrieveInstallEquipTracingReplyCollectionDTO createEquipTraceServiceRetrieveInstallEquipTracingReplyCollectionDTO() {
        return new EquipTraceServiceRetrieveInstallEquipTracingReplyCollectionDTO();
    }

    public DeleteTracingActionResponse createDeleteTracingActionResponse() {
        return new DeleteTracingActionResponse();
    }

    /**
     * Request and reply ArrayOf wrappers for one stem are separate classes. Picking the wrong
     * factory yields an object of the other type, which will not fit where this one is declared.
     */
    public ArrayOfEquipTraceServiceChangeTraceDateRequestDTO createArrayOfEquipTraceServiceChangeTraceDateRequestDTO() {
        return new ArrayOfEquipTraceServiceChangeTraceDateRequestDTO();
    }

    public MultipleRebuildInsituResponse createMultipleRebuildInsituResponse() {
        return new MultipleRebuildInsituResponse();
    }

    public ArrayOfEquipTraceServiceRebuildInsituRequestDTO createArrayOfEquipTraceServiceRebuildInsituRequestDTO() {
        return new ArrayOfEquipTraceServiceRebuildInsituRequestDTO();
    }

    /**
     * Only RetrieveReferenceTracing itself is built here. The classes that share its stem, such as
     * its Response, ReplyCollectionDTO and ArrayOf wrapper, have their own methods elsewhere in
     * this class, and none is created as a side effect.
     */
    public RetrieveReferenceTracing createRetrieveReferenceTracing() {
        return new RetrieveReferenceTracing();
    }

    public EquipTraceServiceChangeTraceDateRequestDTO createEquipTraceServiceChangeTraceDateRequestDTO() {
        return new EquipTraceServiceChangeTraceDateRequestDTO();
    }

    public ArrayOfEquipTraceServiceRepairInsituRequestDTO createArrayOfEquipTraceServiceRepairInsituRequestDTO() {
        return new ArrayOfEquipTraceServiceRepairInsituRequestDTO();
    }

    public ArrayOfEquipTraceServiceRebuildInsituReplyDTO createArrayOfEquipTraceServiceRebuildInsituReplyDTO() {
        return new ArrayOfEquipTraceServiceRebuildInsituReplyDTO();
    }

    /**
     * A request DTO is returned as its constructor leaves it, like every other type here. This
     * method sets no values, identifiers or defaults, so nothing about a request is decided when
     * it is created.
     */
    public EquipTraceServiceRetrieveEquipProfilesRequestDTO createEquipTraceServiceRetrieveEquipProfilesRequestDTO() {
        return new EquipTraceServiceRetrieveEquipProfilesRequestDTO();
    }

    public EquipTraceServiceRebuildOnsiteRequestDTO createEquipTraceServiceRebuildOnsiteRequestDTO() {
        return new EquipTraceServiceRebuildOnsiteRequestDTO();
    }

    public ArrayOfEquipTraceServiceDisassembleReplyDTO createArrayOfEquipTraceServiceDisassembleReplyDTO() {
        return new ArrayOfEquipTraceServiceDisassembleReplyDTO();
    }

    public ArrayOfEquipTraceServiceInspectInsituRequestDTO createArrayOfEquipTraceServiceInspectInsituRequestDTO() {
        return new ArrayOfEquipTraceServiceInspectInsituRequestDTO();
    }

    public EquipTraceServiceFetchCurrentFitmentsReplyDTO createEquipTraceServiceFetchCurrentFitmentsReplyDTO() {
        return new EquipTraceServiceFetchCurrentFitmentsReplyDTO();
    }

    public EquipTraceServiceRepairInsituReplyDTO createEquipTraceServiceRepairInsituReplyDTO() {
        return new EquipTraceServiceRepairInsituReplyDTO();
    }

    public MultipleRepairInsitu createMultipleRepairInsitu() {
        return new MultipleRepairInsitu();
    }

    /**
     * Nothing here touches a connection, a JAXBContext or a marshaller. The created response
     * exists only in memory until a caller passes it on.
     */
    public MultipleFetchCurrentFitmentsResponse createMultipleFetchCurrentFitmentsResponse() {
        return new MultipleFetchCurrentFitmentsResponse();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public EquipTraceServiceSoldRequiredAttributesDTO createEquipTraceServiceSoldRequiredAttributesDTO() {
        return new EquipTraceServiceSoldRequiredAttributesDTO();
    }

    public EquipTraceServiceRetrieveReferenceTracingReplyCollectionDTO createEquipTraceServiceRetrieveReferenceTracingReplyCollectionDTO() {
        return new EquipTraceServiceRetrieveReferenceTracingReplyCollectionDTO();
    }

    public EquipTraceServiceRetrieveFitEquipTracingRequestDTO createEquipTraceServiceRetrieveFitEquipTracingRequestDTO() {
        return new EquipTraceServiceRetrieveFitEquipTracingRequestDTO();
    }

    public EquipTraceServiceRetrieveInstallEquipTracingRequiredAttributesDTO createEquipTraceServiceRetrieveInstallEquipTracingRequiredAttributesDTO() {
        return new EquipTraceServiceRetrieveInstallEquipTracingRequiredAttributesDTO();
    }

    public EquipTraceServiceRetrieveFitEquipTracingReplyCollectionDTO createEquipTraceServiceRetrieveFitEquipTracingReplyCollectionDTO() {
        return new EquipTraceServiceRetrieveFitEquipTracingReplyCollectionDTO();
    }

    /**
     * Any exception the FitResponse constructor throws passes straight to the caller. There is no
     * try/catch here and no fallback object.
     */
    public FitResponse createFitResponse() {
        return new FitResponse();
    }

    public EquipTraceServiceRepairInsituReplyCollectionDTO createEquipTraceServiceRepairInsituReplyCollectionDTO() {
        return new EquipTraceServiceRepairInsituReplyCollectionDTO();
    }

    public EquipTraceServiceInspectInsituReplyDTO createEquipTraceServiceInspectInsituReplyDTO() {
        return new EquipTraceServiceInspectInsituReplyDTO();
    }

    public MultipleRebuildInsitu createMultipleRebuildInsitu() {
        return new MultipleRebuildInsitu();
    }

    public ArrayOfEquipTraceServiceRetrieveReplyDTO createArrayOfEquipTraceServiceRetrieveReplyDTO() {
        return new ArrayOfEquipTraceServiceRetrieveReplyDTO();
    }

    public RebuildInsituResponse createRebuildInsituResponse() {
        return new RebuildInsituResponse();
    }

    public ArrayOfEquipTraceServiceInspectInsituReplyDTO createArrayOfEquipTraceServiceInspectInsituReplyDTO() {
        return new ArrayOfEquipTraceServiceInspectInsituReplyDTO();
    }

    public ArrayOfEquipTraceServiceRetrieveFitEquipTracingReplyDTO createArrayOfEquipTraceServiceRetrieveFitEquipTracingReplyDTO() {
        return new ArrayOfEquipTraceServiceRetrieveFitEquipTracingReplyDTO();
    }

    public EquipTraceServiceDisassembleRequiredAttributesDTO createEquipTraceServiceDisassembleRequiredAttributesDTO() {
        return new EquipTraceServiceDisassembleRequiredAttributesDTO();
    }

    public EquipTraceServiceRepairUnfittedReplyDTO createEquipTraceServiceRepairUnfittedReplyDTO() {
        return new EquipTraceServiceRepairUnfittedReplyDTO();
    }

    /**
     * The result is never null: a new expression either yields an object or throws, and the method
     * returns that object directly.
     */
    public EquipTraceServiceRebuildInsituRequestDTO createEquipTraceServiceRebuildInsituRequestDTO() {
        return new EquipTraceServiceRebuildInsituRequestDTO();
    }

    public ArrayOfEquipTraceServiceRebuildOffsiteRequestDTO createArrayOfEquipTraceServiceRebuildOffsiteRequestDTO() {
        return new ArrayOfEquipTraceServiceRebuildOffsiteRequestDTO();
    }

    public FetchParentResponse createFetchParentResponse() {
        return new FetchParentResponse();
    }

    public EquipTraceServiceFetchCurrentFitmentsRequestDTO createEquipTraceServiceFetchCurrentFitmentsRequestDTO() {
        return new EquipTraceServiceFetchCurrentFitmentsRequestDTO();
    }

    public EquipTraceServiceDefitRequiredAttributesDTO createEquipTraceServiceDefitRequiredAttributesDTO() {
        return new EquipTraceServiceDefitRequiredAttributesDTO();
    }

    public EquipTraceServiceDisassembleReplyDTO createEquipTraceServiceDisassembleReplyDTO() {
        return new EquipTraceServiceDisassembleReplyDTO();
    }

    public EquipTraceServiceScrapRequestDTO createEquipTraceServiceScrapRequestDTO() {
        return new EquipTraceServiceScrapRequestDTO();
    }

    public EquipTraceServiceRetrieveRequestDTO createEquipTraceServiceRetrieveRequestDTO() {
        return new EquipTraceServiceRetrieveRequestDTO();
    }

    public MultipleRepairInsituResponse createMultipleRepairInsituResponse() {
        return new MultipleRepairInsituResponse();
    }

    public RetrieveInstallEquipTracing createRetrieveInstallEquipTracing() {
        return new RetrieveInstallEquipTracing();
    }

    public EquipTraceServiceChangeTraceDateRequiredAttributesDTO createEquipTraceServiceChangeTraceDateRequiredAttributesDTO() {
        return new EquipTraceServiceChangeTraceDateRequiredAttributesDTO();
    }

    public EquipTraceServiceDeleteTracingActionReplyDTO createEquipTraceServiceDeleteTracingActionReplyDTO() {
        return new EquipTraceServiceDeleteTracingActionReplyDTO();
    }

    public EquipTraceServiceFetchCurrentFitmentsRequiredAttributesDTO createEquipTraceServiceFetchCurrentFitmentsRequiredAttributesDTO() {
        return new EquipTraceServiceFetchCurrentFitmentsRequiredAttributesDTO();
    }

    public RepairUnfitted createRepairUnfitted() {
        return new RepairUnfitted();
    }

    public EquipTraceServiceInspectInsituReplyCollectionDTO createEquipTraceServiceInspectInsituReplyCollectionDTO() {
        return new EquipTraceServiceInspectInsituReplyCollectionDTO();
    }

    public EquipTraceServiceDisassembleReplyCollectionDTO createEquipTraceServiceDisassembleReplyCollectionDTO() {
        return new EquipTraceServiceDisassembleReplyCollectionDTO();
    }

    /**
     * Its response class is built by createMultipleFetchCurrentFitmentsWithPartialResultsResponse
     * further down. The two entries are independent, so both must stay for JAXB to know both
     * classes.
     */
    public MultipleFetchCurrentFitmentsWithPartialResults createMultipleFetchCurrentFitmentsWithPartialResults() {
        return new MultipleFetchCurrentFitmentsWithPartialResults();
    }

    public MultipleRepairUnfittedResponse createMultipleRepairUnfittedResponse() {
        return new MultipleRepairUnfittedResponse();
    }

    public EquipTraceServiceChangeOutReplyCollectionDTO createEquipTraceServiceChangeOutReplyCollectionDTO() {
        return new EquipTraceServiceChangeOutReplyCollectionDTO();
    }

    public ArrayOfEquipTraceServiceFitReplyDTO createArrayOfEquipTraceServiceFitReplyDTO() {
        return new ArrayOfEquipTraceServiceFitReplyDTO();
    }

    /**
     * Creating the map does not create any Entry. The nested Entry has its own factory a few
     * methods below, and both methods are needed for both classes to be registered through this
     * factory.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public EquipTraceServiceFitRequiredAttributesDTO createEquipTraceServiceFitRequiredAttributesDTO() {
        return new EquipTraceServiceFitRequiredAttributesDTO();
    }

    /**
     * The expression new AnyType2AnyTypeMap.Entry() needs no enclosing instance, which the
     * language allows only for a static nested class, so an Entry can be built on its own. The
     * method name joins the outer and inner simple names, extending the create-plus-class-name
     * pattern used by the top-level types.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ArrayOfEquipTraceServiceRebuildOnsiteRequestDTO createArrayOfEquipTraceServiceRebuildOnsiteRequestDTO() {
        return new ArrayOfEquipTraceServiceRebuildOnsiteRequestDTO();
    }

    public ArrayOfEquipTraceServiceFetchParentRequestDTO createArrayOfEquipTraceServiceFetchParentRequestDTO() {
        return new ArrayOfEquipTraceServiceFetchParentRequestDTO();
    }

    public EquipTraceServiceExchangeReplyCollectionDTO createEquipTraceServiceExchangeReplyCollectionDTO() {
        return new EquipTraceServiceExchangeReplyCollectionDTO();
    }

    /**
     * Scrap, ScrapResponse, MultipleScrap and MultipleScrapResponse each have a separate method
     * spread through the class. None of these methods calls another, so a change to one class
     * touches only its own entry.
     */
    public Scrap createScrap() {
        return new Scrap();
    }

    public MultipleRebuildOffsite createMultipleRebuildOffsite() {
        return new MultipleRebuildOffsite();
    }

    public DeleteTracingAction createDeleteTracingAction() {
        return new DeleteTracingAction();
    }

    public EquipTraceServiceRetrieveRequiredAttributesDTO createEquipTraceServiceRetrieveRequiredAttributesDTO() {
        return new EquipTraceServiceRetrieveRequiredAttributesDTO();
    }

    public ArrayOfEquipTraceServiceRepairInsituReplyDTO createArrayOfEquipTraceServiceRepairInsituReplyDTO() {
        return new ArrayOfEquipTraceServiceRepairInsituReplyDTO();
    }

    public MultipleFetchParentResponse createMultipleFetchParentResponse() {
        return new MultipleFetchParentResponse();
    }

    public RetrieveInstallEquipTracingResponse createRetrieveInstallEquipTracingResponse() {
        return new RetrieveInstallEquipTracingResponse();
    }

    public RetrieveFitEquipTracingResponse createRetrieveFitEquipTracingResponse() {
        return new RetrieveFitEquipTracingResponse();
    }

    public EquipTraceServiceDefitReplyCollectionDTO createEquipTraceServiceDefitReplyCollectionDTO() {
        return new EquipTraceServiceDefitReplyCollectionDTO();
    }

    public Defit createDefit() {
        return new Defit();
    }

    public ArrayOfEquipTraceServiceDeleteTracingActionRequestDTO createArrayOfEquipTraceServiceDeleteTracingActionRequestDTO() {
        return new ArrayOfEquipTraceServiceDeleteTracingActionRequestDTO();
    }

    public MultipleDeleteTracingActionResponse createMultipleDeleteTracingActionResponse() {
        return new MultipleDeleteTracingActionResponse();
    }

    public MultipleInspectInsituResponse createMultipleInspectInsituResponse() {
        return new MultipleInspectInsituResponse();
    }

    public ArrayOfEquipTraceServiceFetchCurrentFitmentsReplyDTO createArrayOfEquipTraceServiceFetchCurrentFitmentsReplyDTO() {
        return new ArrayOfEquipTraceServiceFetchCurrentFitmentsReplyDTO();
    }

    public EquipTraceServiceReadRequestDTO createEquipTraceServiceReadRequestDTO() {
        return new EquipTraceServiceReadRequestDTO();
    }

    public DefitResponse createDefitResponse() {
        return new DefitResponse();
    }

    public ArrayOfEquipTraceServiceExchangeReplyDTO createArrayOfEquipTraceServiceExchangeReplyDTO() {
        return new ArrayOfEquipTraceServiceExchangeReplyDTO();
    }

    public RebuildInsitu createRebuildInsitu() {
        return new RebuildInsitu();
    }

    public MultipleDefitResponse createMultipleDefitResponse() {
        return new MultipleDefitResponse();
    }

    public EquipTraceServiceExchangeRequestDTO createEquipTraceServiceExchangeRequestDTO() {
        return new EquipTraceServiceExchangeRequestDTO();
    }

    public MultipleRebuildOnsiteResponse createMultipleRebuildOnsiteResponse() {
        return new MultipleRebuildOnsiteResponse();
    }

    public EquipTraceServiceExchangeRequiredAttributesDTO createEquipTraceServiceExchangeRequiredAttributesDTO() {
        return new EquipTraceServiceExchangeRequiredAttributesDTO();
    }

    public EquipTraceServiceRebuildOffsiteRequiredAttributesDTO createEquipTraceServiceRebuildOffsiteRequiredAttributesDTO() {
        return new EquipTraceServiceRebuildOffsiteRequiredAttributesDTO();
    }

    public RebuildOffsiteResponse createRebuildOffsiteResponse() {
        return new RebuildOffsiteResponse();
    }

    /**
     * This response type is kept apart from MultipleFetchCurrentFitmentsResponse, created earlier.
     * The two are not interchangeable, and deleting either entry leaves the other registered.
     */
    public MultipleFetchCurrentFitmentsWithPartialResultsResponse createMultipleFetchCurrentFitmentsWithPartialResultsResponse() {
        return new MultipleFetchCurrentFitmentsWithPartialResultsResponse();
    }

    public RetrieveEquipProfiles createRetrieveEquipProfiles() {
        return new RetrieveEquipProfiles();
    }

    public Disassemble createDisassemble() {
        return new Disassemble();
    }

    public EquipTraceServiceDeleteTracingActionRequiredAttributesDTO createEquipTraceServiceDeleteTracingActionRequiredAttributesDTO() {
        return new EquipTraceServiceDeleteTracingActionRequiredAttributesDTO();
    }

    public EquipTraceServiceScrapRequiredAttributesDTO createEquipTraceServiceScrapRequiredAttributesDTO() {
        return new EquipTraceServiceScrapRequiredAttributesDTO();
    }

    public Exchange createExchange() {
        return new Exchange();
    }

    public MultipleDeleteTracingAction createMultipleDeleteTracingAction() {
        return new MultipleDeleteTracingAction();
    }

    public MultipleFitResponse createMultipleFitResponse() {
        return new MultipleFitResponse();
    }

    public RetrieveEquipProfilesResponse createRetrieveEquipProfilesResponse() {
        return new RetrieveEquipProfilesResponse();
    }

    public MultipleDefit createMultipleDefit() {
        return new MultipleDefit();
    }

    public EquipTraceServiceRebuildOffsiteRequestDTO createEquipTraceServiceRebuildOffsiteRequestDTO() {
        return new EquipTraceServiceRebuildOffsiteRequestDTO();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public MultipleSoldResponse createMultipleSoldResponse() {
        return new MultipleSoldResponse();
    }

    public EquipTraceServiceDefitRequestDTO createEquipTraceServiceDefitRequestDTO() {
        return new EquipTraceServiceDefitRequestDTO();
    }

    public ArrayOfEquipTraceServiceDeleteTracingActionReplyDTO createArrayOfEquipTraceServiceDeleteTracingActionReplyDTO() {
        return new ArrayOfEquipTraceServiceDeleteTracingActionReplyDTO();
    }

    public EquipTraceServiceRepairUnfittedRequiredAttributesDTO createEquipTraceServiceRepairUnfittedRequiredAttributesDTO() {
        return new EquipTraceServiceRepairUnfittedRequiredAttributesDTO();
    }

    /**
     * MultipleReadWithPartialResults, MultipleRead, Read and their response classes each have
     * their own method. Each of the five is registered only through its own entry.
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public MultipleFetchCurrentFitments createMultipleFetchCurrentFitments() {
        return new MultipleFetchCurrentFitments();
    }

    public MultipleRepairUnfitted createMultipleRepairUnfitted() {
        return new MultipleRepairUnfitted();
    }

    public EquipTraceServiceRetrieveEquipProfilesReplyDTO createEquipTraceServiceRetrieveEquipProfilesReplyDTO() {
        return new EquipTraceServiceRetrieveEquipProfilesReplyDTO();
    }

    public EquipTraceServiceDisassembleRequestDTO createEquipTraceServiceDisassembleRequestDTO() {
        return new EquipTraceServiceDisassembleRequestDTO();
    }

    public RebuildOnsiteResponse createRebuildOnsiteResponse() {
        return new RebuildOnsiteResponse();
    }

    public EquipTraceServiceRetrieveFitEquipTracingReplyDTO createEquipTraceServiceRetrieveFitEquipTracingReplyDTO() {
        return new EquipTraceServiceRetrieveFitEquipTracingReplyDTO();
    }

    public RebuildOffsite createRebuildOffsite() {
        return new RebuildOffsite();
    }

    /**
     * Like the other batch types, MultipleScrap is returned without any contained requests. The
     * factory does not create EquipTraceServiceScrapRequestDTO or its ArrayOf wrapper on the
     * caller's behalf.
     */
    public MultipleScrap createMultipleScrap() {
        return new MultipleScrap();
    }

    public MultipleChangeTraceDateResponse createMultipleChangeTraceDateResponse() {
        return new MultipleChangeTraceDateResponse();
    }

    public EquipTraceServiceFetchCurrentFitmentsReplyCollectionDTO createEquipTraceServiceFetchCurrentFitmentsReplyCollectionDTO() {
        return new EquipTraceServiceFetchCurrentFitmentsReplyCollectionDTO();
    }

    public ArrayOfEquipTraceServiceChangeOutReplyDTO createArrayOfEquipTraceServiceChangeOutReplyDTO() {
        return new ArrayOfEquipTraceServiceChangeOutReplyDTO();
    }

    public EquipTraceServiceFetchParentReplyCollectionDTO createEquipTraceServiceFetchParentReplyCollectionDTO() {
        return new EquipTraceServiceFetchParentReplyCollectionDTO();
    }

    public ExchangeResponse createExchangeResponse() {
        return new ExchangeResponse();
    }

    public RebuildOnsite createRebuildOnsite() {
        return new RebuildOnsite();
    }

    public ArrayOfEquipTraceServiceSoldReplyDTO createArrayOfEquipTraceServiceSoldReplyDTO() {
        return new ArrayOfEquipTraceServiceSoldReplyDTO();
    }

    public EquipTraceServiceRetrieveEquipProfilesRequiredAttributesDTO createEquipTraceServiceRetrieveEquipProfilesRequiredAttributesDTO() {
        return new EquipTraceServiceRetrieveEquipProfilesRequiredAttributesDTO();
    }

    public EquipTraceServiceFitReplyDTO createEquipTraceServiceFitReplyDTO() {
        return new EquipTraceServiceFitReplyDTO();
    }

    public ArrayOfEquipTraceServiceChangeOutRequestDTO createArrayOfEquipTraceServiceChangeOutRequestDTO() {
        return new ArrayOfEquipTraceServiceChangeOutRequestDTO();
    }

    public RetrieveReferenceTracingResponse createRetrieveReferenceTracingResponse() {
        return new RetrieveReferenceTracingResponse();
    }

    public ArrayOfEquipTraceServiceFetchCurrentFitmentsRequestDTO createArrayOfEquipTraceServiceFetchCurrentFitmentsRequestDTO() {
        return new ArrayOfEquipTraceServiceFetchCurrentFitmentsRequestDTO();
    }

    public EquipTraceServiceRebuildOffsiteReplyDTO createEquipTraceServiceRebuildOffsiteReplyDTO() {
        return new EquipTraceServiceRebuildOffsiteReplyDTO();
    }

    public EquipTraceServiceRepairUnfittedRequestDTO createEquipTraceServiceRepairUnfittedRequestDTO() {
        return new EquipTraceServiceRepairUnfittedRequestDTO();
    }

    public ArrayOfEquipTraceServiceRebuildOffsiteReplyDTO createArrayOfEquipTraceServiceRebuildOffsiteReplyDTO() {
        return new ArrayOfEquipTraceServiceRebuildOffsiteReplyDTO();
    }

    public EquipTraceServiceRebuildOnsiteReplyDTO createEquipTraceServiceRebuildOnsiteReplyDTO() {
        return new EquipTraceServiceRebuildOnsiteReplyDTO();
    }

    public ArrayOfEquipTraceServiceExchangeRequestDTO createArrayOfEquipTraceServiceExchangeRequestDTO() {
        return new ArrayOfEquipTraceServiceExchangeRequestDTO();
    }

    public SoldResponse createSoldResponse() {
        return new SoldResponse();
    }

    public EquipTraceServiceRetrieveInstallEquipTracingReplyDTO createEquipTraceServiceRetrieveInstallEquipTracingReplyDTO() {
        return new EquipTraceServiceRetrieveInstallEquipTracingReplyDTO();
    }

    public EquipTraceServiceChangeOutReplyDTO createEquipTraceServiceChangeOutReplyDTO() {
        return new EquipTraceServiceChangeOutReplyDTO();
    }

    public EquipTraceServiceChangeOutRequiredAttributesDTO createEquipTraceServiceChangeOutRequiredAttributesDTO() {
        return new EquipTraceServiceChangeOutRequiredAttributesDTO();
    }

    public MultipleRebuildOffsiteResponse createMultipleRebuildOffsiteResponse() {
        return new MultipleRebuildOffsiteResponse();
    }

    public EquipTraceServiceScrapReplyDTO createEquipTraceServiceScrapReplyDTO() {
        return new EquipTraceServiceScrapReplyDTO();
    }

    public EquipTraceServiceChangeTraceDateReplyCollectionDTO createEquipTraceServiceChangeTraceDateReplyCollectionDTO() {
        return new EquipTraceServiceChangeTraceDateReplyCollectionDTO();
    }

    public MultipleSold createMultipleSold() {
        return new MultipleSold();
    }

    public ArrayOfEquipTraceServiceRepairUnfittedReplyDTO createArrayOfEquipTraceServiceRepairUnfittedReplyDTO() {
        return new ArrayOfEquipTraceServiceRepairUnfittedReplyDTO();
    }

    public ArrayOfEquipTraceServiceReadRequestDTO createArrayOfEquipTraceServiceReadRequestDTO() {
        return new ArrayOfEquipTraceServiceReadRequestDTO();
    }

    public DisassembleResponse createDisassembleResponse() {
        return new DisassembleResponse();
    }

    public ArrayOfEquipTraceServiceRetrieveReferenceTracingReplyDTO createArrayOfEquipTraceServiceRetrieveReferenceTracingReplyDTO() {
        return new ArrayOfEquipTraceServiceRetrieveReferenceTracingReplyDTO();
    }

    public ArrayOfEquipTraceServiceDisassembleRequestDTO createArrayOfEquipTraceServiceDisassembleRequestDTO() {
        return new ArrayOfEquipTraceServiceDisassembleRequestDTO();
    }

    public ArrayOfEquipTraceServiceScrapRequestDTO createArrayOfEquipTraceServiceScrapRequestDTO() {
        return new ArrayOfEquipTraceServiceScrapRequestDTO();
    }

    public EquipTraceServiceRetrieveReferenceTracingReplyDTO createEquipTraceServiceRetrieveReferenceTracingReplyDTO() {
        return new EquipTraceServiceRetrieveReferenceTracingReplyDTO();
    }

    public MultipleRebuildOnsite createMultipleRebuildOnsite() {
        return new MultipleRebuildOnsite();
    }

    public ChangeOut createChangeOut() {
        return new ChangeOut();
    }

    public MultipleFetchParent createMultipleFetchParent() {
        return new MultipleFetchParent();
    }

    public EquipTraceServiceRetrieveReferenceTracingRequestDTO createEquipTraceServiceRetrieveReferenceTracingRequestDTO() {
        return new EquipTraceServiceRetrieveReferenceTracingRequestDTO();
    }

    public EquipTraceServiceFitReplyCollectionDTO createEquipTraceServiceFitReplyCollectionDTO() {
        return new EquipTraceServiceFitReplyCollectionDTO();
    }

    public ArrayOfEquipTraceServiceSoldRequestDTO createArrayOfEquipTraceServiceSoldRequestDTO() {
        return new ArrayOfEquipTraceServiceSoldRequestDTO();
    }

    /**
     * Retrieve and RetrieveResponse are simple names resolved in this package, since no import
     * brings in a class with either name. A class with the same name in another package is not
     * what gets built here.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public MultipleScrapResponse createMultipleScrapResponse() {
        return new MultipleScrapResponse();
    }

    public EquipTraceServiceRepairUnfittedReplyCollectionDTO createEquipTraceServiceRepairUnfittedReplyCollectionDTO() {
        return new EquipTraceServiceRepairUnfittedReplyCollectionDTO();
    }

    public EquipTraceServiceInspectInsituRequestDTO createEquipTraceServiceInspectInsituRequestDTO() {
        return new EquipTraceServiceInspectInsituRequestDTO();
    }

    public FetchCurrentFitmentsResponse createFetchCurrentFitmentsResponse() {
        return new FetchCurrentFitmentsResponse();
    }

    public ArrayOfEquipTraceServiceRetrieveEquipProfilesReplyDTO createArrayOfEquipTraceServiceRetrieveEquipProfilesReplyDTO() {
        return new ArrayOfEquipTraceServiceRetrieveEquipProfilesReplyDTO();
    }

    public EquipTraceServiceSoldReplyCollectionDTO createEquipTraceServiceSoldReplyCollectionDTO() {
        return new EquipTraceServiceSoldReplyCollectionDTO();
    }

    public EquipTraceServiceInspectInsituRequiredAttributesDTO createEquipTraceServiceInspectInsituRequiredAttributesDTO() {
        return new EquipTraceServiceInspectInsituRequiredAttributesDTO();
    }

    public InspectInsituResponse createInspectInsituResponse() {
        return new InspectInsituResponse();
    }

    public EquipTraceServiceScrapReplyCollectionDTO createEquipTraceServiceScrapReplyCollectionDTO() {
        return new EquipTraceServiceScrapReplyCollectionDTO();
    }

    public EquipTraceServiceSoldReplyDTO createEquipTraceServiceSoldReplyDTO() {
        return new EquipTraceServiceSoldReplyDTO();
    }

    public EquipTraceServiceRebuildInsituReplyDTO createEquipTraceServiceRebuildInsituReplyDTO() {
        return new EquipTraceServiceRebuildInsituReplyDTO();
    }

    public MultipleExchange createMultipleExchange() {
        return new MultipleExchange();
    }

    /**
     * Calling a factory method has no effect on other calls. With no instance fields, a single
     * ObjectFactory can serve any number of calls, or each caller can create its own with the same
     * result.
     */
    public Sold createSold() {
        return new Sold();
    }

    public EquipTraceServiceRebuildOffsiteReplyCollectionDTO createEquipTraceServiceRebuildOffsiteReplyCollectionDTO() {
        return new EquipTraceServiceRebuildOffsiteReplyCollectionDTO();
    }

    public MultipleDisassemble createMultipleDisassemble() {
        return new MultipleDisassemble();
    }

    public EquipTraceServiceDeleteTracingActionRequestDTO createEquipTraceServiceDeleteTracingActionRequestDTO() {
        return new EquipTraceServiceDeleteTracingActionRequestDTO();
    }

    public EquipTraceServiceRetrieveEquipProfilesReplyCollectionDTO createEquipTraceServiceRetrieveEquipProfilesReplyCollectionDTO() {
        return new EquipTraceServiceRetrieveEquipProfilesReplyCollectionDTO();
    }

    public ArrayOfEquipTraceServiceRepairUnfittedRequestDTO createArrayOfEquipTraceServiceRepairUnfittedRequestDTO() {
        return new ArrayOfEquipTraceServiceRepairUnfittedRequestDTO();
    }

    public FetchParent createFetchParent() {
        return new FetchParent();
    }

    public MultipleFetchParentWithPartialResultsResponse createMultipleFetchParentWithPartialResultsResponse() {
        return new MultipleFetchParentWithPartialResultsResponse();
    }

    public MultipleChangeOutResponse createMultipleChangeOutResponse() {
        return new MultipleChangeOutResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public EquipTraceServiceDeleteTracingActionReplyCollectionDTO createEquipTraceServiceDeleteTracingActionReplyCollectionDTO() {
        return new EquipTraceServiceDeleteTracingActionReplyCollectionDTO();
    }

    public EquipTraceServiceFetchParentRequestDTO createEquipTraceServiceFetchParentRequestDTO() {
        return new EquipTraceServiceFetchParentRequestDTO();
    }

    public RepairInsituResponse createRepairInsituResponse() {
        return new RepairInsituResponse();
    }

    public ChangeTraceDateResponse createChangeTraceDateResponse() {
        return new ChangeTraceDateResponse();
    }

    public EquipTraceServiceRetrieveReplyDTO createEquipTraceServiceRetrieveReplyDTO() {
        return new EquipTraceServiceRetrieveReplyDTO();
    }

    public ArrayOfEquipTraceServiceDefitReplyDTO createArrayOfEquipTraceServiceDefitReplyDTO() {
        return new ArrayOfEquipTraceServiceDefitReplyDTO();
    }

    public EquipTraceServiceDefitReplyDTO createEquipTraceServiceDefitReplyDTO() {
        return new EquipTraceServiceDefitReplyDTO();
    }

    public EquipTraceServiceRebuildInsituRequiredAttributesDTO createEquipTraceServiceRebuildInsituRequiredAttributesDTO() {
        return new EquipTraceServiceRebuildInsituRequiredAttributesDTO();
    }

    public EquipTraceServiceReadReplyDTO createEquipTraceServiceReadReplyDTO() {
        return new EquipTraceServiceReadReplyDTO();
    }

    public EquipTraceServiceFetchParentReplyDTO createEquipTraceServiceFetchParentReplyDTO() {
        return new EquipTraceServiceFetchParentReplyDTO();
    }

    public InspectInsitu createInspectInsitu() {
        return new InspectInsitu();
    }

    public ArrayOfEquipTraceServiceRebuildOnsiteReplyDTO createArrayOfEquipTraceServiceRebuildOnsiteReplyDTO() {
        return new ArrayOfEquipTraceServiceRebuildOnsiteReplyDTO();
    }

    public MultipleDisassembleResponse createMultipleDisassembleResponse() {
        return new MultipleDisassembleResponse();
    }

    public ArrayOfEquipTraceServiceReadReplyDTO createArrayOfEquipTraceServiceReadReplyDTO() {
        return new ArrayOfEquipTraceServiceReadReplyDTO();
    }

    public EquipTraceServiceRebuildInsituReplyCollectionDTO createEquipTraceServiceRebuildInsituReplyCollectionDTO() {
        return new EquipTraceServiceRebuildInsituReplyCollectionDTO();
    }

    public ChangeOutResponse createChangeOutResponse() {
        return new ChangeOutResponse();
    }

    public RetrieveFitEquipTracing createRetrieveFitEquipTracing() {
        return new RetrieveFitEquipTracing();
    }

    public EquipTraceServiceChangeOutRequestDTO createEquipTraceServiceChangeOutRequestDTO() {
        return new EquipTraceServiceChangeOutRequestDTO();
    }

    public EquipTraceServiceRetrieveInstallEquipTracingRequestDTO createEquipTraceServiceRetrieveInstallEquipTracingRequestDTO() {
        return new EquipTraceServiceRetrieveInstallEquipTracingRequestDTO();
    }

    public RepairInsitu createRepairInsitu() {
        return new RepairInsitu();
    }

    public ArrayOfEquipTraceServiceDefitRequestDTO createArrayOfEquipTraceServiceDefitRequestDTO() {
        return new ArrayOfEquipTraceServiceDefitRequestDTO();
    }

    /**
     * Read resolves to the Read class of this package, since no import brings in another Read. A
     * same-named class elsewhere would need a qualified name here.
     */
    public Read createRead() {
        return new Read();
    }

    public EquipTraceServiceFitRequestDTO createEquipTraceServiceFitRequestDTO() {
        return new EquipTraceServiceFitRequestDTO();
    }

    public Fit createFit() {
        return new Fit();
    }

    public EquipTraceServiceFetchParentRequiredAttributesDTO createEquipTraceServiceFetchParentRequiredAttributesDTO() {
        return new EquipTraceServiceFetchParentRequiredAttributesDTO();
    }

    public MultipleChangeOut createMultipleChangeOut() {
        return new MultipleChangeOut();
    }

    public MultipleChangeTraceDate createMultipleChangeTraceDate() {
        return new MultipleChangeTraceDate();
    }

    public ArrayOfEquipTraceServiceFitRequestDTO createArrayOfEquipTraceServiceFitRequestDTO() {
        return new ArrayOfEquipTraceServiceFitRequestDTO();
    }

    public EquipTraceServiceRetrieveReplyCollectionDTO createEquipTraceServiceRetrieveReplyCollectionDTO() {
        return new EquipTraceServiceRetrieveReplyCollectionDTO();
    }

    /**
     * FetchCurrentFitments and FetchCurrentFitmentsResponse are registered independently. Removing
     * one of them from this class does not stop the other being created or bound.
     */
    public FetchCurrentFitments createFetchCurrentFitments() {
        return new FetchCurrentFitments();
    }

    public EquipTraceServiceRebuildOnsiteRequiredAttributesDTO createEquipTraceServiceRebuildOnsiteRequiredAttributesDTO() {
        return new EquipTraceServiceRebuildOnsiteRequiredAttributesDTO();
    }

    public EquipTraceServiceRebuildOnsiteReplyCollectionDTO createEquipTraceServiceRebuildOnsiteReplyCollectionDTO() {
        return new EquipTraceServiceRebuildOnsiteReplyCollectionDTO();
    }

    public ArrayOfEquipTraceServiceChangeTraceDateReplyDTO createArrayOfEquipTraceServiceChangeTraceDateReplyDTO() {
        return new ArrayOfEquipTraceServiceChangeTraceDateReplyDTO();
    }

    public EquipTraceServiceRepairInsituRequestDTO createEquipTraceServiceRepairInsituRequestDTO() {
        return new EquipTraceServiceRepairInsituRequestDTO();
    }

    public EquipTraceServiceSoldRequestDTO createEquipTraceServiceSoldRequestDTO() {
        return new EquipTraceServiceSoldRequestDTO();
    }

    public MultipleExchangeResponse createMultipleExchangeResponse() {
        return new MultipleExchangeResponse();
    }

    public ChangeTraceDate createChangeTraceDate() {
        return new ChangeTraceDate();
    }

    public MultipleInspectInsitu createMultipleInspectInsitu() {
        return new MultipleInspectInsitu();
    }

    public EquipTraceServiceRetrieveFitEquipTracingRequiredAttributesDTO createEquipTraceServiceRetrieveFitEquipTracingRequiredAttributesDTO() {
        return new EquipTraceServiceRetrieveFitEquipTracingRequiredAttributesDTO();
    }

    /**
     * This is the last plain factory method. Everything above follows the same shape, so a new
     * bound class is added by another method of this form anywhere in the class; the position does
     * not matter.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Declares a global element in this package's namespace for the exception type imported from
     * the shared exception package. No scope attribute is given, so the default global scope
     * applies. JAXB uses this declaration to map an incoming element with this namespace and name
     * to EnterpriseServiceOperationException, and to know the element name when writing one out.
     */
    @XmlElementDecl(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // The JAXBElement gets the shared QName, EnterpriseServiceOperationException.class as its
        // declared type, a null scope, which JAXBElement treats as global, and the given value.
        // Because the declared type is the base exception class, a JAXB marshaller marks a
        // subclass value with xsi:type, while an exact instance is written without it. A null
        // value yields an element that reports itself as nil.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }
}
