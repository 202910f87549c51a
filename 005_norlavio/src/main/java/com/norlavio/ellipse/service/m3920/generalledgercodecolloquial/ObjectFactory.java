package com.norlavio.ellipse.service.m3920.generalledgercodecolloquial;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3920.generalledgercodecolloquial package.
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
     * com.norlavio.ellipse.service.m3920.generalledgercodecolloquial
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfGeneralLedgerCodeColloquialDTO }
     * 
     */
    public ArrayOfGeneralLedgerCodeColloquialDTO createArrayOfGeneralLedgerCodeColloquialDTO() {
        // Each factory method returns a new, unpopulated instance, and nothing is shared between
        // calls.
        return new ArrayOfGeneralLedgerCodeColloquialDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link GeneralLedgerCodeColloquialDTO }
     * 
     */
    public GeneralLedgerCodeColloquialDTO createGeneralLedgerCodeColloquialDTO() {
        return new GeneralLedgerCodeColloquialDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        // Response wrappers start with out set to null, so marshalling one unchanged writes out as
        // xsi:nil.
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap, so it is built through the outer class and the
        // factory method name joins both names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        // Here out is a single result, not an array as in the multiple responses.
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link GeneralLedgerCodeColloquialServiceResult }
     * 
     */
    public GeneralLedgerCodeColloquialServiceResult createGeneralLedgerCodeColloquialServiceResult() {
        return new GeneralLedgerCodeColloquialServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfGeneralLedgerCodeColloquialServiceResult }
     * 
     */
    public ArrayOfGeneralLedgerCodeColloquialServiceResult createArrayOfGeneralLedgerCodeColloquialServiceResult() {
        return new ArrayOfGeneralLedgerCodeColloquialServiceResult();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // Search starts with context and in1 both null. Both are required and nillable, so they
        // are sent as nil elements until set.
        return new Search();
    }

    /**
     * Create an instance of {@link GeneralLedgerCodeColloquialSearchParam }
     * 
     */
    public GeneralLedgerCodeColloquialSearchParam createGeneralLedgerCodeColloquialSearchParam() {
        return new GeneralLedgerCodeColloquialSearchParam();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        // MultipleDelete likewise starts with context and inputDtos null, and both are written as
        // nil until set.
        return new MultipleDelete();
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
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

}
