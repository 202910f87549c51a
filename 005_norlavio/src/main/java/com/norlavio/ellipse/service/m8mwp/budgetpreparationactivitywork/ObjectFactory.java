/*
 * Registry that JAXB uses to find and instantiate the classes of this package: the operation
 * messages, DTOs, result wrappers and array types. When a JAXBContext is built from the package
 * name it loads this class. Each create method just returns a fresh instance with every field left
 * unset, so callers must fill the required elements themselves before marshalling. The methods
 * keep no state and can be called in any order.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry reflectively, so it needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Unlike ReadResponse or UpdateResponse, the search reply carries an array of results in its
     * out element rather than one result.
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public ArrayOfBudgetPreparationActivityWorkServiceResult createArrayOfBudgetPreparationActivityWorkServiceResult() {
        return new ArrayOfBudgetPreparationActivityWorkServiceResult();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Confirm operations use their own ConfirmDTO and ConfirmServiceResult types, created further
     * down, instead of the plain DTO and result types.
     */
    public ArrayOfBudgetPreparationActivityWorkConfirmServiceResult createArrayOfBudgetPreparationActivityWorkConfirmServiceResult() {
        return new ArrayOfBudgetPreparationActivityWorkConfirmServiceResult();
    }

    public MultipleConfirmResponse createMultipleConfirmResponse() {
        return new MultipleConfirmResponse();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public ConfirmResponse createConfirmResponse() {
        return new ConfirmResponse();
    }

    /**
     * Entry is a nested class of AnyType2AnyTypeMap, so it needs its own factory method for JAXB
     * to build map entries while reading a map element.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public Update createUpdate() {
        return new Update();
    }

    public Refresh createRefresh() {
        return new Refresh();
    }

    public Read createRead() {
        return new Read();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ArrayOfBudgetPreparationActivityWorkDTO createArrayOfBudgetPreparationActivityWorkDTO() {
        return new ArrayOfBudgetPreparationActivityWorkDTO();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public BudgetPreparationActivityWorkServiceResult createBudgetPreparationActivityWorkServiceResult() {
        return new BudgetPreparationActivityWorkServiceResult();
    }

    public Search createSearch() {
        return new Search();
    }

    public Create createCreate() {
        return new Create();
    }

    public BudgetPreparationActivityWorkDTO createBudgetPreparationActivityWorkDTO() {
        return new BudgetPreparationActivityWorkDTO();
    }

    public ArrayOfBudgetPreparationActivityWorkConfirmDTO createArrayOfBudgetPreparationActivityWorkConfirmDTO() {
        return new ArrayOfBudgetPreparationActivityWorkConfirmDTO();
    }

    public BudgetPreparationActivityWorkConfirmServiceResult createBudgetPreparationActivityWorkConfirmServiceResult() {
        return new BudgetPreparationActivityWorkConfirmServiceResult();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleConfirm createMultipleConfirm() {
        return new MultipleConfirm();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public MultipleRefreshResponse createMultipleRefreshResponse() {
        return new MultipleRefreshResponse();
    }

    public MultipleRefresh createMultipleRefresh() {
        return new MultipleRefresh();
    }

    public BudgetPreparationActivityWorkSearchParam createBudgetPreparationActivityWorkSearchParam() {
        return new BudgetPreparationActivityWorkSearchParam();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Returns a new map wrapper only; its entries come from createAnyType2AnyTypeMapEntry.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public BudgetPreparationActivityWorkConfirmDTO createBudgetPreparationActivityWorkConfirmDTO() {
        return new BudgetPreparationActivityWorkConfirmDTO();
    }

    public Confirm createConfirm() {
        return new Confirm();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public RefreshResponse createRefreshResponse() {
        return new RefreshResponse();
    }

}
