package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfBudgetPreparationActivityUpdateUserStatusDTO }
     * 
     */
    public ArrayOfBudgetPreparationActivityUpdateUserStatusDTO createArrayOfBudgetPreparationActivityUpdateUserStatusDTO() {
        // Each create method returns a new, empty instance on every call; nothing is cached or
        // shared, so the caller owns what it gets.
        return new ArrayOfBudgetPreparationActivityUpdateUserStatusDTO();
    }

    /**
     * Create an instance of {@link BudgetPreparationActivityServiceResult }
     * 
     */
    public BudgetPreparationActivityServiceResult createBudgetPreparationActivityServiceResult() {
        return new BudgetPreparationActivityServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfBudgetPreparationActivityDTO }
     * 
     */
    public ArrayOfBudgetPreparationActivityDTO createArrayOfBudgetPreparationActivityDTO() {
        return new ArrayOfBudgetPreparationActivityDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        // Every request type here has a matching response type, and each side has its own create
        // method; a new pair needs both methods to be registered.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link CopyResponse }
     * 
     */
    public CopyResponse createCopyResponse() {
        return new CopyResponse();
    }

    /**
     * Create an instance of {@link MultipleStoreActualsResponse }
     * 
     */
    public MultipleStoreActualsResponse createMultipleStoreActualsResponse() {
        return new MultipleStoreActualsResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link BudgetPreparationActivityCreateBudgetServiceResult }
     * 
     */
    public BudgetPreparationActivityCreateBudgetServiceResult createBudgetPreparationActivityCreateBudgetServiceResult() {
        return new BudgetPreparationActivityCreateBudgetServiceResult();
    }

    /**
     * Create an instance of {@link Refresh }
     * 
     */
    public Refresh createRefresh() {
        return new Refresh();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link StoreActuals }
     * 
     */
    public StoreActuals createStoreActuals() {
        return new StoreActuals();
    }

    /**
     * Create an instance of {@link MultipleCopy }
     * 
     */
    public MultipleCopy createMultipleCopy() {
        return new MultipleCopy();
    }

    /**
     * Create an instance of {@link UpdateBudgetResponse }
     * 
     */
    public UpdateBudgetResponse createUpdateBudgetResponse() {
        return new UpdateBudgetResponse();
    }

    /**
     * Create an instance of {@link CreateBudget }
     * 
     */
    public CreateBudget createCreateBudget() {
        return new CreateBudget();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link BudgetPreparationActivitySearchParam }
     * 
     */
    public BudgetPreparationActivitySearchParam createBudgetPreparationActivitySearchParam() {
        return new BudgetPreparationActivitySearchParam();
    }

    /**
     * Create an instance of {@link UpdateUserStatus }
     * 
     */
    public UpdateUserStatus createUpdateUserStatus() {
        return new UpdateUserStatus();
    }

    /**
     * Create an instance of {@link BudgetPreparationActivityCopyDTO }
     * 
     */
    public BudgetPreparationActivityCopyDTO createBudgetPreparationActivityCopyDTO() {
        return new BudgetPreparationActivityCopyDTO();
    }

    /**
     * Create an instance of {@link MultipleRefresh }
     * 
     */
    public MultipleRefresh createMultipleRefresh() {
        return new MultipleRefresh();
    }

    /**
     * Create an instance of {@link MultipleCreateBudgetResponse }
     * 
     */
    public MultipleCreateBudgetResponse createMultipleCreateBudgetResponse() {
        return new MultipleCreateBudgetResponse();
    }

    /**
     * Create an instance of {@link MultipleReviewPreparedBudgetResponse }
     * 
     */
    public MultipleReviewPreparedBudgetResponse createMultipleReviewPreparedBudgetResponse() {
        return new MultipleReviewPreparedBudgetResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link BudgetPreparationActivityDTO }
     * 
     */
    public BudgetPreparationActivityDTO createBudgetPreparationActivityDTO() {
        // BudgetPreparationActivityDTO is the serviceDTO of Read, Refresh and
        // ReviewPreparedBudget, and also the type of the restart element in Search.
        return new BudgetPreparationActivityDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfBudgetPreparationActivityServiceResult }
     * 
     */
    public ArrayOfBudgetPreparationActivityServiceResult createArrayOfBudgetPreparationActivityServiceResult() {
        // This plain result array is shared by MultipleUpdateResponse and
        // MultipleUpdateUserStatusResponse.
        return new ArrayOfBudgetPreparationActivityServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReviewPreparedBudget }
     * 
     */
    public MultipleReviewPreparedBudget createMultipleReviewPreparedBudget() {
        return new MultipleReviewPreparedBudget();
    }

    /**
     * Create an instance of {@link MultipleUpdateBudgetResponse }
     * 
     */
    public MultipleUpdateBudgetResponse createMultipleUpdateBudgetResponse() {
        return new MultipleUpdateBudgetResponse();
    }

    /**
     * Create an instance of {@link MultipleCopyResponse }
     * 
     */
    public MultipleCopyResponse createMultipleCopyResponse() {
        return new MultipleCopyResponse();
    }

    /**
     * Create an instance of {@link CreateBudgetResponse }
     * 
     */
    public CreateBudgetResponse createCreateBudgetResponse() {
        return new CreateBudgetResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleStoreActuals }
     * 
     */
    public MultipleStoreActuals createMultipleStoreActuals() {
        return new MultipleStoreActuals();
    }

    /**
     * Create an instance of {@link MultipleUnconfirmResponse }
     * 
     */
    public MultipleUnconfirmResponse createMultipleUnconfirmResponse() {
        return new MultipleUnconfirmResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBudgetPreparationActivityCopyDTO }
     * 
     */
    public ArrayOfBudgetPreparationActivityCopyDTO createArrayOfBudgetPreparationActivityCopyDTO() {
        return new ArrayOfBudgetPreparationActivityCopyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateBudget }
     * 
     */
    public MultipleUpdateBudget createMultipleUpdateBudget() {
        return new MultipleUpdateBudget();
    }

    /**
     * Create an instance of {@link MultipleUpdateUserStatus }
     * 
     */
    public MultipleUpdateUserStatus createMultipleUpdateUserStatus() {
        return new MultipleUpdateUserStatus();
    }

    /**
     * Create an instance of {@link UnconfirmResponse }
     * 
     */
    public UnconfirmResponse createUnconfirmResponse() {
        return new UnconfirmResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ArrayOfBudgetPreparationActivityCreateBudgetServiceResult }
     * 
     */
    public ArrayOfBudgetPreparationActivityCreateBudgetServiceResult createArrayOfBudgetPreparationActivityCreateBudgetServiceResult() {
        // This array type is also the out of MultipleUpdateBudgetResponse, so update-budget
        // batches reply with create-budget results rather than the plain service result array.
        return new ArrayOfBudgetPreparationActivityCreateBudgetServiceResult();
    }

    /**
     * Create an instance of {@link BudgetPreparationActivityCreateBudgetDTO }
     * 
     */
    public BudgetPreparationActivityCreateBudgetDTO createBudgetPreparationActivityCreateBudgetDTO() {
        return new BudgetPreparationActivityCreateBudgetDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class, as the construction without an outer instance shows. Its
        // create method therefore joins the outer and inner names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Copy }
     * 
     */
    public Copy createCopy() {
        return new Copy();
    }

    /**
     * Create an instance of {@link MultipleUpdateUserStatusResponse }
     * 
     */
    public MultipleUpdateUserStatusResponse createMultipleUpdateUserStatusResponse() {
        return new MultipleUpdateUserStatusResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link BudgetPreparationActivityUpdateUserStatusDTO }
     * 
     */
    public BudgetPreparationActivityUpdateUserStatusDTO createBudgetPreparationActivityUpdateUserStatusDTO() {
        return new BudgetPreparationActivityUpdateUserStatusDTO();
    }

    /**
     * Create an instance of {@link RefreshResponse }
     * 
     */
    public RefreshResponse createRefreshResponse() {
        return new RefreshResponse();
    }

    /**
     * Create an instance of {@link ReviewPreparedBudgetResponse }
     * 
     */
    public ReviewPreparedBudgetResponse createReviewPreparedBudgetResponse() {
        return new ReviewPreparedBudgetResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ReviewPreparedBudget }
     * 
     */
    public ReviewPreparedBudget createReviewPreparedBudget() {
        return new ReviewPreparedBudget();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Unconfirm }
     * 
     */
    public Unconfirm createUnconfirm() {
        return new Unconfirm();
    }

    /**
     * Create an instance of {@link MultipleUnconfirm }
     * 
     */
    public MultipleUnconfirm createMultipleUnconfirm() {
        return new MultipleUnconfirm();
    }

    /**
     * Create an instance of {@link ArrayOfBudgetPreparationActivityCreateBudgetDTO }
     * 
     */
    public ArrayOfBudgetPreparationActivityCreateBudgetDTO createArrayOfBudgetPreparationActivityCreateBudgetDTO() {
        return new ArrayOfBudgetPreparationActivityCreateBudgetDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleRefreshResponse }
     * 
     */
    public MultipleRefreshResponse createMultipleRefreshResponse() {
        return new MultipleRefreshResponse();
    }

    /**
     * Create an instance of {@link UpdateBudget }
     * 
     */
    public UpdateBudget createUpdateBudget() {
        return new UpdateBudget();
    }

    /**
     * Create an instance of {@link UpdateUserStatusResponse }
     * 
     */
    public UpdateUserStatusResponse createUpdateUserStatusResponse() {
        return new UpdateUserStatusResponse();
    }

    /**
     * Create an instance of {@link StoreActualsResponse }
     * 
     */
    public StoreActualsResponse createStoreActualsResponse() {
        return new StoreActualsResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateBudget }
     * 
     */
    public MultipleCreateBudget createMultipleCreateBudget() {
        return new MultipleCreateBudget();
    }

}
