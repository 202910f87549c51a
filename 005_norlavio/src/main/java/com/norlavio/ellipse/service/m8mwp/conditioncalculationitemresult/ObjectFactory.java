/*
 * Gives a no-argument factory method for each bound type of the package, including the nested
 * AnyType2AnyTypeMap.Entry; each method only returns a new instance with every field left unset,
 * and JAXB can use the registry when building a context for the package.
 */
package com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks the class so that a JAXBContext created from this package or class picks up
 * the factory methods and the types they return.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Holds no state, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a Create whose context and serviceDTO are still null; unless both are set before
     * marshalling they are written as nil elements.
     */
    public Create createCreate() {
        return new Create();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public ArrayOfConditionCalculationItemResultServiceResult createArrayOfConditionCalculationItemResultServiceResult() {
        return new ArrayOfConditionCalculationItemResultServiceResult();
    }

    public Read createRead() {
        return new Read();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ConditionCalculationItemResultDTO createConditionCalculationItemResultDTO() {
        return new ConditionCalculationItemResultDTO();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public ConditionCalculationItemResultSearchParam createConditionCalculationItemResultSearchParam() {
        return new ConditionCalculationItemResultSearchParam();
    }

    public ConditionCalculationItemResultServiceResult createConditionCalculationItemResultServiceResult() {
        return new ConditionCalculationItemResultServiceResult();
    }

    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Entry is a nested type, so its factory is named after both the outer and the inner class.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public Update createUpdate() {
        return new Update();
    }

    public Search createSearch() {
        return new Search();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public ArrayOfConditionCalculationItemResultDTO createArrayOfConditionCalculationItemResultDTO() {
        return new ArrayOfConditionCalculationItemResultDTO();
    }

    /**
     * Returns an empty ReadResponse; its out field stays null until set or filled by
     * unmarshalling.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

}
