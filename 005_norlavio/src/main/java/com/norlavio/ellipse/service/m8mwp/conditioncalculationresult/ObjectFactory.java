package com.norlavio.ellipse.service.m8mwp.conditioncalculationresult;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.norlavio.ellipse.service.m8mwp.conditioncalculationresult package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m8mwp.conditioncalculationresult
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleApplyCondition }
     * 
     */
    public MultipleApplyCondition createMultipleApplyCondition() {
        // A JAXBContext built from this package name uses this registry to learn the bound
        // classes. A new root or complex type in the package therefore needs its own method here.
        // The order of the methods has no effect. Every call returns a fresh instance, so nothing
        // is shared between callers.
        return new MultipleApplyCondition();
    }

    /**
     * Create an instance of {@link ConditionCalculationResultDTO }
     * 
     */
    public ConditionCalculationResultDTO createConditionCalculationResultDTO() {
        return new ConditionCalculationResultDTO();
    }

    /**
     * Create an instance of {@link ArrayOfConditionCalculationResultServiceResult }
     * 
     */
    public ArrayOfConditionCalculationResultServiceResult createArrayOfConditionCalculationResultServiceResult() {
        return new ArrayOfConditionCalculationResultServiceResult();
    }

    /**
     * Create an instance of {@link MultipleApplyConditionResponse }
     * 
     */
    public MultipleApplyConditionResponse createMultipleApplyConditionResponse() {
        return new MultipleApplyConditionResponse();
    }

    /**
     * Create an instance of {@link ArrayOfConditionCalculationResultDTO }
     * 
     */
    public ArrayOfConditionCalculationResultDTO createArrayOfConditionCalculationResultDTO() {
        return new ArrayOfConditionCalculationResultDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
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
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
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
        // Entry is built without an enclosing instance, so the language requires it to be a static
        // nested class of AnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ApplyCondition }
     * 
     */
    public ApplyCondition createApplyCondition() {
        return new ApplyCondition();
    }

    /**
     * Create an instance of {@link ConditionCalculationResultServiceResult }
     * 
     */
    public ConditionCalculationResultServiceResult createConditionCalculationResultServiceResult() {
        return new ConditionCalculationResultServiceResult();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // The shown request classes have no field initialisers. A new MultipleRead therefore
        // starts with context and inputDtos null, and if sent unset both go out as nil elements.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ApplyConditionResponse }
     * 
     */
    public ApplyConditionResponse createApplyConditionResponse() {
        return new ApplyConditionResponse();
    }

    /**
     * Create an instance of {@link ConditionCalculationResultSearchParam }
     * 
     */
    public ConditionCalculationResultSearchParam createConditionCalculationResultSearchParam() {
        return new ConditionCalculationResultSearchParam();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        // This has the same empty starting state as createMultipleRead. The two differ only in the
        // root element they marshal to.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        // Responses are normally filled by unmarshalling. One made here has out set to null until
        // it is set.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

}
