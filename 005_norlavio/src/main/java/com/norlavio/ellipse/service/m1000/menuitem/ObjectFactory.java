package com.norlavio.ellipse.service.m1000.menuitem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m1000.menuitem package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m1000.menuitem.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleSaveAs }}.
     */
    public MultipleSaveAs createMultipleSaveAs() {
        // JAXB uses this @XmlRegistry class to find the bound types when a context is built from
        // the package, so each new request or response class needs a create method here. Method
        // order does not matter. Every method returns a new instance; nothing is cached or shared
        // between calls.
        return new MultipleSaveAs();
    }

    /**
     * Create an instance of {@link ArrayOfMenuItemDTO }}.
     */
    public ArrayOfMenuItemDTO createArrayOfMenuItemDTO() {
        return new ArrayOfMenuItemDTO();
    }

    /**
     * Create an instance of {@link PromoteToGlobalMenuResponse }}.
     */
    public PromoteToGlobalMenuResponse createPromoteToGlobalMenuResponse() {
        return new PromoteToGlobalMenuResponse();
    }

    /**
     * Create an instance of {@link MultipleAddExistingMenuResponse }}.
     */
    public MultipleAddExistingMenuResponse createMultipleAddExistingMenuResponse() {
        // Returns a response whose out field is null. Unless out is set, marshalling writes it as
        // xsi:nil.
        return new MultipleAddExistingMenuResponse();
    }

    /**
     * Create an instance of {@link Create }}.
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link UpdateResponse }}.
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link AddExistingMenuResponse }}.
     */
    public AddExistingMenuResponse createAddExistingMenuResponse() {
        return new AddExistingMenuResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }}.
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultiplePromoteToGlobalMenu }}.
     */
    public MultiplePromoteToGlobalMenu createMultiplePromoteToGlobalMenu() {
        return new MultiplePromoteToGlobalMenu();
    }

    /**
     * Create an instance of {@link MultipleCreate }}.
     */
    public MultipleCreate createMultipleCreate() {
        // Returns a request with context and inputDtos both null. Set both before marshalling, or
        // they are sent as xsi:nil.
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link AddExistingMenu }}.
     */
    public AddExistingMenu createAddExistingMenu() {
        return new AddExistingMenu();
    }

    /**
     * Create an instance of {@link MultipleDelete }}.
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleAddExistingMenu }}.
     */
    public MultipleAddExistingMenu createMultipleAddExistingMenu() {
        // Same shape as the other Multiple requests: an OperationContext plus an
        // ArrayOfMenuItemDTO, both null until set.
        return new MultipleAddExistingMenu();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }}.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }}.
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link SaveAs }}.
     */
    public SaveAs createSaveAs() {
        return new SaveAs();
    }

    /**
     * Create an instance of {@link PromoteToGlobalMenu }}.
     */
    public PromoteToGlobalMenu createPromoteToGlobalMenu() {
        // Unlike the Multiple variants, this request carries a single serviceDTO instead of an
        // ArrayOfMenuItemDTO.
        return new PromoteToGlobalMenu();
    }

    /**
     * Create an instance of {@link Delete }}.
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MenuItemServiceResult }}.
     */
    public MenuItemServiceResult createMenuItemServiceResult() {
        return new MenuItemServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfMenuItemServiceResult }}.
     */
    public ArrayOfMenuItemServiceResult createArrayOfMenuItemServiceResult() {
        return new ArrayOfMenuItemServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUpdate }}.
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultiplePromoteToGlobalMenuResponse }}.
     */
    public MultiplePromoteToGlobalMenuResponse createMultiplePromoteToGlobalMenuResponse() {
        // Each Multiple request has a matching response class with a single out field of type
        // ArrayOfMenuItemServiceResult.
        return new MultiplePromoteToGlobalMenuResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }}.
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }}.
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MenuItemSearchParam }}.
     */
    public MenuItemSearchParam createMenuItemSearchParam() {
        return new MenuItemSearchParam();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }}.
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }}.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry class gets its own method so it is registered alongside the other bound
        // types.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link SaveAsResponse }}.
     */
    public SaveAsResponse createSaveAsResponse() {
        return new SaveAsResponse();
    }

    /**
     * Create an instance of {@link Search }}.
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MenuItemDTO }}.
     */
    public MenuItemDTO createMenuItemDTO() {
        return new MenuItemDTO();
    }

    /**
     * Create an instance of {@link SearchResponse }}.
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }}.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Read }}.
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleSaveAsResponse }}.
     */
    public MultipleSaveAsResponse createMultipleSaveAsResponse() {
        return new MultipleSaveAsResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }}.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Update }}.
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }}.
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }
}
