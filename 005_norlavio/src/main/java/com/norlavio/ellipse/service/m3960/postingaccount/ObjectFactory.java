package com.norlavio.ellipse.service.m3960.postingaccount;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3960.postingaccount package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3960.postingaccount
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        // A JAXBContext built from this package name discovers the bound classes through this
        // registry. A class added to the package therefore needs a create method here as well.
        // Every method builds a fresh instance on each call; nothing is cached or shared, so the
        // caller owns what it gets back.
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link PostingAccountSearchParam }
     * 
     */
    public PostingAccountSearchParam createPostingAccountSearchParam() {
        return new PostingAccountSearchParam();
    }

    /**
     * Create an instance of {@link SaveAsResponse }
     * 
     */
    public SaveAsResponse createSaveAsResponse() {
        return new SaveAsResponse();
    }

    /**
     * Create an instance of {@link MultipleSaveAs }
     * 
     */
    public MultipleSaveAs createMultipleSaveAs() {
        // Both context and inputDtos start null. Marshalling the result unchanged writes both as
        // xsi:nil elements, because both are required and nillable.
        return new MultipleSaveAs();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ReadByExternalRef }
     * 
     */
    public ReadByExternalRef createReadByExternalRef() {
        return new ReadByExternalRef();
    }

    /**
     * Create an instance of {@link PostingAccountReferenceCodesSearchParam }
     * 
     */
    public PostingAccountReferenceCodesSearchParam createPostingAccountReferenceCodesSearchParam() {
        return new PostingAccountReferenceCodesSearchParam();
    }

    /**
     * Create an instance of {@link MultipleSaveResponse }
     * 
     */
    public MultipleSaveResponse createMultipleSaveResponse() {
        // out starts null until set. Marshalled as is, it is written as an xsi:nil element, not
        // omitted.
        return new MultipleSaveResponse();
    }

    /**
     * Create an instance of {@link QuickUpdate }
     * 
     */
    public QuickUpdate createQuickUpdate() {
        return new QuickUpdate();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleSave }
     * 
     */
    public MultipleSave createMultipleSave() {
        return new MultipleSave();
    }

    /**
     * Create an instance of {@link QuickUpdateResponse }
     * 
     */
    public QuickUpdateResponse createQuickUpdateResponse() {
        return new QuickUpdateResponse();
    }

    /**
     * Create an instance of {@link SaveResponse }
     * 
     */
    public SaveResponse createSaveResponse() {
        return new SaveResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        // out starts null. Left unset, it is marshalled as an xsi:nil element.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is created without an enclosing AnyType2AnyTypeMap instance, so it is a static
        // nested class. Its factory name joins the outer and inner class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link SearchByReferenceCode }
     * 
     */
    public SearchByReferenceCode createSearchByReferenceCode() {
        return new SearchByReferenceCode();
    }

    /**
     * Create an instance of {@link Save }
     * 
     */
    public Save createSave() {
        return new Save();
    }

    /**
     * Create an instance of {@link ArrayOfPostingAccountServiceResult }
     * 
     */
    public ArrayOfPostingAccountServiceResult createArrayOfPostingAccountServiceResult() {
        return new ArrayOfPostingAccountServiceResult();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleQuickUpdate }
     * 
     */
    public MultipleQuickUpdate createMultipleQuickUpdate() {
        return new MultipleQuickUpdate();
    }

    /**
     * Create an instance of {@link SearchByReferenceCodeResponse }
     * 
     */
    public SearchByReferenceCodeResponse createSearchByReferenceCodeResponse() {
        return new SearchByReferenceCodeResponse();
    }

    /**
     * Create an instance of {@link MultipleReadByExternalRefResponse }
     * 
     */
    public MultipleReadByExternalRefResponse createMultipleReadByExternalRefResponse() {
        return new MultipleReadByExternalRefResponse();
    }

    /**
     * Create an instance of {@link SaveAs }
     * 
     */
    public SaveAs createSaveAs() {
        return new SaveAs();
    }

    /**
     * Create an instance of {@link PostingAccountServiceResult }
     * 
     */
    public PostingAccountServiceResult createPostingAccountServiceResult() {
        return new PostingAccountServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfPostingAccountDTO }
     * 
     */
    public ArrayOfPostingAccountDTO createArrayOfPostingAccountDTO() {
        return new ArrayOfPostingAccountDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleSaveAsResponse }
     * 
     */
    public MultipleSaveAsResponse createMultipleSaveAsResponse() {
        // out starts null until set. Marshalled as is, it is written as an xsi:nil element.
        return new MultipleSaveAsResponse();
    }

    /**
     * Create an instance of {@link MultipleQuickUpdateResponse }
     * 
     */
    public MultipleQuickUpdateResponse createMultipleQuickUpdateResponse() {
        return new MultipleQuickUpdateResponse();
    }

    /**
     * Create an instance of {@link PostingAccountDTO }
     * 
     */
    public PostingAccountDTO createPostingAccountDTO() {
        return new PostingAccountDTO();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleReadByExternalRef }
     * 
     */
    public MultipleReadByExternalRef createMultipleReadByExternalRef() {
        return new MultipleReadByExternalRef();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        // Both context and inputDtos start null. Sending the result unchanged marshals both as
        // xsi:nil elements, since both are required and nillable.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ReadByExternalRefResponse }
     * 
     */
    public ReadByExternalRefResponse createReadByExternalRefResponse() {
        return new ReadByExternalRefResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

}
