package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BudgetPreparationActivityEstimatesDTO}
     *
     */
    public BudgetPreparationActivityEstimatesDTO createBudgetPreparationActivityEstimatesDTO() {
        // JAXB finds this package's bound classes through this @XmlRegistry class when a context
        // is built from the package name. A class without a factory method here may be unknown to
        // such a context. Every method below returns a new instance with all fields null, and
        // nothing is cached or shared.
        return new BudgetPreparationActivityEstimatesDTO();
    }

    /**
     * Create an instance of {@link SearchResponse}
     *
     */
    public SearchResponse createSearchResponse() {
        // The out element of the new response is null until set, and it marshals as a nil element,
        // not an empty list.
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleRefresh}
     *
     */
    public MultipleRefresh createMultipleRefresh() {
        return new MultipleRefresh();
    }

    /**
     * Create an instance of {@link Create}
     *
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link BudgetPreparationActivityEstimatesServiceResult}
     *
     */
    public BudgetPreparationActivityEstimatesServiceResult createBudgetPreparationActivityEstimatesServiceResult() {
        // This is the single-result type held by ReadResponse, RefreshResponse and UpdateResponse.
        return new BudgetPreparationActivityEstimatesServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse}
     *
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry}
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The qualified new without an outer instance shows that Entry is a static nested class.
        // The entry it returns belongs to no map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Delete}
     *
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse}
     *
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link BudgetPreparationActivityEstimatesSearchParam}
     *
     */
    public BudgetPreparationActivityEstimatesSearchParam createBudgetPreparationActivityEstimatesSearchParam() {
        return new BudgetPreparationActivityEstimatesSearchParam();
    }

    /**
     * Create an instance of {@link MultipleDelete}
     *
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Update}
     *
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleCreate}
     *
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link Read}
     *
     */
    public Read createRead() {
        // Read, Refresh and Update all carry a context and a serviceDTO. Only the root element
        // name tells them apart on the wire.
        return new Read();
    }

    /**
     * Create an instance of {@link ReadResponse}
     *
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Refresh}
     *
     */
    public Refresh createRefresh() {
        return new Refresh();
    }

    /**
     * Create an instance of {@link UpdateResponse}
     *
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBudgetPreparationActivityEstimatesServiceResult}
     *
     */
    public ArrayOfBudgetPreparationActivityEstimatesServiceResult createArrayOfBudgetPreparationActivityEstimatesServiceResult() {
        // This is the wrapper held by SearchResponse and MultipleUpdateResponse, so a multi-record
        // reply is one element holding many results rather than repeated out elements.
        return new ArrayOfBudgetPreparationActivityEstimatesServiceResult();
    }

    /**
     * Create an instance of {@link Search}
     *
     */
    public Search createSearch() {
        // A new Search has context, searchParams and restart all null. Each is still written as a
        // nil element because all three are required.
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleUpdate}
     *
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link RefreshResponse}
     *
     */
    public RefreshResponse createRefreshResponse() {
        return new RefreshResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse}
     *
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse}
     *
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBudgetPreparationActivityEstimatesDTO}
     *
     */
    public ArrayOfBudgetPreparationActivityEstimatesDTO createArrayOfBudgetPreparationActivityEstimatesDTO() {
        // This is the list form of the DTO, distinct from the single DTO that Read, Refresh and
        // Update carry.
        return new ArrayOfBudgetPreparationActivityEstimatesDTO();
    }

    /**
     * Create an instance of {@link CreateResponse}
     *
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleRefreshResponse}
     *
     */
    public MultipleRefreshResponse createMultipleRefreshResponse() {
        return new MultipleRefreshResponse();
    }

    /**
     * Create an instance of {@link MultipleRead}
     *
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap}
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleReadResponse}
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

}
