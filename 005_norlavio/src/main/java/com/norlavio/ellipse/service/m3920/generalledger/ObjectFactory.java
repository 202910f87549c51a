package com.norlavio.ellipse.service.m3920.generalledger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3920.generalledger package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3920.generalledger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfGeneralLedgerServiceResult }
     * 
     */
    public ArrayOfGeneralLedgerServiceResult createArrayOfGeneralLedgerServiceResult() {
        // JAXB reads this @XmlRegistry class when a context is built for the package. Every method
        // here returns a new, empty instance with all fields null. For the request and response
        // classes, a null element is still written, marked nil, because each of their elements is
        // required and nillable.
        return new ArrayOfGeneralLedgerServiceResult();
    }

    /**
     * Create an instance of {@link MultipleSaveResponse }
     * 
     */
    public MultipleSaveResponse createMultipleSaveResponse() {
        return new MultipleSaveResponse();
    }

    /**
     * Create an instance of {@link SearchByReferenceCode }
     * 
     */
    public SearchByReferenceCode createSearchByReferenceCode() {
        // SearchByReferenceCode takes context and then in1, of type
        // GeneralLedgerCodeReferenceCodesSearchParam. Its reply holds a
        // GeneralLedgerCodeColloquialServiceResult, not the GeneralLedgerServiceResult that the
        // other single replies hold.
        return new SearchByReferenceCode();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link SaveResponse }
     * 
     */
    public SaveResponse createSaveResponse() {
        // SaveResponse, ReadResponse, ReadByExternalRefResponse, UpdateResponse and
        // QuickUpdateResponse each wrap one GeneralLedgerServiceResult in the element out. Only
        // their root element names differ.
        return new SaveResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link GeneralLedgerCodeReferenceCodesSearchParam }
     * 
     */
    public GeneralLedgerCodeReferenceCodesSearchParam createGeneralLedgerCodeReferenceCodesSearchParam() {
        return new GeneralLedgerCodeReferenceCodesSearchParam();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link GeneralLedgerServiceResult }
     * 
     */
    public GeneralLedgerServiceResult createGeneralLedgerServiceResult() {
        return new GeneralLedgerServiceResult();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link GeneralLedgerSearchParam }
     * 
     */
    public GeneralLedgerSearchParam createGeneralLedgerSearchParam() {
        return new GeneralLedgerSearchParam();
    }

    /**
     * Create an instance of {@link QuickUpdateResponse }
     * 
     */
    public QuickUpdateResponse createQuickUpdateResponse() {
        return new QuickUpdateResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of
     * {@link GeneralLedgerCodeColloquialServiceResult }
     * 
     */
    public GeneralLedgerCodeColloquialServiceResult createGeneralLedgerCodeColloquialServiceResult() {
        return new GeneralLedgerCodeColloquialServiceResult();
    }

    /**
     * Create an instance of {@link MultipleQuickUpdate }
     * 
     */
    public MultipleQuickUpdate createMultipleQuickUpdate() {
        return new MultipleQuickUpdate();
    }

    /**
     * Create an instance of {@link GeneralLedgerDTO }
     * 
     */
    public GeneralLedgerDTO createGeneralLedgerDTO() {
        return new GeneralLedgerDTO();
    }

    /**
     * Create an instance of {@link MultipleQuickUpdateResponse }
     * 
     */
    public MultipleQuickUpdateResponse createMultipleQuickUpdateResponse() {
        return new MultipleQuickUpdateResponse();
    }

    /**
     * Create an instance of {@link ReadByExternalRefResponse }
     * 
     */
    public ReadByExternalRefResponse createReadByExternalRefResponse() {
        return new ReadByExternalRefResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap, so the method name joins both class names. That
        // keeps it apart from any other factory method for a class named Entry.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read, ReadByExternalRef, Save, Update and QuickUpdate all carry the same two elements,
        // context and then serviceDTO. Only the root element name differs between them.
        return new Read();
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
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleSave }
     * 
     */
    public MultipleSave createMultipleSave() {
        return new MultipleSave();
    }

    /**
     * Create an instance of {@link ReadByExternalRef }
     * 
     */
    public ReadByExternalRef createReadByExternalRef() {
        return new ReadByExternalRef();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link QuickUpdate }
     * 
     */
    public QuickUpdate createQuickUpdate() {
        return new QuickUpdate();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // Search takes three elements in order: context, searchParams and restart. Its reply,
        // SearchResponse, holds an ArrayOfGeneralLedgerServiceResult rather than a single result.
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
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleReadByExternalRefResponse }
     * 
     */
    public MultipleReadByExternalRefResponse createMultipleReadByExternalRefResponse() {
        return new MultipleReadByExternalRefResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGeneralLedgerDTO }
     * 
     */
    public ArrayOfGeneralLedgerDTO createArrayOfGeneralLedgerDTO() {
        return new ArrayOfGeneralLedgerDTO();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link SearchByReferenceCodeResponse }
     * 
     */
    public SearchByReferenceCodeResponse createSearchByReferenceCodeResponse() {
        return new SearchByReferenceCodeResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleReadByExternalRef }
     * 
     */
    public MultipleReadByExternalRef createMultipleReadByExternalRef() {
        return new MultipleReadByExternalRef();
    }

    /**
     * Create an instance of {@link Save }
     * 
     */
    public Save createSave() {
        return new Save();
    }

}
