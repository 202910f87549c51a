/*
 * Gives JAXB a factory for every bound type in this package: the request wrappers, their
 * responses, the DTO, the search parameter, the service result, the array types and the map type.
 * Each create method only calls the no-argument constructor of its type and returns the empty
 * object. Callers then fill it through its setters. The class keeps no fields, so one instance can
 * be shared and its methods called in any order.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for this registry annotation when it loads a package's types through its
 * ObjectFactory, and it uses the create methods found here as the factories for those types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This public no-argument constructor lets JAXB or a caller create the factory by reflection.
     * It sets nothing because the class has no state.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method returns a new object on each call and never a cached one. Two calls
     * therefore give two separate instances with all fields unset.
     */
    public RefreshResponse createRefreshResponse() {
        return new RefreshResponse();
    }

    public MultipleRefresh createMultipleRefresh() {
        return new MultipleRefresh();
    }

    public Search createSearch() {
        return new Search();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public Update createUpdate() {
        return new Update();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public BudgetPreparationActivityProjectsSearchParam createBudgetPreparationActivityProjectsSearchParam() {
        return new BudgetPreparationActivityProjectsSearchParam();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public ArrayOfBudgetPreparationActivityProjectsDTO createArrayOfBudgetPreparationActivityProjectsDTO() {
        return new ArrayOfBudgetPreparationActivityProjectsDTO();
    }

    public ArrayOfBudgetPreparationActivityProjectsServiceResult createArrayOfBudgetPreparationActivityProjectsServiceResult() {
        return new ArrayOfBudgetPreparationActivityProjectsServiceResult();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Entry is nested inside AnyType2AnyTypeMap, so this method's name joins the two names. The
     * entry it builds stands alone and is not added to any map.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public Read createRead() {
        return new Read();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public BudgetPreparationActivityProjectsServiceResult createBudgetPreparationActivityProjectsServiceResult() {
        return new BudgetPreparationActivityProjectsServiceResult();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public BudgetPreparationActivityProjectsDTO createBudgetPreparationActivityProjectsDTO() {
        return new BudgetPreparationActivityProjectsDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public Refresh createRefresh() {
        return new Refresh();
    }

    public MultipleRefreshResponse createMultipleRefreshResponse() {
        return new MultipleRefreshResponse();
    }
}
