package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.planeligiblerule package. 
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.planeligiblerule
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfPlanEligibleRuleServiceFetchRuleValuesReplyDTO }
     * 
     */
    public ArrayOfPlanEligibleRuleServiceFetchRuleValuesReplyDTO createArrayOfPlanEligibleRuleServiceFetchRuleValuesReplyDTO() {
        // Returns a new, empty instance on every call. Nothing is cached or shared, so each caller
        // owns what it receives, and changing it cannot affect objects handed out earlier. When a
        // binding context is built from this package name, classes are found through the return
        // types of the factory methods in this registry. Removing a method can therefore leave its
        // class unknown to that context unless something else still references it. Each type
        // created here needs a no-argument constructor visible to this package for these calls to
        // compile.
        return new ArrayOfPlanEligibleRuleServiceFetchRuleValuesReplyDTO();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceFetchRuleValuesReplyCollectionDTO }
     * 
     */
    public PlanEligibleRuleServiceFetchRuleValuesReplyCollectionDTO createPlanEligibleRuleServiceFetchRuleValuesReplyCollectionDTO() {
        // The order of these factory methods carries no meaning, because the runtime finds them by
        // reflection and keys them by return type. A new method can go anywhere in the class, but
        // no two methods may return the same type, or registration of that type becomes ambiguous.
        return new PlanEligibleRuleServiceFetchRuleValuesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceReadRequestDTO }
     * 
     */
    public PlanEligibleRuleServiceReadRequestDTO createPlanEligibleRuleServiceReadRequestDTO() {
        return new PlanEligibleRuleServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPlanEligibleRuleServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfPlanEligibleRuleServiceDeleteRequestDTO createArrayOfPlanEligibleRuleServiceDeleteRequestDTO() {
        return new ArrayOfPlanEligibleRuleServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceDeleteRuleValuesReplyCollectionDTO }
     * 
     */
    public PlanEligibleRuleServiceDeleteRuleValuesReplyCollectionDTO createPlanEligibleRuleServiceDeleteRuleValuesReplyCollectionDTO() {
        return new PlanEligibleRuleServiceDeleteRuleValuesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveRuleValues }
     * 
     */
    public RetrieveRuleValues createRetrieveRuleValues() {
        return new RetrieveRuleValues();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceDeleteRuleValuesRequestDTO }
     * 
     */
    public PlanEligibleRuleServiceDeleteRuleValuesRequestDTO createPlanEligibleRuleServiceDeleteRuleValuesRequestDTO() {
        return new PlanEligibleRuleServiceDeleteRuleValuesRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPlanEligibleRuleServiceCreateRuleValuesReplyDTO }
     * 
     */
    public ArrayOfPlanEligibleRuleServiceCreateRuleValuesReplyDTO createArrayOfPlanEligibleRuleServiceCreateRuleValuesReplyDTO() {
        return new ArrayOfPlanEligibleRuleServiceCreateRuleValuesReplyDTO();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceRetrieveRuleValuesRequestDTO }
     * 
     */
    public PlanEligibleRuleServiceRetrieveRuleValuesRequestDTO createPlanEligibleRuleServiceRetrieveRuleValuesRequestDTO() {
        return new PlanEligibleRuleServiceRetrieveRuleValuesRequestDTO();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceCreateReplyCollectionDTO }
     * 
     */
    public PlanEligibleRuleServiceCreateReplyCollectionDTO createPlanEligibleRuleServiceCreateReplyCollectionDTO() {
        return new PlanEligibleRuleServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPlanEligibleRuleServiceModifyRequestDTO }
     * 
     */
    public ArrayOfPlanEligibleRuleServiceModifyRequestDTO createArrayOfPlanEligibleRuleServiceModifyRequestDTO() {
        return new ArrayOfPlanEligibleRuleServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPlanEligibleRuleServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfPlanEligibleRuleServiceRetrieveReplyDTO createArrayOfPlanEligibleRuleServiceRetrieveReplyDTO() {
        return new ArrayOfPlanEligibleRuleServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ShowRuleValues }
     * 
     */
    public ShowRuleValues createShowRuleValues() {
        return new ShowRuleValues();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceFetchRuleValuesRequiredAttributesDTO }
     * 
     */
    public PlanEligibleRuleServiceFetchRuleValuesRequiredAttributesDTO createPlanEligibleRuleServiceFetchRuleValuesRequiredAttributesDTO() {
        return new PlanEligibleRuleServiceFetchRuleValuesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPlanEligibleRuleServiceCreateRuleValuesRequestDTO }
     * 
     */
    public ArrayOfPlanEligibleRuleServiceCreateRuleValuesRequestDTO createArrayOfPlanEligibleRuleServiceCreateRuleValuesRequestDTO() {
        return new ArrayOfPlanEligibleRuleServiceCreateRuleValuesRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchRuleValues }
     * 
     */
    public MultipleFetchRuleValues createMultipleFetchRuleValues() {
        return new MultipleFetchRuleValues();
    }

    /**
     * Create an instance of {@link ArrayOfPlanEligibleRuleServiceCreateReplyDTO }
     * 
     */
    public ArrayOfPlanEligibleRuleServiceCreateReplyDTO createArrayOfPlanEligibleRuleServiceCreateReplyDTO() {
        return new ArrayOfPlanEligibleRuleServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceDeleteReplyCollectionDTO }
     * 
     */
    public PlanEligibleRuleServiceDeleteReplyCollectionDTO createPlanEligibleRuleServiceDeleteReplyCollectionDTO() {
        return new PlanEligibleRuleServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleShowRuleValues }
     * 
     */
    public MultipleShowRuleValues createMultipleShowRuleValues() {
        return new MultipleShowRuleValues();
    }

    /**
     * Create an instance of {@link MultipleShowRuleValuesResponse }
     * 
     */
    public MultipleShowRuleValuesResponse createMultipleShowRuleValuesResponse() {
        return new MultipleShowRuleValuesResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceShowReplyCollectionDTO }
     * 
     */
    public PlanEligibleRuleServiceShowReplyCollectionDTO createPlanEligibleRuleServiceShowReplyCollectionDTO() {
        return new PlanEligibleRuleServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPlanEligibleRuleServiceFetchRuleValuesRequestDTO }
     * 
     */
    public ArrayOfPlanEligibleRuleServiceFetchRuleValuesRequestDTO createArrayOfPlanEligibleRuleServiceFetchRuleValuesRequestDTO() {
        return new ArrayOfPlanEligibleRuleServiceFetchRuleValuesRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateRuleValuesResponse }
     * 
     */
    public MultipleCreateRuleValuesResponse createMultipleCreateRuleValuesResponse() {
        return new MultipleCreateRuleValuesResponse();
    }

    /**
     * Create an instance of {@link DeleteRuleValues }
     * 
     */
    public DeleteRuleValues createDeleteRuleValues() {
        return new DeleteRuleValues();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceCreateRequestDTO }
     * 
     */
    public PlanEligibleRuleServiceCreateRequestDTO createPlanEligibleRuleServiceCreateRequestDTO() {
        return new PlanEligibleRuleServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteRuleValues }
     * 
     */
    public MultipleDeleteRuleValues createMultipleDeleteRuleValues() {
        return new MultipleDeleteRuleValues();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceDeleteRequiredAttributesDTO }
     * 
     */
    public PlanEligibleRuleServiceDeleteRequiredAttributesDTO createPlanEligibleRuleServiceDeleteRequiredAttributesDTO() {
        return new PlanEligibleRuleServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceRetrieveRuleValuesRequiredAttributesDTO }
     * 
     */
    public PlanEligibleRuleServiceRetrieveRuleValuesRequiredAttributesDTO createPlanEligibleRuleServiceRetrieveRuleValuesRequiredAttributesDTO() {
        return new PlanEligibleRuleServiceRetrieveRuleValuesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceReadReplyDTO }
     * 
     */
    public PlanEligibleRuleServiceReadReplyDTO createPlanEligibleRuleServiceReadReplyDTO() {
        return new PlanEligibleRuleServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceShowReplyDTO }
     * 
     */
    public PlanEligibleRuleServiceShowReplyDTO createPlanEligibleRuleServiceShowReplyDTO() {
        return new PlanEligibleRuleServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceRetrieveRuleValuesReplyDTO }
     * 
     */
    public PlanEligibleRuleServiceRetrieveRuleValuesReplyDTO createPlanEligibleRuleServiceRetrieveRuleValuesReplyDTO() {
        return new PlanEligibleRuleServiceRetrieveRuleValuesReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPlanEligibleRuleServiceShowReplyDTO }
     * 
     */
    public ArrayOfPlanEligibleRuleServiceShowReplyDTO createArrayOfPlanEligibleRuleServiceShowReplyDTO() {
        return new ArrayOfPlanEligibleRuleServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is created without an enclosing instance, so it must remain a static nested class
        // of AnyType2AnyTypeMap. Turning it into an inner class would stop this line from
        // compiling. It has a factory method of its own because nested types are also discovered
        // through this registry, separately from the map that contains them.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceShowRuleValuesRequestDTO }
     * 
     */
    public PlanEligibleRuleServiceShowRuleValuesRequestDTO createPlanEligibleRuleServiceShowRuleValuesRequestDTO() {
        return new PlanEligibleRuleServiceShowRuleValuesRequestDTO();
    }

    /**
     * Create an instance of {@link FetchRuleValuesResponse }
     * 
     */
    public FetchRuleValuesResponse createFetchRuleValuesResponse() {
        return new FetchRuleValuesResponse();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceShowRequiredAttributesDTO }
     * 
     */
    public PlanEligibleRuleServiceShowRequiredAttributesDTO createPlanEligibleRuleServiceShowRequiredAttributesDTO() {
        return new PlanEligibleRuleServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ShowRuleValuesResponse }
     * 
     */
    public ShowRuleValuesResponse createShowRuleValuesResponse() {
        return new ShowRuleValuesResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map type is registered here and its nested Entry through
        // createAnyType2AnyTypeMapEntry. Keep both methods so the context sees each type directly,
        // without relying on how the map refers to its entries.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceRetrieveReplyCollectionDTO }
     * 
     */
    public PlanEligibleRuleServiceRetrieveReplyCollectionDTO createPlanEligibleRuleServiceRetrieveReplyCollectionDTO() {
        return new PlanEligibleRuleServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPlanEligibleRuleServiceCreateRequestDTO }
     * 
     */
    public ArrayOfPlanEligibleRuleServiceCreateRequestDTO createArrayOfPlanEligibleRuleServiceCreateRequestDTO() {
        return new ArrayOfPlanEligibleRuleServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteRuleValuesResponse }
     * 
     */
    public MultipleDeleteRuleValuesResponse createMultipleDeleteRuleValuesResponse() {
        return new MultipleDeleteRuleValuesResponse();
    }

    /**
     * Create an instance of {@link RetrieveRuleValuesResponse }
     * 
     */
    public RetrieveRuleValuesResponse createRetrieveRuleValuesResponse() {
        return new RetrieveRuleValuesResponse();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceDeleteReplyDTO }
     * 
     */
    public PlanEligibleRuleServiceDeleteReplyDTO createPlanEligibleRuleServiceDeleteReplyDTO() {
        return new PlanEligibleRuleServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceDeleteRuleValuesReplyDTO }
     * 
     */
    public PlanEligibleRuleServiceDeleteRuleValuesReplyDTO createPlanEligibleRuleServiceDeleteRuleValuesReplyDTO() {
        return new PlanEligibleRuleServiceDeleteRuleValuesReplyDTO();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceCreateRuleValuesReplyCollectionDTO }
     * 
     */
    public PlanEligibleRuleServiceCreateRuleValuesReplyCollectionDTO createPlanEligibleRuleServiceCreateRuleValuesReplyCollectionDTO() {
        return new PlanEligibleRuleServiceCreateRuleValuesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateRuleValues }
     * 
     */
    public MultipleCreateRuleValues createMultipleCreateRuleValues() {
        return new MultipleCreateRuleValues();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceModifyRuleValuesReplyCollectionDTO }
     * 
     */
    public PlanEligibleRuleServiceModifyRuleValuesReplyCollectionDTO createPlanEligibleRuleServiceModifyRuleValuesReplyCollectionDTO() {
        return new PlanEligibleRuleServiceModifyRuleValuesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceCreateRuleValuesRequestDTO }
     * 
     */
    public PlanEligibleRuleServiceCreateRuleValuesRequestDTO createPlanEligibleRuleServiceCreateRuleValuesRequestDTO() {
        return new PlanEligibleRuleServiceCreateRuleValuesRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPlanEligibleRuleServiceDeleteRuleValuesReplyDTO }
     * 
     */
    public ArrayOfPlanEligibleRuleServiceDeleteRuleValuesReplyDTO createArrayOfPlanEligibleRuleServiceDeleteRuleValuesReplyDTO() {
        return new ArrayOfPlanEligibleRuleServiceDeleteRuleValuesReplyDTO();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceCreateRuleValuesReplyDTO }
     * 
     */
    public PlanEligibleRuleServiceCreateRuleValuesReplyDTO createPlanEligibleRuleServiceCreateRuleValuesReplyDTO() {
        return new PlanEligibleRuleServiceCreateRuleValuesReplyDTO();
    }

    /**
     * Create an instance of {@link CreateRuleValues }
     * 
     */
    public CreateRuleValues createCreateRuleValues() {
        return new CreateRuleValues();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public PlanEligibleRuleServiceRetrieveRequiredAttributesDTO createPlanEligibleRuleServiceRetrieveRequiredAttributesDTO() {
        return new PlanEligibleRuleServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceFetchRuleValuesReplyDTO }
     * 
     */
    public PlanEligibleRuleServiceFetchRuleValuesReplyDTO createPlanEligibleRuleServiceFetchRuleValuesReplyDTO() {
        return new PlanEligibleRuleServiceFetchRuleValuesReplyDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceModifyRuleValuesRequestDTO }
     * 
     */
    public PlanEligibleRuleServiceModifyRuleValuesRequestDTO createPlanEligibleRuleServiceModifyRuleValuesRequestDTO() {
        return new PlanEligibleRuleServiceModifyRuleValuesRequestDTO();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceModifyReplyDTO }
     * 
     */
    public PlanEligibleRuleServiceModifyReplyDTO createPlanEligibleRuleServiceModifyReplyDTO() {
        return new PlanEligibleRuleServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceRetrieveReplyDTO }
     * 
     */
    public PlanEligibleRuleServiceRetrieveReplyDTO createPlanEligibleRuleServiceRetrieveReplyDTO() {
        return new PlanEligibleRuleServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceModifyRuleValuesRequiredAttributesDTO }
     * 
     */
    public PlanEligibleRuleServiceModifyRuleValuesRequiredAttributesDTO createPlanEligibleRuleServiceModifyRuleValuesRequiredAttributesDTO() {
        return new PlanEligibleRuleServiceModifyRuleValuesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleFetchRuleValuesResponse }
     * 
     */
    public MultipleFetchRuleValuesResponse createMultipleFetchRuleValuesResponse() {
        return new MultipleFetchRuleValuesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPlanEligibleRuleServiceModifyRuleValuesReplyDTO }
     * 
     */
    public ArrayOfPlanEligibleRuleServiceModifyRuleValuesReplyDTO createArrayOfPlanEligibleRuleServiceModifyRuleValuesReplyDTO() {
        return new ArrayOfPlanEligibleRuleServiceModifyRuleValuesReplyDTO();
    }

    /**
     * Create an instance of {@link ModifyRuleValues }
     * 
     */
    public ModifyRuleValues createModifyRuleValues() {
        return new ModifyRuleValues();
    }

    /**
     * Create an instance of {@link ArrayOfPlanEligibleRuleServiceModifyReplyDTO }
     * 
     */
    public ArrayOfPlanEligibleRuleServiceModifyReplyDTO createArrayOfPlanEligibleRuleServiceModifyReplyDTO() {
        return new ArrayOfPlanEligibleRuleServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceShowRuleValuesRequiredAttributesDTO }
     * 
     */
    public PlanEligibleRuleServiceShowRuleValuesRequiredAttributesDTO createPlanEligibleRuleServiceShowRuleValuesRequiredAttributesDTO() {
        return new PlanEligibleRuleServiceShowRuleValuesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPlanEligibleRuleServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfPlanEligibleRuleServiceDeleteReplyDTO createArrayOfPlanEligibleRuleServiceDeleteReplyDTO() {
        return new ArrayOfPlanEligibleRuleServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceShowRuleValuesReplyDTO }
     * 
     */
    public PlanEligibleRuleServiceShowRuleValuesReplyDTO createPlanEligibleRuleServiceShowRuleValuesReplyDTO() {
        return new PlanEligibleRuleServiceShowRuleValuesReplyDTO();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceFetchRuleValuesRequestDTO }
     * 
     */
    public PlanEligibleRuleServiceFetchRuleValuesRequestDTO createPlanEligibleRuleServiceFetchRuleValuesRequestDTO() {
        return new PlanEligibleRuleServiceFetchRuleValuesRequestDTO();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceModifyRequiredAttributesDTO }
     * 
     */
    public PlanEligibleRuleServiceModifyRequiredAttributesDTO createPlanEligibleRuleServiceModifyRequiredAttributesDTO() {
        return new PlanEligibleRuleServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchRuleValuesWithPartialResultsResponse }
     * 
     */
    public MultipleFetchRuleValuesWithPartialResultsResponse createMultipleFetchRuleValuesWithPartialResultsResponse() {
        return new MultipleFetchRuleValuesWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPlanEligibleRuleServiceShowRuleValuesRequestDTO }
     * 
     */
    public ArrayOfPlanEligibleRuleServiceShowRuleValuesRequestDTO createArrayOfPlanEligibleRuleServiceShowRuleValuesRequestDTO() {
        return new ArrayOfPlanEligibleRuleServiceShowRuleValuesRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPlanEligibleRuleServiceShowRequestDTO }
     * 
     */
    public ArrayOfPlanEligibleRuleServiceShowRequestDTO createArrayOfPlanEligibleRuleServiceShowRequestDTO() {
        return new ArrayOfPlanEligibleRuleServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPlanEligibleRuleServiceRetrieveRuleValuesReplyDTO }
     * 
     */
    public ArrayOfPlanEligibleRuleServiceRetrieveRuleValuesReplyDTO createArrayOfPlanEligibleRuleServiceRetrieveRuleValuesReplyDTO() {
        return new ArrayOfPlanEligibleRuleServiceRetrieveRuleValuesReplyDTO();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceDeleteRequestDTO }
     * 
     */
    public PlanEligibleRuleServiceDeleteRequestDTO createPlanEligibleRuleServiceDeleteRequestDTO() {
        return new PlanEligibleRuleServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceCreateReplyDTO }
     * 
     */
    public PlanEligibleRuleServiceCreateReplyDTO createPlanEligibleRuleServiceCreateReplyDTO() {
        return new PlanEligibleRuleServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPlanEligibleRuleServiceReadRequestDTO }
     * 
     */
    public ArrayOfPlanEligibleRuleServiceReadRequestDTO createArrayOfPlanEligibleRuleServiceReadRequestDTO() {
        return new ArrayOfPlanEligibleRuleServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceModifyRuleValuesReplyDTO }
     * 
     */
    public PlanEligibleRuleServiceModifyRuleValuesReplyDTO createPlanEligibleRuleServiceModifyRuleValuesReplyDTO() {
        return new PlanEligibleRuleServiceModifyRuleValuesReplyDTO();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceCreateRuleValuesRequiredAttributesDTO }
     * 
     */
    public PlanEligibleRuleServiceCreateRuleValuesRequiredAttributesDTO createPlanEligibleRuleServiceCreateRuleValuesRequiredAttributesDTO() {
        return new PlanEligibleRuleServiceCreateRuleValuesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link CreateRuleValuesResponse }
     * 
     */
    public CreateRuleValuesResponse createCreateRuleValuesResponse() {
        return new CreateRuleValuesResponse();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceDeleteRuleValuesRequiredAttributesDTO }
     * 
     */
    public PlanEligibleRuleServiceDeleteRuleValuesRequiredAttributesDTO createPlanEligibleRuleServiceDeleteRuleValuesRequiredAttributesDTO() {
        return new PlanEligibleRuleServiceDeleteRuleValuesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPlanEligibleRuleServiceModifyRuleValuesRequestDTO }
     * 
     */
    public ArrayOfPlanEligibleRuleServiceModifyRuleValuesRequestDTO createArrayOfPlanEligibleRuleServiceModifyRuleValuesRequestDTO() {
        return new ArrayOfPlanEligibleRuleServiceModifyRuleValuesRequestDTO();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceCreateRequiredAttributesDTO }
     * 
     */
    public PlanEligibleRuleServiceCreateRequiredAttributesDTO createPlanEligibleRuleServiceCreateRequiredAttributesDTO() {
        return new PlanEligibleRuleServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceReadRequiredAttributesDTO }
     * 
     */
    public PlanEligibleRuleServiceReadRequiredAttributesDTO createPlanEligibleRuleServiceReadRequiredAttributesDTO() {
        return new PlanEligibleRuleServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceShowRequestDTO }
     * 
     */
    public PlanEligibleRuleServiceShowRequestDTO createPlanEligibleRuleServiceShowRequestDTO() {
        return new PlanEligibleRuleServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceModifyReplyCollectionDTO }
     * 
     */
    public PlanEligibleRuleServiceModifyReplyCollectionDTO createPlanEligibleRuleServiceModifyReplyCollectionDTO() {
        return new PlanEligibleRuleServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceRetrieveRuleValuesReplyCollectionDTO }
     * 
     */
    public PlanEligibleRuleServiceRetrieveRuleValuesReplyCollectionDTO createPlanEligibleRuleServiceRetrieveRuleValuesReplyCollectionDTO() {
        return new PlanEligibleRuleServiceRetrieveRuleValuesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyRuleValues }
     * 
     */
    public MultipleModifyRuleValues createMultipleModifyRuleValues() {
        return new MultipleModifyRuleValues();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceShowRuleValuesReplyCollectionDTO }
     * 
     */
    public PlanEligibleRuleServiceShowRuleValuesReplyCollectionDTO createPlanEligibleRuleServiceShowRuleValuesReplyCollectionDTO() {
        return new PlanEligibleRuleServiceShowRuleValuesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchRuleValuesWithPartialResults }
     * 
     */
    public MultipleFetchRuleValuesWithPartialResults createMultipleFetchRuleValuesWithPartialResults() {
        return new MultipleFetchRuleValuesWithPartialResults();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceReadReplyCollectionDTO }
     * 
     */
    public PlanEligibleRuleServiceReadReplyCollectionDTO createPlanEligibleRuleServiceReadReplyCollectionDTO() {
        return new PlanEligibleRuleServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ModifyRuleValuesResponse }
     * 
     */
    public ModifyRuleValuesResponse createModifyRuleValuesResponse() {
        return new ModifyRuleValuesResponse();
    }

    /**
     * Create an instance of {@link DeleteRuleValuesResponse }
     * 
     */
    public DeleteRuleValuesResponse createDeleteRuleValuesResponse() {
        return new DeleteRuleValuesResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyRuleValuesResponse }
     * 
     */
    public MultipleModifyRuleValuesResponse createMultipleModifyRuleValuesResponse() {
        return new MultipleModifyRuleValuesResponse();
    }

    /**
     * Create an instance of {@link FetchRuleValues }
     * 
     */
    public FetchRuleValues createFetchRuleValues() {
        return new FetchRuleValues();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceRetrieveRequestDTO }
     * 
     */
    public PlanEligibleRuleServiceRetrieveRequestDTO createPlanEligibleRuleServiceRetrieveRequestDTO() {
        return new PlanEligibleRuleServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPlanEligibleRuleServiceDeleteRuleValuesRequestDTO }
     * 
     */
    public ArrayOfPlanEligibleRuleServiceDeleteRuleValuesRequestDTO createArrayOfPlanEligibleRuleServiceDeleteRuleValuesRequestDTO() {
        return new ArrayOfPlanEligibleRuleServiceDeleteRuleValuesRequestDTO();
    }

    /**
     * Create an instance of {@link PlanEligibleRuleServiceModifyRequestDTO }
     * 
     */
    public PlanEligibleRuleServiceModifyRequestDTO createPlanEligibleRuleServiceModifyRequestDTO() {
        return new PlanEligibleRuleServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ArrayOfPlanEligibleRuleServiceReadReplyDTO }
     * 
     */
    public ArrayOfPlanEligibleRuleServiceReadReplyDTO createArrayOfPlanEligibleRuleServiceReadReplyDTO() {
        return new ArrayOfPlanEligibleRuleServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPlanEligibleRuleServiceShowRuleValuesReplyDTO }
     * 
     */
    public ArrayOfPlanEligibleRuleServiceShowRuleValuesReplyDTO createArrayOfPlanEligibleRuleServiceShowRuleValuesReplyDTO() {
        return new ArrayOfPlanEligibleRuleServiceShowRuleValuesReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Pairs the exception value with this service's element name so that it can be marshalled
        // as that named element, whichever package the exception type itself comes from. The class
        // argument fixes the declared type the wrapper reports, and it must match the generic type
        // or the wrapper's declared type and its value disagree. The null scope marks the
        // declaration as global, not local to some enclosing type, which matches the
        // @XmlElementDecl above, where no scope is given. The wrapper accepts a null value and
        // then reports itself as nil, so passing null does not fail here. Every call builds a new
        // wrapper around the value passed in.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
