/*
 * Gives JAXB a no-argument factory method for each XML-bound class of the consolidated cyclic
 * stocktake service, covering request wrappers such as Delete or MultipleRead, their matching
 * Response wrappers, and the DTO, array, search and map types they carry. Each method returns a
 * new, empty object and keeps no shared state, so callers fill fields through setters before
 * marshalling.
 */
package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks this class as a JAXB registry, so a context built from it learns each type
 * that its create methods return.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Public no-argument constructor so JAXB or callers can instantiate the factory; it has no
     * fields to set up.
     */
    public ObjectFactory() {
    }

    /**
     * The response's out field starts null; because that element is declared required and
     * nillable, leaving it null marshals as an explicit nil element rather than dropping it.
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }


    /**
     * Multiple request wrappers start with a null OperationContext and a null
     * ArrayOfConsolidatedCyclicStocktakeDTO; both must be set before sending.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }


    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }


    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }


    public SaveAsResponse createSaveAsResponse() {
        return new SaveAsResponse();
    }


    public RunResponse createRunResponse() {
        return new RunResponse();
    }


    public Update createUpdate() {
        return new Update();
    }


    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }


    public MultipleRun createMultipleRun() {
        return new MultipleRun();
    }


    public MultipleRunResponse createMultipleRunResponse() {
        return new MultipleRunResponse();
    }


    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }


    public MultipleSaveAsResponse createMultipleSaveAsResponse() {
        return new MultipleSaveAsResponse();
    }


    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }


    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }


    public ConsolidatedCyclicStocktakeDTO createConsolidatedCyclicStocktakeDTO() {
        return new ConsolidatedCyclicStocktakeDTO();
    }


    public Read createRead() {
        return new Read();
    }


    public MultipleSaveAs createMultipleSaveAs() {
        return new MultipleSaveAs();
    }


    public Create createCreate() {
        return new Create();
    }


    public SaveAs createSaveAs() {
        return new SaveAs();
    }


    public ArrayOfConsolidatedCyclicStocktakeDTO createArrayOfConsolidatedCyclicStocktakeDTO() {
        return new ArrayOfConsolidatedCyclicStocktakeDTO();
    }


    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }


    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }


    public ConsolidatedCyclicStocktakeSearchParam createConsolidatedCyclicStocktakeSearchParam() {
        return new ConsolidatedCyclicStocktakeSearchParam();
    }


    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }


    public Run createRun() {
        return new Run();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }


    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }


    public Search createSearch() {
        return new Search();
    }


    /**
     * Entry is created through the outer class name without an outer instance, so it is a static
     * nested type of AnyType2AnyTypeMap.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ConsolidatedCyclicStocktakeServiceResult createConsolidatedCyclicStocktakeServiceResult() {
        return new ConsolidatedCyclicStocktakeServiceResult();
    }


    public Delete createDelete() {
        return new Delete();
    }

    /**
     * This array type is the out field of the MultipleCreate, MultipleDelete, MultipleRead,
     * MultipleRun, MultipleSaveAs and MultipleUpdate responses.
     */
    public ArrayOfConsolidatedCyclicStocktakeServiceResult createArrayOfConsolidatedCyclicStocktakeServiceResult() {
        return new ArrayOfConsolidatedCyclicStocktakeServiceResult();
    }

}
