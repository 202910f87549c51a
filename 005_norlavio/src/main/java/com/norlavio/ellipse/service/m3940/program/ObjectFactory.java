package com.norlavio.ellipse.service.m3940.program;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m3940.program package.
 * <p>An ObjectFactory allows to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package:
     * com.norlavio.ellipse.service.m3940.program
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleActivate }
     */
    public MultipleActivate createMultipleActivate() {
        // Through @XmlRegistry, a JAXBContext created for this package learns its bound classes
        // from these factory methods. Removing one can leave that class unknown to such a context.
        // Every method returns a new instance with all fields at their defaults, and nothing is
        // shared between calls.
        return new MultipleActivate();
    }

    /**
     * Create an instance of {@link ProgramServiceResult }
     */
    public ProgramServiceResult createProgramServiceResult() {
        return new ProgramServiceResult();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link BalancesDTO }
     */
    public BalancesDTO createBalancesDTO() {
        return new BalancesDTO();
    }

    /**
     * Create an instance of {@link ActivateResponse }
     */
    public ActivateResponse createActivateResponse() {
        return new ActivateResponse();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        // The new response has out set to null, so marshalling it unchanged writes out as xsi:nil.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        // The new response has out set to null, so marshalling it unchanged writes out as xsi:nil.
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link Activate }
     */
    public Activate createActivate() {
        return new Activate();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     */
    public MultipleDelete createMultipleDelete() {
        // Both context and inputDtos start null. Because both are nillable, marshalling the new
        // object unchanged gives two nil elements rather than an error.
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        // Both context and inputDtos start null. Since both are nillable, marshalling it untouched
        // writes two nil elements.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ProgramSearchGAMServiceResult }
     */
    public ProgramSearchGAMServiceResult createProgramSearchGAMServiceResult() {
        return new ProgramSearchGAMServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so the method name joins the outer and inner
        // class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ProgramDTO }
     */
    public ProgramDTO createProgramDTO() {
        return new ProgramDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleActivateResponse }
     */
    public MultipleActivateResponse createMultipleActivateResponse() {
        return new MultipleActivateResponse();
    }

    /**
     * Create an instance of {@link ProgramSearchGAMSearchParam }
     */
    public ProgramSearchGAMSearchParam createProgramSearchGAMSearchParam() {
        return new ProgramSearchGAMSearchParam();
    }

    /**
     * Create an instance of {@link SearchGAM }
     */
    public SearchGAM createSearchGAM() {
        return new SearchGAM();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link ProgramSearchParam }
     */
    public ProgramSearchParam createProgramSearchParam() {
        return new ProgramSearchParam();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     */
    public MultipleCreate createMultipleCreate() {
        // Both context and inputDtos start null. Both are nillable, so marshalling it untouched
        // writes two nil elements.
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ProgramSearchGAMDTO }
     */
    public ProgramSearchGAMDTO createProgramSearchGAMDTO() {
        return new ProgramSearchGAMDTO();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link SearchGAMResponse }
     */
    public SearchGAMResponse createSearchGAMResponse() {
        return new SearchGAMResponse();
    }

    /**
     * Create an instance of {@link Update }
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProgramDTO }
     */
    public ArrayOfProgramDTO createArrayOfProgramDTO() {
        // This is the type of inputDtos in all four Multiple request classes.
        return new ArrayOfProgramDTO();
    }

    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link Search }
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     */
    public MultipleUpdate createMultipleUpdate() {
        // Both context and inputDtos start null. Since both are nillable, marshalling it untouched
        // writes two nil elements.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProgramSearchGAMServiceResult }
     */
    public ArrayOfProgramSearchGAMServiceResult createArrayOfProgramSearchGAMServiceResult() {
        return new ArrayOfProgramSearchGAMServiceResult();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link Create }
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProgramServiceResult }
     */
    public ArrayOfProgramServiceResult createArrayOfProgramServiceResult() {
        // This is the type of out in all four Multiple response classes.
        return new ArrayOfProgramServiceResult();
    }

}
