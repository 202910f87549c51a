package com.norlavio.ellipse.service.m3001.currency;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3001.currency package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3001.currency
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfCurrencyDTO }
     * 
     */
    public ArrayOfCurrencyDTO createArrayOfCurrencyDTO() {
        // A JAXBContext built from this package name finds the package's bound classes through
        // this @XmlRegistry class, so each bound type keeps a create method here. Every method
        // returns a new instance with all fields unset, and nothing is cached or shared between
        // calls.
        return new ArrayOfCurrencyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        // The order of these methods does not matter to JAXB; they are looked up by return type,
        // not by position.
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link CurrencySearchParam }
     * 
     */
    public CurrencySearchParam createCurrencySearchParam() {
        return new CurrencySearchParam();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link GetCurrenciesResponse }
     * 
     */
    public GetCurrenciesResponse createGetCurrenciesResponse() {
        return new GetCurrenciesResponse();
    }

    /**
     * Create an instance of {@link CurrencyDTO }
     * 
     */
    public CurrencyDTO createCurrencyDTO() {
        // The instance has null fields; callers set them before marshalling, or the required
        // elements go out as nil.
        return new CurrencyDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link Save }
     * 
     */
    public Save createSave() {
        return new Save();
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
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link GetCurrencies }
     * 
     */
    public GetCurrencies createGetCurrencies() {
        // GetCurrencies comes back with context, searchParams and restart all null, so each must
        // be set or they are written as nil elements.
        return new GetCurrencies();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link CurrencyServiceResult }
     * 
     */
    public CurrencyServiceResult createCurrencyServiceResult() {
        // Each call gives a separate object, so results built from one factory never share state.
        return new CurrencyServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfCurrencyServiceResult }
     * 
     */
    public ArrayOfCurrencyServiceResult createArrayOfCurrencyServiceResult() {
        return new ArrayOfCurrencyServiceResult();
    }

    /**
     * Create an instance of {@link MultipleSave }
     * 
     */
    public MultipleSave createMultipleSave() {
        return new MultipleSave();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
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
     * Create an instance of {@link MultipleSaveResponse }
     * 
     */
    public MultipleSaveResponse createMultipleSaveResponse() {
        return new MultipleSaveResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, so this method name joins the outer and
        // inner class names, and it is created with the qualified name.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map type and its Entry each have their own method, because a nested class needs its
        // own factory entry to be known to the context.
        return new AnyType2AnyTypeMap();
    }

}
