package com.norlavio.ellipse.service.m3960.generalledgerbudget;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3960.generalledgerbudget package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3960.generalledgerbudget
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GeneralLedgerCenturyYearDTO }
     * 
     */
    public GeneralLedgerCenturyYearDTO createGeneralLedgerCenturyYearDTO() {
        // JAXB reads this registry class when a context is created for the package, so each class
        // reachable from here becomes bindable. A new message type added to the package needs its
        // own factory method here. Every method returns a fresh instance on each call; nothing is
        // cached or shared.
        return new GeneralLedgerCenturyYearDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // For the wrapper classes shown, a new instance has every field null. It marshals those
        // elements as xsi:nil until they are set.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGeneralLedgerCenturyYearServiceResult }
     * 
     */
    public ArrayOfGeneralLedgerCenturyYearServiceResult createArrayOfGeneralLedgerCenturyYearServiceResult() {
        return new ArrayOfGeneralLedgerCenturyYearServiceResult();
    }

    /**
     * Create an instance of {@link MultipleGetYear }
     * 
     */
    public MultipleGetYear createMultipleGetYear() {
        // The returned request has a null context and null inputDtos. Both are sent as nil
        // elements unless set.
        return new MultipleGetYear();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // Each operation lists its request and response types separately, so Create and
        // CreateResponse each need their own method.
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
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // Search wraps three fields (context, searchParams and restart), and all are null on
        // creation.
        return new Search();
    }

    /**
     * Create an instance of {@link GetYear }
     * 
     */
    public GetYear createGetYear() {
        return new GetYear();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleGetYearResponse }
     * 
     */
    public MultipleGetYearResponse createMultipleGetYearResponse() {
        return new MultipleGetYearResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link GeneralLedgerBudgetServiceResult }
     * 
     */
    public GeneralLedgerBudgetServiceResult createGeneralLedgerBudgetServiceResult() {
        return new GeneralLedgerBudgetServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The nested Entry type has its own factory method further down, because each bound class
        // must be reachable from this registry.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link GeneralLedgerBudgetDTO }
     * 
     */
    public GeneralLedgerBudgetDTO createGeneralLedgerBudgetDTO() {
        return new GeneralLedgerBudgetDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfGeneralLedgerBudgetServiceResult }
     * 
     */
    public ArrayOfGeneralLedgerBudgetServiceResult createArrayOfGeneralLedgerBudgetServiceResult() {
        return new ArrayOfGeneralLedgerBudgetServiceResult();
    }

    /**
     * Create an instance of {@link GeneralLedgerBudgetSearchParam }
     * 
     */
    public GeneralLedgerBudgetSearchParam createGeneralLedgerBudgetSearchParam() {
        return new GeneralLedgerBudgetSearchParam();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link GeneralLedgerCenturyYearServiceResult }
     * 
     */
    public GeneralLedgerCenturyYearServiceResult createGeneralLedgerCenturyYearServiceResult() {
        return new GeneralLedgerCenturyYearServiceResult();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ArrayOfGeneralLedgerCenturyYearDTO }
     * 
     */
    public ArrayOfGeneralLedgerCenturyYearDTO createArrayOfGeneralLedgerCenturyYearDTO() {
        return new ArrayOfGeneralLedgerCenturyYearDTO();
    }

    /**
     * Create an instance of {@link GetYearResponse }
     * 
     */
    public GetYearResponse createGetYearResponse() {
        return new GetYearResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The factory method name flattens the nested class name, but the method returns an
        // AnyType2AnyTypeMap.Entry.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfGeneralLedgerBudgetDTO }
     * 
     */
    public ArrayOfGeneralLedgerBudgetDTO createArrayOfGeneralLedgerBudgetDTO() {
        return new ArrayOfGeneralLedgerBudgetDTO();
    }

}
