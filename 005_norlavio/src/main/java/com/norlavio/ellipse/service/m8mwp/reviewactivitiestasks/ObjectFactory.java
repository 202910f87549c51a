package com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks package.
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FetchTaskEquipmentActivitiesResponse }
     * 
     */
    public FetchTaskEquipmentActivitiesResponse createFetchTaskEquipmentActivitiesResponse() {
        // Each factory method builds a new instance per call, with no caching or shared state, so
        // results can be filled in independently. JAXB reads this registry when a context is
        // created from the package name. A class with no method here, and not reachable from one,
        // may be unknown to such a context.
        return new FetchTaskEquipmentActivitiesResponse();
    }

    /**
     * Create an instance of {@link MultipleSuspendEquipmentEntity }
     * 
     */
    public MultipleSuspendEquipmentEntity createMultipleSuspendEquipmentEntity() {
        // This request carries the entities DTO array, while MultipleUpdate and
        // MultipleRejectInspection carry the tasks DTO array. The factory sets neither context nor
        // inputDtos, so both start null.
        return new MultipleSuspendEquipmentEntity();
    }

    /**
     * Create an instance of {@link CannotDoEquipmentEntity }
     * 
     */
    public CannotDoEquipmentEntity createCannotDoEquipmentEntity() {
        return new CannotDoEquipmentEntity();
    }

    /**
     * Create an instance of {@link MultipleCannotFinaliseResponse }
     * 
     */
    public MultipleCannotFinaliseResponse createMultipleCannotFinaliseResponse() {
        return new MultipleCannotFinaliseResponse();
    }

    /**
     * Create an instance of {@link MultipleFinaliseResponse }
     * 
     */
    public MultipleFinaliseResponse createMultipleFinaliseResponse() {
        return new MultipleFinaliseResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfReviewActivitiesEntitiesServiceResult }
     * 
     */
    public ArrayOfReviewActivitiesEntitiesServiceResult createArrayOfReviewActivitiesEntitiesServiceResult() {
        // The factory only constructs the wrapper and puts nothing in it. Filling it and attaching
        // it to a response is left to the caller.
        return new ArrayOfReviewActivitiesEntitiesServiceResult();
    }

    /**
     * Create an instance of {@link MultipleDummyReadResponse }
     * 
     */
    public MultipleDummyReadResponse createMultipleDummyReadResponse() {
        return new MultipleDummyReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfReviewActivitiesEntitiesDTO }
     * 
     */
    public ArrayOfReviewActivitiesEntitiesDTO createArrayOfReviewActivitiesEntitiesDTO() {
        // A request made by this factory has a null inputDtos until a wrapper like this one is set
        // on it. A null field is marshalled as xsi:nil, not omitted.
        return new ArrayOfReviewActivitiesEntitiesDTO();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link SuspendEquipmentEntityResponse }
     * 
     */
    public SuspendEquipmentEntityResponse createSuspendEquipmentEntityResponse() {
        return new SuspendEquipmentEntityResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchTaskEquipmentActivities }
     * 
     */
    public MultipleFetchTaskEquipmentActivities createMultipleFetchTaskEquipmentActivities() {
        return new MultipleFetchTaskEquipmentActivities();
    }

    /**
     * Create an instance of {@link CustomSearch }
     * 
     */
    public CustomSearch createCustomSearch() {
        return new CustomSearch();
    }

    /**
     * Create an instance of {@link MultipleSuspendEquipmentEntityResponse }
     * 
     */
    public MultipleSuspendEquipmentEntityResponse createMultipleSuspendEquipmentEntityResponse() {
        return new MultipleSuspendEquipmentEntityResponse();
    }

    /**
     * Create an instance of {@link MultipleCannotDoEquipmentEntity }
     * 
     */
    public MultipleCannotDoEquipmentEntity createMultipleCannotDoEquipmentEntity() {
        return new MultipleCannotDoEquipmentEntity();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link FetchTaskEquipmentActivities }
     * 
     */
    public FetchTaskEquipmentActivities createFetchTaskEquipmentActivities() {
        return new FetchTaskEquipmentActivities();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link SuspendEquipmentEntity }
     * 
     */
    public SuspendEquipmentEntity createSuspendEquipmentEntity() {
        return new SuspendEquipmentEntity();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleUpdateEquipmentEntity }
     * 
     */
    public MultipleUpdateEquipmentEntity createMultipleUpdateEquipmentEntity() {
        // This class takes the same entities DTO array as the suspend request. Its response wraps
        // the same entities result array, so the two pairs differ only in their root element
        // names.
        return new MultipleUpdateEquipmentEntity();
    }

    /**
     * Create an instance of {@link MultipleCannotDoEquipmentEntityResponse }
     * 
     */
    public MultipleCannotDoEquipmentEntityResponse createMultipleCannotDoEquipmentEntityResponse() {
        return new MultipleCannotDoEquipmentEntityResponse();
    }

    /**
     * Create an instance of {@link ReviewActivitiesTasksDTO }
     * 
     */
    public ReviewActivitiesTasksDTO createReviewActivitiesTasksDTO() {
        // This is the single-item form that Read holds in serviceDTO. The Multiple request
        // wrappers take the ArrayOf form instead.
        return new ReviewActivitiesTasksDTO();
    }

    /**
     * Create an instance of {@link MultipleFinalise }
     * 
     */
    public MultipleFinalise createMultipleFinalise() {
        return new MultipleFinalise();
    }

    /**
     * Create an instance of {@link CompleteEquipmentEntityResponse }
     * 
     */
    public CompleteEquipmentEntityResponse createCompleteEquipmentEntityResponse() {
        return new CompleteEquipmentEntityResponse();
    }

    /**
     * Create an instance of {@link ReviewActivitiesTasksServiceResult }
     * 
     */
    public ReviewActivitiesTasksServiceResult createReviewActivitiesTasksServiceResult() {
        // This is the single result that ReadResponse holds in out. The Multiple responses hold
        // the ArrayOf form.
        return new ReviewActivitiesTasksServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so the method name joins the outer and inner class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link DummyReadResponse }
     * 
     */
    public DummyReadResponse createDummyReadResponse() {
        return new DummyReadResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link CannotDoEquipmentEntityResponse }
     * 
     */
    public CannotDoEquipmentEntityResponse createCannotDoEquipmentEntityResponse() {
        return new CannotDoEquipmentEntityResponse();
    }

    /**
     * Create an instance of {@link UpdateEquipmentEntity }
     * 
     */
    public UpdateEquipmentEntity createUpdateEquipmentEntity() {
        return new UpdateEquipmentEntity();
    }

    /**
     * Create an instance of {@link ArrayOfReviewActivitiesTasksServiceResult }
     * 
     */
    public ArrayOfReviewActivitiesTasksServiceResult createArrayOfReviewActivitiesTasksServiceResult() {
        // The tasks result array is the type that both MultipleUpdateResponse and
        // MultipleRejectInspectionResponse hold in out.
        return new ArrayOfReviewActivitiesTasksServiceResult();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link CannotFinaliseResponse }
     * 
     */
    public CannotFinaliseResponse createCannotFinaliseResponse() {
        return new CannotFinaliseResponse();
    }

    /**
     * Create an instance of {@link DummyRead }
     * 
     */
    public DummyRead createDummyRead() {
        return new DummyRead();
    }

    /**
     * Create an instance of {@link CannotFinalise }
     * 
     */
    public CannotFinalise createCannotFinalise() {
        return new CannotFinalise();
    }

    /**
     * Create an instance of {@link MultipleCompleteEquipmentEntity }
     * 
     */
    public MultipleCompleteEquipmentEntity createMultipleCompleteEquipmentEntity() {
        return new MultipleCompleteEquipmentEntity();
    }

    /**
     * Create an instance of {@link MultipleCompleteEquipmentEntityResponse }
     * 
     */
    public MultipleCompleteEquipmentEntityResponse createMultipleCompleteEquipmentEntityResponse() {
        return new MultipleCompleteEquipmentEntityResponse();
    }

    /**
     * Create an instance of {@link MultipleCannotFinalise }
     * 
     */
    public MultipleCannotFinalise createMultipleCannotFinalise() {
        return new MultipleCannotFinalise();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link CompleteEquipmentEntity }
     * 
     */
    public CompleteEquipmentEntity createCompleteEquipmentEntity() {
        return new CompleteEquipmentEntity();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        // MultipleUpdate and MultipleRejectInspection have identical fields. Which class a
        // document binds to depends only on its root element name.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleRejectInspection }
     * 
     */
    public MultipleRejectInspection createMultipleRejectInspection() {
        // Like every request built here, this returns with context and inputDtos unset. Because
        // they are required and nillable, marshalling it as is writes two xsi:nil elements.
        return new MultipleRejectInspection();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        // This response and MultipleRejectInspectionResponse wrap the same tasks result array
        // type.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link FinaliseResponse }
     * 
     */
    public FinaliseResponse createFinaliseResponse() {
        return new FinaliseResponse();
    }

    /**
     * Create an instance of {@link ReviewActivitiesEntitiesServiceResult }
     * 
     */
    public ReviewActivitiesEntitiesServiceResult createReviewActivitiesEntitiesServiceResult() {
        return new ReviewActivitiesEntitiesServiceResult();
    }

    /**
     * Create an instance of {@link MultipleDummyRead }
     * 
     */
    public MultipleDummyRead createMultipleDummyRead() {
        return new MultipleDummyRead();
    }

    /**
     * Create an instance of {@link ArrayOfReviewActivitiesTasksDTO }
     * 
     */
    public ArrayOfReviewActivitiesTasksDTO createArrayOfReviewActivitiesTasksDTO() {
        // The tasks DTO array is the inputDtos type for both MultipleUpdate and
        // MultipleRejectInspection.
        return new ArrayOfReviewActivitiesTasksDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link RejectInspectionResponse }
     * 
     */
    public RejectInspectionResponse createRejectInspectionResponse() {
        return new RejectInspectionResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchTaskEquipmentActivitiesResponse }
     * 
     */
    public MultipleFetchTaskEquipmentActivitiesResponse createMultipleFetchTaskEquipmentActivitiesResponse() {
        return new MultipleFetchTaskEquipmentActivitiesResponse();
    }

    /**
     * Create an instance of {@link UpdateEquipmentEntityResponse }
     * 
     */
    public UpdateEquipmentEntityResponse createUpdateEquipmentEntityResponse() {
        return new UpdateEquipmentEntityResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // This builds only the outer map object. No Entry is created or added here; those come
        // from createAnyType2AnyTypeMapEntry.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ReviewActivitiesTasksSearchParam }
     * 
     */
    public ReviewActivitiesTasksSearchParam createReviewActivitiesTasksSearchParam() {
        return new ReviewActivitiesTasksSearchParam();
    }

    /**
     * Create an instance of {@link CustomSearchResponse }
     * 
     */
    public CustomSearchResponse createCustomSearchResponse() {
        return new CustomSearchResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ReviewActivitiesEntitiesDTO }
     * 
     */
    public ReviewActivitiesEntitiesDTO createReviewActivitiesEntitiesDTO() {
        return new ReviewActivitiesEntitiesDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateEquipmentEntityResponse }
     * 
     */
    public MultipleUpdateEquipmentEntityResponse createMultipleUpdateEquipmentEntityResponse() {
        // The order of methods in this registry has no effect on binding, so new methods can be
        // added anywhere.
        return new MultipleUpdateEquipmentEntityResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link RejectInspection }
     * 
     */
    public RejectInspection createRejectInspection() {
        return new RejectInspection();
    }

    /**
     * Create an instance of {@link Finalise }
     * 
     */
    public Finalise createFinalise() {
        return new Finalise();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleRejectInspectionResponse }
     * 
     */
    public MultipleRejectInspectionResponse createMultipleRejectInspectionResponse() {
        // Returns a response with out unset. It marshals as an xsi:nil element until a result
        // array is assigned.
        return new MultipleRejectInspectionResponse();
    }

}
