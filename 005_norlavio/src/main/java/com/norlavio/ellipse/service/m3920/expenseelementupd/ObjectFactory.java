/*
 * Gives JAXB one no-argument factory method for each request, response, DTO, array and map type of
 * this package, and each method returns a new empty instance. The @XmlRegistry annotation lets a
 * JAXBContext built from this package or class find those types through the methods, so wrappers
 * such as Update, Search and their response types can be marshalled and unmarshalled. No state is
 * kept or shared. Each call builds a separate object whose fields hold Java defaults until the
 * caller sets them.
 */
package com.norlavio.ellipse.service.m3920.expenseelementupd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Keep this annotation: JAXB reads the create methods as a registry only when it is present, so
 * removing it can leave types out of the context.
 */
@XmlRegistry
public class ObjectFactory {

    
    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor must remain.
     */
    public ObjectFactory() {
    }

    
    /**
     * Returns a fresh Delete with nothing set; the caller fills its fields before marshalling.
     */
    public Delete createDelete() {
        return new Delete();
    }

    
    public ArrayOfExpenseElementUpdDTO createArrayOfExpenseElementUpdDTO() {
        return new ArrayOfExpenseElementUpdDTO();
    }

    
    public Update createUpdate() {
        return new Update();
    }

    
    public ExpenseElementUpdServiceResult createExpenseElementUpdServiceResult() {
        // ExpenseElementUpdServiceResult is the single out value held by ReadResponse,
        // UpdateResponse, SaveResponse, QuickUpdateResponse and ReadByExternalRefResponse.
        return new ExpenseElementUpdServiceResult();
    }

    
    public Read createRead() {
        return new Read();
    }

    
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    
    public MultipleQuickUpdateResponse createMultipleQuickUpdateResponse() {
        return new MultipleQuickUpdateResponse();
    }

    
    public SearchByReferenceCode createSearchByReferenceCode() {
        return new SearchByReferenceCode();
    }

    
    public SearchByReferenceCodeResponse createSearchByReferenceCodeResponse() {
        return new SearchByReferenceCodeResponse();
    }

    
    public ExpenseElementUpdSearchParam createExpenseElementUpdSearchParam() {
        // ExpenseElementUpdSearchParam is the searchParams type that Search carries.
        return new ExpenseElementUpdSearchParam();
    }

    
    public SaveResponse createSaveResponse() {
        return new SaveResponse();
    }

    
    public Create createCreate() {
        return new Create();
    }

    
    public QuickUpdate createQuickUpdate() {
        return new QuickUpdate();
    }

    
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    
    public MultipleQuickUpdate createMultipleQuickUpdate() {
        return new MultipleQuickUpdate();
    }

    
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    
    public ReadByExternalRef createReadByExternalRef() {
        return new ReadByExternalRef();
    }

    
    public MultipleReadByExternalRefResponse createMultipleReadByExternalRefResponse() {
        return new MultipleReadByExternalRefResponse();
    }

    
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map and its nested Entry have separate factory methods;
        // createAnyType2AnyTypeMapEntry below builds the entries.
        return new AnyType2AnyTypeMap();
    }

    
    public QuickUpdateResponse createQuickUpdateResponse() {
        return new QuickUpdateResponse();
    }

    
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    
    public ExpenseElementUpdDTO createExpenseElementUpdDTO() {
        // ExpenseElementUpdDTO is the serviceDTO of Update, Read, Save, QuickUpdate and
        // ReadByExternalRef, and the restart value of both search requests.
        return new ExpenseElementUpdDTO();
    }

    
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The method name joins the outer and nested class names, AnyType2AnyTypeMap and Entry, so
        // it does not clash with any top-level Entry factory.
        return new AnyType2AnyTypeMap.Entry();
    }

    
    public MultipleSaveResponse createMultipleSaveResponse() {
        return new MultipleSaveResponse();
    }

    
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    
    public MultipleReadByExternalRef createMultipleReadByExternalRef() {
        return new MultipleReadByExternalRef();
    }

    
    public ReadByExternalRefResponse createReadByExternalRefResponse() {
        return new ReadByExternalRefResponse();
    }

    
    public ExpenseElementUpdReferenceCodesSearchParam createExpenseElementUpdReferenceCodesSearchParam() {
        // This parameter type belongs to SearchByReferenceCode, in place of the
        // ExpenseElementUpdSearchParam that Search uses.
        return new ExpenseElementUpdReferenceCodesSearchParam();
    }

    
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    
    public Save createSave() {
        return new Save();
    }

    
    public MultipleSave createMultipleSave() {
        return new MultipleSave();
    }

    
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    
    public ArrayOfExpenseElementUpdServiceResult createArrayOfExpenseElementUpdServiceResult() {
        // The array result is the out type of SearchResponse and SearchByReferenceCodeResponse,
        // which return several results instead of one.
        return new ArrayOfExpenseElementUpdServiceResult();
    }

    
    public Search createSearch() {
        return new Search();
    }

}
